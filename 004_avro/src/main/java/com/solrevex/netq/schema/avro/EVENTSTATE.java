package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;

import io.swagger.annotations.ApiModel;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@ApiModel("EVENTSTATE")
@Table(name = "eventstatecatalog")
public class EVENTSTATE extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -6423827349504206455L;
  /**
   * The schema's own fields are, in order, message_type, message_id, event_type and
   * unfavorable_events, and get, put, fields()[n] and fieldSetFlags()[n] all rely on that order;
   * adding, removing or reordering a field here means changing every switch and index in this
   * class to match. Every field is a union with null and defaults to null, so a record with no
   * values set is still valid. The "cassandra" block makes message_type the partition key and
   * message_id a descending clustering key, with a ttl of 157680000 seconds, which is 1825 days of
   * 86400 seconds each.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EVENTSTATE\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"message_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"message_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"event_type\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"unfavorable_events\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"default\":null}],\"cassandra\":{\"partition_keys\":[\"message_type\"],\"name\":\"eventstatecatalog\",\"cluster_keys\":[{\"name\":\"message_id\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":157680000},\"javaAnnotation\":\"Table(name = \\\"eventstatecatalog\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The encoder, decoder, writer and reader below are all built from this one model and SCHEMA$,
   * so they always agree on the layout.
   */
  private static SpecificData MODEL$ = new SpecificData();
  /**
   * This encoder and the decoder below are shared by every instance, so toByteBuffer and
   * fromByteBuffer create no codec per call.
   */
  private static final BinaryMessageEncoder<EVENTSTATE> ENCODER =
      new BinaryMessageEncoder<EVENTSTATE>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<EVENTSTATE> DECODER =
      new BinaryMessageDecoder<EVENTSTATE>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<EVENTSTATE> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<EVENTSTATE> createDecoder(SchemaStore resolver) {
    // Unlike getDecoder(), this decoder can also resolve buffers written with other schemas,
    // provided the resolver can find them by fingerprint.
    return new BinaryMessageDecoder<EVENTSTATE>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this EVENTSTATE to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a EVENTSTATE from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a EVENTSTATE instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static EVENTSTATE fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Shared decoder; it reads only buffers written with this exact schema, because no SchemaStore
    // was given to it.
    return DECODER.decode(b);
  }

  @Column @com.fasterxml.jackson.annotation.JsonProperty("message_type")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public String message_type;
  @Column @com.fasterxml.jackson.annotation.JsonProperty("message_id")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public Integer message_id;
  @Column @com.fasterxml.jackson.annotation.JsonProperty("event_type")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public Boolean event_type;
  @Column @com.fasterxml.jackson.annotation.JsonProperty("unfavorable_events")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.util.List<String> unfavorable_events;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EVENTSTATE() {}

  /**
   * All-args constructor.
   * @param message_type The new value for message_type
   * @param message_id The new value for message_id
   * @param event_type The new value for event_type
   * @param unfavorable_events The new value for unfavorable_events
   */
  public EVENTSTATE(String message_type, Integer message_id, Boolean event_type, java.util.List<String> unfavorable_events) {
    this.message_type = message_type;
    this.message_id = message_id;
    this.event_type = event_type;
    this.unfavorable_events = unfavorable_events;
  }

  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return message_type;
    case 1: return message_id;
    case 2: return event_type;
    case 3: return unfavorable_events;
    // An index outside 0 to 3 means the caller's schema does not match this class.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The casts must match the schema's field types; a value of the wrong type fails here with a
    // ClassCastException rather than being stored.
    case 0: message_type = (String)value$; break;
    case 1: message_id = (Integer)value$; break;
    case 2: event_type = (Boolean)value$; break;
    case 3: unfavorable_events = (java.util.List<String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_type' field.
   * @return The value of the 'message_type' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public String getMessageType() {
    return message_type;
  }

  /**
   * Sets the value of the 'message_type' field.
   * @param value the value to set.
   */
  public void setMessageType(String value) {
    this.message_type = value;
  }

  /**
   * Gets the value of the 'message_id' field.
   * @return The value of the 'message_id' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Integer getMessageId() {
    return message_id;
  }

  /**
   * Sets the value of the 'message_id' field.
   * @param value the value to set.
   */
  public void setMessageId(Integer value) {
    this.message_id = value;
  }

  /**
   * Gets the value of the 'event_type' field.
   * @return The value of the 'event_type' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Boolean getEventType() {
    return event_type;
  }

  /**
   * Sets the value of the 'event_type' field.
   * @param value the value to set.
   */
  public void setEventType(Boolean value) {
    this.event_type = value;
  }

  /**
   * Gets the value of the 'unfavorable_events' field.
   * @return The value of the 'unfavorable_events' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.util.List<String> getUnfavorableEvents() {
    return unfavorable_events;
  }

  /**
   * Sets the value of the 'unfavorable_events' field.
   * @param value the value to set.
   */
  public void setUnfavorableEvents(java.util.List<String> value) {
    this.unfavorable_events = value;
  }

  /**
   * Creates a new EVENTSTATE RecordBuilder.
   * @return A new EVENTSTATE RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.EVENTSTATE.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.EVENTSTATE.Builder();
  }

  /**
   * Creates a new EVENTSTATE RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EVENTSTATE RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.EVENTSTATE.Builder newBuilder(com.solrevex.netq.schema.avro.EVENTSTATE.Builder other) {
    return new com.solrevex.netq.schema.avro.EVENTSTATE.Builder(other);
  }

  /**
   * Creates a new EVENTSTATE RecordBuilder by copying an existing EVENTSTATE instance.
   * @param other The existing instance to copy.
   * @return A new EVENTSTATE RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.EVENTSTATE.Builder newBuilder(com.solrevex.netq.schema.avro.EVENTSTATE other) {
    return new com.solrevex.netq.schema.avro.EVENTSTATE.Builder(other);
  }

  /**
   * RecordBuilder for EVENTSTATE instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EVENTSTATE>
    implements org.apache.avro.data.RecordBuilder<EVENTSTATE> {

    private String message_type;
    private Integer message_id;
    private Boolean event_type;
    private java.util.List<String> unfavorable_events;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.EVENTSTATE.Builder other) {
      super(other);
      // Only fields that pass validation are copied and flagged as set; the values are
      // deep-copied, so a later change to the list in the source builder does not reach this one.
      if (isValidValue(fields()[0], other.message_type)) {
        this.message_type = data().deepCopy(fields()[0].schema(), other.message_type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_id)) {
        this.message_id = data().deepCopy(fields()[1].schema(), other.message_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.event_type)) {
        this.event_type = data().deepCopy(fields()[2].schema(), other.event_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.unfavorable_events)) {
        this.unfavorable_events = data().deepCopy(fields()[3].schema(), other.unfavorable_events);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing EVENTSTATE instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.EVENTSTATE other) {
      // The builder starts from the schema here rather than from another builder, so every
      // set-flag begins false until the checks below mark it.
      super(SCHEMA$);
      // Values are deep-copied from the record, so the builder does not share the
      // unfavorable_events list with the instance it was made from.
      if (isValidValue(fields()[0], other.message_type)) {
        this.message_type = data().deepCopy(fields()[0].schema(), other.message_type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_id)) {
        this.message_id = data().deepCopy(fields()[1].schema(), other.message_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.event_type)) {
        this.event_type = data().deepCopy(fields()[2].schema(), other.event_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.unfavorable_events)) {
        this.unfavorable_events = data().deepCopy(fields()[3].schema(), other.unfavorable_events);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'message_type' field.
      * @return The value.
      */
    public String getMessageType() {
      return message_type;
    }

    /**
      * Sets the value of the 'message_type' field.
      * @param value The value of 'message_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EVENTSTATE.Builder setMessageType(String value) {
      // validate checks the value against the field schema; because every field is a union with
      // null, a null value passes and counts as set.
      validate(fields()[0], value);
      this.message_type = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_type' field has been set.
      * @return True if the 'message_type' field has been set, false otherwise.
      */
    public boolean hasMessageType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_type' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EVENTSTATE.Builder clearMessageType() {
      // Clearing resets the set-flag, so build() falls back to the schema default rather than
      // keeping an explicit value.
      message_type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_id' field.
      * @return The value.
      */
    public Integer getMessageId() {
      return message_id;
    }

    /**
      * Sets the value of the 'message_id' field.
      * @param value The value of 'message_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EVENTSTATE.Builder setMessageId(Integer value) {
      validate(fields()[1], value);
      this.message_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'message_id' field has been set.
      * @return True if the 'message_id' field has been set, false otherwise.
      */
    public boolean hasMessageId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_id' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EVENTSTATE.Builder clearMessageId() {
      message_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'event_type' field.
      * @return The value.
      */
    public Boolean getEventType() {
      return event_type;
    }

    /**
      * Sets the value of the 'event_type' field.
      * @param value The value of 'event_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EVENTSTATE.Builder setEventType(Boolean value) {
      validate(fields()[2], value);
      this.event_type = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'event_type' field has been set.
      * @return True if the 'event_type' field has been set, false otherwise.
      */
    public boolean hasEventType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'event_type' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EVENTSTATE.Builder clearEventType() {
      event_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'unfavorable_events' field.
      * @return The value.
      */
    public java.util.List<String> getUnfavorableEvents() {
      return unfavorable_events;
    }

    /**
      * Sets the value of the 'unfavorable_events' field.
      * @param value The value of 'unfavorable_events'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EVENTSTATE.Builder setUnfavorableEvents(java.util.List<String> value) {
      validate(fields()[3], value);
      this.unfavorable_events = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'unfavorable_events' field has been set.
      * @return True if the 'unfavorable_events' field has been set, false otherwise.
      */
    public boolean hasUnfavorableEvents() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'unfavorable_events' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EVENTSTATE.Builder clearUnfavorableEvents() {
      unfavorable_events = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public EVENTSTATE build() {
      try {
        EVENTSTATE record = new EVENTSTATE();
        // A field that was never set, or was cleared, takes the schema default, which is null for
        // all four fields, so build() never rejects a record for a missing value.
        record.message_type = fieldSetFlags()[0] ? this.message_type : (String) defaultValue(fields()[0]);
        record.message_id = fieldSetFlags()[1] ? this.message_id : (Integer) defaultValue(fields()[1]);
        record.event_type = fieldSetFlags()[2] ? this.event_type : (Boolean) defaultValue(fields()[2]);
        record.unfavorable_events = fieldSetFlags()[3] ? this.unfavorable_events : (java.util.List<String>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<EVENTSTATE>
    WRITER$ = (org.apache.avro.io.DatumWriter<EVENTSTATE>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the Avro binary form of this record instead of the default object
   * layout, so the bytes follow SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<EVENTSTATE>
    READER$ = (org.apache.avro.io.DatumReader<EVENTSTATE>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance, overwriting all four fields in schema order; the stream must have
    // been written by writeExternal with the same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
