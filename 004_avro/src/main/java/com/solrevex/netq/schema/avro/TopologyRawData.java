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
@Table(name = "topologyrawdata")
@ApiModel(value = "TopologyRawData", description = "This model contains descriptions of the data collected and returned to topology structure")
public class TopologyRawData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -4048212549988422749L;
  /**
   * The schema string is the wire contract. The field order here must match the switch indexes in
   * get and put (0 opid, 1 topology_response, 2 db_state, 3 timestamp, 4 next_update_timestamp)
   * and the fields()[n] indexes in Builder; reordering or inserting a field in one place without
   * the others silently swaps values. Every field is a union with null first and a null default,
   * so each may be absent. The cassandra block marks opid as partition key and timestamp as a
   * descending cluster key.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TopologyRawData\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned to topology structure\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"topology_response\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"String form of the topology response\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time the data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"next_update_timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time the data will be updated next\",\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"cassandra\":{\"partition_keys\":[\"opid\"],\"name\":\"topologyrawdata\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"topologyrawdata\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance backs the encoder, decoder, writer and reader, so they all resolve
   * records through the same model.
   */
  private static SpecificData MODEL$ =  new SpecificData();
  private static final BinaryMessageEncoder<TopologyRawData> ENCODER =
      new BinaryMessageEncoder<TopologyRawData>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<TopologyRawData> DECODER =
      new BinaryMessageDecoder<TopologyRawData>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TopologyRawData> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TopologyRawData> createDecoder(SchemaStore resolver) {
    // The resolver lets this decoder read messages written under other schema versions, located by
    // fingerprint. The shared DECODER only knows SCHEMA$.
    return new BinaryMessageDecoder<TopologyRawData>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this TopologyRawData to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The encoder writes the Avro single-object format, which includes a schema fingerprint
    // header, so the bytes are meant to be read back with getDecoder() or createDecoder(), not by
    // a plain binary reader.
    return ENCODER.encode(this);
  }

  /** Deserializes a TopologyRawData from a ByteBuffer. */
  public static TopologyRawData fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This fails with IOException if the buffer's fingerprint matches no schema the shared decoder
    // knows.
    return DECODER.decode(b);
  }

  @Column @JsonProperty("opid") @Deprecated @ApiModelProperty("Unique internal identifier of premises")   public java.lang.Integer opid;
  @Column @JsonProperty("topology_response") @Deprecated @ApiModelProperty("String form of the topology response")   public java.lang.String topology_response;
  @Column @JsonProperty("db_state") @Deprecated @ApiModelProperty  public java.lang.String db_state;
  /**
   * The value is epoch milliseconds, following the timestamp-millis logical type in SCHEMA$. It is
   * stored as a plain Long and is not converted to a date type.
   */
  @Column @JsonProperty("timestamp") @Deprecated @ApiModelProperty("Date and time the data was collected")   public java.lang.Long timestamp;
  @Column @JsonProperty("next_update_timestamp") @Deprecated @ApiModelProperty("Date and time the data will be updated next")   public java.lang.Long next_update_timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TopologyRawData() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
   * @param topology_response String form of the topology response
   * @param db_state 
   * @param timestamp Date and time the data was collected
   * @param next_update_timestamp Date and time the data will be updated next
   */
  public TopologyRawData(java.lang.Integer opid, java.lang.String topology_response, java.lang.String db_state, java.lang.Long timestamp, java.lang.Long next_update_timestamp) {
    this.opid = opid;
    this.topology_response = topology_response;
    this.db_state = db_state;
    this.timestamp = timestamp;
    this.next_update_timestamp = next_update_timestamp;
  }

  /**
   * Hidden from the API model so that the Avro schema object is not exposed as a model property.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return opid;
    case 1: return topology_response;
    case 2: return db_state;
    case 3: return timestamp;
    case 4: return next_update_timestamp;
    // Any index outside 0 to 4 means the caller and SCHEMA$ disagree on field count; this fails
    // fast instead of returning a wrong field.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // Each cast assumes the reader hands over the Java type the schema declares. Strings arrive as
    // java.lang.String because of the avro.java.string property in SCHEMA$; removing that property
    // would make the reader supply a different CharSequence type and this cast would throw
    // ClassCastException.
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: topology_response = (java.lang.String)value$; break;
    case 2: db_state = (java.lang.String)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: next_update_timestamp = (java.lang.Long)value$; break;
    // This guard has the same role as in get: an index past the last field is refused rather than
    // ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return Unique internal identifier of premises
   */
  public java.lang.Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * Unique internal identifier of premises
   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'topology_response' field.
   * @return String form of the topology response
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getTopologyResponse() {
    return topology_response;
  }

  /**
   * Sets the value of the 'topology_response' field.
   * String form of the topology response
   * @param value the value to set.
   */
  public void setTopologyResponse(java.lang.String value) {
    this.topology_response = value;
  }

  /**
   * Gets the value of the 'db_state' field.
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
   * Gets the value of the 'timestamp' field.
   * @return Date and time the data was collected
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Date and time the data was collected
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'next_update_timestamp' field.
   * @return Date and time the data will be updated next
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getNextUpdateTimestamp() {
    return next_update_timestamp;
  }

  /**
   * Sets the value of the 'next_update_timestamp' field.
   * Date and time the data will be updated next
   * @param value the value to set.
   */
  public void setNextUpdateTimestamp(java.lang.Long value) {
    this.next_update_timestamp = value;
  }

  /**
   * Creates a new TopologyRawData RecordBuilder.
   * @return A new TopologyRawData RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new TopologyRawData RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TopologyRawData RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new TopologyRawData RecordBuilder by copying an existing TopologyRawData instance.
   * @param other The existing instance to copy.
   * @return A new TopologyRawData RecordBuilder
   */
  public static Builder newBuilder(TopologyRawData other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for TopologyRawData instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TopologyRawData>
    implements org.apache.avro.data.RecordBuilder<TopologyRawData> {

    private java.lang.Integer opid;
    private java.lang.String topology_response;
    private java.lang.String db_state;
    private java.lang.Long timestamp;
    private java.lang.Long next_update_timestamp;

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
      // Only a value the schema accepts for the field is copied, and its set flag is carried over,
      // so hasX() on the copy matches the source builder. Because every field's type allows null,
      // a null source value also passes and is marked as set.
      if (isValidValue(fields()[0], other.opid)) {
        // The value is deep-copied by schema, so the new builder holds its own copy for mutable
        // types. Integer, Long and String are immutable, so here the copy only matters if a field
        // type changes.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.topology_response)) {
        this.topology_response = data().deepCopy(fields()[1].schema(), other.topology_response);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.db_state)) {
        this.db_state = data().deepCopy(fields()[2].schema(), other.db_state);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.next_update_timestamp)) {
        this.next_update_timestamp = data().deepCopy(fields()[4].schema(), other.next_update_timestamp);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing TopologyRawData instance
     * @param other The existing instance to copy.
     */
    private Builder(TopologyRawData other) {
      super(SCHEMA$);
      // Unlike the Builder copy, this path starts from a fresh schema state, so each field counts
      // as set whenever its value is valid for the union type. Since null is valid, copying an
      // instance marks all five fields set, even those that are null.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.topology_response)) {
        this.topology_response = data().deepCopy(fields()[1].schema(), other.topology_response);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.db_state)) {
        this.db_state = data().deepCopy(fields()[2].schema(), other.db_state);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.next_update_timestamp)) {
        this.next_update_timestamp = data().deepCopy(fields()[4].schema(), other.next_update_timestamp);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique internal identifier of premises
      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * Unique internal identifier of premises
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public Builder setOpid(java.lang.Integer value) {
      // validate checks the value against the field schema before it is stored. Null is allowed
      // here because every field is a nullable union.
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * Unique internal identifier of premises
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique internal identifier of premises
      * @return This builder.
      */
    public Builder clearOpid() {
      // Clearing resets the flag as well as the value, so build() uses the schema default. Because
      // that default is null, the outcome is the same as setting null, except that hasOpid() then
      // reports false.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'topology_response' field.
      * String form of the topology response
      * @return The value.
      */
    public java.lang.String getTopologyResponse() {
      return topology_response;
    }

    /**
      * Sets the value of the 'topology_response' field.
      * String form of the topology response
      * @param value The value of 'topology_response'.
      * @return This builder.
      */
    public Builder setTopologyResponse(java.lang.String value) {
      validate(fields()[1], value);
      this.topology_response = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'topology_response' field has been set.
      * String form of the topology response
      * @return True if the 'topology_response' field has been set, false otherwise.
      */
    public boolean hasTopologyResponse() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'topology_response' field.
      * String form of the topology response
      * @return This builder.
      */
    public Builder clearTopologyResponse() {
      topology_response = null;
      fieldSetFlags()[1] = false;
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
      validate(fields()[2], value);
      this.db_state = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Date and time the data was collected
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Date and time the data was collected
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public Builder setTimestamp(java.lang.Long value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time the data was collected
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time the data was collected
      * @return This builder.
      */
    public Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'next_update_timestamp' field.
      * Date and time the data will be updated next
      * @return The value.
      */
    public java.lang.Long getNextUpdateTimestamp() {
      return next_update_timestamp;
    }

    /**
      * Sets the value of the 'next_update_timestamp' field.
      * Date and time the data will be updated next
      * @param value The value of 'next_update_timestamp'.
      * @return This builder.
      */
    public Builder setNextUpdateTimestamp(java.lang.Long value) {
      validate(fields()[4], value);
      this.next_update_timestamp = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'next_update_timestamp' field has been set.
      * Date and time the data will be updated next
      * @return True if the 'next_update_timestamp' field has been set, false otherwise.
      */
    public boolean hasNextUpdateTimestamp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'next_update_timestamp' field.
      * Date and time the data will be updated next
      * @return This builder.
      */
    public Builder clearNextUpdateTimestamp() {
      next_update_timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public TopologyRawData build() {
      try {
        TopologyRawData record = new TopologyRawData();
        // An unset field falls back to the schema default rather than the builder's own field.
        // Because every default in SCHEMA$ is null, an unset field builds as null, not zero or an
        // empty string.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.topology_response = fieldSetFlags()[1] ? this.topology_response : (java.lang.String) defaultValue(fields()[1]);
        record.db_state = fieldSetFlags()[2] ? this.db_state : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.next_update_timestamp = fieldSetFlags()[4] ? this.next_update_timestamp : (java.lang.Long) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<TopologyRawData>
    WRITER = MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding against SCHEMA$, so the bytes
    // follow the schema, not the Java field layout. readExternal must therefore use the same
    // schema.
    WRITER.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<TopologyRawData>
    READER = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Values are read into this existing instance through put(), so field order in the stream must
    // match SCHEMA$.
    READER.read(this, SpecificData.getDecoder(in));
  }
}
