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

/**
 * One class serves as an Avro record, the row type of the Cassandra "channels" table through the
 * DataStax mapper, and a Jackson and Swagger model. Renaming a field affects all of them at once.
 */
@org.apache.avro.specific.AvroGenerated
@Table(name = "channels")

@ApiModel( "CHANNELS")
public class CHANNELS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord , com.solrevex.netq.schema.avro.NetQCommonConfig {
  /**
   * Java serialization of this class goes through writeExternal/readExternal. Changing this value
   * makes previously serialized streams fail to load with InvalidClassException.
   */
  private static final long serialVersionUID = -2321517430073158088L;
  /**
   * Field order in this schema fixes the index of each field (opid=0 through is_default=7) used by
   * get, put, the builder flags and the binary encoding. Reordering, inserting or removing a field
   * changes how existing bytes decode. Every field is a union with null listed first and a default
   * of null, so any field left unset ends up null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CHANNELS\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"severity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"channel_info_json\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"channel_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"channel_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_default\",\"type\":[\"null\",\"boolean\"],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQCommonConfig\",\"cassandra\":{\"partition_keys\":[\"opid\",\"channel_name\"],\"name\":\"channels\",\"cluster_keys\":[\"timestamp\"],\"type\":\"table\",\"ttl\":0},\"javaAnnotation\":\"Table(name = \\\"channels\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Shared by the encoder, decoder, writer and reader below.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding writes a header with the schema fingerprint ahead of the Avro binary.
   * Bytes from toByteBuffer can only be read back through a BinaryMessageDecoder, not through a
   * plain DatumReader.
   */
  private static final BinaryMessageEncoder<CHANNELS> ENCODER =
      new BinaryMessageEncoder<CHANNELS>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. A message whose fingerprint belongs to another schema is
   * rejected unless a decoder from createDecoder is given a SchemaStore that can resolve it.
   */
  private static final BinaryMessageDecoder<CHANNELS> DECODER =
      new BinaryMessageDecoder<CHANNELS>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CHANNELS> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CHANNELS> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. Callers should create it once and keep it rather than
    // calling this per message.
    return new BinaryMessageDecoder<CHANNELS>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CHANNELS to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Throws IOException if encoding fails. The returned buffer holds the header followed by the
    // record.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CHANNELS from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CHANNELS instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CHANNELS fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException if the header is missing or the fingerprint is not known to this decoder.
    return DECODER.decode(b);
  }

  @Column
  @JsonProperty("opid")
  @ApiModelProperty
   @Deprecated public Integer opid;
  @Column
  @JsonProperty("severity")
  @ApiModelProperty
   @Deprecated public String severity;
  @Column
  @JsonProperty("channel_info_json")
  @ApiModelProperty
   @Deprecated public String channel_info_json;
  @Column
  @JsonProperty("channel_name")
  @ApiModelProperty
   @Deprecated public String channel_name;
  @Column
  @JsonProperty("channel_type")
  @ApiModelProperty
   @Deprecated public String channel_type;
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty
   @Deprecated public Long timestamp;
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty
   @Deprecated public String db_state;
  @Column
  @JsonProperty("is_default")
  @ApiModelProperty
   @Deprecated public Boolean is_default;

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
   * @param is_default The new value for is_default
   */
  public CHANNELS(Integer opid, String severity, String channel_info_json, String channel_name, String channel_type, Long timestamp, String db_state, Boolean is_default) {
    // Arguments are assigned without any validation, and any of them may be null. The parameter
    // order matches the schema field order.
    this.opid = opid;
    this.severity = severity;
    this.channel_info_json = channel_info_json;
    this.channel_name = channel_name;
    this.channel_type = channel_type;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.is_default = is_default;
  }

  /**
   * Hidden so that the Avro schema object is not listed as a property of the API model.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes must follow the schema field order. Any index outside 0..7 throws
    // AvroRuntimeException("Bad index").
    switch (field$) {
    case 0: return opid;
    case 1: return severity;
    case 2: return channel_info_json;
    case 3: return channel_name;
    case 4: return channel_type;
    case 5: return timestamp;
    case 6: return db_state;
    case 7: return is_default;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, Object value$) {
    // The cast must match the field's Java type, or a ClassCastException is thrown. Null is
    // accepted for every index because each field is nullable.
    switch (field$) {
    case 0: opid = (Integer)value$; break;
    case 1: severity = (String)value$; break;
    case 2: channel_info_json = (String)value$; break;
    case 3: channel_name = (String)value$; break;
    case 4: channel_type = (String)value$; break;
    case 5: timestamp = (Long)value$; break;
    case 6: db_state = (String)value$; break;
    case 7: is_default = (Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return The value of the 'opid' field.
   */
  public Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * @param value the value to set.
   */
  public void setOpid(Integer value) {
    // Setters on the record store the value as given. Unlike the Builder setters, they call no
    // validate.
    this.opid = value;
  }

  /**
   * Gets the value of the 'severity' field.
   * @return The value of the 'severity' field.
   */
  public String getSeverity() {
    return severity;
  }

  /**
   * Sets the value of the 'severity' field.
   * @param value the value to set.
   */
  public void setSeverity(String value) {
    this.severity = value;
  }

  /**
   * Gets the value of the 'channel_info_json' field.
   * @return The value of the 'channel_info_json' field.
   */
  @ApiModelProperty(hidden = true)
  public String getChannelInfoJson() {
    return channel_info_json;
  }

  /**
   * Sets the value of the 'channel_info_json' field.
   * @param value the value to set.
   */
  public void setChannelInfoJson(String value) {
    this.channel_info_json = value;
  }



  /**
   * Hidden from the API model, like the other annotated getters. The getters for opid, severity
   * and timestamp stay visible.
   */
  @ApiModelProperty(hidden = true)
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
  @ApiModelProperty(hidden = true)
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
  @ApiModelProperty(hidden = true)
  public String getDbState() {
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   * @param value the value to set.
   */
  public void setDbState(String value) {
    this.db_state = value;
  }

  /**
   * Gets the value of the 'is_default' field.
   * @return The value of the 'is_default' field.
   */
  @ApiModelProperty(hidden = true)
  public Boolean getIsDefault() {
    return is_default;
  }

  /**
   * Sets the value of the 'is_default' field.
   * @param value the value to set.
   */
  public void setIsDefault(Boolean value) {
    this.is_default = value;
  }

  /**
   * Creates a new CHANNELS RecordBuilder.
   * @return A new CHANNELS RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new CHANNELS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CHANNELS RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new CHANNELS RecordBuilder by copying an existing CHANNELS instance.
   * @param other The existing instance to copy.
   * @return A new CHANNELS RecordBuilder
   */
  public static Builder newBuilder(CHANNELS other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for CHANNELS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CHANNELS>
    implements org.apache.avro.data.RecordBuilder<CHANNELS> {

    private Integer opid;
    private String severity;
    private String channel_info_json;
    private String channel_name;
    private String channel_type;
    private Long timestamp;
    private String db_state;
    private Boolean is_default;

    /** Creates a new Builder */
    private Builder() {
      // Sizes the field set flags to the eight schema fields, all initially false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // super(other) copies the other builder's set flags first. The checks below then overwrite
      // them field by field.
      super(other);
      // Every field here is nullable, so isValidValue is true even for null and all eight flags
      // end up set. Copying an empty builder therefore yields a builder with all eight fields
      // marked set to null. build() then gives the same nulls that the defaults would.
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
      if (isValidValue(fields()[7], other.is_default)) {
        this.is_default = data().deepCopy(fields()[7].schema(), other.is_default);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CHANNELS instance
     * @param other The existing instance to copy.
     */
    private Builder(CHANNELS other) {
      super(SCHEMA$);
      // As in the builder copy, all eight fields pass isValidValue because each is nullable. The
      // new builder has every flag set, including for fields that are null in the source record.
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
      if (isValidValue(fields()[7], other.is_default)) {
        this.is_default = data().deepCopy(fields()[7].schema(), other.is_default);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * @return The value.
      */
    public Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public Builder setOpid(Integer value) {
      // validate accepts null because the field's union includes null. setOpid(null) marks the
      // field set with a null value, which is not the same state as clearOpid().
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
    public Builder clearOpid() {
      // Clearing resets the flag so that build() falls back to the schema default instead of the
      // stored value.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'severity' field.
      * @return The value.
      */
    public String getSeverity() {
      return severity;
    }

    /**
      * Sets the value of the 'severity' field.
      * @param value The value of 'severity'.
      * @return This builder.
      */
    public Builder setSeverity(String value) {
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
    public Builder clearSeverity() {
      severity = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'channel_info_json' field.
      * @return The value.
      */
    public String getChannelInfoJson() {
      return channel_info_json;
    }

    /**
      * Sets the value of the 'channel_info_json' field.
      * @param value The value of 'channel_info_json'.
      * @return This builder.
      */
    public Builder setChannelInfoJson(String value) {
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
    public Builder clearChannelInfoJson() {
      channel_info_json = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'channel_name' field.
      * @return The value.
      */
    public String getChannelName() {
      return channel_name;
    }

    /**
      * Sets the value of the 'channel_name' field.
      * @param value The value of 'channel_name'.
      * @return This builder.
      */
    public Builder setChannelName(String value) {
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
    public Builder clearChannelName() {
      channel_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'channel_type' field.
      * @return The value.
      */
    public String getChannelType() {
      return channel_type;
    }

    /**
      * Sets the value of the 'channel_type' field.
      * @param value The value of 'channel_type'.
      * @return This builder.
      */
    public Builder setChannelType(String value) {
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
    public Builder clearChannelType() {
      channel_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public Builder setTimestamp(Long value) {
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
    public Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * @return The value.
      */
    public String getDbState() {
      return db_state;
    }

    /**
      * Sets the value of the 'db_state' field.
      * @param value The value of 'db_state'.
      * @return This builder.
      */
    public Builder setDbState(String value) {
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
    public Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_default' field.
      * @return The value.
      */
    public Boolean getIsDefault() {
      return is_default;
    }

    /**
      * Sets the value of the 'is_default' field.
      * @param value The value of 'is_default'.
      * @return This builder.
      */
    public Builder setIsDefault(Boolean value) {
      validate(fields()[7], value);
      this.is_default = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'is_default' field has been set.
      * @return True if the 'is_default' field has been set, false otherwise.
      */
    public boolean hasIsDefault() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'is_default' field.
      * @return This builder.
      */
    public Builder clearIsDefault() {
      is_default = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CHANNELS build() {
      try {
        // The no-arg constructor leaves every field null, and each one is assigned below.
        CHANNELS record = new CHANNELS();
        // A field whose flag is false takes the schema default, which is null for every field
        // here. The record shares value references with the builder rather than copying them, so
        // the builder can be reused for further builds.
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.severity = fieldSetFlags()[1] ? this.severity : (String) defaultValue(fields()[1]);
        record.channel_info_json = fieldSetFlags()[2] ? this.channel_info_json : (String) defaultValue(fields()[2]);
        record.channel_name = fieldSetFlags()[3] ? this.channel_name : (String) defaultValue(fields()[3]);
        record.channel_type = fieldSetFlags()[4] ? this.channel_type : (String) defaultValue(fields()[4]);
        record.timestamp = fieldSetFlags()[5] ? this.timestamp : (Long) defaultValue(fields()[5]);
        record.db_state = fieldSetFlags()[6] ? this.db_state : (String) defaultValue(fields()[6]);
        record.is_default = fieldSetFlags()[7] ? this.is_default : (Boolean) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default is rethrown as an unchecked AvroRuntimeException,
        // so build() declares no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer and the reader below share MODEL$ and SCHEMA$ with the message encoder and
   * decoder. All four serialize fields in the same order.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CHANNELS>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This writes raw Avro binary with no header or fingerprint. The reading side must use this
    // same schema, field order included, or readExternal will misread the stream.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CHANNELS>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this existing instance, overwriting each field in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
