package com.solrevex.netq.schema.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@com.datastax.driver.mapping.annotations.Table(name = "sensor")
@io.swagger.annotations.ApiModel(value = "Sensor", description = "This model contains descriptions of the data collected and returned from the Sensor endpoint.")
public class Sensor extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject {
  private static final long serialVersionUID = 3051036915911535943L;
  /**
   * Field positions in this schema string are the indices that get, put, the builder's
   * fieldSetFlags and fields() all use: opid is 0 and deleted is 21. Reordering, inserting or
   * removing a field here without changing every switch and index below in step makes values land
   * in the wrong member. It also changes the binary layout that already-encoded messages depend
   * on. Every field is a union of null and a value with default null, so any field may be absent
   * and a record with nothing set is still valid. The "cassandra" block names opid, hostname,
   * message_type and s_name as partition keys and timestamp as a descending clustering key. Rows
   * written through this model therefore need those four values to form a key, and within one
   * partition they are ordered newest first.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Sensor\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned from the Sensor endpoint.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name of the device where the sensor resides\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"s_prev_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.\",\"default\":null},{\"name\":\"s_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Type of sensor. Example values include fan, psu, temp.\",\"default\":null},{\"name\":\"s_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.\",\"default\":null},{\"name\":\"s_input\",\"type\":[\"null\",\"float\"],\"doc\":\"Value recorded by sensor\",\"default\":null},{\"name\":\"message_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Network protocol or service identifier used in sensor-related events. Value is sensor.\",\"default\":null},{\"name\":\"s_msg\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Message from identified sensor\",\"default\":null},{\"name\":\"s_desc\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.\",\"default\":null},{\"name\":\"s_max\",\"type\":[\"null\",\"int\"],\"doc\":\"Current maximum temperature threshold value\",\"default\":null},{\"name\":\"s_min\",\"type\":[\"null\",\"int\"],\"doc\":\"Current minimum temperature threshold value\",\"default\":null},{\"name\":\"s_crit\",\"type\":[\"null\",\"int\"],\"doc\":\"Current critical high temperature threshold value\",\"default\":null},{\"name\":\"s_lcrit\",\"type\":[\"null\",\"int\"],\"doc\":\"Current critical low temperature threshold value\",\"default\":null},{\"name\":\"voltage_input\",\"type\":[\"null\",\"double\"],\"doc\":\"The input voltage of the adapter in Volt\",\"default\":null},{\"name\":\"voltage_output\",\"type\":[\"null\",\"double\"],\"doc\":\"The output voltage of the adapter in Volt\",\"default\":null},{\"name\":\"power_input\",\"type\":[\"null\",\"double\"],\"doc\":\"The input power of the adapter in Watt\",\"default\":null},{\"name\":\"power_output\",\"type\":[\"null\",\"double\"],\"doc\":\"The output power of the adapter in Watt\",\"default\":null},{\"name\":\"inventory_platform\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"The platform model number of device\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null},{\"name\":\"active\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the identified sensor is operating (true) or not (false)\",\"default\":null},{\"name\":\"deleted\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates sensor has been physically removed from server (true) or is physically present (false)\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"message_type\",\"s_name\"],\"name\":\"sensor\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"sensor\\\")\"}");
  /**
   * Returns the same parsed instance every time; callers must not mutate it, as every encoder,
   * decoder, reader and writer here shares it.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One data model shared by the encoder, decoder, datum writer and datum reader below, so all
   * four resolve this class and its field types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoder. Each encoded buffer carries a header with the schema fingerprint ahead
   * of the binary body, so the output is not plain Avro binary and must be read with a matching
   * message decoder.
   */
  private static final BinaryMessageEncoder<Sensor> ENCODER =
      new BinaryMessageEncoder<Sensor>(MODEL$, SCHEMA$);

  /**
   * Shared decoder that only recognises messages written with exactly SCHEMA$. A buffer whose
   * fingerprint belongs to another schema version is rejected unless a decoder from createDecoder
   * with a store holding that schema is used instead.
   */
  private static final BinaryMessageDecoder<Sensor> DECODER =
      new BinaryMessageDecoder<Sensor>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Sensor> getDecoder() {
    // Returns the shared static instance rather than a new one, so every caller uses the same
    // decoder configured with only this class's schema.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Sensor> createDecoder(SchemaStore resolver) {
    // Builds a fresh decoder each call. The resolver is consulted when a message's fingerprint
    // does not match SCHEMA$, which lets records written under an older or newer schema be read
    // into this class through Avro schema resolution.
    return new BinaryMessageDecoder<Sensor>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this Sensor to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encodes with the fingerprint header described at ENCODER. An IOException here comes from the
    // encoder, not from any check in this class, since none of the fields are required.
    return ENCODER.encode(this);
  }

