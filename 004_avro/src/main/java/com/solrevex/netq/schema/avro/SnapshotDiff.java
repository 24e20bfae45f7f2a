package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@com.datastax.driver.mapping.annotations.Table(name = "snapshot_diff")
@io.swagger.annotations.ApiModel(value="SnapshotDiff", description="This table will contain snapshot diff response")
public class SnapshotDiff extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization of this class goes through writeExternal and readExternal; changing this
   * value makes bytes written under the old value unreadable by standard object streams.
   */
  private static final long serialVersionUID = -8226619612053698978L;

  /**
   * Field order in this schema fixes the indexes 0 to 7 used by get, put, fields() and
   * fieldSetFlags() below, so reordering, inserting or removing a field here means renumbering
   * every one of those places together. Every field is a union of null and a value with default
   * null, so any field may be absent and a record built with nothing set holds only nulls. The
   * "avro.java.string" property makes strings decode as java.lang.String, which the String casts
   * in put rely on. The cassandra block lists opid, both snapshot ids, snapshot_type and diff_type
   * as partition keys, and timestamp then metric_keys as descending cluster keys.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SnapshotDiff\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This table will contain snapshot diff response\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"before_snapshot_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"unique ID to identify before snapshot\",\"default\":null},{\"name\":\"after_snapshot_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"unique ID to identify after snapshot\",\"default\":null},{\"name\":\"snapshot_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"metric type for which snapshots were compared\",\"default\":null},{\"name\":\"diff_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"snapshot diff type- new or notseen or updated\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time of snapshot comparison response\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"metric_keys\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"object_value_diff\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"cassandra\":{\"partition_keys\":[\"opid\",\"before_snapshot_id\",\"after_snapshot_id\",\"snapshot_type\",\"diff_type\"],\"name\":\"snapshot_diff\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"},{\"name\":\"metric_keys\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"snapshot_diff\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared data model backs the encoder, decoder, writer and reader, so every path converts
   * values the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();
  /**
   * The encoder and decoder are shared statics and are reused across calls rather than rebuilt
   * each time.
   */
  private static final BinaryMessageEncoder<SnapshotDiff> ENCODER =
      new BinaryMessageEncoder<SnapshotDiff>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SnapshotDiff> DECODER =
      new BinaryMessageDecoder<SnapshotDiff>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SnapshotDiff> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SnapshotDiff> createDecoder(SchemaStore resolver) {
    // Use this decoder when buffers may have been written with other versions of the schema. The
    // store looks up the writer schema by fingerprint, and the data is then resolved into this
    // class.
    return new BinaryMessageDecoder<SnapshotDiff>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SnapshotDiff to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries a single-object header with the schema fingerprint ahead of the binary
    // body, so a reader can tell which schema wrote it.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SnapshotDiff from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SnapshotDiff instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SnapshotDiff fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Accepts only buffers whose header fingerprint matches SCHEMA$. Anything else, including a
    // truncated or headerless buffer, throws IOException.
    return DECODER.decode(b);
  }

  /**
   * The public fields carry the Cassandra column names, JSON property names and API docs, and they
   * are what the mapper and Jackson read. The getters below are hidden from the API model, so each
   * property is listed once.
   */
  @Column@JsonProperty(value="opid")@ApiModelProperty(value="Unique on-premise identifier")   @Deprecated public java.lang.Integer opid;
  @Column@JsonProperty(value="before_snapshot_id")@ApiModelProperty(value="unique ID to identify before snapshot")   @Deprecated public java.lang.String before_snapshot_id;
  @Column@JsonProperty(value="after_snapshot_id")@ApiModelProperty(value="unique ID to identify after snapshot")   @Deprecated public java.lang.String after_snapshot_id;
  @Column@JsonProperty(value="snapshot_type")@ApiModelProperty(value="metric type for which snapshots were compared")   @Deprecated public java.lang.String snapshot_type;
  @Column@JsonProperty(value="diff_type")@ApiModelProperty(value="snapshot diff type- new or notseen or updated")   @Deprecated public java.lang.String diff_type;
  /**
   * Holds epoch milliseconds as a plain Long. The timestamp-millis type is set on the union, not
   * on the long itself, so no date type conversion happens.
   */
  @Column@JsonProperty(value="timestamp")@ApiModelProperty(value="Date and time of snapshot comparison response")   @Deprecated public java.lang.Long timestamp;
  @Column@JsonProperty(value="metric_keys")@ApiModelProperty(value="")   @Deprecated public java.lang.String metric_keys;
  @Column@JsonProperty(value="object_value_diff")@ApiModelProperty(value="")   @Deprecated public java.lang.String object_value_diff;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SnapshotDiff() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param before_snapshot_id The new value for before_snapshot_id
   * @param after_snapshot_id The new value for after_snapshot_id
   * @param snapshot_type The new value for snapshot_type
   * @param diff_type The new value for diff_type
   * @param timestamp The new value for timestamp
   * @param metric_keys The new value for metric_keys
   * @param object_value_diff The new value for object_value_diff
   */
  public SnapshotDiff(java.lang.Integer opid, java.lang.String before_snapshot_id, java.lang.String after_snapshot_id, java.lang.String snapshot_type, java.lang.String diff_type, java.lang.Long timestamp, java.lang.String metric_keys, java.lang.String object_value_diff) {
    this.opid = opid;
    this.before_snapshot_id = before_snapshot_id;
    this.after_snapshot_id = after_snapshot_id;
    this.snapshot_type = snapshot_type;
    this.diff_type = diff_type;
    this.timestamp = timestamp;
    this.metric_keys = metric_keys;
    this.object_value_diff = object_value_diff;
  }

  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index order follows the field order in SCHEMA$. Any index outside 0 to 7 throws.
    switch (field$) {
    case 0: return opid;
    case 1: return before_snapshot_id;
    case 2: return after_snapshot_id;
    case 3: return snapshot_type;
    case 4: return diff_type;
    case 5: return timestamp;
    case 6: return metric_keys;
    case 7: return object_value_diff;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Index order follows the field order in SCHEMA$. Any index outside 0 to 7 throws.
    switch (field$) {
    // The casts hold only while the schema maps strings to java.lang.String, ints to Integer and
    // longs to Long; a value of another type throws ClassCastException here.
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: before_snapshot_id = (java.lang.String)value$; break;
    case 2: after_snapshot_id = (java.lang.String)value$; break;
    case 3: snapshot_type = (java.lang.String)value$; break;
    case 4: diff_type = (java.lang.String)value$; break;
    case 5: timestamp = (java.lang.Long)value$; break;
    case 6: metric_keys = (java.lang.String)value$; break;
    case 7: object_value_diff = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return Unique on-premise identifier
   */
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
   * Gets the value of the 'before_snapshot_id' field.
   * @return unique ID to identify before snapshot
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getBeforeSnapshotId() {
    return before_snapshot_id;
  }

  /**
   * Sets the value of the 'before_snapshot_id' field.
   * unique ID to identify before snapshot
   * @param value the value to set.
   */
  public void setBeforeSnapshotId(java.lang.String value) {
    this.before_snapshot_id = value;
  }

  /**
   * Gets the value of the 'after_snapshot_id' field.
   * @return unique ID to identify after snapshot
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getAfterSnapshotId() {
    return after_snapshot_id;
  }

  /**
   * Sets the value of the 'after_snapshot_id' field.
   * unique ID to identify after snapshot
   * @param value the value to set.
   */
  public void setAfterSnapshotId(java.lang.String value) {
    this.after_snapshot_id = value;
  }

  /**
   * Gets the value of the 'snapshot_type' field.
   * @return metric type for which snapshots were compared
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getSnapshotType() {
    return snapshot_type;
  }

  /**
   * Sets the value of the 'snapshot_type' field.
   * metric type for which snapshots were compared
   * @param value the value to set.
   */
  public void setSnapshotType(java.lang.String value) {
    this.snapshot_type = value;
  }

  /**
   * Gets the value of the 'diff_type' field.
   * @return snapshot diff type- new or notseen or updated
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getDiffType() {
    return diff_type;
  }

  /**
   * Sets the value of the 'diff_type' field.
   * snapshot diff type- new or notseen or updated
   * @param value the value to set.
   */
  public void setDiffType(java.lang.String value) {
    this.diff_type = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Date and time of snapshot comparison response
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Date and time of snapshot comparison response
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'metric_keys' field.
   * @return metric_keys
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getMetricKeys() {
    return metric_keys;
  }

  /**
   * Sets the value of the 'metric_keys' field.
   * metric_keys
   * @param value the value to set.
   */
  public void setMetricKeys(java.lang.String value) {
    this.metric_keys = value;
  }

  /**
   * Gets the value of the 'object_value_diff' field.
   * @return object_value_diff
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getObjectValueDiff() {
    return object_value_diff;
  }

  /**
   * Sets the value of the 'object_value_diff' field.
   * object_value_diff
   * @param value the value to set.
   */
  public void setObjectValueDiff(java.lang.String value) {
    this.object_value_diff = value;
  }

  /**
   * Creates a new SnapshotDiff RecordBuilder.
   * @return A new SnapshotDiff RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SnapshotDiff.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.SnapshotDiff.Builder();
  }

  /**
   * Creates a new SnapshotDiff RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SnapshotDiff RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SnapshotDiff.Builder newBuilder(com.solrevex.netq.schema.avro.SnapshotDiff.Builder other) {
    return new com.solrevex.netq.schema.avro.SnapshotDiff.Builder(other);
  }

  /**
   * Creates a new SnapshotDiff RecordBuilder by copying an existing SnapshotDiff instance.
   * @param other The existing instance to copy.
   * @return A new SnapshotDiff RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SnapshotDiff.Builder newBuilder(com.solrevex.netq.schema.avro.SnapshotDiff other) {
    return new com.solrevex.netq.schema.avro.SnapshotDiff.Builder(other);
  }

  /**
   * RecordBuilder for SnapshotDiff instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SnapshotDiff>
    implements org.apache.avro.data.RecordBuilder<SnapshotDiff> {

    private java.lang.Integer opid;
    private java.lang.String before_snapshot_id;
    private java.lang.String after_snapshot_id;
    private java.lang.String snapshot_type;
    private java.lang.String diff_type;
    private java.lang.Long timestamp;
    private java.lang.String metric_keys;
    private java.lang.String object_value_diff;

    /** Creates a new Builder */
    private Builder() {
      // Starts with no field flagged as set, so any field left untouched takes its schema default
      // in build().
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.SnapshotDiff.Builder other) {
      // The flags are set again after each copy, so each copied field counts as set. Since null is
      // valid for every union field here, null fields are flagged as set too.
      super(other);
      // deepCopy goes through the schema, so the new builder holds its own copy of each value
      // rather than sharing it with the source builder.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.before_snapshot_id)) {
        this.before_snapshot_id = data().deepCopy(fields()[1].schema(), other.before_snapshot_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.after_snapshot_id)) {
        this.after_snapshot_id = data().deepCopy(fields()[2].schema(), other.after_snapshot_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.snapshot_type)) {
        this.snapshot_type = data().deepCopy(fields()[3].schema(), other.snapshot_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.diff_type)) {
        this.diff_type = data().deepCopy(fields()[4].schema(), other.diff_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[5].schema(), other.timestamp);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.metric_keys)) {
        this.metric_keys = data().deepCopy(fields()[6].schema(), other.metric_keys);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.object_value_diff)) {
        this.object_value_diff = data().deepCopy(fields()[7].schema(), other.object_value_diff);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SnapshotDiff instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.SnapshotDiff other) {
            // Starts from an empty builder, not a copy of one, and then copies each field of the
            // record. Because null passes isValidValue for these unions, every field ends up
            // flagged as set, including null ones.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.before_snapshot_id)) {
        this.before_snapshot_id = data().deepCopy(fields()[1].schema(), other.before_snapshot_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.after_snapshot_id)) {
        this.after_snapshot_id = data().deepCopy(fields()[2].schema(), other.after_snapshot_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.snapshot_type)) {
        this.snapshot_type = data().deepCopy(fields()[3].schema(), other.snapshot_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.diff_type)) {
        this.diff_type = data().deepCopy(fields()[4].schema(), other.diff_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[5].schema(), other.timestamp);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.metric_keys)) {
        this.metric_keys = data().deepCopy(fields()[6].schema(), other.metric_keys);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.object_value_diff)) {
        this.object_value_diff = data().deepCopy(fields()[7].schema(), other.object_value_diff);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * @return Unique on-premise identifier
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * Unique on-premise identifier
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotDiff.Builder setOpid(java.lang.Integer value) {
      // Checks the value against the field schema before storing it. Null passes because every
      // field is a union with null.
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
      * Unique on-premise identifier
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotDiff.Builder clearOpid() {
      opid = null;
      // Unsetting the flag makes build() fall back to the schema default, which is null here.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'before_snapshot_id' field.
      * @return unique ID to identify before snapshot
      */
    public java.lang.String getBeforeSnapshotId() {
      return before_snapshot_id;
    }

    /**
      * Sets the value of the 'before_snapshot_id' field.
      * unique ID to identify before snapshot
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotDiff.Builder setBeforeSnapshotId(java.lang.String value) {
      validate(fields()[1], value);
      this.before_snapshot_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'before_snapshot_id' field has been set.
      * @return True if the 'before_snapshot_id' field has been set, false otherwise.
      */
    public boolean hasBeforeSnapshotId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'before_snapshot_id' field.
      * unique ID to identify before snapshot
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotDiff.Builder clearBeforeSnapshotId() {
      before_snapshot_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'after_snapshot_id' field.
      * @return unique ID to identify after snapshot
      */
    public java.lang.String getAfterSnapshotId() {
      return after_snapshot_id;
    }

    /**
      * Sets the value of the 'after_snapshot_id' field.
      * unique ID to identify after snapshot
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotDiff.Builder setAfterSnapshotId(java.lang.String value) {
      validate(fields()[2], value);
      this.after_snapshot_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'after_snapshot_id' field has been set.
      * @return True if the 'after_snapshot_id' field has been set, false otherwise.
      */
    public boolean hasAfterSnapshotId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'after_snapshot_id' field.
      * unique ID to identify after snapshot
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotDiff.Builder clearAfterSnapshotId() {
      after_snapshot_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'snapshot_type' field.
      * @return metric type for which snapshots were compared
      */
    public java.lang.String getSnapshotType() {
      return snapshot_type;
    }

    /**
      * Sets the value of the 'snapshot_type' field.
      * metric type for which snapshots were compared
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotDiff.Builder setSnapshotType(java.lang.String value) {
      validate(fields()[3], value);
      this.snapshot_type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'snapshot_type' field has been set.
      * @return True if the 'snapshot_type' field has been set, false otherwise.
      */
    public boolean hasSnapshotType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'snapshot_type' field.
      * metric type for which snapshots were compared
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotDiff.Builder clearSnapshotType() {
      snapshot_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'diff_type' field.
      * @return snapshot diff type- new or notseen or updated
      */
    public java.lang.String getDiffType() {
      return diff_type;
    }

    /**
      * Sets the value of the 'diff_type' field.
      * snapshot diff type- new or notseen or updated
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotDiff.Builder setDiffType(java.lang.String value) {
      validate(fields()[4], value);
      this.diff_type = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'diff_type' field has been set.
      * @return True if the 'diff_type' field has been set, false otherwise.
      */
    public boolean hasDiffType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'diff_type' field.
      * snapshot diff type- new or notseen or updated
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotDiff.Builder clearDiffType() {
      diff_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return Date and time of snapshot comparison response
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Date and time of snapshot comparison response
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotDiff.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[5], value);
      this.timestamp = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time of snapshot comparison response
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotDiff.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'metric_keys' field.
      * @return metric_keys
      */
    public java.lang.String getMetricKeys() {
      return metric_keys;
    }

    /**
      * Sets the value of the 'metric_keys' field.
      * metric_keys
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotDiff.Builder setMetricKeys(java.lang.String value) {
      validate(fields()[6], value);
      this.metric_keys = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'metric_keys' field has been set.
      * @return True if the 'metric_keys' field has been set, false otherwise.
      */
    public boolean hasMetricKeys() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'metric_keys' field.
      * metric_keys
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotDiff.Builder clearMetricKeys() {
      metric_keys = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'object_value_diff' field.
      * @return object_value_diff
      */
    public java.lang.String getObjectValueDiff() {
      return object_value_diff;
    }

    /**
      * Sets the value of the 'object_value_diff' field.
      * object_value_diff
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotDiff.Builder setObjectValueDiff(java.lang.String value) {
      validate(fields()[7], value);
      this.object_value_diff = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'object_value_diff' field has been set.
      * @return True if the 'object_value_diff' field has been set, false otherwise.
      */
    public boolean hasObjectValueDiff() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'object_value_diff' field.
      * object_value_diff
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotDiff.Builder clearObjectValueDiff() {
      object_value_diff = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public SnapshotDiff build() {
      // A new record is created on every call, so the builder can be reused or changed afterwards
      // without affecting records already built.
      try {
        SnapshotDiff record = new SnapshotDiff();
        // A field whose flag is unset takes the schema default, which is null for every field
        // here. A field that was set to null keeps null, so both paths give the same value.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.before_snapshot_id = fieldSetFlags()[1] ? this.before_snapshot_id : (java.lang.String) defaultValue(fields()[1]);
        record.after_snapshot_id = fieldSetFlags()[2] ? this.after_snapshot_id : (java.lang.String) defaultValue(fields()[2]);
        record.snapshot_type = fieldSetFlags()[3] ? this.snapshot_type : (java.lang.String) defaultValue(fields()[3]);
        record.diff_type = fieldSetFlags()[4] ? this.diff_type : (java.lang.String) defaultValue(fields()[4]);
        record.timestamp = fieldSetFlags()[5] ? this.timestamp : (java.lang.Long) defaultValue(fields()[5]);
        record.metric_keys = fieldSetFlags()[6] ? this.metric_keys : (java.lang.String) defaultValue(fields()[6]);
        record.object_value_diff = fieldSetFlags()[7] ? this.object_value_diff : (java.lang.String) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SnapshotDiff>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes plain Avro binary with no schema header or fingerprint. readExternal can therefore
    // read only bytes written with this same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SnapshotDiff>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads the fields in schema order into this instance, replacing its current values. Bytes
    // from a different schema are misread or fail with IOException.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
