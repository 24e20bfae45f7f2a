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
 * Avro record mapped to the Cassandra user-defined type "tcascope" and exposed as a Swagger model;
 * the same three nullable strings serve the wire format, the driver mapping and JSON.
 */
@UDT(name="tcascope")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value="TCAScope")
public class TCAScope extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -3598137993553625004L;
  /**
   * Field order in this schema fixes the indexes used by get, put, the builder flags and the
   * binary encoding, so reordering fields breaks every switch below and any data already written.
   * Each field is a union of null and string, so null is always a legal value and the default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TCAScope\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"scope_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of scope ex. hostname, ifname\",\"default\":null},{\"name\":\"scope_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"variable type of scope, ex. label, string, regex\",\"default\":null},{\"name\":\"scope_value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"user configured scope value\",\"default\":null}],\"cassandra\":{\"name\":\"tcascope\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"tcascope\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Shared by the encoder, decoder, writer and reader below; they must all agree on this model and
   * SCHEMA$.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single static encoder reused by every toByteBuffer call on this class.
   */
  private static final BinaryMessageEncoder<TCAScope> ENCODER =
      new BinaryMessageEncoder<TCAScope>(MODEL$, SCHEMA$);

  /**
   * Decoder built without a SchemaStore only recognises data written with this exact schema; use
   * createDecoder for other writer schemas.
   */
  private static final BinaryMessageDecoder<TCAScope> DECODER =
      new BinaryMessageDecoder<TCAScope>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TCAScope> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TCAScope> createDecoder(SchemaStore resolver) {
    // Returns a fresh decoder each call, so a resolver is bound per caller rather than to the
    // shared DECODER.
    return new BinaryMessageDecoder<TCAScope>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TCAScope to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output carries the single-object header with the schema fingerprint, so it is readable only
    // through a BinaryMessageDecoder, not a plain DatumReader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TCAScope from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TCAScope instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TCAScope fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with IOException when the bytes do not carry a fingerprint this decoder knows.
    return DECODER.decode(b);
  }

   /**
   * Name of scope ex. hostname, ifname
   */
  @Field
  @JsonProperty("scope_name")
  @ApiModelProperty(value="Name of scope ex. hostname, ifname")
  @Deprecated public java.lang.String scope_name;
   /**
   * variable type of scope, ex. label, string, regex
   */
  @Field
  @JsonProperty("scope_type")
  @ApiModelProperty(value="variable type of scope, ex. label, string, regex")
  @Deprecated public java.lang.String scope_type;
   /**
   * user configured scope value
   */
  @Field
  @JsonProperty("scope_value")
  @ApiModelProperty(value="user configured scope value")
  @Deprecated public java.lang.String scope_value;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TCAScope() {}

  /**
   * All-args constructor.
   * @param scope_name Name of scope ex. hostname, ifname
   * @param scope_type variable type of scope, ex. label, string, regex
   * @param scope_value user configured scope value
   */
  public TCAScope(java.lang.String scope_name, java.lang.String scope_type, java.lang.String scope_value) {
    // Stores the arguments as given; null is allowed for each, matching the schema unions.
    this.scope_name = scope_name;
    this.scope_type = scope_type;
    this.scope_value = scope_value;
  }

  /**
   * Hidden so Swagger does not publish the Avro schema as a model property.
   */
  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0, 1, 2 follow the field order in SCHEMA$; any other index throws.
    switch (field$) {
    case 0: return scope_name;
    case 1: return scope_type;
    case 2: return scope_value;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts assume the reader hands back java.lang.String, which holds because the schema sets
    // avro.java.string to String.
    switch (field$) {
    case 0: scope_name = (java.lang.String)value$; break;
    case 1: scope_type = (java.lang.String)value$; break;
    case 2: scope_value = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'scope_name' field.
   * @return Name of scope ex. hostname, ifname
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getScopeName() {
    return scope_name;
  }

  /**
   * Sets the value of the 'scope_name' field.
   * Name of scope ex. hostname, ifname
   * @param value the value to set.
   */
  public void setScopeName(java.lang.String value) {
    this.scope_name = value;
  }

  /**
   * Gets the value of the 'scope_type' field.
   * @return variable type of scope, ex. label, string, regex
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getScopeType() {
    return scope_type;
  }

  /**
   * Sets the value of the 'scope_type' field.
   * variable type of scope, ex. label, string, regex
   * @param value the value to set.
   */
  public void setScopeType(java.lang.String value) {
    this.scope_type = value;
  }

  /**
   * Gets the value of the 'scope_value' field.
   * @return user configured scope value
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getScopeValue() {
    return scope_value;
  }

  /**
   * Sets the value of the 'scope_value' field.
   * user configured scope value
   * @param value the value to set.
   */
  public void setScopeValue(java.lang.String value) {
    this.scope_value = value;
  }

  /**
   * Creates a new TCAScope RecordBuilder.
   * @return A new TCAScope RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TCAScope.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.TCAScope.Builder();
  }

  /**
   * Creates a new TCAScope RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TCAScope RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TCAScope.Builder newBuilder(com.solrevex.netq.schema.avro.TCAScope.Builder other) {
    return new com.solrevex.netq.schema.avro.TCAScope.Builder(other);
  }

  /**
   * Creates a new TCAScope RecordBuilder by copying an existing TCAScope instance.
   * @param other The existing instance to copy.
   * @return A new TCAScope RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TCAScope.Builder newBuilder(com.solrevex.netq.schema.avro.TCAScope other) {
    return new com.solrevex.netq.schema.avro.TCAScope.Builder(other);
  }

  /**
   * RecordBuilder for TCAScope instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TCAScope>
    implements org.apache.avro.data.RecordBuilder<TCAScope> {

    /**
     * Builder copies of the record fields; the flags in fieldSetFlags decide whether build uses
     * these or the schema defaults.
     */
    private java.lang.String scope_name;
    private java.lang.String scope_type;
    private java.lang.String scope_value;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts false, so an untouched builder yields nulls from the schema defaults.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TCAScope.Builder other) {
      // The base constructor copies the other builder's flags; each block below then deep-copies a
      // value and marks it set when valid.
      super(other);
      if (isValidValue(fields()[0], other.scope_name)) {
        this.scope_name = data().deepCopy(fields()[0].schema(), other.scope_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.scope_type)) {
        this.scope_type = data().deepCopy(fields()[1].schema(), other.scope_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.scope_value)) {
        this.scope_value = data().deepCopy(fields()[2].schema(), other.scope_value);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing TCAScope instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TCAScope other) {
            // Unlike the builder copy, flags start cleared here and are set only for fields whose
            // values pass isValidValue, which a null or string always does for these unions.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.scope_name)) {
        this.scope_name = data().deepCopy(fields()[0].schema(), other.scope_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.scope_type)) {
        this.scope_type = data().deepCopy(fields()[1].schema(), other.scope_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.scope_value)) {
        this.scope_value = data().deepCopy(fields()[2].schema(), other.scope_value);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'scope_name' field.
      * Name of scope ex. hostname, ifname
      * @return The value.
      */
    public java.lang.String getScopeName() {
      return scope_name;
    }

    /**
      * Sets the value of the 'scope_name' field.
      * Name of scope ex. hostname, ifname
      * @param value The value of 'scope_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCAScope.Builder setScopeName(java.lang.String value) {
      // Validates against the field schema before storing; null passes because each field is
      // nullable.
      validate(fields()[0], value);
      this.scope_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'scope_name' field has been set.
      * Name of scope ex. hostname, ifname
      * @return True if the 'scope_name' field has been set, false otherwise.
      */
    public boolean hasScopeName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'scope_name' field.
      * Name of scope ex. hostname, ifname
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCAScope.Builder clearScopeName() {
      // Clearing resets the flag, so build falls back to the schema default, which is null.
      scope_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'scope_type' field.
      * variable type of scope, ex. label, string, regex
      * @return The value.
      */
    public java.lang.String getScopeType() {
      return scope_type;
    }

    /**
      * Sets the value of the 'scope_type' field.
      * variable type of scope, ex. label, string, regex
      * @param value The value of 'scope_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCAScope.Builder setScopeType(java.lang.String value) {
      validate(fields()[1], value);
      this.scope_type = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'scope_type' field has been set.
      * variable type of scope, ex. label, string, regex
      * @return True if the 'scope_type' field has been set, false otherwise.
      */
    public boolean hasScopeType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'scope_type' field.
      * variable type of scope, ex. label, string, regex
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCAScope.Builder clearScopeType() {
      scope_type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'scope_value' field.
      * user configured scope value
      * @return The value.
      */
    public java.lang.String getScopeValue() {
      return scope_value;
    }

    /**
      * Sets the value of the 'scope_value' field.
      * user configured scope value
      * @param value The value of 'scope_value'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCAScope.Builder setScopeValue(java.lang.String value) {
      validate(fields()[2], value);
      this.scope_value = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'scope_value' field has been set.
      * user configured scope value
      * @return True if the 'scope_value' field has been set, false otherwise.
      */
    public boolean hasScopeValue() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'scope_value' field.
      * user configured scope value
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCAScope.Builder clearScopeValue() {
      scope_value = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public TCAScope build() {
      try {
        TCAScope record = new TCAScope();
        // An unset field takes the schema default; here every default is null, so build never
        // throws for missing fields.
        record.scope_name = fieldSetFlags()[0] ? this.scope_name : (java.lang.String) defaultValue(fields()[0]);
        record.scope_type = fieldSetFlags()[1] ? this.scope_type : (java.lang.String) defaultValue(fields()[1]);
        record.scope_value = fieldSetFlags()[2] ? this.scope_value : (java.lang.String) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Wraps any failure from reading defaults in an unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Java serialization support: writeExternal and readExternal stream the Avro binary form, not
   * Java field layout.
   */
  private static final org.apache.avro.io.DatumWriter<TCAScope>
    WRITER$ = (org.apache.avro.io.DatumWriter<TCAScope>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes raw Avro without a fingerprint header, unlike toByteBuffer; the reader must use the
    // same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<TCAScope>
    READER$ = (org.apache.avro.io.DatumReader<TCAScope>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place, reusing the object supplied by Java deserialization.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