  /** Deserializes a Sensor from a ByteBuffer. */
  public static Sensor fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Reads a single-object message. The buffer must start with the header written by
    // toByteBuffer, and its schema fingerprint must match SCHEMA$, otherwise decoding fails with
    // an exception.
    return DECODER.decode(b);
  }

  /**
   * The public fields are marked deprecated in favour of the accessors, but the Cassandra mapper
   * (Column) and Jackson (JsonProperty) bind to them directly by these snake_case names. Renaming
   * a field changes both the column name and the JSON property, not just Java code.
   */
  @Deprecated @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("opid")
  @io.swagger.annotations.ApiModelProperty(value = "Unique internal identifier of premises")
  public java.lang.Integer opid;
  /**
   * hostname is one of the Cassandra partition keys declared in SCHEMA$, so a row cannot be stored
   * under a full key while it is null.
   */
  @Deprecated @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("hostname")
  @io.swagger.annotations.ApiModelProperty(value = "User-defined name of the device where the sensor resides")
  public java.lang.String hostname;
  /**
   * Holds milliseconds since the epoch per the timestamp-millis annotation in the schema, kept as
   * a boxed Long rather than a date type. For example, 1000 means one second after the epoch. It
   * is the descending clustering key, so newer rows sort first.
   */
  @Deprecated @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("timestamp")
  @io.swagger.annotations.ApiModelProperty(value = "Date and time data was collected")
  public java.lang.Long timestamp;
  @Deprecated @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("s_prev_state")
  @io.swagger.annotations.ApiModelProperty(value = "Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.")
  public java.lang.String s_prev_state;
  /**
   * s_name is a partition key alongside opid, hostname and message_type; changing it on an
   * existing row addresses a different partition.
   */
  @Deprecated @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("s_name")
  @io.swagger.annotations.ApiModelProperty(value = "Type of sensor. Example values include fan, psu, temp.")
  public java.lang.String s_name;
  @Deprecated @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("s_state")
  @io.swagger.annotations.ApiModelProperty(value = "Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.")
  public java.lang.String s_state;
  /**
   * Single-precision float, unlike the voltage and power fields, which are doubles. The Avro type
   * in SCHEMA$ must stay "float" or put's cast at index 6 fails.
   */
  @Deprecated @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("s_input")
  @io.swagger.annotations.ApiModelProperty(value = "Value recorded by sensor")
  public java.lang.Float s_input;
  /**
   * Partition key in the Cassandra block of SCHEMA$.
   */
  @Deprecated @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("message_type")
  @io.swagger.annotations.ApiModelProperty(value = "Network protocol or service identifier used in sensor-related events. Value is sensor.")
  public java.lang.String message_type;
  @Deprecated @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("s_msg")
  @io.swagger.annotations.ApiModelProperty(value = "Message from identified sensor")
  public java.lang.String s_msg;
  @Deprecated @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("s_desc")
  @io.swagger.annotations.ApiModelProperty(value = "User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.")
  public java.lang.String s_desc;
  /**
   * The threshold fields s_max, s_min, s_crit and s_lcrit are integers while s_input is a float;
   * no range or ordering between them is enforced anywhere in this class.
   */
  @Deprecated @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("s_max")
  @io.swagger.annotations.ApiModelProperty(value = "Current maximum temperature threshold value")
  public java.lang.Integer s_max;
  @Deprecated @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("s_min")
  @io.swagger.annotations.ApiModelProperty(value = "Current minimum temperature threshold value")
  public java.lang.Integer s_min;
  @Deprecated @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("s_crit")
  @io.swagger.annotations.ApiModelProperty(value = "Current critical high temperature threshold value")
  public java.lang.Integer s_crit;
  @Deprecated @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("s_lcrit")
  @io.swagger.annotations.ApiModelProperty(value = "Current critical low temperature threshold value")
  public java.lang.Integer s_lcrit;
  @Deprecated @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("voltage_input")
  @io.swagger.annotations.ApiModelProperty(value = "The input voltage of the adapter in Volt")
  public java.lang.Double voltage_input;
  @Deprecated @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("voltage_output")
  @io.swagger.annotations.ApiModelProperty(value = "The output voltage of the adapter in Volt")
  public java.lang.Double voltage_output;
  @Deprecated @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("power_input")
  @io.swagger.annotations.ApiModelProperty(value = "The input power of the adapter in Watt")
  public java.lang.Double power_input;
  @Deprecated @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("power_output")
  @io.swagger.annotations.ApiModelProperty(value = "The output power of the adapter in Watt")
  public java.lang.Double power_output;
  @Deprecated @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("inventory_platform")
  @io.swagger.annotations.ApiModelProperty(value = "The platform model number of device")
  public java.lang.String inventory_platform;
  /**
   * Serialized and mapped like every other field; nothing in this class treats it specially.
   */
  @Deprecated @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("db_state")
  @io.swagger.annotations.ApiModelProperty(value = "Internal use only")
  public java.lang.String db_state;
  /**
   * Boxed Boolean, so three states exist: true, false, and null when the value was never set.
   * Callers that unbox must handle null.
   */
  @Deprecated @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("active")
  @io.swagger.annotations.ApiModelProperty(value = "Indicates whether the identified sensor is operating (true) or not (false)")
  public java.lang.Boolean active;
  /**
   * Same three-state rule as active: null means unset, not false.
   */
  @Deprecated @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("deleted")
  @io.swagger.annotations.ApiModelProperty(value = "Indicates sensor has been physically removed from server (true) or is physically present (false)")
  public java.lang.Boolean deleted;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Sensor() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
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
   * @param s_crit Current critical high temperature threshold value
   * @param s_lcrit Current critical low temperature threshold value
   * @param voltage_input The input voltage of the adapter in Volt
   * @param voltage_output The output voltage of the adapter in Volt
   * @param power_input The input power of the adapter in Watt
   * @param power_output The output power of the adapter in Watt
   * @param inventory_platform The platform model number of device
   * @param db_state Internal use only
   * @param active Indicates whether the identified sensor is operating (true) or not (false)
   * @param deleted Indicates sensor has been physically removed from server (true) or is physically present (false)
   */
  public Sensor(java.lang.Integer opid, java.lang.String hostname, java.lang.Long timestamp, java.lang.String s_prev_state, java.lang.String s_name, java.lang.String s_state, java.lang.Float s_input, java.lang.String message_type, java.lang.String s_msg, java.lang.String s_desc, java.lang.Integer s_max, java.lang.Integer s_min, java.lang.Integer s_crit, java.lang.Integer s_lcrit, java.lang.Double voltage_input, java.lang.Double voltage_output, java.lang.Double power_input, java.lang.Double power_output, java.lang.String inventory_platform, java.lang.String db_state, java.lang.Boolean active, java.lang.Boolean deleted) {
    // Stores each argument as given, with no validation or copying. Parameter order matches field
    // order in SCHEMA$, so two arguments of the same type, such as the many Strings or the four
    // Integers, can be swapped without a compile error.
    this.opid = opid;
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
    this.s_crit = s_crit;
    this.s_lcrit = s_lcrit;
    this.voltage_input = voltage_input;
    this.voltage_output = voltage_output;
    this.power_input = power_input;
    this.power_output = power_output;
    this.inventory_platform = inventory_platform;
    this.db_state = db_state;
    this.active = active;
    this.deleted = deleted;
  }

  /**
   * Hidden from the Swagger model so the schema object is not published as a property of the API
   * type.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index-based access used by Avro's generic writers; each case must match the field position
    // in SCHEMA$. For example, index 6 is s_input because it is the seventh field in the schema.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return timestamp;
    case 3: return s_prev_state;
    case 4: return s_name;
    case 5: return s_state;
    case 6: return s_input;
    case 7: return message_type;
    case 8: return s_msg;
    case 9: return s_desc;
    case 10: return s_max;
    case 11: return s_min;
    case 12: return s_crit;
    case 13: return s_lcrit;
    case 14: return voltage_input;
    case 15: return voltage_output;
    case 16: return power_input;
    case 17: return power_output;
    case 18: return inventory_platform;
    case 19: return db_state;
    case 20: return active;
    case 21: return deleted;
    // Any index outside 0 to 21 means the caller's schema disagrees with this class, so it fails
    // fast rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Counterpart of get for Avro readers. Each value is cast to the field's Java type, so a
    // reader passing the wrong type for an index, for example a Double at index 6, throws
    // ClassCastException. Null is accepted for every index because all fields are nullable unions.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    // The timestamp arrives as a Long here, not a date object, because this model has no
    // conversion registered for timestamp-millis.
    case 2: timestamp = (java.lang.Long)value$; break;
    case 3: s_prev_state = (java.lang.String)value$; break;
    case 4: s_name = (java.lang.String)value$; break;
    case 5: s_state = (java.lang.String)value$; break;
    case 6: s_input = (java.lang.Float)value$; break;
    case 7: message_type = (java.lang.String)value$; break;
    case 8: s_msg = (java.lang.String)value$; break;
    case 9: s_desc = (java.lang.String)value$; break;
    case 10: s_max = (java.lang.Integer)value$; break;
    case 11: s_min = (java.lang.Integer)value$; break;
    case 12: s_crit = (java.lang.Integer)value$; break;
    case 13: s_lcrit = (java.lang.Integer)value$; break;
    case 14: voltage_input = (java.lang.Double)value$; break;
    case 15: voltage_output = (java.lang.Double)value$; break;
    case 16: power_input = (java.lang.Double)value$; break;
    case 17: power_output = (java.lang.Double)value$; break;
    case 18: inventory_platform = (java.lang.String)value$; break;
    case 19: db_state = (java.lang.String)value$; break;
    case 20: active = (java.lang.Boolean)value$; break;
    case 21: deleted = (java.lang.Boolean)value$; break;
    // Same failure rule as get: an index this class does not know is an error, not ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return Unique internal identifier of premises
   */
  public java.lang.Integer getOpid() {
    // getOpid, getHostname, getTimestamp, getActive and getDeleted are left visible to Swagger
    // because their bean names equal the field names. The other getters are hidden because names
    // such as getSPrevState would otherwise add a second, camelCase property beside the snake_case
    // field.
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * Unique internal identifier of premises
   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getSPrevState() {
    // Hidden from Swagger so only the s_prev_state field property is published, not an extra
    // sPrevState property derived from this getter.
    return s_prev_state;
  }

  /**
   * Sets the value of the 's_prev_state' field.
   * Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
   * @param value the value to set.
   */
  public void setSPrevState(java.lang.String value) {
    // Plain assignment with no schema validation, unlike Builder.setSPrevState, which calls
    // validate.
    this.s_prev_state = value;
  }

  /**
   * Gets the value of the 's_name' field.
   * @return Type of sensor. Example values include fan, psu, temp.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Float getSInput() {
    // Hidden for the same reason as getSPrevState: the derived bean name differs from the JSON
    // field name.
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
   * Gets the value of the 's_crit' field.
   * @return Current critical high temperature threshold value
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Integer getSCrit() {
    return s_crit;
  }

  /**
   * Sets the value of the 's_crit' field.
   * Current critical high temperature threshold value
   * @param value the value to set.
   */
  public void setSCrit(java.lang.Integer value) {
    this.s_crit = value;
  }

  /**
   * Gets the value of the 's_lcrit' field.
   * @return Current critical low temperature threshold value
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Integer getSLcrit() {
    return s_lcrit;
  }

  /**
   * Sets the value of the 's_lcrit' field.
   * Current critical low temperature threshold value
   * @param value the value to set.
   */
  public void setSLcrit(java.lang.Integer value) {
    this.s_lcrit = value;
  }

  /**
   * Gets the value of the 'voltage_input' field.
   * @return The input voltage of the adapter in Volt
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Double getVoltageInput() {
    return voltage_input;
  }

  /**
   * Sets the value of the 'voltage_input' field.
   * The input voltage of the adapter in Volt
   * @param value the value to set.
   */
  public void setVoltageInput(java.lang.Double value) {
    this.voltage_input = value;
  }

  /**
   * Gets the value of the 'voltage_output' field.
   * @return The output voltage of the adapter in Volt
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Double getVoltageOutput() {
    return voltage_output;
  }

  /**
   * Sets the value of the 'voltage_output' field.
   * The output voltage of the adapter in Volt
   * @param value the value to set.
   */
  public void setVoltageOutput(java.lang.Double value) {
    this.voltage_output = value;
  }

  /**
   * Gets the value of the 'power_input' field.
   * @return The input power of the adapter in Watt
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Double getPowerInput() {
    return power_input;
  }

  /**
   * Sets the value of the 'power_input' field.
   * The input power of the adapter in Watt
   * @param value the value to set.
   */
  public void setPowerInput(java.lang.Double value) {
    this.power_input = value;
  }

  /**
   * Gets the value of the 'power_output' field.
   * @return The output power of the adapter in Watt
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Double getPowerOutput() {
    return power_output;
  }

  /**
   * Sets the value of the 'power_output' field.
   * The output power of the adapter in Watt
   * @param value the value to set.
   */
  public void setPowerOutput(java.lang.Double value) {
    this.power_output = value;
  }

  /**
   * Gets the value of the 'inventory_platform' field.
   * @return The platform model number of device
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getInventoryPlatform() {
    return inventory_platform;
  }

  /**
   * Sets the value of the 'inventory_platform' field.
   * The platform model number of device
   * @param value the value to set.
   */
  public void setInventoryPlatform(java.lang.String value) {
    this.inventory_platform = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return Internal use only
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
   * Gets the value of the 'active' field.
   * @return Indicates whether the identified sensor is operating (true) or not (false)
   */
  public java.lang.Boolean getActive() {
    // Not hidden: the bean name "active" matches the field name, so Swagger sees a single
    // property.
    return active;
  }

  /**
   * Sets the value of the 'active' field.
   * Indicates whether the identified sensor is operating (true) or not (false)
   * @param value the value to set.
   */
  public void setActive(java.lang.Boolean value) {
    this.active = value;
  }

  /**
   * Gets the value of the 'deleted' field.
   * @return Indicates sensor has been physically removed from server (true) or is physically present (false)
   */
  public java.lang.Boolean getDeleted() {
    return deleted;
  }

  /**
   * Sets the value of the 'deleted' field.
   * Indicates sensor has been physically removed from server (true) or is physically present (false)
   * @param value the value to set.
   */
  public void setDeleted(java.lang.Boolean value) {
    this.deleted = value;
  }

  /**
   * Creates a new Sensor RecordBuilder.
   * @return A new Sensor RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Sensor.Builder newBuilder() {
    // Starts with no field marked as set, so build() fills every field from the schema default,
    // which is null for all of them here.
    return new com.solrevex.netq.schema.avro.Sensor.Builder();
  }

  /**
   * Creates a new Sensor RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Sensor RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Sensor.Builder newBuilder(com.solrevex.netq.schema.avro.Sensor.Builder other) {
    // Copies the other builder's values and set-flags, so fields left unset there stay unset here.
    return new com.solrevex.netq.schema.avro.Sensor.Builder(other);
  }

  /**
   * Creates a new Sensor RecordBuilder by copying an existing Sensor instance.
   * @param other The existing instance to copy.
   * @return A new Sensor RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Sensor.Builder newBuilder(com.solrevex.netq.schema.avro.Sensor other) {
    // Copies values from an existing record. Only values that pass isValidValue are marked set;
    // the rest fall back to defaults at build().
    return new com.solrevex.netq.schema.avro.Sensor.Builder(other);
  }

  /**
   * RecordBuilder for Sensor instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Sensor>
    implements org.apache.avro.data.RecordBuilder<Sensor> {

    /**
     * Builder-local copies of each field. They are only moved into a record by build(), and only
     * where the matching set-flag is true.
     */
    private java.lang.Integer opid;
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
    private java.lang.Integer s_crit;
    private java.lang.Integer s_lcrit;
    private java.lang.Double voltage_input;
    private java.lang.Double voltage_output;
    private java.lang.Double power_input;
    private java.lang.Double power_output;
    private java.lang.String inventory_platform;
    private java.lang.String db_state;
    private java.lang.Boolean active;
    private java.lang.Boolean deleted;

    /** Creates a new Builder */
    private Builder() {
      // Initialises fields() and fieldSetFlags() from SCHEMA$ with every flag false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Sensor.Builder other) {
      // The superclass copies the schema and set-flags from other. The checks below then deep-copy
      // each value that is valid for its field and mark it set.
      super(other);
      // For these nullable union fields null is also valid, so in practice each value is copied
      // and its flag set, even when other never set it.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy follows the field's schema, so strings and boxed numbers are copied per Avro's
        // rules rather than shared by reference where the model copies them.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.s_prev_state)) {
        this.s_prev_state = data().deepCopy(fields()[3].schema(), other.s_prev_state);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.s_name)) {
        this.s_name = data().deepCopy(fields()[4].schema(), other.s_name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.s_state)) {
        this.s_state = data().deepCopy(fields()[5].schema(), other.s_state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.s_input)) {
        this.s_input = data().deepCopy(fields()[6].schema(), other.s_input);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.message_type)) {
        this.message_type = data().deepCopy(fields()[7].schema(), other.message_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.s_msg)) {
        this.s_msg = data().deepCopy(fields()[8].schema(), other.s_msg);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.s_desc)) {
        this.s_desc = data().deepCopy(fields()[9].schema(), other.s_desc);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.s_max)) {
        this.s_max = data().deepCopy(fields()[10].schema(), other.s_max);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.s_min)) {
        this.s_min = data().deepCopy(fields()[11].schema(), other.s_min);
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
      if (isValidValue(fields()[14], other.voltage_input)) {
        this.voltage_input = data().deepCopy(fields()[14].schema(), other.voltage_input);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.voltage_output)) {
        this.voltage_output = data().deepCopy(fields()[15].schema(), other.voltage_output);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.power_input)) {
        this.power_input = data().deepCopy(fields()[16].schema(), other.power_input);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.power_output)) {
        this.power_output = data().deepCopy(fields()[17].schema(), other.power_output);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.inventory_platform)) {
        this.inventory_platform = data().deepCopy(fields()[18].schema(), other.inventory_platform);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.db_state)) {
        this.db_state = data().deepCopy(fields()[19].schema(), other.db_state);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.active)) {
        this.active = data().deepCopy(fields()[20].schema(), other.active);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.deleted)) {
        this.deleted = data().deepCopy(fields()[21].schema(), other.deleted);
        fieldSetFlags()[21] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Sensor instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Sensor other) {
            // A fresh schema-initialised base rather than super(other), since a record has no
            // set-flags to inherit.
            super(SCHEMA$);
      // Each field of the record is copied and flagged only if it is valid for its schema. With
      // every field a null union, a null value also counts as valid and is flagged as set.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.s_prev_state)) {
        this.s_prev_state = data().deepCopy(fields()[3].schema(), other.s_prev_state);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.s_name)) {
        this.s_name = data().deepCopy(fields()[4].schema(), other.s_name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.s_state)) {
        this.s_state = data().deepCopy(fields()[5].schema(), other.s_state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.s_input)) {
        this.s_input = data().deepCopy(fields()[6].schema(), other.s_input);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.message_type)) {
        this.message_type = data().deepCopy(fields()[7].schema(), other.message_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.s_msg)) {
        this.s_msg = data().deepCopy(fields()[8].schema(), other.s_msg);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.s_desc)) {
        this.s_desc = data().deepCopy(fields()[9].schema(), other.s_desc);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.s_max)) {
        this.s_max = data().deepCopy(fields()[10].schema(), other.s_max);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.s_min)) {
        this.s_min = data().deepCopy(fields()[11].schema(), other.s_min);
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
      if (isValidValue(fields()[14], other.voltage_input)) {
        this.voltage_input = data().deepCopy(fields()[14].schema(), other.voltage_input);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.voltage_output)) {
        this.voltage_output = data().deepCopy(fields()[15].schema(), other.voltage_output);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.power_input)) {
        this.power_input = data().deepCopy(fields()[16].schema(), other.power_input);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.power_output)) {
        this.power_output = data().deepCopy(fields()[17].schema(), other.power_output);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.inventory_platform)) {
        this.inventory_platform = data().deepCopy(fields()[18].schema(), other.inventory_platform);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.db_state)) {
        this.db_state = data().deepCopy(fields()[19].schema(), other.db_state);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.active)) {
        this.active = data().deepCopy(fields()[20].schema(), other.active);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.deleted)) {
        this.deleted = data().deepCopy(fields()[21].schema(), other.deleted);
        fieldSetFlags()[21] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique internal identifier of premises
      * @return The value.
      */
    public java.lang.Integer getOpid() {
      // Returns the builder's pending value, which may differ from the default build() would use
      // when hasOpid() is false.
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * Unique internal identifier of premises
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder setOpid(java.lang.Integer value) {
      // validate checks the value against the field's schema before storing it. Null passes
      // because every field here allows null.
      validate(fields()[0], value);
      this.opid = value;
      // Marking the flag is what makes build() use this value instead of the schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * Unique internal identifier of premises
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // Reports whether a setter or copy marked the field, not whether its value is non-null. A
      // field explicitly set to null still returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique internal identifier of premises
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearOpid() {
      // Resets both the value and the flag, so build() uses the schema default again, which is
      // null.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * User-defined name of the device where the sensor resides
      * @return The value.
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
    public com.solrevex.netq.schema.avro.Sensor.Builder setHostname(java.lang.String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * User-defined name of the device where the sensor resides
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hostname' field.
      * User-defined name of the device where the sensor resides
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Date and time data was collected
      * @return The value.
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
    public com.solrevex.netq.schema.avro.Sensor.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[2], value);
      this.timestamp = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time data was collected
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time data was collected
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 's_prev_state' field.
      * Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
      * @return The value.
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
    public com.solrevex.netq.schema.avro.Sensor.Builder setSPrevState(java.lang.String value) {
      validate(fields()[3], value);
      this.s_prev_state = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 's_prev_state' field has been set.
      * Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
      * @return True if the 's_prev_state' field has been set, false otherwise.
      */
    public boolean hasSPrevState() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 's_prev_state' field.
      * Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearSPrevState() {
      s_prev_state = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 's_name' field.
      * Type of sensor. Example values include fan, psu, temp.
      * @return The value.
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
    public com.solrevex.netq.schema.avro.Sensor.Builder setSName(java.lang.String value) {
      validate(fields()[4], value);
      this.s_name = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 's_name' field has been set.
      * Type of sensor. Example values include fan, psu, temp.
      * @return True if the 's_name' field has been set, false otherwise.
      */
    public boolean hasSName() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 's_name' field.
      * Type of sensor. Example values include fan, psu, temp.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearSName() {
      s_name = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 's_state' field.
      * Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
      * @return The value.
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
    public com.solrevex.netq.schema.avro.Sensor.Builder setSState(java.lang.String value) {
      validate(fields()[5], value);
      this.s_state = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 's_state' field has been set.
      * Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
      * @return True if the 's_state' field has been set, false otherwise.
      */
    public boolean hasSState() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 's_state' field.
      * Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearSState() {
      s_state = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 's_input' field.
      * Value recorded by sensor
      * @return The value.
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
    public com.solrevex.netq.schema.avro.Sensor.Builder setSInput(java.lang.Float value) {
      validate(fields()[6], value);
      this.s_input = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 's_input' field has been set.
      * Value recorded by sensor
      * @return True if the 's_input' field has been set, false otherwise.
      */
    public boolean hasSInput() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 's_input' field.
      * Value recorded by sensor
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearSInput() {
      s_input = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_type' field.
      * Network protocol or service identifier used in sensor-related events. Value is sensor.
      * @return The value.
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
    public com.solrevex.netq.schema.avro.Sensor.Builder setMessageType(java.lang.String value) {
      validate(fields()[7], value);
      this.message_type = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'message_type' field has been set.
      * Network protocol or service identifier used in sensor-related events. Value is sensor.
      * @return True if the 'message_type' field has been set, false otherwise.
      */
    public boolean hasMessageType() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'message_type' field.
      * Network protocol or service identifier used in sensor-related events. Value is sensor.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearMessageType() {
      message_type = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 's_msg' field.
      * Message from identified sensor
      * @return The value.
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
    public com.solrevex.netq.schema.avro.Sensor.Builder setSMsg(java.lang.String value) {
      validate(fields()[8], value);
      this.s_msg = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 's_msg' field has been set.
      * Message from identified sensor
      * @return True if the 's_msg' field has been set, false otherwise.
      */
    public boolean hasSMsg() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 's_msg' field.
      * Message from identified sensor
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearSMsg() {
      s_msg = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 's_desc' field.
      * User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.
      * @return The value.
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
    public com.solrevex.netq.schema.avro.Sensor.Builder setSDesc(java.lang.String value) {
      validate(fields()[9], value);
      this.s_desc = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 's_desc' field has been set.
      * User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.
      * @return True if the 's_desc' field has been set, false otherwise.
      */
    public boolean hasSDesc() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 's_desc' field.
      * User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearSDesc() {
      s_desc = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 's_max' field.
      * Current maximum temperature threshold value
      * @return The value.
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
    public com.solrevex.netq.schema.avro.Sensor.Builder setSMax(java.lang.Integer value) {
      validate(fields()[10], value);
      this.s_max = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 's_max' field has been set.
      * Current maximum temperature threshold value
      * @return True if the 's_max' field has been set, false otherwise.
      */
    public boolean hasSMax() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 's_max' field.
      * Current maximum temperature threshold value
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearSMax() {
      s_max = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 's_min' field.
      * Current minimum temperature threshold value
      * @return The value.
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
    public com.solrevex.netq.schema.avro.Sensor.Builder setSMin(java.lang.Integer value) {
      validate(fields()[11], value);
      this.s_min = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 's_min' field has been set.
      * Current minimum temperature threshold value
      * @return True if the 's_min' field has been set, false otherwise.
      */
    public boolean hasSMin() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 's_min' field.
      * Current minimum temperature threshold value
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearSMin() {
      s_min = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 's_crit' field.
      * Current critical high temperature threshold value
      * @return The value.
      */
    public java.lang.Integer getSCrit() {
      return s_crit;
    }

    /**
      * Sets the value of the 's_crit' field.
      * Current critical high temperature threshold value
      * @param value The value of 's_crit'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder setSCrit(java.lang.Integer value) {
      validate(fields()[12], value);
      this.s_crit = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 's_crit' field has been set.
      * Current critical high temperature threshold value
      * @return True if the 's_crit' field has been set, false otherwise.
      */
    public boolean hasSCrit() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 's_crit' field.
      * Current critical high temperature threshold value
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearSCrit() {
      s_crit = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 's_lcrit' field.
      * Current critical low temperature threshold value
      * @return The value.
      */
    public java.lang.Integer getSLcrit() {
      return s_lcrit;
    }

    /**
      * Sets the value of the 's_lcrit' field.
      * Current critical low temperature threshold value
      * @param value The value of 's_lcrit'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder setSLcrit(java.lang.Integer value) {
      validate(fields()[13], value);
      this.s_lcrit = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 's_lcrit' field has been set.
      * Current critical low temperature threshold value
      * @return True if the 's_lcrit' field has been set, false otherwise.
      */
    public boolean hasSLcrit() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 's_lcrit' field.
      * Current critical low temperature threshold value
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearSLcrit() {
      s_lcrit = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'voltage_input' field.
      * The input voltage of the adapter in Volt
      * @return The value.
      */
    public java.lang.Double getVoltageInput() {
      return voltage_input;
    }

    /**
      * Sets the value of the 'voltage_input' field.
      * The input voltage of the adapter in Volt
      * @param value The value of 'voltage_input'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder setVoltageInput(java.lang.Double value) {
      validate(fields()[14], value);
      this.voltage_input = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'voltage_input' field has been set.
      * The input voltage of the adapter in Volt
      * @return True if the 'voltage_input' field has been set, false otherwise.
      */
    public boolean hasVoltageInput() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'voltage_input' field.
      * The input voltage of the adapter in Volt
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearVoltageInput() {
      voltage_input = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'voltage_output' field.
      * The output voltage of the adapter in Volt
      * @return The value.
      */
    public java.lang.Double getVoltageOutput() {
      return voltage_output;
    }

    /**
      * Sets the value of the 'voltage_output' field.
      * The output voltage of the adapter in Volt
      * @param value The value of 'voltage_output'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder setVoltageOutput(java.lang.Double value) {
      validate(fields()[15], value);
      this.voltage_output = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'voltage_output' field has been set.
      * The output voltage of the adapter in Volt
      * @return True if the 'voltage_output' field has been set, false otherwise.
      */
    public boolean hasVoltageOutput() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'voltage_output' field.
      * The output voltage of the adapter in Volt
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearVoltageOutput() {
      voltage_output = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'power_input' field.
      * The input power of the adapter in Watt
      * @return The value.
      */
    public java.lang.Double getPowerInput() {
      return power_input;
    }

    /**
      * Sets the value of the 'power_input' field.
      * The input power of the adapter in Watt
      * @param value The value of 'power_input'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder setPowerInput(java.lang.Double value) {
      validate(fields()[16], value);
      this.power_input = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'power_input' field has been set.
      * The input power of the adapter in Watt
      * @return True if the 'power_input' field has been set, false otherwise.
      */
    public boolean hasPowerInput() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'power_input' field.
      * The input power of the adapter in Watt
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearPowerInput() {
      power_input = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'power_output' field.
      * The output power of the adapter in Watt
      * @return The value.
      */
    public java.lang.Double getPowerOutput() {
      return power_output;
    }

    /**
      * Sets the value of the 'power_output' field.
      * The output power of the adapter in Watt
      * @param value The value of 'power_output'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder setPowerOutput(java.lang.Double value) {
      validate(fields()[17], value);
      this.power_output = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'power_output' field has been set.
      * The output power of the adapter in Watt
      * @return True if the 'power_output' field has been set, false otherwise.
      */
    public boolean hasPowerOutput() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'power_output' field.
      * The output power of the adapter in Watt
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearPowerOutput() {
      power_output = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'inventory_platform' field.
      * The platform model number of device
      * @return The value.
      */
    public java.lang.String getInventoryPlatform() {
      return inventory_platform;
    }

    /**
      * Sets the value of the 'inventory_platform' field.
      * The platform model number of device
      * @param value The value of 'inventory_platform'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder setInventoryPlatform(java.lang.String value) {
      validate(fields()[18], value);
      this.inventory_platform = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'inventory_platform' field has been set.
      * The platform model number of device
      * @return True if the 'inventory_platform' field has been set, false otherwise.
      */
    public boolean hasInventoryPlatform() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'inventory_platform' field.
      * The platform model number of device
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearInventoryPlatform() {
      inventory_platform = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * Internal use only
      * @return The value.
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
    public com.solrevex.netq.schema.avro.Sensor.Builder setDbState(java.lang.String value) {
      validate(fields()[19], value);
      this.db_state = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * Internal use only
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'db_state' field.
      * Internal use only
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'active' field.
      * Indicates whether the identified sensor is operating (true) or not (false)
      * @return The value.
      */
    public java.lang.Boolean getActive() {
      return active;
    }

    /**
      * Sets the value of the 'active' field.
      * Indicates whether the identified sensor is operating (true) or not (false)
      * @param value The value of 'active'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder setActive(java.lang.Boolean value) {
      validate(fields()[20], value);
      this.active = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'active' field has been set.
      * Indicates whether the identified sensor is operating (true) or not (false)
      * @return True if the 'active' field has been set, false otherwise.
      */
    public boolean hasActive() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'active' field.
      * Indicates whether the identified sensor is operating (true) or not (false)
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearActive() {
      active = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'deleted' field.
      * Indicates sensor has been physically removed from server (true) or is physically present (false)
      * @return The value.
      */
    public java.lang.Boolean getDeleted() {
      return deleted;
    }

    /**
      * Sets the value of the 'deleted' field.
      * Indicates sensor has been physically removed from server (true) or is physically present (false)
      * @param value The value of 'deleted'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder setDeleted(java.lang.Boolean value) {
      validate(fields()[21], value);
      this.deleted = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'deleted' field has been set.
      * Indicates sensor has been physically removed from server (true) or is physically present (false)
      * @return True if the 'deleted' field has been set, false otherwise.
      */
    public boolean hasDeleted() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'deleted' field.
      * Indicates sensor has been physically removed from server (true) or is physically present (false)
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearDeleted() {
      deleted = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
     * Assembles a new record from the builder. Each field uses the builder's value when its flag
     * is set, otherwise the schema default from fields().
     */
    @Override
    @SuppressWarnings("unchecked")
    public Sensor build() {
      try {
        // The builder can be reused after build(), since values are assigned into a new record and
        // the builder's own state is left unchanged.
        Sensor record = new Sensor();
        // defaultValue returns the schema default, which is null here, and the cast matches the
        // field's Java type; a default of another type would fail at this cast.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
        record.s_prev_state = fieldSetFlags()[3] ? this.s_prev_state : (java.lang.String) defaultValue(fields()[3]);
        record.s_name = fieldSetFlags()[4] ? this.s_name : (java.lang.String) defaultValue(fields()[4]);
        record.s_state = fieldSetFlags()[5] ? this.s_state : (java.lang.String) defaultValue(fields()[5]);
        record.s_input = fieldSetFlags()[6] ? this.s_input : (java.lang.Float) defaultValue(fields()[6]);
        record.message_type = fieldSetFlags()[7] ? this.message_type : (java.lang.String) defaultValue(fields()[7]);
        // Strings are assigned as held, so the record and builder refer to the same String
        // instances, which are immutable.
        record.s_msg = fieldSetFlags()[8] ? this.s_msg : (java.lang.String) defaultValue(fields()[8]);
        record.s_desc = fieldSetFlags()[9] ? this.s_desc : (java.lang.String) defaultValue(fields()[9]);
        record.s_max = fieldSetFlags()[10] ? this.s_max : (java.lang.Integer) defaultValue(fields()[10]);
        record.s_min = fieldSetFlags()[11] ? this.s_min : (java.lang.Integer) defaultValue(fields()[11]);
        record.s_crit = fieldSetFlags()[12] ? this.s_crit : (java.lang.Integer) defaultValue(fields()[12]);
        record.s_lcrit = fieldSetFlags()[13] ? this.s_lcrit : (java.lang.Integer) defaultValue(fields()[13]);
        record.voltage_input = fieldSetFlags()[14] ? this.voltage_input : (java.lang.Double) defaultValue(fields()[14]);
        record.voltage_output = fieldSetFlags()[15] ? this.voltage_output : (java.lang.Double) defaultValue(fields()[15]);
        record.power_input = fieldSetFlags()[16] ? this.power_input : (java.lang.Double) defaultValue(fields()[16]);
        record.power_output = fieldSetFlags()[17] ? this.power_output : (java.lang.Double) defaultValue(fields()[17]);
        record.inventory_platform = fieldSetFlags()[18] ? this.inventory_platform : (java.lang.String) defaultValue(fields()[18]);
        record.db_state = fieldSetFlags()[19] ? this.db_state : (java.lang.String) defaultValue(fields()[19]);
        record.active = fieldSetFlags()[20] ? this.active : (java.lang.Boolean) defaultValue(fields()[20]);
        record.deleted = fieldSetFlags()[21] ? this.deleted : (java.lang.Boolean) defaultValue(fields()[21]);
        // Every field has been assigned at this point, set or defaulted, so the record has no
        // stray nulls beyond what the schema permits.
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults or casting is rethrown unchecked, so build()
        // declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Datum writer reused by writeExternal. It writes plain Avro binary with no fingerprint header,
   * unlike ENCODER.
   */
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java-serialization hook. The record is written as Avro binary through an encoder over the
   * ObjectOutput, so the stream can only be read back by readExternal with the same schema.
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Fields are written in SCHEMA$ order via get(int), with each null union branch encoded
    // explicitly.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Datum reader used by readExternal, tied to SCHEMA$ as both writer and reader schema, so no
   * schema resolution happens on this path.
   */
  private static final org.apache.avro.io.DatumReader
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  /**
   * Counterpart of writeExternal. It fills this existing instance through put(int), overwriting
   * every field in place.
   */
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Input written under a schema with different fields or field order is misread here rather
    // than resolved, because reader and writer schema are both SCHEMA$.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
