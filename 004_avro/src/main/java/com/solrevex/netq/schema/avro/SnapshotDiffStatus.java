package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.specific.SpecificData;

/**
 * This table will contain snapshot compare status
 * Partition keys: opid, before_snapshot_id, after_snapshot_id, snapshot_type
 * Cluster keys: timestamp(desc)
 */
@org.apache.avro.specific.AvroGenerated
@Table(name = "snapshotdiffstatus")
@ApiModel(value = "SnapshotDiffStatus", description = "This table will contain snapshot compare status")
public class SnapshotDiffStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed so that Java serialization through writeExternal and readExternal stays compatible
   * across builds; changing it makes previously serialized instances unreadable.
   */
  private static final long serialVersionUID = 7517626784316817563L;
  /**
   * The schema JSON is the source of truth for field order; the switch indexes in get and put, the
   * fieldSetFlags slots and fields()[n] all follow it, so reordering fields here without changing
   * those positions maps values to the wrong fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SnapshotDiffStatus\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This table will contain snapshot compare status\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"before_snapshot_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"unique ID to identify before snapshot\",\"default\":null},{\"name\":\"after_snapshot_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"unique ID to identify after snapshot\",\"default\":null},{\"name\":\"snapshot_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"type of App metric for which snapshots were compared\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time shapshots were compared\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"is_brief\",\"type\":[\"null\",\"boolean\"],\"doc\":\"flag to decide what kind of compare to be taken\",\"default\":null},{\"name\":\"status\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"status- Failed or Success or Running\",\"default\":null}],\"cassandra\":{\"partition_keys\":[\"opid\",\"before_snapshot_id\",\"after_snapshot_id\",\"snapshot_type\"],\"name\":\"snapshotdiffstatus\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"snapshotdiffstatus\\\")\"}");

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance is shared by the encoder, decoder, writer and reader, so they all
   * resolve classes and logical types the same way.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * BinaryMessageEncoder writes the Avro single-object form, a header carrying a fingerprint of
   * SCHEMA$ followed by the binary body, so only a decoder that knows this schema can read the
   * bytes.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<SnapshotDiffStatus> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<SnapshotDiffStatus>(MODEL$,
      SCHEMA$);

  /**
   * This decoder knows only SCHEMA$; bytes written under any other schema fingerprint are rejected
   * unless a decoder from createDecoder with a SchemaStore is used.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<SnapshotDiffStatus> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<SnapshotDiffStatus>(MODEL$, SCHEMA$);

  /** Returns the shared single-object decoder for this class. */
  public static org.apache.avro.message.BinaryMessageDecoder<SnapshotDiffStatus> getDecoder() {
    return DECODER;
  }

  /** Creates a decoder that resolves older schemas through the given store. */
  public static org.apache.avro.message.BinaryMessageDecoder<SnapshotDiffStatus> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Each call builds a new decoder, so callers that decode often should keep the returned
    // instance rather than calling this repeatedly.
    return new org.apache.avro.message.BinaryMessageDecoder<SnapshotDiffStatus>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this SnapshotDiffStatus to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encoding goes through the shared ENCODER; an IOException surfaces here if a field holds a
    // value its union type cannot encode.
    return ENCODER.encode(this);
  }

  /** Deserializes a SnapshotDiffStatus from a ByteBuffer. */
  public static SnapshotDiffStatus fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws an IOException on a header or fingerprint mismatch instead of returning a partial
    // record.
    return DECODER.decode(b);
  }

   @Column
   @JsonProperty("opid")
   @ApiModelProperty(value = "Unique on-premise identifier")
   @Deprecated public java.lang.Integer opid;
   @Column
   @JsonProperty("before_snapshot_id")
   @ApiModelProperty(value = "unique ID to identify before snapshot")
   @Deprecated public java.lang.String before_snapshot_id;
   @Column
   @JsonProperty("after_snapshot_id")
   @ApiModelProperty(value = "unique ID to identify after snapshot")
   @Deprecated public java.lang.String after_snapshot_id;
   @Column
   @JsonProperty("snapshot_type")
   @ApiModelProperty(value = "type of App metric for which snapshots were compared")
   @Deprecated public java.lang.String snapshot_type;
   /**
    * Holds epoch milliseconds, as the timestamp-millis logical type in the schema says, and is
    * stored as a plain Long here.
    */
   @Column
   @JsonProperty("timestamp")
   @ApiModelProperty(value = "Date and time shapshots were compared")
   @Deprecated public java.lang.Long timestamp;
   @Column
   @JsonProperty("is_brief")
   @ApiModelProperty(value = "flag to decide what kind of compare to be taken")
   @Deprecated public java.lang.Boolean is_brief;
   @Column
   @JsonProperty("status")
   @ApiModelProperty(value = "status- Failed or Success or Running")
   @Deprecated public java.lang.String status;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SnapshotDiffStatus() {}

  /**
   * All-args constructor.
   * @param opid Unique on-premise identifier
   * @param before_snapshot_id unique ID to identify before snapshot
   * @param after_snapshot_id unique ID to identify after snapshot
   * @param snapshot_type type of App metric for which snapshots were compared
   * @param timestamp Date and time shapshots were compared
   * @param is_brief flag to decide what kind of compare to be taken
   * @param status status- Failed or Success or Running
   */
  public SnapshotDiffStatus(java.lang.Integer opid, java.lang.String before_snapshot_id, java.lang.String after_snapshot_id, java.lang.String snapshot_type, java.lang.Long timestamp, java.lang.Boolean is_brief, java.lang.String status) {
    // The constructor stores arguments as given, with no validation, so null is accepted for every
    // field.
    this.opid = opid;
    this.before_snapshot_id = before_snapshot_id;
    this.after_snapshot_id = after_snapshot_id;
    this.snapshot_type = snapshot_type;
    this.timestamp = timestamp;
    this.is_brief = is_brief;
    this.status = status;
  }

  @Override
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes 0 to 6 follow the field order in SCHEMA$; any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return opid;
    case 1: return before_snapshot_id;
    case 2: return after_snapshot_id;
    case 3: return snapshot_type;
    case 4: return timestamp;
    case 5: return is_brief;
    case 6: return status;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts follow the schema types; a value of another type raises ClassCastException rather
    // than being converted.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: before_snapshot_id = (java.lang.String)value$; break;
    case 2: after_snapshot_id = (java.lang.String)value$; break;
    case 3: snapshot_type = (java.lang.String)value$; break;
    case 4: timestamp = (java.lang.Long)value$; break;
    case 5: is_brief = (java.lang.Boolean)value$; break;
    case 6: status = (java.lang.String)value$; break;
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
  @ApiModelProperty(hidden = true)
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
  @ApiModelProperty(hidden = true)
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
   * @return type of App metric for which snapshots were compared
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getSnapshotType() {
    return snapshot_type;
  }

  /**
   * Sets the value of the 'snapshot_type' field.
   * type of App metric for which snapshots were compared
   * @param value the value to set.
   */
  public void setSnapshotType(java.lang.String value) {
    this.snapshot_type = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Date and time shapshots were compared
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Date and time shapshots were compared
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'is_brief' field.
   * @return flag to decide what kind of compare to be taken
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsBrief() {
    return is_brief;
  }

  /**
   * Sets the value of the 'is_brief' field.
   * flag to decide what kind of compare to be taken
   * @param value the value to set.
   */
  public void setIsBrief(java.lang.Boolean value) {
    this.is_brief = value;
  }

  /**
   * Gets the value of the 'status' field.
   * @return status- Failed or Success or Running
   */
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
   * Creates a new SnapshotDiffStatus RecordBuilder.
   * @return A new SnapshotDiffStatus RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SnapshotDiffStatus.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.SnapshotDiffStatus.Builder();
  }

  /**
   * Creates a new SnapshotDiffStatus RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SnapshotDiffStatus RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SnapshotDiffStatus.Builder newBuilder(com.solrevex.netq.schema.avro.SnapshotDiffStatus.Builder other) {
    return new com.solrevex.netq.schema.avro.SnapshotDiffStatus.Builder(other);
  }

  /**
   * Creates a new SnapshotDiffStatus RecordBuilder by copying an existing SnapshotDiffStatus instance.
   * @param other The existing instance to copy.
   * @return A new SnapshotDiffStatus RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SnapshotDiffStatus.Builder newBuilder(com.solrevex.netq.schema.avro.SnapshotDiffStatus other) {
    return new com.solrevex.netq.schema.avro.SnapshotDiffStatus.Builder(other);
  }

  /**
   * RecordBuilder for SnapshotDiffStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SnapshotDiffStatus>
    implements org.apache.avro.data.RecordBuilder<SnapshotDiffStatus> {

    private java.lang.Integer opid;
    private java.lang.String before_snapshot_id;
    private java.lang.String after_snapshot_id;
    private java.lang.String snapshot_type;
    private java.lang.Long timestamp;
    private java.lang.Boolean is_brief;
    private java.lang.String status;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.SnapshotDiffStatus.Builder other) {
      super(other);
      // Each field is copied only when the source value is valid for its schema, and only then
      // marked as set, so build later uses the default for anything skipped.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy keeps this builder from sharing mutable state with the source builder.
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
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_brief)) {
        this.is_brief = data().deepCopy(fields()[5].schema(), other.is_brief);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.status)) {
        this.status = data().deepCopy(fields()[6].schema(), other.status);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SnapshotDiffStatus instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.SnapshotDiffStatus other) {
            // Starts from a fresh schema base, not from another builder's flags, so a field counts
            // as set only if the record's value passes isValidValue.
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
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_brief)) {
        this.is_brief = data().deepCopy(fields()[5].schema(), other.is_brief);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.status)) {
        this.status = data().deepCopy(fields()[6].schema(), other.status);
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
    public com.solrevex.netq.schema.avro.SnapshotDiffStatus.Builder setOpid(java.lang.Integer value) {
      // validate rejects a value the field's schema does not allow before it is stored; with these
      // nullable unions, null passes.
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
    public com.solrevex.netq.schema.avro.SnapshotDiffStatus.Builder clearOpid() {
      // Clearing resets the set flag as well, so build falls back to the schema default, null
      // here, rather than a stale value.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'before_snapshot_id' field.
      * unique ID to identify before snapshot
      * @return The value.
      */
    public java.lang.String getBeforeSnapshotId() {
      return before_snapshot_id;
    }

    /**
      * Sets the value of the 'before_snapshot_id' field.
      * unique ID to identify before snapshot
      * @param value The value of 'before_snapshot_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotDiffStatus.Builder setBeforeSnapshotId(java.lang.String value) {
      validate(fields()[1], value);
      this.before_snapshot_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'before_snapshot_id' field has been set.
      * unique ID to identify before snapshot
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
    public com.solrevex.netq.schema.avro.SnapshotDiffStatus.Builder clearBeforeSnapshotId() {
      before_snapshot_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'after_snapshot_id' field.
      * unique ID to identify after snapshot
      * @return The value.
      */
    public java.lang.String getAfterSnapshotId() {
      return after_snapshot_id;
    }

    /**
      * Sets the value of the 'after_snapshot_id' field.
      * unique ID to identify after snapshot
      * @param value The value of 'after_snapshot_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotDiffStatus.Builder setAfterSnapshotId(java.lang.String value) {
      validate(fields()[2], value);
      this.after_snapshot_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'after_snapshot_id' field has been set.
      * unique ID to identify after snapshot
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
    public com.solrevex.netq.schema.avro.SnapshotDiffStatus.Builder clearAfterSnapshotId() {
      after_snapshot_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'snapshot_type' field.
      * type of App metric for which snapshots were compared
      * @return The value.
      */
    public java.lang.String getSnapshotType() {
      return snapshot_type;
    }

    /**
      * Sets the value of the 'snapshot_type' field.
      * type of App metric for which snapshots were compared
      * @param value The value of 'snapshot_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotDiffStatus.Builder setSnapshotType(java.lang.String value) {
      validate(fields()[3], value);
      this.snapshot_type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'snapshot_type' field has been set.
      * type of App metric for which snapshots were compared
      * @return True if the 'snapshot_type' field has been set, false otherwise.
      */
    public boolean hasSnapshotType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'snapshot_type' field.
      * type of App metric for which snapshots were compared
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotDiffStatus.Builder clearSnapshotType() {
      snapshot_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Date and time shapshots were compared
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Date and time shapshots were compared
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotDiffStatus.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[4], value);
      this.timestamp = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time shapshots were compared
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time shapshots were compared
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotDiffStatus.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_brief' field.
      * flag to decide what kind of compare to be taken
      * @return The value.
      */
    public java.lang.Boolean getIsBrief() {
      return is_brief;
    }

    /**
      * Sets the value of the 'is_brief' field.
      * flag to decide what kind of compare to be taken
      * @param value The value of 'is_brief'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotDiffStatus.Builder setIsBrief(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.is_brief = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'is_brief' field has been set.
      * flag to decide what kind of compare to be taken
      * @return True if the 'is_brief' field has been set, false otherwise.
      */
    public boolean hasIsBrief() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'is_brief' field.
      * flag to decide what kind of compare to be taken
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotDiffStatus.Builder clearIsBrief() {
      is_brief = null;
      fieldSetFlags()[5] = false;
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
    public com.solrevex.netq.schema.avro.SnapshotDiffStatus.Builder setStatus(java.lang.String value) {
      validate(fields()[6], value);
      this.status = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'status' field has been set.
      * status- Failed or Success or Running
      * @return True if the 'status' field has been set, false otherwise.
      */
    public boolean hasStatus() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'status' field.
      * status- Failed or Success or Running
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotDiffStatus.Builder clearStatus() {
      status = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public SnapshotDiffStatus build() {
      try {
        SnapshotDiffStatus record = new SnapshotDiffStatus();
        // Fields never set take the schema default, which is null for every field here, so a bare
        // build produces an all-null record.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.before_snapshot_id = fieldSetFlags()[1] ? this.before_snapshot_id : (java.lang.String) defaultValue(fields()[1]);
        record.after_snapshot_id = fieldSetFlags()[2] ? this.after_snapshot_id : (java.lang.String) defaultValue(fields()[2]);
        record.snapshot_type = fieldSetFlags()[3] ? this.snapshot_type : (java.lang.String) defaultValue(fields()[3]);
        record.timestamp = fieldSetFlags()[4] ? this.timestamp : (java.lang.Long) defaultValue(fields()[4]);
        record.is_brief = fieldSetFlags()[5] ? this.is_brief : (java.lang.Boolean) defaultValue(fields()[5]);
        record.status = fieldSetFlags()[6] ? this.status : (java.lang.String) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown unchecked as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader are built once from SCHEMA$ and shared by all instances for Java
   * serialization.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SnapshotDiffStatus>
    WRITER$ = (org.apache.avro.io.DatumWriter<SnapshotDiffStatus>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary body of this record through the shared writer
    // instead of default field serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SnapshotDiffStatus>
    READER$ = (org.apache.avro.io.DatumReader<SnapshotDiffStatus>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads the fields in schema order into this instance, so the stream must have been written
    // with the same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
