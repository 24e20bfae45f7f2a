package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@ApiModel("TopologyGraphNodeAttributes")
public class TopologyGraphNodeAttributes extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value, so changing it makes previously serialized instances
   * unreadable.
   */
  private static final long serialVersionUID = -4297331846006908252L;
  /**
   * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags(),
   * so reordering fields here shifts every index in this class. Every field is a union with null
   * listed first and a default of null, so any field may be absent and an empty builder yields a
   * record of all nulls.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TopologyGraphNodeAttributes\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"tier\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"default_tier\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"auto_tier\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"layout_map\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"device_group\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This is the single data model shared by the encoder, decoder, writer and reader below. Those
   * instances are created from it when the class loads, so replacing it later does not affect
   * them.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * This encoder is shared by all instances. It writes Avro single-object encoding, which puts a
   * schema fingerprint header in front of the binary body.
   */
  private static final BinaryMessageEncoder<TopologyGraphNodeAttributes> ENCODER = new BinaryMessageEncoder(MODEL$, SCHEMA$);

  /**
   * This decoder only recognizes messages whose fingerprint matches SCHEMA$. Bytes written under
   * another schema fail unless they are read through createDecoder with a store that holds that
   * schema.
   */
  private static final BinaryMessageDecoder<TopologyGraphNodeAttributes> DECODER = new BinaryMessageDecoder(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TopologyGraphNodeAttributes> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TopologyGraphNodeAttributes> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The resolver lets it find writer schemas by fingerprint and
    // resolve them against SCHEMA$.
    return new BinaryMessageDecoder(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TopologyGraphNodeAttributes to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result carries the fingerprint header, so it can only be read by a single-object
    // decoder, not by a plain binary decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TopologyGraphNodeAttributes from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TopologyGraphNodeAttributes instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TopologyGraphNodeAttributes fromByteBuffer(
          java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header is missing or the fingerprint is unknown to DECODER.
    return DECODER.decode(b);
  }

  /**
   * The fields are public so Avro and Jackson can reach them, and JSON uses these snake_case
   * names. Writing a field directly skips the schema validation that the Builder setters run.
   */
  @Deprecated @JsonProperty("hostname")
  @ApiModelProperty
  public java.lang.String hostname;
  @Deprecated @JsonProperty("timestamp")
  @ApiModelProperty
  public java.lang.Long timestamp;
  @Deprecated @JsonProperty("tier")
  @ApiModelProperty
  public java.lang.Integer tier;
  @Deprecated @JsonProperty("default_tier")
  @ApiModelProperty
  public java.lang.Integer default_tier;
  @Deprecated @JsonProperty("auto_tier")
  @ApiModelProperty
  public java.lang.Boolean auto_tier;
  @Deprecated @JsonProperty("layout_map")
  @ApiModelProperty
  public java.util.Map<java.lang.String,java.lang.String> layout_map;
  @Deprecated @JsonProperty("device_group")
  @ApiModelProperty
  public java.lang.String device_group;
  @Deprecated @JsonProperty("db_state")
  @ApiModelProperty
  public java.lang.String db_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TopologyGraphNodeAttributes() {}

  /**
   * All-args constructor.
   * @param hostname The new value for hostname
   * @param timestamp The new value for timestamp
   * @param tier The new value for tier
   * @param default_tier The new value for default_tier
   * @param auto_tier The new value for auto_tier
   * @param layout_map The new value for layout_map
   * @param device_group The new value for device_group
   * @param db_state The new value for db_state
   */
  public TopologyGraphNodeAttributes(java.lang.String hostname, java.lang.Long timestamp, java.lang.Integer tier, java.lang.Integer default_tier, java.lang.Boolean auto_tier, java.util.Map<java.lang.String,java.lang.String> layout_map, java.lang.String device_group, java.lang.String db_state) {
    // Arguments are stored as given. layout_map keeps the caller's map instance, so later changes
    // to that map show through this record.
    this.hostname = hostname;
    this.timestamp = timestamp;
    this.tier = tier;
    this.default_tier = default_tier;
    this.auto_tier = auto_tier;
    this.layout_map = layout_map;
    this.device_group = device_group;
    this.db_state = db_state;
  }

  /**
   * This is kept out of the API model so the schema object is not documented as a property.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order, 0 for hostname through 7 for db_state. Any other
    // index throws rather than returning null.
    switch (field$) {
    case 0: return hostname;
    case 1: return timestamp;
    case 2: return tier;
    case 3: return default_tier;
    case 4: return auto_tier;
    case 5: return layout_map;
    case 6: return device_group;
    case 7: return db_state;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts throw ClassCastException if a value of another Java type arrives, for example a
    // Utf8 in place of a String. The map cast is unchecked, so its entries are not checked here.
    switch (field$) {
    case 0: hostname = (java.lang.String)value$; break;
    case 1: timestamp = (java.lang.Long)value$; break;
    case 2: tier = (java.lang.Integer)value$; break;
    case 3: default_tier = (java.lang.Integer)value$; break;
    case 4: auto_tier = (java.lang.Boolean)value$; break;
    case 5: layout_map = (java.util.Map<java.lang.String,java.lang.String>)value$; break;
    case 6: device_group = (java.lang.String)value$; break;
    case 7: db_state = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
   * Gets the value of the 'tier' field.
   * @return The value of the 'tier' field.
   */
  public java.lang.Integer getTier() {
    return tier;
  }

  /**
   * Sets the value of the 'tier' field.
   * @param value the value to set.
   */
  public void setTier(java.lang.Integer value) {
    this.tier = value;
  }

  /**
   * Gets the value of the 'default_tier' field.
   * @return The value of the 'default_tier' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getDefaultTier() {
    return default_tier;
  }

  /**
   * Sets the value of the 'default_tier' field.
   * @param value the value to set.
   */
  public void setDefaultTier(java.lang.Integer value) {
    this.default_tier = value;
  }

  /**
   * Gets the value of the 'auto_tier' field.
   * @return The value of the 'auto_tier' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getAutoTier() {
    return auto_tier;
  }

  /**
   * Sets the value of the 'auto_tier' field.
   * @param value the value to set.
   */
  public void setAutoTier(java.lang.Boolean value) {
    this.auto_tier = value;
  }

  /**
   * Gets the value of the 'layout_map' field.
   * @return The value of the 'layout_map' field.
   */
  @ApiModelProperty(hidden = true)
  public java.util.Map<java.lang.String,java.lang.String> getLayoutMap() {
    return layout_map;
  }

  /**
   * Sets the value of the 'layout_map' field.
   * @param value the value to set.
   */
  public void setLayoutMap(java.util.Map<java.lang.String,java.lang.String> value) {
    // The map is stored by reference and not copied.
    this.layout_map = value;
  }

  /**
   * Gets the value of the 'device_group' field.
   * @return The value of the 'device_group' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getDeviceGroup() {
    return device_group;
  }

  /**
   * Sets the value of the 'device_group' field.
   * @param value the value to set.
   */
  public void setDeviceGroup(java.lang.String value) {
    this.device_group = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
   */
  @ApiModelProperty(hidden = true)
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
   * Creates a new TopologyGraphNodeAttributes RecordBuilder.
   * @return A new TopologyGraphNodeAttributes RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TopologyGraphNodeAttributes.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.TopologyGraphNodeAttributes.Builder();
  }

  /**
   * Creates a new TopologyGraphNodeAttributes RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TopologyGraphNodeAttributes RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TopologyGraphNodeAttributes.Builder newBuilder(com.solrevex.netq.schema.avro.TopologyGraphNodeAttributes.Builder other) {
    return new com.solrevex.netq.schema.avro.TopologyGraphNodeAttributes.Builder(other);
  }

  /**
   * Creates a new TopologyGraphNodeAttributes RecordBuilder by copying an existing TopologyGraphNodeAttributes instance.
   * @param other The existing instance to copy.
   * @return A new TopologyGraphNodeAttributes RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TopologyGraphNodeAttributes.Builder newBuilder(com.solrevex.netq.schema.avro.TopologyGraphNodeAttributes other) {
    return new com.solrevex.netq.schema.avro.TopologyGraphNodeAttributes.Builder(other);
  }

  /**
   * RecordBuilder for TopologyGraphNodeAttributes instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TopologyGraphNodeAttributes>
    implements org.apache.avro.data.RecordBuilder<TopologyGraphNodeAttributes> {

    private java.lang.String hostname;
    private java.lang.Long timestamp;
    private java.lang.Integer tier;
    private java.lang.Integer default_tier;
    private java.lang.Boolean auto_tier;
    private java.util.Map<java.lang.String,java.lang.String> layout_map;
    private java.lang.String device_group;
    private java.lang.String db_state;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with every set flag false, so build() fills each field from the
      // schema default.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TopologyGraphNodeAttributes.Builder other) {
      // The base copy carries over the other builder's flags. Each field below is then deep-copied
      // so the two builders share no mutable map.
      super(other);
      // isValidValue accepts null here because each union includes null. A null value is therefore
      // copied and its flag set to true even if the other builder never set it. The result is
      // unchanged because the default is also null.
      if (isValidValue(fields()[0], other.hostname)) {
        this.hostname = data().deepCopy(fields()[0].schema(), other.hostname);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[1].schema(), other.timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.tier)) {
        this.tier = data().deepCopy(fields()[2].schema(), other.tier);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.default_tier)) {
        this.default_tier = data().deepCopy(fields()[3].schema(), other.default_tier);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.auto_tier)) {
        this.auto_tier = data().deepCopy(fields()[4].schema(), other.auto_tier);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.layout_map)) {
        // deepCopy creates a new map, so edits to the source map after this point do not reach
        // this builder.
        this.layout_map = data().deepCopy(fields()[5].schema(), other.layout_map);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.device_group)) {
        this.device_group = data().deepCopy(fields()[6].schema(), other.device_group);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.db_state)) {
        this.db_state = data().deepCopy(fields()[7].schema(), other.db_state);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing TopologyGraphNodeAttributes instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TopologyGraphNodeAttributes other) {
            // This copies from a finished record. Every field passes isValidValue, including
            // nulls, so every flag ends up true.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.hostname)) {
        this.hostname = data().deepCopy(fields()[0].schema(), other.hostname);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[1].schema(), other.timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.tier)) {
        this.tier = data().deepCopy(fields()[2].schema(), other.tier);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.default_tier)) {
        this.default_tier = data().deepCopy(fields()[3].schema(), other.default_tier);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.auto_tier)) {
        this.auto_tier = data().deepCopy(fields()[4].schema(), other.auto_tier);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.layout_map)) {
        this.layout_map = data().deepCopy(fields()[5].schema(), other.layout_map);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.device_group)) {
        this.device_group = data().deepCopy(fields()[6].schema(), other.device_group);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.db_state)) {
        this.db_state = data().deepCopy(fields()[7].schema(), other.db_state);
        fieldSetFlags()[7] = true;
      }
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
    public com.solrevex.netq.schema.avro.TopologyGraphNodeAttributes.Builder setHostname(java.lang.String value) {
      // validate rejects values the field schema forbids. null passes because the union includes
      // null.
      validate(fields()[0], value);
      this.hostname = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'hostname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyGraphNodeAttributes.Builder clearHostname() {
      // Clearing resets the flag, so build() falls back to the default rather than treating null
      // as an explicit value.
      hostname = null;
      fieldSetFlags()[0] = false;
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
    public com.solrevex.netq.schema.avro.TopologyGraphNodeAttributes.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[1], value);
      this.timestamp = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyGraphNodeAttributes.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'tier' field.
      * @return The value.
      */
    public java.lang.Integer getTier() {
      return tier;
    }

    /**
      * Sets the value of the 'tier' field.
      * @param value The value of 'tier'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyGraphNodeAttributes.Builder setTier(java.lang.Integer value) {
      validate(fields()[2], value);
      this.tier = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'tier' field has been set.
      * @return True if the 'tier' field has been set, false otherwise.
      */
    public boolean hasTier() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'tier' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyGraphNodeAttributes.Builder clearTier() {
      tier = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'default_tier' field.
      * @return The value.
      */
    public java.lang.Integer getDefaultTier() {
      return default_tier;
    }

    /**
      * Sets the value of the 'default_tier' field.
      * @param value The value of 'default_tier'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyGraphNodeAttributes.Builder setDefaultTier(java.lang.Integer value) {
      validate(fields()[3], value);
      this.default_tier = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'default_tier' field has been set.
      * @return True if the 'default_tier' field has been set, false otherwise.
      */
    public boolean hasDefaultTier() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'default_tier' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyGraphNodeAttributes.Builder clearDefaultTier() {
      default_tier = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'auto_tier' field.
      * @return The value.
      */
    public java.lang.Boolean getAutoTier() {
      return auto_tier;
    }

    /**
      * Sets the value of the 'auto_tier' field.
      * @param value The value of 'auto_tier'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyGraphNodeAttributes.Builder setAutoTier(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.auto_tier = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'auto_tier' field has been set.
      * @return True if the 'auto_tier' field has been set, false otherwise.
      */
    public boolean hasAutoTier() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'auto_tier' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyGraphNodeAttributes.Builder clearAutoTier() {
      auto_tier = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'layout_map' field.
      * @return The value.
      */
    public java.util.Map<java.lang.String,java.lang.String> getLayoutMap() {
      return layout_map;
    }

    /**
      * Sets the value of the 'layout_map' field.
      * @param value The value of 'layout_map'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyGraphNodeAttributes.Builder setLayoutMap(java.util.Map<java.lang.String,java.lang.String> value) {
      validate(fields()[5], value);
      // The map is stored by reference. build() passes this same instance into the record without
      // copying.
      this.layout_map = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'layout_map' field has been set.
      * @return True if the 'layout_map' field has been set, false otherwise.
      */
    public boolean hasLayoutMap() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'layout_map' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyGraphNodeAttributes.Builder clearLayoutMap() {
      layout_map = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_group' field.
      * @return The value.
      */
    public java.lang.String getDeviceGroup() {
      return device_group;
    }

    /**
      * Sets the value of the 'device_group' field.
      * @param value The value of 'device_group'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyGraphNodeAttributes.Builder setDeviceGroup(java.lang.String value) {
      validate(fields()[6], value);
      this.device_group = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'device_group' field has been set.
      * @return True if the 'device_group' field has been set, false otherwise.
      */
    public boolean hasDeviceGroup() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'device_group' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyGraphNodeAttributes.Builder clearDeviceGroup() {
      device_group = null;
      fieldSetFlags()[6] = false;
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
    public com.solrevex.netq.schema.avro.TopologyGraphNodeAttributes.Builder setDbState(java.lang.String value) {
      validate(fields()[7], value);
      this.db_state = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyGraphNodeAttributes.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public TopologyGraphNodeAttributes build() {
      try {
        TopologyGraphNodeAttributes record = new TopologyGraphNodeAttributes();
        // An unset field takes its schema default, which is null for every field here. A set field
        // is passed by reference, so the built record and the builder share layout_map.
        record.hostname = fieldSetFlags()[0] ? this.hostname : (java.lang.String) defaultValue(fields()[0]);
        record.timestamp = fieldSetFlags()[1] ? this.timestamp : (java.lang.Long) defaultValue(fields()[1]);
        record.tier = fieldSetFlags()[2] ? this.tier : (java.lang.Integer) defaultValue(fields()[2]);
        record.default_tier = fieldSetFlags()[3] ? this.default_tier : (java.lang.Integer) defaultValue(fields()[3]);
        record.auto_tier = fieldSetFlags()[4] ? this.auto_tier : (java.lang.Boolean) defaultValue(fields()[4]);
        record.layout_map = fieldSetFlags()[5] ? this.layout_map : (java.util.Map<java.lang.String,java.lang.String>) defaultValue(fields()[5]);
        record.device_group = fieldSetFlags()[6] ? this.device_group : (java.lang.String) defaultValue(fields()[6]);
        record.db_state = fieldSetFlags()[7] ? this.db_state : (java.lang.String) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while reading defaults is rethrown unchecked, so callers of build() see
        // AvroRuntimeException rather than a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer is used only for Java Externalizable serialization and encodes fields in schema
   * order with no header.
   */
  private static final org.apache.avro.io.DatumWriter<TopologyGraphNodeAttributes>
    WRITER$ = (org.apache.avro.io.DatumWriter<TopologyGraphNodeAttributes>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The output stream is wrapped as an Avro encoder. The bytes written are plain Avro binary,
    // not the single-object format from toByteBuffer.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<TopologyGraphNodeAttributes>
    READER$ = (org.apache.avro.io.DatumReader<TopologyGraphNodeAttributes>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This reads the fields back into this same instance and overwrites every field. The data must
    // have been written with this schema, because no other schema is available to resolve against.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
