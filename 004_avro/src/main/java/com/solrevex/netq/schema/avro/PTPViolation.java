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

/* ###################################################################
    Table - ptp_violation
*/

@Table(name = "ptp_violation")
@org.apache.avro.specific.AvroGenerated
@ApiModel("PTPViolation")
public class PTPViolation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject {
  /**
   * Fixed serialization version; it must change only when the serialized form of this class is
   * meant to become incompatible with earlier instances.
   */
  private static final long serialVersionUID = 5249903444106308360L;
  /**
   * Every field is a union of null and a value with default null, so each may be absent. The
   * Cassandra block partitions rows by opid and correction_type and clusters them by timestamp in
   * descending order, so the newest row within a partition is read first.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PTPViolation\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name of the device for ptp corrections\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"log_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"correction_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"correction_value\",\"type\":[\"null\",\"long\"],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"correction_type\"],\"name\":\"ptp_violation\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"ptp_violation\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One data model is shared by the encoder, the decoder, the datum writer and the datum reader
   * below, so all of them resolve types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder writes single-object messages that carry a fingerprint of SCHEMA$, which lets a
   * decoder with a different schema tell them apart.
   */
  private static final BinaryMessageEncoder<PTPViolation> ENCODER =
      new BinaryMessageEncoder<PTPViolation>(MODEL$, SCHEMA$);

  /**
   * This decoder only recognises messages whose fingerprint matches SCHEMA$; use createDecoder to
   * read data written with other schemas.
   */
  private static final BinaryMessageDecoder<PTPViolation> DECODER =
      new BinaryMessageDecoder<PTPViolation>(MODEL$, SCHEMA$);

  /**
    	Return the BinaryMessageDecoder instance used by this class.
    	@return the message decoder used by this class
  */
  public static BinaryMessageDecoder<PTPViolation> getDecoder() {
    return DECODER;
  }

  /**
    	Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore} .
    	@param resolver a {@link SchemaStore} used to find schemas by fingerprint
    	@return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
  */
  public static BinaryMessageDecoder<PTPViolation> createDecoder(SchemaStore resolver) {
    // The resolver supplies writer schemas by fingerprint, so records written with older or newer
    // versions of this schema can still be read into this class.
    return new BinaryMessageDecoder<PTPViolation>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this PTPViolation to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer holds a fingerprint header followed by the record body, so fromByteBuffer or a
    // decoder of this schema is needed to read it back.
    return ENCODER.encode(this);
  }

