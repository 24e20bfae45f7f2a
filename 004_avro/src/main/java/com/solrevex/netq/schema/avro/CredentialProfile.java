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

@org.apache.avro.specific.AvroGenerated
@Table(name="credential_profile")
@ApiModel(value="CredentialProfile", description="Avro model for credential profiles created by users")
public class CredentialProfile extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal, which write Avro binary; this
   * id must stay the same for serialized data written by older copies of this class to keep
   * reading.
   */
  private static final long serialVersionUID = -177034665547322367L;
  /**
   * Field positions in this schema string are the indexes used by get, put, fieldSetFlags and
   * fields(); changing the field order here without changing every switch and array index in this
   * class maps values to the wrong fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
    "{\"type\":\"record\",\"name\":\"CredentialProfile\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"Avro model for credential profiles created by users\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"profile_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"profile_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_default\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"auth_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"username\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"passwd\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ssh_key\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"number_of_switches\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"is_credential_reset_required\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"added_at\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"modified_at\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"cassandra\":{\"keyspace\":\"lcm\",\"partition_keys\":[\"opid\",\"profile_id\"],\"name\":\"credential_profile\",\"cluster_keys\":[{\"name\":\"is_default\",\"order\":\"desc\"},{\"name\":\"added_at\",\"order\":\"asc\"}],\"type\":\"table\",\"ttl\":31536000},\"javaAnnotation\":\"Table(name = \\\"credential_profile\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoders, writer and reader below, so all of them resolve the same
   * SCHEMA$ the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Static and shared; toByteBuffer uses it for every instance.
   */
  private static final BinaryMessageEncoder<CredentialProfile> ENCODER =
      new BinaryMessageEncoder<CredentialProfile>(MODEL$, SCHEMA$);

  /**
   * Decodes only messages whose writer schema is SCHEMA$ itself; use createDecoder with a
   * SchemaStore to read messages written with another schema version.
   */
  private static final BinaryMessageDecoder<CredentialProfile> DECODER =
      new BinaryMessageDecoder<CredentialProfile>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CredentialProfile> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CredentialProfile> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder; the resolver is searched by fingerprint when a message was
    // not written with SCHEMA$.
    return new BinaryMessageDecoder<CredentialProfile>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Output is Avro single-object encoding, so it carries the schema fingerprint ahead of the field
   * data.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Throws IOException when the buffer's fingerprint is unknown to DECODER or the data is
   * malformed.
   */
  public static CredentialProfile fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * The fields are public so the Cassandra mapper, Jackson and Avro can reach them directly; each
   * Column maps to a column of the same name in credential_profile.
   */
  @Column
  @JsonProperty("opid")
  @ApiModelProperty
  @Deprecated public java.lang.Integer opid;
  @Column
  @JsonProperty("profile_id")
  @ApiModelProperty
  @Deprecated public java.lang.String profile_id;
  @Column
  @JsonProperty("profile_name")
  @ApiModelProperty
  @Deprecated public java.lang.String profile_name;
  @Column
  @JsonProperty("is_default")
  @ApiModelProperty
  @Deprecated public java.lang.Boolean is_default;
  @Column
  @JsonProperty("auth_type")
  @ApiModelProperty
  @Deprecated public java.lang.String auth_type;
  @Column
  @JsonProperty("username")
  @ApiModelProperty
  @Deprecated public java.lang.String username;
  /**
   * passwd and ssh_key are plain public fields, so they appear in toString, JSON output and any
   * serialized form of this record.
   */
  @Column
  @JsonProperty("passwd")
  @ApiModelProperty
  @Deprecated public java.lang.String passwd;
  @Column
  @JsonProperty("ssh_key")
  @ApiModelProperty
  @Deprecated public java.lang.String ssh_key;
  @Column
  @JsonProperty("number_of_switches")
  @ApiModelProperty
  @Deprecated public java.lang.Integer number_of_switches;
  @Column
  @JsonProperty("is_credential_reset_required")
  @ApiModelProperty
  @Deprecated public java.lang.Boolean is_credential_reset_required;
  /**
   * Epoch milliseconds, and a clustering key of the table.
   */
  @Column
  @JsonProperty("added_at")
  @ApiModelProperty
  @Deprecated public java.lang.Long added_at;
  @Column
  @JsonProperty("modified_at")
  @ApiModelProperty
  @Deprecated public java.lang.Long modified_at;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CredentialProfile() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param profile_id The new value for profile_id
   * @param profile_name The new value for profile_name
   * @param is_default The new value for is_default
   * @param auth_type The new value for auth_type
   * @param username The new value for username
   * @param passwd The new value for passwd
   * @param ssh_key The new value for ssh_key
   * @param number_of_switches The new value for number_of_switches
   * @param is_credential_reset_required The new value for is_credential_reset_required
   * @param added_at The new value for added_at
   * @param modified_at The new value for modified_at
   */
  public CredentialProfile(java.lang.Integer opid, java.lang.String profile_id, java.lang.String profile_name, java.lang.Boolean is_default, java.lang.String auth_type, java.lang.String username, java.lang.String passwd, java.lang.String ssh_key, java.lang.Integer number_of_switches, java.lang.Boolean is_credential_reset_required, java.lang.Long added_at, java.lang.Long modified_at) {
    this.opid = opid;
    this.profile_id = profile_id;
    this.profile_name = profile_name;
    this.is_default = is_default;
    this.auth_type = auth_type;
    this.username = username;
    this.passwd = passwd;
    this.ssh_key = ssh_key;
    this.number_of_switches = number_of_switches;
    this.is_credential_reset_required = is_credential_reset_required;
    this.added_at = added_at;
    this.modified_at = modified_at;
  }

  /**
   * Hidden from the Swagger model so the schema does not appear as a property of the API type.
   */
  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 to 11 follows the field order of SCHEMA$; any other index throws.
    switch (field$) {
    case 0: return opid;
    case 1: return profile_id;
    case 2: return profile_name;
    case 3: return is_default;
    case 4: return auth_type;
    case 5: return username;
    case 6: return passwd;
    case 7: return ssh_key;
    case 8: return number_of_switches;
    case 9: return is_credential_reset_required;
    case 10: return added_at;
    case 11: return modified_at;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader supplies types matching SCHEMA$; a value of another type throws
    // ClassCastException here.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: profile_id = (java.lang.String)value$; break;
    case 2: profile_name = (java.lang.String)value$; break;
    case 3: is_default = (java.lang.Boolean)value$; break;
    case 4: auth_type = (java.lang.String)value$; break;
    case 5: username = (java.lang.String)value$; break;
    case 6: passwd = (java.lang.String)value$; break;
    case 7: ssh_key = (java.lang.String)value$; break;
    case 8: number_of_switches = (java.lang.Integer)value$; break;
    case 9: is_credential_reset_required = (java.lang.Boolean)value$; break;
    case 10: added_at = (java.lang.Long)value$; break;
    case 11: modified_at = (java.lang.Long)value$; break;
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
   * Gets the value of the 'profile_id' field.
   * @return The value of the 'profile_id' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getProfileId() {
    return profile_id;
  }

  /**
   * Sets the value of the 'profile_id' field.
   * @param value the value to set.
   */
  public void setProfileId(java.lang.String value) {
    this.profile_id = value;
  }

  /**
   * Gets the value of the 'profile_name' field.
   * @return The value of the 'profile_name' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getProfileName() {
    return profile_name;
  }

  /**
   * Sets the value of the 'profile_name' field.
   * @param value the value to set.
   */
  public void setProfileName(java.lang.String value) {
    this.profile_name = value;
  }

  /**
   * Gets the value of the 'is_default' field.
   * @return The value of the 'is_default' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Boolean getIsDefault() {
    return is_default;
  }

  /**
   * Sets the value of the 'is_default' field.
   * @param value the value to set.
   */
  public void setIsDefault(java.lang.Boolean value) {
    this.is_default = value;
  }

  /**
   * Gets the value of the 'auth_type' field.
   * @return The value of the 'auth_type' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getAuthType() {
    return auth_type;
  }

  /**
   * Sets the value of the 'auth_type' field.
   * @param value the value to set.
   */
  public void setAuthType(java.lang.String value) {
    this.auth_type = value;
  }

  /**
   * Gets the value of the 'username' field.
   * @return The value of the 'username' field.
   */
  public java.lang.String getUsername() {
    return username;
  }

  /**
   * Sets the value of the 'username' field.
   * @param value the value to set.
   */
  public void setUsername(java.lang.String value) {
    this.username = value;
  }

  /**
   * Gets the value of the 'passwd' field.
   * @return The value of the 'passwd' field.
   */
  public java.lang.String getPasswd() {
    return passwd;
  }

  /**
   * Sets the value of the 'passwd' field.
   * @param value the value to set.
   */
  public void setPasswd(java.lang.String value) {
    this.passwd = value;
  }

  /**
   * Gets the value of the 'ssh_key' field.
   * @return The value of the 'ssh_key' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getSshKey() {
    return ssh_key;
  }

  /**
   * Sets the value of the 'ssh_key' field.
   * @param value the value to set.
   */
  public void setSshKey(java.lang.String value) {
    this.ssh_key = value;
  }

  /**
   * Gets the value of the 'number_of_switches' field.
   * @return The value of the 'number_of_switches' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Integer getNumberOfSwitches() {
    return number_of_switches;
  }

  /**
   * Sets the value of the 'number_of_switches' field.
   * @param value the value to set.
   */
  public void setNumberOfSwitches(java.lang.Integer value) {
    this.number_of_switches = value;
  }

  /**
   * Gets the value of the 'is_credential_reset_required' field.
   * @return The value of the 'is_credential_reset_required' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Boolean getIsCredentialResetRequired() {
    return is_credential_reset_required;
  }

  /**
   * Sets the value of the 'is_credential_reset_required' field.
   * @param value the value to set.
   */
  public void setIsCredentialResetRequired(java.lang.Boolean value) {
    this.is_credential_reset_required = value;
  }

  /**
   * Gets the value of the 'added_at' field.
   * @return The value of the 'added_at' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getAddedAt() {
    return added_at;
  }

  /**
   * Sets the value of the 'added_at' field.
   * @param value the value to set.
   */
  public void setAddedAt(java.lang.Long value) {
    this.added_at = value;
  }

  /**
   * Gets the value of the 'modified_at' field.
   * @return The value of the 'modified_at' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getModifiedAt() {
    return modified_at;
  }

  /**
   * Sets the value of the 'modified_at' field.
   * @param value the value to set.
   */
  public void setModifiedAt(java.lang.Long value) {
    this.modified_at = value;
  }

  /**
   * Creates a new CredentialProfile RecordBuilder.
   * @return A new CredentialProfile RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CredentialProfile.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.CredentialProfile.Builder();
  }

  /**
   * Creates a new CredentialProfile RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CredentialProfile RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CredentialProfile.Builder newBuilder(com.solrevex.netq.schema.avro.CredentialProfile.Builder other) {
    return new com.solrevex.netq.schema.avro.CredentialProfile.Builder(other);
  }

  /**
   * Creates a new CredentialProfile RecordBuilder by copying an existing CredentialProfile instance.
   * @param other The existing instance to copy.
   * @return A new CredentialProfile RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CredentialProfile.Builder newBuilder(com.solrevex.netq.schema.avro.CredentialProfile other) {
    return new com.solrevex.netq.schema.avro.CredentialProfile.Builder(other);
  }

  /**
   * RecordBuilder for CredentialProfile instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CredentialProfile>
    implements org.apache.avro.data.RecordBuilder<CredentialProfile> {

    private java.lang.Integer opid;
    private java.lang.String profile_id;
    private java.lang.String profile_name;
    private java.lang.Boolean is_default;
    private java.lang.String auth_type;
    private java.lang.String username;
    private java.lang.String passwd;
    private java.lang.String ssh_key;
    private java.lang.Integer number_of_switches;
    private java.lang.Boolean is_credential_reset_required;
    private java.lang.Long added_at;
    private java.lang.Long modified_at;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CredentialProfile.Builder other) {
      // Copies the parent builder state first, including its set flags, before copying each field
      // value.
      super(other);
      // Each field is copied only when it is valid for its schema; a field left invalid stays
      // unset and build falls back to its default.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy keeps the new builder independent of the source for mutable values; String,
        // Integer, Long and Boolean values are immutable anyway.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.profile_id)) {
        this.profile_id = data().deepCopy(fields()[1].schema(), other.profile_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.profile_name)) {
        this.profile_name = data().deepCopy(fields()[2].schema(), other.profile_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.is_default)) {
        this.is_default = data().deepCopy(fields()[3].schema(), other.is_default);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.auth_type)) {
        this.auth_type = data().deepCopy(fields()[4].schema(), other.auth_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.username)) {
        this.username = data().deepCopy(fields()[5].schema(), other.username);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.passwd)) {
        this.passwd = data().deepCopy(fields()[6].schema(), other.passwd);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ssh_key)) {
        this.ssh_key = data().deepCopy(fields()[7].schema(), other.ssh_key);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.number_of_switches)) {
        this.number_of_switches = data().deepCopy(fields()[8].schema(), other.number_of_switches);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.is_credential_reset_required)) {
        this.is_credential_reset_required = data().deepCopy(fields()[9].schema(), other.is_credential_reset_required);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.added_at)) {
        this.added_at = data().deepCopy(fields()[10].schema(), other.added_at);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.modified_at)) {
        this.modified_at = data().deepCopy(fields()[11].schema(), other.modified_at);
        fieldSetFlags()[11] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CredentialProfile instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CredentialProfile other) {
      // Starts with no flags set, unlike the builder copy above, so only fields that pass
      // isValidValue count as set.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.profile_id)) {
        this.profile_id = data().deepCopy(fields()[1].schema(), other.profile_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.profile_name)) {
        this.profile_name = data().deepCopy(fields()[2].schema(), other.profile_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.is_default)) {
        this.is_default = data().deepCopy(fields()[3].schema(), other.is_default);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.auth_type)) {
        this.auth_type = data().deepCopy(fields()[4].schema(), other.auth_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.username)) {
        this.username = data().deepCopy(fields()[5].schema(), other.username);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.passwd)) {
        this.passwd = data().deepCopy(fields()[6].schema(), other.passwd);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ssh_key)) {
        this.ssh_key = data().deepCopy(fields()[7].schema(), other.ssh_key);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.number_of_switches)) {
        this.number_of_switches = data().deepCopy(fields()[8].schema(), other.number_of_switches);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.is_credential_reset_required)) {
        this.is_credential_reset_required = data().deepCopy(fields()[9].schema(), other.is_credential_reset_required);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.added_at)) {
        this.added_at = data().deepCopy(fields()[10].schema(), other.added_at);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.modified_at)) {
        this.modified_at = data().deepCopy(fields()[11].schema(), other.modified_at);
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
    public com.solrevex.netq.schema.avro.CredentialProfile.Builder setOpid(java.lang.Integer value) {
      // validate runs before the assignment, so a rejected value leaves the builder unchanged;
      // null passes because every field type admits null.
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
    public com.solrevex.netq.schema.avro.CredentialProfile.Builder clearOpid() {
      // Clearing resets the flag as well, so build uses the schema default rather than a stored
      // null.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'profile_id' field.
      * @return The value.
      */
    public java.lang.String getProfileId() {
      return profile_id;
    }

    /**
      * Sets the value of the 'profile_id' field.
      * @param value The value of 'profile_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CredentialProfile.Builder setProfileId(java.lang.String value) {
      validate(fields()[1], value);
      this.profile_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'profile_id' field has been set.
      * @return True if the 'profile_id' field has been set, false otherwise.
      */
    public boolean hasProfileId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'profile_id' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CredentialProfile.Builder clearProfileId() {
      profile_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'profile_name' field.
      * @return The value.
      */
    public java.lang.String getProfileName() {
      return profile_name;
    }

    /**
      * Sets the value of the 'profile_name' field.
      * @param value The value of 'profile_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CredentialProfile.Builder setProfileName(java.lang.String value) {
      validate(fields()[2], value);
      this.profile_name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'profile_name' field has been set.
      * @return True if the 'profile_name' field has been set, false otherwise.
      */
    public boolean hasProfileName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'profile_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CredentialProfile.Builder clearProfileName() {
      profile_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_default' field.
      * @return The value.
      */
    public java.lang.Boolean getIsDefault() {
      return is_default;
    }

    /**
      * Sets the value of the 'is_default' field.
      * @param value The value of 'is_default'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CredentialProfile.Builder setIsDefault(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.is_default = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'is_default' field has been set.
      * @return True if the 'is_default' field has been set, false otherwise.
      */
    public boolean hasIsDefault() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'is_default' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CredentialProfile.Builder clearIsDefault() {
      is_default = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'auth_type' field.
      * @return The value.
      */
    public java.lang.String getAuthType() {
      return auth_type;
    }

    /**
      * Sets the value of the 'auth_type' field.
      * @param value The value of 'auth_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CredentialProfile.Builder setAuthType(java.lang.String value) {
      validate(fields()[4], value);
      this.auth_type = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'auth_type' field has been set.
      * @return True if the 'auth_type' field has been set, false otherwise.
      */
    public boolean hasAuthType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'auth_type' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CredentialProfile.Builder clearAuthType() {
      auth_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'username' field.
      * @return The value.
      */
    public java.lang.String getUsername() {
      return username;
    }

    /**
      * Sets the value of the 'username' field.
      * @param value The value of 'username'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CredentialProfile.Builder setUsername(java.lang.String value) {
      validate(fields()[5], value);
      this.username = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'username' field has been set.
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'username' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CredentialProfile.Builder clearUsername() {
      username = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'passwd' field.
      * @return The value.
      */
    public java.lang.String getPasswd() {
      return passwd;
    }

    /**
      * Sets the value of the 'passwd' field.
      * @param value The value of 'passwd'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CredentialProfile.Builder setPasswd(java.lang.String value) {
      validate(fields()[6], value);
      this.passwd = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'passwd' field has been set.
      * @return True if the 'passwd' field has been set, false otherwise.
      */
    public boolean hasPasswd() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'passwd' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CredentialProfile.Builder clearPasswd() {
      passwd = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'ssh_key' field.
      * @return The value.
      */
    public java.lang.String getSshKey() {
      return ssh_key;
    }

    /**
      * Sets the value of the 'ssh_key' field.
      * @param value The value of 'ssh_key'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CredentialProfile.Builder setSshKey(java.lang.String value) {
      validate(fields()[7], value);
      this.ssh_key = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'ssh_key' field has been set.
      * @return True if the 'ssh_key' field has been set, false otherwise.
      */
    public boolean hasSshKey() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'ssh_key' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CredentialProfile.Builder clearSshKey() {
      ssh_key = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'number_of_switches' field.
      * @return The value.
      */
    public java.lang.Integer getNumberOfSwitches() {
      return number_of_switches;
    }

    /**
      * Sets the value of the 'number_of_switches' field.
      * @param value The value of 'number_of_switches'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CredentialProfile.Builder setNumberOfSwitches(java.lang.Integer value) {
      validate(fields()[8], value);
      this.number_of_switches = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'number_of_switches' field has been set.
      * @return True if the 'number_of_switches' field has been set, false otherwise.
      */
    public boolean hasNumberOfSwitches() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'number_of_switches' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CredentialProfile.Builder clearNumberOfSwitches() {
      number_of_switches = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_credential_reset_required' field.
      * @return The value.
      */
    public java.lang.Boolean getIsCredentialResetRequired() {
      return is_credential_reset_required;
    }

    /**
      * Sets the value of the 'is_credential_reset_required' field.
      * @param value The value of 'is_credential_reset_required'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CredentialProfile.Builder setIsCredentialResetRequired(java.lang.Boolean value) {
      validate(fields()[9], value);
      this.is_credential_reset_required = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'is_credential_reset_required' field has been set.
      * @return True if the 'is_credential_reset_required' field has been set, false otherwise.
      */
    public boolean hasIsCredentialResetRequired() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'is_credential_reset_required' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CredentialProfile.Builder clearIsCredentialResetRequired() {
      is_credential_reset_required = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'added_at' field.
      * @return The value.
      */
    public java.lang.Long getAddedAt() {
      return added_at;
    }

    /**
      * Sets the value of the 'added_at' field.
      * @param value The value of 'added_at'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CredentialProfile.Builder setAddedAt(java.lang.Long value) {
      validate(fields()[10], value);
      this.added_at = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'added_at' field has been set.
      * @return True if the 'added_at' field has been set, false otherwise.
      */
    public boolean hasAddedAt() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'added_at' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CredentialProfile.Builder clearAddedAt() {
      added_at = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'modified_at' field.
      * @return The value.
      */
    public java.lang.Long getModifiedAt() {
      return modified_at;
    }

    /**
      * Sets the value of the 'modified_at' field.
      * @param value The value of 'modified_at'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CredentialProfile.Builder setModifiedAt(java.lang.Long value) {
      validate(fields()[11], value);
      this.modified_at = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'modified_at' field has been set.
      * @return True if the 'modified_at' field has been set, false otherwise.
      */
    public boolean hasModifiedAt() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'modified_at' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CredentialProfile.Builder clearModifiedAt() {
      modified_at = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Returns a new record each time; the builder keeps its own values and may build again.
     */
    @Override
    public CredentialProfile build() {
      try {
        CredentialProfile record = new CredentialProfile();
        // Each field takes the builder value only when its flag is set; otherwise defaultValue
        // supplies the schema default, which is null for every field here.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.profile_id = fieldSetFlags()[1] ? this.profile_id : (java.lang.String) defaultValue(fields()[1]);
        record.profile_name = fieldSetFlags()[2] ? this.profile_name : (java.lang.String) defaultValue(fields()[2]);
        record.is_default = fieldSetFlags()[3] ? this.is_default : (java.lang.Boolean) defaultValue(fields()[3]);
        record.auth_type = fieldSetFlags()[4] ? this.auth_type : (java.lang.String) defaultValue(fields()[4]);
        record.username = fieldSetFlags()[5] ? this.username : (java.lang.String) defaultValue(fields()[5]);
        record.passwd = fieldSetFlags()[6] ? this.passwd : (java.lang.String) defaultValue(fields()[6]);
        record.ssh_key = fieldSetFlags()[7] ? this.ssh_key : (java.lang.String) defaultValue(fields()[7]);
        record.number_of_switches = fieldSetFlags()[8] ? this.number_of_switches : (java.lang.Integer) defaultValue(fields()[8]);
        record.is_credential_reset_required = fieldSetFlags()[9] ? this.is_credential_reset_required : (java.lang.Boolean) defaultValue(fields()[9]);
        record.added_at = fieldSetFlags()[10] ? this.added_at : (java.lang.Long) defaultValue(fields()[10]);
        record.modified_at = fieldSetFlags()[11] ? this.modified_at : (java.lang.Long) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default is rethrown unchecked, so build declares no
        // checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once from the shared model; used by writeExternal for every instance.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CredentialProfile>
    WRITER$ = (org.apache.avro.io.DatumWriter<CredentialProfile>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes Avro binary without a schema fingerprint, so readExternal must read with the same
    // SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CredentialProfile>
    READER$ = (org.apache.avro.io.DatumReader<CredentialProfile>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place from the stream, overwriting every field.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
