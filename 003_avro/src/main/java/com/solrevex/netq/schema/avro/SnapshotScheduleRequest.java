package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

@SuppressWarnings("all")
/** This module contains descriptions of snapshot schedule request by Orchestrator to App */
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "SnapshotScheduleRequest", description = "This module contains descriptions of snapshot schedule request by Orchestrator to App")
public class SnapshotScheduleRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7934378429787409333L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SnapshotScheduleRequest\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This module contains descriptions of snapshot schedule request by Orchestrator to App\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"snapshot_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"unique ID to identify snapshot request\",\"default\":null},{\"name\":\"snapshot_type\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"doc\":\"metric types to snapshot\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"timestamp for which the snapshot was requested\",\"default\":null,\"logicalType\":\"timestamp-millis\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<SnapshotScheduleRequest> ENCODER =
      new BinaryMessageEncoder<SnapshotScheduleRequest>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SnapshotScheduleRequest> DECODER =
      new BinaryMessageDecoder<SnapshotScheduleRequest>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   */
  public static BinaryMessageDecoder<SnapshotScheduleRequest> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   */
  public static BinaryMessageDecoder<SnapshotScheduleRequest> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<SnapshotScheduleRequest>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this SnapshotScheduleRequest to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a SnapshotScheduleRequest from a ByteBuffer. */
  public static SnapshotScheduleRequest fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Unique on-premise identifier */
  @JsonProperty("opid") @ApiModelProperty("Unique on-premise identifier") @Deprecated public java.lang.Integer opid;
  /** unique ID to identify snapshot request */
  @JsonProperty("snapshot_id") @ApiModelProperty("unique ID to identify snapshot request") @Deprecated public java.lang.String snapshot_id;
  /** metric types to snapshot */
  @JsonProperty("snapshot_type") @ApiModelProperty("metric types to snapshot") @Deprecated public java.util.List<java.lang.String> snapshot_type;
  /** timestamp for which the snapshot was requested */
  @JsonProperty("timestamp") @ApiModelProperty("timestamp for which the snapshot was requested") @Deprecated public java.lang.Long timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SnapshotScheduleRequest() {}

  /**
   * All-args constructor.
   * @param opid Unique on-premise identifier
   * @param snapshot_id unique ID to identify snapshot request
   * @param snapshot_type metric types to snapshot
   * @param timestamp timestamp for which the snapshot was requested
   */
  public SnapshotScheduleRequest(java.lang.Integer opid, java.lang.String snapshot_id, java.util.List<java.lang.String> snapshot_type, java.lang.Long timestamp) {
    this.opid = opid;
    this.snapshot_id = snapshot_id;
    this.snapshot_type = snapshot_type;
    this.timestamp = timestamp;
  }

  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return opid;
    case 1: return snapshot_id;
    case 2: return snapshot_type;
    case 3: return timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: snapshot_id = (java.lang.String)value$; break;
    case 2: snapshot_type = (java.util.List<java.lang.String>)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return Unique on-premise identifier
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * Unique on-premise identifier
   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'snapshot_id' field.
   * @return unique ID to identify snapshot request
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getSnapshotId() {
    return snapshot_id;
  }

  /**
   * Sets the value of the 'snapshot_id' field.
   * unique ID to identify snapshot request
   * @param value the value to set.
   */
  public void setSnapshotId(java.lang.String value) {
    this.snapshot_id = value;
  }

  /**
   * Gets the value of the 'snapshot_type' field.
   * @return metric types to snapshot
   */
  @ApiModelProperty(hidden = true)
  public java.util.List<java.lang.String> getSnapshotType() {
    return snapshot_type;
  }

  /**
   * Sets the value of the 'snapshot_type' field.
   * metric types to snapshot
   * @param value the value to set.
   */
  public void setSnapshotType(java.util.List<java.lang.String> value) {
    this.snapshot_type = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return timestamp for which the snapshot was requested
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * timestamp for which the snapshot was requested
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Creates a new SnapshotScheduleRequest RecordBuilder.
   * @return A new SnapshotScheduleRequest RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SnapshotScheduleRequest.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.SnapshotScheduleRequest.Builder();
  }

  /**
   * Creates a new SnapshotScheduleRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SnapshotScheduleRequest RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SnapshotScheduleRequest.Builder newBuilder(com.solrevex.netq.schema.avro.SnapshotScheduleRequest.Builder other) {
    return new com.solrevex.netq.schema.avro.SnapshotScheduleRequest.Builder(other);
  }

  /**
   * Creates a new SnapshotScheduleRequest RecordBuilder by copying an existing SnapshotScheduleRequest instance.
   * @param other The existing instance to copy.
   * @return A new SnapshotScheduleRequest RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SnapshotScheduleRequest.Builder newBuilder(com.solrevex.netq.schema.avro.SnapshotScheduleRequest other) {
    return new com.solrevex.netq.schema.avro.SnapshotScheduleRequest.Builder(other);
  }

  /**
   * RecordBuilder for SnapshotScheduleRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SnapshotScheduleRequest>
    implements org.apache.avro.data.RecordBuilder<SnapshotScheduleRequest> {

    /** Unique on-premise identifier */
    private java.lang.Integer opid;
    /** unique ID to identify snapshot request */
    private java.lang.String snapshot_id;
    /** metric types to snapshot */
    private java.util.List<java.lang.String> snapshot_type;
    /** timestamp for which the snapshot was requested */
    private java.lang.Long timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.SnapshotScheduleRequest.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.snapshot_id)) {
        this.snapshot_id = data().deepCopy(fields()[1].schema(), other.snapshot_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.snapshot_type)) {
        this.snapshot_type = data().deepCopy(fields()[2].schema(), other.snapshot_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SnapshotScheduleRequest instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.SnapshotScheduleRequest other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.snapshot_id)) {
        this.snapshot_id = data().deepCopy(fields()[1].schema(), other.snapshot_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.snapshot_type)) {
        this.snapshot_type = data().deepCopy(fields()[2].schema(), other.snapshot_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique on-premise identifier
      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * Unique on-premise identifier
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotScheduleRequest.Builder setOpid(java.lang.Integer value) {
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * Unique on-premise identifier
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique on-premise identifier
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotScheduleRequest.Builder clearOpid() {
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'snapshot_id' field.
      * unique ID to identify snapshot request
      * @return The value.
      */
    public java.lang.String getSnapshotId() {
      return snapshot_id;
    }

    /**
      * Sets the value of the 'snapshot_id' field.
      * unique ID to identify snapshot request
      * @param value The value of 'snapshot_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotScheduleRequest.Builder setSnapshotId(java.lang.String value) {
      validate(fields()[1], value);
      this.snapshot_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'snapshot_id' field has been set.
      * unique ID to identify snapshot request
      * @return True if the 'snapshot_id' field has been set, false otherwise.
      */
    public boolean hasSnapshotId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'snapshot_id' field.
      * unique ID to identify snapshot request
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotScheduleRequest.Builder clearSnapshotId() {
      snapshot_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'snapshot_type' field.
      * metric types to snapshot
      * @return The value.
      */
    public java.util.List<java.lang.String> getSnapshotType() {
      return snapshot_type;
    }

    /**
      * Sets the value of the 'snapshot_type' field.
      * metric types to snapshot
      * @param value The value of 'snapshot_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotScheduleRequest.Builder setSnapshotType(java.util.List<java.lang.String> value) {
      validate(fields()[2], value);
      this.snapshot_type = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'snapshot_type' field has been set.
      * metric types to snapshot
      * @return True if the 'snapshot_type' field has been set, false otherwise.
      */
    public boolean hasSnapshotType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'snapshot_type' field.
      * metric types to snapshot
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotScheduleRequest.Builder clearSnapshotType() {
      snapshot_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * timestamp for which the snapshot was requested
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * timestamp for which the snapshot was requested
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotScheduleRequest.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * timestamp for which the snapshot was requested
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * timestamp for which the snapshot was requested
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotScheduleRequest.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SnapshotScheduleRequest build() {
      try {
        SnapshotScheduleRequest record = new SnapshotScheduleRequest();
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.snapshot_id = fieldSetFlags()[1] ? this.snapshot_id : (java.lang.String) defaultValue(fields()[1]);
        record.snapshot_type = fieldSetFlags()[2] ? this.snapshot_type : (java.util.List<java.lang.String>) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SnapshotScheduleRequest>
    WRITER$ = (org.apache.avro.io.DatumWriter<SnapshotScheduleRequest>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SnapshotScheduleRequest>
    READER$ = (org.apache.avro.io.DatumReader<SnapshotScheduleRequest>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
