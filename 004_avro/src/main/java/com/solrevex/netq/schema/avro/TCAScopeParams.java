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
 * Avro record mapped to the Cassandra user-defined type "tcascopeparams", pairing a scope name
 * with a description string.
 */
@UDT(name="tcascopeparams")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value="TCAScopeParams")
public class TCAScopeParams extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1731860578759090899L;
  /**
   * Two fields in this order: index 0 is scope_name and index 1 is scope_desc; both are nullable
   * strings defaulting to null, and the order fixes the switch indexes and the binary layout.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TCAScopeParams\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"scope_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of scope ex. hostname, ifname\",\"default\":null},{\"name\":\"scope_desc\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"tool tip\",\"default\":null}],\"cassandra\":{\"name\":\"tcascopeparams\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"tcascopeparams\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Encoder and decoder are shared across all instances and bound to MODEL$ and SCHEMA$.
   */
  private static final BinaryMessageEncoder<TCAScopeParams> ENCODER =
      new BinaryMessageEncoder<TCAScopeParams>(MODEL$, SCHEMA$);

  /**
   * Without a SchemaStore this decoder accepts only data whose fingerprint matches SCHEMA$.
   */
  private static final BinaryMessageDecoder<TCAScopeParams> DECODER =
      new BinaryMessageDecoder<TCAScopeParams>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TCAScopeParams> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TCAScopeParams> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder, leaving the shared DECODER unchanged.
    return new BinaryMessageDecoder<TCAScopeParams>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TCAScopeParams to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Produces single-object encoding with a fingerprint header, readable by fromByteBuffer or a
    // matching decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TCAScopeParams from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TCAScopeParams instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TCAScopeParams fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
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
   * tool tip
   */
  @Field
  @JsonProperty("scope_desc")
  @ApiModelProperty(value="tool tip")
  @Deprecated public java.lang.String scope_desc;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TCAScopeParams() {}

  /**
   * All-args constructor.
   * @param scope_name Name of scope ex. hostname, ifname
   * @param scope_desc tool tip
   */
  public TCAScopeParams(java.lang.String scope_name, java.lang.String scope_desc) {
    // Stores the arguments unchanged; null is permitted for both.
    this.scope_name = scope_name;
    this.scope_desc = scope_desc;
  }

  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow schema field order; an index of 2 or more throws.
    switch (field$) {
    case 0: return scope_name;
    case 1: return scope_desc;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts rely on avro.java.string being String so values arrive as java.lang.String.
    switch (field$) {
    case 0: scope_name = (java.lang.String)value$; break;
    case 1: scope_desc = (java.lang.String)value$; break;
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
   * Gets the value of the 'scope_desc' field.
   * @return tool tip
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getScopeDesc() {
    return scope_desc;
  }

  /**
   * Sets the value of the 'scope_desc' field.
   * tool tip
   * @param value the value to set.
   */
  public void setScopeDesc(java.lang.String value) {
    this.scope_desc = value;
  }

  /**
   * Creates a new TCAScopeParams RecordBuilder.
   * @return A new TCAScopeParams RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TCAScopeParams.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.TCAScopeParams.Builder();
  }

  /**
   * Creates a new TCAScopeParams RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TCAScopeParams RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TCAScopeParams.Builder newBuilder(com.solrevex.netq.schema.avro.TCAScopeParams.Builder other) {
    return new com.solrevex.netq.schema.avro.TCAScopeParams.Builder(other);
  }

  /**
   * Creates a new TCAScopeParams RecordBuilder by copying an existing TCAScopeParams instance.
   * @param other The existing instance to copy.
   * @return A new TCAScopeParams RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TCAScopeParams.Builder newBuilder(com.solrevex.netq.schema.avro.TCAScopeParams other) {
    return new com.solrevex.netq.schema.avro.TCAScopeParams.Builder(other);
  }

  /**
   * RecordBuilder for TCAScopeParams instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TCAScopeParams>
    implements org.apache.avro.data.RecordBuilder<TCAScopeParams> {

    /**
     * Builder-side values, used by build only when the matching flag is set.
     */
    private java.lang.String scope_name;
    private java.lang.String scope_desc;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TCAScopeParams.Builder other) {
      // Flags come from the other builder via the base constructor, then valid values are
      // deep-copied and flagged.
      super(other);
      if (isValidValue(fields()[0], other.scope_name)) {
        this.scope_name = data().deepCopy(fields()[0].schema(), other.scope_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.scope_desc)) {
        this.scope_desc = data().deepCopy(fields()[1].schema(), other.scope_desc);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing TCAScopeParams instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TCAScopeParams other) {
            // Starts with cleared flags and marks each field set as its value is copied from the
            // record.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.scope_name)) {
        this.scope_name = data().deepCopy(fields()[0].schema(), other.scope_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.scope_desc)) {
        this.scope_desc = data().deepCopy(fields()[1].schema(), other.scope_desc);
        fieldSetFlags()[1] = true;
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
    public com.solrevex.netq.schema.avro.TCAScopeParams.Builder setScopeName(java.lang.String value) {
      // Rejects a value the field schema cannot hold; null and any String pass.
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
    public com.solrevex.netq.schema.avro.TCAScopeParams.Builder clearScopeName() {
      // Resetting the flag makes build use the null default again.
      scope_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'scope_desc' field.
      * tool tip
      * @return The value.
      */
    public java.lang.String getScopeDesc() {
      return scope_desc;
    }

    /**
      * Sets the value of the 'scope_desc' field.
      * tool tip
      * @param value The value of 'scope_desc'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCAScopeParams.Builder setScopeDesc(java.lang.String value) {
      validate(fields()[1], value);
      this.scope_desc = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'scope_desc' field has been set.
      * tool tip
      * @return True if the 'scope_desc' field has been set, false otherwise.
      */
    public boolean hasScopeDesc() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'scope_desc' field.
      * tool tip
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCAScopeParams.Builder clearScopeDesc() {
      scope_desc = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public TCAScopeParams build() {
      try {
        TCAScopeParams record = new TCAScopeParams();
        // An unset field gets its schema default of null, so a fresh builder builds a record with
        // both fields null.
        record.scope_name = fieldSetFlags()[0] ? this.scope_name : (java.lang.String) defaultValue(fields()[0]);
        record.scope_desc = fieldSetFlags()[1] ? this.scope_desc : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any checked failure while building becomes an AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader give Java Externalizable support using raw Avro binary with no schema
   * header.
   */
  private static final org.apache.avro.io.DatumWriter<TCAScopeParams>
    WRITER$ = (org.apache.avro.io.DatumWriter<TCAScopeParams>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The stream holds only field data, so readExternal must use the same schema to decode it.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<TCAScopeParams>
    READER$ = (org.apache.avro.io.DatumReader<TCAScopeParams>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes directly into this instance, overwriting both fields.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
