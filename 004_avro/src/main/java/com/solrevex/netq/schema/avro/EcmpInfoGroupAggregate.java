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

@Table(name = "ecmp_info_group_aggregate")
@org.apache.avro.specific.AvroGenerated
@ApiModel("EcmpInfoGroupAggregate")
public class EcmpInfoGroupAggregate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject {
  private static final long serialVersionUID = -4461224325997574815L;
  /**
   * The schema is parsed once when the class loads. Every field is a union of null and a value
   * with default null, so any field may be null on read, write or build. The cassandra block sets
   * the partition key to opid, hostname and group_id. Rows within a partition are ordered by
   * start_timestamp, newest first. The ttl of 604800 seconds is 7 days (7 × 86400).
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EcmpInfoGroupAggregate\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"group_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"group_imbalance_percent\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"bits_per_second\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"paths\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"start_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"end_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"group_id\"],\"name\":\"ecmp_info_group_aggregate\",\"cluster_keys\":[{\"name\":\"start_timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":604800},\"javaAnnotation\":\"Table(name = \\\"ecmp_info_group_aggregate\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This one SpecificData instance backs the encoder, decoder, writer and reader. All of them
   * resolve this record the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * This encoder is shared by every instance. toByteBuffer uses it, so its output always follows
   * SCHEMA$.
   */
  private static final BinaryMessageEncoder<EcmpInfoGroupAggregate> ENCODER =
      new BinaryMessageEncoder<EcmpInfoGroupAggregate>(MODEL$, SCHEMA$);

