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
 * The record is mapped as a Cassandra user-defined type named scopeFilter rather than a table, so
 * it is stored nested inside rows of other tables.
 */
@UDT(name="scopeFilter")
@org.apache.avro.specific.AvroGenerated
@ApiModel("ScopeFilter")
public class ScopeFilter extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 7072311824396624043L;
  /**
   * The schema has two fields, scope_name at index 0 and scope_value at index 1. Both are nullable
   * strings with null defaults, and every index below depends on this order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ScopeFilter\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"scope_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of scope ex. hostname, ifname\",\"default\":null},{\"name\":\"scope_value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"user configured scope value\",\"default\":null}],\"cassandra\":{\"name\":\"scopeFilter\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"scopeFilter\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * This encoder is shared by all instances and writes single-object encoding with a schema
   * fingerprint.
   */
  private static final BinaryMessageEncoder<ScopeFilter> ENCODER =
      new BinaryMessageEncoder<ScopeFilter>(MODEL$, SCHEMA$);

  /**
   * Decodes only messages whose fingerprint matches SCHEMA$. Use createDecoder with a SchemaStore
   * for other schemas.
   */
  private static final BinaryMessageDecoder<ScopeFilter> DECODER =
      new BinaryMessageDecoder<ScopeFilter>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ScopeFilter> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ScopeFilter> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<ScopeFilter>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ScopeFilter to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ScopeFilter from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ScopeFilter instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ScopeFilter fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the bytes are not a message for a known schema.
    return DECODER.decode(b);
  }

  /**
   * Both fields may be null, because their schema types are unions with null.
   */
  @Field @JsonProperty("scope_name") @ApiModelProperty("Name of scope ex. hostname, ifname")   @Deprecated public String scope_name;
  @Field @JsonProperty("scope_value") @ApiModelProperty("user configured scope value")   @Deprecated public String scope_value;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ScopeFilter() {}

  /**
   * All-args constructor.
   * @param scope_name Name of scope ex. hostname, ifname
   * @param scope_value user configured scope value
   */
  public ScopeFilter(String scope_name, String scope_value) {
    // Values are stored as given, and nulls are allowed.
    this.scope_name = scope_name;
    this.scope_value = scope_value;
  }

  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The index must match the schema field position. Anything other than 0 or 1 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return scope_name;
    case 1: return scope_value;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A non-String value fails here with ClassCastException.
    case 0: scope_name = (String)value$; break;
    case 1: scope_value = (String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'scope_name' field.
   * @return Name of scope ex. hostname, ifname
   */
  @ApiModelProperty(hidden=true)
  public String getScopeName() {
    return scope_name;
  }

  /**
   * Sets the value of the 'scope_name' field.
   * Name of scope ex. hostname, ifname
   * @param value the value to set.
   */
  public void setScopeName(String value) {
    this.scope_name = value;
  }

  /**
   * Gets the value of the 'scope_value' field.
   * @return user configured scope value
   */
  @ApiModelProperty(hidden=true)
  public String getScopeValue() {
    return scope_value;
  }

  /**
   * Sets the value of the 'scope_value' field.
   * user configured scope value
   * @param value the value to set.
   */
  public void setScopeValue(String value) {
    this.scope_value = value;
  }

  /**
   * Creates a new ScopeFilter RecordBuilder.
   * @return A new ScopeFilter RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ScopeFilter.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.ScopeFilter.Builder();
  }

  /**
   * Creates a new ScopeFilter RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ScopeFilter RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ScopeFilter.Builder newBuilder(com.solrevex.netq.schema.avro.ScopeFilter.Builder other) {
    return new com.solrevex.netq.schema.avro.ScopeFilter.Builder(other);
  }

  /**
   * Creates a new ScopeFilter RecordBuilder by copying an existing ScopeFilter instance.
   * @param other The existing instance to copy.
   * @return A new ScopeFilter RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ScopeFilter.Builder newBuilder(com.solrevex.netq.schema.avro.ScopeFilter other) {
    return new com.solrevex.netq.schema.avro.ScopeFilter.Builder(other);
  }

  /**
   * RecordBuilder for ScopeFilter instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ScopeFilter>
    implements org.apache.avro.data.RecordBuilder<ScopeFilter> {

    private String scope_name;
    private String scope_value;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so an unset field builds as the schema default, null.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.ScopeFilter.Builder other) {
      // super(other) copies the set flags from the other builder. The blocks below copy its
      // values.
      super(other);
      // A null value passes isValidValue for a nullable field, so it is copied and marked as set.
      if (isValidValue(fields()[0], other.scope_name)) {
        this.scope_name = data().deepCopy(fields()[0].schema(), other.scope_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.scope_value)) {
        this.scope_value = data().deepCopy(fields()[1].schema(), other.scope_value);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ScopeFilter instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.ScopeFilter other) {
            // The flags start false. Because both fields accept null, both end up flagged as set
            // after the copies.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.scope_name)) {
        this.scope_name = data().deepCopy(fields()[0].schema(), other.scope_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.scope_value)) {
        this.scope_value = data().deepCopy(fields()[1].schema(), other.scope_value);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'scope_name' field.
      * Name of scope ex. hostname, ifname
      * @return The value.
      */
    public String getScopeName() {
      return scope_name;
    }

    /**
      * Sets the value of the 'scope_name' field.
      * Name of scope ex. hostname, ifname
      * @param value The value of 'scope_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ScopeFilter.Builder setScopeName(String value) {
      // validate checks the value against the field schema. Any String, including null, is
      // accepted here.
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
    public com.solrevex.netq.schema.avro.ScopeFilter.Builder clearScopeName() {
      // This resets the flag too, so build will use the schema default instead of the last value
      // set.
      scope_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'scope_value' field.
      * user configured scope value
      * @return The value.
      */
    public String getScopeValue() {
      return scope_value;
    }

    /**
      * Sets the value of the 'scope_value' field.
      * user configured scope value
      * @param value The value of 'scope_value'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ScopeFilter.Builder setScopeValue(String value) {
      validate(fields()[1], value);
      this.scope_value = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'scope_value' field has been set.
      * user configured scope value
      * @return True if the 'scope_value' field has been set, false otherwise.
      */
    public boolean hasScopeValue() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'scope_value' field.
      * user configured scope value
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ScopeFilter.Builder clearScopeValue() {
      scope_value = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public ScopeFilter build() {
      try {
        ScopeFilter record = new ScopeFilter();
        // An unset field takes the schema default, which is null for both fields.
        record.scope_name = fieldSetFlags()[0] ? this.scope_name : (String) defaultValue(fields()[0]);
        record.scope_value = fieldSetFlags()[1] ? this.scope_value : (String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Default resolution failures are rethrown unchecked as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<ScopeFilter>
    WRITER$ = (org.apache.avro.io.DatumWriter<ScopeFilter>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the two fields as Avro binary in schema order.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<ScopeFilter>
    READER$ = (org.apache.avro.io.DatumReader<ScopeFilter>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The stream must hold data written by writeExternal with this same schema, because fields are
    // read by position.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
