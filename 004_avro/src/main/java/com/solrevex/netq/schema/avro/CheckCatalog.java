package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@Table(name="checkcatalog")
@ApiModel(value = "CheckCatalog")
public class CheckCatalog extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed because the record is written through writeExternal and readExternal. Changing it makes
   * Java serialization reject streams written with the old value.
   */
  private static final long serialVersionUID = 830059287956180145L;
  /**
   * Field order in this schema fixes the positional indices 0 to 6 used by get, put, the builder
   * flags and the binary layout. Reordering, inserting or removing a field shifts every index and
   * breaks data written with the old order. Every field is a union with null first and a default
   * of null, so any field may be absent or null. The cassandra block makes check_name the
   * partition key and test_id a clustering key in descending order. If the ttl is read as seconds,
   * it is 157680000 / 86400 = 1825 days.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckCatalog\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"check_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"test_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"test_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"description\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"filter_attributes\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"is_enabled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_event_suppressed\",\"type\":[\"null\",\"boolean\"],\"default\":null}],\"cassandra\":{\"partition_keys\":[\"check_name\"],\"name\":\"checkcatalog\",\"cluster_keys\":[{\"name\":\"test_id\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":157680000},\"javaAnnotation\":\"Table(name = \\\"checkcatalog\\\")\"}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One SpecificData instance is shared by the encoder, decoder, writer and reader below, so all
   * of them resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();
  /**
   * Single-object encoder: each buffer carries a header with the schema fingerprint ahead of the
   * record bytes, so the output is not plain Avro binary.
   */
  private static final BinaryMessageEncoder<CheckCatalog> ENCODER =
      new BinaryMessageEncoder<CheckCatalog>(MODEL$, SCHEMA$);
  /**
   * Decodes only buffers whose header fingerprint matches SCHEMA$. Buffers written under another
   * schema need a decoder from createDecoder with a store that knows that schema.
   */
  private static final BinaryMessageDecoder<CheckCatalog> DECODER =
      new BinaryMessageDecoder<CheckCatalog>(MODEL$, SCHEMA$);

  /**
   * Public fields are written directly by put, the constructor and build, and are read by the
   * Cassandra mapper and Jackson under the snake_case names. Renaming a field changes the column
   * and the JSON key.
   */
  @com.datastax.driver.mapping.annotations.Column @JsonProperty("check_name") @ApiModelProperty @Deprecated   public java.lang.String check_name;
  @com.datastax.driver.mapping.annotations.Column @JsonProperty("test_name") @ApiModelProperty @Deprecated   public java.lang.String test_name;
  @com.datastax.driver.mapping.annotations.Column @JsonProperty("test_id") @ApiModelProperty @Deprecated   public java.lang.Integer test_id;
  @com.datastax.driver.mapping.annotations.Column @JsonProperty("description") @ApiModelProperty @Deprecated   public java.lang.String description;
  @com.datastax.driver.mapping.annotations.Column @JsonProperty("filter_attributes") @ApiModelProperty @Deprecated   public java.util.List<java.lang.String> filter_attributes;
  @com.datastax.driver.mapping.annotations.Column @JsonProperty("is_enabled") @ApiModelProperty @Deprecated   public java.lang.Boolean is_enabled;
  @com.datastax.driver.mapping.annotations.Column @JsonProperty("is_event_suppressed") @ApiModelProperty @Deprecated   public java.lang.Boolean is_event_suppressed;

  public static BinaryMessageDecoder<CheckCatalog> getDecoder() {
    return DECODER;
  }

  /**
   * The resolver lets the decoder look up writer schemas by fingerprint, so records encoded under
   * an older or newer compatible schema can be read into this class.
   */
  public static BinaryMessageDecoder<CheckCatalog> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<CheckCatalog>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Encodes with the shared ENCODER, so the result includes the fingerprint header that
   * fromByteBuffer expects.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Throws IOException when the header is missing or the fingerprint is unknown to the shared
   * decoder.
   */
  public static CheckCatalog fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * Leaves every field null, which matches the schema defaults.
   */
  public CheckCatalog() {}

  /**
   * Assigns the arguments as given without validation. The list is stored by reference, so later
   * changes made by the caller show through.
   */
  public CheckCatalog(java.lang.String check_name, java.lang.String test_name, java.lang.Integer test_id, java.lang.String description, java.util.List<java.lang.String> filter_attributes, java.lang.Boolean is_enabled, java.lang.Boolean is_event_suppressed) {
    this.check_name = check_name;
    this.test_name = test_name;
    this.test_id = test_id;
    this.description = description;
    this.filter_attributes = filter_attributes;
    this.is_enabled = is_enabled;
    this.is_event_suppressed = is_event_suppressed;
  }

  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices must follow the schema field order. Index 4 is filter_attributes, and any index
    // outside 0 to 6 throws.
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
    // Casts are unchecked against the schema. A value of the wrong type raises ClassCastException
    // here rather than an Avro error.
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
   * @return The value of the 'check_name' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getCheckName() {
    return check_name;
  }


  /**
   * Sets the value of the 'check_name' field.
   * @param value the value to set.
   */
  public void setCheckName(java.lang.String value) {
    this.check_name = value;
  }

  /**
   * Gets the value of the 'test_name' field.
   * @return The value of the 'test_name' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getTestName() {
    return test_name;
  }


  /**
   * Sets the value of the 'test_name' field.
   * @param value the value to set.
   */
  public void setTestName(java.lang.String value) {
    this.test_name = value;
  }

  /**
   * Gets the value of the 'test_id' field.
   * @return The value of the 'test_id' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getTestId() {
    return test_id;
  }


  /**
   * Sets the value of the 'test_id' field.
   * @param value the value to set.
   */
  public void setTestId(java.lang.Integer value) {
    this.test_id = value;
  }

  /**
   * Gets the value of the 'description' field.
   * @return The value of the 'description' field.
   */
  public java.lang.String getDescription() {
    return description;
  }


  /**
   * Sets the value of the 'description' field.
   * @param value the value to set.
   */
  public void setDescription(java.lang.String value) {
    this.description = value;
  }

  /**
   * Gets the value of the 'filter_attributes' field.
   * @return The value of the 'filter_attributes' field.
   */
  @ApiModelProperty(hidden = true)
  public java.util.List<java.lang.String> getFilterAttributes() {
    // Returns the stored list itself, so changes made by the caller alter this record.
    return filter_attributes;
  }


  /**
   * Sets the value of the 'filter_attributes' field.
   * @param value the value to set.
   */
  public void setFilterAttributes(java.util.List<java.lang.String> value) {
    // Stores the reference without validation, unlike the Builder setter.
    this.filter_attributes = value;
  }

  /**
   * Gets the value of the 'is_enabled' field.
   * @return The value of the 'is_enabled' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsEnabled() {
    return is_enabled;
  }


  /**
   * Sets the value of the 'is_enabled' field.
   * @param value the value to set.
   */
  public void setIsEnabled(java.lang.Boolean value) {
    this.is_enabled = value;
  }

  /**
   * Gets the value of the 'is_event_suppressed' field.
   * @return The value of the 'is_event_suppressed' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsEventSuppressed() {
    return is_event_suppressed;
  }


  /**
   * Sets the value of the 'is_event_suppressed' field.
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
      // Starts with every set flag false, so build falls back to the schema default of null for
      // each untouched field.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CheckCatalog.Builder other) {
      // super copies the other builder's set flags. The blocks below then deep copy each value
      // that is valid for its field schema and mark it as set.
      super(other);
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
        // deepCopy gives this builder its own list, so later changes to the source builder's list
        // are not seen here.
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
            // Only fields whose values pass isValidValue are copied and flagged. Every field here
            // accepts null, so a null value still counts as valid and is flagged as set.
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
        // Deep copy, so the builder does not share the record's list.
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
      * @return The value.
      */
    public java.lang.String getCheckName() {
      return check_name;
    }


    /**
      * Sets the value of the 'check_name' field.
      * @param value The value of 'check_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckCatalog.Builder setCheckName(java.lang.String value) {
      // validate checks the value against the field schema before storing it. Null passes because
      // the union includes null.
      validate(fields()[0], value);
      this.check_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'check_name' field has been set.
      * @return True if the 'check_name' field has been set, false otherwise.
      */
    public boolean hasCheckName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'check_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckCatalog.Builder clearCheckName() {
      // Clearing resets the flag as well as the value, so build takes the schema default rather
      // than the stored value. For these fields that default is null.
      check_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'test_name' field.
      * @return The value.
      */
    public java.lang.String getTestName() {
      return test_name;
    }


    /**
      * Sets the value of the 'test_name' field.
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
      * @return True if the 'test_name' field has been set, false otherwise.
      */
    public boolean hasTestName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'test_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckCatalog.Builder clearTestName() {
      test_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'test_id' field.
      * @return The value.
      */
    public java.lang.Integer getTestId() {
      return test_id;
    }


    /**
      * Sets the value of the 'test_id' field.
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
      * @return True if the 'test_id' field has been set, false otherwise.
      */
    public boolean hasTestId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'test_id' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckCatalog.Builder clearTestId() {
      test_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'description' field.
      * @return The value.
      */
    public java.lang.String getDescription() {
      return description;
    }


    /**
      * Sets the value of the 'description' field.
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
      * @return True if the 'description' field has been set, false otherwise.
      */
    public boolean hasDescription() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'description' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckCatalog.Builder clearDescription() {
      description = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'filter_attributes' field.
      * @return The value.
      */
    public java.util.List<java.lang.String> getFilterAttributes() {
      return filter_attributes;
    }


    /**
      * Sets the value of the 'filter_attributes' field.
      * @param value The value of 'filter_attributes'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckCatalog.Builder setFilterAttributes(java.util.List<java.lang.String> value) {
      // Stores the caller's list by reference. build then passes that same reference to the
      // record.
      validate(fields()[4], value);
      this.filter_attributes = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'filter_attributes' field has been set.
      * @return True if the 'filter_attributes' field has been set, false otherwise.
      */
    public boolean hasFilterAttributes() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'filter_attributes' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckCatalog.Builder clearFilterAttributes() {
      filter_attributes = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_enabled' field.
      * @return The value.
      */
    public java.lang.Boolean getIsEnabled() {
      return is_enabled;
    }


    /**
      * Sets the value of the 'is_enabled' field.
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
      * @return True if the 'is_enabled' field has been set, false otherwise.
      */
    public boolean hasIsEnabled() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'is_enabled' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckCatalog.Builder clearIsEnabled() {
      is_enabled = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_event_suppressed' field.
      * @return The value.
      */
    public java.lang.Boolean getIsEventSuppressed() {
      return is_event_suppressed;
    }


    /**
      * Sets the value of the 'is_event_suppressed' field.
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
      * @return True if the 'is_event_suppressed' field has been set, false otherwise.
      */
    public boolean hasIsEventSuppressed() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'is_event_suppressed' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckCatalog.Builder clearIsEventSuppressed() {
      is_event_suppressed = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Each field takes the builder value when its flag is set and the schema default otherwise.
     * For every field here the default is null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public CheckCatalog build() {
      try {
        CheckCatalog record = new CheckCatalog();
        // defaultValue is resolved from the schema field. Any failure in that lookup is caught
        // below.
        record.check_name = fieldSetFlags()[0] ? this.check_name : (java.lang.String) defaultValue(fields()[0]);
        record.test_name = fieldSetFlags()[1] ? this.test_name : (java.lang.String) defaultValue(fields()[1]);
        record.test_id = fieldSetFlags()[2] ? this.test_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.description = fieldSetFlags()[3] ? this.description : (java.lang.String) defaultValue(fields()[3]);
        record.filter_attributes = fieldSetFlags()[4] ? this.filter_attributes : (java.util.List<java.lang.String>) defaultValue(fields()[4]);
        record.is_enabled = fieldSetFlags()[5] ? this.is_enabled : (java.lang.Boolean) defaultValue(fields()[5]);
        record.is_event_suppressed = fieldSetFlags()[6] ? this.is_event_suppressed : (java.lang.Boolean) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Wraps any checked or runtime failure from building the record, so callers only see
        // AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from MODEL$ and SCHEMA$, so writeExternal writes the same binary field order that
   * get defines.
   */
  private static final org.apache.avro.io.DatumWriter<CheckCatalog>
    WRITER$ = (org.apache.avro.io.DatumWriter<CheckCatalog>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes plain Avro binary with no fingerprint header, so these bytes are not readable by
    // fromByteBuffer.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * The reader uses SCHEMA$ as both writer and reader schema, so the stream must have been written
   * by writeExternal under this same field order.
   */
  private static final org.apache.avro.io.DatumReader<CheckCatalog>
    READER$ = (org.apache.avro.io.DatumReader<CheckCatalog>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance through put, overwriting all seven fields in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
