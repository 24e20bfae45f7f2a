package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.SchemaStore;

/** Notifications. */
@Table(name = "notifications")
@org.apache.avro.specific.AvroGenerated
@ApiModel("NOTIFICATIONS")
public class NOTIFICATIONS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -3113579405155666782L;
  /**
   * The schema text is the single source for field order, nullability and defaults; get, put, the
   * Builder flag indexes and build() all rely on opid being index 0 through event_status being
   * index 10, so reordering or inserting a field here means renumbering every switch case and
   * fields()[n] access below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NOTIFICATIONS\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"channel_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"channel_info\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"message\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"severity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"message_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"proxy_url\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"message_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"event_status\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"cassandra\":{\"partition_keys\":[\"opid\",\"channel_type\",\"message_type\"],\"name\":\"notifications\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"notifications\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared model backs the encoder, decoder, writer and reader, so all four resolve the schema
   * the same way.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Field initializers run in declaration order, so MODEL$ and SCHEMA$ must be declared above
   * these encoders or they would be built with null arguments.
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
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<NOTIFICATIONS> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // A decoder built with a SchemaStore can resolve payloads written with other schemas by
    // fingerprint; the shared DECODER knows only SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<NOTIFICATIONS>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this NOTIFICATIONS to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The encoder produces Avro's single-object form, a header carrying the schema fingerprint
    // followed by the binary body, so fromByteBuffer expects that header and not raw record bytes.
    return ENCODER.encode(this);
  }

  /** Deserializes a NOTIFICATIONS from a ByteBuffer. */
  public static NOTIFICATIONS fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The shared DECODER accepts only payloads whose fingerprint matches SCHEMA$; for data written
    // with any other schema use createDecoder with a SchemaStore.
    return DECODER.decode(b);
  }

		@Column
		@JsonProperty("opid")
  @ApiModelProperty
		@Deprecated public java.lang.Integer opid;

		@Column
		@JsonProperty("channel_type")
  @ApiModelProperty
		@Deprecated public java.lang.String channel_type;

		@Column
		@JsonProperty("channel_info")
  @ApiModelProperty
		@Deprecated public java.lang.String channel_info;

		@Column
		@JsonProperty("message")
  @ApiModelProperty
		@Deprecated public java.lang.String message;

		@Column
		@JsonProperty("severity")
  @ApiModelProperty
		@Deprecated public java.lang.String severity;

		@Column
		@JsonProperty("message_type")
  @ApiModelProperty
		@Deprecated public java.lang.String message_type;

		@Column
		@JsonProperty("hostname")
  @ApiModelProperty
		@Deprecated public java.lang.String hostname;

		/**
		 * Per the schema this field holds a timestamp-millis value, so it counts milliseconds
		 * since the epoch, e.g. 1500 is 1.5 seconds after the epoch.
		 */
		@Column
		@JsonProperty("timestamp")
  @ApiModelProperty
		@Deprecated public java.lang.Long timestamp;

		@Column
		@JsonProperty("proxy_url")
  @ApiModelProperty
		@Deprecated public java.lang.String proxy_url;

		@Column
		@JsonProperty("message_id")
  @ApiModelProperty
		@Deprecated public java.lang.String message_id;

		@Column
		@JsonProperty("event_status")
  @ApiModelProperty
		@Deprecated public java.lang.String event_status;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NOTIFICATIONS() {}

  /**
   * All-args constructor.
   */
  public NOTIFICATIONS(java.lang.Integer opid, java.lang.String channel_type, java.lang.String channel_info, java.lang.String message, java.lang.String severity, java.lang.String message_type, java.lang.String hostname, java.lang.Long timestamp, java.lang.String proxy_url, java.lang.String message_id, java.lang.String event_status) {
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
    this.event_status = event_status;
  }

  /**
   * Hidden from the API model so the schema object does not appear as a property of the JSON
   * model.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes 0 to 10 follow the field order in SCHEMA$; any other index throws
    // AvroRuntimeException.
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
    case 10: return event_status;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked: a value of the wrong type for its index fails here with
    // ClassCastException, and null is accepted for every field because all fields are nullable
    // unions.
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
    case 10: event_status = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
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
   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'channel_type' field.
   * @return The value.
   */
  @ApiModelProperty(hidden = true)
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
   * @return The value.
   */
  @ApiModelProperty(hidden = true)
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
   * @return The value.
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
   * @return The value.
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
   * @return The value.
   */
  @ApiModelProperty(hidden = true)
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
   * @return The value.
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
   * @return The value.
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
   * @return The value.
   */
  @ApiModelProperty(hidden = true)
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
   * @return The value.
   */
  @ApiModelProperty(hidden = true)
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
   * Gets the value of the 'event_status' field.
   * @return The value.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getEventStatus() {
    return event_status;
  }

  /**
   * Sets the value of the 'event_status' field.
   * @param value the value to set.
   */
  public void setEventStatus(java.lang.String value) {
    this.event_status = value;
  }

  /**
   * Creates a new NOTIFICATIONS RecordBuilder.
   * @return A new NOTIFICATIONS RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder();
  }

  /**
   * Creates a new NOTIFICATIONS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NOTIFICATIONS RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder newBuilder(com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder other) {
    return new com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder(other);
  }

  /**
   * Creates a new NOTIFICATIONS RecordBuilder by copying an existing NOTIFICATIONS instance.
   * @param other The existing instance to copy.
   * @return A new NOTIFICATIONS RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder newBuilder(com.solrevex.netq.schema.avro.NOTIFICATIONS other) {
    return new com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder(other);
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
    private java.lang.String event_status;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder other) {
      // The super call copies the other Builder's base state, including its set flags, before the
      // per-field values are copied below.
      super(other);
      // A field is copied only if the source value passes isValidValue; the copy is taken with
      // deepCopy against the field schema so the new Builder does not share mutable values with
      // the source.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        // The set flag is raised only for copied fields, so a source field that fails validation
        // is left unset here and takes its schema default at build time.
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
      if (isValidValue(fields()[10], other.event_status)) {
        this.event_status = data().deepCopy(fields()[10].schema(), other.event_status);
        fieldSetFlags()[10] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing NOTIFICATIONS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.NOTIFICATIONS other) {
            // This constructor starts from the schema rather than a Builder, so every flag begins
            // false and only valid fields of the source record are marked as set.
            super(SCHEMA$);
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
      if (isValidValue(fields()[10], other.event_status)) {
        this.event_status = data().deepCopy(fields()[10].schema(), other.event_status);
        fieldSetFlags()[10] = true;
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
    public com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder setOpid(java.lang.Integer value) {
      // validate checks the value against the field schema before it is stored; since every field
      // is a null union, null passes and counts as set, unlike clearOpid.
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
    public com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder clearOpid() {
      // Clearing resets the flag as well as the value, so build() will take the schema default
      // rather than this null.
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
    public com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder setChannelType(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder clearChannelType() {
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
    public com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder setChannelInfo(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder clearChannelInfo() {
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
    public com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder setMessage(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder clearMessage() {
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
    public com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder setSeverity(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder clearSeverity() {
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
    public com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder setMessageType(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder clearMessageType() {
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
    public com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder clearHostname() {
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
    public com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder setTimestamp(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder clearTimestamp() {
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
    public com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder setProxyUrl(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder clearProxyUrl() {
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
    public com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder setMessageId(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder clearMessageId() {
      message_id = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'event_status' field.
      * @return The value.
      */
    public java.lang.String getEventStatus() {
      return event_status;
    }

    /**
      * Sets the value of the 'event_status' field.
      * @param value The value of 'event_status'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder setEventStatus(java.lang.String value) {
      validate(fields()[10], value);
      this.event_status = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'event_status' field has been set.
      * @return True if the 'event_status' field has been set, false otherwise.
      */
    public boolean hasEventStatus() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'event_status' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NOTIFICATIONS.Builder clearEventStatus() {
      event_status = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Unset fields fall back to the schema default rather than the Builder's stored value, so a
     * field cleared with a clear method comes out as its default (null for every field here), not
     * as whatever was last assigned.
     */
    @Override
    @SuppressWarnings("unchecked")
    public NOTIFICATIONS build() {
      try {
        NOTIFICATIONS record = new NOTIFICATIONS();
        // defaultValue may fail while resolving a schema default; the surrounding try turns any
        // such checked or unchecked failure into an AvroRuntimeException so build() declares no
        // checked exceptions.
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
        record.event_status = fieldSetFlags()[10] ? this.event_status : (java.lang.String) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * WRITER$ and READER$ are static and built from the same MODEL$ and SCHEMA$ as the message
   * encoder and decoder, so Java serialization and the single-object byte buffer form both follow
   * the same field order.
   */
  private static final org.apache.avro.io.DatumWriter<NOTIFICATIONS>
    WRITER$ = (org.apache.avro.io.DatumWriter<NOTIFICATIONS>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes this record in Avro binary form instead of the default object stream
   * format, so the bytes depend on SCHEMA$ and not on the Java field layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<NOTIFICATIONS>
    READER$ = (org.apache.avro.io.DatumReader<NOTIFICATIONS>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reading fills this existing instance in place through put, field by field in schema order, so
   * the reader's schema must match the writer's.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
