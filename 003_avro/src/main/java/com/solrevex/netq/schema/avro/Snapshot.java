package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

@SuppressWarnings("all")
/** This table will contain the state of each object captured by a snapshot */
@Table(name = "snapshot")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "Snapshot", description = "This table will contain the state of each object captured by a snapshot")
public class Snapshot extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 8013909233176043105L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Snapshot\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This table will contain the state of each object captured by a snapshot\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"hostname of the device, or node for a node snapshot\",\"default\":null},{\"name\":\"snapshot_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"unique ID to identify snapshot\",\"default\":null},{\"name\":\"snapshot_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"metric type of the snapshot\",\"default\":null},{\"name\":\"metric_keys\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"key of the object within the snapshot\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time of the snapshot\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"state of the object\",\"default\":null}],\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"snapshot_id\",\"snapshot_type\"],\"name\":\"snapshot\",\"cluster_keys\":[\"metric_keys\"],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"snapshot\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<Snapshot> ENCODER =
      new BinaryMessageEncoder<Snapshot>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Snapshot> DECODER =
      new BinaryMessageDecoder<Snapshot>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   */
  public static BinaryMessageDecoder<Snapshot> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   */
  public static BinaryMessageDecoder<Snapshot> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<Snapshot>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this Snapshot to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a Snapshot from a ByteBuffer. */
  public static Snapshot fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Unique on-premise identifier */
  @Column @JsonProperty("opid") @ApiModelProperty("Unique on-premise identifier") @Deprecated public java.lang.Integer opid;
  /** hostname of the device, or node for a node snapshot */
  @Column @JsonProperty("hostname") @ApiModelProperty("hostname of the device, or node for a node snapshot") @Deprecated public java.lang.String hostname;
  /** unique ID to identify snapshot */
  @Column @JsonProperty("snapshot_id") @ApiModelProperty("unique ID to identify snapshot") @Deprecated public java.lang.String snapshot_id;
  /** metric type of the snapshot */
  @Column @JsonProperty("snapshot_type") @ApiModelProperty("metric type of the snapshot") @Deprecated public java.lang.String snapshot_type;
  /** key of the object within the snapshot */
  @Column @JsonProperty("metric_keys") @ApiModelProperty("key of the object within the snapshot") @Deprecated public java.lang.String metric_keys;
  /** Date and time of the snapshot */
  @Column @JsonProperty("timestamp") @ApiModelProperty("Date and time of the snapshot") @Deprecated public java.lang.Long timestamp;
  /** state of the object */
  @Column @JsonProperty("state") @ApiModelProperty("state of the object") @Deprecated public java.lang.String state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Snapshot() {}

  /**
   * All-args constructor.
   * @param opid Unique on-premise identifier
   * @param hostname hostname of the device, or node for a node snapshot
   * @param snapshot_id unique ID to identify snapshot
   * @param snapshot_type metric type of the snapshot
   * @param metric_keys key of the object within the snapshot
   * @param timestamp Date and time of the snapshot
   * @param state state of the object
   */
  public Snapshot(java.lang.Integer opid, java.lang.String hostname, java.lang.String snapshot_id, java.lang.String snapshot_type, java.lang.String metric_keys, java.lang.Long timestamp, java.lang.String state) {
    this.opid = opid;
    this.hostname = hostname;
    this.snapshot_id = snapshot_id;
    this.snapshot_type = snapshot_type;
    this.metric_keys = metric_keys;
    this.timestamp = timestamp;
    this.state = state;
  }

  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return snapshot_id;
    case 3: return snapshot_type;
    case 4: return metric_keys;
    case 5: return timestamp;
    case 6: return state;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: snapshot_id = (java.lang.String)value$; break;
    case 3: snapshot_type = (java.lang.String)value$; break;
    case 4: metric_keys = (java.lang.String)value$; break;
    case 5: timestamp = (java.lang.Long)value$; break;
    case 6: state = (java.lang.String)value$; break;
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
   * Gets the value of the 'hostname' field.
   * @return hostname of the device, or node for a node snapshot
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * hostname of the device, or node for a node snapshot
   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'snapshot_id' field.
   * @return unique ID to identify snapshot
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getSnapshotId() {
    return snapshot_id;
  }

  /**
   * Sets the value of the 'snapshot_id' field.
   * unique ID to identify snapshot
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
   * Gets the value of the 'metric_keys' field.
   * @return key of the object within the snapshot
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getMetricKeys() {
    return metric_keys;
  }

  /**
   * Sets the value of the 'metric_keys' field.
   * key of the object within the snapshot
   * @param value the value to set.
   */
  public void setMetricKeys(java.lang.String value) {
    this.metric_keys = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Date and time of the snapshot
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Date and time of the snapshot
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'state' field.
   * @return state of the object
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getState() {
    return state;
  }

  /**
   * Sets the value of the 'state' field.
   * state of the object
   * @param value the value to set.
   */
  public void setState(java.lang.String value) {
    this.state = value;
  }

  /**
   * Creates a new Snapshot RecordBuilder.
   * @return A new Snapshot RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Snapshot.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.Snapshot.Builder();
  }

  /**
   * Creates a new Snapshot RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Snapshot RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Snapshot.Builder newBuilder(com.solrevex.netq.schema.avro.Snapshot.Builder other) {
    return new com.solrevex.netq.schema.avro.Snapshot.Builder(other);
  }

  /**
   * Creates a new Snapshot RecordBuilder by copying an existing Snapshot instance.
   * @param other The existing instance to copy.
   * @return A new Snapshot RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Snapshot.Builder newBuilder(com.solrevex.netq.schema.avro.Snapshot other) {
    return new com.solrevex.netq.schema.avro.Snapshot.Builder(other);
  }

  /**
   * RecordBuilder for Snapshot instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Snapshot>
    implements org.apache.avro.data.RecordBuilder<Snapshot> {

    /** Unique on-premise identifier */
    private java.lang.Integer opid;
    /** hostname of the device, or node for a node snapshot */
    private java.lang.String hostname;
    /** unique ID to identify snapshot */
    private java.lang.String snapshot_id;
    /** metric type of the snapshot */
    private java.lang.String snapshot_type;
    /** key of the object within the snapshot */
    private java.lang.String metric_keys;
    /** Date and time of the snapshot */
    private java.lang.Long timestamp;
    /** state of the object */
    private java.lang.String state;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Snapshot.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.snapshot_id)) {
        this.snapshot_id = data().deepCopy(fields()[2].schema(), other.snapshot_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.snapshot_type)) {
        this.snapshot_type = data().deepCopy(fields()[3].schema(), other.snapshot_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.metric_keys)) {
        this.metric_keys = data().deepCopy(fields()[4].schema(), other.metric_keys);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[5].schema(), other.timestamp);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.state)) {
        this.state = data().deepCopy(fields()[6].schema(), other.state);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Snapshot instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Snapshot other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.snapshot_id)) {
        this.snapshot_id = data().deepCopy(fields()[2].schema(), other.snapshot_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.snapshot_type)) {
        this.snapshot_type = data().deepCopy(fields()[3].schema(), other.snapshot_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.metric_keys)) {
        this.metric_keys = data().deepCopy(fields()[4].schema(), other.metric_keys);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[5].schema(), other.timestamp);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.state)) {
        this.state = data().deepCopy(fields()[6].schema(), other.state);
        fieldSetFlags()[6] = true;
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
    public com.solrevex.netq.schema.avro.Snapshot.Builder setOpid(java.lang.Integer value) {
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
    public com.solrevex.netq.schema.avro.Snapshot.Builder clearOpid() {
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * hostname of the device, or node for a node snapshot
      * @return The value.
      */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * hostname of the device, or node for a node snapshot
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Snapshot.Builder setHostname(java.lang.String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * hostname of the device, or node for a node snapshot
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hostname' field.
      * hostname of the device, or node for a node snapshot
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Snapshot.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'snapshot_id' field.
      * unique ID to identify snapshot
      * @return The value.
      */
    public java.lang.String getSnapshotId() {
      return snapshot_id;
    }

    /**
      * Sets the value of the 'snapshot_id' field.
      * unique ID to identify snapshot
      * @param value The value of 'snapshot_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Snapshot.Builder setSnapshotId(java.lang.String value) {
      validate(fields()[2], value);
      this.snapshot_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'snapshot_id' field has been set.
      * unique ID to identify snapshot
      * @return True if the 'snapshot_id' field has been set, false otherwise.
      */
    public boolean hasSnapshotId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'snapshot_id' field.
      * unique ID to identify snapshot
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Snapshot.Builder clearSnapshotId() {
      snapshot_id = null;
      fieldSetFlags()[2] = false;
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
    public com.solrevex.netq.schema.avro.Snapshot.Builder setSnapshotType(java.lang.String value) {
      validate(fields()[3], value);
      this.snapshot_type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'snapshot_type' field has been set.
      * metric type of the snapshot
      * @return True if the 'snapshot_type' field has been set, false otherwise.
      */
    public boolean hasSnapshotType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'snapshot_type' field.
      * metric type of the snapshot
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Snapshot.Builder clearSnapshotType() {
      snapshot_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'metric_keys' field.
      * key of the object within the snapshot
      * @return The value.
      */
    public java.lang.String getMetricKeys() {
      return metric_keys;
    }

    /**
      * Sets the value of the 'metric_keys' field.
      * key of the object within the snapshot
      * @param value The value of 'metric_keys'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Snapshot.Builder setMetricKeys(java.lang.String value) {
      validate(fields()[4], value);
      this.metric_keys = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'metric_keys' field has been set.
      * key of the object within the snapshot
      * @return True if the 'metric_keys' field has been set, false otherwise.
      */
    public boolean hasMetricKeys() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'metric_keys' field.
      * key of the object within the snapshot
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Snapshot.Builder clearMetricKeys() {
      metric_keys = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Date and time of the snapshot
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Date and time of the snapshot
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Snapshot.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[5], value);
      this.timestamp = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time of the snapshot
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time of the snapshot
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Snapshot.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'state' field.
      * state of the object
      * @return The value.
      */
    public java.lang.String getState() {
      return state;
    }

    /**
      * Sets the value of the 'state' field.
      * state of the object
      * @param value The value of 'state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Snapshot.Builder setState(java.lang.String value) {
      validate(fields()[6], value);
      this.state = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'state' field has been set.
      * state of the object
      * @return True if the 'state' field has been set, false otherwise.
      */
    public boolean hasState() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'state' field.
      * state of the object
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Snapshot.Builder clearState() {
      state = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Snapshot build() {
      try {
        Snapshot record = new Snapshot();
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.snapshot_id = fieldSetFlags()[2] ? this.snapshot_id : (java.lang.String) defaultValue(fields()[2]);
        record.snapshot_type = fieldSetFlags()[3] ? this.snapshot_type : (java.lang.String) defaultValue(fields()[3]);
        record.metric_keys = fieldSetFlags()[4] ? this.metric_keys : (java.lang.String) defaultValue(fields()[4]);
        record.timestamp = fieldSetFlags()[5] ? this.timestamp : (java.lang.Long) defaultValue(fields()[5]);
        record.state = fieldSetFlags()[6] ? this.state : (java.lang.String) defaultValue(fields()[6]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Snapshot>
    WRITER$ = (org.apache.avro.io.DatumWriter<Snapshot>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Snapshot>
    READER$ = (org.apache.avro.io.DatumReader<Snapshot>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