  /**
   * This decoder is shared and knows only SCHEMA$. Bytes written under a different schema need a
   * decoder from createDecoder, with a store that holds that schema.
   */
  private static final BinaryMessageDecoder<EcmpInfoGroupAggregate> DECODER =
      new BinaryMessageDecoder<EcmpInfoGroupAggregate>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<EcmpInfoGroupAggregate> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<EcmpInfoGroupAggregate> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. It can resolve writer schemas found in the store by
    // fingerprint, as well as SCHEMA$.
    return new BinaryMessageDecoder<EcmpInfoGroupAggregate>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this EcmpInfoGroupAggregate to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encoding reads fields through get(int), so the field order in SCHEMA$ fixes the byte layout.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a EcmpInfoGroupAggregate from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a EcmpInfoGroupAggregate instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static EcmpInfoGroupAggregate fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This fails with IOException when the bytes cannot be decoded into this record. Fields absent
    // in a matching writer schema take the schema default, which is null.
    return DECODER.decode(b);
  }

  /**
   * opid is the first of the three partition key columns. A row stored with opid null cannot be
   * addressed by its key.
   */
  @Column
  @JsonProperty("opid")
  @ApiModelProperty
  @Deprecated public java.lang.Integer opid;
  /**
   * hostname is the second partition key column. It is held as java.lang.String because the schema
   * sets avro.java.string to String.
   */
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty
  @Deprecated public java.lang.String hostname;
  /**
   * group_id is the third and last partition key column.
   */
  @Column
  @JsonProperty("group_id")
  @ApiModelProperty
  @Deprecated public java.lang.Integer group_id;
  @Column
  @JsonProperty("group_imbalance_percent")
  @ApiModelProperty
  @Deprecated public java.lang.Integer group_imbalance_percent;
  @Column
  @JsonProperty("bits_per_second")
  @ApiModelProperty
  @Deprecated public java.lang.Long bits_per_second;
  @Column
  @JsonProperty("paths")
  @ApiModelProperty
  @Deprecated public java.lang.String paths;
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty
  @Deprecated public java.lang.String db_state;
  /**
   * start_timestamp is the clustering column, sorted descending. Rows that share a partition key
   * and start_timestamp write over each other.
   */
  @Column
  @JsonProperty("start_timestamp")
  @ApiModelProperty
  @Deprecated public java.lang.Long start_timestamp;
  @Column
  @JsonProperty("end_timestamp")
  @ApiModelProperty
  @Deprecated public java.lang.Long end_timestamp;
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty
  @Deprecated public java.lang.Long timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EcmpInfoGroupAggregate() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param hostname The new value for hostname
   * @param group_id The new value for group_id
   * @param group_imbalance_percent The new value for group_imbalance_percent
   * @param bits_per_second The new value for bits_per_second
   * @param paths The new value for paths
   * @param db_state The new value for db_state
   * @param start_timestamp The new value for start_timestamp
   * @param end_timestamp The new value for end_timestamp
   * @param timestamp The new value for timestamp
   */
  public EcmpInfoGroupAggregate(java.lang.Integer opid, java.lang.String hostname, java.lang.Integer group_id, java.lang.Integer group_imbalance_percent, java.lang.Long bits_per_second, java.lang.String paths, java.lang.String db_state, java.lang.Long start_timestamp, java.lang.Long end_timestamp, java.lang.Long timestamp) {
    // Values are stored as given, with no validation and no copy. Any of them may be null.
    this.opid = opid;
    this.hostname = hostname;
    this.group_id = group_id;
    this.group_imbalance_percent = group_imbalance_percent;
    this.bits_per_second = bits_per_second;
    this.paths = paths;
    this.db_state = db_state;
    this.start_timestamp = start_timestamp;
    this.end_timestamp = end_timestamp;
    this.timestamp = timestamp;
  }

  /**
   * Hidden from the API model so the schema object is not shown as a property of the record.
   */
  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The indexes 0 to 9 must match the field order in SCHEMA$. Reordering either one alone makes
    // the writer emit values under the wrong fields.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return group_id;
    case 3: return group_imbalance_percent;
    case 4: return bits_per_second;
    case 5: return paths;
    case 6: return db_state;
    case 7: return start_timestamp;
    case 8: return end_timestamp;
    case 9: return timestamp;
    // Any index outside 0 to 9 fails here instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // This uses the same index order as get. The casts throw ClassCastException if a reader passes
    // a value of another type, for example a Utf8 instead of a String.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: group_id = (java.lang.Integer)value$; break;
    case 3: group_imbalance_percent = (java.lang.Integer)value$; break;
    case 4: bits_per_second = (java.lang.Long)value$; break;
    case 5: paths = (java.lang.String)value$; break;
    case 6: db_state = (java.lang.String)value$; break;
    case 7: start_timestamp = (java.lang.Long)value$; break;
    case 8: end_timestamp = (java.lang.Long)value$; break;
    case 9: timestamp = (java.lang.Long)value$; break;
    // An unknown index is rejected, so a reader with more fields than SCHEMA$ fails here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return The value of the 'opid' field.
   */
  public java.lang.Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return The value of the 'hostname' field.
   */
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'group_id' field.
   * @return The value of the 'group_id' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Integer getGroupId() {
    return group_id;
  }

  /**
   * Sets the value of the 'group_id' field.
   * @param value the value to set.
   */
  public void setGroupId(java.lang.Integer value) {
    this.group_id = value;
  }

  /**
   * Gets the value of the 'group_imbalance_percent' field.
   * @return The value of the 'group_imbalance_percent' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Integer getGroupImbalancePercent() {
    return group_imbalance_percent;
  }

  /**
   * Sets the value of the 'group_imbalance_percent' field.
   * @param value the value to set.
   */
  public void setGroupImbalancePercent(java.lang.Integer value) {
    this.group_imbalance_percent = value;
  }

  /**
   * Gets the value of the 'bits_per_second' field.
   * @return The value of the 'bits_per_second' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getBitsPerSecond() {
    return bits_per_second;
  }

  /**
   * Sets the value of the 'bits_per_second' field.
   * @param value the value to set.
   */
  public void setBitsPerSecond(java.lang.Long value) {
    this.bits_per_second = value;
  }

  /**
   * Gets the value of the 'paths' field.
   * @return The value of the 'paths' field.
   */
  public java.lang.String getPaths() {
    return paths;
  }

  /**
   * Sets the value of the 'paths' field.
   * @param value the value to set.
   */
  public void setPaths(java.lang.String value) {
    this.paths = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
   */
  @ApiModelProperty(hidden=true)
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
   * Gets the value of the 'start_timestamp' field.
   * @return The value of the 'start_timestamp' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getStartTimestamp() {
    return start_timestamp;
  }

  /**
   * Sets the value of the 'start_timestamp' field.
   * @param value the value to set.
   */
  public void setStartTimestamp(java.lang.Long value) {
    this.start_timestamp = value;
  }

  /**
   * Gets the value of the 'end_timestamp' field.
   * @return The value of the 'end_timestamp' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getEndTimestamp() {
    return end_timestamp;
  }

  /**
   * Sets the value of the 'end_timestamp' field.
   * @param value the value to set.
   */
  public void setEndTimestamp(java.lang.Long value) {
    this.end_timestamp = value;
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
   * Creates a new EcmpInfoGroupAggregate RecordBuilder.
   * @return A new EcmpInfoGroupAggregate RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate.Builder();
  }

  /**
   * Creates a new EcmpInfoGroupAggregate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EcmpInfoGroupAggregate RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate.Builder newBuilder(com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate.Builder other) {
    return new com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate.Builder(other);
  }

  /**
   * Creates a new EcmpInfoGroupAggregate RecordBuilder by copying an existing EcmpInfoGroupAggregate instance.
   * @param other The existing instance to copy.
   * @return A new EcmpInfoGroupAggregate RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate.Builder newBuilder(com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate other) {
    return new com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate.Builder(other);
  }

  /**
   * RecordBuilder for EcmpInfoGroupAggregate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EcmpInfoGroupAggregate>
    implements org.apache.avro.data.RecordBuilder<EcmpInfoGroupAggregate> {

    /**
     * These values are held apart from any record until build() copies them into a new instance.
     */
    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.Integer group_id;
    private java.lang.Integer group_imbalance_percent;
    private java.lang.Long bits_per_second;
    private java.lang.String paths;
    private java.lang.String db_state;
    private java.lang.Long start_timestamp;
    private java.lang.Long end_timestamp;
    private java.lang.Long timestamp;

    /** Creates a new Builder */
    private Builder() {
      // Starting from SCHEMA$ leaves every set-flag false. A Builder that is built at once yields
      // a record with all fields null.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate.Builder other) {
      // super(other) carries over the other builder's state. Each field below is deep-copied and
      // marked set only when isValidValue accepts it for that field's schema.
      super(other);
      if (isValidValue(fields()[0], other.opid)) {
        // The deep copy keeps this builder independent of later changes made to the other
        // builder's values.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.group_id)) {
        this.group_id = data().deepCopy(fields()[2].schema(), other.group_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.group_imbalance_percent)) {
        this.group_imbalance_percent = data().deepCopy(fields()[3].schema(), other.group_imbalance_percent);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.bits_per_second)) {
        this.bits_per_second = data().deepCopy(fields()[4].schema(), other.bits_per_second);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.paths)) {
        this.paths = data().deepCopy(fields()[5].schema(), other.paths);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.db_state)) {
        this.db_state = data().deepCopy(fields()[6].schema(), other.db_state);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.start_timestamp)) {
        this.start_timestamp = data().deepCopy(fields()[7].schema(), other.start_timestamp);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.end_timestamp)) {
        this.end_timestamp = data().deepCopy(fields()[8].schema(), other.end_timestamp);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[9].schema(), other.timestamp);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing EcmpInfoGroupAggregate instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate other) {
            // Starting from SCHEMA$ means the flags come only from the checks below, not from the
            // source record.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        // Each accepted value is deep-copied and flagged as set. build() then keeps it instead of
        // the default.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.group_id)) {
        this.group_id = data().deepCopy(fields()[2].schema(), other.group_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.group_imbalance_percent)) {
        this.group_imbalance_percent = data().deepCopy(fields()[3].schema(), other.group_imbalance_percent);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.bits_per_second)) {
        this.bits_per_second = data().deepCopy(fields()[4].schema(), other.bits_per_second);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.paths)) {
        this.paths = data().deepCopy(fields()[5].schema(), other.paths);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.db_state)) {
        this.db_state = data().deepCopy(fields()[6].schema(), other.db_state);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.start_timestamp)) {
        this.start_timestamp = data().deepCopy(fields()[7].schema(), other.start_timestamp);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.end_timestamp)) {
        this.end_timestamp = data().deepCopy(fields()[8].schema(), other.end_timestamp);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[9].schema(), other.timestamp);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate.Builder setOpid(java.lang.Integer value) {
      // validate checks the value against the field schema before anything changes. A rejected
      // value leaves the field and its flag as they were.
      validate(fields()[0], value);
      this.opid = value;
      // The flag is what build() reads. Setting null through here still counts as set, and build()
      // keeps that null.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // This reports whether the field was set, not whether its value is non-null. A field
      // explicitly set to null returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate.Builder clearOpid() {
      // Clearing also drops the flag, so build() falls back to the schema default, which is null.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * @return The value.
      */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate.Builder setHostname(java.lang.String value) {
      // Same validate-then-flag order as setOpid. It applies to hostname, a partition key column.
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hostname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'group_id' field.
      * @return The value.
      */
    public java.lang.Integer getGroupId() {
      return group_id;
    }

    /**
      * Sets the value of the 'group_id' field.
      * @param value The value of 'group_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate.Builder setGroupId(java.lang.Integer value) {
      // group_id completes the partition key, and it is validated like the other fields.
      validate(fields()[2], value);
      this.group_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'group_id' field has been set.
      * @return True if the 'group_id' field has been set, false otherwise.
      */
    public boolean hasGroupId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'group_id' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate.Builder clearGroupId() {
      group_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'group_imbalance_percent' field.
      * @return The value.
      */
    public java.lang.Integer getGroupImbalancePercent() {
      return group_imbalance_percent;
    }

    /**
      * Sets the value of the 'group_imbalance_percent' field.
      * @param value The value of 'group_imbalance_percent'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate.Builder setGroupImbalancePercent(java.lang.Integer value) {
      validate(fields()[3], value);
      this.group_imbalance_percent = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'group_imbalance_percent' field has been set.
      * @return True if the 'group_imbalance_percent' field has been set, false otherwise.
      */
    public boolean hasGroupImbalancePercent() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'group_imbalance_percent' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate.Builder clearGroupImbalancePercent() {
      group_imbalance_percent = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'bits_per_second' field.
      * @return The value.
      */
    public java.lang.Long getBitsPerSecond() {
      return bits_per_second;
    }

    /**
      * Sets the value of the 'bits_per_second' field.
      * @param value The value of 'bits_per_second'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate.Builder setBitsPerSecond(java.lang.Long value) {
      validate(fields()[4], value);
      this.bits_per_second = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'bits_per_second' field has been set.
      * @return True if the 'bits_per_second' field has been set, false otherwise.
      */
    public boolean hasBitsPerSecond() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'bits_per_second' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate.Builder clearBitsPerSecond() {
      bits_per_second = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'paths' field.
      * @return The value.
      */
    public java.lang.String getPaths() {
      return paths;
    }

    /**
      * Sets the value of the 'paths' field.
      * @param value The value of 'paths'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate.Builder setPaths(java.lang.String value) {
      validate(fields()[5], value);
      this.paths = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'paths' field has been set.
      * @return True if the 'paths' field has been set, false otherwise.
      */
    public boolean hasPaths() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'paths' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate.Builder clearPaths() {
      paths = null;
      fieldSetFlags()[5] = false;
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
    public com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate.Builder setDbState(java.lang.String value) {
      validate(fields()[6], value);
      this.db_state = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'start_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getStartTimestamp() {
      return start_timestamp;
    }

    /**
      * Sets the value of the 'start_timestamp' field.
      * @param value The value of 'start_timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate.Builder setStartTimestamp(java.lang.Long value) {
      // start_timestamp orders rows within a partition, newest first.
      validate(fields()[7], value);
      this.start_timestamp = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'start_timestamp' field has been set.
      * @return True if the 'start_timestamp' field has been set, false otherwise.
      */
    public boolean hasStartTimestamp() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'start_timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate.Builder clearStartTimestamp() {
      start_timestamp = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'end_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getEndTimestamp() {
      return end_timestamp;
    }

    /**
      * Sets the value of the 'end_timestamp' field.
      * @param value The value of 'end_timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate.Builder setEndTimestamp(java.lang.Long value) {
      validate(fields()[8], value);
      this.end_timestamp = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'end_timestamp' field has been set.
      * @return True if the 'end_timestamp' field has been set, false otherwise.
      */
    public boolean hasEndTimestamp() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'end_timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate.Builder clearEndTimestamp() {
      end_timestamp = null;
      fieldSetFlags()[8] = false;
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
    public com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate.Builder setTimestamp(java.lang.Long value) {
      // timestamp is index 9, the last field, matching case 9 in get and put.
      validate(fields()[9], value);
      this.timestamp = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoGroupAggregate.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public EcmpInfoGroupAggregate build() {
      // Every field comes from the builder when flagged, and from defaultValue otherwise. Each
      // cast matches the Java type of its field.
      try {
        EcmpInfoGroupAggregate record = new EcmpInfoGroupAggregate();
        // A field that was never set takes its schema default, which is null for every field here.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.group_id = fieldSetFlags()[2] ? this.group_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.group_imbalance_percent = fieldSetFlags()[3] ? this.group_imbalance_percent : (java.lang.Integer) defaultValue(fields()[3]);
        record.bits_per_second = fieldSetFlags()[4] ? this.bits_per_second : (java.lang.Long) defaultValue(fields()[4]);
        record.paths = fieldSetFlags()[5] ? this.paths : (java.lang.String) defaultValue(fields()[5]);
        record.db_state = fieldSetFlags()[6] ? this.db_state : (java.lang.String) defaultValue(fields()[6]);
        record.start_timestamp = fieldSetFlags()[7] ? this.start_timestamp : (java.lang.Long) defaultValue(fields()[7]);
        record.end_timestamp = fieldSetFlags()[8] ? this.end_timestamp : (java.lang.Long) defaultValue(fields()[8]);
        record.timestamp = fieldSetFlags()[9] ? this.timestamp : (java.lang.Long) defaultValue(fields()[9]);
        // A new record is returned on each call, so building twice yields two separate instances.
        return record;
      } catch (Exception e) {
        // Any failure while reading defaults is rethrown unchecked as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Java serialization reuses this writer, so writeExternal emits the same Avro binary form as the
   * encoder.
   */
  private static final org.apache.avro.io.DatumWriter<EcmpInfoGroupAggregate>
    WRITER$ = (org.apache.avro.io.DatumWriter<EcmpInfoGroupAggregate>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The record is written as Avro binary in SCHEMA$ field order, with nothing extra from Java
    // serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * This reader expects data written under SCHEMA$. It has no schema store, so other layouts
   * cannot be resolved here.
   */
  private static final org.apache.avro.io.DatumReader<EcmpInfoGroupAggregate>
    READER$ = (org.apache.avro.io.DatumReader<EcmpInfoGroupAggregate>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decoded values go into this existing instance through put(int, Object), which overwrites
    // every field in index order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
