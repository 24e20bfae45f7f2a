package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
* Check Catalog Table
*/
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel(value="CheckCatalog")
@Table(name="checkcatalog")
public class CheckCatalog extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 830059287956180145L;
  /**
   * All seven fields are unions of null and a value with a default of null, so any field may be
   * null after decoding or building. Avro binary data carries no field names, so the field order
   * here fixes the indices used by get, put and the builder flags; reordering, inserting or
   * retyping a field breaks data already written. The cassandra block names check_name as the
   * partition key and test_id as a descending clustering key, with a ttl of 0.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckCatalog\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"check_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"test_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"test_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"description\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"filter_attributes\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"is_enabled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_event_suppressed\",\"type\":[\"null\",\"boolean\"],\"default\":null}],\"cassandra\":{\"partition_keys\":[\"check_name\"],\"name\":\"checkcatalog\",\"cluster_keys\":[{\"name\":\"test_id\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":0},\"javaAnnotation\":\"Table(name = \\\"checkcatalog\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance backs the encoder, decoder, writer and reader below, so all four
   * resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();
  /**
   * toByteBuffer uses this encoder, which writes Avro single-object encoding: a header carrying
   * the schema fingerprint, then the record body.
   */
  private static final BinaryMessageEncoder<CheckCatalog> ENCODER =
      new BinaryMessageEncoder<CheckCatalog>(MODEL$, SCHEMA$);
  /**
   * Only accepts buffers whose header fingerprint matches SCHEMA$; use createDecoder to read data
   * written with other schema versions.
   */
  private static final BinaryMessageDecoder<CheckCatalog> DECODER =
      new BinaryMessageDecoder<CheckCatalog>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CheckCatalog> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CheckCatalog> createDecoder(SchemaStore resolver) {
    // The store looks up writer schemas by fingerprint, and their data is resolved into SCHEMA$; a
    // fingerprint absent from both the store and SCHEMA$ fails decoding.
    return new BinaryMessageDecoder<CheckCatalog>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CheckCatalog to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output starts with the single-object header, so it is not interchangeable with the
    // headerless bytes from writeExternal.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CheckCatalog from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CheckCatalog instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CheckCatalog fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header is missing or the fingerprint is unknown; it does not
    // fall back to plain binary.
    return DECODER.decode(b);
  }


  /** Check Name */
   @Column
 @JsonProperty("check_name")
 @io.swagger.annotations.ApiModelProperty(
)  
 @Deprecated
public java.lang.String check_name;
  /** Test Name */
   @Column
 @JsonProperty("test_name")
 @io.swagger.annotations.ApiModelProperty(
)  
 @Deprecated
public java.lang.String test_name;
  /** Test ID */
   @Column
 @JsonProperty("test_id")
 @io.swagger.annotations.ApiModelProperty(
)  
 @Deprecated
public java.lang.Integer test_id;
  /** Description */
   @Column
 @JsonProperty("description")
 @io.swagger.annotations.ApiModelProperty(
)  
 @Deprecated
public java.lang.String description;
  /** Filterable Attributes */
   @Column
 @JsonProperty("filter_attributes")
 @io.swagger.annotations.ApiModelProperty(
)  
 @Deprecated
public java.util.List<java.lang.String> filter_attributes;
  /** Is Enabled */
   @Column
 @JsonProperty("is_enabled")
 @io.swagger.annotations.ApiModelProperty(
)  
 @Deprecated
public java.lang.Boolean is_enabled;
  /** Is Event Suppressed */
   @Column
 @JsonProperty("is_event_suppressed")
 @io.swagger.annotations.ApiModelProperty(
)  
 @Deprecated
