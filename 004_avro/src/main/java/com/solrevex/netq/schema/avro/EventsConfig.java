package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@Table(name = "eventsconfig")
@ApiModel(value="EventsConfig", description="This model contains descriptions of user provided configuration for events suppression")
public class EventsConfig extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQCommonConfig {
  /**
   * Java serialization compares this value between sender and receiver, so it must stay fixed
   * while serialized instances are exchanged.
   */
  private static final long serialVersionUID = 81078721625625292L;
  /**
   * The order of fields in this schema fixes the indexes 0 to 10 that get, put, the Builder flags
   * and build all use. Reordering, inserting or removing a field here without changing every
   * switch and fields()[n] reference together shifts values into the wrong slots. Every field is a
   * union with null listed first and a null default, so any field may be absent. The cassandra
   * block makes opid, message_type and eventsconfig_id the partition key and orders rows by
   * timestamp newest first. Its ttl of 157680000 seconds is 1825 days, which is five 365-day
   * years.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EventsConfig\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of user provided configuration for events suppression\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"eventsconfig_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"eventsconfig_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"message_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"scope\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"EventsScope\",\"fields\":[{\"name\":\"scope_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of scope ex. hostname, ifname\",\"default\":null},{\"name\":\"scope_value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"user configured scope value\",\"default\":null}],\"cassandra\":{\"name\":\"eventsscope\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"eventsscope\\\")\"},\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"suppress_until\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"order_num\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"is_active\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"events_id\",\"type\":[\"null\",\"int\"],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQCommonConfig\",\"cassandra\":{\"partition_keys\":[\"opid\",\"message_type\",\"eventsconfig_id\"],\"name\":\"eventsconfig\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":157680000},\"javaAnnotation\":\"Table(name = \\\"eventsconfig\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance is shared by the encoder, decoder, reader and writer, so all of them
   * resolve types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();
  /**
   * The encoder and decoder are static and shared by all instances and threads. They are built
   * once from SCHEMA$.
   */
  private static final BinaryMessageEncoder<EventsConfig> ENCODER =
      new BinaryMessageEncoder<EventsConfig>(MODEL$, SCHEMA$);
  private static final BinaryMessageDecoder<EventsConfig> DECODER =
      new BinaryMessageDecoder<EventsConfig>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<EventsConfig> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<EventsConfig> createDecoder(SchemaStore resolver) {
    // Unlike the shared DECODER, this decoder can also look up the writer schemas it needs by
    // fingerprint through the given SchemaStore. It returns a new instance on each call.
    return new BinaryMessageDecoder<EventsConfig>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this EventsConfig to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Each call encodes the current field values into a new buffer. Later changes to this record
    // are not reflected in the bytes.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a EventsConfig from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a EventsConfig instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static EventsConfig fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must hold a message written in the Avro single-object format. Otherwise decode
    // throws IOException instead of returning a partial record.
    return DECODER.decode(b);
  }

  /**
   * The fields are public and read directly by the mapper and serializers through these
   * annotations. The Java names must match the schema field names and the table columns.
   */
  @Column @JsonProperty("opid") @ApiModelProperty
   @Deprecated public java.lang.Integer opid;
  @Column @JsonProperty("eventsconfig_name") @ApiModelProperty
   @Deprecated public java.lang.String eventsconfig_name;
  @Column @JsonProperty("eventsconfig_id") @ApiModelProperty
   @Deprecated public java.lang.String eventsconfig_id;
  @Column @JsonProperty("message_type") @ApiModelProperty
   @Deprecated public java.lang.String message_type;
  @Column @JsonProperty("scope") @ApiModelProperty
   @Deprecated public java.util.List<EventsScope> scope;
  /**
   * The schema labels suppress_until as timestamp-millis, so the value is a count of epoch
   * milliseconds held in a plain Long.
   */
  @Column @JsonProperty("suppress_until") @ApiModelProperty
   @Deprecated public java.lang.Long suppress_until;
  @Column @JsonProperty("order_num") @ApiModelProperty
   @Deprecated public java.lang.Integer order_num;
  @Column @JsonProperty("is_active") @ApiModelProperty
   @Deprecated public java.lang.Boolean is_active;
  /**
   * Like suppress_until, this is epoch milliseconds in a plain Long. It is also the clustering
   * column, ordered newest first.
   */
  @Column @JsonProperty("timestamp") @ApiModelProperty
   @Deprecated public java.lang.Long timestamp;
  @Column @JsonProperty("db_state") @ApiModelProperty
   @Deprecated public java.lang.String db_state;
  @Column @JsonProperty("events_id") @ApiModelProperty
   @Deprecated public java.lang.Integer events_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EventsConfig() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param eventsconfig_name The new value for eventsconfig_name
   * @param eventsconfig_id The new value for eventsconfig_id
   * @param message_type The new value for message_type
   * @param scope The new value for scope
   * @param suppress_until The new value for suppress_until
   * @param order_num The new value for order_num
   * @param is_active The new value for is_active
   * @param timestamp The new value for timestamp
   * @param db_state The new value for db_state
   * @param events_id The new value for events_id
   */
  public EventsConfig(java.lang.Integer opid, java.lang.String eventsconfig_name, java.lang.String eventsconfig_id, java.lang.String message_type, java.util.List<EventsScope> scope, java.lang.Long suppress_until, java.lang.Integer order_num, java.lang.Boolean is_active, java.lang.Long timestamp, java.lang.String db_state, java.lang.Integer events_id) {
    // Values are stored as given without copying or validation. The scope list is shared with the
    // caller, and a null is accepted for any field.
    this.opid = opid;
    this.eventsconfig_name = eventsconfig_name;
    this.eventsconfig_id = eventsconfig_id;
    this.message_type = message_type;
    this.scope = scope;
    this.suppress_until = suppress_until;
    this.order_num = order_num;
    this.is_active = is_active;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.events_id = events_id;
  }

