package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.Schema;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "Temp",
          description = "This model contains descriptions of the data collected and returned from the Sensor endpoint.")
public class Temp extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal/readExternal in Avro binary form, so this id
   * matters only for the Serializable contract and need not change when the schema changes.
   */
  private static final long serialVersionUID = -4100291036280612039L;
  /**
   * Every field is a union of null and its value type with a null default, so any field may be
   * absent on the wire and null in Java; the schema is parsed once at class load, and a malformed
   * literal here fails class initialization for Temp.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Temp\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned from the Sensor endpoint.\",\"fields\":[{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name of the device where the sensor resides\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"s_prev_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.\",\"default\":null},{\"name\":\"s_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Type of sensor. Example values include fan, psu, temp.\",\"default\":null},{\"name\":\"s_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.\",\"default\":null},{\"name\":\"message_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Network protocol or service identifier used in sensor-related events. Value is sensor.\",\"default\":null},{\"name\":\"s_msg\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Message from identified sensor\",\"default\":null},{\"name\":\"s_desc\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.\",\"default\":null},{\"name\":\"s_temp\",\"type\":[\"null\",\"float\"],\"doc\":\"temp recorded by sensor\",\"default\":null},{\"name\":\"s_max\",\"type\":[\"null\",\"int\"],\"doc\":\"Current maximum temperature threshold value\",\"default\":null},{\"name\":\"s_min\",\"type\":[\"null\",\"int\"],\"doc\":\"Current minimum temperature threshold value\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null},{\"name\":\"s_crit\",\"type\":[\"null\",\"int\"],\"doc\":\"Current critical high temperature threshold value\",\"default\":null},{\"name\":\"s_lcrit\",\"type\":[\"null\",\"int\"],\"doc\":\"Current critical low temperature threshold value\",\"default\":null}]}");
public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance backs the encoder, decoder, writer and reader, so they all resolve
   * types the same way; it is initialized before ENCODER and DECODER because static fields
   * initialize in textual order.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding prefixes the payload with a marker and a schema fingerprint; the shared
   * encoder is used by toByteBuffer.
   */
  private static final BinaryMessageEncoder<Temp> ENCODER =
      new BinaryMessageEncoder<Temp>(MODEL$, SCHEMA$);

  /**
   * This decoder only knows SCHEMA$, so buffers written under another schema are rejected unless a
   * decoder from createDecoder with a SchemaStore holding that schema is used.
   */
  private static final BinaryMessageDecoder<Temp> DECODER =
      new BinaryMessageDecoder<Temp>(MODEL$, SCHEMA$);

  /**
   * Public fields are marked deprecated in favour of the accessors but stay public because the
   * Builder and put/get read and write them directly; the JSON names keep the schema's snake_case
   * spellings.
   */
  @JsonProperty("hostname")
  @ApiModelProperty("User-defined name of the device where the sensor resides")
  @Deprecated public String hostname;
  /**
   * Declared as timestamp-millis in the schema but held here as a plain Long.
   */
  @JsonProperty("timestamp")
  @ApiModelProperty("Date and time data was collected")
  @Deprecated public Long timestamp;
  @JsonProperty("s_prev_state")
  @ApiModelProperty("Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.")
  @Deprecated public String s_prev_state;
  @JsonProperty("s_name")
  @ApiModelProperty("Type of sensor. Example values include fan, psu, temp.")
  @Deprecated public String s_name;
  @JsonProperty("s_state")
  @ApiModelProperty("Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.")
  @Deprecated public String s_state;
  @JsonProperty("message_type")
  @ApiModelProperty("Network protocol or service identifier used in sensor-related events. Value is sensor.")
  @Deprecated public String message_type;
  @JsonProperty("s_msg")
  @ApiModelProperty("Message from identified sensor")
  @Deprecated public String s_msg;
  @JsonProperty("s_desc")
  @ApiModelProperty("User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.")
  @Deprecated public String s_desc;
  /**
   * Wrapper types such as Float and Integer are used so the null branch of each union can be
   * represented.
   */
  @JsonProperty("s_temp")
  @ApiModelProperty("temp recorded by sensor")
  @Deprecated public Float s_temp;
  @JsonProperty("s_max")
  @ApiModelProperty("Current maximum temperature threshold value")
  @Deprecated public Integer s_max;
  @JsonProperty("s_min")
  @ApiModelProperty("Current minimum temperature threshold value")
  @Deprecated public Integer s_min;
  @JsonProperty("db_state")
  @ApiModelProperty("Internal use only")
  @Deprecated public String db_state;
  @JsonProperty("s_crit")
  @ApiModelProperty("Current critical high temperature threshold value")
  @Deprecated public Integer s_crit;
  @JsonProperty("s_lcrit")
  @ApiModelProperty("Current critical low temperature threshold value")
  @Deprecated public Integer s_lcrit;

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Temp> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Temp> createDecoder(SchemaStore resolver) {
    // The SchemaStore lets buffers written with a different but compatible version of this record
    // be resolved by fingerprint and read into this class.
    return new BinaryMessageDecoder<Temp>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Temp to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Produces a single-object encoded buffer that fromByteBuffer or getDecoder can read back.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Temp from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Temp instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Temp fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException if the buffer's header or fingerprint does not match a known schema, or
    // if the payload is truncated.
    return DECODER.decode(b);
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Temp() {}

  /**
   * All-args constructor.
   * @param hostname User-defined name of the device where the sensor resides
   * @param timestamp Date and time data was collected
   * @param s_prev_state Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
   * @param s_name Type of sensor. Example values include fan, psu, temp.
   * @param s_state Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
   * @param message_type Network protocol or service identifier used in sensor-related events. Value is sensor.
   * @param s_msg Message from identified sensor
   * @param s_desc User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.
   * @param s_temp temp recorded by sensor
   * @param s_max Current maximum temperature threshold value
   * @param s_min Current minimum temperature threshold value
   * @param db_state Internal use only
   * @param s_crit Current critical high temperature threshold value
   * @param s_lcrit Current critical low temperature threshold value
   */
  public Temp(String hostname, Long timestamp, String s_prev_state, String s_name, String s_state, String message_type, String s_msg, String s_desc, Float s_temp, Integer s_max, Integer s_min, String db_state, Integer s_crit, Integer s_lcrit) {
    // Values are stored as given, with no validation or copying, so null is accepted for every
    // field.
    this.hostname = hostname;
    this.timestamp = timestamp;
    this.s_prev_state = s_prev_state;
    this.s_name = s_name;
    this.s_state = s_state;
    this.message_type = message_type;
    this.s_msg = s_msg;
    this.s_desc = s_desc;
    this.s_temp = s_temp;
    this.s_max = s_max;
    this.s_min = s_min;
    this.db_state = db_state;
    this.s_crit = s_crit;
    this.s_lcrit = s_lcrit;
  }

  /**
   * Hidden from the API model so that the Avro schema object does not appear as a property of the
   * documented Temp model.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Field indexes follow the order of the "fields" array in SCHEMA$, 0 for hostname through 13
    // for s_lcrit; adding, removing or reordering a schema field means renumbering every switch
    // case, flag index and fields() index in this file together.
    switch (field$) {
    case 0: return hostname;
    case 1: return timestamp;
    case 2: return s_prev_state;
    case 3: return s_name;
    case 4: return s_state;
    case 5: return message_type;
    case 6: return s_msg;
    case 7: return s_desc;
    case 8: return s_temp;
    case 9: return s_max;
    case 10: return s_min;
    case 11: return db_state;
    case 12: return s_crit;
    case 13: return s_lcrit;
    // Any index outside 0 to 13 is a schema mismatch and fails rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Casts here throw ClassCastException if the reader supplies a different Java type, so each
    // case must match the schema: "avro.java.string":"String" makes string fields arrive as String
    // rather than Utf8, long maps to Long, float to Float and int to Integer.
    switch (field$) {
    case 0: hostname = (String)value$; break;
    case 1: timestamp = (Long)value$; break;
    case 2: s_prev_state = (String)value$; break;
    case 3: s_name = (String)value$; break;
    case 4: s_state = (String)value$; break;
    case 5: message_type = (String)value$; break;
    case 6: s_msg = (String)value$; break;
    case 7: s_desc = (String)value$; break;
    case 8: s_temp = (Float)value$; break;
    case 9: s_max = (Integer)value$; break;
    case 10: s_min = (Integer)value$; break;
    case 11: db_state = (String)value$; break;
    case 12: s_crit = (Integer)value$; break;
    case 13: s_lcrit = (Integer)value$; break;
    // Unknown indexes fail here as well, so a reader using a schema with more fields than this
    // class cannot silently drop values.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return User-defined name of the device where the sensor resides
   */
  public String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * User-defined name of the device where the sensor resides   * @param value the value to set.
   */
  public void setHostname(String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Date and time data was collected
   */
  public Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Date and time data was collected   * @param value the value to set.
   */
  public void setTimestamp(Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 's_prev_state' field.
   * @return Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
   */
  @ApiModelProperty(hidden = true)
  public String getSPrevState() {
    return s_prev_state;
  }

  /**
   * Sets the value of the 's_prev_state' field.
   * Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.   * @param value the value to set.
   */
  public void setSPrevState(String value) {
    this.s_prev_state = value;
  }

  /**
   * Gets the value of the 's_name' field.
   * @return Type of sensor. Example values include fan, psu, temp.
   */
  @ApiModelProperty(hidden = true)
  public String getSName() {
    return s_name;
  }

  /**
   * Sets the value of the 's_name' field.
   * Type of sensor. Example values include fan, psu, temp.   * @param value the value to set.
   */
  public void setSName(String value) {
    this.s_name = value;
  }

  /**
   * Gets the value of the 's_state' field.
   * @return Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
   */
  @ApiModelProperty(hidden = true)
  public String getSState() {
    return s_state;
  }

  /**
   * Sets the value of the 's_state' field.
   * Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.   * @param value the value to set.
   */
  public void setSState(String value) {
    this.s_state = value;
  }

  /**
   * Gets the value of the 'message_type' field.
   * @return Network protocol or service identifier used in sensor-related events. Value is sensor.
   */
  @ApiModelProperty(hidden = true)
  public String getMessageType() {
    return message_type;
  }

  /**
   * Sets the value of the 'message_type' field.
   * Network protocol or service identifier used in sensor-related events. Value is sensor.   * @param value the value to set.
   */
  public void setMessageType(String value) {
    this.message_type = value;
  }

  /**
   * Gets the value of the 's_msg' field.
   * @return Message from identified sensor
   */
  @ApiModelProperty(hidden = true)
  public String getSMsg() {
    return s_msg;
  }

  /**
   * Sets the value of the 's_msg' field.
   * Message from identified sensor   * @param value the value to set.
   */
  public void setSMsg(String value) {
    this.s_msg = value;
  }

  /**
   * Gets the value of the 's_desc' field.
   * @return User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.
   */
  @ApiModelProperty(hidden = true)
  public String getSDesc() {
    return s_desc;
  }

  /**
   * Sets the value of the 's_desc' field.
   * User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.   * @param value the value to set.
   */
  public void setSDesc(String value) {
    this.s_desc = value;
  }

  /**
   * Gets the value of the 's_temp' field.
   * @return temp recorded by sensor
   */
  @ApiModelProperty(hidden = true)
  public Float getSTemp() {
    return s_temp;
  }

  /**
   * Sets the value of the 's_temp' field.
   * temp recorded by sensor   * @param value the value to set.
   */
  public void setSTemp(Float value) {
    this.s_temp = value;
  }

  /**
   * Gets the value of the 's_max' field.
   * @return Current maximum temperature threshold value
   */
  @ApiModelProperty(hidden = true)
  public Integer getSMax() {
    return s_max;
  }

  /**
   * Sets the value of the 's_max' field.
   * Current maximum temperature threshold value   * @param value the value to set.
   */
  public void setSMax(Integer value) {
    this.s_max = value;
  }

  /**
   * Gets the value of the 's_min' field.
   * @return Current minimum temperature threshold value
   */
  @ApiModelProperty(hidden = true)
  public Integer getSMin() {
    return s_min;
  }

  /**
   * Sets the value of the 's_min' field.
   * Current minimum temperature threshold value   * @param value the value to set.
   */
  public void setSMin(Integer value) {
    this.s_min = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return Internal use only
   */
  @ApiModelProperty(hidden = true)
  public String getDbState() {
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   * Internal use only   * @param value the value to set.
   */
  public void setDbState(String value) {
    this.db_state = value;
  }

  /**
   * Gets the value of the 's_crit' field.
   * @return Current critical high temperature threshold value
   */
  @ApiModelProperty(hidden = true)
  public Integer getSCrit() {
    return s_crit;
  }

  /**
   * Sets the value of the 's_crit' field.
   * Current critical high temperature threshold value   * @param value the value to set.
   */
  public void setSCrit(Integer value) {
    this.s_crit = value;
  }

  /**
   * Gets the value of the 's_lcrit' field.
   * @return Current critical low temperature threshold value
   */
  @ApiModelProperty(hidden = true)
  public Integer getSLcrit() {
    return s_lcrit;
  }

  /**
   * Sets the value of the 's_lcrit' field.
   * Current critical low temperature threshold value   * @param value the value to set.
   */
  public void setSLcrit(Integer value) {
    this.s_lcrit = value;
  }

  /**
   * Creates a new Temp RecordBuilder.
   * @return A new Temp RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Temp.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.Temp.Builder();
  }

  /**
   * Creates a new Temp RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Temp RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Temp.Builder newBuilder(com.solrevex.netq.schema.avro.Temp.Builder other) {
    return new com.solrevex.netq.schema.avro.Temp.Builder(other);
  }

  /**
   * Creates a new Temp RecordBuilder by copying an existing Temp instance.
   * @param other The existing instance to copy.
   * @return A new Temp RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Temp.Builder newBuilder(com.solrevex.netq.schema.avro.Temp other) {
    return new com.solrevex.netq.schema.avro.Temp.Builder(other);
  }

  /**
   * RecordBuilder for Temp instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Temp>
    implements org.apache.avro.data.RecordBuilder<Temp> {

    private String hostname;
    private Long timestamp;
    private String s_prev_state;
    private String s_name;
    private String s_state;
    private String message_type;
    private String s_msg;
    private String s_desc;
    private Float s_temp;
    private Integer s_max;
    private Integer s_min;
    private String db_state;
    private Integer s_crit;
    private Integer s_lcrit;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every set-flag false, so build() supplies schema defaults for any field not
      // set.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Temp.Builder other) {
      // The superclass copy carries over the other builder's set flags; each block below then
      // deep-copies only values that are valid for their field's schema and marks them set.
      super(other);
      // With a nullable union, null passes isValidValue, so a null value is still copied and
      // flagged as set.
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
      if (isValidValue(fields()[5], other.message_type)) {
        this.message_type = data().deepCopy(fields()[5].schema(), other.message_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.s_msg)) {
        this.s_msg = data().deepCopy(fields()[6].schema(), other.s_msg);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.s_desc)) {
        this.s_desc = data().deepCopy(fields()[7].schema(), other.s_desc);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.s_temp)) {
        this.s_temp = data().deepCopy(fields()[8].schema(), other.s_temp);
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
      if (isValidValue(fields()[12], other.s_crit)) {
        this.s_crit = data().deepCopy(fields()[12].schema(), other.s_crit);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.s_lcrit)) {
        this.s_lcrit = data().deepCopy(fields()[13].schema(), other.s_lcrit);
        fieldSetFlags()[13] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Temp instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Temp other) {
      // Unlike the builder copy, this starts with every flag clear and sets a flag only for fields
      // that pass isValidValue.
      super(SCHEMA$);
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
      if (isValidValue(fields()[5], other.message_type)) {
        this.message_type = data().deepCopy(fields()[5].schema(), other.message_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.s_msg)) {
        this.s_msg = data().deepCopy(fields()[6].schema(), other.s_msg);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.s_desc)) {
        this.s_desc = data().deepCopy(fields()[7].schema(), other.s_desc);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.s_temp)) {
        this.s_temp = data().deepCopy(fields()[8].schema(), other.s_temp);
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
      if (isValidValue(fields()[12], other.s_crit)) {
        this.s_crit = data().deepCopy(fields()[12].schema(), other.s_crit);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.s_lcrit)) {
        this.s_lcrit = data().deepCopy(fields()[13].schema(), other.s_lcrit);
        fieldSetFlags()[13] = true;
      }
    }

    /**
      * Gets the value of the 'hostname' field.
      * User-defined name of the device where the sensor resides      * @return The value.
      */
    public String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * User-defined name of the device where the sensor resides      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temp.Builder setHostname(String value) {
      // validate runs before the assignment, so a rejected value leaves both the field and its
      // flag unchanged; null is accepted because every field's union includes null.
      validate(fields()[0], value);
      this.hostname = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * User-defined name of the device where the sensor resides      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'hostname' field.
      * User-defined name of the device where the sensor resides      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temp.Builder clearHostname() {
      // Clearing resets the flag as well as the value, so build() uses the schema default rather
      // than an explicit null.
      hostname = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Date and time data was collected      * @return The value.
      */
    public Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Date and time data was collected      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temp.Builder setTimestamp(Long value) {
      validate(fields()[1], value);
      this.timestamp = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time data was collected      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time data was collected      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temp.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 's_prev_state' field.
      * Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.      * @return The value.
      */
    public String getSPrevState() {
      return s_prev_state;
    }

    /**
      * Sets the value of the 's_prev_state' field.
      * Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.      * @param value The value of 's_prev_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temp.Builder setSPrevState(String value) {
      validate(fields()[2], value);
      this.s_prev_state = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 's_prev_state' field has been set.
      * Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.      * @return True if the 's_prev_state' field has been set, false otherwise.
      */
    public boolean hasSPrevState() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 's_prev_state' field.
      * Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temp.Builder clearSPrevState() {
      s_prev_state = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 's_name' field.
      * Type of sensor. Example values include fan, psu, temp.      * @return The value.
      */
    public String getSName() {
      return s_name;
    }

    /**
      * Sets the value of the 's_name' field.
      * Type of sensor. Example values include fan, psu, temp.      * @param value The value of 's_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temp.Builder setSName(String value) {
      validate(fields()[3], value);
      this.s_name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 's_name' field has been set.
      * Type of sensor. Example values include fan, psu, temp.      * @return True if the 's_name' field has been set, false otherwise.
      */
    public boolean hasSName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 's_name' field.
      * Type of sensor. Example values include fan, psu, temp.      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temp.Builder clearSName() {
      s_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 's_state' field.
      * Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.      * @return The value.
      */
    public String getSState() {
      return s_state;
    }

    /**
      * Sets the value of the 's_state' field.
      * Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.      * @param value The value of 's_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temp.Builder setSState(String value) {
      validate(fields()[4], value);
      this.s_state = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 's_state' field has been set.
      * Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.      * @return True if the 's_state' field has been set, false otherwise.
      */
    public boolean hasSState() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 's_state' field.
      * Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temp.Builder clearSState() {
      s_state = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_type' field.
      * Network protocol or service identifier used in sensor-related events. Value is sensor.      * @return The value.
      */
    public String getMessageType() {
      return message_type;
    }

    /**
      * Sets the value of the 'message_type' field.
      * Network protocol or service identifier used in sensor-related events. Value is sensor.      * @param value The value of 'message_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temp.Builder setMessageType(String value) {
      validate(fields()[5], value);
      this.message_type = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'message_type' field has been set.
      * Network protocol or service identifier used in sensor-related events. Value is sensor.      * @return True if the 'message_type' field has been set, false otherwise.
      */
    public boolean hasMessageType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'message_type' field.
      * Network protocol or service identifier used in sensor-related events. Value is sensor.      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temp.Builder clearMessageType() {
      message_type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 's_msg' field.
      * Message from identified sensor      * @return The value.
      */
    public String getSMsg() {
      return s_msg;
    }

    /**
      * Sets the value of the 's_msg' field.
      * Message from identified sensor      * @param value The value of 's_msg'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temp.Builder setSMsg(String value) {
      validate(fields()[6], value);
      this.s_msg = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 's_msg' field has been set.
      * Message from identified sensor      * @return True if the 's_msg' field has been set, false otherwise.
      */
    public boolean hasSMsg() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 's_msg' field.
      * Message from identified sensor      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temp.Builder clearSMsg() {
      s_msg = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 's_desc' field.
      * User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.      * @return The value.
      */
    public String getSDesc() {
      return s_desc;
    }

    /**
      * Sets the value of the 's_desc' field.
      * User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.      * @param value The value of 's_desc'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temp.Builder setSDesc(String value) {
      validate(fields()[7], value);
      this.s_desc = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 's_desc' field has been set.
      * User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.      * @return True if the 's_desc' field has been set, false otherwise.
      */
    public boolean hasSDesc() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 's_desc' field.
      * User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temp.Builder clearSDesc() {
      s_desc = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 's_temp' field.
      * temp recorded by sensor      * @return The value.
      */
    public Float getSTemp() {
      return s_temp;
    }

    /**
      * Sets the value of the 's_temp' field.
      * temp recorded by sensor      * @param value The value of 's_temp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temp.Builder setSTemp(Float value) {
      validate(fields()[8], value);
      this.s_temp = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 's_temp' field has been set.
      * temp recorded by sensor      * @return True if the 's_temp' field has been set, false otherwise.
      */
    public boolean hasSTemp() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 's_temp' field.
      * temp recorded by sensor      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temp.Builder clearSTemp() {
      s_temp = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 's_max' field.
      * Current maximum temperature threshold value      * @return The value.
      */
    public Integer getSMax() {
      return s_max;
    }

    /**
      * Sets the value of the 's_max' field.
      * Current maximum temperature threshold value      * @param value The value of 's_max'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temp.Builder setSMax(Integer value) {
      validate(fields()[9], value);
      this.s_max = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 's_max' field has been set.
      * Current maximum temperature threshold value      * @return True if the 's_max' field has been set, false otherwise.
      */
    public boolean hasSMax() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 's_max' field.
      * Current maximum temperature threshold value      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temp.Builder clearSMax() {
      s_max = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 's_min' field.
      * Current minimum temperature threshold value      * @return The value.
      */
    public Integer getSMin() {
      return s_min;
    }

    /**
      * Sets the value of the 's_min' field.
      * Current minimum temperature threshold value      * @param value The value of 's_min'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temp.Builder setSMin(Integer value) {
      validate(fields()[10], value);
      this.s_min = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 's_min' field has been set.
      * Current minimum temperature threshold value      * @return True if the 's_min' field has been set, false otherwise.
      */
    public boolean hasSMin() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 's_min' field.
      * Current minimum temperature threshold value      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temp.Builder clearSMin() {
      s_min = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * Internal use only      * @return The value.
      */
    public String getDbState() {
      return db_state;
    }

    /**
      * Sets the value of the 'db_state' field.
      * Internal use only      * @param value The value of 'db_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temp.Builder setDbState(String value) {
      validate(fields()[11], value);
      this.db_state = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * Internal use only      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'db_state' field.
      * Internal use only      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temp.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 's_crit' field.
      * Current critical high temperature threshold value      * @return The value.
      */
    public Integer getSCrit() {
      return s_crit;
    }

    /**
      * Sets the value of the 's_crit' field.
      * Current critical high temperature threshold value      * @param value The value of 's_crit'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temp.Builder setSCrit(Integer value) {
      validate(fields()[12], value);
      this.s_crit = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 's_crit' field has been set.
      * Current critical high temperature threshold value      * @return True if the 's_crit' field has been set, false otherwise.
      */
    public boolean hasSCrit() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 's_crit' field.
      * Current critical high temperature threshold value      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temp.Builder clearSCrit() {
      s_crit = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 's_lcrit' field.
      * Current critical low temperature threshold value      * @return The value.
      */
    public Integer getSLcrit() {
      return s_lcrit;
    }

    /**
      * Sets the value of the 's_lcrit' field.
      * Current critical low temperature threshold value      * @param value The value of 's_lcrit'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temp.Builder setSLcrit(Integer value) {
      validate(fields()[13], value);
      this.s_lcrit = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 's_lcrit' field has been set.
      * Current critical low temperature threshold value      * @return True if the 's_lcrit' field has been set, false otherwise.
      */
    public boolean hasSLcrit() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 's_lcrit' field.
      * Current critical low temperature threshold value      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temp.Builder clearSLcrit() {
      s_lcrit = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    public Temp build() {
      // Any failure while resolving a default is rethrown unchecked as AvroRuntimeException, so
      // build() declares no checked exception.
      try {
        Temp record = new Temp();
        // An unset field falls back to the schema default, which is null for every field here, so
        // a Builder with nothing set yields a record whose fields are all null.
        record.hostname = fieldSetFlags()[0] ? this.hostname : (String) defaultValue(fields()[0]);
        record.timestamp = fieldSetFlags()[1] ? this.timestamp : (Long) defaultValue(fields()[1]);
        record.s_prev_state = fieldSetFlags()[2] ? this.s_prev_state : (String) defaultValue(fields()[2]);
        record.s_name = fieldSetFlags()[3] ? this.s_name : (String) defaultValue(fields()[3]);
        record.s_state = fieldSetFlags()[4] ? this.s_state : (String) defaultValue(fields()[4]);
        record.message_type = fieldSetFlags()[5] ? this.message_type : (String) defaultValue(fields()[5]);
        record.s_msg = fieldSetFlags()[6] ? this.s_msg : (String) defaultValue(fields()[6]);
        record.s_desc = fieldSetFlags()[7] ? this.s_desc : (String) defaultValue(fields()[7]);
        record.s_temp = fieldSetFlags()[8] ? this.s_temp : (Float) defaultValue(fields()[8]);
        record.s_max = fieldSetFlags()[9] ? this.s_max : (Integer) defaultValue(fields()[9]);
        record.s_min = fieldSetFlags()[10] ? this.s_min : (Integer) defaultValue(fields()[10]);
        record.db_state = fieldSetFlags()[11] ? this.db_state : (String) defaultValue(fields()[11]);
        record.s_crit = fieldSetFlags()[12] ? this.s_crit : (Integer) defaultValue(fields()[12]);
        record.s_lcrit = fieldSetFlags()[13] ? this.s_lcrit : (Integer) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built from the shared MODEL$ so Java serialization writes exactly the same binary layout as
   * the schema describes.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Temp>
    WRITER$ = (org.apache.avro.io.DatumWriter<Temp>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Writes raw Avro binary with no fingerprint header, so only readExternal with the same schema
   * can read it back.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Temp>
    READER$ = (org.apache.avro.io.DatumReader<Temp>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this existing instance, overwriting each field through put, and relies on the
    // stream holding the same field order that writeExternal wrote.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
