package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** Not used(deprecated) w.e.f. 4.3.0. This model contains descriptions of Switch Config Profile information entered by user. */
@io.swagger.annotations.ApiModel(value = "LcmSwitchConfig", description = "Not used(deprecated) w.e.f. 4.3.0. This model contains descriptions of Switch Config Profile information entered by user.")
@org.apache.avro.specific.AvroGenerated
@Table(name = "switch_config")
public class LcmSwitchConfig extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Kept fixed so Java-serialized instances written before a change still deserialize; change it
   * only when old serialized forms must be rejected.
   */
  private static final long serialVersionUID = 5000827014679333266L;
  /**
   * The field order in this schema fixes the indices 0 to 10 used by get, put, the Builder's
   * fieldSetFlags and its fields() lookups; reordering, inserting or removing a field here means
   * renumbering every one of those places together. Each field is a union with "null" first and a
   * default of null, so an unset field always builds as null, and any field may be null after
   * decoding. The "cassandra" block names keyspace lcm, partition key (opid, id) and clustering on
   * version_id descending, so rows for one (opid, id) are read newest version_id first by string
   * order. Its ttl of 31536000 is 365 days of 86400 seconds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LcmSwitchConfig\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"Not used(deprecated) w.e.f. 4.3.0. This model contains descriptions of Switch Config Profile information entered by user.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"version_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"switches\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"profile_json\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_applied\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_default\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"created_by\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"added_at\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"modified_at\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"cassandra\":{\"keyspace\":\"lcm\",\"partition_keys\":[\"opid\",\"id\"],\"name\":\"switch_config\",\"cluster_keys\":[{\"name\":\"version_id\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":31536000},\"javaAnnotation\":\"Table(name = \\\"switch_config\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance backs the encoder, decoder, writer and reader below, so they all
   * resolve this class the same way. Static fields initialize in textual order, so this and
   * SCHEMA$ must stay above every field that uses them.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes the single-object message format, which prefixes the body with a fingerprint of
   * SCHEMA$.
   */
  private static final BinaryMessageEncoder<LcmSwitchConfig> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Accepts only messages whose fingerprint matches SCHEMA$; any other writer schema fails with an
   * exception unless a decoder from createDecoder is given a store that holds it.
   */
  private static final BinaryMessageDecoder<LcmSwitchConfig> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<LcmSwitchConfig> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<LcmSwitchConfig> createDecoder(SchemaStore resolver) {
    // Use this when messages may come from another version of the schema; the resolver supplies
    // the writer schema by fingerprint and the data is resolved to SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this LcmSwitchConfig to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer carries the fingerprint header, so it must be read with fromByteBuffer or a
    // matching BinaryMessageDecoder, not a plain binary decoder.
    return ENCODER.encode(this);
  }

  /** Deserializes a LcmSwitchConfig from a ByteBuffer. */
  public static LcmSwitchConfig fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Returns a new instance each call; fails with an exception on an empty or truncated buffer or
    // an unknown fingerprint.
    return DECODER.decode(b);
  }

    /**
     * Part of the partition key with id; a row cannot be written to the table while this is null.
     */
    @Column
    @JsonProperty("opid")
    @io.swagger.annotations.ApiModelProperty
    @Deprecated
  public Integer opid;
    /**
     * Second partition key column, paired with opid.
     */
    @Column
    @JsonProperty("id")
    @io.swagger.annotations.ApiModelProperty
    @Deprecated
  public String id;
    /**
     * Clustering column sorted descending, so the string form decides which version reads first.
     */
    @Column
    @JsonProperty("version_id")
    @io.swagger.annotations.ApiModelProperty
    @Deprecated
  public String version_id;
    @Column
    @JsonProperty("name")
    @io.swagger.annotations.ApiModelProperty
    @Deprecated
  public String name;
    @Column
    @JsonProperty("switches")
    @io.swagger.annotations.ApiModelProperty
    @Deprecated
  public String switches;
    @Column
    @JsonProperty("profile_json")
    @io.swagger.annotations.ApiModelProperty
    @Deprecated
  public String profile_json;
    @Column
    @JsonProperty("is_applied")
    @io.swagger.annotations.ApiModelProperty
    @Deprecated
  public Boolean is_applied;
    @Column
    @JsonProperty("is_default")
    @io.swagger.annotations.ApiModelProperty
    @Deprecated
  public Boolean is_default;
    @Column
    @JsonProperty("created_by")
    @io.swagger.annotations.ApiModelProperty
    @Deprecated
  public String created_by;
    /**
     * Milliseconds since the epoch per the schema's timestamp-millis; for example 1000 is one
     * second after the epoch.
     */
    @Column
    @JsonProperty("added_at")
    @io.swagger.annotations.ApiModelProperty
    @Deprecated
  public Long added_at;
    /**
     * Same millisecond form as added_at.
     */
    @Column
    @JsonProperty("modified_at")
    @io.swagger.annotations.ApiModelProperty
    @Deprecated
  public Long modified_at;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LcmSwitchConfig() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param id The new value for id
   * @param version_id The new value for version_id
   * @param name The new value for name
   * @param switches The new value for switches
   * @param profile_json The new value for profile_json
   * @param is_applied The new value for is_applied
   * @param is_default The new value for is_default
   * @param created_by The new value for created_by
   * @param added_at The new value for added_at
   * @param modified_at The new value for modified_at
   */
  public LcmSwitchConfig(Integer opid, String id, String version_id, String name, String switches, String profile_json, Boolean is_applied, Boolean is_default, String created_by, Long added_at, Long modified_at) {
    // Values are stored as given, without the schema validation that the Builder setters perform.
    this.opid = opid;
    this.id = id;
    this.version_id = version_id;
    this.name = name;
    this.switches = switches;
    this.profile_json = profile_json;
    this.is_applied = is_applied;
    this.is_default = is_default;
    this.created_by = created_by;
    this.added_at = added_at;
    this.modified_at = modified_at;
  }

  /**
   * Hidden so the schema object does not appear as a property in the API model.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Index is the schema field position; an out-of-range index throws AvroRuntimeException rather
    // than returning null.
    switch (field$) {
    case 0: return opid;
    case 1: return id;
    case 2: return version_id;
    case 3: return name;
    case 4: return switches;
    case 5: return profile_json;
    case 6: return is_applied;
    case 7: return is_default;
    case 8: return created_by;
    case 9: return added_at;
    case 10: return modified_at;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Each cast must match the field's Java type; a value of another type throws
    // ClassCastException, and null is accepted for every field.
    switch (field$) {
    case 0: opid = (Integer)value$; break;
    case 1: id = (String)value$; break;
    case 2: version_id = (String)value$; break;
    case 3: name = (String)value$; break;
    case 4: switches = (String)value$; break;
    case 5: profile_json = (String)value$; break;
    case 6: is_applied = (Boolean)value$; break;
    case 7: is_default = (Boolean)value$; break;
    case 8: created_by = (String)value$; break;
    case 9: added_at = (Long)value$; break;
    case 10: modified_at = (Long)value$; break;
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
    this.opid = value;
  }

  /**
   * Gets the value of the 'id' field.
   * @return The value of the 'id' field.
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'version_id' field.
   * @return The value of the 'version_id' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public String getVersionId() {
    return version_id;
  }

  /**
   * Sets the value of the 'version_id' field.
   * @param value the value to set.
   */
  public void setVersionId(String value) {
    this.version_id = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return The value of the 'name' field.
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'switches' field.
   * @return The value of the 'switches' field.
   */
  public String getSwitches() {
    return switches;
  }

  /**
   * Sets the value of the 'switches' field.
   * @param value the value to set.
   */
  public void setSwitches(String value) {
    this.switches = value;
  }

  /**
   * Gets the value of the 'profile_json' field.
   * @return The value of the 'profile_json' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public String getProfileJson() {
    return profile_json;
  }

  /**
   * Sets the value of the 'profile_json' field.
   * @param value the value to set.
   */
  public void setProfileJson(String value) {
    this.profile_json = value;
  }

  /**
   * Gets the value of the 'is_applied' field.
   * @return The value of the 'is_applied' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public Boolean getIsApplied() {
    return is_applied;
  }

  /**
   * Sets the value of the 'is_applied' field.
   * @param value the value to set.
   */
  public void setIsApplied(Boolean value) {
    this.is_applied = value;
  }

  /**
   * Gets the value of the 'is_default' field.
   * @return The value of the 'is_default' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
   * Gets the value of the 'created_by' field.
   * @return The value of the 'created_by' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public String getCreatedBy() {
    return created_by;
  }

  /**
   * Sets the value of the 'created_by' field.
   * @param value the value to set.
   */
  public void setCreatedBy(String value) {
    this.created_by = value;
  }

  /**
   * Gets the value of the 'added_at' field.
   * @return The value of the 'added_at' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public Long getAddedAt() {
    return added_at;
  }

  /**
   * Sets the value of the 'added_at' field.
   * @param value the value to set.
   */
  public void setAddedAt(Long value) {
    this.added_at = value;
  }

  /**
   * Gets the value of the 'modified_at' field.
   * @return The value of the 'modified_at' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public Long getModifiedAt() {
    return modified_at;
  }

  /**
   * Sets the value of the 'modified_at' field.
   * @param value the value to set.
   */
  public void setModifiedAt(Long value) {
    this.modified_at = value;
  }

  /**
   * Creates a new LcmSwitchConfig RecordBuilder.
   * @return A new LcmSwitchConfig RecordBuilder
   */
  public static LcmSwitchConfig.Builder newBuilder() {
    return new LcmSwitchConfig.Builder();
  }

  /**
   * Creates a new LcmSwitchConfig RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LcmSwitchConfig RecordBuilder
   */
  public static LcmSwitchConfig.Builder newBuilder(LcmSwitchConfig.Builder other) {
    return new LcmSwitchConfig.Builder(other);
  }

  /**
   * Creates a new LcmSwitchConfig RecordBuilder by copying an existing LcmSwitchConfig instance.
   * @param other The existing instance to copy.
   * @return A new LcmSwitchConfig RecordBuilder
   */
  public static LcmSwitchConfig.Builder newBuilder(LcmSwitchConfig other) {
    return new LcmSwitchConfig.Builder(other);
  }

  /**
   * RecordBuilder for LcmSwitchConfig instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LcmSwitchConfig>
    implements org.apache.avro.data.RecordBuilder<LcmSwitchConfig> {

    private Integer opid;
    private String id;
    private String version_id;
    private String name;
    private String switches;
    private String profile_json;
    private Boolean is_applied;
    private Boolean is_default;
    private String created_by;
    private Long added_at;
    private Long modified_at;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(LcmSwitchConfig.Builder other) {
      super(other);
      // super(other) already copied the other builder's set flags; each block below copies the
      // value and marks it set. Null passes isValidValue because every field's union includes
      // null, so in practice every field is copied.
      if (isValidValue(fields()[0], other.opid)) {
        // Strings, Integers, Longs and Booleans are immutable, so the copy shares nothing mutable
        // with the source.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id)) {
        this.id = data().deepCopy(fields()[1].schema(), other.id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.version_id)) {
        this.version_id = data().deepCopy(fields()[2].schema(), other.version_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.name)) {
        this.name = data().deepCopy(fields()[3].schema(), other.name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.switches)) {
        this.switches = data().deepCopy(fields()[4].schema(), other.switches);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.profile_json)) {
        this.profile_json = data().deepCopy(fields()[5].schema(), other.profile_json);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.is_applied)) {
        this.is_applied = data().deepCopy(fields()[6].schema(), other.is_applied);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.is_default)) {
        this.is_default = data().deepCopy(fields()[7].schema(), other.is_default);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.created_by)) {
        this.created_by = data().deepCopy(fields()[8].schema(), other.created_by);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.added_at)) {
        this.added_at = data().deepCopy(fields()[9].schema(), other.added_at);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.modified_at)) {
        this.modified_at = data().deepCopy(fields()[10].schema(), other.modified_at);
        fieldSetFlags()[10] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing LcmSwitchConfig instance
     * @param other The existing instance to copy.
     */
    private Builder(LcmSwitchConfig other) {
      // Starts from fresh flags, unlike the Builder-copy constructor, and marks each copied field
      // as set, so build() takes the copied value even when it is null.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id)) {
        this.id = data().deepCopy(fields()[1].schema(), other.id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.version_id)) {
        this.version_id = data().deepCopy(fields()[2].schema(), other.version_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.name)) {
        this.name = data().deepCopy(fields()[3].schema(), other.name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.switches)) {
        this.switches = data().deepCopy(fields()[4].schema(), other.switches);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.profile_json)) {
        this.profile_json = data().deepCopy(fields()[5].schema(), other.profile_json);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.is_applied)) {
        this.is_applied = data().deepCopy(fields()[6].schema(), other.is_applied);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.is_default)) {
        this.is_default = data().deepCopy(fields()[7].schema(), other.is_default);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.created_by)) {
        this.created_by = data().deepCopy(fields()[8].schema(), other.created_by);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.added_at)) {
        this.added_at = data().deepCopy(fields()[9].schema(), other.added_at);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.modified_at)) {
        this.modified_at = data().deepCopy(fields()[10].schema(), other.modified_at);
        fieldSetFlags()[10] = true;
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
    public LcmSwitchConfig.Builder setOpid(Integer value) {
      // Throws if the value does not fit the field schema; null is allowed since the union
      // contains null.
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
    public LcmSwitchConfig.Builder clearOpid() {
      // Clearing resets the flag, so build() falls back to the schema default, which is null for
      // this field.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'id' field.
      * @return The value.
      */
    public String getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public LcmSwitchConfig.Builder setId(String value) {
      validate(fields()[1], value);
      this.id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'id' field.
      * @return This builder.
      */
    public LcmSwitchConfig.Builder clearId() {
      id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'version_id' field.
      * @return The value.
      */
    public String getVersionId() {
      return version_id;
    }

    /**
      * Sets the value of the 'version_id' field.
      * @param value The value of 'version_id'.
      * @return This builder.
      */
    public LcmSwitchConfig.Builder setVersionId(String value) {
      validate(fields()[2], value);
      this.version_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'version_id' field has been set.
      * @return True if the 'version_id' field has been set, false otherwise.
      */
    public boolean hasVersionId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'version_id' field.
      * @return This builder.
      */
    public LcmSwitchConfig.Builder clearVersionId() {
      version_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * @return The value.
      */
    public String getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public LcmSwitchConfig.Builder setName(String value) {
      validate(fields()[3], value);
      this.name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public LcmSwitchConfig.Builder clearName() {
      name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'switches' field.
      * @return The value.
      */
    public String getSwitches() {
      return switches;
    }

    /**
      * Sets the value of the 'switches' field.
      * @param value The value of 'switches'.
      * @return This builder.
      */
    public LcmSwitchConfig.Builder setSwitches(String value) {
      validate(fields()[4], value);
      this.switches = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'switches' field has been set.
      * @return True if the 'switches' field has been set, false otherwise.
      */
    public boolean hasSwitches() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'switches' field.
      * @return This builder.
      */
    public LcmSwitchConfig.Builder clearSwitches() {
      switches = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'profile_json' field.
      * @return The value.
      */
    public String getProfileJson() {
      return profile_json;
    }

    /**
      * Sets the value of the 'profile_json' field.
      * @param value The value of 'profile_json'.
      * @return This builder.
      */
    public LcmSwitchConfig.Builder setProfileJson(String value) {
      validate(fields()[5], value);
      this.profile_json = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'profile_json' field has been set.
      * @return True if the 'profile_json' field has been set, false otherwise.
      */
    public boolean hasProfileJson() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'profile_json' field.
      * @return This builder.
      */
    public LcmSwitchConfig.Builder clearProfileJson() {
      profile_json = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_applied' field.
      * @return The value.
      */
    public Boolean getIsApplied() {
      return is_applied;
    }

    /**
      * Sets the value of the 'is_applied' field.
      * @param value The value of 'is_applied'.
      * @return This builder.
      */
    public LcmSwitchConfig.Builder setIsApplied(Boolean value) {
      validate(fields()[6], value);
      this.is_applied = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'is_applied' field has been set.
      * @return True if the 'is_applied' field has been set, false otherwise.
      */
    public boolean hasIsApplied() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'is_applied' field.
      * @return This builder.
      */
    public LcmSwitchConfig.Builder clearIsApplied() {
      is_applied = null;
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
    public LcmSwitchConfig.Builder setIsDefault(Boolean value) {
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
    public LcmSwitchConfig.Builder clearIsDefault() {
      is_default = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'created_by' field.
      * @return The value.
      */
    public String getCreatedBy() {
      return created_by;
    }

    /**
      * Sets the value of the 'created_by' field.
      * @param value The value of 'created_by'.
      * @return This builder.
      */
    public LcmSwitchConfig.Builder setCreatedBy(String value) {
      validate(fields()[8], value);
      this.created_by = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'created_by' field has been set.
      * @return True if the 'created_by' field has been set, false otherwise.
      */
    public boolean hasCreatedBy() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'created_by' field.
      * @return This builder.
      */
    public LcmSwitchConfig.Builder clearCreatedBy() {
      created_by = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'added_at' field.
      * @return The value.
      */
    public Long getAddedAt() {
      return added_at;
    }

    /**
      * Sets the value of the 'added_at' field.
      * @param value The value of 'added_at'.
      * @return This builder.
      */
    public LcmSwitchConfig.Builder setAddedAt(Long value) {
      validate(fields()[9], value);
      this.added_at = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'added_at' field has been set.
      * @return True if the 'added_at' field has been set, false otherwise.
      */
    public boolean hasAddedAt() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'added_at' field.
      * @return This builder.
      */
    public LcmSwitchConfig.Builder clearAddedAt() {
      added_at = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'modified_at' field.
      * @return The value.
      */
    public Long getModifiedAt() {
      return modified_at;
    }

    /**
      * Sets the value of the 'modified_at' field.
      * @param value The value of 'modified_at'.
      * @return This builder.
      */
    public LcmSwitchConfig.Builder setModifiedAt(Long value) {
      validate(fields()[10], value);
      this.modified_at = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'modified_at' field has been set.
      * @return True if the 'modified_at' field has been set, false otherwise.
      */
    public boolean hasModifiedAt() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'modified_at' field.
      * @return This builder.
      */
    public LcmSwitchConfig.Builder clearModifiedAt() {
      modified_at = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public LcmSwitchConfig build() {
      try {
        // Each field takes the builder value when its flag is set, otherwise the schema default,
        // which is null for every field here.
        LcmSwitchConfig record = new LcmSwitchConfig();
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.id = fieldSetFlags()[1] ? this.id : (String) defaultValue(fields()[1]);
        record.version_id = fieldSetFlags()[2] ? this.version_id : (String) defaultValue(fields()[2]);
        record.name = fieldSetFlags()[3] ? this.name : (String) defaultValue(fields()[3]);
        record.switches = fieldSetFlags()[4] ? this.switches : (String) defaultValue(fields()[4]);
        record.profile_json = fieldSetFlags()[5] ? this.profile_json : (String) defaultValue(fields()[5]);
        record.is_applied = fieldSetFlags()[6] ? this.is_applied : (Boolean) defaultValue(fields()[6]);
        record.is_default = fieldSetFlags()[7] ? this.is_default : (Boolean) defaultValue(fields()[7]);
        record.created_by = fieldSetFlags()[8] ? this.created_by : (String) defaultValue(fields()[8]);
        record.added_at = fieldSetFlags()[9] ? this.added_at : (Long) defaultValue(fields()[9]);
        record.modified_at = fieldSetFlags()[10] ? this.modified_at : (Long) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Any failure while reading defaults surfaces as an unchecked AvroRuntimeException
        // wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created after MODEL$ and SCHEMA$ so both are already initialized when this runs.
   */
  private static final org.apache.avro.io.DatumWriter<LcmSwitchConfig>
    WRITER$ = (org.apache.avro.io.DatumWriter<LcmSwitchConfig>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through Avro binary with SCHEMA$, so the Externalizable form changes
   * whenever the schema does.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<LcmSwitchConfig>
    READER$ = (org.apache.avro.io.DatumReader<LcmSwitchConfig>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place; the stream must have been written by writeExternal with the
    // same schema, since no writer schema is read from it.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
