package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@Table(name = "uniqueMetrics")
@SuppressWarnings("all")
@ApiModel("UNIQUEMETRICS")
public class UNIQUEMETRICS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 8863891552931905671L;
  /**
   * Field order in this schema fixes the indexes used by get, put, fields() and fieldSetFlags(),
   * so reordering or inserting a field means updating every index in this class. Every field is a
   * union of null and a type with a null default, so an absent value is always legal. The
   * cassandra block makes opid, metric_name and label the partition key and time_bucket the
   * clustering key. Both time fields hold epoch milliseconds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UNIQUEMETRICS\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"metric_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"label\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"time_bucket\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"value\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"int\",\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"creation_time\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"session_ids\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"cassandra\":{\"partition_keys\":[\"opid\",\"metric_name\",\"label\"],\"name\":\"uniqueMetrics\",\"cluster_keys\":[\"time_bucket\"],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"uniqueMetrics\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The encoder, decoder, writer and reader below all share this one data model, so they agree on
   * how records are built and copied.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * A single encoder and decoder are kept for the whole class rather than built per call. Bytes
   * they write carry this schema's fingerprint, which a reader checks before decoding.
   */
  private static final BinaryMessageEncoder<UNIQUEMETRICS> ENCODER =
      new BinaryMessageEncoder<UNIQUEMETRICS>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<UNIQUEMETRICS> DECODER =
      new BinaryMessageDecoder<UNIQUEMETRICS>(MODEL$, SCHEMA$);

  @Column
  @com.fasterxml.jackson.annotation.JsonProperty(value="opid")
  @ApiModelProperty
  @Deprecated public java.lang.Integer opid;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty(value="metric_name")
  @ApiModelProperty
  @Deprecated public java.lang.String metric_name;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty(value="label")
  @ApiModelProperty
  @Deprecated public java.lang.String label;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty(value="time_bucket")
  @ApiModelProperty
  @Deprecated public java.lang.Long time_bucket;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty(value="value")
  @ApiModelProperty
  @Deprecated public java.util.List<java.lang.Integer> value;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty(value="creation_time")
  @ApiModelProperty
  @Deprecated public java.lang.Long creation_time;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty(value="session_ids")
  @ApiModelProperty
  @Deprecated public java.lang.String session_ids;

  /**
   * Returns the shared decoder, which only recognises data written with exactly this schema.
   */
  public static BinaryMessageDecoder<UNIQUEMETRICS> getDecoder()
  {
	  return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<UNIQUEMETRICS> createDecoder(SchemaStore resolver) {
    // Use this when the bytes may have been written with another schema version. The resolver is
    // asked for the writer schema by fingerprint, and the data is then resolved into this schema.
    return new BinaryMessageDecoder<UNIQUEMETRICS>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this UNIQUEMETRICS to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The returned buffer holds a header carrying the schema fingerprint, followed by the record.
    // fromByteBuffer or a matching decoder is needed to read it back.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a UNIQUEMETRICS from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a UNIQUEMETRICS instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static UNIQUEMETRICS fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException if the fingerprint is unknown to the shared decoder or the bytes are
    // truncated. It never returns a partly filled record.
    return DECODER.decode(b);
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UNIQUEMETRICS() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param metric_name The new value for metric_name
   * @param label The new value for label
   * @param time_bucket The new value for time_bucket
   * @param value The new value for value
   * @param creation_time The new value for creation_time
   * @param session_ids The new value for session_ids
   */
  public UNIQUEMETRICS(java.lang.Integer opid, java.lang.String metric_name, java.lang.String label, java.lang.Long time_bucket, java.util.List<java.lang.Integer> value, java.lang.Long creation_time, java.lang.String session_ids) {
    // The list is stored by reference, not copied, so later changes made by the caller to it show
    // up in this record.
    this.opid = opid;
    this.metric_name = metric_name;
    this.label = label;
    this.time_bucket = time_bucket;
    this.value = value;
    this.creation_time = creation_time;
    this.session_ids = session_ids;
  }

  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order: 0 is opid, 6 is session_ids. Any index outside 0 to 6
    // throws AvroRuntimeException.
    switch (field$) {
    case 0: return opid;
    case 1: return metric_name;
    case 2: return label;
    case 3: return time_bucket;
    case 4: return value;
    case 5: return creation_time;
    case 6: return session_ids;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked beyond the raw type. A value of the wrong type fails here with
    // ClassCastException, and list elements are not checked until they are read.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: metric_name = (java.lang.String)value$; break;
    case 2: label = (java.lang.String)value$; break;
    case 3: time_bucket = (java.lang.Long)value$; break;
    // The incoming list is kept as given, so whoever supplied it still shares it with this record.
    case 4: value = (java.util.List<java.lang.Integer>)value$; break;
    case 5: creation_time = (java.lang.Long)value$; break;
    case 6: session_ids = (java.lang.String)value$; break;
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
   * Gets the value of the 'metric_name' field.
   * @return The value of the 'metric_name' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getMetricName() {
    return metric_name;
  }

  /**
   * Sets the value of the 'metric_name' field.
   * @param value the value to set.
   */
  public void setMetricName(java.lang.String value) {
    this.metric_name = value;
  }

  /**
   * Gets the value of the 'label' field.
   * @return The value of the 'label' field.
   */
  public java.lang.String getLabel() {
    return label;
  }

  /**
   * Sets the value of the 'label' field.
   * @param value the value to set.
   */
  public void setLabel(java.lang.String value) {
    this.label = value;
  }

  /**
   * Gets the value of the 'time_bucket' field.
   * @return The value of the 'time_bucket' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getTimeBucket() {
    return time_bucket;
  }

  /**
   * Sets the value of the 'time_bucket' field.
   * @param value the value to set.
   */
  public void setTimeBucket(java.lang.Long value) {
    this.time_bucket = value;
  }

  /**
   * Gets the value of the 'value' field.
   * @return The value of the 'value' field.
   */
  public java.util.List<java.lang.Integer> getValue() {
    return value;
  }

  /**
   * Sets the value of the 'value' field.
   * @param value the value to set.
   */
  public void setValue(java.util.List<java.lang.Integer> value) {
    // No copy is made, and the setter does no schema validation, unlike Builder.setValue.
    this.value = value;
  }

  /**
   * Gets the value of the 'creation_time' field.
   * @return The value of the 'creation_time' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getCreationTime() {
    return creation_time;
  }

  /**
   * Sets the value of the 'creation_time' field.
   * @param value the value to set.
   */
  public void setCreationTime(java.lang.Long value) {
    this.creation_time = value;
  }

  /**
   * Gets the value of the 'session_ids' field.
   * @return The value of the 'session_ids' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getSessionIds() {
    return session_ids;
  }

  /**
   * Sets the value of the 'session_ids' field.
   * @param value the value to set.
   */
  public void setSessionIds(java.lang.String value) {
    this.session_ids = value;
  }

  /**
   * Creates a new UNIQUEMETRICS RecordBuilder.
   * @return A new UNIQUEMETRICS RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.UNIQUEMETRICS.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.UNIQUEMETRICS.Builder();
  }

  /**
   * Creates a new UNIQUEMETRICS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UNIQUEMETRICS RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.UNIQUEMETRICS.Builder newBuilder(com.solrevex.netq.schema.avro.UNIQUEMETRICS.Builder other) {
    return new com.solrevex.netq.schema.avro.UNIQUEMETRICS.Builder(other);
  }

  /**
   * Creates a new UNIQUEMETRICS RecordBuilder by copying an existing UNIQUEMETRICS instance.
   * @param other The existing instance to copy.
   * @return A new UNIQUEMETRICS RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.UNIQUEMETRICS.Builder newBuilder(com.solrevex.netq.schema.avro.UNIQUEMETRICS other) {
    return new com.solrevex.netq.schema.avro.UNIQUEMETRICS.Builder(other);
  }

  /**
   * RecordBuilder for UNIQUEMETRICS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UNIQUEMETRICS>
    implements org.apache.avro.data.RecordBuilder<UNIQUEMETRICS> {

    /**
     * These mirror the record fields. Whether each one is used by build() depends on
     * fieldSetFlags(), not on whether it is null.
     */
    private java.lang.Integer opid;
    private java.lang.String metric_name;
    private java.lang.String label;
    private java.lang.Long time_bucket;
    private java.util.List<java.lang.Integer> value;
    private java.lang.Long creation_time;
    private java.lang.String session_ids;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.UNIQUEMETRICS.Builder other) {
      super(other);
      // Each field is deep-copied, so the new builder never shares the list held in other.value.
      // Because these unions include null, a null value still passes isValidValue and is copied
      // across, and its flag is set.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.metric_name)) {
        this.metric_name = data().deepCopy(fields()[1].schema(), other.metric_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.label)) {
        this.label = data().deepCopy(fields()[2].schema(), other.label);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.time_bucket)) {
        this.time_bucket = data().deepCopy(fields()[3].schema(), other.time_bucket);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.value)) {
        this.value = data().deepCopy(fields()[4].schema(), other.value);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.creation_time)) {
        this.creation_time = data().deepCopy(fields()[5].schema(), other.creation_time);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.session_ids)) {
        this.session_ids = data().deepCopy(fields()[6].schema(), other.session_ids);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing UNIQUEMETRICS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.UNIQUEMETRICS other) {
            // The record's fields are copied deeply, so changing the builder later leaves the
            // source record untouched. Null fields are also accepted and marked as set, so build()
            // keeps them as null rather than looking up a default.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.metric_name)) {
        this.metric_name = data().deepCopy(fields()[1].schema(), other.metric_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.label)) {
        this.label = data().deepCopy(fields()[2].schema(), other.label);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.time_bucket)) {
        this.time_bucket = data().deepCopy(fields()[3].schema(), other.time_bucket);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.value)) {
        this.value = data().deepCopy(fields()[4].schema(), other.value);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.creation_time)) {
        this.creation_time = data().deepCopy(fields()[5].schema(), other.creation_time);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.session_ids)) {
        this.session_ids = data().deepCopy(fields()[6].schema(), other.session_ids);
        fieldSetFlags()[6] = true;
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
    public com.solrevex.netq.schema.avro.UNIQUEMETRICS.Builder setOpid(java.lang.Integer value) {
      // validate throws AvroRuntimeException for a value the field schema rejects. Null is always
      // accepted here because every field's union includes null.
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
      // This reports only whether a setter or copy marked the field. After setOpid(null) it still
      // returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEMETRICS.Builder clearOpid() {
      // Clearing resets the flag, so build() falls back to the schema default, which is null for
      // this field.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'metric_name' field.
      * @return The value.
      */
    public java.lang.String getMetricName() {
      return metric_name;
    }

    /**
      * Sets the value of the 'metric_name' field.
      * @param value The value of 'metric_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEMETRICS.Builder setMetricName(java.lang.String value) {
      validate(fields()[1], value);
      this.metric_name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'metric_name' field has been set.
      * @return True if the 'metric_name' field has been set, false otherwise.
      */
    public boolean hasMetricName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'metric_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEMETRICS.Builder clearMetricName() {
      metric_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'label' field.
      * @return The value.
      */
    public java.lang.String getLabel() {
      return label;
    }

    /**
      * Sets the value of the 'label' field.
      * @param value The value of 'label'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEMETRICS.Builder setLabel(java.lang.String value) {
      validate(fields()[2], value);
      this.label = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'label' field has been set.
      * @return True if the 'label' field has been set, false otherwise.
      */
    public boolean hasLabel() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'label' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEMETRICS.Builder clearLabel() {
      label = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'time_bucket' field.
      * @return The value.
      */
    public java.lang.Long getTimeBucket() {
      return time_bucket;
    }

    /**
      * Sets the value of the 'time_bucket' field.
      * @param value The value of 'time_bucket'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEMETRICS.Builder setTimeBucket(java.lang.Long value) {
      validate(fields()[3], value);
      this.time_bucket = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'time_bucket' field has been set.
      * @return True if the 'time_bucket' field has been set, false otherwise.
      */
    public boolean hasTimeBucket() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'time_bucket' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEMETRICS.Builder clearTimeBucket() {
      time_bucket = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'value' field.
      * @return The value.
      */
    public java.util.List<java.lang.Integer> getValue() {
      return value;
    }

    /**
      * Sets the value of the 'value' field.
      * @param value The value of 'value'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEMETRICS.Builder setValue(java.util.List<java.lang.Integer> value) {
      // The list is stored without a copy, so changes the caller makes before build() end up in
      // the built record.
      validate(fields()[4], value);
      this.value = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'value' field has been set.
      * @return True if the 'value' field has been set, false otherwise.
      */
    public boolean hasValue() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'value' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEMETRICS.Builder clearValue() {
      value = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'creation_time' field.
      * @return The value.
      */
    public java.lang.Long getCreationTime() {
      return creation_time;
    }

    /**
      * Sets the value of the 'creation_time' field.
      * @param value The value of 'creation_time'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEMETRICS.Builder setCreationTime(java.lang.Long value) {
      validate(fields()[5], value);
      this.creation_time = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'creation_time' field has been set.
      * @return True if the 'creation_time' field has been set, false otherwise.
      */
    public boolean hasCreationTime() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'creation_time' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEMETRICS.Builder clearCreationTime() {
      creation_time = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'session_ids' field.
      * @return The value.
      */
    public java.lang.String getSessionIds() {
      return session_ids;
    }

    /**
      * Sets the value of the 'session_ids' field.
      * @param value The value of 'session_ids'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEMETRICS.Builder setSessionIds(java.lang.String value) {
      validate(fields()[6], value);
      this.session_ids = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'session_ids' field has been set.
      * @return True if the 'session_ids' field has been set, false otherwise.
      */
    public boolean hasSessionIds() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'session_ids' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEMETRICS.Builder clearSessionIds() {
      session_ids = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public UNIQUEMETRICS build() {
      try {
        UNIQUEMETRICS record = new UNIQUEMETRICS();
        // An unset field takes its schema default. For every field here that default is null, so a
        // fresh builder builds a record of all nulls, the same as the no-argument constructor.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.metric_name = fieldSetFlags()[1] ? this.metric_name : (java.lang.String) defaultValue(fields()[1]);
        record.label = fieldSetFlags()[2] ? this.label : (java.lang.String) defaultValue(fields()[2]);
        record.time_bucket = fieldSetFlags()[3] ? this.time_bucket : (java.lang.Long) defaultValue(fields()[3]);
        record.value = fieldSetFlags()[4] ? this.value : (java.util.List<java.lang.Integer>) defaultValue(fields()[4]);
        record.creation_time = fieldSetFlags()[5] ? this.creation_time : (java.lang.Long) defaultValue(fields()[5]);
        record.session_ids = fieldSetFlags()[6] ? this.session_ids : (java.lang.String) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default is rethrown unchecked, so build() declares no
        // checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader below back Java serialization with Avro binary encoding.
   * serialVersionUID and SCHEMA$ must stay in step with the data already written by them.
   */
  private static final org.apache.avro.io.DatumWriter<UNIQUEMETRICS>
    WRITER$ = (org.apache.avro.io.DatumWriter<UNIQUEMETRICS>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the record in Avro binary with no schema or fingerprint header. The reading side must
    // use an identical schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<UNIQUEMETRICS>
    READER$ = (org.apache.avro.io.DatumReader<UNIQUEMETRICS>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place, field by field, in schema order. Data written under a
    // different schema is decoded wrongly or fails with IOException.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
