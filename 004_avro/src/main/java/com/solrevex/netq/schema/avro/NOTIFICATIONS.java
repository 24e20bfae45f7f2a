package com.solrevex.netq.schema.avro;

import org.apache.avro.specific.SpecificData;

/**
 * Database mapping for NOTIFICATIONS.
 */
@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel("NOTIFICATIONS")
@com.datastax.driver.mapping.annotations.Table(name = "notifications")
public class NOTIFICATIONS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization here goes through writeExternal and readExternal, so this value must stay
   * stable for streams written earlier to remain readable.
   */
  private static final long serialVersionUID = -3599261561645433547L;
  /**
   * The field order in this schema fixes the indexes 0 to 9 that get, put, fields() and
   * fieldSetFlags() all use. Reordering, inserting or removing a field here shifts every index, so
   * those switches and arrays must change with it. Every field is a union of null and a value with
   * a default of null, so any field may be absent and the schema default is always null. The
   * cassandra block lists opid, channel_type and message_type as partition keys and timestamp as a
   * descending clustering key. A row therefore needs those three values plus a timestamp to be
   * addressed. Changing these keys changes how rows are grouped and ordered, not just this class.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NOTIFICATIONS\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"channel_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"channel_info\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"message\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"severity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"message_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"proxy_url\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"message_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"cassandra\":{\"partition_keys\":[\"opid\",\"channel_type\",\"message_type\"],\"name\":\"notifications\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"notifications\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The encoder, decoder, reader and writer below are all built from this one SpecificData
   * instance.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * The encoder and decoder are created once and shared by every instance of the class.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<NOTIFICATIONS> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<NOTIFICATIONS>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<NOTIFICATIONS> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<NOTIFICATIONS>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<NOTIFICATIONS> getDecoder() {
    // This shared decoder knows only SCHEMA$. Use createDecoder to read data written with other
    // schemas.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<NOTIFICATIONS> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // The SchemaStore lets this decoder find writer schemas by fingerprint. It can then read
    // records written with other known schemas and resolve them to SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<NOTIFICATIONS>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this NOTIFICATIONS to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // This produces Avro single-object encoding: a header with the schema fingerprint followed by
    // the binary record. Only decoders that know this schema, or one compatible with it, can read
    // the result.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a NOTIFICATIONS from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a NOTIFICATIONS instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static NOTIFICATIONS fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must hold single-object encoding written with this schema. Bytes with a different
    // fingerprint, or a bad header, make decode throw an exception instead of returning a partial
    // record.
    return DECODER.decode(b);
  }

  /**
   * The field names match the column names and JSON property names exactly. Renaming a field here
   * without also changing the schema breaks both mappings.
   */
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("opid")
  @io.swagger.annotations.ApiModelProperty
  @Deprecated public java.lang.Integer opid;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("channel_type")
  @io.swagger.annotations.ApiModelProperty
  @Deprecated public java.lang.String channel_type;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("channel_info")
  @io.swagger.annotations.ApiModelProperty
  @Deprecated public java.lang.String channel_info;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("message")
  @io.swagger.annotations.ApiModelProperty
  @Deprecated public java.lang.String message;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("severity")
  @io.swagger.annotations.ApiModelProperty
  @Deprecated public java.lang.String severity;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("message_type")
  @io.swagger.annotations.ApiModelProperty
  @Deprecated public java.lang.String message_type;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("hostname")
  @io.swagger.annotations.ApiModelProperty
  @Deprecated public java.lang.String hostname;
  /**
   * This holds milliseconds, since the schema marks the field as timestamp-millis. Because it is a
   * clustering key in descending order, rows with larger values come first within a partition.
   */
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("timestamp")
  @io.swagger.annotations.ApiModelProperty
  @Deprecated public java.lang.Long timestamp;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("proxy_url")
  @io.swagger.annotations.ApiModelProperty
  @Deprecated public java.lang.String proxy_url;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("message_id")
  @io.swagger.annotations.ApiModelProperty
  @Deprecated public java.lang.String message_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NOTIFICATIONS() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param channel_type The new value for channel_type
   * @param channel_info The new value for channel_info
   * @param message The new value for message
   * @param severity The new value for severity
   * @param message_type The new value for message_type
   * @param hostname The new value for hostname
   * @param timestamp The new value for timestamp
   * @param proxy_url The new value for proxy_url
   * @param message_id The new value for message_id
   */
  public NOTIFICATIONS(java.lang.Integer opid, java.lang.String channel_type, java.lang.String channel_info, java.lang.String message, java.lang.String severity, java.lang.String message_type, java.lang.String hostname, java.lang.Long timestamp, java.lang.String proxy_url, java.lang.String message_id) {
    // The values are stored as given, with no validation against the schema and no copying. Null
    // is allowed for every argument.
    this.opid = opid;
    this.channel_type = channel_type;
    this.channel_info = channel_info;
    this.message = message;
    this.severity = severity;
    this.message_type = message_type;
    this.hostname = hostname;
    this.timestamp = timestamp;
    this.proxy_url = proxy_url;
    this.message_id = message_id;
  }

  /**
   * This getter is hidden from the API model so the schema is not exposed as a property.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$: 0 is opid and 9 is message_id. Any index
    // outside 0 to 9 throws AvroRuntimeException instead of returning null.
    switch (field$) {
    case 0: return opid;
    case 1: return channel_type;
    case 2: return channel_info;
    case 3: return message;
    case 4: return severity;
    case 5: return message_type;
    case 6: return hostname;
    case 7: return timestamp;
    case 8: return proxy_url;
    case 9: return message_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Indexes must match the schema order used by get. Each value is cast to the field's Java
    // type, so a value of the wrong type fails with ClassCastException. Null is accepted for every
    // field.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: channel_type = (java.lang.String)value$; break;
    case 2: channel_info = (java.lang.String)value$; break;
    case 3: message = (java.lang.String)value$; break;
    case 4: severity = (java.lang.String)value$; break;
    case 5: message_type = (java.lang.String)value$; break;
    case 6: hostname = (java.lang.String)value$; break;
    case 7: timestamp = (java.lang.Long)value$; break;
    case 8: proxy_url = (java.lang.String)value$; break;
    case 9: message_id = (java.lang.String)value$; break;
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
    // Unlike the builder setters, the setters on the record do no schema validation.
    this.opid = value;
  }

  /**
   * Gets the value of the 'channel_type' field.
   * @return The value of the 'channel_type' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.String getChannelType() {
    return channel_type;
  }

  /**
   * Sets the value of the 'channel_type' field.
   * @param value the value to set.
   */
  public void setChannelType(java.lang.String value) {
    this.channel_type = value;
  }

  /**
   * Gets the value of the 'channel_info' field.
   * @return The value of the 'channel_info' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.String getChannelInfo() {
    return channel_info;
  }

  /**
   * Sets the value of the 'channel_info' field.
   * @param value the value to set.
   */
  public void setChannelInfo(java.lang.String value) {
    this.channel_info = value;
  }

  /**
   * Gets the value of the 'message' field.
   * @return The value of the 'message' field.
   */
  public java.lang.String getMessage() {
    return message;
  }

  /**
   * Sets the value of the 'message' field.
   * @param value the value to set.
   */
  public void setMessage(java.lang.String value) {
    this.message = value;
  }

  /**
   * Gets the value of the 'severity' field.
   * @return The value of the 'severity' field.
   */
  public java.lang.String getSeverity() {
    return severity;
  }

  /**
   * Sets the value of the 'severity' field.
   * @param value the value to set.
   */
  public void setSeverity(java.lang.String value) {
    this.severity = value;
  }

  /**
   * Gets the value of the 'message_type' field.
   * @return The value of the 'message_type' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.String getMessageType() {
    return message_type;
  }

  /**
   * Sets the value of the 'message_type' field.
   * @param value the value to set.
   */
  public void setMessageType(java.lang.String value) {
    this.message_type = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return The value of the 'hostname' field.
   */
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'proxy_url' field.
   * @return The value of the 'proxy_url' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.String getProxyUrl() {
    return proxy_url;
  }

  /**
   * Sets the value of the 'proxy_url' field.
   * @param value the value to set.
   */
  public void setProxyUrl(java.lang.String value) {
    this.proxy_url = value;
  }

  /**
   * Gets the value of the 'message_id' field.
   * @return The value of the 'message_id' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.String getMessageId() {
    return message_id;
  }

  /**
   * Sets the value of the 'message_id' field.
   * @param value the value to set.
   */
  public void setMessageId(java.lang.String value) {
    this.message_id = value;
  }

  /**
   * Creates a new NOTIFICATIONS RecordBuilder.
   * @return A new NOTIFICATIONS RecordBuilder
   */
  public static NOTIFICATIONS.Builder newBuilder() {
    return new NOTIFICATIONS.Builder();
  }

  /**
   * Creates a new NOTIFICATIONS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NOTIFICATIONS RecordBuilder
   */
  public static NOTIFICATIONS.Builder newBuilder(NOTIFICATIONS.Builder other) {
    return new NOTIFICATIONS.Builder(other);
  }

  /**
   * Creates a new NOTIFICATIONS RecordBuilder by copying an existing NOTIFICATIONS instance.
   * @param other The existing instance to copy.
   * @return A new NOTIFICATIONS RecordBuilder
   */
  public static NOTIFICATIONS.Builder newBuilder(NOTIFICATIONS other) {
    return new NOTIFICATIONS.Builder(other);
  }

  /**
   * RecordBuilder for NOTIFICATIONS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NOTIFICATIONS>
    implements org.apache.avro.data.RecordBuilder<NOTIFICATIONS> {

    private java.lang.Integer opid;
    private java.lang.String channel_type;
    private java.lang.String channel_info;
    private java.lang.String message;
    private java.lang.String severity;
    private java.lang.String message_type;
    private java.lang.String hostname;
    private java.lang.Long timestamp;
    private java.lang.String proxy_url;
    private java.lang.String message_id;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(NOTIFICATIONS.Builder other) {
      super(other);
      // super(other) has already copied the other builder's set flags. Each field is copied only
      // if its value is valid for the field schema, and the copy is marked as set. Because every
      // field's union includes null, a null value also passes, so the copy ends up with every
      // field flagged as set.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy follows the field schema, so the new builder does not share mutable values with
        // the source builder.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.channel_type)) {
        this.channel_type = data().deepCopy(fields()[1].schema(), other.channel_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.channel_info)) {
        this.channel_info = data().deepCopy(fields()[2].schema(), other.channel_info);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.message)) {
        this.message = data().deepCopy(fields()[3].schema(), other.message);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.severity)) {
        this.severity = data().deepCopy(fields()[4].schema(), other.severity);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.message_type)) {
        this.message_type = data().deepCopy(fields()[5].schema(), other.message_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.hostname)) {
        this.hostname = data().deepCopy(fields()[6].schema(), other.hostname);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[7].schema(), other.timestamp);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.proxy_url)) {
        this.proxy_url = data().deepCopy(fields()[8].schema(), other.proxy_url);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.message_id)) {
        this.message_id = data().deepCopy(fields()[9].schema(), other.message_id);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing NOTIFICATIONS instance
     * @param other The existing instance to copy.
     */
    private Builder(NOTIFICATIONS other) {
            // A builder made from a record starts with no flags set. Each field below is then
            // copied and flagged, so build() takes the record's values, including nulls, rather
            // than schema defaults.
            super(SCHEMA$);
      // A null opid is valid because the field schema allows null, so this branch runs and marks
      // the field as set even when the value is null.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.channel_type)) {
        this.channel_type = data().deepCopy(fields()[1].schema(), other.channel_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.channel_info)) {
        this.channel_info = data().deepCopy(fields()[2].schema(), other.channel_info);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.message)) {
        this.message = data().deepCopy(fields()[3].schema(), other.message);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.severity)) {
        this.severity = data().deepCopy(fields()[4].schema(), other.severity);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.message_type)) {
        this.message_type = data().deepCopy(fields()[5].schema(), other.message_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.hostname)) {
        this.hostname = data().deepCopy(fields()[6].schema(), other.hostname);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[7].schema(), other.timestamp);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.proxy_url)) {
        this.proxy_url = data().deepCopy(fields()[8].schema(), other.proxy_url);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.message_id)) {
        this.message_id = data().deepCopy(fields()[9].schema(), other.message_id);
        fieldSetFlags()[9] = true;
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
    public NOTIFICATIONS.Builder setOpid(java.lang.Integer value) {
      // validate checks the value against the field schema before it is stored, and throws if the
      // value does not fit. Null always passes here because the field is nullable. The set flag is
      // what tells build() to use this value rather than the default.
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
    public NOTIFICATIONS.Builder clearOpid() {
      // Clearing resets the flag as well as the value. build() then falls back to the schema
      // default, which is null for this field.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'channel_type' field.
      * @return The value.
      */
    public java.lang.String getChannelType() {
      return channel_type;
    }

    /**
      * Sets the value of the 'channel_type' field.
      * @param value The value of 'channel_type'.
      * @return This builder.
      */
    public NOTIFICATIONS.Builder setChannelType(java.lang.String value) {
      validate(fields()[1], value);
      this.channel_type = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'channel_type' field has been set.
      * @return True if the 'channel_type' field has been set, false otherwise.
      */
    public boolean hasChannelType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'channel_type' field.
      * @return This builder.
      */
    public NOTIFICATIONS.Builder clearChannelType() {
      // Resetting the flag makes build() use the schema default of null instead of a stored value.
      channel_type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'channel_info' field.
      * @return The value.
      */
    public java.lang.String getChannelInfo() {
      return channel_info;
    }

    /**
      * Sets the value of the 'channel_info' field.
      * @param value The value of 'channel_info'.
      * @return This builder.
      */
    public NOTIFICATIONS.Builder setChannelInfo(java.lang.String value) {
      validate(fields()[2], value);
      this.channel_info = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'channel_info' field has been set.
      * @return True if the 'channel_info' field has been set, false otherwise.
      */
    public boolean hasChannelInfo() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'channel_info' field.
      * @return This builder.
      */
    public NOTIFICATIONS.Builder clearChannelInfo() {
      channel_info = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'message' field.
      * @return The value.
      */
    public java.lang.String getMessage() {
      return message;
    }

    /**
      * Sets the value of the 'message' field.
      * @param value The value of 'message'.
      * @return This builder.
      */
    public NOTIFICATIONS.Builder setMessage(java.lang.String value) {
      validate(fields()[3], value);
      this.message = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'message' field has been set.
      * @return True if the 'message' field has been set, false otherwise.
      */
    public boolean hasMessage() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'message' field.
      * @return This builder.
      */
    public NOTIFICATIONS.Builder clearMessage() {
      message = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'severity' field.
      * @return The value.
      */
    public java.lang.String getSeverity() {
      return severity;
    }

    /**
      * Sets the value of the 'severity' field.
      * @param value The value of 'severity'.
      * @return This builder.
      */
    public NOTIFICATIONS.Builder setSeverity(java.lang.String value) {
      validate(fields()[4], value);
      this.severity = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'severity' field has been set.
      * @return True if the 'severity' field has been set, false otherwise.
      */
    public boolean hasSeverity() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'severity' field.
      * @return This builder.
      */
    public NOTIFICATIONS.Builder clearSeverity() {
      severity = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_type' field.
      * @return The value.
      */
    public java.lang.String getMessageType() {
      return message_type;
    }

    /**
      * Sets the value of the 'message_type' field.
      * @param value The value of 'message_type'.
      * @return This builder.
      */
    public NOTIFICATIONS.Builder setMessageType(java.lang.String value) {
      validate(fields()[5], value);
      this.message_type = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'message_type' field has been set.
      * @return True if the 'message_type' field has been set, false otherwise.
      */
    public boolean hasMessageType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'message_type' field.
      * @return This builder.
      */
    public NOTIFICATIONS.Builder clearMessageType() {
      message_type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * @return The value.
      */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public NOTIFICATIONS.Builder setHostname(java.lang.String value) {
      validate(fields()[6], value);
      this.hostname = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'hostname' field.
      * @return This builder.
      */
    public NOTIFICATIONS.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public NOTIFICATIONS.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[7], value);
      this.timestamp = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public NOTIFICATIONS.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'proxy_url' field.
      * @return The value.
      */
    public java.lang.String getProxyUrl() {
      return proxy_url;
    }

    /**
      * Sets the value of the 'proxy_url' field.
      * @param value The value of 'proxy_url'.
      * @return This builder.
      */
    public NOTIFICATIONS.Builder setProxyUrl(java.lang.String value) {
      validate(fields()[8], value);
      this.proxy_url = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'proxy_url' field has been set.
      * @return True if the 'proxy_url' field has been set, false otherwise.
      */
    public boolean hasProxyUrl() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'proxy_url' field.
      * @return This builder.
      */
    public NOTIFICATIONS.Builder clearProxyUrl() {
      proxy_url = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_id' field.
      * @return The value.
      */
    public java.lang.String getMessageId() {
      return message_id;
    }

    /**
      * Sets the value of the 'message_id' field.
      * @param value The value of 'message_id'.
      * @return This builder.
      */
    public NOTIFICATIONS.Builder setMessageId(java.lang.String value) {
      validate(fields()[9], value);
      this.message_id = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'message_id' field has been set.
      * @return True if the 'message_id' field has been set, false otherwise.
      */
    public boolean hasMessageId() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'message_id' field.
      * @return This builder.
      */
    public NOTIFICATIONS.Builder clearMessageId() {
      message_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NOTIFICATIONS build() {
      // Failures while reading defaults are wrapped in an unchecked AvroRuntimeException, so
      // callers of build() see no checked exception.
      try {
        NOTIFICATIONS record = new NOTIFICATIONS();
        // A field whose flag is unset takes its schema default, which is null for every field
        // here. A record built from an empty builder therefore has all ten fields null. The field
        // order on these lines must follow the schema indexes 0 to 9.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.channel_type = fieldSetFlags()[1] ? this.channel_type : (java.lang.String) defaultValue(fields()[1]);
        record.channel_info = fieldSetFlags()[2] ? this.channel_info : (java.lang.String) defaultValue(fields()[2]);
        record.message = fieldSetFlags()[3] ? this.message : (java.lang.String) defaultValue(fields()[3]);
        record.severity = fieldSetFlags()[4] ? this.severity : (java.lang.String) defaultValue(fields()[4]);
        record.message_type = fieldSetFlags()[5] ? this.message_type : (java.lang.String) defaultValue(fields()[5]);
        record.hostname = fieldSetFlags()[6] ? this.hostname : (java.lang.String) defaultValue(fields()[6]);
        record.timestamp = fieldSetFlags()[7] ? this.timestamp : (java.lang.Long) defaultValue(fields()[7]);
        record.proxy_url = fieldSetFlags()[8] ? this.proxy_url : (java.lang.String) defaultValue(fields()[8]);
        record.message_id = fieldSetFlags()[9] ? this.message_id : (java.lang.String) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is created once from SCHEMA$ and shared by every instance. It is used only by
   * writeExternal.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<NOTIFICATIONS>
    WRITER$ = (org.apache.avro.io.DatumWriter<NOTIFICATIONS>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this class writes Avro binary via WRITER$, not the default Java object
    // layout. The stream then depends on the field order in SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<NOTIFICATIONS>
    READER$ = (org.apache.avro.io.DatumReader<NOTIFICATIONS>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The stream is read with SCHEMA$ and the values are put into this existing instance. The
    // stream must have been written by writeExternal using the same field order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
