package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Table;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@Table(name = "nvlstats")
@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel("NvlStats")
public class NvlStats extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQStatsObject {
  /**
   * Kept fixed so Java-serialized instances stay compatible while the class shape is unchanged.
   */
  private static final long serialVersionUID = -3641362285881858397L;
  /**
   * The schema string is the source of truth for field order, nullability and defaults; get, put,
   * the Builder flag indexes and build all assume the order opid, hostname, ifname, timestamp,
   * db_state, rx_all_flits, rx_data_flits, crc_errors, tx_all_flits, tx_data_flits, wait, duration
   * as indexes 0 to 11. Reordering or inserting a field here without updating every switch and
   * fieldSetFlags index silently puts values into the wrong members.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NvlStats\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"rx_all_flits\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_data_flits\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"crc_errors\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_all_flits\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_data_flits\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"wait\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQStatsObject\",\"cassandra\":{\"gc_grace_seconds\":0,\"partition_keys\":[\"opid\",\"hostname\",\"ifname\"],\"name\":\"nvlstats\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":259200},\"javaAnnotation\":\"Table(name = \\\"nvlstats\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, writer and reader below, so all of them apply the same Java
   * type mapping.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final org.apache.avro.message.BinaryMessageEncoder<NvlStats> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<NvlStats>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<NvlStats> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<NvlStats>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<NvlStats> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<NvlStats> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Unlike DECODER, the decoder made here can also read messages written with other schemas,
    // looked up by fingerprint in resolver.
    return new org.apache.avro.message.BinaryMessageDecoder<NvlStats>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this NvlStats to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Writes the single-object format: a header with the schema fingerprint, then the binary
    // record.
    return ENCODER.encode(this);
  }

  /** Deserializes a NvlStats from a ByteBuffer. */
  public static NvlStats fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Accepts only messages whose fingerprint matches SCHEMA$, since DECODER has no SchemaStore;
    // other schemas fail with an IOException.
    return DECODER.decode(b);
  }

  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("opid") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.Integer opid;
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("hostname") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.String hostname;
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("ifname") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.String ifname;
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("timestamp") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.Long timestamp;
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("db_state") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.String db_state;
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("rx_all_flits") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.Long rx_all_flits;
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("rx_data_flits") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.Long rx_data_flits;
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("crc_errors") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.Long crc_errors;
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("tx_all_flits") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.Long tx_all_flits;
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("tx_data_flits") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.Long tx_data_flits;
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("wait") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.Long wait;
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("duration") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.Long duration;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NvlStats() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param hostname The new value for hostname
   * @param ifname The new value for ifname
   * @param timestamp The new value for timestamp
   * @param db_state The new value for db_state
   * @param rx_all_flits The new value for rx_all_flits
   * @param rx_data_flits The new value for rx_data_flits
   * @param crc_errors The new value for crc_errors
   * @param tx_all_flits The new value for tx_all_flits
   * @param tx_data_flits The new value for tx_data_flits
   * @param wait The new value for wait
   * @param duration The new value for duration
   */
  public NvlStats(java.lang.Integer opid, java.lang.String hostname, java.lang.String ifname, java.lang.Long timestamp, java.lang.String db_state, java.lang.Long rx_all_flits, java.lang.Long rx_data_flits, java.lang.Long crc_errors, java.lang.Long tx_all_flits, java.lang.Long tx_data_flits, java.lang.Long wait, java.lang.Long duration) {
    this.opid = opid;
    this.hostname = hostname;
    this.ifname = ifname;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.rx_all_flits = rx_all_flits;
    this.rx_data_flits = rx_data_flits;
    this.crc_errors = crc_errors;
    this.tx_all_flits = tx_all_flits;
    this.tx_data_flits = tx_data_flits;
    this.wait = wait;
    this.duration = duration;
  }

  /**
   * Hidden from the generated API model so the Avro schema is not exposed as a property.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes must match the field order in SCHEMA$; any index outside 0 to 11 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return ifname;
    case 3: return timestamp;
    case 4: return db_state;
    case 5: return rx_all_flits;
    case 6: return rx_data_flits;
    case 7: return crc_errors;
    case 8: return tx_all_flits;
    case 9: return tx_data_flits;
    case 10: return wait;
    case 11: return duration;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts follow the Java types the schema maps to: int to Integer, long to Long and string
    // to String because of avro.java.string, so a value of another class fails with
    // ClassCastException.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: ifname = (java.lang.String)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: db_state = (java.lang.String)value$; break;
    case 5: rx_all_flits = (java.lang.Long)value$; break;
    case 6: rx_data_flits = (java.lang.Long)value$; break;
    case 7: crc_errors = (java.lang.Long)value$; break;
    case 8: tx_all_flits = (java.lang.Long)value$; break;
    case 9: tx_data_flits = (java.lang.Long)value$; break;
    case 10: wait = (java.lang.Long)value$; break;
    case 11: duration = (java.lang.Long)value$; break;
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
   * Gets the value of the 'ifname' field.
   * @return The value of the 'ifname' field.
   */
  public java.lang.String getIfname() {
    return ifname;
  }

  /**
   * Sets the value of the 'ifname' field.
   * @param value the value to set.
   */
  public void setIfname(java.lang.String value) {
    this.ifname = value;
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
   * Gets the value of the 'rx_all_flits' field.
   * @return The value of the 'rx_all_flits' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getRxAllFlits() {
    return rx_all_flits;
  }

  /**
   * Sets the value of the 'rx_all_flits' field.
   * @param value the value to set.
   */
  public void setRxAllFlits(java.lang.Long value) {
    this.rx_all_flits = value;
  }

  /**
   * Gets the value of the 'rx_data_flits' field.
   * @return The value of the 'rx_data_flits' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getRxDataFlits() {
    return rx_data_flits;
  }

  /**
   * Sets the value of the 'rx_data_flits' field.
   * @param value the value to set.
   */
  public void setRxDataFlits(java.lang.Long value) {
    this.rx_data_flits = value;
  }

  /**
   * Gets the value of the 'crc_errors' field.
   * @return The value of the 'crc_errors' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getCrcErrors() {
    return crc_errors;
  }

  /**
   * Sets the value of the 'crc_errors' field.
   * @param value the value to set.
   */
  public void setCrcErrors(java.lang.Long value) {
    this.crc_errors = value;
  }

  /**
   * Gets the value of the 'tx_all_flits' field.
   * @return The value of the 'tx_all_flits' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getTxAllFlits() {
    return tx_all_flits;
  }

  /**
   * Sets the value of the 'tx_all_flits' field.
   * @param value the value to set.
   */
  public void setTxAllFlits(java.lang.Long value) {
    this.tx_all_flits = value;
  }

  /**
   * Gets the value of the 'tx_data_flits' field.
   * @return The value of the 'tx_data_flits' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getTxDataFlits() {
    return tx_data_flits;
  }

  /**
   * Sets the value of the 'tx_data_flits' field.
   * @param value the value to set.
   */
  public void setTxDataFlits(java.lang.Long value) {
    this.tx_data_flits = value;
  }

  /**
   * Gets the value of the 'wait' field.
   * @return The value of the 'wait' field.
   */
  public java.lang.Long getWait() {
    return wait;
  }

  /**
   * Sets the value of the 'wait' field.
   * @param value the value to set.
   */
  public void setWait(java.lang.Long value) {
    this.wait = value;
  }

  /**
   * Gets the value of the 'duration' field.
   * @return The value of the 'duration' field.
   */
  public java.lang.Long getDuration() {
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   * @param value the value to set.
   */
  public void setDuration(java.lang.Long value) {
    this.duration = value;
  }

  /**
   * Creates a new NvlStats RecordBuilder.
   * @return A new NvlStats RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.NvlStats.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.NvlStats.Builder();
  }

  /**
   * Creates a new NvlStats RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NvlStats RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.NvlStats.Builder newBuilder(com.solrevex.netq.schema.avro.NvlStats.Builder other) {
    return new com.solrevex.netq.schema.avro.NvlStats.Builder(other);
  }

  /**
   * Creates a new NvlStats RecordBuilder by copying an existing NvlStats instance.
   * @param other The existing instance to copy.
   * @return A new NvlStats RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.NvlStats.Builder newBuilder(com.solrevex.netq.schema.avro.NvlStats other) {
    return new com.solrevex.netq.schema.avro.NvlStats.Builder(other);
  }

  /**
   * RecordBuilder for NvlStats instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NvlStats>
    implements org.apache.avro.data.RecordBuilder<NvlStats> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String ifname;
    private java.lang.Long timestamp;
    private java.lang.String db_state;
    private java.lang.Long rx_all_flits;
    private java.lang.Long rx_data_flits;
    private java.lang.Long crc_errors;
    private java.lang.Long tx_all_flits;
    private java.lang.Long tx_data_flits;
    private java.lang.Long wait;
    private java.lang.Long duration;

    /** Creates a new Builder */
    private Builder() {
      // Starts with no fields set, so build uses the schema default for any field not assigned.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.NvlStats.Builder other) {
      // The parent copy carries over other's schema and set flags, and the per-field copies below
      // replace the values.
      super(other);
      // Each value is deep-copied by its field schema so the new builder shares no mutable state
      // with other; a field counts as set only if the copied value is valid for its schema.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ifname)) {
        this.ifname = data().deepCopy(fields()[2].schema(), other.ifname);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.db_state)) {
        this.db_state = data().deepCopy(fields()[4].schema(), other.db_state);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.rx_all_flits)) {
        this.rx_all_flits = data().deepCopy(fields()[5].schema(), other.rx_all_flits);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.rx_data_flits)) {
        this.rx_data_flits = data().deepCopy(fields()[6].schema(), other.rx_data_flits);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.crc_errors)) {
        this.crc_errors = data().deepCopy(fields()[7].schema(), other.crc_errors);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.tx_all_flits)) {
        this.tx_all_flits = data().deepCopy(fields()[8].schema(), other.tx_all_flits);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.tx_data_flits)) {
        this.tx_data_flits = data().deepCopy(fields()[9].schema(), other.tx_data_flits);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.wait)) {
        this.wait = data().deepCopy(fields()[10].schema(), other.wait);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.duration)) {
        this.duration = data().deepCopy(fields()[11].schema(), other.duration);
        fieldSetFlags()[11] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing NvlStats instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.NvlStats other) {
            // Unlike the builder-copy constructor, the set flags start all false from the schema,
            // and a field is marked set only when its value passes isValidValue; since every field
            // accepts null, every field of other is copied and flagged.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ifname)) {
        this.ifname = data().deepCopy(fields()[2].schema(), other.ifname);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.db_state)) {
        this.db_state = data().deepCopy(fields()[4].schema(), other.db_state);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.rx_all_flits)) {
        this.rx_all_flits = data().deepCopy(fields()[5].schema(), other.rx_all_flits);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.rx_data_flits)) {
        this.rx_data_flits = data().deepCopy(fields()[6].schema(), other.rx_data_flits);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.crc_errors)) {
        this.crc_errors = data().deepCopy(fields()[7].schema(), other.crc_errors);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.tx_all_flits)) {
        this.tx_all_flits = data().deepCopy(fields()[8].schema(), other.tx_all_flits);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.tx_data_flits)) {
        this.tx_data_flits = data().deepCopy(fields()[9].schema(), other.tx_data_flits);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.wait)) {
        this.wait = data().deepCopy(fields()[10].schema(), other.wait);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.duration)) {
        this.duration = data().deepCopy(fields()[11].schema(), other.duration);
        fieldSetFlags()[11] = true;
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
    public com.solrevex.netq.schema.avro.NvlStats.Builder setOpid(java.lang.Integer value) {
      // validate rejects a value the field schema does not allow before the flag is set; null
      // passes here because every field is a null union.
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
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStats.Builder clearOpid() {
      // Clearing resets both the value and the flag, so build falls back to the schema default
      // rather than keeping null as an explicitly set value.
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
    public com.solrevex.netq.schema.avro.NvlStats.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.NvlStats.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ifname' field.
      * @return The value.
      */
    public java.lang.String getIfname() {
      return ifname;
    }

    /**
      * Sets the value of the 'ifname' field.
      * @param value The value of 'ifname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStats.Builder setIfname(java.lang.String value) {
      validate(fields()[2], value);
      this.ifname = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'ifname' field has been set.
      * @return True if the 'ifname' field has been set, false otherwise.
      */
    public boolean hasIfname() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'ifname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStats.Builder clearIfname() {
      ifname = null;
      fieldSetFlags()[2] = false;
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
    public com.solrevex.netq.schema.avro.NvlStats.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStats.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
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
    public com.solrevex.netq.schema.avro.NvlStats.Builder setDbState(java.lang.String value) {
      validate(fields()[4], value);
      this.db_state = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStats.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_all_flits' field.
      * @return The value.
      */
    public java.lang.Long getRxAllFlits() {
      return rx_all_flits;
    }

    /**
      * Sets the value of the 'rx_all_flits' field.
      * @param value The value of 'rx_all_flits'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStats.Builder setRxAllFlits(java.lang.Long value) {
      validate(fields()[5], value);
      this.rx_all_flits = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_all_flits' field has been set.
      * @return True if the 'rx_all_flits' field has been set, false otherwise.
      */
    public boolean hasRxAllFlits() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'rx_all_flits' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStats.Builder clearRxAllFlits() {
      rx_all_flits = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_data_flits' field.
      * @return The value.
      */
    public java.lang.Long getRxDataFlits() {
      return rx_data_flits;
    }

    /**
      * Sets the value of the 'rx_data_flits' field.
      * @param value The value of 'rx_data_flits'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStats.Builder setRxDataFlits(java.lang.Long value) {
      validate(fields()[6], value);
      this.rx_data_flits = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_data_flits' field has been set.
      * @return True if the 'rx_data_flits' field has been set, false otherwise.
      */
    public boolean hasRxDataFlits() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'rx_data_flits' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStats.Builder clearRxDataFlits() {
      rx_data_flits = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'crc_errors' field.
      * @return The value.
      */
    public java.lang.Long getCrcErrors() {
      return crc_errors;
    }

    /**
      * Sets the value of the 'crc_errors' field.
      * @param value The value of 'crc_errors'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStats.Builder setCrcErrors(java.lang.Long value) {
      validate(fields()[7], value);
      this.crc_errors = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'crc_errors' field has been set.
      * @return True if the 'crc_errors' field has been set, false otherwise.
      */
    public boolean hasCrcErrors() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'crc_errors' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStats.Builder clearCrcErrors() {
      crc_errors = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_all_flits' field.
      * @return The value.
      */
    public java.lang.Long getTxAllFlits() {
      return tx_all_flits;
    }

    /**
      * Sets the value of the 'tx_all_flits' field.
      * @param value The value of 'tx_all_flits'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStats.Builder setTxAllFlits(java.lang.Long value) {
      validate(fields()[8], value);
      this.tx_all_flits = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_all_flits' field has been set.
      * @return True if the 'tx_all_flits' field has been set, false otherwise.
      */
    public boolean hasTxAllFlits() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'tx_all_flits' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStats.Builder clearTxAllFlits() {
      tx_all_flits = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_data_flits' field.
      * @return The value.
      */
    public java.lang.Long getTxDataFlits() {
      return tx_data_flits;
    }

    /**
      * Sets the value of the 'tx_data_flits' field.
      * @param value The value of 'tx_data_flits'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStats.Builder setTxDataFlits(java.lang.Long value) {
      validate(fields()[9], value);
      this.tx_data_flits = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_data_flits' field has been set.
      * @return True if the 'tx_data_flits' field has been set, false otherwise.
      */
    public boolean hasTxDataFlits() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'tx_data_flits' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStats.Builder clearTxDataFlits() {
      tx_data_flits = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'wait' field.
      * @return The value.
      */
    public java.lang.Long getWait() {
      return wait;
    }

    /**
      * Sets the value of the 'wait' field.
      * @param value The value of 'wait'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStats.Builder setWait(java.lang.Long value) {
      validate(fields()[10], value);
      this.wait = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'wait' field has been set.
      * @return True if the 'wait' field has been set, false otherwise.
      */
    public boolean hasWait() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'wait' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStats.Builder clearWait() {
      wait = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'duration' field.
      * @return The value.
      */
    public java.lang.Long getDuration() {
      return duration;
    }

    /**
      * Sets the value of the 'duration' field.
      * @param value The value of 'duration'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStats.Builder setDuration(java.lang.Long value) {
      validate(fields()[11], value);
      this.duration = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'duration' field has been set.
      * @return True if the 'duration' field has been set, false otherwise.
      */
    public boolean hasDuration() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'duration' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStats.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NvlStats build() {
      try {
        // The no-arg constructor leaves all fields null; each field is then filled from the
        // builder or from its default.
        NvlStats record = new NvlStats();
        // An unset field takes the schema default instead of the builder's member; with every
        // default null here, an unset field ends as null, and a set-then-cleared field behaves the
        // same as one never set.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.ifname = fieldSetFlags()[2] ? this.ifname : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.db_state = fieldSetFlags()[4] ? this.db_state : (java.lang.String) defaultValue(fields()[4]);
        record.rx_all_flits = fieldSetFlags()[5] ? this.rx_all_flits : (java.lang.Long) defaultValue(fields()[5]);
        record.rx_data_flits = fieldSetFlags()[6] ? this.rx_data_flits : (java.lang.Long) defaultValue(fields()[6]);
        record.crc_errors = fieldSetFlags()[7] ? this.crc_errors : (java.lang.Long) defaultValue(fields()[7]);
        record.tx_all_flits = fieldSetFlags()[8] ? this.tx_all_flits : (java.lang.Long) defaultValue(fields()[8]);
        record.tx_data_flits = fieldSetFlags()[9] ? this.tx_data_flits : (java.lang.Long) defaultValue(fields()[9]);
        record.wait = fieldSetFlags()[10] ? this.wait : (java.lang.Long) defaultValue(fields()[10]);
        record.duration = fieldSetFlags()[11] ? this.duration : (java.lang.Long) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default is rethrown unchecked, so build never throws a
        // checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * WRITER$ and READER$ are bound to SCHEMA$ and MODEL$, so both must be initialized before them;
   * static initializers run in textual order, and moving these above the schema or model would
   * make them see null.
   */
  private static final org.apache.avro.io.DatumWriter<NvlStats>
    WRITER$ = (org.apache.avro.io.DatumWriter<NvlStats>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through the Avro binary writer, so the bytes follow SCHEMA$ rather
    // than the field layout Java would choose; serialVersionUID alone does not keep old streams
    // readable if the schema changes.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<NvlStats>
    READER$ = (org.apache.avro.io.DatumReader<NvlStats>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this existing instance, overwriting each field in schema order; the stream must
    // have been written with the same schema, since no writer schema is resolved here.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
