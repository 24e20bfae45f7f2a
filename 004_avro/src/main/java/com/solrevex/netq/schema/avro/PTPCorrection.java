package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.data.RecordBuilder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@org.apache.avro.specific.AvroGenerated
@Table(name = "ptp_correction")
@ApiModel("PTPCorrection")
public class PTPCorrection extends SpecificRecordBase implements SpecificRecord, NetQDeviceObject {
  /**
   * Fixes the stream identity for Java serialization, which goes through writeExternal and
   * readExternal below. Changing it makes streams written under the old value fail to read.
   */
  private static final long serialVersionUID = -437257212700313615L;
  /**
   * The schema keeps the fields in the order opid, hostname, db_state, correction_type, timestamp,
   * log_timestamp, correction_value. The indexes 0 to 6 used in get, put and the Builder follow
   * this order, so reordering, inserting or removing a field here means renumbering every switch
   * case and fieldSetFlags index to match. Every field is a union with null and defaults to null,
   * so a record with nothing set still encodes. The "cassandra" block is read as plain schema
   * properties here: opid, hostname and correction_type form the partition key, rows cluster by
   * timestamp descending, and the table ttl is 259200 seconds (3 days).
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse(
          "{\"type\":\"record\",\"name\":\"PTPCorrection\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name of the device for ptp corrections\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"correction_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"log_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"correction_value\",\"type\":[\"null\",\"long\"],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"gc_grace_seconds\":0,\"partition_keys\":[\"opid\",\"hostname\",\"correction_type\"],\"name\":\"ptp_correction\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":259200},\"javaAnnotation\":\"Table(name = \\\"ptp_correction\\\")\"}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * This one data model is shared by the encoder, the decoder, the datum writer and the datum
   * reader, so all of them resolve this class the same way.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final BinaryMessageEncoder<PTPCorrection> ENCODER = new BinaryMessageEncoder<PTPCorrection>(MODEL$,
      SCHEMA$);

  /**
   * This decoder only knows SCHEMA$. A message written with any other schema fingerprint needs a
   * decoder from createDecoder with a SchemaStore that can supply that schema.
   */
  private static final BinaryMessageDecoder<PTPCorrection> DECODER = new BinaryMessageDecoder<PTPCorrection>(MODEL$,
      SCHEMA$);

  @Column
  @JsonProperty("opid")
  @ApiModelProperty(value = "Unique internal identifier of premises")
  @Deprecated
  public Integer opid;
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty(value = "User-defined name of the device for ptp corrections")
  @Deprecated
  public String hostname;

  @Column
  @JsonProperty("db_state")
  @ApiModelProperty
  @Deprecated
  public String db_state;

  @Column
  @JsonProperty("correction_type")
  @ApiModelProperty
  @Deprecated
  public String correction_type;

  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty
  @Deprecated
  public Long timestamp;

  @Column
  @JsonProperty("log_timestamp")
  @ApiModelProperty
  @Deprecated
  public Long log_timestamp;

