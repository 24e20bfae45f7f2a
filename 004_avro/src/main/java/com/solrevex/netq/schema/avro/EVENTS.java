package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@Table(name = "events")
@ApiModel("EVENTS")
public class EVENTS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -4896033588857629525L;
  /**
   * Every field is a union of null and a value with default null, so any field may be absent on
   * the wire and null in Java. The "cassandra" block and "javaAnnotation" are extra schema
   * properties; Avro keeps them in the schema but does not act on them.
   */
  public static final org.apache.avro.Schema SCHEMA$ = 
	new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"EVENTS\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},"
					+ "{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},"
					+ "{\"name\":\"message_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},"
					+ "{\"name\":\"severity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},"
					+ "{\"name\":\"message_id\",\"type\":[\"null\",\"int\"],\"default\":null},"
					+ "{\"name\":\"filter_message\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},"
					+ "{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},"
					+ "{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},"
					+ "{\"name\":\"source\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},"
					+ "{\"name\":\"object\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},"
					+ "{\"name\":\"alert_on_failure\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}"
					+ "]," + "\"cassandra\":{\"partition_keys\":[\"opid\",\"message_type\",\"severity\"]," + "\"name\":\"events\","
					+ "\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},"
					+ "\"javaAnnotation\":\"Table(name = \\\"events\\\")\"}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }
  /**
   * One SpecificData instance backs the encoder, the decoder and the datum reader and writer
   * below, so all of them resolve types the same way.
   */
  private static SpecificData MODEL = new SpecificData();
  /**
   * The encoder is static and shared by every instance. toByteBuffer() relies on it producing a
   * fresh buffer on each call.
   */
  private static final BinaryMessageEncoder<EVENTS> ENCODER =
      new BinaryMessageEncoder<EVENTS>(EVENTS.MODEL, EVENTS.SCHEMA$);

  private static final BinaryMessageDecoder<EVENTS> DECODER =
      new BinaryMessageDecoder<EVENTS>(EVENTS.MODEL, EVENTS.SCHEMA$);
  public static BinaryMessageDecoder<EVENTS> getDecoder() {
    return DECODER;
  }

  /**
   * The resolver supplies writer schemas that differ from SCHEMA$, so messages written with an
   * older or newer version of this record can still be decoded.
   */
  public static BinaryMessageDecoder<EVENTS> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<EVENTS>(MODEL, SCHEMA$, resolver);
  }

  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * The decoder checks the single-object header against the schema fingerprint. Bytes written
   * under an unknown schema raise an exception instead of decoding into the wrong fields.
   */
  public static EVENTS fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return (EVENTS) DECODER.decode(b);
  }
  @Column
  @JsonProperty("opid")
  @ApiModelProperty
  @Deprecated   
  public java.lang.Integer opid;
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty
  @Deprecated 
  public java.lang.String hostname;
  @Column
  @JsonProperty("message_type")
  @ApiModelProperty
  @Deprecated 
  public java.lang.String message_type;
  @Column
  @JsonProperty("severity")
  @ApiModelProperty
  @Deprecated
  public java.lang.String severity;
  @Column
  @JsonProperty("message_id")
  @ApiModelProperty
  @Deprecated
  public java.lang.Integer message_id;
  @Column
  @JsonProperty("filter_message")
  @ApiModelProperty
  @Deprecated
  public java.lang.String filter_message;
  /**
   * The field holds epoch milliseconds, going by the timestamp-millis property on the schema
   * field. It is a plain Long here, with no time conversion applied.
   */
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty
  @Deprecated
  public java.lang.Long timestamp;
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty
  @Deprecated
  public java.lang.String db_state;
  @Column
  @JsonProperty("source")
  @ApiModelProperty
  @Deprecated
  public java.lang.String source;
  @Column
  @JsonProperty("object")
  @ApiModelProperty
  @Deprecated 
  public java.lang.String object;
  @Column
  @JsonProperty("alert_on_failure")
  @ApiModelProperty
  @Deprecated   
  public java.lang.String alert_on_failure;


  /**
   * The no-argument constructor is needed by the Avro reader, by readExternal() and by the
   * Cassandra mapper, all of which fill the fields afterwards.
   */
  public EVENTS() {}

  /**
   * Arguments are stored as given, with no validation and no copying. Every argument may be null.
   */
  public EVENTS(java.lang.Integer opid, java.lang.String hostname, java.lang.String message_type, java.lang.String severity, java.lang.Integer message_id, java.lang.String filter_message, java.lang.Long timestamp, java.lang.String db_state, java.lang.String source, java.lang.String object, java.lang.String alert_on_failure) {
    this.opid = opid;
    this.hostname = hostname;
    this.message_type = message_type;
    this.severity = severity;
    this.message_id = message_id;
    this.filter_message = filter_message;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.source = source;
    this.object = object;
    this.alert_on_failure = alert_on_failure;
  }
  
  


  
  
  /**
   * The schema is hidden from the Swagger model so it does not appear as a property of the API
   * object.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes 0..10 follow the field order in SCHEMA$; reordering the schema fields without
    // changing these cases, put() and the Builder would silently swap values between fields during
    // serialization.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return message_type;
    case 3: return severity;
    case 4: return message_id;
    case 5: return filter_message;
    case 6: return timestamp;
    case 7: return db_state;
    case 8: return source;
    case 9: return object;
    case 10: return alert_on_failure;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts must match each field's Java type from the schema: the int unions become Integer,
    // the long union Long, and the strings become java.lang.String because of the
    // "avro.java.string":"String" property. A mismatched type fails here with ClassCastException.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: message_type = (java.lang.String)value$; break;
    case 3: severity = (java.lang.String)value$; break;
    case 4: message_id = (java.lang.Integer)value$; break;
    case 5: filter_message = (java.lang.String)value$; break;
    case 6: timestamp = (java.lang.Long)value$; break;
    case 7: db_state = (java.lang.String)value$; break;
    case 8: source = (java.lang.String)value$; break;
    case 9: object = (java.lang.String)value$; break;
    case 10: alert_on_failure = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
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
   * Gets the value of the 'hostname' field.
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
   * Gets the value of the 'message_type' field.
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
   * Gets the value of the 'severity' field.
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
   * Gets the value of the 'message_id' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getMessageId() {
    return message_id;
  }

  /**
   * Sets the value of the 'message_id' field.
   * @param value the value to set.
   */
  public void setMessageId(java.lang.Integer value) {
    this.message_id = value;
  }

  /**
   * Gets the value of the 'filter_message' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getFilterMessage() {
    return filter_message;
  }

  /**
   * Sets the value of the 'filter_message' field.
   * @param value the value to set.
   */
  public void setFilterMessage(java.lang.String value) {
    this.filter_message = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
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
   * Gets the value of the 'db_state' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getDbState() {
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   * @param value the value to set.
   */
  public void setDbState(java.lang.String value) {
    this.db_state = value;
  }

  /**
   * Gets the value of the 'source' field.
   */
  public java.lang.String getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  public void setSource(java.lang.String value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'object' field.
   */
  public java.lang.String getObject() {
    return object;
  }

  /**
   * Sets the value of the 'object' field.
   * @param value the value to set.
   */
  public void setObject(java.lang.String value) {
    this.object = value;
  }

  /**
   * Gets the value of the 'alert_on_failure' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getAlertOnFailure() {
    return alert_on_failure;
  }

  /**
   * Sets the value of the 'alert_on_failure' field.
   * @param value the value to set.
   */
  public void setAlertOnFailure(java.lang.String value) {
    this.alert_on_failure = value;
  }

  /**
   * Creates a new EVENTS RecordBuilder.
   * @return A new EVENTS RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new EVENTS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EVENTS RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new EVENTS RecordBuilder by copying an existing EVENTS instance.
   * @param other The existing instance to copy.
   * @return A new EVENTS RecordBuilder
   */
  public static Builder newBuilder(EVENTS other) {
    return new Builder(other);
  }

  /**
   * EVENTS RecordBuilder for com.solrevex.netq.schema.avro.EVENTS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EVENTS>
    implements org.apache.avro.data.RecordBuilder<EVENTS> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String message_type;
    private java.lang.String severity;
    private java.lang.Integer message_id;
    private java.lang.String filter_message;
    private java.lang.Long timestamp;
    private java.lang.String db_state;
    private java.lang.String source;
    private java.lang.String object;
    private java.lang.String alert_on_failure;

    /** Creates a new Builder */
    private Builder() {
      super(EVENTS.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // super(other) copies the schema and the set-flags of the other builder. The blocks below
      // then overwrite the flags field by field.
      super(other);
      // Only values the field schema accepts are copied and flagged as set. The rest stay unset,
      // so build() falls back to the default for them.
      if (isValidValue(fields()[0], other.opid)) {
        // Each value is deep-copied through the schema, so the new builder does not share mutable
        // state with the source builder.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.message_type)) {
        this.message_type = data().deepCopy(fields()[2].schema(), other.message_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.severity)) {
        this.severity = data().deepCopy(fields()[3].schema(), other.severity);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.message_id)) {
        this.message_id = data().deepCopy(fields()[4].schema(), other.message_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.filter_message)) {
        this.filter_message = data().deepCopy(fields()[5].schema(), other.filter_message);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[6].schema(), other.timestamp);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.db_state)) {
        this.db_state = data().deepCopy(fields()[7].schema(), other.db_state);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.source)) {
        this.source = data().deepCopy(fields()[8].schema(), other.source);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.object)) {
        this.object = data().deepCopy(fields()[9].schema(), other.object);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.alert_on_failure)) {
        this.alert_on_failure = data().deepCopy(fields()[10].schema(), other.alert_on_failure);
        fieldSetFlags()[10] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing EVENTS instance
     * @param other The existing instance to copy.
     */
    private Builder(EVENTS other) {
            // This starts from fresh flags, then flags only the fields of the instance that pass
            // validation. A null field passes as well, since every union includes null, so it is
            // flagged as explicitly set to null.
            super(EVENTS.SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.message_type)) {
        this.message_type = data().deepCopy(fields()[2].schema(), other.message_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.severity)) {
        this.severity = data().deepCopy(fields()[3].schema(), other.severity);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.message_id)) {
        this.message_id = data().deepCopy(fields()[4].schema(), other.message_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.filter_message)) {
        this.filter_message = data().deepCopy(fields()[5].schema(), other.filter_message);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[6].schema(), other.timestamp);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.db_state)) {
        this.db_state = data().deepCopy(fields()[7].schema(), other.db_state);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.source)) {
        this.source = data().deepCopy(fields()[8].schema(), other.source);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.object)) {
        this.object = data().deepCopy(fields()[9].schema(), other.object);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.alert_on_failure)) {
        this.alert_on_failure = data().deepCopy(fields()[10].schema(), other.alert_on_failure);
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
    public Builder setOpid(java.lang.Integer value) {
      // validate() rejects a value that the field schema does not accept. Because every field is a
      // nullable union, null always passes here.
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
    public Builder clearOpid() {
      // Clearing resets the flag as well as the value, so build() uses the schema default rather
      // than an explicitly set null. Both are null for every field here.
      opid = null;
      fieldSetFlags()[0] = false;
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
    public Builder setHostname(java.lang.String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hostname' field.
      * @return This builder.
      */
    public Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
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
    public Builder setMessageType(java.lang.String value) {
      validate(fields()[2], value);
      this.message_type = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'message_type' field has been set.
      * @return True if the 'message_type' field has been set, false otherwise.
      */
    public boolean hasMessageType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'message_type' field.
      * @return This builder.
      */
    public Builder clearMessageType() {
      message_type = null;
      fieldSetFlags()[2] = false;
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
    public Builder setSeverity(java.lang.String value) {
      validate(fields()[3], value);
      this.severity = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'severity' field has been set.
      * @return True if the 'severity' field has been set, false otherwise.
      */
    public boolean hasSeverity() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'severity' field.
      * @return This builder.
      */
    public Builder clearSeverity() {
      severity = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_id' field.
      * @return The value.
      */
    public java.lang.Integer getMessageId() {
      return message_id;
    }

    /**
      * Sets the value of the 'message_id' field.
      * @param value The value of 'message_id'.
      * @return This builder.
      */
    public Builder setMessageId(java.lang.Integer value) {
      validate(fields()[4], value);
      this.message_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'message_id' field has been set.
      * @return True if the 'message_id' field has been set, false otherwise.
      */
    public boolean hasMessageId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'message_id' field.
      * @return This builder.
      */
    public Builder clearMessageId() {
      message_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'filter_message' field.
      * @return The value.
      */
    public java.lang.String getFilterMessage() {
      return filter_message;
    }

    /**
      * Sets the value of the 'filter_message' field.
      * @param value The value of 'filter_message'.
      * @return This builder.
      */
    public Builder setFilterMessage(java.lang.String value) {
      validate(fields()[5], value);
      this.filter_message = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'filter_message' field has been set.
      * @return True if the 'filter_message' field has been set, false otherwise.
      */
    public boolean hasFilterMessage() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'filter_message' field.
      * @return This builder.
      */
    public Builder clearFilterMessage() {
      filter_message = null;
      fieldSetFlags()[5] = false;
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
    public Builder setTimestamp(java.lang.Long value) {
      validate(fields()[6], value);
      this.timestamp = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * @return The value.
      */
    public java.lang.String getDbState() {
      return db_state;
    }

    /**
      * Sets the value of the 'db_state' field.
      * @param value The value of 'db_state'.
      * @return This builder.
      */
    public Builder setDbState(java.lang.String value) {
      validate(fields()[7], value);
      this.db_state = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'source' field.
      * @return The value.
      */
    public java.lang.String getSource() {
      return source;
    }

    /**
      * Sets the value of the 'source' field.
      * @param value The value of 'source'.
      * @return This builder.
      */
    public Builder setSource(java.lang.String value) {
      validate(fields()[8], value);
      this.source = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'source' field has been set.
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'source' field.
      * @return This builder.
      */
    public Builder clearSource() {
      source = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'object' field.
      * @return The value.
      */
    public java.lang.String getObject() {
      return object;
    }

    /**
      * Sets the value of the 'object' field.
      * @param value The value of 'object'.
      * @return This builder.
      */
    public Builder setObject(java.lang.String value) {
      validate(fields()[9], value);
      this.object = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'object' field has been set.
      * @return True if the 'object' field has been set, false otherwise.
      */
    public boolean hasObject() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'object' field.
      * @return This builder.
      */
    public Builder clearObject() {
      object = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'alert_on_failure' field.
      * @return The value.
      */
    public java.lang.String getAlertOnFailure() {
      return alert_on_failure;
    }

    /**
      * Sets the value of the 'alert_on_failure' field.
      * @param value The value of 'alert_on_failure'.
      * @return This builder.
      */
    public Builder setAlertOnFailure(java.lang.String value) {
      validate(fields()[10], value);
      this.alert_on_failure = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'alert_on_failure' field has been set.
      * @return True if the 'alert_on_failure' field has been set, false otherwise.
      */
    public boolean hasAlertOnFailure() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'alert_on_failure' field.
      * @return This builder.
      */
    public Builder clearAlertOnFailure() {
      alert_on_failure = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Any failure while resolving defaults is rethrown as the unchecked AvroRuntimeException, so
     * build() declares no checked exception.
     */
    @Override
    public EVENTS build() {
      try {
        EVENTS record = new EVENTS();
        // An unset field takes the schema default, which is null for every field here, so build()
        // never fails on a missing value. A field that was set explicitly to null also stays null,
        // because null is a valid branch of each union.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.message_type = fieldSetFlags()[2] ? this.message_type : (java.lang.String) defaultValue(fields()[2]);
        record.severity = fieldSetFlags()[3] ? this.severity : (java.lang.String) defaultValue(fields()[3]);
        record.message_id = fieldSetFlags()[4] ? this.message_id : (java.lang.Integer) defaultValue(fields()[4]);
        record.filter_message = fieldSetFlags()[5] ? this.filter_message : (java.lang.String) defaultValue(fields()[5]);
        record.timestamp = fieldSetFlags()[6] ? this.timestamp : (java.lang.Long) defaultValue(fields()[6]);
        record.db_state = fieldSetFlags()[7] ? this.db_state : (java.lang.String) defaultValue(fields()[7]);
        record.source = fieldSetFlags()[8] ? this.source : (java.lang.String) defaultValue(fields()[8]);
        record.object = fieldSetFlags()[9] ? this.object : (java.lang.String) defaultValue(fields()[9]);
        record.alert_on_failure = fieldSetFlags()[10] ? this.alert_on_failure : (java.lang.String) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader below serve Java Externalizable: the object stream carries Avro binary
   * in SCHEMA$ field order, with no schema header.
   */
  private static final org.apache.avro.io.DatumWriter<EVENTS>
    WRITER = MODEL.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<EVENTS>
    READER = MODEL.createDatumReader(SCHEMA$);

  /**
   * The values are read into this existing instance. Any field missing from the stream keeps its
   * union null branch only if the writer wrote null.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER.read(this, SpecificData.getDecoder(in));
  }

}
