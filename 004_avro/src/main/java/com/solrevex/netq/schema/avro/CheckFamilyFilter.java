package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Field;
import com.datastax.driver.mapping.annotations.UDT;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;

@AvroGenerated
@ApiModel("CheckFamilyFilter")
@UDT(name = "checkFamilyFilter")
public class CheckFamilyFilter extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 8339938520410448583L;
  /**
   * The nested ScopeFilter record is declared inline here, so this schema carries both records;
   * changing ScopeFilter's fields also changes this string and its fingerprint.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckFamilyFilter\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"rule_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of rule ex. rule1, rule2\",\"default\":null},{\"name\":\"rule_scope\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ScopeFilter\",\"fields\":[{\"name\":\"scope_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of scope ex. hostname, ifname\",\"default\":null},{\"name\":\"scope_value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"user configured scope value\",\"default\":null}],\"cassandra\":{\"name\":\"scopeFilter\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"scopeFilter\\\")\"},\"java-class\":\"java.util.List\"}],\"default\":null}],\"cassandra\":{\"name\":\"checkFamilyFilter\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"checkFamilyFilter\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, writer and reader so all of them resolve the nested
   * ScopeFilter class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Static and shared by every instance; toByteBuffer serializes through it and its header
   * fingerprint comes from SCHEMA$.
   */
  private static final BinaryMessageEncoder<CheckFamilyFilter> ENCODER =
      new BinaryMessageEncoder<CheckFamilyFilter>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CheckFamilyFilter> DECODER =
      new BinaryMessageDecoder<CheckFamilyFilter>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CheckFamilyFilter> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CheckFamilyFilter> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder; keep the result when decoding repeatedly.
    return new BinaryMessageDecoder<CheckFamilyFilter>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CheckFamilyFilter to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CheckFamilyFilter from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CheckFamilyFilter instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CheckFamilyFilter fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the fingerprint or bytes do not match SCHEMA$.
    return DECODER.decode(b);
  }

  /**
   * Name of rule ex. rule1, rule2
   */
  @Field
  @JsonProperty("rule_name")
  @ApiModelProperty("Name of rule ex. rule1, rule2")
  @Deprecated
  public java.lang.String rule_name;
  /**
   * Mapped as a Cassandra UDT field; the list holds ScopeFilter UDT values as stored.
   */
  @Field
  @JsonProperty("rule_scope")
  @ApiModelProperty
  @Deprecated
  public java.util.List<com.solrevex.netq.schema.avro.ScopeFilter> rule_scope;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CheckFamilyFilter() {}

  /**
   * All-args constructor.
   * @param rule_name Name of rule ex. rule1, rule2
   * @param rule_scope The new value for rule_scope
   */
  public CheckFamilyFilter(java.lang.String rule_name, java.util.List<com.solrevex.netq.schema.avro.ScopeFilter> rule_scope) {
    this.rule_name = rule_name;
    // The list is stored by reference, so later changes by the caller to that list show up in this
    // record.
    this.rule_scope = rule_scope;
  }

  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index 0 is rule_name and 1 is rule_scope, matching SCHEMA$ order; any other index throws.
    switch (field$) {
    case 0: return rule_name;
    case 1: return rule_scope;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: rule_name = (java.lang.String)value$; break;
    // Unchecked cast: element types are not checked here, so a list of the wrong element type
    // fails only when an element is used.
    case 1: rule_scope = (java.util.List<com.solrevex.netq.schema.avro.ScopeFilter>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'rule_name' field.
   * @return Name of rule ex. rule1, rule2
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getRuleName() {
    return rule_name;
  }

  /**
   * Sets the value of the 'rule_name' field.
   * Name of rule ex. rule1, rule2
   * @param value the value to set.
   */
  public void setRuleName(java.lang.String value) {
    this.rule_name = value;
  }

  /**
   * Gets the value of the 'rule_scope' field.
   * @return The value of the 'rule_scope' field.
   */
  @ApiModelProperty(hidden = true)
  public java.util.List<com.solrevex.netq.schema.avro.ScopeFilter> getRuleScope() {
    return rule_scope;
  }

  /**
   * Sets the value of the 'rule_scope' field.
   * @param value the value to set.
   */
  public void setRuleScope(java.util.List<com.solrevex.netq.schema.avro.ScopeFilter> value) {
    // Keeps the caller's list by reference; no copy is made.
    this.rule_scope = value;
  }

  /**
   * Creates a new CheckFamilyFilter RecordBuilder.
   * @return A new CheckFamilyFilter RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CheckFamilyFilter.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.CheckFamilyFilter.Builder();
  }

  /**
   * Creates a new CheckFamilyFilter RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CheckFamilyFilter RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CheckFamilyFilter.Builder newBuilder(com.solrevex.netq.schema.avro.CheckFamilyFilter.Builder other) {
    return new com.solrevex.netq.schema.avro.CheckFamilyFilter.Builder(other);
  }

  /**
   * Creates a new CheckFamilyFilter RecordBuilder by copying an existing CheckFamilyFilter instance.
   * @param other The existing instance to copy.
   * @return A new CheckFamilyFilter RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CheckFamilyFilter.Builder newBuilder(com.solrevex.netq.schema.avro.CheckFamilyFilter other) {
    return new com.solrevex.netq.schema.avro.CheckFamilyFilter.Builder(other);
  }

  /**
   * RecordBuilder for CheckFamilyFilter instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckFamilyFilter>
    implements org.apache.avro.data.RecordBuilder<CheckFamilyFilter> {

    private java.lang.String rule_name;
    private java.util.List<com.solrevex.netq.schema.avro.ScopeFilter> rule_scope;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CheckFamilyFilter.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.rule_name)) {
        this.rule_name = data().deepCopy(fields()[0].schema(), other.rule_name);
        fieldSetFlags()[0] = true;
      }
      // deepCopy gives the new builder its own list and copied ScopeFilter records, so edits to
      // either builder's list do not affect the other.
      if (isValidValue(fields()[1], other.rule_scope)) {
        this.rule_scope = data().deepCopy(fields()[1].schema(), other.rule_scope);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CheckFamilyFilter instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CheckFamilyFilter other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.rule_name)) {
        this.rule_name = data().deepCopy(fields()[0].schema(), other.rule_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.rule_scope)) {
        // Copies the record's list deeply, so the builder does not share it with the source
        // record.
        this.rule_scope = data().deepCopy(fields()[1].schema(), other.rule_scope);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'rule_name' field.
      * Name of rule ex. rule1, rule2
      * @return The value.
      */
    public java.lang.String getRuleName() {
      return rule_name;
    }

    /**
      * Sets the value of the 'rule_name' field.
      * Name of rule ex. rule1, rule2
      * @param value The value of 'rule_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckFamilyFilter.Builder setRuleName(java.lang.String value) {
      validate(fields()[0], value);
      this.rule_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'rule_name' field has been set.
      * Name of rule ex. rule1, rule2
      * @return True if the 'rule_name' field has been set, false otherwise.
      */
    public boolean hasRuleName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'rule_name' field.
      * Name of rule ex. rule1, rule2
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckFamilyFilter.Builder clearRuleName() {
      rule_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'rule_scope' field.
      * @return The value.
      */
    public java.util.List<com.solrevex.netq.schema.avro.ScopeFilter> getRuleScope() {
      return rule_scope;
    }

    /**
      * Sets the value of the 'rule_scope' field.
      * @param value The value of 'rule_scope'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckFamilyFilter.Builder setRuleScope(java.util.List<com.solrevex.netq.schema.avro.ScopeFilter> value) {
      // validate checks the list against the field schema before storing it; a null is accepted
      // because the union allows null.
      validate(fields()[1], value);
      // Stored by reference, unlike the copy constructors, so later changes to the caller's list
      // reach the built record.
      this.rule_scope = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'rule_scope' field has been set.
      * @return True if the 'rule_scope' field has been set, false otherwise.
      */
    public boolean hasRuleScope() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'rule_scope' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckFamilyFilter.Builder clearRuleScope() {
      // Drops the set flag, so build uses the schema default, null, not an empty list.
      rule_scope = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public CheckFamilyFilter build() {
      // Unset fields take the schema default, which is null for both fields here.
      try {
        CheckFamilyFilter record = new CheckFamilyFilter();
        record.rule_name = fieldSetFlags()[0] ? this.rule_name : (java.lang.String) defaultValue(fields()[0]);
        // build hands over the builder's list reference, so a record built twice from one builder
        // shares that list.
        record.rule_scope = fieldSetFlags()[1] ? this.rule_scope : (java.util.List<com.solrevex.netq.schema.avro.ScopeFilter>) defaultValue(fields()[1]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure resolving a default is rethrown unchecked as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<CheckFamilyFilter>
    WRITER$ = (org.apache.avro.io.DatumWriter<CheckFamilyFilter>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this class writes Avro binary through WRITER$, including the nested
    // ScopeFilter list.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<CheckFamilyFilter>
    READER$ = (org.apache.avro.io.DatumReader<CheckFamilyFilter>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place; the stream must come from writeExternal with the same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
