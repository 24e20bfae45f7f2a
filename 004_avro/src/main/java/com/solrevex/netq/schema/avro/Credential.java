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

/**This model contains descriptions of the data collected and returned
 by the Credential endpoint.*/
@Table(name = "credential")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value="Credential", description ="This model contains descriptions of the data collected and returned by the Credential endpoint.")
public class Credential extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 7213059964170281371L;
  /**
   * The field order in this schema fixes the indexes used by get, put, fieldSetFlags and fields();
   * reordering or inserting a field here shifts every index and must be matched in those switches
   * and arrays. Every field is a union with null first and a null default, so any field may be
   * absent or null both on the wire and in the object. The cassandra block gives opid as the
   * partition key and a ttl of 31536000 seconds, which is 365 days of 86400 seconds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Credential\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned by the Credential endpoint.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"sshkey\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"username\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"passwd\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"added_at\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"modified_at\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"cassandra\":{\"keyspace\":\"lcm\",\"partition_keys\":[\"opid\"],\"name\":\"credential\",\"type\":\"table\",\"ttl\":31536000},\"javaAnnotation\":\"Table(name = \\\"credential\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @Override
  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  
  /**
   * Shared by the encoder, decoder, writer and reader below, so all of them resolve this class
   * through the same SpecificData instance.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Built once for the class and reused by every toByteBuffer call.
   */
  private static final BinaryMessageEncoder<Credential> ENCODER =
      new BinaryMessageEncoder<Credential>(MODEL$, SCHEMA$);

  /**
   * Decodes only data written with this exact schema unless a resolver is supplied through
   * createDecoder.
   */
  private static final BinaryMessageDecoder<Credential> DECODER =
      new BinaryMessageDecoder<Credential>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Credential> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Credential> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder; the resolver lets it read messages whose schema fingerprint
    // differs from SCHEMA$, as long as the store knows that schema.
    return new BinaryMessageDecoder<Credential>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Credential to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer carries the schema fingerprint as a header, so fromByteBuffer or a decoder from
    // createDecoder can check or resolve it.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Credential from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Credential instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Credential fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException when the buffer's fingerprint is unknown to DECODER, which only
    // knows SCHEMA$.
    return DECODER.decode(b);
  }

  /**
   * Each public field is read and written directly by Avro, the Cassandra mapper and Jackson, so
   * renaming one breaks all three; the JsonProperty names match the schema names.
   */
  @ApiModelProperty
  @Column
  @JsonProperty("opid")
  @Deprecated
     public java.lang.Integer opid;
  @ApiModelProperty
  @Column
  @JsonProperty("type")
  @Deprecated
     public java.lang.String type;
  @ApiModelProperty
  @Column
  @JsonProperty("sshkey")
  @Deprecated
     public java.lang.String sshkey;
  @ApiModelProperty
  @Column
  @JsonProperty("username")
  @Deprecated
     public java.lang.String username;
  @ApiModelProperty
  @Column
  @JsonProperty("passwd")
  @Deprecated
     public java.lang.String passwd;
  // Added time
  @ApiModelProperty
  @Column
  @JsonProperty("added_at")
  @Deprecated
     public java.lang.Long added_at;
  // Modified time
  @ApiModelProperty
  @Column
  @JsonProperty("modified_at")
  @Deprecated
     public java.lang.Long modified_at;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Credential() {}

  /**
   * All-args constructor.
   * @param opid The value of 'opid'
   * @param type The value of 'type'
   * @param sshkey The value of 'sshkey'
   * @param username The value of 'username'
   * @param passwd The value of 'passwd'
   * @param added_at Added time
   * @param modified_at Modified time
   */
  public Credential(java.lang.Integer opid, java.lang.String type, java.lang.String sshkey, java.lang.String username, java.lang.String passwd, java.lang.Long added_at, java.lang.Long modified_at) {
    // Values are stored as given with no null check or validation, unlike the builder setters.
    this.opid = opid;
    this.type = type;
    this.sshkey = sshkey;
    this.username = username;
    this.passwd = passwd;
    this.added_at = added_at;
    this.modified_at = modified_at;
  }

  /**
   * Index n returns the nth field of SCHEMA$; any index outside 0 to 6 throws.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return opid;
    case 1: return type;
    case 2: return sshkey;
    case 3: return username;
    case 4: return passwd;
    case 5: return added_at;
    case 6: return modified_at;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked against the schema, so a value of the wrong type fails here with a
    // ClassCastException rather than an Avro error.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: type = (java.lang.String)value$; break;
    case 2: sshkey = (java.lang.String)value$; break;
    case 3: username = (java.lang.String)value$; break;
    case 4: passwd = (java.lang.String)value$; break;
    case 5: added_at = (java.lang.Long)value$; break;
    case 6: modified_at = (java.lang.Long)value$; break;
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
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
   */
  public java.lang.String getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.String value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'sshkey' field.
   * @return The value of the 'sshkey' field.
   */
  public java.lang.String getSshkey() {
    return sshkey;
  }

  /**
   * Sets the value of the 'sshkey' field.
   * @param value the value to set.
   */
  public void setSshkey(java.lang.String value) {
    this.sshkey = value;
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
   * This annotation sits before the javadoc, not on the field, and hides the getter from the
   * generated API model while the field itself stays visible.
   */
  @ApiModelProperty(hidden=true)
  /**
   * Gets the value of the 'added_at' field.
   * @return Added time
   */
  public java.lang.Long getAddedAt() {
    return added_at;
  }

  /**
   * Sets the value of the 'added_at' field.
   * Added time
   * @param value the value to set.
   */
  public void setAddedAt(java.lang.Long value) {
    this.added_at = value;
  }

  /**
   * Same placement as on getAddedAt: it hides the getter, not the modified_at field.
   */
  @ApiModelProperty(hidden=true)
  /**
   * Gets the value of the 'modified_at' field.
   * @return Modified time
   */
  public java.lang.Long getModifiedAt() {
    return modified_at;
  }

  /**
   * Sets the value of the 'modified_at' field.
   * Modified time
   * @param value the value to set.
   */
  public void setModifiedAt(java.lang.Long value) {
    this.modified_at = value;
  }

  /**
   * Creates a new Credential RecordBuilder.
   * @return A new Credential RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Credential.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.Credential.Builder();
  }
  
  /**
   * Creates a new Credential RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Credential RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Credential.Builder newBuilder(com.solrevex.netq.schema.avro.Credential.Builder other) {
    return new com.solrevex.netq.schema.avro.Credential.Builder(other);
  }
  
  /**
   * Creates a new Credential RecordBuilder by copying an existing Credential instance.
   * @param other The existing instance to copy.
   * @return A new Credential RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Credential.Builder newBuilder(com.solrevex.netq.schema.avro.Credential other) {
    return new com.solrevex.netq.schema.avro.Credential.Builder(other);
  }
  
  /**
   * RecordBuilder for Credential instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Credential>
    implements org.apache.avro.data.RecordBuilder<Credential> {

    /**
     * These copies stay private to the builder; the record only receives them in build.
     */
    private java.lang.Integer opid;
    private java.lang.String type;
    private java.lang.String sshkey;
    private java.lang.String username;
    private java.lang.String passwd;
    private java.lang.Long added_at;
    private java.lang.Long modified_at;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so build fills every untouched field from its schema default,
      // which is null for each field here.
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Credential.Builder other) {
      super(other);
      // A field is copied, and marked set, only when the source value is valid for its schema;
      // since every field accepts null, a null value in the source is still copied. The copy goes
      // through deepCopy so the new builder shares no mutable state with the old one.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.type)) {
        this.type = data().deepCopy(fields()[1].schema(), other.type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sshkey)) {
        this.sshkey = data().deepCopy(fields()[2].schema(), other.sshkey);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.username)) {
        this.username = data().deepCopy(fields()[3].schema(), other.username);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.passwd)) {
        this.passwd = data().deepCopy(fields()[4].schema(), other.passwd);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.added_at)) {
        this.added_at = data().deepCopy(fields()[5].schema(), other.added_at);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.modified_at)) {
        this.modified_at = data().deepCopy(fields()[6].schema(), other.modified_at);
        fieldSetFlags()[6] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Credential instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Credential other) {
            // Unlike the builder copy, this starts from the schema, so fields are marked set only
            // by the checks below.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.type)) {
        this.type = data().deepCopy(fields()[1].schema(), other.type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sshkey)) {
        this.sshkey = data().deepCopy(fields()[2].schema(), other.sshkey);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.username)) {
        this.username = data().deepCopy(fields()[3].schema(), other.username);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.passwd)) {
        this.passwd = data().deepCopy(fields()[4].schema(), other.passwd);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.added_at)) {
        this.added_at = data().deepCopy(fields()[5].schema(), other.added_at);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.modified_at)) {
        this.modified_at = data().deepCopy(fields()[6].schema(), other.modified_at);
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
    public com.solrevex.netq.schema.avro.Credential.Builder setOpid(java.lang.Integer value) {
      // Rejects a value that does not fit the schema of field 0; because the union includes null,
      // passing null is accepted and still marks the field as set.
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
      // True after setOpid, even with null, or after copying a valid value; clearOpid resets it.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Credential.Builder clearOpid() {
      // Clearing unsets the flag, so build falls back to the schema default rather than the value
      // held here.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * @return The value.
      */
    public java.lang.String getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Credential.Builder setType(java.lang.String value) {
      validate(fields()[1], value);
      this.type = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Credential.Builder clearType() {
      type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'sshkey' field.
      * @return The value.
      */
    public java.lang.String getSshkey() {
      return sshkey;
    }

    /**
      * Sets the value of the 'sshkey' field.
      * @param value The value of 'sshkey'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Credential.Builder setSshkey(java.lang.String value) {
      validate(fields()[2], value);
      this.sshkey = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'sshkey' field has been set.
      * @return True if the 'sshkey' field has been set, false otherwise.
      */
    public boolean hasSshkey() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'sshkey' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Credential.Builder clearSshkey() {
      sshkey = null;
      fieldSetFlags()[2] = false;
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
    public com.solrevex.netq.schema.avro.Credential.Builder setUsername(java.lang.String value) {
      validate(fields()[3], value);
      this.username = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'username' field has been set.
      * @return True if the 'username' field has been set, false otherwise.
      */
    public boolean hasUsername() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'username' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Credential.Builder clearUsername() {
      username = null;
      fieldSetFlags()[3] = false;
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
    public com.solrevex.netq.schema.avro.Credential.Builder setPasswd(java.lang.String value) {
      validate(fields()[4], value);
      this.passwd = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'passwd' field has been set.
      * @return True if the 'passwd' field has been set, false otherwise.
      */
    public boolean hasPasswd() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'passwd' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Credential.Builder clearPasswd() {
      passwd = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'added_at' field.
      * Added time
      * @return The value.
      */
    public java.lang.Long getAddedAt() {
      return added_at;
    }

    /**
      * Sets the value of the 'added_at' field.
      * Added time
      * @param value The value of 'added_at'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Credential.Builder setAddedAt(java.lang.Long value) {
      validate(fields()[5], value);
      this.added_at = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'added_at' field has been set.
      * Added time
      * @return True if the 'added_at' field has been set, false otherwise.
      */
    public boolean hasAddedAt() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'added_at' field.
      * Added time
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Credential.Builder clearAddedAt() {
      added_at = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'modified_at' field.
      * Modified time
      * @return The value.
      */
    public java.lang.Long getModifiedAt() {
      return modified_at;
    }

    /**
      * Sets the value of the 'modified_at' field.
      * Modified time
      * @param value The value of 'modified_at'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Credential.Builder setModifiedAt(java.lang.Long value) {
      validate(fields()[6], value);
      this.modified_at = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'modified_at' field has been set.
      * Modified time
      * @return True if the 'modified_at' field has been set, false otherwise.
      */
    public boolean hasModifiedAt() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'modified_at' field.
      * Modified time
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Credential.Builder clearModifiedAt() {
      modified_at = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Any failure in reading a default, such as a cast mismatch, is rethrown as an unchecked
     * AvroRuntimeException.
     */
    @Override
    public Credential build() {
      try {
        Credential record = new Credential();
        // Set flags decide the source of each field: the builder value when flagged, even if it is
        // null, otherwise the schema default. For example, a builder with only setOpid(5) yields
        // opid 5 and every other field null.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.type = fieldSetFlags()[1] ? this.type : (java.lang.String) defaultValue(fields()[1]);
        record.sshkey = fieldSetFlags()[2] ? this.sshkey : (java.lang.String) defaultValue(fields()[2]);
        record.username = fieldSetFlags()[3] ? this.username : (java.lang.String) defaultValue(fields()[3]);
        record.passwd = fieldSetFlags()[4] ? this.passwd : (java.lang.String) defaultValue(fields()[4]);
        record.added_at = fieldSetFlags()[5] ? this.added_at : (java.lang.Long) defaultValue(fields()[5]);
        record.modified_at = fieldSetFlags()[6] ? this.modified_at : (java.lang.Long) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used by writeExternal so Java serialization writes the same Avro binary form as the schema
   * describes, with no fingerprint header.
   */
  private static final org.apache.avro.io.DatumWriter<Credential>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The output carries no schema, so readExternal must use the same SCHEMA$ field order to read
    // it back.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<Credential>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this existing instance, replacing every field in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
