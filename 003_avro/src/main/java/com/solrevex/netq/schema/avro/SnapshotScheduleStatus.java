package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

@SuppressWarnings("all")
/** This module contains snapshot schedule status */
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "SnapshotScheduleStatus", description = "This module contains snapshot schedule status")
public class SnapshotScheduleStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -5934057549437292603L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SnapshotScheduleStatus\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This module contains snapshot schedule status\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"snapshot_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"unique ID to identify snapshot request\",\"default\":null},{\"name\":\"snapshot_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"metric type of the snapshot\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time of the status\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"status\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"status- Failed or Success or Running\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<SnapshotScheduleStatus> ENCODER =
      new BinaryMessageEncoder<SnapshotScheduleStatus>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SnapshotScheduleStatus> DECODER =
      new BinaryMessageDecoder<SnapshotScheduleStatus>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   */
  public static BinaryMessageDecoder<SnapshotScheduleStatus> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   */
  public static BinaryMessageDecoder<SnapshotScheduleStatus> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<SnapshotScheduleStatus>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this SnapshotScheduleStatus to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a SnapshotScheduleStatus from a ByteBuffer. */
  public static SnapshotScheduleStatus fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Unique on-premise identifier */
  @JsonProperty("opid") @ApiModelProperty("Unique on-premise identifier") @Deprecated public java.lang.Integer opid;
  /** unique ID to identify snapshot request */
  @JsonProperty("snapshot_id") @ApiModelProperty("unique ID to identify snapshot request") @Deprecated public java.lang.String snapshot_id;
  /** metric type of the snapshot */
  @JsonProperty("snapshot_type") @ApiModelProperty("metric type of the snapshot") @Deprecated public java.lang.String snapshot_type;
  /** Date and time of the status */
  @JsonProperty("timestamp") @ApiModelProperty("Date and time of the status") @Deprecated public java.lang.Long timestamp;
  /** status- Failed or Success or Running */
  @JsonProperty("status") @ApiModelProperty("status- Failed or Success or Running") @Deprecated public java.lang.String status;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SnapshotScheduleStatus() {}

  /**
   * All-args constructor.
   * @param opid Unique on-premise identifier
   * @param snapshot_id unique ID to identify snapshot request
   * @param snapshot_type metric type of the snapshot
   * @param timestamp Date and time of the status
   * @param status status- Failed or Success or Running
   */
  public SnapshotScheduleStatus(java.lang.Integer opid, java.lang.String snapshot_id, java.lang.String snapshot_type, java.lang.Long timestamp, java.lang.String status) {
    this.opid = opid;
    this.snapshot_id = snapshot_id;
    this.snapshot_type = snapshot_type;
    this.timestamp = timestamp;
    this.status = status;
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
    case 4: return status;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: snapshot_id = (java.lang.String)value$; break;
    case 2: snapshot_type = (java.lang.String)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: status = (java.lang.String)value$; break;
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
   * @return metric type of the snapshot
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getSnapshotType() {
    return snapshot_type;
  }

  /**
   * Sets the value of the 'snapshot_type' field.
   * metric type of the snapshot
   * @param value the value to set.
   */
  public void setSnapshotType(java.lang.String value) {
    this.snapshot_type = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Date and time of the status
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Date and time of the status
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'status' field.
   * @return status- Failed or Success or Running
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * status- Failed or Success or Running
   * @param value the value to set.
   */
  public void setStatus(java.lang.String value) {
    this.status = value;
  }

  /**
   * Creates a new SnapshotScheduleStatus RecordBuilder.
   * @return A new SnapshotScheduleStatus RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SnapshotScheduleStatus.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.SnapshotScheduleStatus.Builder();
  }

  /**
   * Creates a new SnapshotScheduleStatus RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SnapshotScheduleStatus RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SnapshotScheduleStatus.Builder newBuilder(com.solrevex.netq.schema.avro.SnapshotScheduleStatus.Builder other) {
    return new com.solrevex.netq.schema.avro.SnapshotScheduleStatus.Builder(other);
  }

  /**
   * Creates a new SnapshotScheduleStatus RecordBuilder by copying an existing SnapshotScheduleStatus instance.
   * @param other The existing instance to copy.
   * @return A new SnapshotScheduleStatus RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SnapshotScheduleStatus.Builder newBuilder(com.solrevex.netq.schema.avro.SnapshotScheduleStatus other) {
    return new com.solrevex.netq.schema.avro.SnapshotScheduleStatus.Builder(other);
  }

  /**
   * RecordBuilder for SnapshotScheduleStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SnapshotScheduleStatus>
    implements org.apache.avro.data.RecordBuilder<SnapshotScheduleStatus> {

    /** Unique on-premise identifier */
    private java.lang.Integer opid;
    /** unique ID to identify snapshot request */
    private java.lang.String snapshot_id;
    /** metric type of the snapshot */
    private java.lang.String snapshot_type;
    /** Date and time of the status */
    private java.lang.Long timestamp;
    /** status- Failed or Success or Running */
    private java.lang.String status;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.SnapshotScheduleStatus.Builder other) {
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
      if (isValidValue(fields()[4], other.status)) {
        this.status = data().deepCopy(fields()[4].schema(), other.status);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SnapshotScheduleStatus instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.SnapshotScheduleStatus other) {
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
      if (isValidValue(fields()[4], other.status)) {
        this.status = data().deepCopy(fields()[4].schema(), other.status);
        fieldSetFlags()[4] = true;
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
    public com.solrevex.netq.schema.avro.SnapshotScheduleStatus.Builder setOpid(java.lang.Integer value) {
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
    public com.solrevex.netq.schema.avro.SnapshotScheduleStatus.Builder clearOpid() {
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
    public com.solrevex.netq.schema.avro.SnapshotScheduleStatus.Builder setSnapshotId(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.SnapshotScheduleStatus.Builder clearSnapshotId() {
      snapshot_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'snapshot_type' field.
      * metric type of the snapshot
      * @return The value.
      */
    public java.lang.String getSnapshotType() {
      return snapshot_type;
    }

    /**
      * Sets the value of the 'snapshot_type' field.
      * metric type of the snapshot
      * @param value The value of 'snapshot_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotScheduleStatus.Builder setSnapshotType(java.lang.String value) {
      validate(fields()[2], value);
      this.snapshot_type = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'snapshot_type' field has been set.
      * metric type of the snapshot
      * @return True if the 'snapshot_type' field has been set, false otherwise.
      */
    public boolean hasSnapshotType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'snapshot_type' field.
      * metric type of the snapshot
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotScheduleStatus.Builder clearSnapshotType() {
      snapshot_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Date and time of the status
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Date and time of the status
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotScheduleStatus.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time of the status
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time of the status
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotScheduleStatus.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'status' field.
      * status- Failed or Success or Running
      * @return The value.
      */
    public java.lang.String getStatus() {
      return status;
    }

    /**
      * Sets the value of the 'status' field.
      * status- Failed or Success or Running
      * @param value The value of 'status'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotScheduleStatus.Builder setStatus(java.lang.String value) {
      validate(fields()[4], value);
      this.status = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'status' field has been set.
      * status- Failed or Success or Running
      * @return True if the 'status' field has been set, false otherwise.
      */
    public boolean hasStatus() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'status' field.
      * status- Failed or Success or Running
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotScheduleStatus.Builder clearStatus() {
      status = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SnapshotScheduleStatus build() {
      try {
        SnapshotScheduleStatus record = new SnapshotScheduleStatus();
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.snapshot_id = fieldSetFlags()[1] ? this.snapshot_id : (java.lang.String) defaultValue(fields()[1]);
        record.snapshot_type = fieldSetFlags()[2] ? this.snapshot_type : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.status = fieldSetFlags()[4] ? this.status : (java.lang.String) defaultValue(fields()[4]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SnapshotScheduleStatus>
    WRITER$ = (org.apache.avro.io.DatumWriter<SnapshotScheduleStatus>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SnapshotScheduleStatus>
    READER$ = (org.apache.avro.io.DatumReader<SnapshotScheduleStatus>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
