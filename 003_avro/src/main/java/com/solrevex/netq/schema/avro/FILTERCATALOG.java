package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

@SuppressWarnings("all")
/** Notification filter catalog: the filters supported for each message type */
@Table(name = "filtercatalog")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "FILTERCATALOG", description = "Notification filter catalog: the filters supported for each message type")
public class FILTERCATALOG extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7042396685944405260L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FILTERCATALOG\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"Notification filter catalog: the filters supported for each message type\",\"fields\":[{\"name\":\"message_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"message type the filter applies to\",\"default\":null},{\"name\":\"filter_key\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"name of the filter\",\"default\":null},{\"name\":\"format\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"format of the filter value\",\"default\":null},{\"name\":\"allowed_values\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"doc\":\"values the filter accepts\",\"default\":null},{\"name\":\"description\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"description of the filter\",\"default\":null},{\"name\":\"example\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"example filter value\",\"default\":null}],\"cassandra\":{\"partition_keys\":[\"message_type\"],\"name\":\"filtercatalog\",\"cluster_keys\":[\"filter_key\"],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"filtercatalog\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<FILTERCATALOG> ENCODER =
      new BinaryMessageEncoder<FILTERCATALOG>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<FILTERCATALOG> DECODER =
      new BinaryMessageDecoder<FILTERCATALOG>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   */
  public static BinaryMessageDecoder<FILTERCATALOG> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   */
  public static BinaryMessageDecoder<FILTERCATALOG> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<FILTERCATALOG>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this FILTERCATALOG to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a FILTERCATALOG from a ByteBuffer. */
  public static FILTERCATALOG fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** message type the filter applies to */
  @Column @JsonProperty("message_type") @ApiModelProperty("message type the filter applies to") @Deprecated public java.lang.String message_type;
  /** name of the filter */
  @Column @JsonProperty("filter_key") @ApiModelProperty("name of the filter") @Deprecated public java.lang.String filter_key;
  /** format of the filter value */
  @Column @JsonProperty("format") @ApiModelProperty("format of the filter value") @Deprecated public java.lang.String format;
  /** values the filter accepts */
  @Column @JsonProperty("allowed_values") @ApiModelProperty("values the filter accepts") @Deprecated public java.util.List<java.lang.String> allowed_values;
  /** description of the filter */
  @Column @JsonProperty("description") @ApiModelProperty("description of the filter") @Deprecated public java.lang.String description;
  /** example filter value */
  @Column @JsonProperty("example") @ApiModelProperty("example filter value") @Deprecated public java.lang.String example;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FILTERCATALOG() {}

  /**
   * All-args constructor.
   * @param message_type message type the filter applies to
   * @param filter_key name of the filter
   * @param format format of the filter value
   * @param allowed_values values the filter accepts
   * @param description description of the filter
   * @param example example filter value
   */
  public FILTERCATALOG(java.lang.String message_type, java.lang.String filter_key, java.lang.String format, java.util.List<java.lang.String> allowed_values, java.lang.String description, java.lang.String example) {
    this.message_type = message_type;
    this.filter_key = filter_key;
    this.format = format;
    this.allowed_values = allowed_values;
    this.description = description;
    this.example = example;
  }

  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return message_type;
    case 1: return filter_key;
    case 2: return format;
    case 3: return allowed_values;
    case 4: return description;
    case 5: return example;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: message_type = (java.lang.String)value$; break;
    case 1: filter_key = (java.lang.String)value$; break;
    case 2: format = (java.lang.String)value$; break;
    case 3: allowed_values = (java.util.List<java.lang.String>)value$; break;
    case 4: description = (java.lang.String)value$; break;
    case 5: example = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_type' field.
   * @return message type the filter applies to
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getMessageType() {
    return message_type;
  }

  /**
   * Sets the value of the 'message_type' field.
   * message type the filter applies to
   * @param value the value to set.
   */
  public void setMessageType(java.lang.String value) {
    this.message_type = value;
  }

  /**
   * Gets the value of the 'filter_key' field.
   * @return name of the filter
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getFilterKey() {
    return filter_key;
  }

  /**
   * Sets the value of the 'filter_key' field.
   * name of the filter
   * @param value the value to set.
   */
  public void setFilterKey(java.lang.String value) {
    this.filter_key = value;
  }

  /**
   * Gets the value of the 'format' field.
   * @return format of the filter value
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getFormat() {
    return format;
  }

  /**
   * Sets the value of the 'format' field.
   * format of the filter value
   * @param value the value to set.
   */
  public void setFormat(java.lang.String value) {
    this.format = value;
  }

  /**
   * Gets the value of the 'allowed_values' field.
   * @return values the filter accepts
   */
  @ApiModelProperty(hidden = true)
  public java.util.List<java.lang.String> getAllowedValues() {
    return allowed_values;
  }

  /**
   * Sets the value of the 'allowed_values' field.
   * values the filter accepts
   * @param value the value to set.
   */
  public void setAllowedValues(java.util.List<java.lang.String> value) {
    this.allowed_values = value;
  }

  /**
   * Gets the value of the 'description' field.
   * @return description of the filter
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getDescription() {
    return description;
  }

  /**
   * Sets the value of the 'description' field.
   * description of the filter
   * @param value the value to set.
   */
  public void setDescription(java.lang.String value) {
    this.description = value;
  }

  /**
   * Gets the value of the 'example' field.
   * @return example filter value
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getExample() {
    return example;
  }

  /**
   * Sets the value of the 'example' field.
   * example filter value
   * @param value the value to set.
   */
  public void setExample(java.lang.String value) {
    this.example = value;
  }

  /**
   * Creates a new FILTERCATALOG RecordBuilder.
   * @return A new FILTERCATALOG RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.FILTERCATALOG.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.FILTERCATALOG.Builder();
  }

  /**
   * Creates a new FILTERCATALOG RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FILTERCATALOG RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.FILTERCATALOG.Builder newBuilder(com.solrevex.netq.schema.avro.FILTERCATALOG.Builder other) {
    return new com.solrevex.netq.schema.avro.FILTERCATALOG.Builder(other);
  }

  /**
   * Creates a new FILTERCATALOG RecordBuilder by copying an existing FILTERCATALOG instance.
   * @param other The existing instance to copy.
   * @return A new FILTERCATALOG RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.FILTERCATALOG.Builder newBuilder(com.solrevex.netq.schema.avro.FILTERCATALOG other) {
    return new com.solrevex.netq.schema.avro.FILTERCATALOG.Builder(other);
  }

  /**
   * RecordBuilder for FILTERCATALOG instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FILTERCATALOG>
    implements org.apache.avro.data.RecordBuilder<FILTERCATALOG> {

    /** message type the filter applies to */
    private java.lang.String message_type;
    /** name of the filter */
    private java.lang.String filter_key;
    /** format of the filter value */
    private java.lang.String format;
    /** values the filter accepts */
    private java.util.List<java.lang.String> allowed_values;
    /** description of the filter */
    private java.lang.String description;
    /** example filter value */
    private java.lang.String example;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.FILTERCATALOG.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.message_type)) {
        this.message_type = data().deepCopy(fields()[0].schema(), other.message_type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.filter_key)) {
        this.filter_key = data().deepCopy(fields()[1].schema(), other.filter_key);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.format)) {
        this.format = data().deepCopy(fields()[2].schema(), other.format);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.allowed_values)) {
        this.allowed_values = data().deepCopy(fields()[3].schema(), other.allowed_values);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.description)) {
        this.description = data().deepCopy(fields()[4].schema(), other.description);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.example)) {
        this.example = data().deepCopy(fields()[5].schema(), other.example);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing FILTERCATALOG instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.FILTERCATALOG other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.message_type)) {
        this.message_type = data().deepCopy(fields()[0].schema(), other.message_type);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.filter_key)) {
        this.filter_key = data().deepCopy(fields()[1].schema(), other.filter_key);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.format)) {
        this.format = data().deepCopy(fields()[2].schema(), other.format);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.allowed_values)) {
        this.allowed_values = data().deepCopy(fields()[3].schema(), other.allowed_values);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.description)) {
        this.description = data().deepCopy(fields()[4].schema(), other.description);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.example)) {
        this.example = data().deepCopy(fields()[5].schema(), other.example);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'message_type' field.
      * message type the filter applies to
      * @return The value.
      */
    public java.lang.String getMessageType() {
      return message_type;
    }

    /**
      * Sets the value of the 'message_type' field.
      * message type the filter applies to
      * @param value The value of 'message_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FILTERCATALOG.Builder setMessageType(java.lang.String value) {
      validate(fields()[0], value);
      this.message_type = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'message_type' field has been set.
      * message type the filter applies to
      * @return True if the 'message_type' field has been set, false otherwise.
      */
    public boolean hasMessageType() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_type' field.
      * message type the filter applies to
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FILTERCATALOG.Builder clearMessageType() {
      message_type = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'filter_key' field.
      * name of the filter
      * @return The value.
      */
    public java.lang.String getFilterKey() {
      return filter_key;
    }

    /**
      * Sets the value of the 'filter_key' field.
      * name of the filter
      * @param value The value of 'filter_key'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FILTERCATALOG.Builder setFilterKey(java.lang.String value) {
      validate(fields()[1], value);
      this.filter_key = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'filter_key' field has been set.
      * name of the filter
      * @return True if the 'filter_key' field has been set, false otherwise.
      */
    public boolean hasFilterKey() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'filter_key' field.
      * name of the filter
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FILTERCATALOG.Builder clearFilterKey() {
      filter_key = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'format' field.
      * format of the filter value
      * @return The value.
      */
    public java.lang.String getFormat() {
      return format;
    }

    /**
      * Sets the value of the 'format' field.
      * format of the filter value
      * @param value The value of 'format'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FILTERCATALOG.Builder setFormat(java.lang.String value) {
      validate(fields()[2], value);
      this.format = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'format' field has been set.
      * format of the filter value
      * @return True if the 'format' field has been set, false otherwise.
      */
    public boolean hasFormat() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'format' field.
      * format of the filter value
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FILTERCATALOG.Builder clearFormat() {
      format = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'allowed_values' field.
      * values the filter accepts
      * @return The value.
      */
    public java.util.List<java.lang.String> getAllowedValues() {
      return allowed_values;
    }

    /**
      * Sets the value of the 'allowed_values' field.
      * values the filter accepts
      * @param value The value of 'allowed_values'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FILTERCATALOG.Builder setAllowedValues(java.util.List<java.lang.String> value) {
      validate(fields()[3], value);
      this.allowed_values = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'allowed_values' field has been set.
      * values the filter accepts
      * @return True if the 'allowed_values' field has been set, false otherwise.
      */
    public boolean hasAllowedValues() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'allowed_values' field.
      * values the filter accepts
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FILTERCATALOG.Builder clearAllowedValues() {
      allowed_values = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'description' field.
      * description of the filter
      * @return The value.
      */
    public java.lang.String getDescription() {
      return description;
    }

    /**
      * Sets the value of the 'description' field.
      * description of the filter
      * @param value The value of 'description'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FILTERCATALOG.Builder setDescription(java.lang.String value) {
      validate(fields()[4], value);
      this.description = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'description' field has been set.
      * description of the filter
      * @return True if the 'description' field has been set, false otherwise.
      */
    public boolean hasDescription() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'description' field.
      * description of the filter
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FILTERCATALOG.Builder clearDescription() {
      description = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'example' field.
      * example filter value
      * @return The value.
      */
    public java.lang.String getExample() {
      return example;
    }

    /**
      * Sets the value of the 'example' field.
      * example filter value
      * @param value The value of 'example'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FILTERCATALOG.Builder setExample(java.lang.String value) {
      validate(fields()[5], value);
      this.example = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'example' field has been set.
      * example filter value
      * @return True if the 'example' field has been set, false otherwise.
      */
    public boolean hasExample() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'example' field.
      * example filter value
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FILTERCATALOG.Builder clearExample() {
      example = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public FILTERCATALOG build() {
      try {
        FILTERCATALOG record = new FILTERCATALOG();
        record.message_type = fieldSetFlags()[0] ? this.message_type : (java.lang.String) defaultValue(fields()[0]);
        record.filter_key = fieldSetFlags()[1] ? this.filter_key : (java.lang.String) defaultValue(fields()[1]);
        record.format = fieldSetFlags()[2] ? this.format : (java.lang.String) defaultValue(fields()[2]);
        record.allowed_values = fieldSetFlags()[3] ? this.allowed_values : (java.util.List<java.lang.String>) defaultValue(fields()[3]);
        record.description = fieldSetFlags()[4] ? this.description : (java.lang.String) defaultValue(fields()[4]);
        record.example = fieldSetFlags()[5] ? this.example : (java.lang.String) defaultValue(fields()[5]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<FILTERCATALOG>
    WRITER$ = (org.apache.avro.io.DatumWriter<FILTERCATALOG>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<FILTERCATALOG>
    READER$ = (org.apache.avro.io.DatumReader<FILTERCATALOG>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