  /**
   * Hidden from the API model so the Avro schema is not described as a property of this record.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index used here is the field's position in SCHEMA$. The Avro writer calls this for every
    // index from 0 to 10.
    switch (field$) {
    case 0: return opid;
    case 1: return eventsconfig_name;
    case 2: return eventsconfig_id;
    case 3: return message_type;
    case 4: return scope;
    case 5: return suppress_until;
    case 6: return order_num;
    case 7: return is_active;
    case 8: return timestamp;
    case 9: return db_state;
    case 10: return events_id;
    // Any index outside 0 to 10 is rejected. The valid range must grow with the schema if a field
    // is added.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The Avro reader calls this with decoded values in schema order. Each case must cast to the
    // type the schema produces for that field.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: eventsconfig_name = (java.lang.String)value$; break;
    case 2: eventsconfig_id = (java.lang.String)value$; break;
    case 3: message_type = (java.lang.String)value$; break;
    // This cast is unchecked, so a List holding elements that are not EventsScope is accepted
    // here. It only fails later, when an element is read as EventsScope.
    case 4: scope = (java.util.List<EventsScope>)value$; break;
    case 5: suppress_until = (java.lang.Long)value$; break;
    case 6: order_num = (java.lang.Integer)value$; break;
    case 7: is_active = (java.lang.Boolean)value$; break;
    case 8: timestamp = (java.lang.Long)value$; break;
    case 9: db_state = (java.lang.String)value$; break;
    case 10: events_id = (java.lang.Integer)value$; break;
    // As in get, only indexes 0 to 10 are accepted, and they must match the schema's field order.
    // A value of the wrong Java type for its slot fails the cast with ClassCastException.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return The value of the 'opid' field.
   */
  public java.lang.Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'eventsconfig_name' field.
   * @return The value of the 'eventsconfig_name' field.
   */
   @ApiModelProperty(hidden = true)
  public java.lang.String getEventsconfigName() {
    return eventsconfig_name;
  }

  /**
   * Sets the value of the 'eventsconfig_name' field.
   * @param value the value to set.
   */
  public void setEventsconfigName(java.lang.String value) {
    this.eventsconfig_name = value;
  }

  /**
   * Gets the value of the 'eventsconfig_id' field.
   * @return The value of the 'eventsconfig_id' field.
   */
   @ApiModelProperty(hidden = true)
  public java.lang.String getEventsconfigId() {
    return eventsconfig_id;
  }

  /**
   * Sets the value of the 'eventsconfig_id' field.
   * @param value the value to set.
   */
  public void setEventsconfigId(java.lang.String value) {
    this.eventsconfig_id = value;
  }

  /**
   * Gets the value of the 'message_type' field.
   * @return The value of the 'message_type' field.
   */
   @ApiModelProperty(hidden = true)
  public java.lang.String getMessageType() {
    return message_type;
  }

  /**
   * Sets the value of the 'message_type' field.
   * @param value the value to set.
   */
  public void setMessageType(java.lang.String value) {
    this.message_type = value;
  }

  /**
   * Gets the value of the 'scope' field.
   * @return The value of the 'scope' field.
   */
  public java.util.List<EventsScope> getScope() {
    // This returns the stored list itself, so changes made through it alter this record.
    return scope;
  }

