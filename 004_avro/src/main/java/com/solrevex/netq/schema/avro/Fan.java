package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "Fan", description = "This model contains descriptions of the data collected and returned from the Sensor endpoint.")
public class Fan extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization of this class goes through writeExternal and readExternal. Changing this
   * constant makes objects written under the old value fail to read back.
   */
  private static final long serialVersionUID = -7200378958483349639L;

  /**
   * Field order in this schema fixes the positional indexes used by get, put, the Builder flags
   * and build(). Index 0 is hostname and 11 is db_state. Reordering, inserting or removing a field
   * here means changing every numbered case and fields()[n] lookup in step, or values land in the
   * wrong slots. Every field is a union of null and one type with a null default, so any field may
   * be absent. The "avro.java.string":"String" hint makes strings decode as java.lang.String,
   * which the String casts in put depend on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Fan\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned from the Sensor endpoint.\",\"fields\":[{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name of the device where the sensor resides\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"s_prev_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.\",\"default\":null},{\"name\":\"s_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Type of sensor. Example values include fan, psu, temp.\",\"default\":null},{\"name\":\"s_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.\",\"default\":null},{\"name\":\"s_input\",\"type\":[\"null\",\"float\"],\"doc\":\"Value recorded by sensor\",\"default\":null},{\"name\":\"message_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Network protocol or service identifier used in sensor-related events. Value is sensor.\",\"default\":null},{\"name\":\"s_msg\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Message from identified sensor\",\"default\":null},{\"name\":\"s_desc\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.\",\"default\":null},{\"name\":\"s_max\",\"type\":[\"null\",\"int\"],\"doc\":\"Current maximum temperature threshold value\",\"default\":null},{\"name\":\"s_min\",\"type\":[\"null\",\"int\"],\"doc\":\"Current minimum temperature threshold value\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Encoder, decoder, writer and reader are all built from this one model. Records therefore use
   * the same type mapping whichever path serializes them.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Produces Avro single-object encoding: a header with the schema fingerprint, then the binary
   * body. Plain Avro binary readers cannot read this without skipping the header first.
   */
  private static final BinaryMessageEncoder<Fan> ENCODER =
      new BinaryMessageEncoder<Fan>(MODEL$, SCHEMA$);

  /**
   * Accepts only messages whose header fingerprint matches SCHEMA$. Use createDecoder with a
   * SchemaStore to read messages written with other schema versions.
   */
  private static final BinaryMessageDecoder<Fan> DECODER =
      new BinaryMessageDecoder<Fan>(MODEL$, SCHEMA$);

  /**
   * @return the BinaryMessageDecoder instance used by this class
   */
  public static BinaryMessageDecoder<Fan> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   *
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Fan> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The resolver supplies writer schemas by fingerprint so older
    // or newer Fan messages can be resolved against SCHEMA$.
    return new BinaryMessageDecoder<Fan>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * @return serialized bytes in Avro binary format
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries the fingerprint header, so only a matching decoder, as from getDecoder or
    // createDecoder, can read it back.
    return ENCODER.encode(this);
  }

  /**
   * @param b a byte buffer holding Avro binary format data
   * @return A Fan instance decoded from binary
   */
  public static Fan fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header is missing or the fingerprint is unknown to this decoder.
    // It does not return null.
    return DECODER.decode(b);
  }


  /**
   * Public fields are marked deprecated in favour of the accessors but remain directly writable.
   * JsonProperty keeps the snake_case schema names in JSON output.
   */
  @Deprecated
  @JsonProperty("hostname")
  @ApiModelProperty("User-defined name of the device where the sensor resides")
  public java.lang.String hostname;

  /**
   * Holds epoch milliseconds as a plain Long, for example 1000 means one second after the epoch.
   * The logicalType sits on the field rather than on the long type, so no date conversion is
   * applied and the value stays a number.
   */
  @Deprecated
  @JsonProperty("timestamp")
  @ApiModelProperty("Date and time data was collected")
  public java.lang.Long timestamp;

  @Deprecated
  @JsonProperty("s_prev_state")
  @ApiModelProperty("Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.")
  public java.lang.String s_prev_state;

  @Deprecated
  @JsonProperty("s_name")
  @ApiModelProperty("Type of sensor. Example values include fan, psu, temp.")
  public java.lang.String s_name;

  @Deprecated
  @JsonProperty("s_state")
  @ApiModelProperty("Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.")
  public java.lang.String s_state;

  /**
   * Avro float maps to a boxed Float. A null means the sensor reported no value.
   */
  @Deprecated
  @JsonProperty("s_input")
  @ApiModelProperty("Value recorded by sensor")
  public java.lang.Float s_input;

  @Deprecated
  @JsonProperty("message_type")
  @ApiModelProperty("Network protocol or service identifier used in sensor-related events. Value is sensor.")
  public java.lang.String message_type;

  @Deprecated
  @JsonProperty("s_msg")
  @ApiModelProperty("Message from identified sensor")
  public java.lang.String s_msg;

  @Deprecated
  @JsonProperty("s_desc")
  @ApiModelProperty("User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.")
  public java.lang.String s_desc;

  /**
   * s_max and s_min are independent nullable Integers. Nothing here checks that s_min is no
   * greater than s_max.
   */
  @Deprecated
  @JsonProperty("s_max")
  @ApiModelProperty("Current maximum temperature threshold value")
  public java.lang.Integer s_max;

  @Deprecated
  @JsonProperty("s_min")
  @ApiModelProperty("Current minimum temperature threshold value")
  public java.lang.Integer s_min;

  /**
   * db_state follows the same nullable-string rule as the other text fields.
   */
  @Deprecated
  @JsonProperty("db_state")
  @ApiModelProperty("Internal use only")
  public java.lang.String db_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Fan() {}

  /**
   * All-args constructor.
   * @param hostname User-defined name of the device where the sensor resides
   * @param timestamp Date and time data was collected
   * @param s_prev_state Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
   * @param s_name Type of sensor. Example values include fan, psu, temp.
   * @param s_state Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
   * @param s_input Value recorded by sensor
   * @param message_type Network protocol or service identifier used in sensor-related events. Value is sensor.
   * @param s_msg Message from identified sensor
   * @param s_desc User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.
   * @param s_max Current maximum temperature threshold value
   * @param s_min Current minimum temperature threshold value
   * @param db_state Internal use only
   */
  public Fan(java.lang.String hostname, java.lang.Long timestamp, java.lang.String s_prev_state, java.lang.String s_name, java.lang.String s_state, java.lang.Float s_input, java.lang.String message_type, java.lang.String s_msg, java.lang.String s_desc, java.lang.Integer s_max, java.lang.Integer s_min, java.lang.String db_state) {
    // The all-args constructor stores arguments as given. It does no schema validation and treats
    // no null specially.
    this.hostname = hostname;
    this.timestamp = timestamp;
    this.s_prev_state = s_prev_state;
    this.s_name = s_name;
    this.s_state = s_state;
    this.s_input = s_input;
    this.message_type = message_type;
    this.s_msg = s_msg;
    this.s_desc = s_desc;
    this.s_max = s_max;
    this.s_min = s_min;
    this.db_state = db_state;
  }

  /**
   * Hidden from the API model because it is not record data.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case number is the schema field position. An unknown index, such as 12 or -1, throws
    // AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return hostname;
    case 1: return timestamp;
    case 2: return s_prev_state;
    case 3: return s_name;
    case 4: return s_state;
    case 5: return s_input;
    case 6: return message_type;
    case 7: return s_msg;
    case 8: return s_desc;
    case 9: return s_max;
    case 10: return s_min;
    case 11: return db_state;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // value$ must already have the Java type for that position. A mismatch, such as an Integer at
    // case 1, throws ClassCastException. A null is stored as is.
    switch (field$) {
    case 0: hostname = (java.lang.String)value$; break;
    case 1: timestamp = (java.lang.Long)value$; break;
    case 2: s_prev_state = (java.lang.String)value$; break;
    case 3: s_name = (java.lang.String)value$; break;
    case 4: s_state = (java.lang.String)value$; break;
    case 5: s_input = (java.lang.Float)value$; break;
    case 6: message_type = (java.lang.String)value$; break;
    case 7: s_msg = (java.lang.String)value$; break;
    case 8: s_desc = (java.lang.String)value$; break;
    case 9: s_max = (java.lang.Integer)value$; break;
    case 10: s_min = (java.lang.Integer)value$; break;
    case 11: db_state = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return User-defined name of the device where the sensor resides
   */
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * User-defined name of the device where the sensor resides
   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    // Top-level setters assign directly without validation, unlike the Builder setters.
    this.hostname = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Date and time data was collected
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Date and time data was collected
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 's_prev_state' field.
   * @return Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getSPrevState() {
    // Getters for the snake_case fields are hidden from the API model so each value appears once,
    // under its JsonProperty name.
    return s_prev_state;
  }

  /**
   * Sets the value of the 's_prev_state' field.
   * Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
   * @param value the value to set.
   */
  public void setSPrevState(java.lang.String value) {
    this.s_prev_state = value;
  }

  /**
   * Gets the value of the 's_name' field.
   * @return Type of sensor. Example values include fan, psu, temp.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getSName() {
    return s_name;
  }

  /**
   * Sets the value of the 's_name' field.
   * Type of sensor. Example values include fan, psu, temp.
   * @param value the value to set.
   */
  public void setSName(java.lang.String value) {
    this.s_name = value;
  }

  /**
   * Gets the value of the 's_state' field.
   * @return Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getSState() {
    return s_state;
  }

  /**
   * Sets the value of the 's_state' field.
   * Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
   * @param value the value to set.
   */
  public void setSState(java.lang.String value) {
    this.s_state = value;
  }

  /**
   * Gets the value of the 's_input' field.
   * @return Value recorded by sensor
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Float getSInput() {
    return s_input;
  }

  /**
   * Sets the value of the 's_input' field.
   * Value recorded by sensor
   * @param value the value to set.
   */
  public void setSInput(java.lang.Float value) {
    this.s_input = value;
  }

  /**
   * Gets the value of the 'message_type' field.
   * @return Network protocol or service identifier used in sensor-related events. Value is sensor.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getMessageType() {
    return message_type;
  }

  /**
   * Sets the value of the 'message_type' field.
   * Network protocol or service identifier used in sensor-related events. Value is sensor.
   * @param value the value to set.
   */
  public void setMessageType(java.lang.String value) {
    this.message_type = value;
  }

  /**
   * Gets the value of the 's_msg' field.
   * @return Message from identified sensor
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getSMsg() {
    return s_msg;
  }

  /**
   * Sets the value of the 's_msg' field.
   * Message from identified sensor
   * @param value the value to set.
   */
  public void setSMsg(java.lang.String value) {
    this.s_msg = value;
  }

  /**
   * Gets the value of the 's_desc' field.
   * @return User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getSDesc() {
    return s_desc;
  }

  /**
   * Sets the value of the 's_desc' field.
   * User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.
   * @param value the value to set.
   */
  public void setSDesc(java.lang.String value) {
    this.s_desc = value;
  }

  /**
   * Gets the value of the 's_max' field.
   * @return Current maximum temperature threshold value
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getSMax() {
    return s_max;
  }

  /**
   * Sets the value of the 's_max' field.
   * Current maximum temperature threshold value
   * @param value the value to set.
   */
  public void setSMax(java.lang.Integer value) {
    this.s_max = value;
  }

  /**
   * Gets the value of the 's_min' field.
   * @return Current minimum temperature threshold value
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getSMin() {
    return s_min;
  }

  /**
   * Sets the value of the 's_min' field.
   * Current minimum temperature threshold value
   * @param value the value to set.
   */
  public void setSMin(java.lang.Integer value) {
    this.s_min = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return Internal use only
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getDbState() {
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   * Internal use only
   * @param value the value to set.
   */
  public void setDbState(java.lang.String value) {
    this.db_state = value;
  }

  /**
   * Creates a new Fan RecordBuilder.
   * @return A new Fan RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Fan.Builder newBuilder() {
    // Unlike new Fan(), a builder fills every unset field from the schema default in build(). All
    // the defaults here are null.
    return new com.solrevex.netq.schema.avro.Fan.Builder();
  }

  /**
   * Creates a new Fan RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Fan RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Fan.Builder newBuilder(com.solrevex.netq.schema.avro.Fan.Builder other) {
    // The copy keeps the other builder's set or unset state per field.
    return new com.solrevex.netq.schema.avro.Fan.Builder(other);
  }

  /**
   * Creates a new Fan RecordBuilder by copying an existing Fan instance.
   * @param other The existing instance to copy.
   * @return A new Fan RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Fan.Builder newBuilder(com.solrevex.netq.schema.avro.Fan other) {
    // Reads the source's public fields directly. A null source throws NullPointerException.
    return new com.solrevex.netq.schema.avro.Fan.Builder(other);
  }

  /**
   * RecordBuilder for Fan instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Fan>
    implements org.apache.avro.data.RecordBuilder<Fan> {

    private java.lang.String hostname;
    private java.lang.Long timestamp;
    private java.lang.String s_prev_state;
    private java.lang.String s_name;
    private java.lang.String s_state;
    private java.lang.Float s_input;
    private java.lang.String message_type;
    private java.lang.String s_msg;
    private java.lang.String s_desc;
    private java.lang.Integer s_max;
    private java.lang.Integer s_min;
    private java.lang.String db_state;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$ so that fields(), validate and defaultValue refer to this
      // record's layout.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Fan.Builder other) {
      // The base copy brings over the set flags. Each field is then deep-copied so later edits to
      // either builder do not affect the other.
      super(other);
      // isValidValue accepts null here because every field's union includes null. A null in the
      // source is copied and counted as set.
      if (isValidValue(fields()[0], other.hostname)) {
        this.hostname = data().deepCopy(fields()[0].schema(), other.hostname);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[1].schema(), other.timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.s_prev_state)) {
        this.s_prev_state = data().deepCopy(fields()[2].schema(), other.s_prev_state);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.s_name)) {
        this.s_name = data().deepCopy(fields()[3].schema(), other.s_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.s_state)) {
        this.s_state = data().deepCopy(fields()[4].schema(), other.s_state);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.s_input)) {
        this.s_input = data().deepCopy(fields()[5].schema(), other.s_input);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message_type)) {
        this.message_type = data().deepCopy(fields()[6].schema(), other.message_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.s_msg)) {
        this.s_msg = data().deepCopy(fields()[7].schema(), other.s_msg);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.s_desc)) {
        this.s_desc = data().deepCopy(fields()[8].schema(), other.s_desc);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.s_max)) {
        this.s_max = data().deepCopy(fields()[9].schema(), other.s_max);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.s_min)) {
        this.s_min = data().deepCopy(fields()[10].schema(), other.s_min);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.db_state)) {
        this.db_state = data().deepCopy(fields()[11].schema(), other.db_state);
        fieldSetFlags()[11] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Fan instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Fan other) {
      // Starts with all flags clear. Each field is then copied and flagged. Since every union
      // admits null, all twelve flags end up true, even for null values.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.hostname)) {
        // deepCopy follows the field schema. For String, Long, Float and Integer values the result
        // equals the source value.
        this.hostname = data().deepCopy(fields()[0].schema(), other.hostname);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[1].schema(), other.timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.s_prev_state)) {
        this.s_prev_state = data().deepCopy(fields()[2].schema(), other.s_prev_state);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.s_name)) {
        this.s_name = data().deepCopy(fields()[3].schema(), other.s_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.s_state)) {
        this.s_state = data().deepCopy(fields()[4].schema(), other.s_state);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.s_input)) {
        this.s_input = data().deepCopy(fields()[5].schema(), other.s_input);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message_type)) {
        this.message_type = data().deepCopy(fields()[6].schema(), other.message_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.s_msg)) {
        this.s_msg = data().deepCopy(fields()[7].schema(), other.s_msg);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.s_desc)) {
        this.s_desc = data().deepCopy(fields()[8].schema(), other.s_desc);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.s_max)) {
        this.s_max = data().deepCopy(fields()[9].schema(), other.s_max);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.s_min)) {
        this.s_min = data().deepCopy(fields()[10].schema(), other.s_min);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.db_state)) {
        this.db_state = data().deepCopy(fields()[11].schema(), other.db_state);
        fieldSetFlags()[11] = true;
      }
    }

    /**
      * Gets the value of the 'hostname' field.
      * @return User-defined name of the device where the sensor resides
      */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * User-defined name of the device where the sensor resides
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Fan.Builder setHostname(java.lang.String value) {
      // validate rejects a value the field schema does not allow. Null is allowed because the
      // union includes null.
      validate(fields()[0], value);
      this.hostname = value;
      // The flag, not the value, is what build() checks. A field set to null stays null and does
      // not fall back to the default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      // Reports whether the field was set, not whether it holds a non-null value. After
      // setHostname(null) this returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'hostname' field.
      * User-defined name of the device where the sensor resides
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Fan.Builder clearHostname() {
      // Clearing resets the flag so build() takes the schema default again, which is null for
      // every field here.
      hostname = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return Date and time data was collected
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Date and time data was collected
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Fan.Builder setTimestamp(java.lang.Long value) {
      // Takes epoch milliseconds as a Long. No range or unit check is done beyond the schema type.
      validate(fields()[1], value);
      this.timestamp = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time data was collected
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Fan.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 's_prev_state' field.
      * @return Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
      */
    public java.lang.String getSPrevState() {
      return s_prev_state;
    }

    /**
      * Sets the value of the 's_prev_state' field.
      * Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
      * @param value The value of 's_prev_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Fan.Builder setSPrevState(java.lang.String value) {
      validate(fields()[2], value);
      this.s_prev_state = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 's_prev_state' field has been set.
      * @return True if the 's_prev_state' field has been set, false otherwise.
      */
    public boolean hasSPrevState() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 's_prev_state' field.
      * Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Fan.Builder clearSPrevState() {
      s_prev_state = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 's_name' field.
      * @return Type of sensor. Example values include fan, psu, temp.
      */
    public java.lang.String getSName() {
      return s_name;
    }

    /**
      * Sets the value of the 's_name' field.
      * Type of sensor. Example values include fan, psu, temp.
      * @param value The value of 's_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Fan.Builder setSName(java.lang.String value) {
      validate(fields()[3], value);
      this.s_name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 's_name' field has been set.
      * @return True if the 's_name' field has been set, false otherwise.
      */
    public boolean hasSName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 's_name' field.
      * Type of sensor. Example values include fan, psu, temp.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Fan.Builder clearSName() {
      s_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 's_state' field.
      * @return Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
      */
    public java.lang.String getSState() {
      return s_state;
    }

    /**
      * Sets the value of the 's_state' field.
      * Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
      * @param value The value of 's_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Fan.Builder setSState(java.lang.String value) {
      validate(fields()[4], value);
      this.s_state = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 's_state' field has been set.
      * @return True if the 's_state' field has been set, false otherwise.
      */
    public boolean hasSState() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 's_state' field.
      * Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Fan.Builder clearSState() {
      s_state = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 's_input' field.
      * @return Value recorded by sensor
      */
    public java.lang.Float getSInput() {
      return s_input;
    }

    /**
      * Sets the value of the 's_input' field.
      * Value recorded by sensor
      * @param value The value of 's_input'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Fan.Builder setSInput(java.lang.Float value) {
      // Any Float is accepted, including NaN and infinities, since validation checks only the
      // type.
      validate(fields()[5], value);
      this.s_input = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 's_input' field has been set.
      * @return True if the 's_input' field has been set, false otherwise.
      */
    public boolean hasSInput() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 's_input' field.
      * Value recorded by sensor
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Fan.Builder clearSInput() {
      s_input = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_type' field.
      * @return Network protocol or service identifier used in sensor-related events. Value is sensor.
      */
    public java.lang.String getMessageType() {
      return message_type;
    }

    /**
      * Sets the value of the 'message_type' field.
      * Network protocol or service identifier used in sensor-related events. Value is sensor.
      * @param value The value of 'message_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Fan.Builder setMessageType(java.lang.String value) {
      validate(fields()[6], value);
      this.message_type = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'message_type' field has been set.
      * @return True if the 'message_type' field has been set, false otherwise.
      */
    public boolean hasMessageType() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'message_type' field.
      * Network protocol or service identifier used in sensor-related events. Value is sensor.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Fan.Builder clearMessageType() {
      message_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 's_msg' field.
      * @return Message from identified sensor
      */
    public java.lang.String getSMsg() {
      return s_msg;
    }

    /**
      * Sets the value of the 's_msg' field.
      * Message from identified sensor
      * @param value The value of 's_msg'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Fan.Builder setSMsg(java.lang.String value) {
      validate(fields()[7], value);
      this.s_msg = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 's_msg' field has been set.
      * @return True if the 's_msg' field has been set, false otherwise.
      */
    public boolean hasSMsg() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 's_msg' field.
      * Message from identified sensor
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Fan.Builder clearSMsg() {
      s_msg = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 's_desc' field.
      * @return User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.
      */
    public java.lang.String getSDesc() {
      return s_desc;
    }

    /**
      * Sets the value of the 's_desc' field.
      * User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.
      * @param value The value of 's_desc'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Fan.Builder setSDesc(java.lang.String value) {
      validate(fields()[8], value);
      this.s_desc = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 's_desc' field has been set.
      * @return True if the 's_desc' field has been set, false otherwise.
      */
    public boolean hasSDesc() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 's_desc' field.
      * User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Fan.Builder clearSDesc() {
      s_desc = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 's_max' field.
      * @return Current maximum temperature threshold value
      */
    public java.lang.Integer getSMax() {
      return s_max;
    }

    /**
      * Sets the value of the 's_max' field.
      * Current maximum temperature threshold value
      * @param value The value of 's_max'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Fan.Builder setSMax(java.lang.Integer value) {
      // No ordering against s_min is enforced here or in build().
      validate(fields()[9], value);
      this.s_max = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 's_max' field has been set.
      * @return True if the 's_max' field has been set, false otherwise.
      */
    public boolean hasSMax() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 's_max' field.
      * Current maximum temperature threshold value
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Fan.Builder clearSMax() {
      s_max = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 's_min' field.
      * @return Current minimum temperature threshold value
      */
    public java.lang.Integer getSMin() {
      return s_min;
    }

    /**
      * Sets the value of the 's_min' field.
      * Current minimum temperature threshold value
      * @param value The value of 's_min'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Fan.Builder setSMin(java.lang.Integer value) {
      validate(fields()[10], value);
      this.s_min = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 's_min' field has been set.
      * @return True if the 's_min' field has been set, false otherwise.
      */
    public boolean hasSMin() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 's_min' field.
      * Current minimum temperature threshold value
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Fan.Builder clearSMin() {
      s_min = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * @return Internal use only
      */
    public java.lang.String getDbState() {
      return db_state;
    }

    /**
      * Sets the value of the 'db_state' field.
      * Internal use only
      * @param value The value of 'db_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Fan.Builder setDbState(java.lang.String value) {
      validate(fields()[11], value);
      this.db_state = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'db_state' field.
      * Internal use only
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Fan.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Builds a fresh record on each call, so the builder can be reused or changed afterwards
     * without touching records already built.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Fan build() {
      try {
        Fan record = new Fan();
        // Set fields take the builder value. Unset fields take the schema default, which is null
        // for every field in SCHEMA$.
        record.hostname = fieldSetFlags()[0] ? this.hostname : (java.lang.String) defaultValue(fields()[0]);
        record.timestamp = fieldSetFlags()[1] ? this.timestamp : (java.lang.Long) defaultValue(fields()[1]);
        record.s_prev_state = fieldSetFlags()[2] ? this.s_prev_state : (java.lang.String) defaultValue(fields()[2]);
        record.s_name = fieldSetFlags()[3] ? this.s_name : (java.lang.String) defaultValue(fields()[3]);
        record.s_state = fieldSetFlags()[4] ? this.s_state : (java.lang.String) defaultValue(fields()[4]);
        record.s_input = fieldSetFlags()[5] ? this.s_input : (java.lang.Float) defaultValue(fields()[5]);
        record.message_type = fieldSetFlags()[6] ? this.message_type : (java.lang.String) defaultValue(fields()[6]);
        record.s_msg = fieldSetFlags()[7] ? this.s_msg : (java.lang.String) defaultValue(fields()[7]);
        record.s_desc = fieldSetFlags()[8] ? this.s_desc : (java.lang.String) defaultValue(fields()[8]);
        record.s_max = fieldSetFlags()[9] ? this.s_max : (java.lang.Integer) defaultValue(fields()[9]);
        record.s_min = fieldSetFlags()[10] ? this.s_min : (java.lang.Integer) defaultValue(fields()[10]);
        record.db_state = fieldSetFlags()[11] ? this.db_state : (java.lang.String) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Failures while resolving defaults surface unchecked, as AvroRuntimeException wrapping
        // the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writes plain Avro binary with no fingerprint header. This is a different format from
   * toByteBuffer.
   */
  private static final org.apache.avro.io.DatumWriter<Fan>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization stores the Avro binary form instead of Java field data. The reading side
    // must use the same schema field order.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<Fan>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads into this existing instance and overwrites its fields in schema order. The stream must
   * have been written by writeExternal with the same schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
