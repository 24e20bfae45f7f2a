package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.specific.SpecificData;

@Table(name = "snapshot_brief_diff")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "SnapshotBriefDiff", description = "This table will contain snapshot diff response")
public class SnapshotBriefDiff extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value makes previously Java-serialized instances unreadable.
   */
  private static final long serialVersionUID = -8205377059769926839L;
  /**
   * Every field is a union with "null" listed first and a default of null, so each field is
   * optional and may be absent in any record. The "cassandra" block makes opid, the two snapshot
   * ids, snapshot_type and diff_type the partition key. Rows within a partition are clustered by
   * timestamp and then count, both descending, so the newest entry comes first. Reordering, adding
   * or removing fields here shifts the numeric indexes used by get, put and the Builder.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SnapshotBriefDiff\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This table will contain snapshot diff response\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"before_snapshot_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"unique ID to identify before snapshot\",\"default\":null},{\"name\":\"after_snapshot_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"unique ID to identify after snapshot\",\"default\":null},{\"name\":\"snapshot_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"metric type for which snapshots were compared\",\"default\":null},{\"name\":\"diff_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"snapshot diff type- new or notseen or updated\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time of snapshot response\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"count\",\"type\":[\"null\",\"int\"],\"default\":null}],\"cassandra\":{\"partition_keys\":[\"opid\",\"before_snapshot_id\",\"after_snapshot_id\",\"snapshot_type\",\"diff_type\"],\"name\":\"snapshot_brief_diff\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"},{\"name\":\"count\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"snapshot_brief_diff\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance is shared by the encoder, the decoder, the writer and the reader, so
   * all of them resolve classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are static and reused by every call to toByteBuffer and
   * fromByteBuffer.
   */
  private static final BinaryMessageEncoder<SnapshotBriefDiff> ENCODER =
          new BinaryMessageEncoder<SnapshotBriefDiff>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SnapshotBriefDiff> DECODER =
          new BinaryMessageDecoder<SnapshotBriefDiff>(MODEL$, SCHEMA$);

  public static org.apache.avro.message.BinaryMessageDecoder<SnapshotBriefDiff> getDecoder() {
    return DECODER;
  }

  /**
   * Creates a new BinaryMessageDecoder that uses the given
   * {@link org.apache.avro.message.SchemaStore} to resolve schema fingerprints to schemas.
   * @param resolver a
   * {@link org.apache.avro.message.SchemaStore}
   * to resolve schema fingerprints during decoding
   * @return a BinaryMessageDecoder instance for this
   *  class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<SnapshotBriefDiff> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Unlike getDecoder(), this decoder can look up writer schemas by fingerprint in the resolver.
    // Messages written with a compatible older or newer schema can then be read into this class.
    return new BinaryMessageDecoder<SnapshotBriefDiff>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SnapshotBriefDiff as {@link
   * ByteBuffer}.
   * @return a buffer holding the serialized data for
   * this instance
   * @throws IOException if the serialization otherwise
   * fails for some reason.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output uses Avro single-object encoding: a header with the schema fingerprint, followed
    // by the binary body. fromByteBuffer and the decoders here expect that header, not raw datum
    // bytes.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SnapshotBriefDiff from a {@link ByteBuffer}.
   * @param b a byte buffer holding serialized data for an
   * instance of this class
   * @return a SnapshotBriefDiff instance decoded
   * from the given buffer
   * @throws IOException if the given bytes could
   * not be deserialized into an instance
   * of this class
   */
  public static SnapshotBriefDiff fromByteBuffer(java.nio.ByteBuffer b) throws
          java.io.IOException {
    // Throws IOException when the header fingerprint does not match SCHEMA$ and no resolver can
    // supply the writer schema.
    return DECODER.decode(b);
  }

  /**
   * These public fields are what the Cassandra mapper, Jackson and Avro all read and write
   * directly. Their names must match the column names, the JSON names and the schema field names.
   */
  @Column @JsonProperty("opid") @ApiModelProperty(value = "Unique on-premise identifier") @Deprecated public Integer opid;
  @Column @JsonProperty("before_snapshot_id") @ApiModelProperty(value = "unique ID to identify before snapshot") @Deprecated public String before_snapshot_id;
  @Column @JsonProperty("after_snapshot_id") @ApiModelProperty(value = "unique ID to identify after snapshot") @Deprecated public String after_snapshot_id;
  @Column @JsonProperty("snapshot_type") @ApiModelProperty(value = "metric type for which snapshots were compared") @Deprecated public String snapshot_type;
  @Column @JsonProperty("diff_type") @ApiModelProperty(value = "snapshot diff type- new or notseen or updated") @Deprecated public String diff_type;
  /**
   * Holds milliseconds since the epoch, following the timestamp-millis logical type in the schema.
   */
  @Column @JsonProperty("timestamp") @ApiModelProperty(value = "Date and time of snapshot response") @Deprecated public Long timestamp;
  @Column @JsonProperty("count") @ApiModelProperty @Deprecated public Integer count;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SnapshotBriefDiff() {}

  /**
   * All-args constructor.
   * @param opid Unique on-premise identifier
   * @param before_snapshot_id unique ID to identify before snapshot
   * @param after_snapshot_id unique ID to identify after snapshot
   * @param snapshot_type metric type for which snapshots were compared
   * @param diff_type snapshot diff type- new or notseen or updated
   * @param timestamp Date and time of snapshot response
   * @param count The new value for count
   */
  public SnapshotBriefDiff(Integer opid, String before_snapshot_id, String after_snapshot_id, String snapshot_type, String diff_type, Long timestamp, Integer count) {
    this.opid = opid;
    this.before_snapshot_id = before_snapshot_id;
    this.after_snapshot_id = after_snapshot_id;
    this.snapshot_type = snapshot_type;
    this.diff_type = diff_type;
    this.timestamp = timestamp;
    this.count = count;
  }

  /**
   * Hidden from the API model so the Avro schema does not show up as a property in generated API
   * documentation.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes follow the field order in SCHEMA$: 0 opid, 1 before_snapshot_id, 2
    // after_snapshot_id, 3 snapshot_type, 4 diff_type, 5 timestamp, 6 count. The writer reads
    // fields by these positions, so they must stay in step with the schema. Any index outside 0 to
    // 6 throws.
    switch (field$) {
      case 0: return opid;
      case 1: return before_snapshot_id;
      case 2: return after_snapshot_id;
      case 3: return snapshot_type;
      case 4: return diff_type;
      case 5: return timestamp;
      case 6: return count;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Uses the same index order as get. The reader passes values already shaped by SCHEMA$, so
    // each cast matches the declared Java type. A null value is stored as null, because every
    // field accepts null.
    switch (field$) {
      case 0: opid = (Integer)value$; break;
      case 1: before_snapshot_id = (String)value$; break;
      case 2: after_snapshot_id = (String)value$; break;
      case 3: snapshot_type = (String)value$; break;
      case 4: diff_type = (String)value$; break;
      case 5: timestamp = (Long)value$; break;
      case 6: count = (Integer)value$; break;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return Unique on-premise identifier
   */
  public Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * Unique on-premise identifier
   * @param value the value to set.
   */
  public void setOpid(Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'before_snapshot_id' field.
   * @return unique ID to identify before snapshot
   */
  @ApiModelProperty(hidden = true)
  public String getBeforeSnapshotId() {
    return before_snapshot_id;
  }

  /**
   * Sets the value of the 'before_snapshot_id' field.
   * unique ID to identify before snapshot
   * @param value the value to set.
   */
  public void setBeforeSnapshotId(String value) {
    this.before_snapshot_id = value;
  }

  /**
   * Gets the value of the 'after_snapshot_id' field.
   * @return unique ID to identify after snapshot
   */
  @ApiModelProperty(hidden = true)
  public String getAfterSnapshotId() {
    return after_snapshot_id;
  }

  /**
   * Sets the value of the 'after_snapshot_id' field.
   * unique ID to identify after snapshot
   * @param value the value to set.
   */
  public void setAfterSnapshotId(String value) {
    this.after_snapshot_id = value;
  }

  /**
   * Gets the value of the 'snapshot_type' field.
   * @return metric type for which snapshots were compared
   */
  @ApiModelProperty(hidden = true)
  public String getSnapshotType() {
    return snapshot_type;
  }

  /**
   * Sets the value of the 'snapshot_type' field.
   * metric type for which snapshots were compared
   * @param value the value to set.
   */
  public void setSnapshotType(String value) {
    this.snapshot_type = value;
  }

  /**
   * Gets the value of the 'diff_type' field.
   * @return snapshot diff type- new or notseen or updated
   */
  @ApiModelProperty(hidden = true)
  public String getDiffType() {
    return diff_type;
  }

  /**
   * Sets the value of the 'diff_type' field.
   * snapshot diff type- new or notseen or updated
   * @param value the value to set.
   */
  public void setDiffType(String value) {
    this.diff_type = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Date and time of snapshot response
   */
  public Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Date and time of snapshot response
   * @param value the value to set.
   */
  public void setTimestamp(Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'count' field.
   * @return The value of the 'count' field.
   */
  public Integer getCount() {
    return count;
  }

  /**
   * Sets the value of the 'count' field.
   * @param value the value to set.
   */
  public void setCount(Integer value) {
    this.count = value;
  }

  /**
   * Creates a new SnapshotBriefDiff RecordBuilder.
   * @return A new SnapshotBriefDiff RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SnapshotBriefDiff.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.SnapshotBriefDiff.Builder();
  }

  /**
   * Creates a new SnapshotBriefDiff RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SnapshotBriefDiff RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SnapshotBriefDiff.Builder newBuilder(com.solrevex.netq.schema.avro.SnapshotBriefDiff.Builder other) {
    return new com.solrevex.netq.schema.avro.SnapshotBriefDiff.Builder(other);
  }

  /**
   * Creates a new SnapshotBriefDiff RecordBuilder by copying an existing SnapshotBriefDiff instance.
   * @param other The existing instance to copy.
   * @return A new SnapshotBriefDiff RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SnapshotBriefDiff.Builder newBuilder(com.solrevex.netq.schema.avro.SnapshotBriefDiff other) {
    return new com.solrevex.netq.schema.avro.SnapshotBriefDiff.Builder(other);
  }

  /**
   * RecordBuilder for SnapshotBriefDiff instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SnapshotBriefDiff>
          implements org.apache.avro.data.RecordBuilder<SnapshotBriefDiff> {

    /**
     * Builder values are kept apart from any record. A record is only produced by build(), so the
     * builder can be reused after building.
     */
    private Integer opid;
    private String before_snapshot_id;
    private String after_snapshot_id;
    private String snapshot_type;
    private String diff_type;
    private Long timestamp;
    private Integer count;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.SnapshotBriefDiff.Builder other) {
      // The parent constructor copies the schema state from the other builder. The checks below
      // then copy each value together with its set flag.
      super(other);
      // A value is copied and marked as set only when it is valid for its field's schema.
      // Otherwise the field stays unset and build() falls back to the default.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy is driven by the field schema, so the new builder holds its own copy of the
        // value.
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
      if (isValidValue(fields()[6], other.count)) {
        this.count = data().deepCopy(fields()[6].schema(), other.count);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SnapshotBriefDiff instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.SnapshotBriefDiff other) {
      // Copying from a record cannot tell a null that was set from a null that was never set. Null
      // passes isValidValue for these union fields, so all seven flags end up true and build()
      // keeps the copied values instead of defaults.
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
      if (isValidValue(fields()[6], other.count)) {
        this.count = data().deepCopy(fields()[6].schema(), other.count);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Gets the value of the 'opid' field.
     * Unique on-premise identifier
     * @return The value.
     */
    public Integer getOpid() {
      return opid;
    }

    /**
     * Sets the value of the 'opid' field.
     * Unique on-premise identifier
     * @param value The value of 'opid'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.SnapshotBriefDiff.Builder setOpid(Integer value) {
      // Checks the value against the field's union schema before storing it. Null is accepted for
      // every field.
      validate(fields()[0], value);
      this.opid = value;
      // Marking the field as set makes build() use this value, even when it is null.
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
    public com.solrevex.netq.schema.avro.SnapshotBriefDiff.Builder clearOpid() {
      // Resetting the flag matters more than nulling the value: build() then takes the schema
      // default.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'before_snapshot_id' field.
     * unique ID to identify before snapshot
     * @return The value.
     */
    public String getBeforeSnapshotId() {
      return before_snapshot_id;
    }

    /**
     * Sets the value of the 'before_snapshot_id' field.
     * unique ID to identify before snapshot
     * @param value The value of 'before_snapshot_id'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.SnapshotBriefDiff.Builder setBeforeSnapshotId(String value) {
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
    public com.solrevex.netq.schema.avro.SnapshotBriefDiff.Builder clearBeforeSnapshotId() {
      before_snapshot_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'after_snapshot_id' field.
     * unique ID to identify after snapshot
     * @return The value.
     */
    public String getAfterSnapshotId() {
      return after_snapshot_id;
    }

    /**
     * Sets the value of the 'after_snapshot_id' field.
     * unique ID to identify after snapshot
     * @param value The value of 'after_snapshot_id'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.SnapshotBriefDiff.Builder setAfterSnapshotId(String value) {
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
    public com.solrevex.netq.schema.avro.SnapshotBriefDiff.Builder clearAfterSnapshotId() {
      after_snapshot_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'snapshot_type' field.
     * metric type for which snapshots were compared
     * @return The value.
     */
    public String getSnapshotType() {
      return snapshot_type;
    }

    /**
     * Sets the value of the 'snapshot_type' field.
     * metric type for which snapshots were compared
     * @param value The value of 'snapshot_type'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.SnapshotBriefDiff.Builder setSnapshotType(String value) {
      validate(fields()[3], value);
      this.snapshot_type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'snapshot_type' field has been set.
     * metric type for which snapshots were compared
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
    public com.solrevex.netq.schema.avro.SnapshotBriefDiff.Builder clearSnapshotType() {
      snapshot_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'diff_type' field.
     * snapshot diff type- new or notseen or updated
     * @return The value.
     */
    public String getDiffType() {
      return diff_type;
    }

    /**
     * Sets the value of the 'diff_type' field.
     * snapshot diff type- new or notseen or updated
     * @param value The value of 'diff_type'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.SnapshotBriefDiff.Builder setDiffType(String value) {
      validate(fields()[4], value);
      this.diff_type = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'diff_type' field has been set.
     * snapshot diff type- new or notseen or updated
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
    public com.solrevex.netq.schema.avro.SnapshotBriefDiff.Builder clearDiffType() {
      diff_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'timestamp' field.
     * Date and time of snapshot response
     * @return The value.
     */
    public Long getTimestamp() {
      return timestamp;
    }

    /**
     * Sets the value of the 'timestamp' field.
     * Date and time of snapshot response
     * @param value The value of 'timestamp'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.SnapshotBriefDiff.Builder setTimestamp(Long value) {
      validate(fields()[5], value);
      this.timestamp = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'timestamp' field has been set.
     * Date and time of snapshot response
     * @return True if the 'timestamp' field has been set, false otherwise.
     */
    public boolean hasTimestamp() {
      return fieldSetFlags()[5];
    }


    /**
     * Clears the value of the 'timestamp' field.
     * Date and time of snapshot response
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.SnapshotBriefDiff.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'count' field.
     * @return The value.
     */
    public Integer getCount() {
      return count;
    }

    /**
     * Sets the value of the 'count' field.
     * @param value The value of 'count'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.SnapshotBriefDiff.Builder setCount(Integer value) {
      validate(fields()[6], value);
      this.count = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'count' field has been set.
     * @return True if the 'count' field has been set, false otherwise.
     */
    public boolean hasCount() {
      return fieldSetFlags()[6];
    }


    /**
     * Clears the value of the 'count' field.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.SnapshotBriefDiff.Builder clearCount() {
      count = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public SnapshotBriefDiff build() {
      try {
        SnapshotBriefDiff record = new SnapshotBriefDiff();
        // A field that was never set, or was cleared, takes its schema default. Every field here
        // defaults to null, so a bare newBuilder().build() gives a record with all seven fields
        // null.
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.before_snapshot_id = fieldSetFlags()[1] ? this.before_snapshot_id : (String) defaultValue(fields()[1]);
        record.after_snapshot_id = fieldSetFlags()[2] ? this.after_snapshot_id : (String) defaultValue(fields()[2]);
        record.snapshot_type = fieldSetFlags()[3] ? this.snapshot_type : (String) defaultValue(fields()[3]);
        record.diff_type = fieldSetFlags()[4] ? this.diff_type : (String) defaultValue(fields()[4]);
        record.timestamp = fieldSetFlags()[5] ? this.timestamp : (Long) defaultValue(fields()[5]);
        record.count = fieldSetFlags()[6] ? this.count : (Integer) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults or casting is rethrown unchecked as
        // AvroRuntimeException, so build() declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<SnapshotBriefDiff>
          WRITER$ = (org.apache.avro.io.DatumWriter<SnapshotBriefDiff>)MODEL$.createDatumWriter(SCHEMA$);

  public void writeExternal(java.io.ObjectOutput out)
          throws java.io.IOException {
    // Writes this record as Avro binary using SCHEMA$, in place of Java's default field
    // serialization. readExternal must read with the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<SnapshotBriefDiff>
          READER$ = (org.apache.avro.io.DatumReader<SnapshotBriefDiff>)MODEL$.createDatumReader(SCHEMA$);

  public void readExternal(java.io.ObjectInput in)
          throws java.io.IOException {
    // Fills this existing instance in place from the stream, field by field, in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
