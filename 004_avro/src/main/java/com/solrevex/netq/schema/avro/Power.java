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
@Table(name="power")
@ApiModel(value = "Power", description = "This model contains descriptions of the data collected" +
        " and returned from the Sensor command.")
public class Power extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  /**
   * Field order in this schema fixes the index of every field: 0 is opid and 17 is message_type.
   * The get, put, fieldSetFlags and fields() calls below all rely on that numbering, so adding,
   * removing or reordering a field here means renumbering every switch and array index in this
   * file. Every field is a union with "null" listed first and a default of null, so each one may
   * be absent, and a record built with nothing set holds nulls. The "cassandra" block makes opid,
   * hostname, s_adapter_name and message_type the partition key and timestamp the clustering key
   * in descending order. Rows for one adapter therefore come back newest first. A row with the
   * same four keys and the same timestamp replaces an earlier one.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Power\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned from the Sensor command.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name of the device where the sensor resides\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"s_adapter_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of the adapter\",\"default\":null},{\"name\":\"s_voltage_in_input\",\"type\":[\"null\",\"double\"],\"doc\":\"The input voltage of the adapter in Volt\",\"default\":null},{\"name\":\"s_voltage_in_min\",\"type\":[\"null\",\"double\"],\"doc\":\"The min input voltage of the adapter in Volt\",\"default\":null},{\"name\":\"s_voltage_in_max\",\"type\":[\"null\",\"double\"],\"doc\":\"The max input voltage of the adapter in Volt\",\"default\":null},{\"name\":\"s_voltage_out_input\",\"type\":[\"null\",\"double\"],\"doc\":\"The output voltage of the adapter in Volt\",\"default\":null},{\"name\":\"s_voltage_out_min\",\"type\":[\"null\",\"double\"],\"doc\":\"The min output voltage of the adapter in Volt\",\"default\":null},{\"name\":\"s_voltage_out_max\",\"type\":[\"null\",\"double\"],\"doc\":\"The max output voltage of the adapter in Volt\",\"default\":null},{\"name\":\"s_power_in_input\",\"type\":[\"null\",\"double\"],\"doc\":\"The input power of the adapter in Watt\",\"default\":null},{\"name\":\"s_power_in_max\",\"type\":[\"null\",\"double\"],\"doc\":\"The maximum of power of the adapter in Watt\",\"default\":null},{\"name\":\"s_power_out_input\",\"type\":[\"null\",\"double\"],\"doc\":\"The output power of the adapter in Watt\",\"default\":null},{\"name\":\"s_power_out_max\",\"type\":[\"null\",\"double\"],\"doc\":\"The maximum of output power of the adapter in Watt\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null},{\"name\":\"active\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the identified sensor is operating (true) or not (false)\",\"default\":null},{\"name\":\"deleted\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates sensor has been physically removed from server (true) or is physically present (false)\",\"default\":null},{\"name\":\"message_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Network protocol or service identifier used in sensor-related events. Value is sensor.\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"s_adapter_name\",\"message_type\"],\"name\":\"power\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"power\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Static fields are initialised in the order they are written. ENCODER, DECODER, WRITER$ and
   * READER$ read MODEL$ and SCHEMA$, so those two must stay above them. Otherwise class loading
   * would pass null to the constructors.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * One encoder and one decoder are shared by every instance and built once per class load. Both
   * are bound to SCHEMA$, so the bytes carry this schema's fingerprint.
   */
  private static final BinaryMessageEncoder<Power> ENCODER =
      new BinaryMessageEncoder<Power>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Power> DECODER =
      new BinaryMessageDecoder<Power>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Power> getDecoder() {
    // Returns the shared decoder. It only knows SCHEMA$, so it rejects messages written with any
    // other schema. Use createDecoder with a store for those.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Power> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. Messages whose fingerprint matches a schema in the resolver
    // are read with that schema and resolved into this one. This lets records written under an
    // older or newer field list still be read.
    return new BinaryMessageDecoder<Power>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Power to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result is the single-object encoding for SCHEMA$, not the bare field bytes. Read it back
    // with fromByteBuffer or a matching decoder, not with a plain DatumReader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Power from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Power instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Power fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header or fingerprint does not match SCHEMA$ or the bytes run
    // short. It never returns a partially filled record.
    return DECODER.decode(b);
  }

  @Column
  @JsonProperty("opid")
  @ApiModelProperty("Unique internal identifier of premises")
  @Deprecated
  public java.lang.Integer opid;
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty("User-defined name of the device where the sensor resides")
  @Deprecated
  public java.lang.String hostname;
  /**
   * Holds the Avro logical type timestamp-millis as a raw Long: milliseconds since the Unix epoch.
   * For example, 1000 is one second after 1970-01-01T00:00:00Z. This is also the clustering
   * column, so it orders rows within a partition.
   */
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty("Date and time data was collected")
  @Deprecated
  public java.lang.Long timestamp;
  @Column
  @JsonProperty("s_adapter_name")
  @ApiModelProperty("Name of the adapter")
  @Deprecated
  public java.lang.String s_adapter_name;
  /**
   * All voltage values are in volts and all power values are in watts, as Double. Null means the
   * value was not reported, which is different from 0.0.
   */
  @Column
  @JsonProperty("s_voltage_in_input")
  @ApiModelProperty("The input voltage of the adapter in Volt")
  @Deprecated
  public java.lang.Double s_voltage_in_input;
  @Column
  @JsonProperty("s_voltage_in_min")
  @ApiModelProperty("The min input voltage of the adapter in Volt")
  @Deprecated
  public java.lang.Double s_voltage_in_min;
  @Column
  @JsonProperty("s_voltage_in_max")
  @ApiModelProperty("The max input voltage of the adapter in Volt")
  @Deprecated
  public java.lang.Double s_voltage_in_max;
  @Column
  @JsonProperty("s_voltage_out_input")
  @ApiModelProperty("The output voltage of the adapter in Volt")
  @Deprecated
  public java.lang.Double s_voltage_out_input;
  @Column
  @JsonProperty("s_voltage_out_min")
  @ApiModelProperty("The min output voltage of the adapter in Volt")
  @Deprecated
  public java.lang.Double s_voltage_out_min;
  @Column
  @JsonProperty("s_voltage_out_max")
  @ApiModelProperty("The max output voltage of the adapter in Volt")
  @Deprecated
  public java.lang.Double s_voltage_out_max;
  @Column
  @JsonProperty("s_power_in_input")
  @ApiModelProperty("The input power of the adapter in Watt")
  @Deprecated
  public java.lang.Double s_power_in_input;
  @Column
  @JsonProperty("s_power_in_max")
  @ApiModelProperty("The maximum of power of the adapter in Watt")
  @Deprecated
  public java.lang.Double s_power_in_max;
  @Column
  @JsonProperty("s_power_out_input")
  @ApiModelProperty("The output power of the adapter in Watt")
  @Deprecated
  public java.lang.Double s_power_out_input;
  @Column
  @JsonProperty("s_power_out_max")
  @ApiModelProperty("The maximum of output power of the adapter in Watt")
  @Deprecated
  public java.lang.Double s_power_out_max;
  /**
   * Carried in every record and stored as a column. Its content is not interpreted anywhere in
   * this class.
   */
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty("Internal use only")
  @Deprecated
  public java.lang.String db_state;
  @Column
  @JsonProperty("active")
  @ApiModelProperty("Indicates whether the identified sensor is operating (true) or not (false)")
  @Deprecated
  public java.lang.Boolean active;
  @Column
  @JsonProperty("deleted")
  @ApiModelProperty("Indicates sensor has been physically removed from server (true) or is physically present (false)")
  @Deprecated
  public java.lang.Boolean deleted;
  /**
   * Part of the partition key. Records that differ only in this value land in different
   * partitions.
   */
  @Column
  @JsonProperty("message_type")
  @ApiModelProperty("Network protocol or service identifier used in sensor-related events. Value is sensor.")
  @Deprecated
  public java.lang.String message_type;
  /**
   * This is the Java serialization identity of the class. Changing it makes instances written
   * before the change unreadable through ObjectInputStream.
   */
  private static final long serialVersionUID = 2277325005467583281L;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Power() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
   * @param hostname User-defined name of the device where the sensor resides
   * @param timestamp Date and time data was collected
   * @param s_adapter_name Name of the adapter
   * @param s_voltage_in_input The input voltage of the adapter in Volt
   * @param s_voltage_in_min The min input voltage of the adapter in Volt
   * @param s_voltage_in_max The max input voltage of the adapter in Volt
   * @param s_voltage_out_input The output voltage of the adapter in Volt
   * @param s_voltage_out_min The min output voltage of the adapter in Volt
   * @param s_voltage_out_max The max output voltage of the adapter in Volt
   * @param s_power_in_input The input power of the adapter in Watt
   * @param s_power_in_max The maximum of power of the adapter in Watt
   * @param s_power_out_input The output power of the adapter in Watt
   * @param s_power_out_max The maximum of output power of the adapter in Watt
   * @param db_state Internal use only
   * @param active Indicates whether the identified sensor is operating (true) or not (false)
   * @param deleted Indicates sensor has been physically removed from server (true) or is physically present (false)
   * @param message_type Network protocol or service identifier used in sensor-related events. Value is sensor.
   */
  public Power(java.lang.Integer opid, java.lang.String hostname, java.lang.Long timestamp, java.lang.String s_adapter_name, java.lang.Double s_voltage_in_input, java.lang.Double s_voltage_in_min, java.lang.Double s_voltage_in_max, java.lang.Double s_voltage_out_input, java.lang.Double s_voltage_out_min, java.lang.Double s_voltage_out_max, java.lang.Double s_power_in_input, java.lang.Double s_power_in_max, java.lang.Double s_power_out_input, java.lang.Double s_power_out_max, java.lang.String db_state, java.lang.Boolean active, java.lang.Boolean deleted, java.lang.String message_type) {
    // Values are stored as given, with no validation and no copying. Null is allowed for every
    // argument because every schema field is nullable.
    this.opid = opid;
    this.hostname = hostname;
    this.timestamp = timestamp;
    this.s_adapter_name = s_adapter_name;
    this.s_voltage_in_input = s_voltage_in_input;
    this.s_voltage_in_min = s_voltage_in_min;
    this.s_voltage_in_max = s_voltage_in_max;
    this.s_voltage_out_input = s_voltage_out_input;
    this.s_voltage_out_min = s_voltage_out_min;
    this.s_voltage_out_max = s_voltage_out_max;
    this.s_power_in_input = s_power_in_input;
    this.s_power_in_max = s_power_in_max;
    this.s_power_out_input = s_power_out_input;
    this.s_power_out_max = s_power_out_max;
    this.db_state = db_state;
    this.active = active;
    this.deleted = deleted;
    this.message_type = message_type;
  }

  /**
   * Kept out of the API model so the Avro schema object does not appear as a property of the
   * published model.
   */
  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices must match the field order in SCHEMA$. The writer walks the schema and asks for each
    // position by number.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return timestamp;
    case 3: return s_adapter_name;
    case 4: return s_voltage_in_input;
    case 5: return s_voltage_in_min;
    case 6: return s_voltage_in_max;
    case 7: return s_voltage_out_input;
    case 8: return s_voltage_out_min;
    case 9: return s_voltage_out_max;
    case 10: return s_power_in_input;
    case 11: return s_power_in_max;
    case 12: return s_power_out_input;
    case 13: return s_power_out_max;
    case 14: return db_state;
    case 15: return active;
    case 16: return deleted;
    case 17: return message_type;
    // Any index outside 0 to 17 is rejected rather than ignored, so a schema with extra fields
    // fails loudly here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader hands over values of the schema's Java types. Strings arrive as
    // java.lang.String because of "avro.java.string":"String". A value of another type raises
    // ClassCastException.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: timestamp = (java.lang.Long)value$; break;
    case 3: s_adapter_name = (java.lang.String)value$; break;
    case 4: s_voltage_in_input = (java.lang.Double)value$; break;
    case 5: s_voltage_in_min = (java.lang.Double)value$; break;
    case 6: s_voltage_in_max = (java.lang.Double)value$; break;
    case 7: s_voltage_out_input = (java.lang.Double)value$; break;
    case 8: s_voltage_out_min = (java.lang.Double)value$; break;
    case 9: s_voltage_out_max = (java.lang.Double)value$; break;
    case 10: s_power_in_input = (java.lang.Double)value$; break;
    case 11: s_power_in_max = (java.lang.Double)value$; break;
    case 12: s_power_out_input = (java.lang.Double)value$; break;
    case 13: s_power_out_max = (java.lang.Double)value$; break;
    case 14: db_state = (java.lang.String)value$; break;
    case 15: active = (java.lang.Boolean)value$; break;
    case 16: deleted = (java.lang.Boolean)value$; break;
    case 17: message_type = (java.lang.String)value$; break;
    // Same bound as get: only indices 0 to 17 are accepted.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return Unique internal identifier of premises
   */
  public java.lang.Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * @param value Unique internal identifier of premises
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
   * @param value User-defined name of the device where the sensor resides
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
   * @param value Date and time data was collected
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 's_adapter_name' field.
   * @return Name of the adapter
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getSAdapterName() {
    // This getter and the others marked hidden have names that differ from the snake_case field
    // names. Hiding them keeps them from being listed a second time next to the annotated public
    // field in the API model.
    return s_adapter_name;
  }

  /**
   * Sets the value of the 's_adapter_name' field.
   * @param value Name of the adapter
   */
  public void setSAdapterName(java.lang.String value) {
    this.s_adapter_name = value;
  }

  /**
   * Gets the value of the 's_voltage_in_input' field.
   * @return The input voltage of the adapter in Volt
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Double getSVoltageInInput() {
    return s_voltage_in_input;
  }

  /**
   * Sets the value of the 's_voltage_in_input' field.
   * @param value The input voltage of the adapter in Volt
   */
  public void setSVoltageInInput(java.lang.Double value) {
    this.s_voltage_in_input = value;
  }

  /**
   * Gets the value of the 's_voltage_in_min' field.
   * @return The min input voltage of the adapter in Volt
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Double getSVoltageInMin() {
    return s_voltage_in_min;
  }

  /**
   * Sets the value of the 's_voltage_in_min' field.
   * @param value The min input voltage of the adapter in Volt
   */
  public void setSVoltageInMin(java.lang.Double value) {
    this.s_voltage_in_min = value;
  }

  /**
   * Gets the value of the 's_voltage_in_max' field.
   * @return The max input voltage of the adapter in Volt
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Double getSVoltageInMax() {
    return s_voltage_in_max;
  }

  /**
   * Sets the value of the 's_voltage_in_max' field.
   * @param value The max input voltage of the adapter in Volt
   */
  public void setSVoltageInMax(java.lang.Double value) {
    this.s_voltage_in_max = value;
  }

  /**
   * Gets the value of the 's_voltage_out_input' field.
   * @return The output voltage of the adapter in Volt
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Double getSVoltageOutInput() {
    return s_voltage_out_input;
  }

  /**
   * Sets the value of the 's_voltage_out_input' field.
   * @param value The output voltage of the adapter in Volt
   */
  public void setSVoltageOutInput(java.lang.Double value) {
    this.s_voltage_out_input = value;
  }

  /**
   * Gets the value of the 's_voltage_out_min' field.
   * @return The min output voltage of the adapter in Volt
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Double getSVoltageOutMin() {
    return s_voltage_out_min;
  }

  /**
   * Sets the value of the 's_voltage_out_min' field.
   * @param value The min output voltage of the adapter in Volt
   */
  public void setSVoltageOutMin(java.lang.Double value) {
    this.s_voltage_out_min = value;
  }

  /**
   * Gets the value of the 's_voltage_out_max' field.
   * @return The max output voltage of the adapter in Volt
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Double getSVoltageOutMax() {
    return s_voltage_out_max;
  }

  /**
   * Sets the value of the 's_voltage_out_max' field.
   * @param value The max output voltage of the adapter in Volt
   */
  public void setSVoltageOutMax(java.lang.Double value) {
    this.s_voltage_out_max = value;
  }

  /**
   * Gets the value of the 's_power_in_input' field.
   * @return The input power of the adapter in Watt
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Double getSPowerInInput() {
    return s_power_in_input;
  }

  /**
   * Sets the value of the 's_power_in_input' field.
   * @param value The input power of the adapter in Watt
   */
  public void setSPowerInInput(java.lang.Double value) {
    this.s_power_in_input = value;
  }

  /**
   * Gets the value of the 's_power_in_max' field.
   * @return The maximum of power of the adapter in Watt
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Double getSPowerInMax() {
    return s_power_in_max;
  }

  /**
   * Sets the value of the 's_power_in_max' field.
   * @param value The maximum of power of the adapter in Watt
   */
  public void setSPowerInMax(java.lang.Double value) {
    this.s_power_in_max = value;
  }

  /**
   * Gets the value of the 's_power_out_input' field.
   * @return The output power of the adapter in Watt
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Double getSPowerOutInput() {
    return s_power_out_input;
  }

  /**
   * Sets the value of the 's_power_out_input' field.
   * @param value The output power of the adapter in Watt
   */
  public void setSPowerOutInput(java.lang.Double value) {
    this.s_power_out_input = value;
  }

  /**
   * Gets the value of the 's_power_out_max' field.
   * @return The maximum of output power of the adapter in Watt
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Double getSPowerOutMax() {
    return s_power_out_max;
  }

  /**
   * Sets the value of the 's_power_out_max' field.
   * @param value The maximum of output power of the adapter in Watt
   */
  public void setSPowerOutMax(java.lang.Double value) {
    this.s_power_out_max = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return Internal use only
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getDbState() {
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   * @param value Internal use only
   */
  public void setDbState(java.lang.String value) {
    this.db_state = value;
  }

  /**
   * Gets the value of the 'active' field.
   * @return Indicates whether the identified sensor is operating (true) or not (false)
   */
  public java.lang.Boolean getActive() {
    return active;
  }

  /**
   * Sets the value of the 'active' field.
   * @param value Indicates whether the identified sensor is operating (true) or not (false)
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
   * @param value Indicates sensor has been physically removed from server (true) or is physically present (false)
   */
  public void setDeleted(java.lang.Boolean value) {
    this.deleted = value;
  }

  /**
   * Gets the value of the 'message_type' field.
   * @return Network protocol or service identifier used in sensor-related events. Value is sensor.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getMessageType() {
    return message_type;
  }

  /**
   * Sets the value of the 'message_type' field.
   * @param value Network protocol or service identifier used in sensor-related events. Value is sensor.
   */
  public void setMessageType(java.lang.String value) {
    this.message_type = value;
  }

  /**
   * Creates a new Power RecordBuilder.
   * @return A new Power RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Power.Builder newBuilder() {
    // The builder starts with every field unset. Fields never set get the schema default, null,
    // when build() runs.
    return new com.solrevex.netq.schema.avro.Power.Builder();
  }

  /**
   * Creates a new Power RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Power RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Power.Builder newBuilder(com.solrevex.netq.schema.avro.Power.Builder other) {
    // Copies both the values and the set/unset state of the other builder, so the two can then be
    // changed independently.
    return new com.solrevex.netq.schema.avro.Power.Builder(other);
  }

  /**
   * Creates a new Power RecordBuilder by copying an existing Power instance.
   * @param other The existing instance to copy.
   * @return A new Power RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Power.Builder newBuilder(com.solrevex.netq.schema.avro.Power other) {
    // Every non-null field of the instance is marked as set in the new builder. Null fields are
    // also valid here, since every schema field is nullable.
    return new com.solrevex.netq.schema.avro.Power.Builder(other);
  }

  /**
   * RecordBuilder for Power instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Power>
    implements org.apache.avro.data.RecordBuilder<Power> {

    /**
     * These shadow the record's fields. They are only copied into a Power when build() is called,
     * so changes after build() do not reach records that were already built.
     */
    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.Long timestamp;
    private java.lang.String s_adapter_name;
    private java.lang.Double s_voltage_in_input;
    private java.lang.Double s_voltage_in_min;
    private java.lang.Double s_voltage_in_max;
    private java.lang.Double s_voltage_out_input;
    private java.lang.Double s_voltage_out_min;
    private java.lang.Double s_voltage_out_max;
    private java.lang.Double s_power_in_input;
    private java.lang.Double s_power_in_max;
    private java.lang.Double s_power_out_input;
    private java.lang.Double s_power_out_max;
    private java.lang.String db_state;
    private java.lang.Boolean active;
    private java.lang.Boolean deleted;
    private java.lang.String message_type;

    /** Creates a new Builder */
    private Builder() {
      // The builder is bound to SCHEMA$, so fields() returns that schema's fields in the same
      // index order used below.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Power.Builder other) {
      // The superclass copies the other builder's schema and set flags first. The checks below
      // then copy each value that is valid for its field.
      super(other);
      // A value is copied only if it fits the field's schema. Because every field accepts null,
      // each check here passes and all 18 fields end up copied and flagged.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy returns an independent value. For the immutable boxed types and Strings used
        // here, the copy and the original behave the same.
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
      if (isValidValue(fields()[3], other.s_adapter_name)) {
        this.s_adapter_name = data().deepCopy(fields()[3].schema(), other.s_adapter_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.s_voltage_in_input)) {
        this.s_voltage_in_input = data().deepCopy(fields()[4].schema(), other.s_voltage_in_input);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.s_voltage_in_min)) {
        this.s_voltage_in_min = data().deepCopy(fields()[5].schema(), other.s_voltage_in_min);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.s_voltage_in_max)) {
        this.s_voltage_in_max = data().deepCopy(fields()[6].schema(), other.s_voltage_in_max);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.s_voltage_out_input)) {
        this.s_voltage_out_input = data().deepCopy(fields()[7].schema(), other.s_voltage_out_input);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.s_voltage_out_min)) {
        this.s_voltage_out_min = data().deepCopy(fields()[8].schema(), other.s_voltage_out_min);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.s_voltage_out_max)) {
        this.s_voltage_out_max = data().deepCopy(fields()[9].schema(), other.s_voltage_out_max);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.s_power_in_input)) {
        this.s_power_in_input = data().deepCopy(fields()[10].schema(), other.s_power_in_input);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.s_power_in_max)) {
        this.s_power_in_max = data().deepCopy(fields()[11].schema(), other.s_power_in_max);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.s_power_out_input)) {
        this.s_power_out_input = data().deepCopy(fields()[12].schema(), other.s_power_out_input);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.s_power_out_max)) {
        this.s_power_out_max = data().deepCopy(fields()[13].schema(), other.s_power_out_max);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.db_state)) {
        this.db_state = data().deepCopy(fields()[14].schema(), other.db_state);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.active)) {
        this.active = data().deepCopy(fields()[15].schema(), other.active);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.deleted)) {
        this.deleted = data().deepCopy(fields()[16].schema(), other.deleted);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.message_type)) {
        this.message_type = data().deepCopy(fields()[17].schema(), other.message_type);
        fieldSetFlags()[17] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Power instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Power other) {
            // Unlike the builder-copy constructor, this one starts from a fresh schema-bound base
            // because a record has no set flags. Each field is then flagged as it is copied.
            super(SCHEMA$);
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
      if (isValidValue(fields()[3], other.s_adapter_name)) {
        this.s_adapter_name = data().deepCopy(fields()[3].schema(), other.s_adapter_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.s_voltage_in_input)) {
        this.s_voltage_in_input = data().deepCopy(fields()[4].schema(), other.s_voltage_in_input);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.s_voltage_in_min)) {
        this.s_voltage_in_min = data().deepCopy(fields()[5].schema(), other.s_voltage_in_min);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.s_voltage_in_max)) {
        this.s_voltage_in_max = data().deepCopy(fields()[6].schema(), other.s_voltage_in_max);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.s_voltage_out_input)) {
        this.s_voltage_out_input = data().deepCopy(fields()[7].schema(), other.s_voltage_out_input);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.s_voltage_out_min)) {
        this.s_voltage_out_min = data().deepCopy(fields()[8].schema(), other.s_voltage_out_min);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.s_voltage_out_max)) {
        this.s_voltage_out_max = data().deepCopy(fields()[9].schema(), other.s_voltage_out_max);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.s_power_in_input)) {
        this.s_power_in_input = data().deepCopy(fields()[10].schema(), other.s_power_in_input);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.s_power_in_max)) {
        this.s_power_in_max = data().deepCopy(fields()[11].schema(), other.s_power_in_max);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.s_power_out_input)) {
        this.s_power_out_input = data().deepCopy(fields()[12].schema(), other.s_power_out_input);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.s_power_out_max)) {
        this.s_power_out_max = data().deepCopy(fields()[13].schema(), other.s_power_out_max);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.db_state)) {
        this.db_state = data().deepCopy(fields()[14].schema(), other.db_state);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.active)) {
        this.active = data().deepCopy(fields()[15].schema(), other.active);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.deleted)) {
        this.deleted = data().deepCopy(fields()[16].schema(), other.deleted);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.message_type)) {
        this.message_type = data().deepCopy(fields()[17].schema(), other.message_type);
        fieldSetFlags()[17] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * @return Unique internal identifier of premises
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * @param value Unique internal identifier of premises
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder setOpid(java.lang.Integer value) {
      // validate rejects a value that does not fit the field's schema, with AvroRuntimeException.
      // Null passes for every field because each field is a union with null.
      validate(fields()[0], value);
      this.opid = value;
      // The flag records that the value was set on purpose, so build() uses it, even if it is
      // null, instead of the default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // This reports whether the field was set explicitly, not whether its value is non-null. A
      // field set to null reports true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder clearOpid() {
      // Clearing resets the flag as well as the value. build() then falls back to the schema
      // default, which for every field here is null.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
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
      * @param value User-defined name of the device where the sensor resides
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.Power.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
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
      * @param value Date and time data was collected
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[2], value);
      this.timestamp = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 's_adapter_name' field.
      * @return Name of the adapter
      */
    public java.lang.String getSAdapterName() {
      return s_adapter_name;
    }

    /**
      * Sets the value of the 's_adapter_name' field.
      * @param value Name of the adapter
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder setSAdapterName(java.lang.String value) {
      validate(fields()[3], value);
      this.s_adapter_name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 's_adapter_name' field has been set.
      * @return True if the 's_adapter_name' field has been set, false otherwise.
      */
    public boolean hasSAdapterName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 's_adapter_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder clearSAdapterName() {
      s_adapter_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 's_voltage_in_input' field.
      * @return The input voltage of the adapter in Volt
      */
    public java.lang.Double getSVoltageInInput() {
      return s_voltage_in_input;
    }

    /**
      * Sets the value of the 's_voltage_in_input' field.
      * @param value The input voltage of the adapter in Volt
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder setSVoltageInInput(java.lang.Double value) {
      validate(fields()[4], value);
      this.s_voltage_in_input = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 's_voltage_in_input' field has been set.
      * @return True if the 's_voltage_in_input' field has been set, false otherwise.
      */
    public boolean hasSVoltageInInput() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 's_voltage_in_input' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder clearSVoltageInInput() {
      s_voltage_in_input = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 's_voltage_in_min' field.
      * @return The min input voltage of the adapter in Volt
      */
    public java.lang.Double getSVoltageInMin() {
      return s_voltage_in_min;
    }

    /**
      * Sets the value of the 's_voltage_in_min' field.
      * @param value The min input voltage of the adapter in Volt
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder setSVoltageInMin(java.lang.Double value) {
      validate(fields()[5], value);
      this.s_voltage_in_min = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 's_voltage_in_min' field has been set.
      * @return True if the 's_voltage_in_min' field has been set, false otherwise.
      */
    public boolean hasSVoltageInMin() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 's_voltage_in_min' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder clearSVoltageInMin() {
      s_voltage_in_min = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 's_voltage_in_max' field.
      * @return The max input voltage of the adapter in Volt
      */
    public java.lang.Double getSVoltageInMax() {
      return s_voltage_in_max;
    }

    /**
      * Sets the value of the 's_voltage_in_max' field.
      * @param value The max input voltage of the adapter in Volt
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder setSVoltageInMax(java.lang.Double value) {
      validate(fields()[6], value);
      this.s_voltage_in_max = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 's_voltage_in_max' field has been set.
      * @return True if the 's_voltage_in_max' field has been set, false otherwise.
      */
    public boolean hasSVoltageInMax() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 's_voltage_in_max' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder clearSVoltageInMax() {
      s_voltage_in_max = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 's_voltage_out_input' field.
      * @return The output voltage of the adapter in Volt
      */
    public java.lang.Double getSVoltageOutInput() {
      return s_voltage_out_input;
    }

    /**
      * Sets the value of the 's_voltage_out_input' field.
      * @param value The output voltage of the adapter in Volt
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder setSVoltageOutInput(java.lang.Double value) {
      validate(fields()[7], value);
      this.s_voltage_out_input = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 's_voltage_out_input' field has been set.
      * @return True if the 's_voltage_out_input' field has been set, false otherwise.
      */
    public boolean hasSVoltageOutInput() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 's_voltage_out_input' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder clearSVoltageOutInput() {
      s_voltage_out_input = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 's_voltage_out_min' field.
      * @return The min output voltage of the adapter in Volt
      */
    public java.lang.Double getSVoltageOutMin() {
      return s_voltage_out_min;
    }

    /**
      * Sets the value of the 's_voltage_out_min' field.
      * @param value The min output voltage of the adapter in Volt
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder setSVoltageOutMin(java.lang.Double value) {
      validate(fields()[8], value);
      this.s_voltage_out_min = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 's_voltage_out_min' field has been set.
      * @return True if the 's_voltage_out_min' field has been set, false otherwise.
      */
    public boolean hasSVoltageOutMin() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 's_voltage_out_min' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder clearSVoltageOutMin() {
      s_voltage_out_min = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 's_voltage_out_max' field.
      * @return The max output voltage of the adapter in Volt
      */
    public java.lang.Double getSVoltageOutMax() {
      return s_voltage_out_max;
    }

    /**
      * Sets the value of the 's_voltage_out_max' field.
      * @param value The max output voltage of the adapter in Volt
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder setSVoltageOutMax(java.lang.Double value) {
      validate(fields()[9], value);
      this.s_voltage_out_max = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 's_voltage_out_max' field has been set.
      * @return True if the 's_voltage_out_max' field has been set, false otherwise.
      */
    public boolean hasSVoltageOutMax() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 's_voltage_out_max' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder clearSVoltageOutMax() {
      s_voltage_out_max = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 's_power_in_input' field.
      * @return The input power of the adapter in Watt
      */
    public java.lang.Double getSPowerInInput() {
      return s_power_in_input;
    }

    /**
      * Sets the value of the 's_power_in_input' field.
      * @param value The input power of the adapter in Watt
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder setSPowerInInput(java.lang.Double value) {
      validate(fields()[10], value);
      this.s_power_in_input = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 's_power_in_input' field has been set.
      * @return True if the 's_power_in_input' field has been set, false otherwise.
      */
    public boolean hasSPowerInInput() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 's_power_in_input' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder clearSPowerInInput() {
      s_power_in_input = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 's_power_in_max' field.
      * @return The maximum of power of the adapter in Watt
      */
    public java.lang.Double getSPowerInMax() {
      return s_power_in_max;
    }

    /**
      * Sets the value of the 's_power_in_max' field.
      * @param value The maximum of power of the adapter in Watt
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder setSPowerInMax(java.lang.Double value) {
      validate(fields()[11], value);
      this.s_power_in_max = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 's_power_in_max' field has been set.
      * @return True if the 's_power_in_max' field has been set, false otherwise.
      */
    public boolean hasSPowerInMax() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 's_power_in_max' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder clearSPowerInMax() {
      s_power_in_max = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 's_power_out_input' field.
      * @return The output power of the adapter in Watt
      */
    public java.lang.Double getSPowerOutInput() {
      return s_power_out_input;
    }

    /**
      * Sets the value of the 's_power_out_input' field.
      * @param value The output power of the adapter in Watt
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder setSPowerOutInput(java.lang.Double value) {
      validate(fields()[12], value);
      this.s_power_out_input = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 's_power_out_input' field has been set.
      * @return True if the 's_power_out_input' field has been set, false otherwise.
      */
    public boolean hasSPowerOutInput() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 's_power_out_input' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder clearSPowerOutInput() {
      s_power_out_input = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 's_power_out_max' field.
      * @return The maximum of output power of the adapter in Watt
      */
    public java.lang.Double getSPowerOutMax() {
      return s_power_out_max;
    }

    /**
      * Sets the value of the 's_power_out_max' field.
      * @param value The maximum of output power of the adapter in Watt
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder setSPowerOutMax(java.lang.Double value) {
      validate(fields()[13], value);
      this.s_power_out_max = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 's_power_out_max' field has been set.
      * @return True if the 's_power_out_max' field has been set, false otherwise.
      */
    public boolean hasSPowerOutMax() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 's_power_out_max' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder clearSPowerOutMax() {
      s_power_out_max = null;
      fieldSetFlags()[13] = false;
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
      * @param value Internal use only
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder setDbState(java.lang.String value) {
      validate(fields()[14], value);
      this.db_state = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'active' field.
      * @return Indicates whether the identified sensor is operating (true) or not (false)
      */
    public java.lang.Boolean getActive() {
      return active;
    }

    /**
      * Sets the value of the 'active' field.
      * @param value Indicates whether the identified sensor is operating (true) or not (false)
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder setActive(java.lang.Boolean value) {
      validate(fields()[15], value);
      this.active = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'active' field has been set.
      * @return True if the 'active' field has been set, false otherwise.
      */
    public boolean hasActive() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'active' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder clearActive() {
      active = null;
      fieldSetFlags()[15] = false;
      return this;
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
      * @param value Indicates sensor has been physically removed from server (true) or is physically present (false)
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder setDeleted(java.lang.Boolean value) {
      validate(fields()[16], value);
      this.deleted = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'deleted' field has been set.
      * @return True if the 'deleted' field has been set, false otherwise.
      */
    public boolean hasDeleted() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'deleted' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder clearDeleted() {
      deleted = null;
      fieldSetFlags()[16] = false;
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
      * @param value Network protocol or service identifier used in sensor-related events. Value is sensor.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder setMessageType(java.lang.String value) {
      validate(fields()[17], value);
      this.message_type = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'message_type' field has been set.
      * @return True if the 'message_type' field has been set, false otherwise.
      */
    public boolean hasMessageType() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'message_type' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Power.Builder clearMessageType() {
      message_type = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
     * Each field takes the builder's value when its flag is set and the schema default otherwise.
     * Since all defaults are null, an unset field and a field set to null give the same record.
     */
    @Override
    public Power build() {
      try {
        // A new record is created on each call, so calling build() twice yields two independent
        // records.
        Power record = new Power();
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
        record.s_adapter_name = fieldSetFlags()[3] ? this.s_adapter_name : (java.lang.String) defaultValue(fields()[3]);
        record.s_voltage_in_input = fieldSetFlags()[4] ? this.s_voltage_in_input : (java.lang.Double) defaultValue(fields()[4]);
        record.s_voltage_in_min = fieldSetFlags()[5] ? this.s_voltage_in_min : (java.lang.Double) defaultValue(fields()[5]);
        record.s_voltage_in_max = fieldSetFlags()[6] ? this.s_voltage_in_max : (java.lang.Double) defaultValue(fields()[6]);
        record.s_voltage_out_input = fieldSetFlags()[7] ? this.s_voltage_out_input : (java.lang.Double) defaultValue(fields()[7]);
        record.s_voltage_out_min = fieldSetFlags()[8] ? this.s_voltage_out_min : (java.lang.Double) defaultValue(fields()[8]);
        record.s_voltage_out_max = fieldSetFlags()[9] ? this.s_voltage_out_max : (java.lang.Double) defaultValue(fields()[9]);
        record.s_power_in_input = fieldSetFlags()[10] ? this.s_power_in_input : (java.lang.Double) defaultValue(fields()[10]);
        record.s_power_in_max = fieldSetFlags()[11] ? this.s_power_in_max : (java.lang.Double) defaultValue(fields()[11]);
        record.s_power_out_input = fieldSetFlags()[12] ? this.s_power_out_input : (java.lang.Double) defaultValue(fields()[12]);
        record.s_power_out_max = fieldSetFlags()[13] ? this.s_power_out_max : (java.lang.Double) defaultValue(fields()[13]);
        record.db_state = fieldSetFlags()[14] ? this.db_state : (java.lang.String) defaultValue(fields()[14]);
        record.active = fieldSetFlags()[15] ? this.active : (java.lang.Boolean) defaultValue(fields()[15]);
        record.deleted = fieldSetFlags()[16] ? this.deleted : (java.lang.Boolean) defaultValue(fields()[16]);
        record.message_type = fieldSetFlags()[17] ? this.message_type : (java.lang.String) defaultValue(fields()[17]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown as an unchecked AvroRuntimeException,
        // so callers do not see checked exceptions from build().
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer and the reader below are shared by every instance. They encode fields in SCHEMA$
   * order with Avro binary encoding rather than Java's default field-by-field form.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Power>
    WRITER$ = (org.apache.avro.io.DatumWriter<Power>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this class writes Avro binary for SCHEMA$. The stream can only be read
    // back by a class with the same field order and types.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Power>
    READER$ = (org.apache.avro.io.DatumReader<Power>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place, overwriting all 18 fields with what the stream holds.
   * It assumes the data was written by writeExternal with the same schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
