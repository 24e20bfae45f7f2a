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

/**
 * Record mapped to the power table through the datastax mapper. Jackson reads and writes each
 * field under its snake_case name through JsonProperty. The public fields are marked Deprecated,
 * so direct access draws compiler warnings, and the accessors or the Builder are the intended
 * path.
 */
@org.apache.avro.specific.AvroGenerated
@Table(name = "power")
@ApiModel(value = "Power", description = "This model contains descriptions of the data collected and returned from the Sensor command.")
public class Power extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  /**
   * Java serialization compares this value when reading an object back. Changing it makes earlier
   * serialized Power objects unreadable even when the fields are unchanged.
   */
  private static final long serialVersionUID = 3169362775294014233L;
  /**
   * Field order in this schema fixes the index of every field. The get and put switches, the
   * Builder's fields()[i] and fieldSetFlags()[i], and the headerless binary layout read by
   * readExternal all rely on opid being 0 and s_name being 18. If a field is inserted, removed or
   * moved here without updating every switch and index below, values land in the wrong fields with
   * no error. Every field is a union of null and one type, with a null default, so any field may
   * be absent on the wire and in an instance. The avro.java.string property makes string fields
   * decode as java.lang.String rather than Avro's Utf8, which is the type the casts in put expect.
   * The cassandra property names opid, hostname, s_adapter_name and message_type as partition keys
   * and timestamp as a descending cluster key. s_name, the readings and the flags are not part of
   * that key.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Power\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned from the Sensor command.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name of the device where the sensor resides\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"s_adapter_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of the adapter\",\"default\":null},{\"name\":\"s_voltage_in_input\",\"type\":[\"null\",\"double\"],\"doc\":\"The input voltage of the adapter in Volt\",\"default\":null},{\"name\":\"s_voltage_in_min\",\"type\":[\"null\",\"double\"],\"doc\":\"The min input voltage of the adapter in Volt\",\"default\":null},{\"name\":\"s_voltage_in_max\",\"type\":[\"null\",\"double\"],\"doc\":\"The max input voltage of the adapter in Volt\",\"default\":null},{\"name\":\"s_voltage_out_input\",\"type\":[\"null\",\"double\"],\"doc\":\"The output voltage of the adapter in Volt\",\"default\":null},{\"name\":\"s_voltage_out_min\",\"type\":[\"null\",\"double\"],\"doc\":\"The min output voltage of the adapter in Volt\",\"default\":null},{\"name\":\"s_voltage_out_max\",\"type\":[\"null\",\"double\"],\"doc\":\"The max output voltage of the adapter in Volt\",\"default\":null},{\"name\":\"s_power_in_input\",\"type\":[\"null\",\"double\"],\"doc\":\"The input power of the adapter in Watt\",\"default\":null},{\"name\":\"s_power_in_max\",\"type\":[\"null\",\"double\"],\"doc\":\"The maximum of power of the adapter in Watt\",\"default\":null},{\"name\":\"s_power_out_input\",\"type\":[\"null\",\"double\"],\"doc\":\"The output power of the adapter in Watt\",\"default\":null},{\"name\":\"s_power_out_max\",\"type\":[\"null\",\"double\"],\"doc\":\"The maximum of output power of the adapter in Watt\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null},{\"name\":\"active\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the identified sensor is operating (true) or not (false)\",\"default\":null},{\"name\":\"deleted\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates sensor has been physically removed from server (true) or is physically present (false)\",\"default\":null},{\"name\":\"message_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Network protocol or service identifier used in sensor-related events. Value is sensor.\",\"default\":null},{\"name\":\"s_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Sensor name say psu1, psu2.\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"s_adapter_name\",\"message_type\"],\"name\":\"power\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"power\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
   /**
    * Shared by the encoder, decoder, writer and reader in this class, so all of them use the same
    * data model.
    */
   private static SpecificData MODEL$ = new SpecificData();

  /**
   * Depends on MODEL$ and SCHEMA$ being initialized above it, because static fields initialize in
   * declaration order. This encoder emits Avro single-object encoding: a marker, the schema
   * fingerprint, then the record body.
   */
  private static final BinaryMessageEncoder<Power> ENCODER =
      new BinaryMessageEncoder<Power>(MODEL$, SCHEMA$);

  /**
   * Accepts only messages whose fingerprint matches SCHEMA$. Bytes written with any other schema
   * need a decoder from createDecoder.
   */
  private static final BinaryMessageDecoder<Power> DECODER =
      new BinaryMessageDecoder<Power>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Power> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Power> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The resolver lets it look up the writer schema by the
    // fingerprint in the message header and resolve it against SCHEMA$, so data written with
    // another compatible schema can still be read.
    return new BinaryMessageDecoder<Power>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Power to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries the single-object header. It must be read with fromByteBuffer or another
    // BinaryMessageDecoder, not with a plain binary reader. It also differs from the headerless
    // bytes written by writeExternal.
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
    // Fails when the header is malformed or the fingerprint is not that of SCHEMA$.
    return DECODER.decode(b);
  }

   /** Unique internal identifier of premises */
  @Deprecated @Column @JsonProperty("opid") @ApiModelProperty(value = "Unique internal identifier of premises")   public java.lang.Integer opid;
   /** User-defined name of the device where the sensor resides */
  @Deprecated @Column @JsonProperty("hostname") @ApiModelProperty(value = "User-defined name of the device where the sensor resides")   public java.lang.String hostname;
   /** Date and time data was collected */
  @Deprecated @Column @JsonProperty("timestamp") @ApiModelProperty(value = "Date and time data was collected")   public java.lang.Long timestamp;
   /** Name of the adapter */
  @Deprecated @Column @JsonProperty("s_adapter_name") @ApiModelProperty(value = "Name of the adapter")   public java.lang.String s_adapter_name;
   /** The input voltage of the adapter in Volt */
  @Deprecated @Column @JsonProperty("s_voltage_in_input") @ApiModelProperty(value = "The input voltage of the adapter in Volt")   public java.lang.Double s_voltage_in_input;
   /** The min input voltage of the adapter in Volt */
  @Deprecated @Column @JsonProperty("s_voltage_in_min") @ApiModelProperty(value = "The min input voltage of the adapter in Volt")   public java.lang.Double s_voltage_in_min;
   /** The max input voltage of the adapter in Volt */
  @Deprecated @Column @JsonProperty("s_voltage_in_max") @ApiModelProperty(value = "The max input voltage of the adapter in Volt")   public java.lang.Double s_voltage_in_max;
   /** The output voltage of the adapter in Volt */
  @Deprecated @Column @JsonProperty("s_voltage_out_input") @ApiModelProperty(value = "The output voltage of the adapter in Volt")   public java.lang.Double s_voltage_out_input;
   /** The min output voltage of the adapter in Volt */
  @Deprecated @Column @JsonProperty("s_voltage_out_min") @ApiModelProperty(value = "The min output voltage of the adapter in Volt")   public java.lang.Double s_voltage_out_min;
   /** The max output voltage of the adapter in Volt */
  @Deprecated @Column @JsonProperty("s_voltage_out_max") @ApiModelProperty(value = "The max output voltage of the adapter in Volt")   public java.lang.Double s_voltage_out_max;
   /** The input power of the adapter in Watt */
  @Deprecated @Column @JsonProperty("s_power_in_input") @ApiModelProperty(value = "The input power of the adapter in Watt")   public java.lang.Double s_power_in_input;
   /** The maximum of power of the adapter in Watt */
  @Deprecated @Column @JsonProperty("s_power_in_max") @ApiModelProperty(value = "The maximum of power of the adapter in Watt")   public java.lang.Double s_power_in_max;
   /** The output power of the adapter in Watt */
  @Deprecated @Column @JsonProperty("s_power_out_input") @ApiModelProperty(value = "The output power of the adapter in Watt")   public java.lang.Double s_power_out_input;
   /** The maximum of output power of the adapter in Watt */
  @Deprecated @Column @JsonProperty("s_power_out_max") @ApiModelProperty(value = "The maximum of output power of the adapter in Watt")   public java.lang.Double s_power_out_max;
   /** Internal use only */
  @Deprecated @Column @JsonProperty("db_state") @ApiModelProperty(value = "Internal use only")   public java.lang.String db_state;
   /** Indicates whether the identified sensor is operating (true) or not (false) */
  @Deprecated @Column @JsonProperty("active") @ApiModelProperty(value = "Indicates whether the identified sensor is operating (true) or not (false)")   public java.lang.Boolean active;
   /** Indicates sensor has been physically removed from server (true) or is physically present (false) */
  @Deprecated @Column @JsonProperty("deleted") @ApiModelProperty(value = "Indicates sensor has been physically removed from server (true) or is physically present (false)")   public java.lang.Boolean deleted;
   /** Network protocol or service identifier used in sensor-related events. Value is sensor. */
  @Deprecated @Column @JsonProperty("message_type") @ApiModelProperty(value = "Network protocol or service identifier used in sensor-related events. Value is sensor.")   public java.lang.String message_type;
   /** Sensor name say psu1, psu2. */
  @Deprecated @Column @JsonProperty("s_name") @ApiModelProperty(value = "Sensor name say psu1, psu2.")   public java.lang.String s_name;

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
   * @param s_name Sensor name say psu1, psu2.
   */
  public Power(java.lang.Integer opid, java.lang.String hostname, java.lang.Long timestamp, java.lang.String s_adapter_name, java.lang.Double s_voltage_in_input, java.lang.Double s_voltage_in_min, java.lang.Double s_voltage_in_max, java.lang.Double s_voltage_out_input, java.lang.Double s_voltage_out_min, java.lang.Double s_voltage_out_max, java.lang.Double s_power_in_input, java.lang.Double s_power_in_max, java.lang.Double s_power_out_input, java.lang.Double s_power_out_max, java.lang.String db_state, java.lang.Boolean active, java.lang.Boolean deleted, java.lang.String message_type, java.lang.String s_name) {
    // No checks are made here: any argument may be null. The arguments must follow schema field
    // order. Swapping two Double arguments, for example s_voltage_in_min and s_voltage_in_max,
    // compiles but stores each value in the other field.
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
    this.s_name = s_name;
  }

  /**
   * Hidden so Swagger does not list the Avro schema as a property of the Power model.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers must match the field positions in SCHEMA$, because a serializer reads field i
    // of the schema through get(i).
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
    case 18: return s_name;
    // Any index outside 0 to 18 is rejected, for example get(19).
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case casts to the field's boxed type. A value of another type, such as a Utf8 for a
    // String field or an Integer for a Double field, throws ClassCastException. Null is accepted
    // for every field.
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
    case 18: s_name = (java.lang.String)value$; break;
    // Same 0 to 18 range as get; put(19, x) is rejected without changing any field.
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
   * Gets the value of the 's_adapter_name' field.
   * @return Name of the adapter
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getSAdapterName() {
    // Hidden, as are the other getters of snake_case fields, so Swagger does not list a
    // getter-derived property (here sAdapterName) next to s_adapter_name. getOpid, getHostname,
    // getTimestamp, getActive and getDeleted derive the same name as their field and stay visible.
    return s_adapter_name;
  }

  /**
   * Sets the value of the 's_adapter_name' field.
   * Name of the adapter
   * @param value the value to set.
   */
  public void setSAdapterName(java.lang.String value) {
    this.s_adapter_name = value;
  }

  /**
   * Gets the value of the 's_voltage_in_input' field.
   * @return The input voltage of the adapter in Volt
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Double getSVoltageInInput() {
    return s_voltage_in_input;
  }

  /**
   * Sets the value of the 's_voltage_in_input' field.
   * The input voltage of the adapter in Volt
   * @param value the value to set.
   */
  public void setSVoltageInInput(java.lang.Double value) {
    this.s_voltage_in_input = value;
  }

  /**
   * Gets the value of the 's_voltage_in_min' field.
   * @return The min input voltage of the adapter in Volt
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Double getSVoltageInMin() {
    return s_voltage_in_min;
  }

  /**
   * Sets the value of the 's_voltage_in_min' field.
   * The min input voltage of the adapter in Volt
   * @param value the value to set.
   */
  public void setSVoltageInMin(java.lang.Double value) {
    this.s_voltage_in_min = value;
  }

  /**
   * Gets the value of the 's_voltage_in_max' field.
   * @return The max input voltage of the adapter in Volt
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Double getSVoltageInMax() {
    return s_voltage_in_max;
  }

  /**
   * Sets the value of the 's_voltage_in_max' field.
   * The max input voltage of the adapter in Volt
   * @param value the value to set.
   */
  public void setSVoltageInMax(java.lang.Double value) {
    this.s_voltage_in_max = value;
  }

  /**
   * Gets the value of the 's_voltage_out_input' field.
   * @return The output voltage of the adapter in Volt
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Double getSVoltageOutInput() {
    return s_voltage_out_input;
  }

  /**
   * Sets the value of the 's_voltage_out_input' field.
   * The output voltage of the adapter in Volt
   * @param value the value to set.
   */
  public void setSVoltageOutInput(java.lang.Double value) {
    this.s_voltage_out_input = value;
  }

  /**
   * Gets the value of the 's_voltage_out_min' field.
   * @return The min output voltage of the adapter in Volt
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Double getSVoltageOutMin() {
    return s_voltage_out_min;
  }

  /**
   * Sets the value of the 's_voltage_out_min' field.
   * The min output voltage of the adapter in Volt
   * @param value the value to set.
   */
  public void setSVoltageOutMin(java.lang.Double value) {
    this.s_voltage_out_min = value;
  }

  /**
   * Gets the value of the 's_voltage_out_max' field.
   * @return The max output voltage of the adapter in Volt
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Double getSVoltageOutMax() {
    return s_voltage_out_max;
  }

  /**
   * Sets the value of the 's_voltage_out_max' field.
   * The max output voltage of the adapter in Volt
   * @param value the value to set.
   */
  public void setSVoltageOutMax(java.lang.Double value) {
    this.s_voltage_out_max = value;
  }

  /**
   * Gets the value of the 's_power_in_input' field.
   * @return The input power of the adapter in Watt
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Double getSPowerInInput() {
    return s_power_in_input;
  }

  /**
   * Sets the value of the 's_power_in_input' field.
   * The input power of the adapter in Watt
   * @param value the value to set.
   */
  public void setSPowerInInput(java.lang.Double value) {
    this.s_power_in_input = value;
  }

  /**
   * Gets the value of the 's_power_in_max' field.
   * @return The maximum of power of the adapter in Watt
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Double getSPowerInMax() {
    return s_power_in_max;
  }

  /**
   * Sets the value of the 's_power_in_max' field.
   * The maximum of power of the adapter in Watt
   * @param value the value to set.
   */
  public void setSPowerInMax(java.lang.Double value) {
    this.s_power_in_max = value;
  }

  /**
   * Gets the value of the 's_power_out_input' field.
   * @return The output power of the adapter in Watt
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Double getSPowerOutInput() {
    return s_power_out_input;
  }

  /**
   * Sets the value of the 's_power_out_input' field.
   * The output power of the adapter in Watt
   * @param value the value to set.
   */
  public void setSPowerOutInput(java.lang.Double value) {
    this.s_power_out_input = value;
  }

  /**
   * Gets the value of the 's_power_out_max' field.
   * @return The maximum of output power of the adapter in Watt
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Double getSPowerOutMax() {
    return s_power_out_max;
  }

  /**
   * Sets the value of the 's_power_out_max' field.
   * The maximum of output power of the adapter in Watt
   * @param value the value to set.
   */
  public void setSPowerOutMax(java.lang.Double value) {
    this.s_power_out_max = value;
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
   * Gets the value of the 'active' field.
   * @return Indicates whether the identified sensor is operating (true) or not (false)
   */
  public java.lang.Boolean getActive() {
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
   * Gets the value of the 's_name' field.
   * @return Sensor name say psu1, psu2.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getSName() {
    return s_name;
  }

  /**
   * Sets the value of the 's_name' field.
   * Sensor name say psu1, psu2.
   * @param value the value to set.
   */
  public void setSName(java.lang.String value) {
    this.s_name = value;
  }

  /**
   * Creates a new Power RecordBuilder.
   * @return A new Power RecordBuilder
   */
  public static Power.Builder newBuilder() {
    // Fields the caller never sets take the schema default at build time, which is null for every
    // field here.
    return new Power.Builder();
  }

  /**
   * Creates a new Power RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Power RecordBuilder
   */
  public static Power.Builder newBuilder(Power.Builder other) {
    return new Power.Builder(other);
  }

  /**
   * Creates a new Power RecordBuilder by copying an existing Power instance.
   * @param other The existing instance to copy.
   * @return A new Power RecordBuilder
   */
  public static Power.Builder newBuilder(Power other) {
    return new Power.Builder(other);
  }

  /**
   * RecordBuilder for Power instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Power>
    implements org.apache.avro.data.RecordBuilder<Power> {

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
    private java.lang.String s_name;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every set flag false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Power.Builder other) {
      // super(other) carries over the other builder's set flags. Each field is then passed through
      // deepCopy when isValidValue accepts it. Every field's schema admits null, so that check
      // passes for every value. All 19 flags therefore end up true, and the has methods report
      // true even for fields the source builder never set.
      super(other);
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
      if (isValidValue(fields()[18], other.s_name)) {
        this.s_name = data().deepCopy(fields()[18].schema(), other.s_name);
        fieldSetFlags()[18] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Power instance
     * @param other The existing instance to copy.
     */
    private Builder(Power other) {
            // Starts from fresh flags and, as with the builder copy, marks every field as set,
            // null ones included, because null is valid for each field.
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
      if (isValidValue(fields()[18], other.s_name)) {
        this.s_name = data().deepCopy(fields()[18].schema(), other.s_name);
        fieldSetFlags()[18] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique internal identifier of premises
      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }


    /**
      * Sets the value of the 'opid' field.
      * Unique internal identifier of premises
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public Power.Builder setOpid(java.lang.Integer value) {
      // validate rejects null only for fields whose schema excludes null. Every field here admits
      // null, so passing null is allowed and still marks the field as set.
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * Unique internal identifier of premises
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // Reports whether the field was set, not whether it is non-null: after setOpid(null) this
      // returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique internal identifier of premises
      * @return This builder.
      */
    public Power.Builder clearOpid() {
      // Clearing resets the flag, so build uses the schema default (null) rather than any earlier
      // value.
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
    public Power.Builder setHostname(java.lang.String value) {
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
    public Power.Builder clearHostname() {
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
    public Power.Builder setTimestamp(java.lang.Long value) {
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
    public Power.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 's_adapter_name' field.
      * Name of the adapter
      * @return The value.
      */
    public java.lang.String getSAdapterName() {
      return s_adapter_name;
    }


    /**
      * Sets the value of the 's_adapter_name' field.
      * Name of the adapter
      * @param value The value of 's_adapter_name'.
      * @return This builder.
      */
    public Power.Builder setSAdapterName(java.lang.String value) {
      validate(fields()[3], value);
      this.s_adapter_name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 's_adapter_name' field has been set.
      * Name of the adapter
      * @return True if the 's_adapter_name' field has been set, false otherwise.
      */
    public boolean hasSAdapterName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 's_adapter_name' field.
      * Name of the adapter
      * @return This builder.
      */
    public Power.Builder clearSAdapterName() {
      s_adapter_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 's_voltage_in_input' field.
      * The input voltage of the adapter in Volt
      * @return The value.
      */
    public java.lang.Double getSVoltageInInput() {
      return s_voltage_in_input;
    }


    /**
      * Sets the value of the 's_voltage_in_input' field.
      * The input voltage of the adapter in Volt
      * @param value The value of 's_voltage_in_input'.
      * @return This builder.
      */
    public Power.Builder setSVoltageInInput(java.lang.Double value) {
      validate(fields()[4], value);
      this.s_voltage_in_input = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 's_voltage_in_input' field has been set.
      * The input voltage of the adapter in Volt
      * @return True if the 's_voltage_in_input' field has been set, false otherwise.
      */
    public boolean hasSVoltageInInput() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 's_voltage_in_input' field.
      * The input voltage of the adapter in Volt
      * @return This builder.
      */
    public Power.Builder clearSVoltageInInput() {
      s_voltage_in_input = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 's_voltage_in_min' field.
      * The min input voltage of the adapter in Volt
      * @return The value.
      */
    public java.lang.Double getSVoltageInMin() {
      return s_voltage_in_min;
    }


    /**
      * Sets the value of the 's_voltage_in_min' field.
      * The min input voltage of the adapter in Volt
      * @param value The value of 's_voltage_in_min'.
      * @return This builder.
      */
    public Power.Builder setSVoltageInMin(java.lang.Double value) {
      validate(fields()[5], value);
      this.s_voltage_in_min = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 's_voltage_in_min' field has been set.
      * The min input voltage of the adapter in Volt
      * @return True if the 's_voltage_in_min' field has been set, false otherwise.
      */
    public boolean hasSVoltageInMin() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 's_voltage_in_min' field.
      * The min input voltage of the adapter in Volt
      * @return This builder.
      */
    public Power.Builder clearSVoltageInMin() {
      s_voltage_in_min = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 's_voltage_in_max' field.
      * The max input voltage of the adapter in Volt
      * @return The value.
      */
    public java.lang.Double getSVoltageInMax() {
      return s_voltage_in_max;
    }


    /**
      * Sets the value of the 's_voltage_in_max' field.
      * The max input voltage of the adapter in Volt
      * @param value The value of 's_voltage_in_max'.
      * @return This builder.
      */
    public Power.Builder setSVoltageInMax(java.lang.Double value) {
      validate(fields()[6], value);
      this.s_voltage_in_max = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 's_voltage_in_max' field has been set.
      * The max input voltage of the adapter in Volt
      * @return True if the 's_voltage_in_max' field has been set, false otherwise.
      */
    public boolean hasSVoltageInMax() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 's_voltage_in_max' field.
      * The max input voltage of the adapter in Volt
      * @return This builder.
      */
    public Power.Builder clearSVoltageInMax() {
      s_voltage_in_max = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 's_voltage_out_input' field.
      * The output voltage of the adapter in Volt
      * @return The value.
      */
    public java.lang.Double getSVoltageOutInput() {
      return s_voltage_out_input;
    }


    /**
      * Sets the value of the 's_voltage_out_input' field.
      * The output voltage of the adapter in Volt
      * @param value The value of 's_voltage_out_input'.
      * @return This builder.
      */
    public Power.Builder setSVoltageOutInput(java.lang.Double value) {
      validate(fields()[7], value);
      this.s_voltage_out_input = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 's_voltage_out_input' field has been set.
      * The output voltage of the adapter in Volt
      * @return True if the 's_voltage_out_input' field has been set, false otherwise.
      */
    public boolean hasSVoltageOutInput() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 's_voltage_out_input' field.
      * The output voltage of the adapter in Volt
      * @return This builder.
      */
    public Power.Builder clearSVoltageOutInput() {
      s_voltage_out_input = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 's_voltage_out_min' field.
      * The min output voltage of the adapter in Volt
      * @return The value.
      */
    public java.lang.Double getSVoltageOutMin() {
      return s_voltage_out_min;
    }


    /**
      * Sets the value of the 's_voltage_out_min' field.
      * The min output voltage of the adapter in Volt
      * @param value The value of 's_voltage_out_min'.
      * @return This builder.
      */
    public Power.Builder setSVoltageOutMin(java.lang.Double value) {
      validate(fields()[8], value);
      this.s_voltage_out_min = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 's_voltage_out_min' field has been set.
      * The min output voltage of the adapter in Volt
      * @return True if the 's_voltage_out_min' field has been set, false otherwise.
      */
    public boolean hasSVoltageOutMin() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 's_voltage_out_min' field.
      * The min output voltage of the adapter in Volt
      * @return This builder.
      */
    public Power.Builder clearSVoltageOutMin() {
      s_voltage_out_min = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 's_voltage_out_max' field.
      * The max output voltage of the adapter in Volt
      * @return The value.
      */
    public java.lang.Double getSVoltageOutMax() {
      return s_voltage_out_max;
    }


    /**
      * Sets the value of the 's_voltage_out_max' field.
      * The max output voltage of the adapter in Volt
      * @param value The value of 's_voltage_out_max'.
      * @return This builder.
      */
    public Power.Builder setSVoltageOutMax(java.lang.Double value) {
      validate(fields()[9], value);
      this.s_voltage_out_max = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 's_voltage_out_max' field has been set.
      * The max output voltage of the adapter in Volt
      * @return True if the 's_voltage_out_max' field has been set, false otherwise.
      */
    public boolean hasSVoltageOutMax() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 's_voltage_out_max' field.
      * The max output voltage of the adapter in Volt
      * @return This builder.
      */
    public Power.Builder clearSVoltageOutMax() {
      s_voltage_out_max = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 's_power_in_input' field.
      * The input power of the adapter in Watt
      * @return The value.
      */
    public java.lang.Double getSPowerInInput() {
      return s_power_in_input;
    }


    /**
      * Sets the value of the 's_power_in_input' field.
      * The input power of the adapter in Watt
      * @param value The value of 's_power_in_input'.
      * @return This builder.
      */
    public Power.Builder setSPowerInInput(java.lang.Double value) {
      validate(fields()[10], value);
      this.s_power_in_input = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 's_power_in_input' field has been set.
      * The input power of the adapter in Watt
      * @return True if the 's_power_in_input' field has been set, false otherwise.
      */
    public boolean hasSPowerInInput() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 's_power_in_input' field.
      * The input power of the adapter in Watt
      * @return This builder.
      */
    public Power.Builder clearSPowerInInput() {
      s_power_in_input = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 's_power_in_max' field.
      * The maximum of power of the adapter in Watt
      * @return The value.
      */
    public java.lang.Double getSPowerInMax() {
      return s_power_in_max;
    }


    /**
      * Sets the value of the 's_power_in_max' field.
      * The maximum of power of the adapter in Watt
      * @param value The value of 's_power_in_max'.
      * @return This builder.
      */
    public Power.Builder setSPowerInMax(java.lang.Double value) {
      validate(fields()[11], value);
      this.s_power_in_max = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 's_power_in_max' field has been set.
      * The maximum of power of the adapter in Watt
      * @return True if the 's_power_in_max' field has been set, false otherwise.
      */
    public boolean hasSPowerInMax() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 's_power_in_max' field.
      * The maximum of power of the adapter in Watt
      * @return This builder.
      */
    public Power.Builder clearSPowerInMax() {
      s_power_in_max = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 's_power_out_input' field.
      * The output power of the adapter in Watt
      * @return The value.
      */
    public java.lang.Double getSPowerOutInput() {
      return s_power_out_input;
    }


    /**
      * Sets the value of the 's_power_out_input' field.
      * The output power of the adapter in Watt
      * @param value The value of 's_power_out_input'.
      * @return This builder.
      */
    public Power.Builder setSPowerOutInput(java.lang.Double value) {
      validate(fields()[12], value);
      this.s_power_out_input = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 's_power_out_input' field has been set.
      * The output power of the adapter in Watt
      * @return True if the 's_power_out_input' field has been set, false otherwise.
      */
    public boolean hasSPowerOutInput() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 's_power_out_input' field.
      * The output power of the adapter in Watt
      * @return This builder.
      */
    public Power.Builder clearSPowerOutInput() {
      s_power_out_input = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 's_power_out_max' field.
      * The maximum of output power of the adapter in Watt
      * @return The value.
      */
    public java.lang.Double getSPowerOutMax() {
      return s_power_out_max;
    }


    /**
      * Sets the value of the 's_power_out_max' field.
      * The maximum of output power of the adapter in Watt
      * @param value The value of 's_power_out_max'.
      * @return This builder.
      */
    public Power.Builder setSPowerOutMax(java.lang.Double value) {
      validate(fields()[13], value);
      this.s_power_out_max = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 's_power_out_max' field has been set.
      * The maximum of output power of the adapter in Watt
      * @return True if the 's_power_out_max' field has been set, false otherwise.
      */
    public boolean hasSPowerOutMax() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 's_power_out_max' field.
      * The maximum of output power of the adapter in Watt
      * @return This builder.
      */
    public Power.Builder clearSPowerOutMax() {
      s_power_out_max = null;
      fieldSetFlags()[13] = false;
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
    public Power.Builder setDbState(java.lang.String value) {
      validate(fields()[14], value);
      this.db_state = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * Internal use only
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'db_state' field.
      * Internal use only
      * @return This builder.
      */
    public Power.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[14] = false;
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
    public Power.Builder setActive(java.lang.Boolean value) {
      validate(fields()[15], value);
      this.active = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'active' field has been set.
      * Indicates whether the identified sensor is operating (true) or not (false)
      * @return True if the 'active' field has been set, false otherwise.
      */
    public boolean hasActive() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'active' field.
      * Indicates whether the identified sensor is operating (true) or not (false)
      * @return This builder.
      */
    public Power.Builder clearActive() {
      active = null;
      fieldSetFlags()[15] = false;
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
    public Power.Builder setDeleted(java.lang.Boolean value) {
      validate(fields()[16], value);
      this.deleted = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'deleted' field has been set.
      * Indicates sensor has been physically removed from server (true) or is physically present (false)
      * @return True if the 'deleted' field has been set, false otherwise.
      */
    public boolean hasDeleted() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'deleted' field.
      * Indicates sensor has been physically removed from server (true) or is physically present (false)
      * @return This builder.
      */
    public Power.Builder clearDeleted() {
      deleted = null;
      fieldSetFlags()[16] = false;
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
    public Power.Builder setMessageType(java.lang.String value) {
      validate(fields()[17], value);
      this.message_type = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'message_type' field has been set.
      * Network protocol or service identifier used in sensor-related events. Value is sensor.
      * @return True if the 'message_type' field has been set, false otherwise.
      */
    public boolean hasMessageType() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'message_type' field.
      * Network protocol or service identifier used in sensor-related events. Value is sensor.
      * @return This builder.
      */
    public Power.Builder clearMessageType() {
      message_type = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 's_name' field.
      * Sensor name say psu1, psu2.
      * @return The value.
      */
    public java.lang.String getSName() {
      return s_name;
    }


    /**
      * Sets the value of the 's_name' field.
      * Sensor name say psu1, psu2.
      * @param value The value of 's_name'.
      * @return This builder.
      */
    public Power.Builder setSName(java.lang.String value) {
      validate(fields()[18], value);
      this.s_name = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 's_name' field has been set.
      * Sensor name say psu1, psu2.
      * @return True if the 's_name' field has been set, false otherwise.
      */
    public boolean hasSName() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 's_name' field.
      * Sensor name say psu1, psu2.
      * @return This builder.
      */
    public Power.Builder clearSName() {
      s_name = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    @Override
    public Power build() {
      // Each field takes the builder value if its flag is set, otherwise the schema default. All
      // defaults here are null, so an untouched builder yields a record with all 19 fields null.
      try {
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
        record.s_name = fieldSetFlags()[18] ? this.s_name : (java.lang.String) defaultValue(fields()[18]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as reading a default, surfaces as an
        // unchecked AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Static initializers run in textual order, so WRITER$ and READER$ see MODEL$ and SCHEMA$
   * already set. Moving these declarations above those two would make class loading fail on a null
   * MODEL$.
   */
  private static final org.apache.avro.io.DatumWriter<Power>
    WRITER$ = (org.apache.avro.io.DatumWriter<Power>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes plain Avro binary against SCHEMA$ with no header or fingerprint. The bytes only make
    // sense to a reader using the same field order and types. This backs Java serialization of the
    // record, so an object serialized before a schema change can be misread or fail to load after
    // it.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<Power>
    READER$ = (org.apache.avro.io.DatumReader<Power>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes in place into this instance, using the same headerless layout that writeExternal
    // produces. A stream written with a different field order can be misread without any error
    // being raised.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