public java.lang.Boolean is_event_suppressed;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CheckCatalog() {}

  /**
   * All-args constructor.
   * @param check_name Check Name
   * @param test_name Test Name
   * @param test_id Test ID
   * @param description Description
   * @param filter_attributes Filterable Attributes
   * @param is_enabled Is Enabled
   * @param is_event_suppressed Is Event Suppressed
   */
  public CheckCatalog(java.lang.String check_name, java.lang.String test_name, java.lang.Integer test_id, java.lang.String description, java.util.List<java.lang.String> filter_attributes, java.lang.Boolean is_enabled, java.lang.Boolean is_event_suppressed) {
    // Arguments are stored as given, so the caller's list stays shared with this record, and later
    // changes to it show up here.
    this.check_name = check_name;
    this.test_name = test_name;
    this.test_id = test_id;
    this.description = description;
    this.filter_attributes = filter_attributes;
    this.is_enabled = is_enabled;
    this.is_event_suppressed = is_event_suppressed;
  }

  /**
   * Hidden from the Swagger model so the schema object is not listed as a property.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$; any index outside 0 to 6 throws.
    switch (field$) {
    case 0: return check_name;
    case 1: return test_name;
    case 2: return test_id;
    case 3: return description;
    case 4: return filter_attributes;
    case 5: return is_enabled;
    case 6: return is_event_suppressed;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked against the schema; a value of the wrong type fails here with
    // ClassCastException, and the list element type is not checked at all.
    switch (field$) {
    case 0: check_name = (java.lang.String)value$; break;
    case 1: test_name = (java.lang.String)value$; break;
    case 2: test_id = (java.lang.Integer)value$; break;
    case 3: description = (java.lang.String)value$; break;
    case 4: filter_attributes = (java.util.List<java.lang.String>)value$; break;
    case 5: is_enabled = (java.lang.Boolean)value$; break;
    case 6: is_event_suppressed = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'check_name' field.
   * @return Check Name
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getCheckName() {
    return check_name;
  }


  /**
   * Sets the value of the 'check_name' field.
   * Check Name
   * @param value the value to set.
   */
  public void setCheckName(java.lang.String value) {
    this.check_name = value;
  }

  /**
   * Gets the value of the 'test_name' field.
   * @return Test Name
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getTestName() {
    return test_name;
  }


  /**
   * Sets the value of the 'test_name' field.
   * Test Name
   * @param value the value to set.
   */
  public void setTestName(java.lang.String value) {
    this.test_name = value;
  }

  /**
   * Gets the value of the 'test_id' field.
   * @return Test ID
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Integer getTestId() {
    return test_id;
  }


  /**
   * Sets the value of the 'test_id' field.
   * Test ID
   * @param value the value to set.
   */
  public void setTestId(java.lang.Integer value) {
    this.test_id = value;
  }

  /**
   * Gets the value of the 'description' field.
   * @return Description
   */
  public java.lang.String getDescription() {
    return description;
  }


  /**
   * Sets the value of the 'description' field.
   * Description
   * @param value the value to set.
   */
  public void setDescription(java.lang.String value) {
    this.description = value;
  }

  /**
   * Gets the value of the 'filter_attributes' field.
   * @return Filterable Attributes
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.util.List<java.lang.String> getFilterAttributes() {
    return filter_attributes;
  }


  /**
   * Sets the value of the 'filter_attributes' field.
   * Filterable Attributes
   * @param value the value to set.
   */
  public void setFilterAttributes(java.util.List<java.lang.String> value) {
    this.filter_attributes = value;
  }

  /**
   * Gets the value of the 'is_enabled' field.
   * @return Is Enabled
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsEnabled() {
    return is_enabled;
  }


  /**
   * Sets the value of the 'is_enabled' field.
   * Is Enabled
   * @param value the value to set.
   */
  public void setIsEnabled(java.lang.Boolean value) {
    this.is_enabled = value;
  }

  /**
   * Gets the value of the 'is_event_suppressed' field.
   * @return Is Event Suppressed
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsEventSuppressed() {
    return is_event_suppressed;
  }


  /**
   * Sets the value of the 'is_event_suppressed' field.
   * Is Event Suppressed
   * @param value the value to set.
   */
  public void setIsEventSuppressed(java.lang.Boolean value) {
    this.is_event_suppressed = value;
  }

  /**
   * Creates a new CheckCatalog RecordBuilder.
   * @return A new CheckCatalog RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CheckCatalog.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.CheckCatalog.Builder();
  }

  /**
   * Creates a new CheckCatalog RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CheckCatalog RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CheckCatalog.Builder newBuilder(com.solrevex.netq.schema.avro.CheckCatalog.Builder other) {
    return new com.solrevex.netq.schema.avro.CheckCatalog.Builder(other);
  }

  /**
   * Creates a new CheckCatalog RecordBuilder by copying an existing CheckCatalog instance.
   * @param other The existing instance to copy.
   * @return A new CheckCatalog RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CheckCatalog.Builder newBuilder(com.solrevex.netq.schema.avro.CheckCatalog other) {
    return new com.solrevex.netq.schema.avro.CheckCatalog.Builder(other);
  }

  /**
   * RecordBuilder for CheckCatalog instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckCatalog>
    implements org.apache.avro.data.RecordBuilder<CheckCatalog> {

    private java.lang.String check_name;
    private java.lang.String test_name;
    private java.lang.Integer test_id;
    private java.lang.String description;
    private java.util.List<java.lang.String> filter_attributes;
    private java.lang.Boolean is_enabled;
    private java.lang.Boolean is_event_suppressed;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CheckCatalog.Builder other) {
      // Copies the other builder's set flags first, so a field left unset there stays unset here,
      // and build() falls back to its default for it.
      super(other);
      // Each field is deep-copied only when valid for its schema. Null passes the check because
      // every field is a nullable union, so a null value is still copied and flagged as set.
      if (isValidValue(fields()[0], other.check_name)) {
        this.check_name = data().deepCopy(fields()[0].schema(), other.check_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.test_name)) {
        this.test_name = data().deepCopy(fields()[1].schema(), other.test_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.test_id)) {
        this.test_id = data().deepCopy(fields()[2].schema(), other.test_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.description)) {
        this.description = data().deepCopy(fields()[3].schema(), other.description);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.filter_attributes)) {
        // The deep copy gives this builder its own list, so changes to the source builder's list
        // do not carry over.
        this.filter_attributes = data().deepCopy(fields()[4].schema(), other.filter_attributes);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_enabled)) {
        this.is_enabled = data().deepCopy(fields()[5].schema(), other.is_enabled);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.is_event_suppressed)) {
        this.is_event_suppressed = data().deepCopy(fields()[6].schema(), other.is_event_suppressed);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CheckCatalog instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CheckCatalog other) {
      // Starts with fresh flags. Every value of a record is valid under these nullable schemas, so
      // all seven flags end up true, and build() never uses defaults for a builder made this way.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.check_name)) {
        this.check_name = data().deepCopy(fields()[0].schema(), other.check_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.test_name)) {
        this.test_name = data().deepCopy(fields()[1].schema(), other.test_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.test_id)) {
        this.test_id = data().deepCopy(fields()[2].schema(), other.test_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.description)) {
        this.description = data().deepCopy(fields()[3].schema(), other.description);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.filter_attributes)) {
        // The list is deep-copied, so the new builder does not share it with the source record.
        this.filter_attributes = data().deepCopy(fields()[4].schema(), other.filter_attributes);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_enabled)) {
        this.is_enabled = data().deepCopy(fields()[5].schema(), other.is_enabled);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.is_event_suppressed)) {
        this.is_event_suppressed = data().deepCopy(fields()[6].schema(), other.is_event_suppressed);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'check_name' field.
      * Check Name
      * @return The value.
      */
    public java.lang.String getCheckName() {
      return check_name;
    }


    /**
      * Sets the value of the 'check_name' field.
      * Check Name
      * @param value The value of 'check_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckCatalog.Builder setCheckName(java.lang.String value) {
      // Throws AvroRuntimeException when the value does not fit the field schema; null always
      // passes, since the field is a nullable union.
      validate(fields()[0], value);
      this.check_name = value;
      // Marks the field as set even for null, so build() keeps the explicit null instead of taking
      // the default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'check_name' field has been set.
      * Check Name
      * @return True if the 'check_name' field has been set, false otherwise.
      */
    public boolean hasCheckName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'check_name' field.
      * Check Name
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckCatalog.Builder clearCheckName() {
      // Clearing resets the flag as well as the value, so build() takes the schema default, which
      // is null for this field.
      check_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'test_name' field.
      * Test Name
      * @return The value.
      */
    public java.lang.String getTestName() {
      return test_name;
    }


    /**
      * Sets the value of the 'test_name' field.
      * Test Name
      * @param value The value of 'test_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckCatalog.Builder setTestName(java.lang.String value) {
      validate(fields()[1], value);
      this.test_name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'test_name' field has been set.
      * Test Name
      * @return True if the 'test_name' field has been set, false otherwise.
      */
    public boolean hasTestName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'test_name' field.
      * Test Name
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckCatalog.Builder clearTestName() {
      test_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'test_id' field.
      * Test ID
      * @return The value.
      */
    public java.lang.Integer getTestId() {
      return test_id;
    }


    /**
      * Sets the value of the 'test_id' field.
      * Test ID
      * @param value The value of 'test_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckCatalog.Builder setTestId(java.lang.Integer value) {
      validate(fields()[2], value);
      this.test_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'test_id' field has been set.
      * Test ID
      * @return True if the 'test_id' field has been set, false otherwise.
      */
    public boolean hasTestId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'test_id' field.
      * Test ID
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckCatalog.Builder clearTestId() {
      test_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'description' field.
      * Description
      * @return The value.
      */
    public java.lang.String getDescription() {
      return description;
    }


    /**
      * Sets the value of the 'description' field.
      * Description
      * @param value The value of 'description'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckCatalog.Builder setDescription(java.lang.String value) {
      validate(fields()[3], value);
      this.description = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'description' field has been set.
      * Description
      * @return True if the 'description' field has been set, false otherwise.
      */
    public boolean hasDescription() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'description' field.
      * Description
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckCatalog.Builder clearDescription() {
      description = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'filter_attributes' field.
      * Filterable Attributes
      * @return The value.
      */
    public java.util.List<java.lang.String> getFilterAttributes() {
      return filter_attributes;
    }


    /**
      * Sets the value of the 'filter_attributes' field.
      * Filterable Attributes
      * @param value The value of 'filter_attributes'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckCatalog.Builder setFilterAttributes(java.util.List<java.lang.String> value) {
      // Stores the caller's list without copying it, unlike the copy constructors, so later
      // changes to that list reach the built record.
      validate(fields()[4], value);
      this.filter_attributes = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'filter_attributes' field has been set.
      * Filterable Attributes
      * @return True if the 'filter_attributes' field has been set, false otherwise.
      */
    public boolean hasFilterAttributes() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'filter_attributes' field.
      * Filterable Attributes
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckCatalog.Builder clearFilterAttributes() {
      filter_attributes = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_enabled' field.
      * Is Enabled
      * @return The value.
      */
    public java.lang.Boolean getIsEnabled() {
      return is_enabled;
    }


    /**
      * Sets the value of the 'is_enabled' field.
      * Is Enabled
      * @param value The value of 'is_enabled'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckCatalog.Builder setIsEnabled(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.is_enabled = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'is_enabled' field has been set.
      * Is Enabled
      * @return True if the 'is_enabled' field has been set, false otherwise.
      */
    public boolean hasIsEnabled() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'is_enabled' field.
      * Is Enabled
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckCatalog.Builder clearIsEnabled() {
      is_enabled = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_event_suppressed' field.
      * Is Event Suppressed
      * @return The value.
      */
    public java.lang.Boolean getIsEventSuppressed() {
      return is_event_suppressed;
    }


    /**
      * Sets the value of the 'is_event_suppressed' field.
      * Is Event Suppressed
      * @param value The value of 'is_event_suppressed'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckCatalog.Builder setIsEventSuppressed(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.is_event_suppressed = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'is_event_suppressed' field has been set.
      * Is Event Suppressed
      * @return True if the 'is_event_suppressed' field has been set, false otherwise.
      */
    public boolean hasIsEventSuppressed() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'is_event_suppressed' field.
      * Is Event Suppressed
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckCatalog.Builder clearIsEventSuppressed() {
      is_event_suppressed = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public CheckCatalog build() {
      try {
        CheckCatalog record = new CheckCatalog();
        // Unset fields take the schema default, which is null for every field here, so a builder
        // with nothing set builds a record with all fields null.
        record.check_name = fieldSetFlags()[0] ? this.check_name : (java.lang.String) defaultValue(fields()[0]);
        record.test_name = fieldSetFlags()[1] ? this.test_name : (java.lang.String) defaultValue(fields()[1]);
        record.test_id = fieldSetFlags()[2] ? this.test_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.description = fieldSetFlags()[3] ? this.description : (java.lang.String) defaultValue(fields()[3]);
        // The raw cast is unchecked; the default is null, so nothing is converted.
        record.filter_attributes = fieldSetFlags()[4] ? this.filter_attributes : (java.util.List<java.lang.String>) defaultValue(fields()[4]);
        record.is_enabled = fieldSetFlags()[5] ? this.is_enabled : (java.lang.Boolean) defaultValue(fields()[5]);
        record.is_event_suppressed = fieldSetFlags()[6] ? this.is_event_suppressed : (java.lang.Boolean) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while reading defaults is rethrown unchecked, so callers of build() see
        // AvroRuntimeException, never a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Java Externalizable support goes through this writer and the reader below, using the same
   * model as the message encoder.
   */
  private static final org.apache.avro.io.DatumWriter<CheckCatalog>
    WRITER$ = (org.apache.avro.io.DatumWriter<CheckCatalog>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the plain Avro binary body with no single-object header or fingerprint, so the reader
    // must use exactly this schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<CheckCatalog>
    READER$ = (org.apache.avro.io.DatumReader<CheckCatalog>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Overwrites the fields of this instance in place from plain Avro binary; the data must have
   * been written with the same field order and types.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // No schema resolution happens here, so data from a different schema version is misread or
    // fails.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
