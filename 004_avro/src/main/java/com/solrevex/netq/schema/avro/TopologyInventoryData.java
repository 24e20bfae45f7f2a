package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Field;
import com.datastax.driver.mapping.annotations.UDT;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * The UDT name must equal the "cassandra" name inside SCHEMA$, so the Cassandra mapping and the
 * Avro schema describe the same type.
 */
@UDT(name="topologyInventoryData")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "TopologyInventoryData")
public class TopologyInventoryData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal, which use Avro binary
   * encoding, so this UID only guards the class identity.
   */
  private static final long serialVersionUID = -3189603663819906989L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TopologyInventoryData\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"asic\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"os\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"netqAgentVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"licenseState\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"osVendor\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"cpu\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"memory\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"storage\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"osVersion\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"platformModel\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"cassandra\":{\"name\":\"topologyInventoryData\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"topologyInventoryData\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The model, encoder, decoder, writer and reader are all built once from SCHEMA$ and shared by
   * every instance.
   */
  private static SpecificData MODEL$ = new SpecificData();
  /**
   * The encoder writes Avro single-object encoding: a header carrying the schema fingerprint,
   * followed by the binary record.
   */
  private static final BinaryMessageEncoder<TopologyInventoryData> ENCODER =
      new BinaryMessageEncoder<TopologyInventoryData>(MODEL$, SCHEMA$);
  private static final BinaryMessageDecoder<TopologyInventoryData> DECODER =
      new BinaryMessageDecoder<TopologyInventoryData>(MODEL$, SCHEMA$);
  /**
   * This decoder knows only SCHEMA$. A buffer whose header fingerprint belongs to another schema
   * is rejected rather than misread.
   */
  public static BinaryMessageDecoder<TopologyInventoryData> getDecoder() {
    return DECODER;
  }
  
  /**
   * Supply a SchemaStore to decode buffers written under other schemas. Their fingerprints are
   * looked up in the store and then resolved against SCHEMA$.
   */
  public static BinaryMessageDecoder<TopologyInventoryData> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<TopologyInventoryData>(MODEL$, SCHEMA$, resolver);
  }
  /**
   * The output carries the fingerprint header and can be read back with fromByteBuffer or
   * getDecoder.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }
  /**
   * The input must be single-object encoded. A plain binary datum without the header fails to
   * decode.
   */
  public static TopologyInventoryData fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }
  @Field
  @JsonProperty("hostname")
  @ApiModelProperty
  @Deprecated public java.lang.String hostname;
  @Field
  @JsonProperty("asic")
  @ApiModelProperty
  @Deprecated public java.lang.String asic;
  @Field
  @JsonProperty("platform")
  @ApiModelProperty
  @Deprecated public java.lang.String platform;
  @Field
  @JsonProperty("os")
  @ApiModelProperty
  @Deprecated public java.lang.String os;
  @Field
  @JsonProperty("netqAgentVersion")
  @ApiModelProperty
  @Deprecated public java.lang.String netqAgentVersion;
  @Field
  @JsonProperty("licenseState")
  @ApiModelProperty
  @Deprecated public java.lang.String licenseState;
  @Field
  @JsonProperty("osVendor")
  @ApiModelProperty
  @Deprecated public java.lang.String osVendor;
  @Field
  @JsonProperty("cpu")
  @ApiModelProperty
  @Deprecated public java.lang.String cpu;
  @Field
  @JsonProperty("memory")
  @ApiModelProperty
  @Deprecated public java.lang.String memory;
  @Field
  @JsonProperty("storage")
  @ApiModelProperty
  @Deprecated public java.lang.String storage;
  @Field
  @JsonProperty("osVersion")
  @ApiModelProperty
  @Deprecated public java.lang.String osVersion;
  @Field
  @JsonProperty("platformModel")
  @ApiModelProperty
  @Deprecated public java.lang.String platformModel;
  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  
  public TopologyInventoryData() {}
  /**
   * All-args constructor.
   * @param hostname The new value for hostname
   * @param asic The new value for asic
   * @param platform The new value for platform
   * @param os The new value for os
   * @param netqAgentVersion The new value for netqAgentVersion
   * @param licenseState The new value for licenseState
   * @param osVendor The new value for osVendor
   * @param cpu The new value for cpu
   * @param memory The new value for memory
   * @param storage The new value for storage
   * @param osVersion The new value for osVersion
   * @param platformModel The new value for platformModel
   */
  public TopologyInventoryData(java.lang.String hostname, java.lang.String asic, java.lang.String platform, java.lang.String os, java.lang.String netqAgentVersion, java.lang.String licenseState, java.lang.String osVendor, java.lang.String cpu, java.lang.String memory, java.lang.String storage, java.lang.String osVersion, java.lang.String platformModel) {
    // All twelve arguments are stored as given, with no validation, so any of them may be null.
    this.hostname = hostname;
    this.asic = asic;
    this.platform = platform;
    this.os = os;
    this.netqAgentVersion = netqAgentVersion;
    this.licenseState = licenseState;
    this.osVendor = osVendor;
    this.cpu = cpu;
    this.memory = memory;
    this.storage = storage;
    this.osVersion = osVersion;
    this.platformModel = platformModel;
  }

  /**
   * This is hidden from the API model so the schema object does not appear as a property of the
   * record.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Each case number must match the field's position in SCHEMA$. If a field is reordered or
    // added in the schema without updating this switch, the writer silently pairs values with the
    // wrong fields.
    switch (field$) {
    case 0: return hostname;
    case 1: return asic;
    case 2: return platform;
    case 3: return os;
    case 4: return netqAgentVersion;
    case 5: return licenseState;
    case 6: return osVendor;
    case 7: return cpu;
    case 8: return memory;
    case 9: return storage;
    case 10: return osVersion;
    case 11: return platformModel;
    // An index outside 0..11 means the schema and this switch disagree, so it fails loudly instead
    // of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // This must use the same index-to-field mapping as get. The reader fills fields by schema
    // position, so any drift here swaps values between fields on decode.
    switch (field$) {
    // The cast only holds because the schema asks for java.lang.String. If strings were decoded as
    // Avro Utf8, this would throw ClassCastException. A null value is accepted because every
    // field's union allows null.
    case 0: hostname = (java.lang.String)value$; break;
    case 1: asic = (java.lang.String)value$; break;
    case 2: platform = (java.lang.String)value$; break;
    case 3: os = (java.lang.String)value$; break;
    case 4: netqAgentVersion = (java.lang.String)value$; break;
    case 5: licenseState = (java.lang.String)value$; break;
    case 6: osVendor = (java.lang.String)value$; break;
    case 7: cpu = (java.lang.String)value$; break;
    case 8: memory = (java.lang.String)value$; break;
    case 9: storage = (java.lang.String)value$; break;
    case 10: osVersion = (java.lang.String)value$; break;
    case 11: platformModel = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return The value of the 'hostname' field.
   */
  public java.lang.String getHostname() {
    // The public field and this getter share the same storage, so a direct field write is seen
    // here.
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
   * Gets the value of the 'asic' field.
   * @return The value of the 'asic' field.
   */
  public java.lang.String getAsic() {
    return asic;
  }

  /**
   * Sets the value of the 'asic' field.
   * @param value the value to set.
   */
  public void setAsic(java.lang.String value) {
    this.asic = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * @return The value of the 'platform' field.
   */
  public java.lang.String getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * @param value the value to set.
   */
  public void setPlatform(java.lang.String value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'os' field.
   * @return The value of the 'os' field.
   */
  public java.lang.String getOs() {
    return os;
  }

  /**
   * Sets the value of the 'os' field.
   * @param value the value to set.
   */
  public void setOs(java.lang.String value) {
    this.os = value;
  }

  /**
   * Gets the value of the 'netqAgentVersion' field.
   * @return The value of the 'netqAgentVersion' field.
   */
  public java.lang.String getNetqAgentVersion() {
    return netqAgentVersion;
  }

  /**
   * Sets the value of the 'netqAgentVersion' field.
   * @param value the value to set.
   */
  public void setNetqAgentVersion(java.lang.String value) {
    this.netqAgentVersion = value;
  }

  /**
   * Gets the value of the 'licenseState' field.
   * @return The value of the 'licenseState' field.
   */
  public java.lang.String getLicenseState() {
    return licenseState;
  }

  /**
   * Sets the value of the 'licenseState' field.
   * @param value the value to set.
   */
  public void setLicenseState(java.lang.String value) {
    this.licenseState = value;
  }

  /**
   * Gets the value of the 'osVendor' field.
   * @return The value of the 'osVendor' field.
   */
  public java.lang.String getOsVendor() {
    return osVendor;
  }

  /**
   * Sets the value of the 'osVendor' field.
   * @param value the value to set.
   */
  public void setOsVendor(java.lang.String value) {
    this.osVendor = value;
  }

  /**
   * Gets the value of the 'cpu' field.
   * @return The value of the 'cpu' field.
   */
  public java.lang.String getCpu() {
    return cpu;
  }

  /**
   * Sets the value of the 'cpu' field.
   * @param value the value to set.
   */
  public void setCpu(java.lang.String value) {
    this.cpu = value;
  }

  /**
   * Gets the value of the 'memory' field.
   * @return The value of the 'memory' field.
   */
  public java.lang.String getMemory() {
    return memory;
  }

  /**
   * Sets the value of the 'memory' field.
   * @param value the value to set.
   */
  public void setMemory(java.lang.String value) {
    this.memory = value;
  }

  /**
   * Gets the value of the 'storage' field.
   * @return The value of the 'storage' field.
   */
  public java.lang.String getStorage() {
    return storage;
  }

  /**
   * Sets the value of the 'storage' field.
   * @param value the value to set.
   */
  public void setStorage(java.lang.String value) {
    this.storage = value;
  }

  /**
   * Gets the value of the 'osVersion' field.
   * @return The value of the 'osVersion' field.
   */
  public java.lang.String getOsVersion() {
    return osVersion;
  }

  /**
   * Sets the value of the 'osVersion' field.
   * @param value the value to set.
   */
  public void setOsVersion(java.lang.String value) {
    this.osVersion = value;
  }

  /**
   * Gets the value of the 'platformModel' field.
   * @return The value of the 'platformModel' field.
   */
  public java.lang.String getPlatformModel() {
    return platformModel;
  }

  /**
   * Sets the value of the 'platformModel' field.
   * @param value the value to set.
   */
  public void setPlatformModel(java.lang.String value) {
    this.platformModel = value;
  }

  /**
   * Creates a new TopologyInventoryData RecordBuilder.
   * @return A new TopologyInventoryData RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TopologyInventoryData.Builder newBuilder() {
    // A new builder starts with no fields set. Building it immediately gives a record whose fields
    // are all null, taken from the schema defaults.
    return new com.solrevex.netq.schema.avro.TopologyInventoryData.Builder();
  }
  
  /**
   * Creates a new TopologyInventoryData RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TopologyInventoryData RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TopologyInventoryData.Builder newBuilder(com.solrevex.netq.schema.avro.TopologyInventoryData.Builder other) {
    // The copy has its own value and flag state. Changes made to it afterwards do not affect the
    // source builder.
    return new com.solrevex.netq.schema.avro.TopologyInventoryData.Builder(other);
  }
  
  /**
   * Creates a new TopologyInventoryData RecordBuilder by copying an existing TopologyInventoryData instance.
   * @param other The existing instance to copy.
   * @return A new TopologyInventoryData RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TopologyInventoryData.Builder newBuilder(com.solrevex.netq.schema.avro.TopologyInventoryData other) {
    // Every field of the source record is treated as set. Clearing a field on the returned builder
    // is the only way to make build use the default for it.
    return new com.solrevex.netq.schema.avro.TopologyInventoryData.Builder(other);
  }
  
  /**
   * RecordBuilder for TopologyInventoryData instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TopologyInventoryData>
    implements org.apache.avro.data.RecordBuilder<TopologyInventoryData> {

    /**
     * These values are separate from any record's fields. They are read only through fieldSetFlags
     * in build.
     */
    private java.lang.String hostname;
    private java.lang.String asic;
    private java.lang.String platform;
    private java.lang.String os;
    private java.lang.String netqAgentVersion;
    private java.lang.String licenseState;
    private java.lang.String osVendor;
    private java.lang.String cpu;
    private java.lang.String memory;
    private java.lang.String storage;
    private java.lang.String osVersion;
    private java.lang.String platformModel;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TopologyInventoryData.Builder other) {
      // This copies the source builder's state through the base class before the per-field copies
      // below.
      super(other);
      // A field is copied only when its value passes the schema check, and its set flag is copied
      // along with it. Because every field allows null, a null value is still valid: it is copied
      // and marked as set. As a result, build keeps that null instead of falling back to the
      // default. Both results are null for this schema.
      if (isValidValue(fields()[0], other.hostname)) {
        // The string is deep-copied under the field's schema, so the new builder does not share
        // value objects with the source builder.
        this.hostname = data().deepCopy(fields()[0].schema(), other.hostname);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.asic)) {
        this.asic = data().deepCopy(fields()[1].schema(), other.asic);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.platform)) {
        this.platform = data().deepCopy(fields()[2].schema(), other.platform);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.os)) {
        this.os = data().deepCopy(fields()[3].schema(), other.os);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.netqAgentVersion)) {
        this.netqAgentVersion = data().deepCopy(fields()[4].schema(), other.netqAgentVersion);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.licenseState)) {
        this.licenseState = data().deepCopy(fields()[5].schema(), other.licenseState);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.osVendor)) {
        this.osVendor = data().deepCopy(fields()[6].schema(), other.osVendor);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.cpu)) {
        this.cpu = data().deepCopy(fields()[7].schema(), other.cpu);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.memory)) {
        this.memory = data().deepCopy(fields()[8].schema(), other.memory);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.storage)) {
        this.storage = data().deepCopy(fields()[9].schema(), other.storage);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.osVersion)) {
        this.osVersion = data().deepCopy(fields()[10].schema(), other.osVersion);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.platformModel)) {
        this.platformModel = data().deepCopy(fields()[11].schema(), other.platformModel);
        fieldSetFlags()[11] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing TopologyInventoryData instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TopologyInventoryData other) {
            // Unlike the builder copy, this starts from the bare schema, so no set flags are
            // inherited. Each flag is set only by the checks below. With this schema all twelve
            // checks pass, so every field ends up marked as set, including those that are null.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.hostname)) {
        this.hostname = data().deepCopy(fields()[0].schema(), other.hostname);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.asic)) {
        this.asic = data().deepCopy(fields()[1].schema(), other.asic);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.platform)) {
        this.platform = data().deepCopy(fields()[2].schema(), other.platform);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.os)) {
        this.os = data().deepCopy(fields()[3].schema(), other.os);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.netqAgentVersion)) {
        this.netqAgentVersion = data().deepCopy(fields()[4].schema(), other.netqAgentVersion);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.licenseState)) {
        this.licenseState = data().deepCopy(fields()[5].schema(), other.licenseState);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.osVendor)) {
        this.osVendor = data().deepCopy(fields()[6].schema(), other.osVendor);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.cpu)) {
        this.cpu = data().deepCopy(fields()[7].schema(), other.cpu);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.memory)) {
        this.memory = data().deepCopy(fields()[8].schema(), other.memory);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.storage)) {
        this.storage = data().deepCopy(fields()[9].schema(), other.storage);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.osVersion)) {
        this.osVersion = data().deepCopy(fields()[10].schema(), other.osVersion);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.platformModel)) {
        this.platformModel = data().deepCopy(fields()[11].schema(), other.platformModel);
        fieldSetFlags()[11] = true;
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
    public com.solrevex.netq.schema.avro.TopologyInventoryData.Builder setHostname(java.lang.String value) {
      // validate rejects null only for fields whose schema disallows it. Every field here allows
      // null, so setting null is accepted and marks the field as set.
      validate(fields()[0], value);
      this.hostname = value;
      // Once this flag is set, build uses the stored value and ignores the schema default.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      // This reports whether the field was explicitly set, not whether it is non-null. A field set
      // to null still returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'hostname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyInventoryData.Builder clearHostname() {
      // Clearing resets both the value and the flag. A later build then uses the schema default
      // rather than whatever was stored before.
      hostname = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'asic' field.
      * @return The value.
      */
    public java.lang.String getAsic() {
      return asic;
    }

    /**
      * Sets the value of the 'asic' field.
      * @param value The value of 'asic'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyInventoryData.Builder setAsic(java.lang.String value) {
      validate(fields()[1], value);
      this.asic = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'asic' field has been set.
      * @return True if the 'asic' field has been set, false otherwise.
      */
    public boolean hasAsic() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'asic' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyInventoryData.Builder clearAsic() {
      asic = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform' field.
      * @return The value.
      */
    public java.lang.String getPlatform() {
      return platform;
    }

    /**
      * Sets the value of the 'platform' field.
      * @param value The value of 'platform'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyInventoryData.Builder setPlatform(java.lang.String value) {
      validate(fields()[2], value);
      this.platform = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'platform' field has been set.
      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'platform' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyInventoryData.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'os' field.
      * @return The value.
      */
    public java.lang.String getOs() {
      return os;
    }

    /**
      * Sets the value of the 'os' field.
      * @param value The value of 'os'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyInventoryData.Builder setOs(java.lang.String value) {
      validate(fields()[3], value);
      this.os = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'os' field has been set.
      * @return True if the 'os' field has been set, false otherwise.
      */
    public boolean hasOs() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'os' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyInventoryData.Builder clearOs() {
      os = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'netqAgentVersion' field.
      * @return The value.
      */
    public java.lang.String getNetqAgentVersion() {
      return netqAgentVersion;
    }

    /**
      * Sets the value of the 'netqAgentVersion' field.
      * @param value The value of 'netqAgentVersion'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyInventoryData.Builder setNetqAgentVersion(java.lang.String value) {
      validate(fields()[4], value);
      this.netqAgentVersion = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'netqAgentVersion' field has been set.
      * @return True if the 'netqAgentVersion' field has been set, false otherwise.
      */
    public boolean hasNetqAgentVersion() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'netqAgentVersion' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyInventoryData.Builder clearNetqAgentVersion() {
      netqAgentVersion = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'licenseState' field.
      * @return The value.
      */
    public java.lang.String getLicenseState() {
      return licenseState;
    }

    /**
      * Sets the value of the 'licenseState' field.
      * @param value The value of 'licenseState'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyInventoryData.Builder setLicenseState(java.lang.String value) {
      validate(fields()[5], value);
      this.licenseState = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'licenseState' field has been set.
      * @return True if the 'licenseState' field has been set, false otherwise.
      */
    public boolean hasLicenseState() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'licenseState' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyInventoryData.Builder clearLicenseState() {
      licenseState = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'osVendor' field.
      * @return The value.
      */
    public java.lang.String getOsVendor() {
      return osVendor;
    }

    /**
      * Sets the value of the 'osVendor' field.
      * @param value The value of 'osVendor'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyInventoryData.Builder setOsVendor(java.lang.String value) {
      validate(fields()[6], value);
      this.osVendor = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'osVendor' field has been set.
      * @return True if the 'osVendor' field has been set, false otherwise.
      */
    public boolean hasOsVendor() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'osVendor' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyInventoryData.Builder clearOsVendor() {
      osVendor = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu' field.
      * @return The value.
      */
    public java.lang.String getCpu() {
      return cpu;
    }

    /**
      * Sets the value of the 'cpu' field.
      * @param value The value of 'cpu'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyInventoryData.Builder setCpu(java.lang.String value) {
      validate(fields()[7], value);
      this.cpu = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'cpu' field has been set.
      * @return True if the 'cpu' field has been set, false otherwise.
      */
    public boolean hasCpu() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'cpu' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyInventoryData.Builder clearCpu() {
      cpu = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'memory' field.
      * @return The value.
      */
    public java.lang.String getMemory() {
      return memory;
    }

    /**
      * Sets the value of the 'memory' field.
      * @param value The value of 'memory'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyInventoryData.Builder setMemory(java.lang.String value) {
      validate(fields()[8], value);
      this.memory = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'memory' field has been set.
      * @return True if the 'memory' field has been set, false otherwise.
      */
    public boolean hasMemory() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'memory' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyInventoryData.Builder clearMemory() {
      memory = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'storage' field.
      * @return The value.
      */
    public java.lang.String getStorage() {
      return storage;
    }

    /**
      * Sets the value of the 'storage' field.
      * @param value The value of 'storage'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyInventoryData.Builder setStorage(java.lang.String value) {
      validate(fields()[9], value);
      this.storage = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'storage' field has been set.
      * @return True if the 'storage' field has been set, false otherwise.
      */
    public boolean hasStorage() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'storage' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyInventoryData.Builder clearStorage() {
      storage = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'osVersion' field.
      * @return The value.
      */
    public java.lang.String getOsVersion() {
      return osVersion;
    }

    /**
      * Sets the value of the 'osVersion' field.
      * @param value The value of 'osVersion'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyInventoryData.Builder setOsVersion(java.lang.String value) {
      validate(fields()[10], value);
      this.osVersion = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'osVersion' field has been set.
      * @return True if the 'osVersion' field has been set, false otherwise.
      */
    public boolean hasOsVersion() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'osVersion' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyInventoryData.Builder clearOsVersion() {
      osVersion = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'platformModel' field.
      * @return The value.
      */
    public java.lang.String getPlatformModel() {
      return platformModel;
    }

    /**
      * Sets the value of the 'platformModel' field.
      * @param value The value of 'platformModel'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyInventoryData.Builder setPlatformModel(java.lang.String value) {
      validate(fields()[11], value);
      this.platformModel = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'platformModel' field has been set.
      * @return True if the 'platformModel' field has been set, false otherwise.
      */
    public boolean hasPlatformModel() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'platformModel' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyInventoryData.Builder clearPlatformModel() {
      platformModel = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Each call returns a fresh record, so the builder can be reused after building.
     */
    @Override
    public TopologyInventoryData build() {
      try {
        // The no-arg constructor leaves all fields null. Each one is then assigned explicitly
        // below, so the record never relies on that initial state.
        TopologyInventoryData record = new TopologyInventoryData();
        // A field that was never set, or was cleared, takes its schema default. For every field
        // here that default is null. A set field keeps exactly what was stored, even if that is
        // null.
        record.hostname = fieldSetFlags()[0] ? this.hostname : (java.lang.String) defaultValue(fields()[0]);
        record.asic = fieldSetFlags()[1] ? this.asic : (java.lang.String) defaultValue(fields()[1]);
        record.platform = fieldSetFlags()[2] ? this.platform : (java.lang.String) defaultValue(fields()[2]);
        record.os = fieldSetFlags()[3] ? this.os : (java.lang.String) defaultValue(fields()[3]);
        record.netqAgentVersion = fieldSetFlags()[4] ? this.netqAgentVersion : (java.lang.String) defaultValue(fields()[4]);
        record.licenseState = fieldSetFlags()[5] ? this.licenseState : (java.lang.String) defaultValue(fields()[5]);
        record.osVendor = fieldSetFlags()[6] ? this.osVendor : (java.lang.String) defaultValue(fields()[6]);
        record.cpu = fieldSetFlags()[7] ? this.cpu : (java.lang.String) defaultValue(fields()[7]);
        record.memory = fieldSetFlags()[8] ? this.memory : (java.lang.String) defaultValue(fields()[8]);
        record.storage = fieldSetFlags()[9] ? this.storage : (java.lang.String) defaultValue(fields()[9]);
        record.osVersion = fieldSetFlags()[10] ? this.osVersion : (java.lang.String) defaultValue(fields()[10]);
        record.platformModel = fieldSetFlags()[11] ? this.platformModel : (java.lang.String) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default is rethrown unchecked, so build declares no
        // checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The cast is unchecked because the model returns a generic writer. It is correct because the
   * writer is built from this class's own schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<TopologyInventoryData>
    WRITER$ = (org.apache.avro.io.DatumWriter<TopologyInventoryData>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Fields are written in schema order as Avro binary, with no fingerprint header. Only a reader
   * using the same schema can read them back.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The encoder wraps the ObjectOutput, so the Avro bytes go inline into the Java serialization
    // stream.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * The cast is unchecked for the same reason as the writer. The reader is built from SCHEMA$ and
   * the same model.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TopologyInventoryData>
    READER$ = (org.apache.avro.io.DatumReader<TopologyInventoryData>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * This overwrites the fields of the current instance in place, in schema order. It must mirror
   * writeExternal exactly.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