  /**
   * Sets the value of the 'scope' field.
   * @param value the value to set.
   */
  public void setScope(java.util.List<EventsScope> value) {
    // The list is stored by reference without validation, unlike the Builder setter.
    this.scope = value;
  }

  /**
   * Gets the value of the 'suppress_until' field.
   * @return The value of the 'suppress_until' field.
   */
   @ApiModelProperty(hidden = true)
  public java.lang.Long getSuppressUntil() {
    return suppress_until;
  }

  /**
   * Sets the value of the 'suppress_until' field.
   * @param value the value to set.
   */
  public void setSuppressUntil(java.lang.Long value) {
    this.suppress_until = value;
  }

  /**
   * Gets the value of the 'order_num' field.
   * @return The value of the 'order_num' field.
   */
   @ApiModelProperty(hidden = true)
  public java.lang.Integer getOrderNum() {
    return order_num;
  }

  /**
   * Sets the value of the 'order_num' field.
   * @param value the value to set.
   */
  public void setOrderNum(java.lang.Integer value) {
    this.order_num = value;
  }

  /**
   * Gets the value of the 'is_active' field.
   * @return The value of the 'is_active' field.
   */
   @ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsActive() {
    return is_active;
  }

  /**
   * Sets the value of the 'is_active' field.
   * @param value the value to set.
   */
  public void setIsActive(java.lang.Boolean value) {
    this.is_active = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
   */
   @ApiModelProperty(hidden = true)
  public java.lang.String getDbState() {
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   * @param value the value to set.
   */
  public void setDbState(java.lang.String value) {
    this.db_state = value;
  }

  /**
   * Gets the value of the 'events_id' field.
   * @return The value of the 'events_id' field.
   */
   @ApiModelProperty(hidden = true)
  public java.lang.Integer getEventsId() {
    return events_id;
  }

  /**
   * Sets the value of the 'events_id' field.
   * @param value the value to set.
   */
  public void setEventsId(java.lang.Integer value) {
    this.events_id = value;
  }

  /**
   * Creates a new EventsConfig RecordBuilder.
   * @return A new EventsConfig RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new EventsConfig RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EventsConfig RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new EventsConfig RecordBuilder by copying an existing EventsConfig instance.
   * @param other The existing instance to copy.
   * @return A new EventsConfig RecordBuilder
   */
  public static Builder newBuilder(EventsConfig other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for EventsConfig instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EventsConfig>
    implements org.apache.avro.data.RecordBuilder<EventsConfig> {

    private java.lang.Integer opid;
    private java.lang.String eventsconfig_name;
    private java.lang.String eventsconfig_id;
    private java.lang.String message_type;
    private java.util.List<EventsScope> scope;
    private java.lang.Long suppress_until;
    private java.lang.Integer order_num;
    private java.lang.Boolean is_active;
    private java.lang.Long timestamp;
    private java.lang.String db_state;
    private java.lang.Integer events_id;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // Copying starts from the other builder's state through super(other). Each field is then
      // deep-copied, so the two builders do not share mutable values such as the scope list. A
      // null value passes isValidValue because every field's union allows null. A null field is
      // therefore still copied and flagged as set.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.eventsconfig_name)) {
        this.eventsconfig_name = data().deepCopy(fields()[1].schema(), other.eventsconfig_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.eventsconfig_id)) {
        this.eventsconfig_id = data().deepCopy(fields()[2].schema(), other.eventsconfig_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.message_type)) {
        this.message_type = data().deepCopy(fields()[3].schema(), other.message_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.scope)) {
        this.scope = data().deepCopy(fields()[4].schema(), other.scope);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.suppress_until)) {
        this.suppress_until = data().deepCopy(fields()[5].schema(), other.suppress_until);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.order_num)) {
        this.order_num = data().deepCopy(fields()[6].schema(), other.order_num);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.is_active)) {
        this.is_active = data().deepCopy(fields()[7].schema(), other.is_active);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[8].schema(), other.timestamp);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.db_state)) {
        this.db_state = data().deepCopy(fields()[9].schema(), other.db_state);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.events_id)) {
        this.events_id = data().deepCopy(fields()[10].schema(), other.events_id);
        fieldSetFlags()[10] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing EventsConfig instance
     * @param other The existing instance to copy.
     */
    private Builder(EventsConfig other) {
            // This copy starts from a fresh schema, not from any builder flags. Every field of the
            // record is copied and flagged, including nulls. The built result therefore reproduces
            // the record's values rather than falling back to defaults.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.eventsconfig_name)) {
        this.eventsconfig_name = data().deepCopy(fields()[1].schema(), other.eventsconfig_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.eventsconfig_id)) {
        this.eventsconfig_id = data().deepCopy(fields()[2].schema(), other.eventsconfig_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.message_type)) {
        this.message_type = data().deepCopy(fields()[3].schema(), other.message_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.scope)) {
        // The scope list and its EventsScope elements are deep-copied through the schema. Later
        // changes to the source record's list do not reach this builder.
        this.scope = data().deepCopy(fields()[4].schema(), other.scope);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.suppress_until)) {
        this.suppress_until = data().deepCopy(fields()[5].schema(), other.suppress_until);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.order_num)) {
        this.order_num = data().deepCopy(fields()[6].schema(), other.order_num);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.is_active)) {
        this.is_active = data().deepCopy(fields()[7].schema(), other.is_active);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[8].schema(), other.timestamp);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.db_state)) {
        this.db_state = data().deepCopy(fields()[9].schema(), other.db_state);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.events_id)) {
        this.events_id = data().deepCopy(fields()[10].schema(), other.events_id);
        fieldSetFlags()[10] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public Builder setOpid(java.lang.Integer value) {
      // validate checks the value against the field's schema before it is stored. Null passes
      // because the union admits null. The flag is set only after validation succeeds.
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public Builder clearOpid() {
      // Clearing resets the flag as well as the value, so build uses the schema default for this
      // field instead of a stored value.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'eventsconfig_name' field.
      * @return The value.
      */
    public java.lang.String getEventsconfigName() {
      return eventsconfig_name;
    }

    /**
      * Sets the value of the 'eventsconfig_name' field.
      * @param value The value of 'eventsconfig_name'.
      * @return This builder.
      */
    public Builder setEventsconfigName(java.lang.String value) {
      validate(fields()[1], value);
      this.eventsconfig_name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'eventsconfig_name' field has been set.
      * @return True if the 'eventsconfig_name' field has been set, false otherwise.
      */
    public boolean hasEventsconfigName() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'eventsconfig_name' field.
      * @return This builder.
      */
    public Builder clearEventsconfigName() {
      eventsconfig_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'eventsconfig_id' field.
      * @return The value.
      */
    public java.lang.String getEventsconfigId() {
      return eventsconfig_id;
    }

    /**
      * Sets the value of the 'eventsconfig_id' field.
      * @param value The value of 'eventsconfig_id'.
      * @return This builder.
      */
    public Builder setEventsconfigId(java.lang.String value) {
      validate(fields()[2], value);
      this.eventsconfig_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'eventsconfig_id' field has been set.
      * @return True if the 'eventsconfig_id' field has been set, false otherwise.
      */
    public boolean hasEventsconfigId() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'eventsconfig_id' field.
      * @return This builder.
      */
    public Builder clearEventsconfigId() {
      eventsconfig_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_type' field.
      * @return The value.
      */
    public java.lang.String getMessageType() {
      return message_type;
    }

    /**
      * Sets the value of the 'message_type' field.
      * @param value The value of 'message_type'.
      * @return This builder.
      */
    public Builder setMessageType(java.lang.String value) {
      validate(fields()[3], value);
      this.message_type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'message_type' field has been set.
      * @return True if the 'message_type' field has been set, false otherwise.
      */
    public boolean hasMessageType() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'message_type' field.
      * @return This builder.
      */
    public Builder clearMessageType() {
      message_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'scope' field.
      * @return The value.
      */
    public java.util.List<EventsScope> getScope() {
      return scope;
    }

    /**
      * Sets the value of the 'scope' field.
      * @param value The value of 'scope'.
      * @return This builder.
      */
    public Builder setScope(java.util.List<EventsScope> value) {
      // The list is validated but kept by reference. Changes the caller makes afterward also
      // appear in the built record.
      validate(fields()[4], value);
      this.scope = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'scope' field has been set.
      * @return True if the 'scope' field has been set, false otherwise.
      */
    public boolean hasScope() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'scope' field.
      * @return This builder.
      */
    public Builder clearScope() {
      scope = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'suppress_until' field.
      * @return The value.
      */
    public java.lang.Long getSuppressUntil() {
      return suppress_until;
    }

    /**
      * Sets the value of the 'suppress_until' field.
      * @param value The value of 'suppress_until'.
      * @return This builder.
      */
    public Builder setSuppressUntil(java.lang.Long value) {
      validate(fields()[5], value);
      this.suppress_until = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'suppress_until' field has been set.
      * @return True if the 'suppress_until' field has been set, false otherwise.
      */
    public boolean hasSuppressUntil() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'suppress_until' field.
      * @return This builder.
      */
    public Builder clearSuppressUntil() {
      suppress_until = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'order_num' field.
      * @return The value.
      */
    public java.lang.Integer getOrderNum() {
      return order_num;
    }

    /**
      * Sets the value of the 'order_num' field.
      * @param value The value of 'order_num'.
      * @return This builder.
      */
    public Builder setOrderNum(java.lang.Integer value) {
      validate(fields()[6], value);
      this.order_num = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'order_num' field has been set.
      * @return True if the 'order_num' field has been set, false otherwise.
      */
    public boolean hasOrderNum() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'order_num' field.
      * @return This builder.
      */
    public Builder clearOrderNum() {
      order_num = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_active' field.
      * @return The value.
      */
    public java.lang.Boolean getIsActive() {
      return is_active;
    }

    /**
      * Sets the value of the 'is_active' field.
      * @param value The value of 'is_active'.
      * @return This builder.
      */
    public Builder setIsActive(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.is_active = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'is_active' field has been set.
      * @return True if the 'is_active' field has been set, false otherwise.
      */
    public boolean hasIsActive() {
      return fieldSetFlags()[7];
    }

    /**
      * Clears the value of the 'is_active' field.
      * @return This builder.
      */
    public Builder clearIsActive() {
      is_active = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public Builder setTimestamp(java.lang.Long value) {
      validate(fields()[8], value);
      this.timestamp = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[8];
    }

    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * @return The value.
      */
    public java.lang.String getDbState() {
      return db_state;
    }

    /**
      * Sets the value of the 'db_state' field.
      * @param value The value of 'db_state'.
      * @return This builder.
      */
    public Builder setDbState(java.lang.String value) {
      validate(fields()[9], value);
      this.db_state = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[9];
    }

    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'events_id' field.
      * @return The value.
      */
    public java.lang.Integer getEventsId() {
      return events_id;
    }

    /**
      * Sets the value of the 'events_id' field.
      * @param value The value of 'events_id'.
      * @return This builder.
      */
    public Builder setEventsId(java.lang.Integer value) {
      validate(fields()[10], value);
      this.events_id = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'events_id' field has been set.
      * @return True if the 'events_id' field has been set, false otherwise.
      */
    public boolean hasEventsId() {
      return fieldSetFlags()[10];
    }

    /**
      * Clears the value of the 'events_id' field.
      * @return This builder.
      */
    public Builder clearEventsId() {
      events_id = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * The built record receives the builder's own references, not copies. Fields set on this
     * builder after build do not change the record already returned.
     */
    @Override
    public EventsConfig build() {
      try {
        EventsConfig record = new EventsConfig();
        // A field whose flag was never set, or was cleared, takes the schema default, which is
        // null for every field here. Because the flag decides this, a field explicitly set to null
        // keeps null through the first branch rather than the default.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.eventsconfig_name = fieldSetFlags()[1] ? this.eventsconfig_name : (java.lang.String) defaultValue(fields()[1]);
        record.eventsconfig_id = fieldSetFlags()[2] ? this.eventsconfig_id : (java.lang.String) defaultValue(fields()[2]);
        record.message_type = fieldSetFlags()[3] ? this.message_type : (java.lang.String) defaultValue(fields()[3]);
        record.scope = fieldSetFlags()[4] ? this.scope : (java.util.List<EventsScope>) defaultValue(fields()[4]);
        record.suppress_until = fieldSetFlags()[5] ? this.suppress_until : (java.lang.Long) defaultValue(fields()[5]);
        record.order_num = fieldSetFlags()[6] ? this.order_num : (java.lang.Integer) defaultValue(fields()[6]);
        record.is_active = fieldSetFlags()[7] ? this.is_active : (java.lang.Boolean) defaultValue(fields()[7]);
        record.timestamp = fieldSetFlags()[8] ? this.timestamp : (java.lang.Long) defaultValue(fields()[8]);
        record.db_state = fieldSetFlags()[9] ? this.db_state : (java.lang.String) defaultValue(fields()[9]);
        record.events_id = fieldSetFlags()[10] ? this.events_id : (java.lang.Integer) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<EventsConfig>
    WRITER$ = (org.apache.avro.io.DatumWriter<EventsConfig>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this record goes through the Avro binary encoding of SCHEMA$, not
    // field-by-field Java serialization. The reader must therefore use the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<EventsConfig>
    READER$ = (org.apache.avro.io.DatumReader<EventsConfig>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The decoded values are written into this existing instance rather than into a new object.
    // Reading data written with a different field order corrupts the assignment.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
