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
/** Event message catalog: the format and attributes of each event message */
@Table(name = "messagestore")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "MESSAGESTORE", description = "Event message catalog: the format and attributes of each event message")
public class MESSAGESTORE extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -1871327218439684032L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MESSAGESTORE\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"Event message catalog: the format and attributes of each event message\",\"fields\":[{\"name\":\"ambit\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"scope the message applies to; a known ambit gives the message type\",\"default\":null},{\"name\":\"description\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"description of the message\",\"default\":null},{\"name\":\"format\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"message format; @name placeholders are filled from the event message\",\"default\":null},{\"name\":\"is_enabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"whether the message is enabled\",\"default\":null},{\"name\":\"is_tca\",\"type\":[\"null\",\"boolean\"],\"doc\":\"whether the message is a threshold crossing alert\",\"default\":null},{\"name\":\"message_id\",\"type\":[\"null\",\"int\"],\"doc\":\"id of the message within its message type\",\"default\":null},{\"name\":\"message_tag\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"name of the message within the catalog\",\"default\":null},{\"name\":\"message_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"type of the message\",\"default\":null},{\"name\":\"metrics\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"comma-separated metric names\",\"default\":null},{\"name\":\"op\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"operation\",\"default\":null},{\"name\":\"scope\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TCAScopeParams\",\"fields\":[{\"name\":\"scope_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of scope ex. hostname, ifname\",\"default\":null},{\"name\":\"scope_desc\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"tool tip\",\"default\":null}],\"cassandra\":{\"name\":\"tcascopeparams\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"tcascopeparams\\\")\"},\"java-class\":\"java.util.List\"}],\"doc\":\"scope parameters of the message\",\"default\":null},{\"name\":\"severity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"severity of the message\",\"default\":null}],\"cassandra\":{\"partition_keys\":[\"message_type\"],\"name\":\"messagestore\",\"cluster_keys\":[\"message_id\",\"message_tag\"],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"messagestore\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<MESSAGESTORE> ENCODER =
      new BinaryMessageEncoder<MESSAGESTORE>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<MESSAGESTORE> DECODER =
      new BinaryMessageDecoder<MESSAGESTORE>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   */
  public static BinaryMessageDecoder<MESSAGESTORE> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   */
  public static BinaryMessageDecoder<MESSAGESTORE> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<MESSAGESTORE>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this MESSAGESTORE to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a MESSAGESTORE from a ByteBuffer. */
  public static MESSAGESTORE fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** scope the message applies to; a known ambit gives the message type */
  @Column @JsonProperty("ambit") @ApiModelProperty("scope the message applies to; a known ambit gives the message type") @Deprecated public java.lang.String ambit;
  /** description of the message */
  @Column @JsonProperty("description") @ApiModelProperty("description of the message") @Deprecated public java.lang.String description;
  /** message format; @name placeholders are filled from the event message */
  @Column @JsonProperty("format") @ApiModelProperty("message format; @name placeholders are filled from the event message") @Deprecated public java.lang.String format;
  /** whether the message is enabled */
  @Column @JsonProperty("is_enabled") @ApiModelProperty("whether the message is enabled") @Deprecated public java.lang.Boolean is_enabled;
  /** whether the message is a threshold crossing alert */
  @Column @JsonProperty("is_tca") @ApiModelProperty("whether the message is a threshold crossing alert") @Deprecated public java.lang.Boolean is_tca;
  /** id of the message within its message type */
  @Column @JsonProperty("message_id") @ApiModelProperty("id of the message within its message type") @Deprecated public java.lang.Integer message_id;
  /** name of the message within the catalog */
  @Column @JsonProperty("message_tag") @ApiModelProperty("name of the message within the catalog") @Deprecated public java.lang.String message_tag;
  /** type of the message */
  @Column @JsonProperty("message_type") @ApiModelProperty("type of the message") @Deprecated public java.lang.String message_type;
  /** comma-separated metric names */
  @Column @JsonProperty("metrics") @ApiModelProperty("comma-separated metric names") @Deprecated public java.lang.String metrics;
  /** operation */
  @Column @JsonProperty("op") @ApiModelProperty("operation") @Deprecated public java.lang.String op;
  /** scope parameters of the message */
  @Column @JsonProperty("scope") @ApiModelProperty("scope parameters of the message") @Deprecated public java.util.List<com.solrevex.netq.schema.avro.TCAScopeParams> scope;
  /** severity of the message */
  @Column @JsonProperty("severity") @ApiModelProperty("severity of the message") @Deprecated public java.lang.String severity;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MESSAGESTORE() {}

  /**
   * All-args constructor.
   * @param ambit scope the message applies to; a known ambit gives the message type
   * @param description description of the message
   * @param format message format; @name placeholders are filled from the event message
   * @param is_enabled whether the message is enabled
   * @param is_tca whether the message is a threshold crossing alert
   * @param message_id id of the message within its message type
   * @param message_tag name of the message within the catalog
   * @param message_type type of the message
   * @param metrics comma-separated metric names
   * @param op operation
   * @param scope scope parameters of the message
   * @param severity severity of the message
   */
  public MESSAGESTORE(java.lang.String ambit, java.lang.String description, java.lang.String format, java.lang.Boolean is_enabled, java.lang.Boolean is_tca, java.lang.Integer message_id, java.lang.String message_tag, java.lang.String message_type, java.lang.String metrics, java.lang.String op, java.util.List<com.solrevex.netq.schema.avro.TCAScopeParams> scope, java.lang.String severity) {
    this.ambit = ambit;
    this.description = description;
    this.format = format;
    this.is_enabled = is_enabled;
    this.is_tca = is_tca;
    this.message_id = message_id;
    this.message_tag = message_tag;
    this.message_type = message_type;
    this.metrics = metrics;
    this.op = op;
    this.scope = scope;
    this.severity = severity;
  }

  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return ambit;
    case 1: return description;
    case 2: return format;
    case 3: return is_enabled;
    case 4: return is_tca;
    case 5: return message_id;
    case 6: return message_tag;
    case 7: return message_type;
    case 8: return metrics;
    case 9: return op;
    case 10: return scope;
    case 11: return severity;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: ambit = (java.lang.String)value$; break;
    case 1: description = (java.lang.String)value$; break;
    case 2: format = (java.lang.String)value$; break;
    case 3: is_enabled = (java.lang.Boolean)value$; break;
    case 4: is_tca = (java.lang.Boolean)value$; break;
    case 5: message_id = (java.lang.Integer)value$; break;
    case 6: message_tag = (java.lang.String)value$; break;
    case 7: message_type = (java.lang.String)value$; break;
    case 8: metrics = (java.lang.String)value$; break;
    case 9: op = (java.lang.String)value$; break;
    case 10: scope = (java.util.List<com.solrevex.netq.schema.avro.TCAScopeParams>)value$; break;
    case 11: severity = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ambit' field.
   * @return scope the message applies to; a known ambit gives the message type
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getAmbit() {
    return ambit;
  }

  /**
   * Sets the value of the 'ambit' field.
   * scope the message applies to; a known ambit gives the message type
   * @param value the value to set.
   */
  public void setAmbit(java.lang.String value) {
    this.ambit = value;
  }

  /**
   * Gets the value of the 'description' field.
   * @return description of the message
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getDescription() {
    return description;
  }

  /**
   * Sets the value of the 'description' field.
   * description of the message
   * @param value the value to set.
   */
  public void setDescription(java.lang.String value) {
    this.description = value;
  }

  /**
   * Gets the value of the 'format' field.
   * @return message format; @name placeholders are filled from the event message
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getFormat() {
    return format;
  }

  /**
   * Sets the value of the 'format' field.
   * message format; @name placeholders are filled from the event message
   * @param value the value to set.
   */
  public void setFormat(java.lang.String value) {
    this.format = value;
  }

  /**
   * Gets the value of the 'is_enabled' field.
   * @return whether the message is enabled
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsEnabled() {
    return is_enabled;
  }

  /**
   * Sets the value of the 'is_enabled' field.
   * whether the message is enabled
   * @param value the value to set.
   */
  public void setIsEnabled(java.lang.Boolean value) {
    this.is_enabled = value;
  }

  /**
   * Gets the value of the 'is_tca' field.
   * @return whether the message is a threshold crossing alert
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsTca() {
    return is_tca;
  }

  /**
   * Sets the value of the 'is_tca' field.
   * whether the message is a threshold crossing alert
   * @param value the value to set.
   */
  public void setIsTca(java.lang.Boolean value) {
    this.is_tca = value;
  }

  /**
   * Gets the value of the 'message_id' field.
   * @return id of the message within its message type
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getMessageId() {
    return message_id;
  }

  /**
   * Sets the value of the 'message_id' field.
   * id of the message within its message type
   * @param value the value to set.
   */
  public void setMessageId(java.lang.Integer value) {
    this.message_id = value;
  }

  /**
   * Gets the value of the 'message_tag' field.
   * @return name of the message within the catalog
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getMessageTag() {
    return message_tag;
  }

  /**
   * Sets the value of the 'message_tag' field.
   * name of the message within the catalog
   * @param value the value to set.
   */
  public void setMessageTag(java.lang.String value) {
    this.message_tag = value;
  }

  /**
   * Gets the value of the 'message_type' field.
   * @return type of the message
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getMessageType() {
    return message_type;
  }

  /**
   * Sets the value of the 'message_type' field.
   * type of the message
   * @param value the value to set.
   */
  public void setMessageType(java.lang.String value) {
    this.message_type = value;
  }

  /**
   * Gets the value of the 'metrics' field.
   * @return comma-separated metric names
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getMetrics() {
    return metrics;
  }

  /**
   * Sets the value of the 'metrics' field.
   * comma-separated metric names
   * @param value the value to set.
   */
  public void setMetrics(java.lang.String value) {
    this.metrics = value;
  }

  /**
   * Gets the value of the 'op' field.
   * @return operation
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getOp() {
    return op;
  }

  /**
   * Sets the value of the 'op' field.
   * operation
   * @param value the value to set.
   */
  public void setOp(java.lang.String value) {
    this.op = value;
  }

  /**
   * Gets the value of the 'scope' field.
   * @return scope parameters of the message
   */
  @ApiModelProperty(hidden = true)
  public java.util.List<com.solrevex.netq.schema.avro.TCAScopeParams> getScope() {
    return scope;
  }

  /**
   * Sets the value of the 'scope' field.
   * scope parameters of the message
   * @param value the value to set.
   */
  public void setScope(java.util.List<com.solrevex.netq.schema.avro.TCAScopeParams> value) {
    this.scope = value;
  }

  /**
   * Gets the value of the 'severity' field.
   * @return severity of the message
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getSeverity() {
    return severity;
  }

  /**
   * Sets the value of the 'severity' field.
   * severity of the message
   * @param value the value to set.
   */
  public void setSeverity(java.lang.String value) {
    this.severity = value;
  }

  /**
   * Creates a new MESSAGESTORE RecordBuilder.
   * @return A new MESSAGESTORE RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.MESSAGESTORE.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.MESSAGESTORE.Builder();
  }

  /**
   * Creates a new MESSAGESTORE RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MESSAGESTORE RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.MESSAGESTORE.Builder newBuilder(com.solrevex.netq.schema.avro.MESSAGESTORE.Builder other) {
    return new com.solrevex.netq.schema.avro.MESSAGESTORE.Builder(other);
  }

  /**
   * Creates a new MESSAGESTORE RecordBuilder by copying an existing MESSAGESTORE instance.
   * @param other The existing instance to copy.
   * @return A new MESSAGESTORE RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.MESSAGESTORE.Builder newBuilder(com.solrevex.netq.schema.avro.MESSAGESTORE other) {
    return new com.solrevex.netq.schema.avro.MESSAGESTORE.Builder(other);
  }

  /**
   * RecordBuilder for MESSAGESTORE instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MESSAGESTORE>
    implements org.apache.avro.data.RecordBuilder<MESSAGESTORE> {

    /** scope the message applies to; a known ambit gives the message type */
    private java.lang.String ambit;
    /** description of the message */
    private java.lang.String description;
    /** message format; @name placeholders are filled from the event message */
    private java.lang.String format;
    /** whether the message is enabled */
    private java.lang.Boolean is_enabled;
    /** whether the message is a threshold crossing alert */
    private java.lang.Boolean is_tca;
    /** id of the message within its message type */
    private java.lang.Integer message_id;
    /** name of the message within the catalog */
    private java.lang.String message_tag;
    /** type of the message */
    private java.lang.String message_type;
    /** comma-separated metric names */
    private java.lang.String metrics;
    /** operation */
    private java.lang.String op;
    /** scope parameters of the message */
    private java.util.List<com.solrevex.netq.schema.avro.TCAScopeParams> scope;
    /** severity of the message */
    private java.lang.String severity;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.MESSAGESTORE.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.ambit)) {
        this.ambit = data().deepCopy(fields()[0].schema(), other.ambit);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.description)) {
        this.description = data().deepCopy(fields()[1].schema(), other.description);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.format)) {
        this.format = data().deepCopy(fields()[2].schema(), other.format);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.is_enabled)) {
        this.is_enabled = data().deepCopy(fields()[3].schema(), other.is_enabled);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.is_tca)) {
        this.is_tca = data().deepCopy(fields()[4].schema(), other.is_tca);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.message_id)) {
        this.message_id = data().deepCopy(fields()[5].schema(), other.message_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message_tag)) {
        this.message_tag = data().deepCopy(fields()[6].schema(), other.message_tag);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.message_type)) {
        this.message_type = data().deepCopy(fields()[7].schema(), other.message_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.metrics)) {
        this.metrics = data().deepCopy(fields()[8].schema(), other.metrics);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.op)) {
        this.op = data().deepCopy(fields()[9].schema(), other.op);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.scope)) {
        this.scope = data().deepCopy(fields()[10].schema(), other.scope);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.severity)) {
        this.severity = data().deepCopy(fields()[11].schema(), other.severity);
        fieldSetFlags()[11] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing MESSAGESTORE instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.MESSAGESTORE other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.ambit)) {
        this.ambit = data().deepCopy(fields()[0].schema(), other.ambit);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.description)) {
        this.description = data().deepCopy(fields()[1].schema(), other.description);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.format)) {
        this.format = data().deepCopy(fields()[2].schema(), other.format);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.is_enabled)) {
        this.is_enabled = data().deepCopy(fields()[3].schema(), other.is_enabled);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.is_tca)) {
        this.is_tca = data().deepCopy(fields()[4].schema(), other.is_tca);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.message_id)) {
        this.message_id = data().deepCopy(fields()[5].schema(), other.message_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message_tag)) {
        this.message_tag = data().deepCopy(fields()[6].schema(), other.message_tag);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.message_type)) {
        this.message_type = data().deepCopy(fields()[7].schema(), other.message_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.metrics)) {
        this.metrics = data().deepCopy(fields()[8].schema(), other.metrics);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.op)) {
        this.op = data().deepCopy(fields()[9].schema(), other.op);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.scope)) {
        this.scope = data().deepCopy(fields()[10].schema(), other.scope);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.severity)) {
        this.severity = data().deepCopy(fields()[11].schema(), other.severity);
        fieldSetFlags()[11] = true;
      }
    }

    /**
      * Gets the value of the 'ambit' field.
      * scope the message applies to; a known ambit gives the message type
      * @return The value.
      */
    public java.lang.String getAmbit() {
      return ambit;
    }

    /**
      * Sets the value of the 'ambit' field.
      * scope the message applies to; a known ambit gives the message type
      * @param value The value of 'ambit'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MESSAGESTORE.Builder setAmbit(java.lang.String value) {
      validate(fields()[0], value);
      this.ambit = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'ambit' field has been set.
      * scope the message applies to; a known ambit gives the message type
      * @return True if the 'ambit' field has been set, false otherwise.
      */
    public boolean hasAmbit() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'ambit' field.
      * scope the message applies to; a known ambit gives the message type
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MESSAGESTORE.Builder clearAmbit() {
      ambit = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'description' field.
      * description of the message
      * @return The value.
      */
    public java.lang.String getDescription() {
      return description;
    }

    /**
      * Sets the value of the 'description' field.
      * description of the message
      * @param value The value of 'description'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MESSAGESTORE.Builder setDescription(java.lang.String value) {
      validate(fields()[1], value);
      this.description = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'description' field has been set.
      * description of the message
      * @return True if the 'description' field has been set, false otherwise.
      */
    public boolean hasDescription() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'description' field.
      * description of the message
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MESSAGESTORE.Builder clearDescription() {
      description = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'format' field.
      * message format; @name placeholders are filled from the event message
      * @return The value.
      */
    public java.lang.String getFormat() {
      return format;
    }

    /**
      * Sets the value of the 'format' field.
      * message format; @name placeholders are filled from the event message
      * @param value The value of 'format'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MESSAGESTORE.Builder setFormat(java.lang.String value) {
      validate(fields()[2], value);
      this.format = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'format' field has been set.
      * message format; @name placeholders are filled from the event message
      * @return True if the 'format' field has been set, false otherwise.
      */
    public boolean hasFormat() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'format' field.
      * message format; @name placeholders are filled from the event message
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MESSAGESTORE.Builder clearFormat() {
      format = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_enabled' field.
      * whether the message is enabled
      * @return The value.
      */
    public java.lang.Boolean getIsEnabled() {
      return is_enabled;
    }

    /**
      * Sets the value of the 'is_enabled' field.
      * whether the message is enabled
      * @param value The value of 'is_enabled'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MESSAGESTORE.Builder setIsEnabled(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.is_enabled = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'is_enabled' field has been set.
      * whether the message is enabled
      * @return True if the 'is_enabled' field has been set, false otherwise.
      */
    public boolean hasIsEnabled() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'is_enabled' field.
      * whether the message is enabled
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MESSAGESTORE.Builder clearIsEnabled() {
      is_enabled = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_tca' field.
      * whether the message is a threshold crossing alert
      * @return The value.
      */
    public java.lang.Boolean getIsTca() {
      return is_tca;
    }

    /**
      * Sets the value of the 'is_tca' field.
      * whether the message is a threshold crossing alert
      * @param value The value of 'is_tca'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MESSAGESTORE.Builder setIsTca(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.is_tca = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'is_tca' field has been set.
      * whether the message is a threshold crossing alert
      * @return True if the 'is_tca' field has been set, false otherwise.
      */
    public boolean hasIsTca() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'is_tca' field.
      * whether the message is a threshold crossing alert
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MESSAGESTORE.Builder clearIsTca() {
      is_tca = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_id' field.
      * id of the message within its message type
      * @return The value.
      */
    public java.lang.Integer getMessageId() {
      return message_id;
    }

    /**
      * Sets the value of the 'message_id' field.
      * id of the message within its message type
      * @param value The value of 'message_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MESSAGESTORE.Builder setMessageId(java.lang.Integer value) {
      validate(fields()[5], value);
      this.message_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'message_id' field has been set.
      * id of the message within its message type
      * @return True if the 'message_id' field has been set, false otherwise.
      */
    public boolean hasMessageId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'message_id' field.
      * id of the message within its message type
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MESSAGESTORE.Builder clearMessageId() {
      message_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_tag' field.
      * name of the message within the catalog
      * @return The value.
      */
    public java.lang.String getMessageTag() {
      return message_tag;
    }

    /**
      * Sets the value of the 'message_tag' field.
      * name of the message within the catalog
      * @param value The value of 'message_tag'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MESSAGESTORE.Builder setMessageTag(java.lang.String value) {
      validate(fields()[6], value);
      this.message_tag = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'message_tag' field has been set.
      * name of the message within the catalog
      * @return True if the 'message_tag' field has been set, false otherwise.
      */
    public boolean hasMessageTag() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'message_tag' field.
      * name of the message within the catalog
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MESSAGESTORE.Builder clearMessageTag() {
      message_tag = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_type' field.
      * type of the message
      * @return The value.
      */
    public java.lang.String getMessageType() {
      return message_type;
    }

    /**
      * Sets the value of the 'message_type' field.
      * type of the message
      * @param value The value of 'message_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MESSAGESTORE.Builder setMessageType(java.lang.String value) {
      validate(fields()[7], value);
      this.message_type = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'message_type' field has been set.
      * type of the message
      * @return True if the 'message_type' field has been set, false otherwise.
      */
    public boolean hasMessageType() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'message_type' field.
      * type of the message
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MESSAGESTORE.Builder clearMessageType() {
      message_type = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'metrics' field.
      * comma-separated metric names
      * @return The value.
      */
    public java.lang.String getMetrics() {
      return metrics;
    }

    /**
      * Sets the value of the 'metrics' field.
      * comma-separated metric names
      * @param value The value of 'metrics'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MESSAGESTORE.Builder setMetrics(java.lang.String value) {
      validate(fields()[8], value);
      this.metrics = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'metrics' field has been set.
      * comma-separated metric names
      * @return True if the 'metrics' field has been set, false otherwise.
      */
    public boolean hasMetrics() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'metrics' field.
      * comma-separated metric names
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MESSAGESTORE.Builder clearMetrics() {
      metrics = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'op' field.
      * operation
      * @return The value.
      */
    public java.lang.String getOp() {
      return op;
    }

    /**
      * Sets the value of the 'op' field.
      * operation
      * @param value The value of 'op'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MESSAGESTORE.Builder setOp(java.lang.String value) {
      validate(fields()[9], value);
      this.op = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'op' field has been set.
      * operation
      * @return True if the 'op' field has been set, false otherwise.
      */
    public boolean hasOp() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'op' field.
      * operation
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MESSAGESTORE.Builder clearOp() {
      op = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'scope' field.
      * scope parameters of the message
      * @return The value.
      */
    public java.util.List<com.solrevex.netq.schema.avro.TCAScopeParams> getScope() {
      return scope;
    }

    /**
      * Sets the value of the 'scope' field.
      * scope parameters of the message
      * @param value The value of 'scope'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MESSAGESTORE.Builder setScope(java.util.List<com.solrevex.netq.schema.avro.TCAScopeParams> value) {
      validate(fields()[10], value);
      this.scope = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'scope' field has been set.
      * scope parameters of the message
      * @return True if the 'scope' field has been set, false otherwise.
      */
    public boolean hasScope() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'scope' field.
      * scope parameters of the message
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MESSAGESTORE.Builder clearScope() {
      scope = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'severity' field.
      * severity of the message
      * @return The value.
      */
    public java.lang.String getSeverity() {
      return severity;
    }

    /**
      * Sets the value of the 'severity' field.
      * severity of the message
      * @param value The value of 'severity'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MESSAGESTORE.Builder setSeverity(java.lang.String value) {
      validate(fields()[11], value);
      this.severity = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'severity' field has been set.
      * severity of the message
      * @return True if the 'severity' field has been set, false otherwise.
      */
    public boolean hasSeverity() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'severity' field.
      * severity of the message
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MESSAGESTORE.Builder clearSeverity() {
      severity = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MESSAGESTORE build() {
      try {
        MESSAGESTORE record = new MESSAGESTORE();
        record.ambit = fieldSetFlags()[0] ? this.ambit : (java.lang.String) defaultValue(fields()[0]);
        record.description = fieldSetFlags()[1] ? this.description : (java.lang.String) defaultValue(fields()[1]);
        record.format = fieldSetFlags()[2] ? this.format : (java.lang.String) defaultValue(fields()[2]);
        record.is_enabled = fieldSetFlags()[3] ? this.is_enabled : (java.lang.Boolean) defaultValue(fields()[3]);
        record.is_tca = fieldSetFlags()[4] ? this.is_tca : (java.lang.Boolean) defaultValue(fields()[4]);
        record.message_id = fieldSetFlags()[5] ? this.message_id : (java.lang.Integer) defaultValue(fields()[5]);
        record.message_tag = fieldSetFlags()[6] ? this.message_tag : (java.lang.String) defaultValue(fields()[6]);
        record.message_type = fieldSetFlags()[7] ? this.message_type : (java.lang.String) defaultValue(fields()[7]);
        record.metrics = fieldSetFlags()[8] ? this.metrics : (java.lang.String) defaultValue(fields()[8]);
        record.op = fieldSetFlags()[9] ? this.op : (java.lang.String) defaultValue(fields()[9]);
        record.scope = fieldSetFlags()[10] ? this.scope : (java.util.List<com.solrevex.netq.schema.avro.TCAScopeParams>) defaultValue(fields()[10]);
        record.severity = fieldSetFlags()[11] ? this.severity : (java.lang.String) defaultValue(fields()[11]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<MESSAGESTORE>
    WRITER$ = (org.apache.avro.io.DatumWriter<MESSAGESTORE>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<MESSAGESTORE>
    READER$ = (org.apache.avro.io.DatumReader<MESSAGESTORE>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