  /** Deserializes a PTPViolation from a ByteBuffer. */
  public static PTPViolation fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the buffer's fingerprint is unknown or the content does not match
    // the schema.
    return DECODER.decode(b);
  }

  /**
   * The public fields are kept for the Cassandra mapper, Jackson and Avro; code should use the
   * accessors, which is why the fields are deprecated.
   */
  @Column
  @JsonProperty("opid")
  @ApiModelProperty("Unique internal identifier of premises")
  @Deprecated public java.lang.Integer opid;
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty("User-defined name of the device for ptp corrections")
  @Deprecated public java.lang.String hostname;
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty
  @Deprecated public java.lang.String db_state;
  /**
   * Epoch milliseconds, as declared by the timestamp-millis logical type; this is also the
   * descending clustering column of the table.
   */
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty
  @Deprecated public java.lang.Long timestamp;
  @Column
  @JsonProperty("log_timestamp")
  @ApiModelProperty
  @Deprecated public java.lang.Long log_timestamp;
  /**
   * Part of the partition key together with opid, so a row cannot be written to the table while
   * this field is null.
   */
  @Column
  @JsonProperty("correction_type")
  @ApiModelProperty
  @Deprecated public java.lang.String correction_type;
  @Column
  @JsonProperty("correction_value")
  @ApiModelProperty
  @Deprecated public java.lang.Long correction_value;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PTPViolation() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
   * @param hostname User-defined name of the device for ptp corrections
   * @param db_state The new value for db_state
   * @param timestamp The new value for timestamp
   * @param log_timestamp The new value for log_timestamp
   * @param correction_type The new value for correction_type
   * @param correction_value The new value for correction_value
   */
  public PTPViolation(java.lang.Integer opid, java.lang.String hostname, java.lang.String db_state, java.lang.Long timestamp, java.lang.Long log_timestamp, java.lang.String correction_type, java.lang.Long correction_value) {
    this.opid = opid;
    this.hostname = hostname;
    this.db_state = db_state;
    this.timestamp = timestamp;
    this.log_timestamp = log_timestamp;
    this.correction_type = correction_type;
    this.correction_value = correction_value;
  }

  /**
   * Hidden from the API model so the Avro schema is not shown as a property of this record.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes follow the order of the fields in SCHEMA$; adding or reordering schema fields
    // requires updating get, put and the builder to match.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return db_state;
    case 3: return timestamp;
    case 4: return log_timestamp;
    case 5: return correction_type;
    case 6: return correction_value;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts trust the reader to supply values of the right type; a mismatched value fails with
    // ClassCastException.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: db_state = (java.lang.String)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: log_timestamp = (java.lang.Long)value$; break;
    case 5: correction_type = (java.lang.String)value$; break;
    case 6: correction_value = (java.lang.Long)value$; break;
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
   * Unique internal identifier of premises   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return User-defined name of the device for ptp corrections
   */
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * User-defined name of the device for ptp corrections   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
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
   * Gets the value of the 'log_timestamp' field.
   * @return The value of the 'log_timestamp' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getLogTimestamp() {
    return log_timestamp;
  }

  /**
   * Sets the value of the 'log_timestamp' field.
   * @param value the value to set.
   */
  public void setLogTimestamp(java.lang.Long value) {
    this.log_timestamp = value;
  }

  /**
   * Gets the value of the 'correction_type' field.
   * @return The value of the 'correction_type' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getCorrectionType() {
    return correction_type;
  }

  /**
   * Sets the value of the 'correction_type' field.
   * @param value the value to set.
   */
  public void setCorrectionType(java.lang.String value) {
    this.correction_type = value;
  }

  /**
   * Gets the value of the 'correction_value' field.
   * @return The value of the 'correction_value' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getCorrectionValue() {
    return correction_value;
  }

  /**
   * Sets the value of the 'correction_value' field.
   * @param value the value to set.
   */
  public void setCorrectionValue(java.lang.Long value) {
    this.correction_value = value;
  }

  /**
   * Creates a new PTPViolation RecordBuilder.
   * @return A new PTPViolation RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PTPViolation.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.PTPViolation.Builder();
  }

  /**
   * Creates a new PTPViolation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PTPViolation RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PTPViolation.Builder newBuilder(com.solrevex.netq.schema.avro.PTPViolation.Builder other) {
    return new com.solrevex.netq.schema.avro.PTPViolation.Builder(other);
  }

  /**
   * Creates a new PTPViolation RecordBuilder by copying an existing PTPViolation instance.
   * @param other The existing instance to copy.
   * @return A new PTPViolation RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PTPViolation.Builder newBuilder(com.solrevex.netq.schema.avro.PTPViolation other) {
    return new com.solrevex.netq.schema.avro.PTPViolation.Builder(other);
  }

  /**
   * RecordBuilder for PTPViolation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PTPViolation>
    implements org.apache.avro.data.RecordBuilder<PTPViolation> {

    /**
     * Builder copies of the record fields; together with fieldSetFlags they track which fields
     * were set explicitly, since a null value cannot show that by itself.
     */
    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String db_state;
    private java.lang.Long timestamp;
    private java.lang.Long log_timestamp;
    private java.lang.String correction_type;
    private java.lang.Long correction_value;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.PTPViolation.Builder other) {
      // The base constructor copies the schema and the set flags of the other builder. Each field
      // is then deep copied so the two builders share no mutable state.
      super(other);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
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
      if (isValidValue(fields()[4], other.log_timestamp)) {
        this.log_timestamp = data().deepCopy(fields()[4].schema(), other.log_timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.correction_type)) {
        this.correction_type = data().deepCopy(fields()[5].schema(), other.correction_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.correction_value)) {
        this.correction_value = data().deepCopy(fields()[6].schema(), other.correction_value);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing PTPViolation instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.PTPViolation other) {
            // A record has no set flags, so every field whose value passes isValidValue, null
            // included, is treated as set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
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
      if (isValidValue(fields()[4], other.log_timestamp)) {
        this.log_timestamp = data().deepCopy(fields()[4].schema(), other.log_timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.correction_type)) {
        this.correction_type = data().deepCopy(fields()[5].schema(), other.correction_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.correction_value)) {
        this.correction_value = data().deepCopy(fields()[6].schema(), other.correction_value);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique internal identifier of premises      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * Unique internal identifier of premises      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPViolation.Builder setOpid(java.lang.Integer value) {
      // Rejects null only when the field's schema forbids it; every field here allows null, so a
      // null value is accepted and still marks the field as set.
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * Unique internal identifier of premises      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique internal identifier of premises      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPViolation.Builder clearOpid() {
      // Clearing the flag makes build fall back to the schema default, which is null for every
      // field here.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * User-defined name of the device for ptp corrections      * @return The value.
      */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * User-defined name of the device for ptp corrections      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPViolation.Builder setHostname(java.lang.String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * User-defined name of the device for ptp corrections      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hostname' field.
      * User-defined name of the device for ptp corrections      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPViolation.Builder clearHostname() {
      hostname = null;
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
    public com.solrevex.netq.schema.avro.PTPViolation.Builder setDbState(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.PTPViolation.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[2] = false;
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
    public com.solrevex.netq.schema.avro.PTPViolation.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPViolation.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'log_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getLogTimestamp() {
      return log_timestamp;
    }

    /**
      * Sets the value of the 'log_timestamp' field.
      * @param value The value of 'log_timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPViolation.Builder setLogTimestamp(java.lang.Long value) {
      validate(fields()[4], value);
      this.log_timestamp = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'log_timestamp' field has been set.
      * @return True if the 'log_timestamp' field has been set, false otherwise.
      */
    public boolean hasLogTimestamp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'log_timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPViolation.Builder clearLogTimestamp() {
      log_timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'correction_type' field.
      * @return The value.
      */
    public java.lang.String getCorrectionType() {
      return correction_type;
    }

    /**
      * Sets the value of the 'correction_type' field.
      * @param value The value of 'correction_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPViolation.Builder setCorrectionType(java.lang.String value) {
      validate(fields()[5], value);
      this.correction_type = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'correction_type' field has been set.
      * @return True if the 'correction_type' field has been set, false otherwise.
      */
    public boolean hasCorrectionType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'correction_type' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPViolation.Builder clearCorrectionType() {
      correction_type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'correction_value' field.
      * @return The value.
      */
    public java.lang.Long getCorrectionValue() {
      return correction_value;
    }

    /**
      * Sets the value of the 'correction_value' field.
      * @param value The value of 'correction_value'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPViolation.Builder setCorrectionValue(java.lang.Long value) {
      validate(fields()[6], value);
      this.correction_value = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'correction_value' field has been set.
      * @return True if the 'correction_value' field has been set, false otherwise.
      */
    public boolean hasCorrectionValue() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'correction_value' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPViolation.Builder clearCorrectionValue() {
      correction_value = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public PTPViolation build() {
      try {
        PTPViolation record = new PTPViolation();
        // Unset fields take the schema default rather than the builder value, so a builder that
        // was never touched produces a record of all nulls.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.db_state = fieldSetFlags()[2] ? this.db_state : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.log_timestamp = fieldSetFlags()[4] ? this.log_timestamp : (java.lang.Long) defaultValue(fields()[4]);
        record.correction_type = fieldSetFlags()[5] ? this.correction_type : (java.lang.String) defaultValue(fields()[5]);
        record.correction_value = fieldSetFlags()[6] ? this.correction_value : (java.lang.Long) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown unchecked, so build never throws a
        // checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used by Java serialization: writeExternal stores the Avro binary body with no fingerprint
   * header, so it can only be read by readExternal using this same schema.
   */
  private static final org.apache.avro.io.DatumWriter<PTPViolation>
    WRITER$ = (org.apache.avro.io.DatumWriter<PTPViolation>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<PTPViolation>
    READER$ = (org.apache.avro.io.DatumReader<PTPViolation>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place; the fields must come in the exact order that WRITER$ wrote
    // them.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
