package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

@Table(name = "channels")
@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel("CHANNELS")
public class CHANNELS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQCommonConfig {
  /**
   * Changing this value breaks Java deserialization of instances written with the old value.
   */
  private static final long serialVersionUID = 4845002019012684677L;
  /**
   * Field order in this schema fixes the indices used by get, put, the Builder's fields() and
   * fieldSetFlags(). Reordering fields here without matching those switch cases mixes up values.
   * Every field is a union of null and a type with a null default, so any field may be absent. The
   * cassandra block names opid and channel_name as partition keys and timestamp as the clustering
   * key.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CHANNELS\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"severity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"channel_info_json\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"channel_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"channel_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQCommonConfig\",\"cassandra\":{\"partition_keys\":[\"opid\",\"channel_name\"],\"name\":\"channels\",\"cluster_keys\":[\"timestamp\"],\"type\":\"table\",\"ttl\":157680000},\"javaAnnotation\":\"Table(name = \\\"channels\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Shared by the encoder, decoder, writer and reader below, so they all interpret SCHEMA$ with
   * the same data model.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * The encoder and decoder share MODEL$ and SCHEMA$, so bytes from toByteBuffer decode with
   * fromByteBuffer as long as the schema is unchanged.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<CHANNELS> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<CHANNELS>(MODEL$, SCHEMA$);

  /**
   * This decoder has no SchemaStore, so it reads only messages whose writer schema it already
   * knows. Use createDecoder to resolve other writer schemas by fingerprint.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<CHANNELS> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<CHANNELS>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<CHANNELS> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<CHANNELS> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Each call builds a new decoder bound to the given store. The shared DECODER is not changed.
    return new org.apache.avro.message.BinaryMessageDecoder<CHANNELS>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this CHANNELS to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Writes the single-object encoding: a header with the schema fingerprint followed by the
    // binary record.
    return ENCODER.encode(this);
  }

  /** Deserializes a CHANNELS from a ByteBuffer. */
  public static CHANNELS fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the buffer's fingerprint or content does not match a known schema.
    return DECODER.decode(b);
  }

    /**
     * The public fields are read and written directly by put, build and the driver mapping. Their
     * names must stay equal to the schema field names and column names.
     */
    @Column
    @JsonProperty("opid")
    @io.swagger.annotations.ApiModelProperty
   @Deprecated public Integer opid;
    @Column
    @JsonProperty("severity")
    @io.swagger.annotations.ApiModelProperty
   @Deprecated public java.lang.String severity;
    @Column
    @JsonProperty("channel_info_json")
    @io.swagger.annotations.ApiModelProperty
    @Deprecated public String channel_info_json;
    @Column
    @JsonProperty("channel_name")
    @io.swagger.annotations.ApiModelProperty
    @Deprecated public String channel_name;
    @Column
    @JsonProperty("channel_type")
    @io.swagger.annotations.ApiModelProperty
    @Deprecated public String channel_type;
    /**
     * Holds the long value stored for the record's time. It is the clustering key named in the
     * schema, and null is allowed.
     */
    @Column
    @JsonProperty("timestamp")
    @io.swagger.annotations.ApiModelProperty
   @Deprecated public Long timestamp;
    @Column
    @JsonProperty("db_state")
    @io.swagger.annotations.ApiModelProperty
    @Deprecated public java.lang.String db_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CHANNELS() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param severity The new value for severity
   * @param channel_info_json The new value for channel_info_json
   * @param channel_name The new value for channel_name
   * @param channel_type The new value for channel_type
   * @param timestamp The new value for timestamp
   * @param db_state The new value for db_state
   */
  public CHANNELS(Integer opid, java.lang.String severity, String channel_info_json, String channel_name, String channel_type, Long timestamp, java.lang.String db_state) {
    // Values are stored as passed, with no validation and no copy. Nulls are accepted for every
    // field.
    this.opid = opid;
    this.severity = severity;
    this.channel_info_json = channel_info_json;
    this.channel_name = channel_name;
    this.channel_type = channel_type;
    this.timestamp = timestamp;
    this.db_state = db_state;
  }

  /**
   * Hidden from the generated API model so the schema is not exposed as a property.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The indices must match the field order in SCHEMA$. An index outside 0 to 6 throws
    // AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return opid;
    case 1: return severity;
    case 2: return channel_info_json;
    case 3: return channel_name;
    case 4: return channel_type;
    case 5: return timestamp;
    case 6: return db_state;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast assumes the reader hands over the Java type the schema declares. A value of any
    // other type fails here with ClassCastException.
    switch (field$) {
    case 0: opid = (Integer)value$; break;
    case 1: severity = (java.lang.String)value$; break;
    case 2: channel_info_json = (String)value$; break;
    case 3: channel_name = (String)value$; break;
    case 4: channel_type = (String)value$; break;
    // Stores the raw long as given, with no conversion.
    case 5: timestamp = (Long)value$; break;
    case 6: db_state = (java.lang.String)value$; break;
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
   * Gets the value of the 'severity' field.
   * @return The value of the 'severity' field.
   */
  public java.lang.String getSeverity() {
    return severity;
  }

  /**
   * Sets the value of the 'severity' field.
   * @param value the value to set.
   */
  public void setSeverity(java.lang.String value) {
    this.severity = value;
  }

  /**
   * Gets the value of the 'channel_info_json' field.
   * @return The value of the 'channel_info_json' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getChannelInfoJson() {
    return channel_info_json;
  }

  /**
   * Sets the value of the 'channel_info_json' field.
   * @param value the value to set.
   */
  public void setChannelInfoJson(java.lang.String value) {
    this.channel_info_json = value;
  }

  /**
   * Gets the value of the 'channel_name' field.
   * @return The value of the 'channel_name' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public String getChannelName() {
    return channel_name;
  }

  /**
   * Sets the value of the 'channel_name' field.
   * @param value the value to set.
   */
  public void setChannelName(String value) {
    this.channel_name = value;
  }

  /**
   * Gets the value of the 'channel_type' field.
   * @return The value of the 'channel_type' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public String getChannelType() {
    return channel_type;
  }

  /**
   * Sets the value of the 'channel_type' field.
   * @param value the value to set.
   */
  public void setChannelType(String value) {
    this.channel_type = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
   */
  public Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
   * Creates a new CHANNELS RecordBuilder.
   * @return A new CHANNELS RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CHANNELS.Builder newBuilder() {
    // Use the Builder when schema defaults should apply. The no-arg constructor leaves every field
    // null.
    return new com.solrevex.netq.schema.avro.CHANNELS.Builder();
  }

  /**
   * Creates a new CHANNELS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CHANNELS RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CHANNELS.Builder newBuilder(com.solrevex.netq.schema.avro.CHANNELS.Builder other) {
    // Produces an independent builder: values are deep copied and set flags are kept.
    return new com.solrevex.netq.schema.avro.CHANNELS.Builder(other);
  }

  /**
   * Creates a new CHANNELS RecordBuilder by copying an existing CHANNELS instance.
   * @param other The existing instance to copy.
   * @return A new CHANNELS RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CHANNELS.Builder newBuilder(com.solrevex.netq.schema.avro.CHANNELS other) {
    // Only the record's values are taken, and every valid field is marked set.
    return new com.solrevex.netq.schema.avro.CHANNELS.Builder(other);
  }

  /**
   * RecordBuilder for CHANNELS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CHANNELS>
    implements org.apache.avro.data.RecordBuilder<CHANNELS> {

    private Integer opid;
    private java.lang.String severity;
    private java.lang.String channel_info_json;
    private java.lang.String channel_name;
    private java.lang.String channel_type;
    private Long timestamp;
    private java.lang.String db_state;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has every flag false, so build returns all schema defaults unless setters
      // were called.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CHANNELS.Builder other) {
      // Copies the other builder's set flags through super, then deep copies each valid value so
      // the two builders share no mutable state. A field that fails isValidValue keeps the flag
      // state inherited from super.
      super(other);
      // isValidValue accepts null for these nullable unions, so a null field in the source is
      // still copied and marked set.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.severity)) {
        this.severity = data().deepCopy(fields()[1].schema(), other.severity);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.channel_info_json)) {
        this.channel_info_json = data().deepCopy(fields()[2].schema(), other.channel_info_json);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.channel_name)) {
        this.channel_name = data().deepCopy(fields()[3].schema(), other.channel_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.channel_type)) {
        this.channel_type = data().deepCopy(fields()[4].schema(), other.channel_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[5].schema(), other.timestamp);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.db_state)) {
        this.db_state = data().deepCopy(fields()[6].schema(), other.db_state);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CHANNELS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CHANNELS other) {
            // This starts from the schema, not from another builder, so every set flag starts
            // false. Only fields that pass isValidValue are copied and flagged. A field skipped
            // here is filled from its schema default in build.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.severity)) {
        this.severity = data().deepCopy(fields()[1].schema(), other.severity);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.channel_info_json)) {
        this.channel_info_json = data().deepCopy(fields()[2].schema(), other.channel_info_json);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.channel_name)) {
        this.channel_name = data().deepCopy(fields()[3].schema(), other.channel_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.channel_type)) {
        this.channel_type = data().deepCopy(fields()[4].schema(), other.channel_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[5].schema(), other.timestamp);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.db_state)) {
        this.db_state = data().deepCopy(fields()[6].schema(), other.db_state);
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
    public com.solrevex.netq.schema.avro.CHANNELS.Builder setOpid(java.lang.Integer value) {
      // validate checks the value against the field's schema. Null passes because every field is a
      // nullable union.
      validate(fields()[0], value);
      this.opid = value;
      // Marking the field set makes build keep this value, even when it is null.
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
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHANNELS.Builder clearOpid() {
      // Clearing resets the flag, so build uses the schema default instead of this value.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'severity' field.
      * @return The value.
      */
    public java.lang.String getSeverity() {
      return severity;
    }

    /**
      * Sets the value of the 'severity' field.
      * @param value The value of 'severity'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHANNELS.Builder setSeverity(java.lang.String value) {
      validate(fields()[1], value);
      this.severity = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'severity' field has been set.
      * @return True if the 'severity' field has been set, false otherwise.
      */
    public boolean hasSeverity() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'severity' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHANNELS.Builder clearSeverity() {
      severity = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'channel_info_json' field.
      * @return The value.
      */
    public java.lang.String getChannelInfoJson() {
      return channel_info_json;
    }

    /**
      * Sets the value of the 'channel_info_json' field.
      * @param value The value of 'channel_info_json'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHANNELS.Builder setChannelInfoJson(java.lang.String value) {
      validate(fields()[2], value);
      this.channel_info_json = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'channel_info_json' field has been set.
      * @return True if the 'channel_info_json' field has been set, false otherwise.
      */
    public boolean hasChannelInfoJson() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'channel_info_json' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHANNELS.Builder clearChannelInfoJson() {
      channel_info_json = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'channel_name' field.
      * @return The value.
      */
    public java.lang.String getChannelName() {
      return channel_name;
    }

    /**
      * Sets the value of the 'channel_name' field.
      * @param value The value of 'channel_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHANNELS.Builder setChannelName(java.lang.String value) {
      validate(fields()[3], value);
      this.channel_name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'channel_name' field has been set.
      * @return True if the 'channel_name' field has been set, false otherwise.
      */
    public boolean hasChannelName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'channel_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHANNELS.Builder clearChannelName() {
      channel_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'channel_type' field.
      * @return The value.
      */
    public java.lang.String getChannelType() {
      return channel_type;
    }

    /**
      * Sets the value of the 'channel_type' field.
      * @param value The value of 'channel_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHANNELS.Builder setChannelType(java.lang.String value) {
      validate(fields()[4], value);
      this.channel_type = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'channel_type' field has been set.
      * @return True if the 'channel_type' field has been set, false otherwise.
      */
    public boolean hasChannelType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'channel_type' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHANNELS.Builder clearChannelType() {
      channel_type = null;
      fieldSetFlags()[4] = false;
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
    public com.solrevex.netq.schema.avro.CHANNELS.Builder setTimestamp(java.lang.Long value) {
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
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHANNELS.Builder clearTimestamp() {
      timestamp = null;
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
    public com.solrevex.netq.schema.avro.CHANNELS.Builder setDbState(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHANNELS.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CHANNELS build() {
      // Any failure while resolving defaults is rethrown unchecked as AvroRuntimeException, so
      // callers never see a checked exception from build.
      try {
        CHANNELS record = new CHANNELS();
        // An unset field falls back to its schema default. For every field here that default is
        // null, so a Builder with nothing set builds a record whose fields are all null.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.severity = fieldSetFlags()[1] ? this.severity : (java.lang.String) defaultValue(fields()[1]);
        record.channel_info_json = fieldSetFlags()[2] ? this.channel_info_json : (java.lang.String) defaultValue(fields()[2]);
        record.channel_name = fieldSetFlags()[3] ? this.channel_name : (java.lang.String) defaultValue(fields()[3]);
        record.channel_type = fieldSetFlags()[4] ? this.channel_type : (java.lang.String) defaultValue(fields()[4]);
        record.timestamp = fieldSetFlags()[5] ? this.timestamp : (java.lang.Long) defaultValue(fields()[5]);
        record.db_state = fieldSetFlags()[6] ? this.db_state : (java.lang.String) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader are built once from SCHEMA$ and are used by Java externalization. Both
   * ends must have the same schema for readExternal to decode what writeExternal wrote.
   */
  private static final org.apache.avro.io.DatumWriter<CHANNELS>
    WRITER$ = (org.apache.avro.io.DatumWriter<CHANNELS>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes this record in Avro binary through the ObjectOutput instead of using default Java
    // field serialization.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<CHANNELS>
    READER$ = (org.apache.avro.io.DatumReader<CHANNELS>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place, overwriting every field with what was read.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