  @Column
  @JsonProperty("correction_value")
  @ApiModelProperty
  @Deprecated
  public Long correction_value;

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * 
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PTPCorrection> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the
   * specified {@link SchemaStore}.
   * 
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given
   *         SchemaStore
   */
  public static BinaryMessageDecoder<PTPCorrection> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder around the given store, so callers should keep and reuse the
    // result rather than call this for every message.
    return new BinaryMessageDecoder<PTPCorrection>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this PTPCorrection to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a PTPCorrection from a ByteBuffer. */
  public static PTPCorrection fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Uses the shared DECODER, so the buffer must carry a header whose fingerprint matches
    // SCHEMA$.
    return DECODER.decode(b);
  }

  /**
   * Default constructor. Note that this does not initialize fields to their
   * default values from the schema. If that is desired then one should use
   * <code>newBuilder()</code>.
   */
  public PTPCorrection() {
  }

  /**
   * All-args constructor.
   * 
   * @param opid             Unique internal identifier of premises
   * @param hostname         User-defined name of the device for ptp corrections
   * @param db_state         Database state
   * @param correction_type  correction type
   * @param timestamp        timestamp
   * @param log_timestamp    log timestamp
   * @param correction_value correction value
   */
  public PTPCorrection(java.lang.Integer opid, java.lang.String hostname, java.lang.String db_state,
      java.lang.String correction_type, java.lang.Long timestamp, java.lang.Long log_timestamp,
      java.lang.Long correction_value) {
    this.opid = opid;
    this.hostname = hostname;
    this.db_state = db_state;
    this.correction_type = correction_type;
    this.timestamp = timestamp;
    this.log_timestamp = log_timestamp;
    this.correction_value = correction_value;
  }

  /**
   * Hidden from the API model so the schema object does not show up as a model property.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  public java.lang.Object get(int field$) {
    // Index order must match the schema field order. Any index outside 0 to 6 throws rather than
    // returning null, so a schema with more fields than this switch fails loudly.
    switch (field$) {
      case 0:
        return opid;
      case 1:
        return hostname;
      case 2:
        return db_state;
      case 3:
        return correction_type;
      case 4:
        return timestamp;
      case 5:
        return log_timestamp;
      case 6:
        return correction_value;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast assumes the reader passes the Java type for that schema branch. A value of another
    // type fails here with ClassCastException, while null is accepted for every field.
    switch (field$) {
      case 0:
        opid = (java.lang.Integer) value$;
        break;
      case 1:
        hostname = (java.lang.String) value$;
        break;
      case 2:
        db_state = (java.lang.String) value$;
        break;
      case 3:
        correction_type = (java.lang.String) value$;
        break;
      case 4:
        timestamp = (java.lang.Long) value$;
        break;
      case 5:
        log_timestamp = (java.lang.Long) value$;
        break;
      case 6:
        correction_value = (java.lang.Long) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * 
   * @return Unique internal identifier of premises
   */
  public java.lang.Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * 
   * @param value Unique internal identifier of premises
   */
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * 
   * @return User-defined name of the device for ptp corrections
   */
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * 
   * @param value User-defined name of the device for ptp corrections
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * 
   * @return Database state
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getDbState() {
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   * 
   * @param value Database state
   */
  public void setDbState(java.lang.String value) {
    this.db_state = value;
  }

  /**
   * Gets the value of the 'correction_type' field.
   * 
   * @return ptp correction type
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getCorrectionType() {
    return correction_type;
  }

  /**
   * Sets the value of the 'correction_type' field.
   * 
   * @param value ptp correction type
   */
  public void setCorrectionType(java.lang.String value) {
    this.correction_type = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * 
   * @return timestamp
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * 
   * @param value timestamp
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'log_timestamp' field.
   * 
   * @return PTP log timestamp
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getLogTimestamp() {
    return log_timestamp;
  }

  /**
   * Sets the value of the 'log_timestamp' field.
   * 
   * @param value ptp log timestamp
   */
  public void setLogTimestamp(java.lang.Long value) {
    this.log_timestamp = value;
  }

  /**
   * Gets the value of the 'correction_value' field.
   * 
   * @return correction value
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getCorrectionValue() {
    return correction_value;
  }

  /**
   * Sets the value of the 'correction_value' field.
   * 
   * @param value correction value
   */
  public void setCorrectionValue(java.lang.Long value) {
    this.correction_value = value;
  }

  /**
   * Creates a new PTPCorrection RecordBuilder.
   * 
   * @return A new PTPCorrection RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PTPCorrection.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.PTPCorrection.Builder();
  }

  /**
   * Creates a new PTPCorrection RecordBuilder by copying an existing Builder.
   * 
   * @param other The existing builder to copy.
   * @return A new PTPCorrection RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PTPCorrection.Builder newBuilder(
      com.solrevex.netq.schema.avro.PTPCorrection.Builder other) {
    return new com.solrevex.netq.schema.avro.PTPCorrection.Builder(other);
  }

  /**
   * Creates a new PTPCorrection RecordBuilder by copying an existing PTPCorrection
   * instance.
   * 
   * @param other The existing instance to copy.
   * @return A new PTPCorrection RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PTPCorrection.Builder newBuilder(
      com.solrevex.netq.schema.avro.PTPCorrection other) {
    return new com.solrevex.netq.schema.avro.PTPCorrection.Builder(other);
  }

  /**
   * RecordBuilder for PTPCorrection instances.
   */
  public static class Builder extends SpecificRecordBuilderBase<PTPCorrection>
      implements RecordBuilder<PTPCorrection> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String db_state;
    private java.lang.String correction_type;
    private java.lang.Long timestamp;
    private java.lang.Long log_timestamp;
    private java.lang.Long correction_value;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * 
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.PTPCorrection.Builder other) {
      // The base copy constructor copies the other builder's set flags first. Each field is then
      // deep-copied only if it is valid for its schema, and its flag is set again.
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
      if (isValidValue(fields()[3], other.correction_type)) {
        this.correction_type = data().deepCopy(fields()[3].schema(), other.correction_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.log_timestamp)) {
        this.log_timestamp = data().deepCopy(fields()[5].schema(), other.log_timestamp);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.correction_value)) {
        this.correction_value = data().deepCopy(fields()[6].schema(), other.correction_value);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing PTPCorrection instance
     * 
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.PTPCorrection other) {
      // When copying from a record there are no flags to inherit, so a field is marked set
      // whenever its value is valid. Because every field allows null, all seven flags end up true,
      // even for null values.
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
      if (isValidValue(fields()[3], other.correction_type)) {
        this.correction_type = data().deepCopy(fields()[3].schema(), other.correction_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.log_timestamp)) {
        this.log_timestamp = data().deepCopy(fields()[5].schema(), other.log_timestamp);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.correction_value)) {
        this.correction_value = data().deepCopy(fields()[6].schema(), other.correction_value);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Gets the value of the 'opid' field.
     * 
     * @return Unique internal identifier of premises
     */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
     * Sets the value of the 'opid' field.
     * 
     * @param value Unique internal identifier of premises
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PTPCorrection.Builder setOpid(java.lang.Integer value) {
      // Every field type here is a union with null, so validate accepts null. It only rejects a
      // value the field's schema cannot hold.
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'opid' field has been set.
     * 
     * @return True if the 'opid' field has been set, false otherwise.
     */
    public boolean hasOpid() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'opid' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PTPCorrection.Builder clearOpid() {
      // Clearing drops the set flag as well as the value, so build falls back to the schema
      // default for this field.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'hostname' field.
     * 
     * @return User-defined name of the device for ptp corrections
     */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
     * Sets the value of the 'hostname' field.
     * 
     * @param value User-defined name of the device for ptp corrections
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PTPCorrection.Builder setHostname(java.lang.String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'hostname' field has been set.
     * 
     * @return True if the 'hostname' field has been set, false otherwise.
     */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'hostname' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PTPCorrection.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'db_state' field.
     * 
     * @return Database state
     */
    public java.lang.String getDbState() {
      return db_state;
    }

    /**
     * Sets the value of the 'db_state' field.
     * 
     * @param value Database state
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PTPCorrection.Builder setDbState(java.lang.String value) {
      validate(fields()[2], value);
      this.db_state = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'db_state' field has been set.
     * 
     * @return True if the 'db_state' field has been set, false otherwise.
     */
    public boolean hasDbState() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'db_state' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PTPCorrection.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'correction_type' field.
     * 
     * @return correction type
     */
    public java.lang.String getCorrectionType() {
      return correction_type;
    }

    /**
     * Sets the value of the 'correction_type' field.
     * 
     * @param value correction type
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PTPCorrection.Builder setCorrectionType(java.lang.String value) {
      validate(fields()[3], value);
      this.correction_type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'correction_type' field has been set.
     * 
     * @return True if the 'correction_type' field has been set, false otherwise.
     */
    public boolean hasCorrectionType() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'correction_type' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PTPCorrection.Builder clearCorrectionType() {
      correction_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'timestamp' field.
     * 
     * @return timestamp
     */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
     * Sets the value of the 'timestamp' field.
     * 
     * @param value timestamp
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PTPCorrection.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[4], value);
      this.timestamp = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'timestamp' field has been set.
     * 
     * @return True if the 'timestamp' field has been set, false otherwise.
     */
    public boolean hasTimestamp() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'timestamp' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PTPCorrection.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'log_timestamp' field.
     * 
     * @return log timestamp
     */
    public java.lang.Long getLogTimestamp() {
      return log_timestamp;
    }

    /**
     * Sets the value of the 'log_timestamp' field.
     * 
     * @param value log timestamp
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PTPCorrection.Builder setLogTimestamp(java.lang.Long value) {
      validate(fields()[5], value);
      this.log_timestamp = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'log_timestamp' field has been set.
     * 
     * @return True if the 'log_timestamp' field has been set, false otherwise.
     */
    public boolean hasLogTimestamp() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'log_timestamp' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PTPCorrection.Builder clearLogTimestamp() {
      log_timestamp = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'correction_value' field.
     * 
     * @return correction value
     */
    public java.lang.Long getCorrectionValue() {
      return correction_value;
    }

    /**
     * Sets the value of the 'correction_value' field.
     * 
     * @param value correction value
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PTPCorrection.Builder setCorrectionValue(java.lang.Long value) {
      validate(fields()[6], value);
      this.correction_value = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'correction_value' field has been set.
     * 
     * @return True if the 'correction_value' field has been set, false otherwise.
     */
    public boolean hasCorrectionValue() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'correction_value' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PTPCorrection.Builder clearCorrectionValue() {
      correction_value = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * A field whose flag is unset takes its schema default, which is null for every field here. A
     * field set explicitly to null stays null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public PTPCorrection build() {
      // Any failure while reading defaults is rethrown as AvroRuntimeException, so callers see no
      // checked exception from build.
      try {
        PTPCorrection record = new PTPCorrection();
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.db_state = fieldSetFlags()[2] ? this.db_state : (java.lang.String) defaultValue(fields()[2]);
        record.correction_type = fieldSetFlags()[3] ? this.correction_type
            : (java.lang.String) defaultValue(fields()[3]);
        record.timestamp = fieldSetFlags()[4] ? this.timestamp : (java.lang.Long) defaultValue(fields()[4]);
        record.log_timestamp = fieldSetFlags()[5] ? this.log_timestamp : (java.lang.Long) defaultValue(fields()[5]);
        record.correction_value = fieldSetFlags()[6] ? this.correction_value : (java.lang.Long) defaultValue(fields()[6]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<PTPCorrection> WRITER$ = (org.apache.avro.io.DatumWriter<PTPCorrection>) MODEL$
      .createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // Writes only the Avro binary body with no schema or fingerprint header, so readExternal must
    // read with this same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PTPCorrection> READER$ = (org.apache.avro.io.DatumReader<PTPCorrection>) MODEL$
      .createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
    // Fills this existing instance in place, with field values set through put in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }
}
