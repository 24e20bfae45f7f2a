package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@Table(name = "dom")
@ApiModel(value = "Dom", description = "This model contains descriptions of the data collected and returned as part of digital optical monitoring.")
public class Dom extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject {
  /**
   * Part of the Java serialization contract used by writeExternal and readExternal.
   */
  private static final long serialVersionUID = -7079047501334339593L;
  /**
   * Field order in this schema fixes the indexes 0 to 30 used by get, put, fields() and
   * fieldSetFlags(). Adding, removing or reordering a field here means renumbering every switch
   * case and flag index in this class. Every field is a union with null and defaults to null, so
   * an empty record is valid. The "cassandra" block keys the table on opid, hostname and ifname,
   * with rows clustered by timestamp, newest first.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Dom\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned as part of digital optical monitoring.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for the device with this port\",\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for the software interface on this port\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"identifier\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Identifies type of port module if installed. Example values include empty, QSFP+, SFP, RJ45.\",\"default\":null},{\"name\":\"laser_rx_power\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"LaserPower\",\"fields\":[{\"name\":\"mW\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"dBm\",\"type\":[\"null\",\"double\"],\"default\":null}],\"cassandra\":{\"name\":\"laserpower\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"laserpower\\\")\"},\"avro.java.string\":\"String\"}],\"doc\":\"List of Receiver signal average optical power values. Each value in the list is associated with one channel.\",\"default\":null},{\"name\":\"laser_output_power\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"LaserPower\",\"avro.java.string\":\"String\"}],\"doc\":\"List of Laser output power. Each value in the list is associated with one channel.\",\"default\":null},{\"name\":\"laser_bias_current\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"double\",\"avro.java.string\":\"String\"}],\"doc\":\"List of Laser bias current. Each value in the list is associated with one channel.\",\"default\":null},{\"name\":\"module_temp\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Temperature\",\"fields\":[{\"name\":\"degreeC\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"degreeF\",\"type\":[\"null\",\"double\"],\"default\":null}],\"cassandra\":{\"name\":\"temperature\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"temperature\\\")\"}],\"doc\":\"Module temperature. Value is in degreeC and degreeF.\",\"default\":null},{\"name\":\"module_voltage\",\"type\":[\"null\",\"double\"],\"doc\":\"Module voltage. Values is in Voltage\",\"default\":null},{\"name\":\"laser_rx_power_high_alarm_th\",\"type\":[\"null\",\"LaserPower\"],\"doc\":\"Laser rx power high alarm th.Example value 1.6000 mW / 2.04 dBm\",\"default\":null},{\"name\":\"laser_rx_power_low_alarm_th\",\"type\":[\"null\",\"LaserPower\"],\"doc\":\"Laser rx power low alarm th.Example value 0.0100 mW / -20.00 dBm\",\"default\":null},{\"name\":\"laser_rx_power_high_warning_th\",\"type\":[\"null\",\"LaserPower\"],\"doc\":\"Laser rx power high warning th.Example value 1.0000 mW / 0.00 dBm\",\"default\":null},{\"name\":\"laser_rx_power_low_warning_th\",\"type\":[\"null\",\"LaserPower\"],\"doc\":\"Laser rx power low warning th.Example value 0.0200 mW / -16.99 dBm\",\"default\":null},{\"name\":\"laser_output_power_high_alarm_th\",\"type\":[\"null\",\"LaserPower\"],\"doc\":\"Laser output power high alarm th.Example value 1.6000 mW / 2.04 dBm\",\"default\":null},{\"name\":\"laser_output_power_low_alarm_th\",\"type\":[\"null\",\"LaserPower\"],\"doc\":\"Laser output power low alarm th.Example value 0.0100 mW / -20.00 dBm\",\"default\":null},{\"name\":\"laser_output_power_high_warning_th\",\"type\":[\"null\",\"LaserPower\"],\"doc\":\"Laser output power high warning th.Example value 1.0000 mW / 0.00 dBm\",\"default\":null},{\"name\":\"laser_output_power_low_warning_th\",\"type\":[\"null\",\"LaserPower\"],\"doc\":\"Laser output power low warning th.Example value 0.0200 mW / -16.99 dBm\",\"default\":null},{\"name\":\"laser_bias_current_high_alarm_th\",\"type\":[\"null\",\"double\"],\"doc\":\"Laser bias current high alarm th.Example value 77.000 mA\",\"default\":null},{\"name\":\"laser_bias_current_low_alarm_th\",\"type\":[\"null\",\"double\"],\"doc\":\"Laser bias current low alarm th.Example value 13.000 mA\",\"default\":null},{\"name\":\"laser_bias_current_high_warning_th\",\"type\":[\"null\",\"double\"],\"doc\":\"Laser bias current high warning th.Example value 72.000 mA\",\"default\":null},{\"name\":\"laser_bias_current_low_warning_th\",\"type\":[\"null\",\"double\"],\"doc\":\"Laser bias current low warning th.Example value 18.000 mA\",\"default\":null},{\"name\":\"module_temp_high_alarm_th\",\"type\":[\"null\",\"Temperature\"],\"doc\":\"Module temperature high alarm th.Example value 75.00 degrees C / 167.00 degrees F\",\"default\":null},{\"name\":\"module_temp_low_alarm_th\",\"type\":[\"null\",\"Temperature\"],\"doc\":\"Module temperature low alarm th.Example value -5.00 degrees C / 23.00 degrees F\",\"default\":null},{\"name\":\"module_temp_high_warning_th\",\"type\":[\"null\",\"Temperature\"],\"doc\":\"Module temperature high warning th.Example value 70.00 degrees C / 158.00 degrees F\",\"default\":null},{\"name\":\"module_temp_low_warning_th\",\"type\":[\"null\",\"Temperature\"],\"doc\":\"Module temperature low warning th.Example value 0.00 degrees C / 32.00 degrees F\",\"default\":null},{\"name\":\"module_voltage_high_alarm_th\",\"type\":[\"null\",\"double\"],\"doc\":\"Module voltage high alarm th.Example value 3.6300 V\",\"default\":null},{\"name\":\"module_voltage_low_alarm_th\",\"type\":[\"null\",\"double\"],\"doc\":\"Module voltage low alarm th.Example value 2.9700 V\",\"default\":null},{\"name\":\"module_voltage_high_warning_th\",\"type\":[\"null\",\"double\"],\"doc\":\"Module voltage high warning th.Example value 3.4650 V\",\"default\":null},{\"name\":\"module_voltage_low_warning_th\",\"type\":[\"null\",\"double\"],\"doc\":\"Module voltage low warning th.Example value 3.1350 V\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"ifname\"],\"name\":\"dom\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"dom\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One SpecificData instance is shared by the encoder, the decoder, and the datum writer and
   * reader below, so all of them resolve types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Built once and shared by every call to toByteBuffer().
   */
  private static final BinaryMessageEncoder<Dom> ENCODER =
      new BinaryMessageEncoder<Dom>(MODEL$, SCHEMA$);

  /**
   * Shared by every call to fromByteBuffer(). It only recognises data written with this exact
   * schema.
   */
  private static final BinaryMessageDecoder<Dom> DECODER =
      new BinaryMessageDecoder<Dom>(MODEL$, SCHEMA$);
 /** 
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Dom> getDecoder() {
    return DECODER;
  }

  /** 
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Dom> createDecoder(SchemaStore resolver) {
    // Pass a SchemaStore to read messages written with other schemas. The store is searched by the
    // schema fingerprint carried in each message.
    return new BinaryMessageDecoder<Dom>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this Dom to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Writes Avro single-object encoding: a header carrying the schema fingerprint, followed by
    // the binary record.
    return ENCODER.encode(this);
  }

  /** Deserializes a Dom from a ByteBuffer. */
  public static Dom fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header or fingerprint does not match a known schema.
    return DECODER.decode(b);
  }

  /**
   * Part of the partition key, together with hostname and ifname.
   */
  @Column
  @JsonProperty("opid")
  @ApiModelProperty("Unique internal identifier of premises")
   @Deprecated public Integer opid;
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty("User-defined name for the device with this port")
   @Deprecated public java.lang.String hostname;
  @Column
  @JsonProperty("ifname")
  @ApiModelProperty("User-defined name for the software interface on this port")
   @Deprecated public java.lang.String ifname;
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty
  @Deprecated public java.lang.String db_state;
  /**
   * Holds milliseconds since the epoch, following the timestamp-millis logical type in the schema.
   */
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty("Date and time data was collected")
   @Deprecated public Long timestamp;
  @Column
  @JsonProperty("identifier")
  @ApiModelProperty("Identifies type of port module if installed. Example values include empty, QSFP+, SFP, RJ45.")
   @Deprecated public java.lang.String identifier;
  /**
   * Keys name a channel and each value holds both mW and dBm. The same number of keys is not
   * required across the three per-channel maps.
   */
  @Column
  @JsonProperty("laser_rx_power")
  @ApiModelProperty("List of Receiver signal average optical power values. Each value in the list is associated with one channel.")
   @Deprecated public Map<String, LaserPower> laser_rx_power;
  @Column
  @JsonProperty("laser_output_power")
  @ApiModelProperty("List of Laser output power. Each value in the list is associated with one channel.")
   @Deprecated public Map<String, LaserPower> laser_output_power;
  @Column
  @JsonProperty("laser_bias_current")
  @ApiModelProperty("List of Laser bias current. Each value in the list is associated with one channel.")
   @Deprecated public Map<String, Double> laser_bias_current;
   @Column
   @JsonProperty("module_temp")
   @ApiModelProperty("Module temperature. Value is in degreeC and degreeF.")
    @Deprecated public Temperature module_temp;
   @Column
   @JsonProperty("module_voltage")
   @ApiModelProperty("Module voltage. Values is in Voltage")
    @Deprecated public Double module_voltage;
   /**
    * A LaserPower carries the value in both units, with dBm = 10·log10(mW). For example, 1.6 mW
    * gives 2.04 dBm and 0.01 mW gives -20 dBm. The two numbers are stored independently, so
    * nothing forces them to agree.
    */
   @Column
   @JsonProperty("laser_rx_power_high_alarm_th")
   @ApiModelProperty("Laser rx power high alarm th.Example value 1.6000 mW / 2.04 dBm")
    @Deprecated public LaserPower laser_rx_power_high_alarm_th;
   @Column
   @JsonProperty("laser_rx_power_low_alarm_th")
   @ApiModelProperty("Laser rx power low alarm th.Example value 0.0100 mW / -20.00 dBm")
    @Deprecated public LaserPower laser_rx_power_low_alarm_th;
   @Column
   @JsonProperty("laser_rx_power_high_warning_th")
   @ApiModelProperty("Laser rx power high warning th.Example value 1.0000 mW / 0.00 dBm")
    @Deprecated public LaserPower laser_rx_power_high_warning_th;
   /**
    * For example, 0.02 mW gives 10·log10(0.02) = -16.99 dBm.
    */
   @Column
   @JsonProperty("laser_rx_power_low_warning_th")
   @ApiModelProperty("Laser rx power low warning th.Example value 0.0200 mW / -16.99 dBm")
    @Deprecated public LaserPower laser_rx_power_low_warning_th;
   @Column
   @JsonProperty("laser_output_power_high_alarm_th")
   @ApiModelProperty("Laser output power high alarm th.Example value 1.6000 mW / 2.04 dBm")
    @Deprecated public LaserPower laser_output_power_high_alarm_th;
   @Column
   @JsonProperty("laser_output_power_low_alarm_th")
   @ApiModelProperty("Laser output power low alarm th.Example value 0.0100 mW / -20.00 dBm")
    @Deprecated public LaserPower laser_output_power_low_alarm_th;
   @Column
   @JsonProperty("laser_output_power_high_warning_th")
   @ApiModelProperty("Laser output power high warning th.Example value 1.0000 mW / 0.00 dBm")
    @Deprecated public LaserPower laser_output_power_high_warning_th;
   @Column
   @JsonProperty("laser_output_power_low_warning_th")
   @ApiModelProperty("Laser output power low warning th.Example value 0.0200 mW / -16.99 dBm")
    @Deprecated public LaserPower laser_output_power_low_warning_th;
   /**
    * Stored as a plain double in mA with no unit attached. For example, 77.000 mA is stored as
    * 77.0.
    */
   @Column
   @JsonProperty("laser_bias_current_high_alarm_th")
   @ApiModelProperty("Laser bias current high alarm th.Example value 77.000 mA")
    @Deprecated public Double laser_bias_current_high_alarm_th;
   @Column
   @JsonProperty("laser_bias_current_low_alarm_th")
   @ApiModelProperty("Laser bias current low alarm th.Example value 13.000 mA")
    @Deprecated public Double laser_bias_current_low_alarm_th;
   @Column
   @JsonProperty("laser_bias_current_high_warning_th")
   @ApiModelProperty("Laser bias current high warning th.Example value 72.000 mA")
    @Deprecated public Double laser_bias_current_high_warning_th;
   @Column
   @JsonProperty("laser_bias_current_low_warning_th")
   @ApiModelProperty("Laser bias current low warning th.Example value 18.000 mA")
    @Deprecated public Double laser_bias_current_low_warning_th;
   /**
    * A Temperature carries both scales, with °F = °C·9/5 + 32. For example, 75 °C gives 167 °F and
    * -5 °C gives 23 °F. Both are stored as given, so nothing keeps them consistent.
    */
   @Column
   @JsonProperty("module_temp_high_alarm_th")
   @ApiModelProperty("Module temperature high alarm th.Example value 75.00 degrees C / 167.00 degrees F")
    @Deprecated public Temperature module_temp_high_alarm_th;
   @Column
   @JsonProperty("module_temp_low_alarm_th")
   @ApiModelProperty("Module temperature low alarm th.Example value -5.00 degrees C / 23.00 degrees F")
    @Deprecated public Temperature module_temp_low_alarm_th;
   @Column
   @JsonProperty("module_temp_high_warning_th")
   @ApiModelProperty("Module temperature high warning th.Example value 70.00 degrees C / 158.00 degrees F")
    @Deprecated public Temperature module_temp_high_warning_th;
   @Column
   @JsonProperty("module_temp_low_warning_th")
   @ApiModelProperty("Module temperature low warning th.Example value 0.00 degrees C / 32.00 degrees F")
    @Deprecated public Temperature module_temp_low_warning_th;
   /**
    * Stored as a plain double in volts. For example, 3.6300 V is stored as 3.63.
    */
   @Column
   @JsonProperty("module_voltage_high_alarm_th")
   @ApiModelProperty("Module voltage high alarm th.Example value 3.6300 V")
    @Deprecated public Double module_voltage_high_alarm_th;
   @Column
   @JsonProperty("module_voltage_low_alarm_th")
   @ApiModelProperty("Module voltage low alarm th.Example value 2.9700 V")
    @Deprecated public Double module_voltage_low_alarm_th;
   @Column
   @JsonProperty("module_voltage_high_warning_th")
   @ApiModelProperty("Module voltage high warning th.Example value 3.4650 V")
    @Deprecated public Double module_voltage_high_warning_th;
   @Column
   @JsonProperty("module_voltage_low_warning_th")
   @ApiModelProperty("Module voltage low warning th.Example value 3.1350 V")
    @Deprecated public Double module_voltage_low_warning_th;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Dom() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
   * @param hostname User-defined name for the device with this port
   * @param ifname User-defined name for the software interface on this port
   * @param db_state The new value for db_state
   * @param timestamp Date and time data was collected
   * @param identifier Identifies type of port module if installed. Example values include empty, QSFP+, SFP, RJ45.
   * @param laser_rx_power List of Receiver signal average optical power values. Each value in the list is associated with one channel.
   * @param laser_output_power List of Laser output power. Each value in the list is associated with one channel.
   * @param laser_bias_current List of Laser bias current. Each value in the list is associated with one channel.
   * @param module_temp Module temperature. Value is in degreeC and degreeF.
   * @param module_voltage Module voltage. Values is in Voltage
   * @param laser_rx_power_high_alarm_th Laser rx power high alarm th.Example value 1.6000 mW / 2.04 dBm
   * @param laser_rx_power_low_alarm_th Laser rx power low alarm th.Example value 0.0100 mW / -20.00 dBm
   * @param laser_rx_power_high_warning_th Laser rx power high warning th.Example value 1.0000 mW / 0.00 dBm
   * @param laser_rx_power_low_warning_th Laser rx power low warning th.Example value 0.0200 mW / -16.99 dBm
   * @param laser_output_power_high_alarm_th Laser output power high alarm th.Example value 1.6000 mW / 2.04 dBm
   * @param laser_output_power_low_alarm_th Laser output power low alarm th.Example value 0.0100 mW / -20.00 dBm
   * @param laser_output_power_high_warning_th Laser output power high warning th.Example value 1.0000 mW / 0.00 dBm
   * @param laser_output_power_low_warning_th Laser output power low warning th.Example value 0.0200 mW / -16.99 dBm
   * @param laser_bias_current_high_alarm_th Laser bias current high alarm th.Example value 77.000 mA
   * @param laser_bias_current_low_alarm_th Laser bias current low alarm th.Example value 13.000 mA
   * @param laser_bias_current_high_warning_th Laser bias current high warning th.Example value 72.000 mA
   * @param laser_bias_current_low_warning_th Laser bias current low warning th.Example value 18.000 mA
   * @param module_temp_high_alarm_th Module temperature high alarm th.Example value 75.00 degrees C / 167.00 degrees F
   * @param module_temp_low_alarm_th Module temperature low alarm th.Example value -5.00 degrees C / 23.00 degrees F
   * @param module_temp_high_warning_th Module temperature high warning th.Example value 70.00 degrees C / 158.00 degrees F
   * @param module_temp_low_warning_th Module temperature low warning th.Example value 0.00 degrees C / 32.00 degrees F
   * @param module_voltage_high_alarm_th Module voltage high alarm th.Example value 3.6300 V
   * @param module_voltage_low_alarm_th Module voltage low alarm th.Example value 2.9700 V
   * @param module_voltage_high_warning_th Module voltage high warning th.Example value 3.4650 V
   * @param module_voltage_low_warning_th Module voltage low warning th.Example value 3.1350 V
   */
  public Dom(Integer opid, java.lang.String hostname, java.lang.String ifname, java.lang.String db_state, java.lang.Long timestamp, java.lang.String identifier, Map<String, LaserPower> laser_rx_power, Map<String, LaserPower> laser_output_power, Map<String, Double> laser_bias_current, Temperature module_temp, Double module_voltage, LaserPower laser_rx_power_high_alarm_th, LaserPower laser_rx_power_low_alarm_th, LaserPower laser_rx_power_high_warning_th, LaserPower laser_rx_power_low_warning_th, LaserPower laser_output_power_high_alarm_th, LaserPower laser_output_power_low_alarm_th, LaserPower laser_output_power_high_warning_th, LaserPower laser_output_power_low_warning_th, Double laser_bias_current_high_alarm_th, Double laser_bias_current_low_alarm_th, Double laser_bias_current_high_warning_th, Double laser_bias_current_low_warning_th, Temperature module_temp_high_alarm_th, Temperature module_temp_low_alarm_th, Temperature module_temp_high_warning_th, Temperature module_temp_low_warning_th, Double module_voltage_high_alarm_th, Double module_voltage_low_alarm_th, Double module_voltage_high_warning_th, Double module_voltage_low_warning_th) {
    this.opid = opid;
    this.hostname = hostname;
    this.ifname = ifname;
    this.db_state = db_state;
    this.timestamp = timestamp;
    this.identifier = identifier;
    // Arguments are stored by reference. Maps and nested records are shared with the caller.
    this.laser_rx_power = laser_rx_power;
    this.laser_output_power = laser_output_power;
    this.laser_bias_current = laser_bias_current;
    this.module_temp = module_temp;
    this.module_voltage = module_voltage;
    this.laser_rx_power_high_alarm_th = laser_rx_power_high_alarm_th;
    this.laser_rx_power_low_alarm_th = laser_rx_power_low_alarm_th;
    this.laser_rx_power_high_warning_th = laser_rx_power_high_warning_th;
    this.laser_rx_power_low_warning_th = laser_rx_power_low_warning_th;
    this.laser_output_power_high_alarm_th = laser_output_power_high_alarm_th;
    this.laser_output_power_low_alarm_th = laser_output_power_low_alarm_th;
    this.laser_output_power_high_warning_th = laser_output_power_high_warning_th;
    this.laser_output_power_low_warning_th = laser_output_power_low_warning_th;
    this.laser_bias_current_high_alarm_th = laser_bias_current_high_alarm_th;
    this.laser_bias_current_low_alarm_th = laser_bias_current_low_alarm_th;
    this.laser_bias_current_high_warning_th = laser_bias_current_high_warning_th;
    this.laser_bias_current_low_warning_th = laser_bias_current_low_warning_th;
    this.module_temp_high_alarm_th = module_temp_high_alarm_th;
    this.module_temp_low_alarm_th = module_temp_low_alarm_th;
    this.module_temp_high_warning_th = module_temp_high_warning_th;
    this.module_temp_low_warning_th = module_temp_low_warning_th;
    this.module_voltage_high_alarm_th = module_voltage_high_alarm_th;
    this.module_voltage_low_alarm_th = module_voltage_low_alarm_th;
    this.module_voltage_high_warning_th = module_voltage_high_warning_th;
    this.module_voltage_low_warning_th = module_voltage_low_warning_th;
  }

  /**
   * Hidden from Swagger so the schema object is not exposed as a model property.
   */
  @ApiModelProperty(hidden=true) public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Case numbers must match the field positions in SCHEMA$. The Avro writer reads fields by
    // position, not by name.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return ifname;
    case 3: return db_state;
    case 4: return timestamp;
    case 5: return identifier;
    case 6: return laser_rx_power;
    case 7: return laser_output_power;
    case 8: return laser_bias_current;
    case 9: return module_temp;
    case 10: return module_voltage;
    case 11: return laser_rx_power_high_alarm_th;
    case 12: return laser_rx_power_low_alarm_th;
    case 13: return laser_rx_power_high_warning_th;
    case 14: return laser_rx_power_low_warning_th;
    case 15: return laser_output_power_high_alarm_th;
    case 16: return laser_output_power_low_alarm_th;
    case 17: return laser_output_power_high_warning_th;
    case 18: return laser_output_power_low_warning_th;
    case 19: return laser_bias_current_high_alarm_th;
    case 20: return laser_bias_current_low_alarm_th;
    case 21: return laser_bias_current_high_warning_th;
    case 22: return laser_bias_current_low_warning_th;
    case 23: return module_temp_high_alarm_th;
    case 24: return module_temp_low_alarm_th;
    case 25: return module_temp_high_warning_th;
    case 26: return module_temp_low_warning_th;
    case 27: return module_voltage_high_alarm_th;
    case 28: return module_voltage_low_alarm_th;
    case 29: return module_voltage_high_warning_th;
    case 30: return module_voltage_low_warning_th;
    // Only indexes 0 to 30 exist. Anything else, including a negative index, throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts trust the reader to pass the type declared for each position. A mismatched value fails
    // here with ClassCastException.
    switch (field$) {
    case 0: opid = (Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: ifname = (java.lang.String)value$; break;
    case 3: db_state = (java.lang.String)value$; break;
    case 4: timestamp = (Long)value$; break;
    case 5: identifier = (java.lang.String)value$; break;
    case 6: laser_rx_power = (Map<String, LaserPower>)value$; break;
    case 7: laser_output_power = (Map<String, LaserPower>)value$; break;
    case 8: laser_bias_current = (Map<String, Double>)value$; break;
    case 9: module_temp = (Temperature)value$; break;
    case 10: module_voltage = (Double)value$; break;
    case 11: laser_rx_power_high_alarm_th = (LaserPower)value$; break;
    case 12: laser_rx_power_low_alarm_th = (LaserPower)value$; break;
    case 13: laser_rx_power_high_warning_th = (LaserPower)value$; break;
    case 14: laser_rx_power_low_warning_th = (LaserPower)value$; break;
    case 15: laser_output_power_high_alarm_th = (LaserPower)value$; break;
    case 16: laser_output_power_low_alarm_th = (LaserPower)value$; break;
    case 17: laser_output_power_high_warning_th = (LaserPower)value$; break;
    case 18: laser_output_power_low_warning_th = (LaserPower)value$; break;
    case 19: laser_bias_current_high_alarm_th = (Double)value$; break;
    case 20: laser_bias_current_low_alarm_th = (Double)value$; break;
    case 21: laser_bias_current_high_warning_th = (Double)value$; break;
    case 22: laser_bias_current_low_warning_th = (Double)value$; break;
    case 23: module_temp_high_alarm_th = (Temperature)value$; break;
    case 24: module_temp_low_alarm_th = (Temperature)value$; break;
    case 25: module_temp_high_warning_th = (Temperature)value$; break;
    case 26: module_temp_low_warning_th = (Temperature)value$; break;
    case 27: module_voltage_high_alarm_th = (Double)value$; break;
    case 28: module_voltage_low_alarm_th = (Double)value$; break;
    case 29: module_voltage_high_warning_th = (Double)value$; break;
    case 30: module_voltage_low_warning_th = (Double)value$; break;
    // Only indexes 0 to 30 are accepted. Anything else throws.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return Unique internal identifier of premises
   */
  public Integer getOpid() {
    return opid;
  }


  /**
   * Sets the value of the 'opid' field.
   * Unique internal identifier of premises
   * @param value the value to set.
   */
  public void setOpid(Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return User-defined name for the device with this port
   */
  public java.lang.String getHostname() {
    return hostname;
  }


  /**
   * Sets the value of the 'hostname' field.
   * User-defined name for the device with this port
   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'ifname' field.
   * @return User-defined name for the software interface on this port
   */
  public java.lang.String getIfname() {
    return ifname;
  }


  /**
   * Sets the value of the 'ifname' field.
   * User-defined name for the software interface on this port
   * @param value the value to set.
   */
  public void setIfname(java.lang.String value) {
    this.ifname = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field
   */
  @ApiModelProperty(hidden=true)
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
   * Gets the value of the 'timestamp' field.
   * @return Date and time data was collected
   */
  public Long getTimestamp() {
    return timestamp;
  }


  /**
   * Sets the value of the 'timestamp' field.
   * Date and time data was collected
   * @param value the value to set.
   */
  public void setTimestamp(Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'identifier' field.
   * @return Identifies type of port module if installed. Example values include empty, QSFP+, SFP, RJ45.
   */
  public java.lang.String getIdentifier() {
    return identifier;
  }


  /**
   * Sets the value of the 'identifier' field.
   * Identifies type of port module if installed. Example values include empty, QSFP+, SFP, RJ45.
   * @param value the value to set.
   */
  public void setIdentifier(java.lang.String value) {
    this.identifier = value;
  }

  /**
   * Gets the value of the 'laser_rx_power' field.
   * @return List of Receiver signal average optical power values. Each value in the list is associated with one channel.
   */
  @ApiModelProperty(hidden=true)
  public Map<String, LaserPower> getLaserRxPower() {
    // Returns the live map. Changing it changes this record.
    return laser_rx_power;
  }


  /**
   * Sets the value of the 'laser_rx_power' field.
   * List of Receiver signal average optical power values. Each value in the list is associated with one channel.
   * @param value the value to set.
   */
  public void setLaserRxPower(Map<String, LaserPower> value) {
    this.laser_rx_power = value;
  }

  /**
   * Gets the value of the 'laser_output_power' field.
   * @return List of Laser output power. Each value in the list is associated with one channel.
   */
  @ApiModelProperty(hidden=true)
  public Map<String, LaserPower> getLaserOutputPower() {
    return laser_output_power;
  }


  /**
   * Sets the value of the 'laser_output_power' field.
   * List of Laser output power. Each value in the list is associated with one channel.
   * @param value the value to set.
   */
  public void setLaserOutputPower(Map<String, LaserPower> value) {
    this.laser_output_power = value;
  }

  /**
   * Gets the value of the 'laser_bias_current' field.
   * @return List of Laser bias current. Each value in the list is associated with one channel.
   */
  @ApiModelProperty(hidden=true)
  public Map<String, Double> getLaserBiasCurrent() {
    return laser_bias_current;
  }


  /**
   * Sets the value of the 'laser_bias_current' field.
   * List of Laser bias current. Each value in the list is associated with one channel.
   * @param value the value to set.
   */
  public void setLaserBiasCurrent(Map<String, Double> value) {
    this.laser_bias_current = value;
  }

  /**
   * Gets the value of the 'module_temp' field.
   * @return Module temperature. Value is in degreeC and degreeF.
   */
  @ApiModelProperty(hidden=true)
  public Temperature getModuleTemp() {
    return module_temp;
  }


  /**
   * Sets the value of the 'module_temp' field.
   * Module temperature. Value is in degreeC and degreeF.
   * @param value the value to set.
   */
  public void setModuleTemp(Temperature value) {
    this.module_temp = value;
  }

  /**
   * Gets the value of the 'module_voltage' field.
   * @return Module voltage. Values is in Voltage
   */
  @ApiModelProperty(hidden=true)
  public Double getModuleVoltage() {
    return module_voltage;
  }


  /**
   * Sets the value of the 'module_voltage' field.
   * Module voltage. Values is in Voltage
   * @param value the value to set.
   */
  public void setModuleVoltage(Double value) {
    this.module_voltage = value;
  }

  /**
   * Gets the value of the 'laser_rx_power_high_alarm_th' field.
   * @return Laser rx power high alarm th.Example value 1.6000 mW / 2.04 dBm
   */
  @ApiModelProperty(hidden=true)
  public LaserPower getLaserRxPowerHighAlarmTh() {
    return laser_rx_power_high_alarm_th;
  }


  /**
   * Sets the value of the 'laser_rx_power_high_alarm_th' field.
   * Laser rx power high alarm th.Example value 1.6000 mW / 2.04 dBm
   * @param value the value to set.
   */
  public void setLaserRxPowerHighAlarmTh(LaserPower value) {
    this.laser_rx_power_high_alarm_th = value;
  }

  /**
   * Gets the value of the 'laser_rx_power_low_alarm_th' field.
   * @return Laser rx power low alarm th.Example value 0.0100 mW / -20.00 dBm
   */
  @ApiModelProperty(hidden=true)
  public LaserPower getLaserRxPowerLowAlarmTh() {
    return laser_rx_power_low_alarm_th;
  }


  /**
   * Sets the value of the 'laser_rx_power_low_alarm_th' field.
   * Laser rx power low alarm th.Example value 0.0100 mW / -20.00 dBm
   * @param value the value to set.
   */
  public void setLaserRxPowerLowAlarmTh(LaserPower value) {
    this.laser_rx_power_low_alarm_th = value;
  }

  /**
   * Gets the value of the 'laser_rx_power_high_warning_th' field.
   * @return Laser rx power high warning th.Example value 1.0000 mW / 0.00 dBm
   */
  @ApiModelProperty(hidden=true)
  public LaserPower getLaserRxPowerHighWarningTh() {
    return laser_rx_power_high_warning_th;
  }


  /**
   * Sets the value of the 'laser_rx_power_high_warning_th' field.
   * Laser rx power high warning th.Example value 1.0000 mW / 0.00 dBm
   * @param value the value to set.
   */
  public void setLaserRxPowerHighWarningTh(LaserPower value) {
    this.laser_rx_power_high_warning_th = value;
  }

  /**
   * Gets the value of the 'laser_rx_power_low_warning_th' field.
   * @return Laser rx power low warning th.Example value 0.0200 mW / -16.99 dBm
   */
  @ApiModelProperty(hidden=true)
  public LaserPower getLaserRxPowerLowWarningTh() {
    return laser_rx_power_low_warning_th;
  }


  /**
   * Sets the value of the 'laser_rx_power_low_warning_th' field.
   * Laser rx power low warning th.Example value 0.0200 mW / -16.99 dBm
   * @param value the value to set.
   */
  public void setLaserRxPowerLowWarningTh(LaserPower value) {
    this.laser_rx_power_low_warning_th = value;
  }

  /**
   * Gets the value of the 'laser_output_power_high_alarm_th' field.
   * @return Laser output power high alarm th.Example value 1.6000 mW / 2.04 dBm
   */
  @ApiModelProperty(hidden=true)
  public LaserPower getLaserOutputPowerHighAlarmTh() {
    return laser_output_power_high_alarm_th;
  }


  /**
   * Sets the value of the 'laser_output_power_high_alarm_th' field.
   * Laser output power high alarm th.Example value 1.6000 mW / 2.04 dBm
   * @param value the value to set.
   */
  public void setLaserOutputPowerHighAlarmTh(LaserPower value) {
    this.laser_output_power_high_alarm_th = value;
  }

  /**
   * Gets the value of the 'laser_output_power_low_alarm_th' field.
   * @return Laser output power low alarm th.Example value 0.0100 mW / -20.00 dBm
   */
  @ApiModelProperty(hidden=true)
  public LaserPower getLaserOutputPowerLowAlarmTh() {
    return laser_output_power_low_alarm_th;
  }


  /**
   * Sets the value of the 'laser_output_power_low_alarm_th' field.
   * Laser output power low alarm th.Example value 0.0100 mW / -20.00 dBm
   * @param value the value to set.
   */
  public void setLaserOutputPowerLowAlarmTh(LaserPower value) {
    this.laser_output_power_low_alarm_th = value;
  }

  /**
   * Gets the value of the 'laser_output_power_high_warning_th' field.
   * @return Laser output power high warning th.Example value 1.0000 mW / 0.00 dBm
   */
  @ApiModelProperty(hidden=true)
  public LaserPower getLaserOutputPowerHighWarningTh() {
    return laser_output_power_high_warning_th;
  }


  /**
   * Sets the value of the 'laser_output_power_high_warning_th' field.
   * Laser output power high warning th.Example value 1.0000 mW / 0.00 dBm
   * @param value the value to set.
   */
  public void setLaserOutputPowerHighWarningTh(LaserPower value) {
    this.laser_output_power_high_warning_th = value;
  }

  /**
   * Gets the value of the 'laser_output_power_low_warning_th' field.
   * @return Laser output power low warning th.Example value 0.0200 mW / -16.99 dBm
   */
  @ApiModelProperty(hidden=true)
  public LaserPower getLaserOutputPowerLowWarningTh() {
    return laser_output_power_low_warning_th;
  }


  /**
   * Sets the value of the 'laser_output_power_low_warning_th' field.
   * Laser output power low warning th.Example value 0.0200 mW / -16.99 dBm
   * @param value the value to set.
   */
  public void setLaserOutputPowerLowWarningTh(LaserPower value) {
    this.laser_output_power_low_warning_th = value;
  }

  /**
   * Gets the value of the 'laser_bias_current_high_alarm_th' field.
   * @return Laser bias current high alarm th.Example value 77.000 mA
   */
  @ApiModelProperty(hidden=true)
  public Double getLaserBiasCurrentHighAlarmTh() {
    return laser_bias_current_high_alarm_th;
  }


  /**
   * Sets the value of the 'laser_bias_current_high_alarm_th' field.
   * Laser bias current high alarm th.Example value 77.000 mA
   * @param value the value to set.
   */
  public void setLaserBiasCurrentHighAlarmTh(Double value) {
    this.laser_bias_current_high_alarm_th = value;
  }

  /**
   * Gets the value of the 'laser_bias_current_low_alarm_th' field.
   * @return Laser bias current low alarm th.Example value 13.000 mA
   */
  @ApiModelProperty(hidden=true)
  public Double getLaserBiasCurrentLowAlarmTh() {
    return laser_bias_current_low_alarm_th;
  }


  /**
   * Sets the value of the 'laser_bias_current_low_alarm_th' field.
   * Laser bias current low alarm th.Example value 13.000 mA
   * @param value the value to set.
   */
  public void setLaserBiasCurrentLowAlarmTh(Double value) {
    this.laser_bias_current_low_alarm_th = value;
  }

  /**
   * Gets the value of the 'laser_bias_current_high_warning_th' field.
   * @return Laser bias current high warning th.Example value 72.000 mA
   */
  @ApiModelProperty(hidden=true)
  public Double getLaserBiasCurrentHighWarningTh() {
    return laser_bias_current_high_warning_th;
  }


  /**
   * Sets the value of the 'laser_bias_current_high_warning_th' field.
   * Laser bias current high warning th.Example value 72.000 mA
   * @param value the value to set.
   */
  public void setLaserBiasCurrentHighWarningTh(Double value) {
    this.laser_bias_current_high_warning_th = value;
  }

  /**
   * Gets the value of the 'laser_bias_current_low_warning_th' field.
   * @return Laser bias current low warning th.Example value 18.000 mA
   */
  @ApiModelProperty(hidden=true)
  public Double getLaserBiasCurrentLowWarningTh() {
    return laser_bias_current_low_warning_th;
  }


  /**
   * Sets the value of the 'laser_bias_current_low_warning_th' field.
   * Laser bias current low warning th.Example value 18.000 mA
   * @param value the value to set.
   */
  public void setLaserBiasCurrentLowWarningTh(Double value) {
    this.laser_bias_current_low_warning_th = value;
  }

  /**
   * Gets the value of the 'module_temp_high_alarm_th' field.
   * @return Module temperature high alarm th.Example value 75.00 degrees C / 167.00 degrees F
   */
  @ApiModelProperty(hidden=true)
  public Temperature getModuleTempHighAlarmTh() {
    return module_temp_high_alarm_th;
  }


  /**
   * Sets the value of the 'module_temp_high_alarm_th' field.
   * Module temperature high alarm th.Example value 75.00 degrees C / 167.00 degrees F
   * @param value the value to set.
   */
  public void setModuleTempHighAlarmTh(Temperature value) {
    this.module_temp_high_alarm_th = value;
  }

  /**
   * Gets the value of the 'module_temp_low_alarm_th' field.
   * @return Module temperature low alarm th.Example value -5.00 degrees C / 23.00 degrees F
   */
  @ApiModelProperty(hidden=true)
  public Temperature getModuleTempLowAlarmTh() {
    return module_temp_low_alarm_th;
  }


  /**
   * Sets the value of the 'module_temp_low_alarm_th' field.
   * Module temperature low alarm th.Example value -5.00 degrees C / 23.00 degrees F
   * @param value the value to set.
   */
  public void setModuleTempLowAlarmTh(Temperature value) {
    this.module_temp_low_alarm_th = value;
  }

  /**
   * Gets the value of the 'module_temp_high_warning_th' field.
   * @return Module temperature high warning th.Example value 70.00 degrees C / 158.00 degrees F
   */
  @ApiModelProperty(hidden=true)
  public Temperature getModuleTempHighWarningTh() {
    return module_temp_high_warning_th;
  }


  /**
   * Sets the value of the 'module_temp_high_warning_th' field.
   * Module temperature high warning th.Example value 70.00 degrees C / 158.00 degrees F
   * @param value the value to set.
   */
  public void setModuleTempHighWarningTh(Temperature value) {
    this.module_temp_high_warning_th = value;
  }

  /**
   * Gets the value of the 'module_temp_low_warning_th' field.
   * @return Module temperature low warning th.Example value 0.00 degrees C / 32.00 degrees F
   */
  @ApiModelProperty(hidden=true)
  public Temperature getModuleTempLowWarningTh() {
    return module_temp_low_warning_th;
  }


  /**
   * Sets the value of the 'module_temp_low_warning_th' field.
   * Module temperature low warning th.Example value 0.00 degrees C / 32.00 degrees F
   * @param value the value to set.
   */
  public void setModuleTempLowWarningTh(Temperature value) {
    this.module_temp_low_warning_th = value;
  }

  /**
   * Gets the value of the 'module_voltage_high_alarm_th' field.
   * @return Module voltage high alarm th.Example value 3.6300 V
   */
  @ApiModelProperty(hidden=true)
  public Double getModuleVoltageHighAlarmTh() {
    return module_voltage_high_alarm_th;
  }


  /**
   * Sets the value of the 'module_voltage_high_alarm_th' field.
   * Module voltage high alarm th.Example value 3.6300 V
   * @param value the value to set.
   */
  public void setModuleVoltageHighAlarmTh(Double value) {
    this.module_voltage_high_alarm_th = value;
  }

  /**
   * Gets the value of the 'module_voltage_low_alarm_th' field.
   * @return Module voltage low alarm th.Example value 2.9700 V
   */
  @ApiModelProperty(hidden=true)
  public Double getModuleVoltageLowAlarmTh() {
    return module_voltage_low_alarm_th;
  }


  /**
   * Sets the value of the 'module_voltage_low_alarm_th' field.
   * Module voltage low alarm th.Example value 2.9700 V
   * @param value the value to set.
   */
  public void setModuleVoltageLowAlarmTh(Double value) {
    this.module_voltage_low_alarm_th = value;
  }

  /**
   * Gets the value of the 'module_voltage_high_warning_th' field.
   * @return Module voltage high warning th.Example value 3.4650 V
   */
  @ApiModelProperty(hidden=true)
  public Double getModuleVoltageHighWarningTh() {
    return module_voltage_high_warning_th;
  }


  /**
   * Sets the value of the 'module_voltage_high_warning_th' field.
   * Module voltage high warning th.Example value 3.4650 V
   * @param value the value to set.
   */
  public void setModuleVoltageHighWarningTh(Double value) {
    this.module_voltage_high_warning_th = value;
  }

  /**
   * Gets the value of the 'module_voltage_low_warning_th' field.
   * @return Module voltage low warning th.Example value 3.1350 V
   */
  @ApiModelProperty(hidden=true)
  public Double getModuleVoltageLowWarningTh() {
    return module_voltage_low_warning_th;
  }


  /**
   * Sets the value of the 'module_voltage_low_warning_th' field.
   * Module voltage low warning th.Example value 3.1350 V
   * @param value the value to set.
   */
  public void setModuleVoltageLowWarningTh(Double value) {
    this.module_voltage_low_warning_th = value;
  }

  /**
   * Creates a new Dom RecordBuilder.
   * @return A new Dom RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Dom.Builder newBuilder() {
    // All fields start unset, and build() fills them with the schema default of null.
    return new com.solrevex.netq.schema.avro.Dom.Builder();
  }

  /**
   * Creates a new Dom RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Dom RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Dom.Builder newBuilder(com.solrevex.netq.schema.avro.Dom.Builder other) {
    return new com.solrevex.netq.schema.avro.Dom.Builder(other);
  }

  /**
   * Creates a new Dom RecordBuilder by copying an existing Dom instance.
   * @param other The existing instance to copy.
   * @return A new Dom RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Dom.Builder newBuilder(com.solrevex.netq.schema.avro.Dom other) {
    return new com.solrevex.netq.schema.avro.Dom.Builder(other);
  }

  /**
   * RecordBuilder for Dom instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Dom>
    implements org.apache.avro.data.RecordBuilder<Dom> {

    /**
     * Each nested-record field has a value slot and an optional builder slot. Only one of the two
     * is in use at a time.
     */
    private Integer opid;
    private java.lang.String hostname;
    private java.lang.String ifname;
    private java.lang.String db_state;
    private Long timestamp;
    private java.lang.String identifier;
    private Map<String, LaserPower> laser_rx_power;
    private Map<String, LaserPower> laser_output_power;
    private Map<String, Double> laser_bias_current;
    private Temperature module_temp;
    private Temperature.Builder module_tempBuilder;
    private Double module_voltage;
    private LaserPower laser_rx_power_high_alarm_th;
    private LaserPower.Builder laser_rx_power_high_alarm_thBuilder;
    private LaserPower laser_rx_power_low_alarm_th;
    private LaserPower.Builder laser_rx_power_low_alarm_thBuilder;
    private LaserPower laser_rx_power_high_warning_th;
    private LaserPower.Builder laser_rx_power_high_warning_thBuilder;
    private LaserPower laser_rx_power_low_warning_th;
    private LaserPower.Builder laser_rx_power_low_warning_thBuilder;
    private LaserPower laser_output_power_high_alarm_th;
    private LaserPower.Builder laser_output_power_high_alarm_thBuilder;
    private LaserPower laser_output_power_low_alarm_th;
    private LaserPower.Builder laser_output_power_low_alarm_thBuilder;
    private LaserPower laser_output_power_high_warning_th;
    private LaserPower.Builder laser_output_power_high_warning_thBuilder;
    private LaserPower laser_output_power_low_warning_th;
    private LaserPower.Builder laser_output_power_low_warning_thBuilder;
    private Double laser_bias_current_high_alarm_th;
    private Double laser_bias_current_low_alarm_th;
    private Double laser_bias_current_high_warning_th;
    private Double laser_bias_current_low_warning_th;
    private Temperature module_temp_high_alarm_th;
    private Temperature.Builder module_temp_high_alarm_thBuilder;
    private Temperature module_temp_low_alarm_th;
    private Temperature.Builder module_temp_low_alarm_thBuilder;
    private Temperature module_temp_high_warning_th;
    private Temperature.Builder module_temp_high_warning_thBuilder;
    private Temperature module_temp_low_warning_th;
    private Temperature.Builder module_temp_low_warning_thBuilder;
    private Double module_voltage_high_alarm_th;
    private Double module_voltage_low_alarm_th;
    private Double module_voltage_high_warning_th;
    private Double module_voltage_low_warning_th;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every set flag false, so every field begins unset.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Dom.Builder other) {
      // Copies the set flags of the other builder. Each value is then deep-copied below.
      super(other);
      // Each field is copied only when it is a legal value for its schema. deepCopy keeps the two
      // builders from sharing maps or nested records, so later edits to one do not show in the
      // other. The set flag is copied along with the value, so a field unset in the source stays
      // unset here.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ifname)) {
        this.ifname = data().deepCopy(fields()[2].schema(), other.ifname);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.db_state)) {
        this.db_state = data().deepCopy(fields()[3].schema(), other.db_state);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identifier)) {
        this.identifier = data().deepCopy(fields()[5].schema(), other.identifier);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.laser_rx_power)) {
        this.laser_rx_power = data().deepCopy(fields()[6].schema(), other.laser_rx_power);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.laser_output_power)) {
        this.laser_output_power = data().deepCopy(fields()[7].schema(), other.laser_output_power);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.laser_bias_current)) {
        this.laser_bias_current = data().deepCopy(fields()[8].schema(), other.laser_bias_current);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.module_temp)) {
        this.module_temp = data().deepCopy(fields()[9].schema(), other.module_temp);
        fieldSetFlags()[9] = true;
      }
      // A pending nested builder is copied as a new Temperature builder rather than shared, so
      // both outer builders can go on editing independently.
      if (other.hasModuleTempBuilder()) {
        this.module_tempBuilder = com.solrevex.netq.schema.avro.Temperature.newBuilder(other.getModuleTempBuilder());
      }
      if (isValidValue(fields()[10], other.module_voltage)) {
        this.module_voltage = data().deepCopy(fields()[10].schema(), other.module_voltage);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.laser_rx_power_high_alarm_th)) {
        this.laser_rx_power_high_alarm_th = data().deepCopy(fields()[11].schema(), other.laser_rx_power_high_alarm_th);
        fieldSetFlags()[11] = true;
      }
      if (other.hasLaserRxPowerHighAlarmThBuilder()) {
        this.laser_rx_power_high_alarm_thBuilder = com.solrevex.netq.schema.avro.LaserPower.newBuilder(other.getLaserRxPowerHighAlarmThBuilder());
      }
      if (isValidValue(fields()[12], other.laser_rx_power_low_alarm_th)) {
        this.laser_rx_power_low_alarm_th = data().deepCopy(fields()[12].schema(), other.laser_rx_power_low_alarm_th);
        fieldSetFlags()[12] = true;
      }
      if (other.hasLaserRxPowerLowAlarmThBuilder()) {
        this.laser_rx_power_low_alarm_thBuilder = com.solrevex.netq.schema.avro.LaserPower.newBuilder(other.getLaserRxPowerLowAlarmThBuilder());
      }
      if (isValidValue(fields()[13], other.laser_rx_power_high_warning_th)) {
        this.laser_rx_power_high_warning_th = data().deepCopy(fields()[13].schema(), other.laser_rx_power_high_warning_th);
        fieldSetFlags()[13] = true;
      }
      if (other.hasLaserRxPowerHighWarningThBuilder()) {
        this.laser_rx_power_high_warning_thBuilder = com.solrevex.netq.schema.avro.LaserPower.newBuilder(other.getLaserRxPowerHighWarningThBuilder());
      }
      if (isValidValue(fields()[14], other.laser_rx_power_low_warning_th)) {
        this.laser_rx_power_low_warning_th = data().deepCopy(fields()[14].schema(), other.laser_rx_power_low_warning_th);
        fieldSetFlags()[14] = true;
      }
      if (other.hasLaserRxPowerLowWarningThBuilder()) {
        this.laser_rx_power_low_warning_thBuilder = com.solrevex.netq.schema.avro.LaserPower.newBuilder(other.getLaserRxPowerLowWarningThBuilder());
      }
      if (isValidValue(fields()[15], other.laser_output_power_high_alarm_th)) {
        this.laser_output_power_high_alarm_th = data().deepCopy(fields()[15].schema(), other.laser_output_power_high_alarm_th);
        fieldSetFlags()[15] = true;
      }
      if (other.hasLaserOutputPowerHighAlarmThBuilder()) {
        this.laser_output_power_high_alarm_thBuilder = com.solrevex.netq.schema.avro.LaserPower.newBuilder(other.getLaserOutputPowerHighAlarmThBuilder());
      }
      if (isValidValue(fields()[16], other.laser_output_power_low_alarm_th)) {
        this.laser_output_power_low_alarm_th = data().deepCopy(fields()[16].schema(), other.laser_output_power_low_alarm_th);
        fieldSetFlags()[16] = true;
      }
      if (other.hasLaserOutputPowerLowAlarmThBuilder()) {
        this.laser_output_power_low_alarm_thBuilder = com.solrevex.netq.schema.avro.LaserPower.newBuilder(other.getLaserOutputPowerLowAlarmThBuilder());
      }
      if (isValidValue(fields()[17], other.laser_output_power_high_warning_th)) {
        this.laser_output_power_high_warning_th = data().deepCopy(fields()[17].schema(), other.laser_output_power_high_warning_th);
        fieldSetFlags()[17] = true;
      }
      if (other.hasLaserOutputPowerHighWarningThBuilder()) {
        this.laser_output_power_high_warning_thBuilder = com.solrevex.netq.schema.avro.LaserPower.newBuilder(other.getLaserOutputPowerHighWarningThBuilder());
      }
      if (isValidValue(fields()[18], other.laser_output_power_low_warning_th)) {
        this.laser_output_power_low_warning_th = data().deepCopy(fields()[18].schema(), other.laser_output_power_low_warning_th);
        fieldSetFlags()[18] = true;
      }
      if (other.hasLaserOutputPowerLowWarningThBuilder()) {
        this.laser_output_power_low_warning_thBuilder = com.solrevex.netq.schema.avro.LaserPower.newBuilder(other.getLaserOutputPowerLowWarningThBuilder());
      }
      if (isValidValue(fields()[19], other.laser_bias_current_high_alarm_th)) {
        this.laser_bias_current_high_alarm_th = data().deepCopy(fields()[19].schema(), other.laser_bias_current_high_alarm_th);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.laser_bias_current_low_alarm_th)) {
        this.laser_bias_current_low_alarm_th = data().deepCopy(fields()[20].schema(), other.laser_bias_current_low_alarm_th);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.laser_bias_current_high_warning_th)) {
        this.laser_bias_current_high_warning_th = data().deepCopy(fields()[21].schema(), other.laser_bias_current_high_warning_th);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.laser_bias_current_low_warning_th)) {
        this.laser_bias_current_low_warning_th = data().deepCopy(fields()[22].schema(), other.laser_bias_current_low_warning_th);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.module_temp_high_alarm_th)) {
        this.module_temp_high_alarm_th = data().deepCopy(fields()[23].schema(), other.module_temp_high_alarm_th);
        fieldSetFlags()[23] = true;
      }
      if (other.hasModuleTempHighAlarmThBuilder()) {
        this.module_temp_high_alarm_thBuilder = com.solrevex.netq.schema.avro.Temperature.newBuilder(other.getModuleTempHighAlarmThBuilder());
      }
      if (isValidValue(fields()[24], other.module_temp_low_alarm_th)) {
        this.module_temp_low_alarm_th = data().deepCopy(fields()[24].schema(), other.module_temp_low_alarm_th);
        fieldSetFlags()[24] = true;
      }
      if (other.hasModuleTempLowAlarmThBuilder()) {
        this.module_temp_low_alarm_thBuilder = com.solrevex.netq.schema.avro.Temperature.newBuilder(other.getModuleTempLowAlarmThBuilder());
      }
      if (isValidValue(fields()[25], other.module_temp_high_warning_th)) {
        this.module_temp_high_warning_th = data().deepCopy(fields()[25].schema(), other.module_temp_high_warning_th);
        fieldSetFlags()[25] = true;
      }
      if (other.hasModuleTempHighWarningThBuilder()) {
        this.module_temp_high_warning_thBuilder = com.solrevex.netq.schema.avro.Temperature.newBuilder(other.getModuleTempHighWarningThBuilder());
      }
      if (isValidValue(fields()[26], other.module_temp_low_warning_th)) {
        this.module_temp_low_warning_th = data().deepCopy(fields()[26].schema(), other.module_temp_low_warning_th);
        fieldSetFlags()[26] = true;
      }
      if (other.hasModuleTempLowWarningThBuilder()) {
        this.module_temp_low_warning_thBuilder = com.solrevex.netq.schema.avro.Temperature.newBuilder(other.getModuleTempLowWarningThBuilder());
      }
      if (isValidValue(fields()[27], other.module_voltage_high_alarm_th)) {
        this.module_voltage_high_alarm_th = data().deepCopy(fields()[27].schema(), other.module_voltage_high_alarm_th);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.module_voltage_low_alarm_th)) {
        this.module_voltage_low_alarm_th = data().deepCopy(fields()[28].schema(), other.module_voltage_low_alarm_th);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.module_voltage_high_warning_th)) {
        this.module_voltage_high_warning_th = data().deepCopy(fields()[29].schema(), other.module_voltage_high_warning_th);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.module_voltage_low_warning_th)) {
        this.module_voltage_low_warning_th = data().deepCopy(fields()[30].schema(), other.module_voltage_low_warning_th);
        fieldSetFlags()[30] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Dom instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Dom other) {
            // Starts from the bare schema rather than from another builder, so every set flag
            // begins false. Only the copy steps below mark fields as set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ifname)) {
        this.ifname = data().deepCopy(fields()[2].schema(), other.ifname);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.db_state)) {
        this.db_state = data().deepCopy(fields()[3].schema(), other.db_state);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identifier)) {
        this.identifier = data().deepCopy(fields()[5].schema(), other.identifier);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.laser_rx_power)) {
        this.laser_rx_power = data().deepCopy(fields()[6].schema(), other.laser_rx_power);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.laser_output_power)) {
        this.laser_output_power = data().deepCopy(fields()[7].schema(), other.laser_output_power);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.laser_bias_current)) {
        this.laser_bias_current = data().deepCopy(fields()[8].schema(), other.laser_bias_current);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.module_temp)) {
        this.module_temp = data().deepCopy(fields()[9].schema(), other.module_temp);
        fieldSetFlags()[9] = true;
      }
      // A record holds no nested builders, so the copy starts with none. Its nested values are
      // copied as plain values instead.
      this.module_tempBuilder = null;
      if (isValidValue(fields()[10], other.module_voltage)) {
        this.module_voltage = data().deepCopy(fields()[10].schema(), other.module_voltage);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.laser_rx_power_high_alarm_th)) {
        this.laser_rx_power_high_alarm_th = data().deepCopy(fields()[11].schema(), other.laser_rx_power_high_alarm_th);
        fieldSetFlags()[11] = true;
      }
      this.laser_rx_power_high_alarm_thBuilder = null;
      if (isValidValue(fields()[12], other.laser_rx_power_low_alarm_th)) {
        this.laser_rx_power_low_alarm_th = data().deepCopy(fields()[12].schema(), other.laser_rx_power_low_alarm_th);
        fieldSetFlags()[12] = true;
      }
      this.laser_rx_power_low_alarm_thBuilder = null;
      if (isValidValue(fields()[13], other.laser_rx_power_high_warning_th)) {
        this.laser_rx_power_high_warning_th = data().deepCopy(fields()[13].schema(), other.laser_rx_power_high_warning_th);
        fieldSetFlags()[13] = true;
      }
      this.laser_rx_power_high_warning_thBuilder = null;
      if (isValidValue(fields()[14], other.laser_rx_power_low_warning_th)) {
        this.laser_rx_power_low_warning_th = data().deepCopy(fields()[14].schema(), other.laser_rx_power_low_warning_th);
        fieldSetFlags()[14] = true;
      }
      this.laser_rx_power_low_warning_thBuilder = null;
      if (isValidValue(fields()[15], other.laser_output_power_high_alarm_th)) {
        this.laser_output_power_high_alarm_th = data().deepCopy(fields()[15].schema(), other.laser_output_power_high_alarm_th);
        fieldSetFlags()[15] = true;
      }
      this.laser_output_power_high_alarm_thBuilder = null;
      if (isValidValue(fields()[16], other.laser_output_power_low_alarm_th)) {
        this.laser_output_power_low_alarm_th = data().deepCopy(fields()[16].schema(), other.laser_output_power_low_alarm_th);
        fieldSetFlags()[16] = true;
      }
      this.laser_output_power_low_alarm_thBuilder = null;
      if (isValidValue(fields()[17], other.laser_output_power_high_warning_th)) {
        this.laser_output_power_high_warning_th = data().deepCopy(fields()[17].schema(), other.laser_output_power_high_warning_th);
        fieldSetFlags()[17] = true;
      }
      this.laser_output_power_high_warning_thBuilder = null;
      if (isValidValue(fields()[18], other.laser_output_power_low_warning_th)) {
        this.laser_output_power_low_warning_th = data().deepCopy(fields()[18].schema(), other.laser_output_power_low_warning_th);
        fieldSetFlags()[18] = true;
      }
      this.laser_output_power_low_warning_thBuilder = null;
      if (isValidValue(fields()[19], other.laser_bias_current_high_alarm_th)) {
        this.laser_bias_current_high_alarm_th = data().deepCopy(fields()[19].schema(), other.laser_bias_current_high_alarm_th);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.laser_bias_current_low_alarm_th)) {
        this.laser_bias_current_low_alarm_th = data().deepCopy(fields()[20].schema(), other.laser_bias_current_low_alarm_th);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.laser_bias_current_high_warning_th)) {
        this.laser_bias_current_high_warning_th = data().deepCopy(fields()[21].schema(), other.laser_bias_current_high_warning_th);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.laser_bias_current_low_warning_th)) {
        this.laser_bias_current_low_warning_th = data().deepCopy(fields()[22].schema(), other.laser_bias_current_low_warning_th);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.module_temp_high_alarm_th)) {
        this.module_temp_high_alarm_th = data().deepCopy(fields()[23].schema(), other.module_temp_high_alarm_th);
        fieldSetFlags()[23] = true;
      }
      this.module_temp_high_alarm_thBuilder = null;
      if (isValidValue(fields()[24], other.module_temp_low_alarm_th)) {
        this.module_temp_low_alarm_th = data().deepCopy(fields()[24].schema(), other.module_temp_low_alarm_th);
        fieldSetFlags()[24] = true;
      }
      this.module_temp_low_alarm_thBuilder = null;
      if (isValidValue(fields()[25], other.module_temp_high_warning_th)) {
        this.module_temp_high_warning_th = data().deepCopy(fields()[25].schema(), other.module_temp_high_warning_th);
        fieldSetFlags()[25] = true;
      }
      this.module_temp_high_warning_thBuilder = null;
      if (isValidValue(fields()[26], other.module_temp_low_warning_th)) {
        this.module_temp_low_warning_th = data().deepCopy(fields()[26].schema(), other.module_temp_low_warning_th);
        fieldSetFlags()[26] = true;
      }
      this.module_temp_low_warning_thBuilder = null;
      if (isValidValue(fields()[27], other.module_voltage_high_alarm_th)) {
        this.module_voltage_high_alarm_th = data().deepCopy(fields()[27].schema(), other.module_voltage_high_alarm_th);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.module_voltage_low_alarm_th)) {
        this.module_voltage_low_alarm_th = data().deepCopy(fields()[28].schema(), other.module_voltage_low_alarm_th);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.module_voltage_high_warning_th)) {
        this.module_voltage_high_warning_th = data().deepCopy(fields()[29].schema(), other.module_voltage_high_warning_th);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.module_voltage_low_warning_th)) {
        this.module_voltage_low_warning_th = data().deepCopy(fields()[30].schema(), other.module_voltage_low_warning_th);
        fieldSetFlags()[30] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique internal identifier of premises
      * @return The value.
      */
    public Integer getOpid() {
      return opid;
    }


    /**
      * Sets the value of the 'opid' field.
      * Unique internal identifier of premises
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setOpid(Integer value) {
      // validate throws if the value does not fit the field schema. Null passes because every
      // field is a union with null.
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
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique internal identifier of premises
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearOpid() {
      // Clearing resets the set flag, so build() falls back to the schema default of null.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * User-defined name for the device with this port
      * @return The value.
      */
    public java.lang.String getHostname() {
      return hostname;
    }


    /**
      * Sets the value of the 'hostname' field.
      * User-defined name for the device with this port
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setHostname(java.lang.String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * User-defined name for the device with this port
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hostname' field.
      * User-defined name for the device with this port
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ifname' field.
      * User-defined name for the software interface on this port
      * @return The value.
      */
    public java.lang.String getIfname() {
      return ifname;
    }


    /**
      * Sets the value of the 'ifname' field.
      * User-defined name for the software interface on this port
      * @param value The value of 'ifname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setIfname(java.lang.String value) {
      validate(fields()[2], value);
      this.ifname = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'ifname' field has been set.
      * User-defined name for the software interface on this port
      * @return True if the 'ifname' field has been set, false otherwise.
      */
    public boolean hasIfname() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'ifname' field.
      * User-defined name for the software interface on this port
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearIfname() {
      ifname = null;
      fieldSetFlags()[2] = false;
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
    public com.solrevex.netq.schema.avro.Dom.Builder setDbState(java.lang.String value) {
      validate(fields()[3], value);
      this.db_state = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Date and time data was collected
      * @return The value.
      */
    public Long getTimestamp() {
      return timestamp;
    }


    /**
      * Sets the value of the 'timestamp' field.
      * Date and time data was collected
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setTimestamp(Long value) {
      validate(fields()[4], value);
      this.timestamp = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time data was collected
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time data was collected
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'identifier' field.
      * Identifies type of port module if installed. Example values include empty, QSFP+, SFP, RJ45.
      * @return The value.
      */
    public java.lang.String getIdentifier() {
      return identifier;
    }


    /**
      * Sets the value of the 'identifier' field.
      * Identifies type of port module if installed. Example values include empty, QSFP+, SFP, RJ45.
      * @param value The value of 'identifier'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setIdentifier(java.lang.String value) {
      validate(fields()[5], value);
      this.identifier = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'identifier' field has been set.
      * Identifies type of port module if installed. Example values include empty, QSFP+, SFP, RJ45.
      * @return True if the 'identifier' field has been set, false otherwise.
      */
    public boolean hasIdentifier() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'identifier' field.
      * Identifies type of port module if installed. Example values include empty, QSFP+, SFP, RJ45.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearIdentifier() {
      identifier = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'laser_rx_power' field.
      * List of Receiver signal average optical power values. Each value in the list is associated with one channel.
      * @return The value.
      */
    public Map<String, LaserPower> getLaserRxPower() {
      return laser_rx_power;
    }


    /**
      * Sets the value of the 'laser_rx_power' field.
      * List of Receiver signal average optical power values. Each value in the list is associated with one channel.
      * @param value The value of 'laser_rx_power'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setLaserRxPower(Map<String, LaserPower> value) {
      // The map is stored by reference, not copied. Later changes to the caller's map show up in
      // the built record.
      validate(fields()[6], value);
      this.laser_rx_power = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'laser_rx_power' field has been set.
      * List of Receiver signal average optical power values. Each value in the list is associated with one channel.
      * @return True if the 'laser_rx_power' field has been set, false otherwise.
      */
    public boolean hasLaserRxPower() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'laser_rx_power' field.
      * List of Receiver signal average optical power values. Each value in the list is associated with one channel.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearLaserRxPower() {
      laser_rx_power = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'laser_output_power' field.
      * List of Laser output power. Each value in the list is associated with one channel.
      * @return The value.
      */
    public Map<String, LaserPower> getLaserOutputPower() {
      return laser_output_power;
    }


    /**
      * Sets the value of the 'laser_output_power' field.
      * List of Laser output power. Each value in the list is associated with one channel.
      * @param value The value of 'laser_output_power'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setLaserOutputPower(Map<String, LaserPower> value) {
      // The map is stored by reference, not copied, so the caller and the builder share it.
      validate(fields()[7], value);
      this.laser_output_power = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'laser_output_power' field has been set.
      * List of Laser output power. Each value in the list is associated with one channel.
      * @return True if the 'laser_output_power' field has been set, false otherwise.
      */
    public boolean hasLaserOutputPower() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'laser_output_power' field.
      * List of Laser output power. Each value in the list is associated with one channel.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearLaserOutputPower() {
      laser_output_power = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'laser_bias_current' field.
      * List of Laser bias current. Each value in the list is associated with one channel.
      * @return The value.
      */
    public Map<String, Double> getLaserBiasCurrent() {
      return laser_bias_current;
    }


    /**
      * Sets the value of the 'laser_bias_current' field.
      * List of Laser bias current. Each value in the list is associated with one channel.
      * @param value The value of 'laser_bias_current'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setLaserBiasCurrent(Map<String, Double> value) {
      // The map is stored by reference, not copied, so the caller and the builder share it.
      validate(fields()[8], value);
      this.laser_bias_current = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'laser_bias_current' field has been set.
      * List of Laser bias current. Each value in the list is associated with one channel.
      * @return True if the 'laser_bias_current' field has been set, false otherwise.
      */
    public boolean hasLaserBiasCurrent() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'laser_bias_current' field.
      * List of Laser bias current. Each value in the list is associated with one channel.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearLaserBiasCurrent() {
      laser_bias_current = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'module_temp' field.
      * Module temperature. Value is in degreeC and degreeF.
      * @return The value.
      */
    public Temperature getModuleTemp() {
      return module_temp;
    }


    /**
      * Sets the value of the 'module_temp' field.
      * Module temperature. Value is in degreeC and degreeF.
      * @param value The value of 'module_temp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setModuleTemp(Temperature value) {
      validate(fields()[9], value);
      // Dropping the nested builder here matters. Otherwise build() would ignore this value in
      // favour of the stale builder.
      this.module_tempBuilder = null;
      this.module_temp = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'module_temp' field has been set.
      * Module temperature. Value is in degreeC and degreeF.
      * @return True if the 'module_temp' field has been set, false otherwise.
      */
    public boolean hasModuleTemp() {
      return fieldSetFlags()[9];
    }

    /**
     * Gets the Builder instance for the 'module_temp' field and creates one if it doesn't exist yet.
     * Module temperature. Value is in degreeC and degreeF.
     * @return The builder for the 'module_temp' field.
     */
    public com.solrevex.netq.schema.avro.Temperature.Builder getModuleTempBuilder() {
      // The nested builder is created on first request. It is seeded from the current value if one
      // was set, otherwise it starts empty. Either way the value slot is cleared, because the
      // builder now owns the field.
      if (module_tempBuilder == null) {
        if (hasModuleTemp()) {
          setModuleTempBuilder(com.solrevex.netq.schema.avro.Temperature.newBuilder(module_temp));
        } else {
          setModuleTempBuilder(com.solrevex.netq.schema.avro.Temperature.newBuilder());
        }
      }
      return module_tempBuilder;
    }

    /**
     * Sets the Builder instance for the 'module_temp' field
     * Module temperature. Value is in degreeC and degreeF.
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Dom.Builder setModuleTempBuilder(com.solrevex.netq.schema.avro.Temperature.Builder value) {
      // The stored value and its set flag are cleared before the builder is installed, so the
      // field never holds both. While the builder is active, hasModuleTemp() returns false even
      // though build() will produce a value.
      clearModuleTemp();
      module_tempBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'module_temp' field has an active Builder instance
     * Module temperature. Value is in degreeC and degreeF.
     * @return True if the 'module_temp' field has an active Builder instance
     */
    public boolean hasModuleTempBuilder() {
      return module_tempBuilder != null;
    }

    /**
      * Clears the value of the 'module_temp' field.
      * Module temperature. Value is in degreeC and degreeF.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearModuleTemp() {
      module_temp = null;
      module_tempBuilder = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'module_voltage' field.
      * Module voltage. Values is in Voltage
      * @return The value.
      */
    public Double getModuleVoltage() {
      return module_voltage;
    }


    /**
      * Sets the value of the 'module_voltage' field.
      * Module voltage. Values is in Voltage
      * @param value The value of 'module_voltage'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setModuleVoltage(Double value) {
      validate(fields()[10], value);
      this.module_voltage = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'module_voltage' field has been set.
      * Module voltage. Values is in Voltage
      * @return True if the 'module_voltage' field has been set, false otherwise.
      */
    public boolean hasModuleVoltage() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'module_voltage' field.
      * Module voltage. Values is in Voltage
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearModuleVoltage() {
      module_voltage = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'laser_rx_power_high_alarm_th' field.
      * Laser rx power high alarm th.Example value 1.6000 mW / 2.04 dBm
      * @return The value.
      */
    public LaserPower getLaserRxPowerHighAlarmTh() {
      return laser_rx_power_high_alarm_th;
    }


    /**
      * Sets the value of the 'laser_rx_power_high_alarm_th' field.
      * Laser rx power high alarm th.Example value 1.6000 mW / 2.04 dBm
      * @param value The value of 'laser_rx_power_high_alarm_th'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setLaserRxPowerHighAlarmTh(LaserPower value) {
      validate(fields()[11], value);
      // Drops any pending nested builder so this value is the one build() uses.
      this.laser_rx_power_high_alarm_thBuilder = null;
      this.laser_rx_power_high_alarm_th = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'laser_rx_power_high_alarm_th' field has been set.
      * Laser rx power high alarm th.Example value 1.6000 mW / 2.04 dBm
      * @return True if the 'laser_rx_power_high_alarm_th' field has been set, false otherwise.
      */
    public boolean hasLaserRxPowerHighAlarmTh() {
      return fieldSetFlags()[11];
    }

    /**
     * Gets the Builder instance for the 'laser_rx_power_high_alarm_th' field and creates one if it doesn't exist yet.
     * Laser rx power high alarm th.Example value 1.6000 mW / 2.04 dBm
     * @return The builder for the 'laser_rx_power_high_alarm_th' field.
     */
    public com.solrevex.netq.schema.avro.LaserPower.Builder getLaserRxPowerHighAlarmThBuilder() {
      if (laser_rx_power_high_alarm_thBuilder == null) {
        if (hasLaserRxPowerHighAlarmTh()) {
          setLaserRxPowerHighAlarmThBuilder(com.solrevex.netq.schema.avro.LaserPower.newBuilder(laser_rx_power_high_alarm_th));
        } else {
          setLaserRxPowerHighAlarmThBuilder(com.solrevex.netq.schema.avro.LaserPower.newBuilder());
        }
      }
      return laser_rx_power_high_alarm_thBuilder;
    }

    /**
     * Sets the Builder instance for the 'laser_rx_power_high_alarm_th' field
     * Laser rx power high alarm th.Example value 1.6000 mW / 2.04 dBm
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Dom.Builder setLaserRxPowerHighAlarmThBuilder(com.solrevex.netq.schema.avro.LaserPower.Builder value) {
      // The value and its flag are cleared, and the builder alone now supplies the field at
      // build().
      clearLaserRxPowerHighAlarmTh();
      laser_rx_power_high_alarm_thBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'laser_rx_power_high_alarm_th' field has an active Builder instance
     * Laser rx power high alarm th.Example value 1.6000 mW / 2.04 dBm
     * @return True if the 'laser_rx_power_high_alarm_th' field has an active Builder instance
     */
    public boolean hasLaserRxPowerHighAlarmThBuilder() {
      return laser_rx_power_high_alarm_thBuilder != null;
    }

    /**
      * Clears the value of the 'laser_rx_power_high_alarm_th' field.
      * Laser rx power high alarm th.Example value 1.6000 mW / 2.04 dBm
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearLaserRxPowerHighAlarmTh() {
      laser_rx_power_high_alarm_th = null;
      laser_rx_power_high_alarm_thBuilder = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'laser_rx_power_low_alarm_th' field.
      * Laser rx power low alarm th.Example value 0.0100 mW / -20.00 dBm
      * @return The value.
      */
    public LaserPower getLaserRxPowerLowAlarmTh() {
      return laser_rx_power_low_alarm_th;
    }


    /**
      * Sets the value of the 'laser_rx_power_low_alarm_th' field.
      * Laser rx power low alarm th.Example value 0.0100 mW / -20.00 dBm
      * @param value The value of 'laser_rx_power_low_alarm_th'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setLaserRxPowerLowAlarmTh(LaserPower value) {
      validate(fields()[12], value);
      this.laser_rx_power_low_alarm_thBuilder = null;
      this.laser_rx_power_low_alarm_th = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'laser_rx_power_low_alarm_th' field has been set.
      * Laser rx power low alarm th.Example value 0.0100 mW / -20.00 dBm
      * @return True if the 'laser_rx_power_low_alarm_th' field has been set, false otherwise.
      */
    public boolean hasLaserRxPowerLowAlarmTh() {
      return fieldSetFlags()[12];
    }

    /**
     * Gets the Builder instance for the 'laser_rx_power_low_alarm_th' field and creates one if it doesn't exist yet.
     * Laser rx power low alarm th.Example value 0.0100 mW / -20.00 dBm
     * @return The builder for the 'laser_rx_power_low_alarm_th' field.
     */
    public com.solrevex.netq.schema.avro.LaserPower.Builder getLaserRxPowerLowAlarmThBuilder() {
      if (laser_rx_power_low_alarm_thBuilder == null) {
        if (hasLaserRxPowerLowAlarmTh()) {
          setLaserRxPowerLowAlarmThBuilder(com.solrevex.netq.schema.avro.LaserPower.newBuilder(laser_rx_power_low_alarm_th));
        } else {
          setLaserRxPowerLowAlarmThBuilder(com.solrevex.netq.schema.avro.LaserPower.newBuilder());
        }
      }
      return laser_rx_power_low_alarm_thBuilder;
    }

    /**
     * Sets the Builder instance for the 'laser_rx_power_low_alarm_th' field
     * Laser rx power low alarm th.Example value 0.0100 mW / -20.00 dBm
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Dom.Builder setLaserRxPowerLowAlarmThBuilder(com.solrevex.netq.schema.avro.LaserPower.Builder value) {
      clearLaserRxPowerLowAlarmTh();
      laser_rx_power_low_alarm_thBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'laser_rx_power_low_alarm_th' field has an active Builder instance
     * Laser rx power low alarm th.Example value 0.0100 mW / -20.00 dBm
     * @return True if the 'laser_rx_power_low_alarm_th' field has an active Builder instance
     */
    public boolean hasLaserRxPowerLowAlarmThBuilder() {
      return laser_rx_power_low_alarm_thBuilder != null;
    }

    /**
      * Clears the value of the 'laser_rx_power_low_alarm_th' field.
      * Laser rx power low alarm th.Example value 0.0100 mW / -20.00 dBm
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearLaserRxPowerLowAlarmTh() {
      laser_rx_power_low_alarm_th = null;
      laser_rx_power_low_alarm_thBuilder = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'laser_rx_power_high_warning_th' field.
      * Laser rx power high warning th.Example value 1.0000 mW / 0.00 dBm
      * @return The value.
      */
    public LaserPower getLaserRxPowerHighWarningTh() {
      return laser_rx_power_high_warning_th;
    }


    /**
      * Sets the value of the 'laser_rx_power_high_warning_th' field.
      * Laser rx power high warning th.Example value 1.0000 mW / 0.00 dBm
      * @param value The value of 'laser_rx_power_high_warning_th'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setLaserRxPowerHighWarningTh(LaserPower value) {
      validate(fields()[13], value);
      this.laser_rx_power_high_warning_thBuilder = null;
      this.laser_rx_power_high_warning_th = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'laser_rx_power_high_warning_th' field has been set.
      * Laser rx power high warning th.Example value 1.0000 mW / 0.00 dBm
      * @return True if the 'laser_rx_power_high_warning_th' field has been set, false otherwise.
      */
    public boolean hasLaserRxPowerHighWarningTh() {
      return fieldSetFlags()[13];
    }

    /**
     * Gets the Builder instance for the 'laser_rx_power_high_warning_th' field and creates one if it doesn't exist yet.
     * Laser rx power high warning th.Example value 1.0000 mW / 0.00 dBm
     * @return The builder for the 'laser_rx_power_high_warning_th' field.
     */
    public com.solrevex.netq.schema.avro.LaserPower.Builder getLaserRxPowerHighWarningThBuilder() {
      if (laser_rx_power_high_warning_thBuilder == null) {
        if (hasLaserRxPowerHighWarningTh()) {
          setLaserRxPowerHighWarningThBuilder(com.solrevex.netq.schema.avro.LaserPower.newBuilder(laser_rx_power_high_warning_th));
        } else {
          setLaserRxPowerHighWarningThBuilder(com.solrevex.netq.schema.avro.LaserPower.newBuilder());
        }
      }
      return laser_rx_power_high_warning_thBuilder;
    }

    /**
     * Sets the Builder instance for the 'laser_rx_power_high_warning_th' field
     * Laser rx power high warning th.Example value 1.0000 mW / 0.00 dBm
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Dom.Builder setLaserRxPowerHighWarningThBuilder(com.solrevex.netq.schema.avro.LaserPower.Builder value) {
      clearLaserRxPowerHighWarningTh();
      laser_rx_power_high_warning_thBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'laser_rx_power_high_warning_th' field has an active Builder instance
     * Laser rx power high warning th.Example value 1.0000 mW / 0.00 dBm
     * @return True if the 'laser_rx_power_high_warning_th' field has an active Builder instance
     */
    public boolean hasLaserRxPowerHighWarningThBuilder() {
      return laser_rx_power_high_warning_thBuilder != null;
    }

    /**
      * Clears the value of the 'laser_rx_power_high_warning_th' field.
      * Laser rx power high warning th.Example value 1.0000 mW / 0.00 dBm
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearLaserRxPowerHighWarningTh() {
      laser_rx_power_high_warning_th = null;
      laser_rx_power_high_warning_thBuilder = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'laser_rx_power_low_warning_th' field.
      * Laser rx power low warning th.Example value 0.0200 mW / -16.99 dBm
      * @return The value.
      */
    public LaserPower getLaserRxPowerLowWarningTh() {
      return laser_rx_power_low_warning_th;
    }


    /**
      * Sets the value of the 'laser_rx_power_low_warning_th' field.
      * Laser rx power low warning th.Example value 0.0200 mW / -16.99 dBm
      * @param value The value of 'laser_rx_power_low_warning_th'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setLaserRxPowerLowWarningTh(LaserPower value) {
      validate(fields()[14], value);
      this.laser_rx_power_low_warning_thBuilder = null;
      this.laser_rx_power_low_warning_th = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'laser_rx_power_low_warning_th' field has been set.
      * Laser rx power low warning th.Example value 0.0200 mW / -16.99 dBm
      * @return True if the 'laser_rx_power_low_warning_th' field has been set, false otherwise.
      */
    public boolean hasLaserRxPowerLowWarningTh() {
      return fieldSetFlags()[14];
    }

    /**
     * Gets the Builder instance for the 'laser_rx_power_low_warning_th' field and creates one if it doesn't exist yet.
     * Laser rx power low warning th.Example value 0.0200 mW / -16.99 dBm
     * @return The builder for the 'laser_rx_power_low_warning_th' field.
     */
    public com.solrevex.netq.schema.avro.LaserPower.Builder getLaserRxPowerLowWarningThBuilder() {
      if (laser_rx_power_low_warning_thBuilder == null) {
        if (hasLaserRxPowerLowWarningTh()) {
          setLaserRxPowerLowWarningThBuilder(com.solrevex.netq.schema.avro.LaserPower.newBuilder(laser_rx_power_low_warning_th));
        } else {
          setLaserRxPowerLowWarningThBuilder(com.solrevex.netq.schema.avro.LaserPower.newBuilder());
        }
      }
      return laser_rx_power_low_warning_thBuilder;
    }

    /**
     * Sets the Builder instance for the 'laser_rx_power_low_warning_th' field
     * Laser rx power low warning th.Example value 0.0200 mW / -16.99 dBm
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Dom.Builder setLaserRxPowerLowWarningThBuilder(com.solrevex.netq.schema.avro.LaserPower.Builder value) {
      clearLaserRxPowerLowWarningTh();
      laser_rx_power_low_warning_thBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'laser_rx_power_low_warning_th' field has an active Builder instance
     * Laser rx power low warning th.Example value 0.0200 mW / -16.99 dBm
     * @return True if the 'laser_rx_power_low_warning_th' field has an active Builder instance
     */
    public boolean hasLaserRxPowerLowWarningThBuilder() {
      return laser_rx_power_low_warning_thBuilder != null;
    }

    /**
      * Clears the value of the 'laser_rx_power_low_warning_th' field.
      * Laser rx power low warning th.Example value 0.0200 mW / -16.99 dBm
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearLaserRxPowerLowWarningTh() {
      laser_rx_power_low_warning_th = null;
      laser_rx_power_low_warning_thBuilder = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'laser_output_power_high_alarm_th' field.
      * Laser output power high alarm th.Example value 1.6000 mW / 2.04 dBm
      * @return The value.
      */
    public LaserPower getLaserOutputPowerHighAlarmTh() {
      return laser_output_power_high_alarm_th;
    }


    /**
      * Sets the value of the 'laser_output_power_high_alarm_th' field.
      * Laser output power high alarm th.Example value 1.6000 mW / 2.04 dBm
      * @param value The value of 'laser_output_power_high_alarm_th'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setLaserOutputPowerHighAlarmTh(LaserPower value) {
      validate(fields()[15], value);
      this.laser_output_power_high_alarm_thBuilder = null;
      this.laser_output_power_high_alarm_th = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'laser_output_power_high_alarm_th' field has been set.
      * Laser output power high alarm th.Example value 1.6000 mW / 2.04 dBm
      * @return True if the 'laser_output_power_high_alarm_th' field has been set, false otherwise.
      */
    public boolean hasLaserOutputPowerHighAlarmTh() {
      return fieldSetFlags()[15];
    }

    /**
     * Gets the Builder instance for the 'laser_output_power_high_alarm_th' field and creates one if it doesn't exist yet.
     * Laser output power high alarm th.Example value 1.6000 mW / 2.04 dBm
     * @return The builder for the 'laser_output_power_high_alarm_th' field.
     */
    public com.solrevex.netq.schema.avro.LaserPower.Builder getLaserOutputPowerHighAlarmThBuilder() {
      if (laser_output_power_high_alarm_thBuilder == null) {
        if (hasLaserOutputPowerHighAlarmTh()) {
          setLaserOutputPowerHighAlarmThBuilder(com.solrevex.netq.schema.avro.LaserPower.newBuilder(laser_output_power_high_alarm_th));
        } else {
          setLaserOutputPowerHighAlarmThBuilder(com.solrevex.netq.schema.avro.LaserPower.newBuilder());
        }
      }
      return laser_output_power_high_alarm_thBuilder;
    }

    /**
     * Sets the Builder instance for the 'laser_output_power_high_alarm_th' field
     * Laser output power high alarm th.Example value 1.6000 mW / 2.04 dBm
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Dom.Builder setLaserOutputPowerHighAlarmThBuilder(com.solrevex.netq.schema.avro.LaserPower.Builder value) {
      clearLaserOutputPowerHighAlarmTh();
      laser_output_power_high_alarm_thBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'laser_output_power_high_alarm_th' field has an active Builder instance
     * Laser output power high alarm th.Example value 1.6000 mW / 2.04 dBm
     * @return True if the 'laser_output_power_high_alarm_th' field has an active Builder instance
     */
    public boolean hasLaserOutputPowerHighAlarmThBuilder() {
      return laser_output_power_high_alarm_thBuilder != null;
    }

    /**
      * Clears the value of the 'laser_output_power_high_alarm_th' field.
      * Laser output power high alarm th.Example value 1.6000 mW / 2.04 dBm
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearLaserOutputPowerHighAlarmTh() {
      laser_output_power_high_alarm_th = null;
      laser_output_power_high_alarm_thBuilder = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'laser_output_power_low_alarm_th' field.
      * Laser output power low alarm th.Example value 0.0100 mW / -20.00 dBm
      * @return The value.
      */
    public LaserPower getLaserOutputPowerLowAlarmTh() {
      return laser_output_power_low_alarm_th;
    }


    /**
      * Sets the value of the 'laser_output_power_low_alarm_th' field.
      * Laser output power low alarm th.Example value 0.0100 mW / -20.00 dBm
      * @param value The value of 'laser_output_power_low_alarm_th'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setLaserOutputPowerLowAlarmTh(LaserPower value) {
      validate(fields()[16], value);
      this.laser_output_power_low_alarm_thBuilder = null;
      this.laser_output_power_low_alarm_th = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'laser_output_power_low_alarm_th' field has been set.
      * Laser output power low alarm th.Example value 0.0100 mW / -20.00 dBm
      * @return True if the 'laser_output_power_low_alarm_th' field has been set, false otherwise.
      */
    public boolean hasLaserOutputPowerLowAlarmTh() {
      return fieldSetFlags()[16];
    }

    /**
     * Gets the Builder instance for the 'laser_output_power_low_alarm_th' field and creates one if it doesn't exist yet.
     * Laser output power low alarm th.Example value 0.0100 mW / -20.00 dBm
     * @return The builder for the 'laser_output_power_low_alarm_th' field.
     */
    public com.solrevex.netq.schema.avro.LaserPower.Builder getLaserOutputPowerLowAlarmThBuilder() {
      if (laser_output_power_low_alarm_thBuilder == null) {
        if (hasLaserOutputPowerLowAlarmTh()) {
          setLaserOutputPowerLowAlarmThBuilder(com.solrevex.netq.schema.avro.LaserPower.newBuilder(laser_output_power_low_alarm_th));
        } else {
          setLaserOutputPowerLowAlarmThBuilder(com.solrevex.netq.schema.avro.LaserPower.newBuilder());
        }
      }
      return laser_output_power_low_alarm_thBuilder;
    }

    /**
     * Sets the Builder instance for the 'laser_output_power_low_alarm_th' field
     * Laser output power low alarm th.Example value 0.0100 mW / -20.00 dBm
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Dom.Builder setLaserOutputPowerLowAlarmThBuilder(com.solrevex.netq.schema.avro.LaserPower.Builder value) {
      clearLaserOutputPowerLowAlarmTh();
      laser_output_power_low_alarm_thBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'laser_output_power_low_alarm_th' field has an active Builder instance
     * Laser output power low alarm th.Example value 0.0100 mW / -20.00 dBm
     * @return True if the 'laser_output_power_low_alarm_th' field has an active Builder instance
     */
    public boolean hasLaserOutputPowerLowAlarmThBuilder() {
      return laser_output_power_low_alarm_thBuilder != null;
    }

    /**
      * Clears the value of the 'laser_output_power_low_alarm_th' field.
      * Laser output power low alarm th.Example value 0.0100 mW / -20.00 dBm
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearLaserOutputPowerLowAlarmTh() {
      laser_output_power_low_alarm_th = null;
      laser_output_power_low_alarm_thBuilder = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'laser_output_power_high_warning_th' field.
      * Laser output power high warning th.Example value 1.0000 mW / 0.00 dBm
      * @return The value.
      */
    public LaserPower getLaserOutputPowerHighWarningTh() {
      return laser_output_power_high_warning_th;
    }


    /**
      * Sets the value of the 'laser_output_power_high_warning_th' field.
      * Laser output power high warning th.Example value 1.0000 mW / 0.00 dBm
      * @param value The value of 'laser_output_power_high_warning_th'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setLaserOutputPowerHighWarningTh(LaserPower value) {
      validate(fields()[17], value);
      this.laser_output_power_high_warning_thBuilder = null;
      this.laser_output_power_high_warning_th = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'laser_output_power_high_warning_th' field has been set.
      * Laser output power high warning th.Example value 1.0000 mW / 0.00 dBm
      * @return True if the 'laser_output_power_high_warning_th' field has been set, false otherwise.
      */
    public boolean hasLaserOutputPowerHighWarningTh() {
      return fieldSetFlags()[17];
    }

    /**
     * Gets the Builder instance for the 'laser_output_power_high_warning_th' field and creates one if it doesn't exist yet.
     * Laser output power high warning th.Example value 1.0000 mW / 0.00 dBm
     * @return The builder for the 'laser_output_power_high_warning_th' field.
     */
    public com.solrevex.netq.schema.avro.LaserPower.Builder getLaserOutputPowerHighWarningThBuilder() {
      if (laser_output_power_high_warning_thBuilder == null) {
        if (hasLaserOutputPowerHighWarningTh()) {
          setLaserOutputPowerHighWarningThBuilder(com.solrevex.netq.schema.avro.LaserPower.newBuilder(laser_output_power_high_warning_th));
        } else {
          setLaserOutputPowerHighWarningThBuilder(com.solrevex.netq.schema.avro.LaserPower.newBuilder());
        }
      }
      return laser_output_power_high_warning_thBuilder;
    }

    /**
     * Sets the Builder instance for the 'laser_output_power_high_warning_th' field
     * Laser output power high warning th.Example value 1.0000 mW / 0.00 dBm
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Dom.Builder setLaserOutputPowerHighWarningThBuilder(com.solrevex.netq.schema.avro.LaserPower.Builder value) {
      clearLaserOutputPowerHighWarningTh();
      laser_output_power_high_warning_thBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'laser_output_power_high_warning_th' field has an active Builder instance
     * Laser output power high warning th.Example value 1.0000 mW / 0.00 dBm
     * @return True if the 'laser_output_power_high_warning_th' field has an active Builder instance
     */
    public boolean hasLaserOutputPowerHighWarningThBuilder() {
      return laser_output_power_high_warning_thBuilder != null;
    }

    /**
      * Clears the value of the 'laser_output_power_high_warning_th' field.
      * Laser output power high warning th.Example value 1.0000 mW / 0.00 dBm
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearLaserOutputPowerHighWarningTh() {
      laser_output_power_high_warning_th = null;
      laser_output_power_high_warning_thBuilder = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'laser_output_power_low_warning_th' field.
      * Laser output power low warning th.Example value 0.0200 mW / -16.99 dBm
      * @return The value.
      */
    public LaserPower getLaserOutputPowerLowWarningTh() {
      return laser_output_power_low_warning_th;
    }


    /**
      * Sets the value of the 'laser_output_power_low_warning_th' field.
      * Laser output power low warning th.Example value 0.0200 mW / -16.99 dBm
      * @param value The value of 'laser_output_power_low_warning_th'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setLaserOutputPowerLowWarningTh(LaserPower value) {
      validate(fields()[18], value);
      this.laser_output_power_low_warning_thBuilder = null;
      this.laser_output_power_low_warning_th = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'laser_output_power_low_warning_th' field has been set.
      * Laser output power low warning th.Example value 0.0200 mW / -16.99 dBm
      * @return True if the 'laser_output_power_low_warning_th' field has been set, false otherwise.
      */
    public boolean hasLaserOutputPowerLowWarningTh() {
      return fieldSetFlags()[18];
    }

    /**
     * Gets the Builder instance for the 'laser_output_power_low_warning_th' field and creates one if it doesn't exist yet.
     * Laser output power low warning th.Example value 0.0200 mW / -16.99 dBm
     * @return The builder for the 'laser_output_power_low_warning_th' field.
     */
    public com.solrevex.netq.schema.avro.LaserPower.Builder getLaserOutputPowerLowWarningThBuilder() {
      if (laser_output_power_low_warning_thBuilder == null) {
        if (hasLaserOutputPowerLowWarningTh()) {
          setLaserOutputPowerLowWarningThBuilder(com.solrevex.netq.schema.avro.LaserPower.newBuilder(laser_output_power_low_warning_th));
        } else {
          setLaserOutputPowerLowWarningThBuilder(com.solrevex.netq.schema.avro.LaserPower.newBuilder());
        }
      }
      return laser_output_power_low_warning_thBuilder;
    }

    /**
     * Sets the Builder instance for the 'laser_output_power_low_warning_th' field
     * Laser output power low warning th.Example value 0.0200 mW / -16.99 dBm
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Dom.Builder setLaserOutputPowerLowWarningThBuilder(com.solrevex.netq.schema.avro.LaserPower.Builder value) {
      clearLaserOutputPowerLowWarningTh();
      laser_output_power_low_warning_thBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'laser_output_power_low_warning_th' field has an active Builder instance
     * Laser output power low warning th.Example value 0.0200 mW / -16.99 dBm
     * @return True if the 'laser_output_power_low_warning_th' field has an active Builder instance
     */
    public boolean hasLaserOutputPowerLowWarningThBuilder() {
      return laser_output_power_low_warning_thBuilder != null;
    }

    /**
      * Clears the value of the 'laser_output_power_low_warning_th' field.
      * Laser output power low warning th.Example value 0.0200 mW / -16.99 dBm
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearLaserOutputPowerLowWarningTh() {
      laser_output_power_low_warning_th = null;
      laser_output_power_low_warning_thBuilder = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'laser_bias_current_high_alarm_th' field.
      * Laser bias current high alarm th.Example value 77.000 mA
      * @return The value.
      */
    public Double getLaserBiasCurrentHighAlarmTh() {
      return laser_bias_current_high_alarm_th;
    }


    /**
      * Sets the value of the 'laser_bias_current_high_alarm_th' field.
      * Laser bias current high alarm th.Example value 77.000 mA
      * @param value The value of 'laser_bias_current_high_alarm_th'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setLaserBiasCurrentHighAlarmTh(Double value) {
      validate(fields()[19], value);
      this.laser_bias_current_high_alarm_th = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'laser_bias_current_high_alarm_th' field has been set.
      * Laser bias current high alarm th.Example value 77.000 mA
      * @return True if the 'laser_bias_current_high_alarm_th' field has been set, false otherwise.
      */
    public boolean hasLaserBiasCurrentHighAlarmTh() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'laser_bias_current_high_alarm_th' field.
      * Laser bias current high alarm th.Example value 77.000 mA
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearLaserBiasCurrentHighAlarmTh() {
      laser_bias_current_high_alarm_th = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'laser_bias_current_low_alarm_th' field.
      * Laser bias current low alarm th.Example value 13.000 mA
      * @return The value.
      */
    public Double getLaserBiasCurrentLowAlarmTh() {
      return laser_bias_current_low_alarm_th;
    }


    /**
      * Sets the value of the 'laser_bias_current_low_alarm_th' field.
      * Laser bias current low alarm th.Example value 13.000 mA
      * @param value The value of 'laser_bias_current_low_alarm_th'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setLaserBiasCurrentLowAlarmTh(Double value) {
      validate(fields()[20], value);
      this.laser_bias_current_low_alarm_th = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'laser_bias_current_low_alarm_th' field has been set.
      * Laser bias current low alarm th.Example value 13.000 mA
      * @return True if the 'laser_bias_current_low_alarm_th' field has been set, false otherwise.
      */
    public boolean hasLaserBiasCurrentLowAlarmTh() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'laser_bias_current_low_alarm_th' field.
      * Laser bias current low alarm th.Example value 13.000 mA
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearLaserBiasCurrentLowAlarmTh() {
      laser_bias_current_low_alarm_th = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'laser_bias_current_high_warning_th' field.
      * Laser bias current high warning th.Example value 72.000 mA
      * @return The value.
      */
    public Double getLaserBiasCurrentHighWarningTh() {
      return laser_bias_current_high_warning_th;
    }


    /**
      * Sets the value of the 'laser_bias_current_high_warning_th' field.
      * Laser bias current high warning th.Example value 72.000 mA
      * @param value The value of 'laser_bias_current_high_warning_th'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setLaserBiasCurrentHighWarningTh(Double value) {
      validate(fields()[21], value);
      this.laser_bias_current_high_warning_th = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'laser_bias_current_high_warning_th' field has been set.
      * Laser bias current high warning th.Example value 72.000 mA
      * @return True if the 'laser_bias_current_high_warning_th' field has been set, false otherwise.
      */
    public boolean hasLaserBiasCurrentHighWarningTh() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'laser_bias_current_high_warning_th' field.
      * Laser bias current high warning th.Example value 72.000 mA
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearLaserBiasCurrentHighWarningTh() {
      laser_bias_current_high_warning_th = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'laser_bias_current_low_warning_th' field.
      * Laser bias current low warning th.Example value 18.000 mA
      * @return The value.
      */
    public Double getLaserBiasCurrentLowWarningTh() {
      return laser_bias_current_low_warning_th;
    }


    /**
      * Sets the value of the 'laser_bias_current_low_warning_th' field.
      * Laser bias current low warning th.Example value 18.000 mA
      * @param value The value of 'laser_bias_current_low_warning_th'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setLaserBiasCurrentLowWarningTh(Double value) {
      validate(fields()[22], value);
      this.laser_bias_current_low_warning_th = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'laser_bias_current_low_warning_th' field has been set.
      * Laser bias current low warning th.Example value 18.000 mA
      * @return True if the 'laser_bias_current_low_warning_th' field has been set, false otherwise.
      */
    public boolean hasLaserBiasCurrentLowWarningTh() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'laser_bias_current_low_warning_th' field.
      * Laser bias current low warning th.Example value 18.000 mA
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearLaserBiasCurrentLowWarningTh() {
      laser_bias_current_low_warning_th = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'module_temp_high_alarm_th' field.
      * Module temperature high alarm th.Example value 75.00 degrees C / 167.00 degrees F
      * @return The value.
      */
    public Temperature getModuleTempHighAlarmTh() {
      return module_temp_high_alarm_th;
    }


    /**
      * Sets the value of the 'module_temp_high_alarm_th' field.
      * Module temperature high alarm th.Example value 75.00 degrees C / 167.00 degrees F
      * @param value The value of 'module_temp_high_alarm_th'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setModuleTempHighAlarmTh(Temperature value) {
      validate(fields()[23], value);
      this.module_temp_high_alarm_thBuilder = null;
      this.module_temp_high_alarm_th = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'module_temp_high_alarm_th' field has been set.
      * Module temperature high alarm th.Example value 75.00 degrees C / 167.00 degrees F
      * @return True if the 'module_temp_high_alarm_th' field has been set, false otherwise.
      */
    public boolean hasModuleTempHighAlarmTh() {
      return fieldSetFlags()[23];
    }

    /**
     * Gets the Builder instance for the 'module_temp_high_alarm_th' field and creates one if it doesn't exist yet.
     * Module temperature high alarm th.Example value 75.00 degrees C / 167.00 degrees F
     * @return The builder for the 'module_temp_high_alarm_th' field.
     */
    public com.solrevex.netq.schema.avro.Temperature.Builder getModuleTempHighAlarmThBuilder() {
      if (module_temp_high_alarm_thBuilder == null) {
        if (hasModuleTempHighAlarmTh()) {
          setModuleTempHighAlarmThBuilder(com.solrevex.netq.schema.avro.Temperature.newBuilder(module_temp_high_alarm_th));
        } else {
          setModuleTempHighAlarmThBuilder(com.solrevex.netq.schema.avro.Temperature.newBuilder());
        }
      }
      return module_temp_high_alarm_thBuilder;
    }

    /**
     * Sets the Builder instance for the 'module_temp_high_alarm_th' field
     * Module temperature high alarm th.Example value 75.00 degrees C / 167.00 degrees F
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Dom.Builder setModuleTempHighAlarmThBuilder(com.solrevex.netq.schema.avro.Temperature.Builder value) {
      clearModuleTempHighAlarmTh();
      module_temp_high_alarm_thBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'module_temp_high_alarm_th' field has an active Builder instance
     * Module temperature high alarm th.Example value 75.00 degrees C / 167.00 degrees F
     * @return True if the 'module_temp_high_alarm_th' field has an active Builder instance
     */
    public boolean hasModuleTempHighAlarmThBuilder() {
      return module_temp_high_alarm_thBuilder != null;
    }

    /**
      * Clears the value of the 'module_temp_high_alarm_th' field.
      * Module temperature high alarm th.Example value 75.00 degrees C / 167.00 degrees F
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearModuleTempHighAlarmTh() {
      module_temp_high_alarm_th = null;
      module_temp_high_alarm_thBuilder = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'module_temp_low_alarm_th' field.
      * Module temperature low alarm th.Example value -5.00 degrees C / 23.00 degrees F
      * @return The value.
      */
    public Temperature getModuleTempLowAlarmTh() {
      return module_temp_low_alarm_th;
    }


    /**
      * Sets the value of the 'module_temp_low_alarm_th' field.
      * Module temperature low alarm th.Example value -5.00 degrees C / 23.00 degrees F
      * @param value The value of 'module_temp_low_alarm_th'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setModuleTempLowAlarmTh(Temperature value) {
      validate(fields()[24], value);
      this.module_temp_low_alarm_thBuilder = null;
      this.module_temp_low_alarm_th = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'module_temp_low_alarm_th' field has been set.
      * Module temperature low alarm th.Example value -5.00 degrees C / 23.00 degrees F
      * @return True if the 'module_temp_low_alarm_th' field has been set, false otherwise.
      */
    public boolean hasModuleTempLowAlarmTh() {
      return fieldSetFlags()[24];
    }

    /**
     * Gets the Builder instance for the 'module_temp_low_alarm_th' field and creates one if it doesn't exist yet.
     * Module temperature low alarm th.Example value -5.00 degrees C / 23.00 degrees F
     * @return The builder for the 'module_temp_low_alarm_th' field.
     */
    public com.solrevex.netq.schema.avro.Temperature.Builder getModuleTempLowAlarmThBuilder() {
      if (module_temp_low_alarm_thBuilder == null) {
        if (hasModuleTempLowAlarmTh()) {
          setModuleTempLowAlarmThBuilder(com.solrevex.netq.schema.avro.Temperature.newBuilder(module_temp_low_alarm_th));
        } else {
          setModuleTempLowAlarmThBuilder(com.solrevex.netq.schema.avro.Temperature.newBuilder());
        }
      }
      return module_temp_low_alarm_thBuilder;
    }

    /**
     * Sets the Builder instance for the 'module_temp_low_alarm_th' field
     * Module temperature low alarm th.Example value -5.00 degrees C / 23.00 degrees F
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Dom.Builder setModuleTempLowAlarmThBuilder(com.solrevex.netq.schema.avro.Temperature.Builder value) {
      clearModuleTempLowAlarmTh();
      module_temp_low_alarm_thBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'module_temp_low_alarm_th' field has an active Builder instance
     * Module temperature low alarm th.Example value -5.00 degrees C / 23.00 degrees F
     * @return True if the 'module_temp_low_alarm_th' field has an active Builder instance
     */
    public boolean hasModuleTempLowAlarmThBuilder() {
      return module_temp_low_alarm_thBuilder != null;
    }

    /**
      * Clears the value of the 'module_temp_low_alarm_th' field.
      * Module temperature low alarm th.Example value -5.00 degrees C / 23.00 degrees F
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearModuleTempLowAlarmTh() {
      module_temp_low_alarm_th = null;
      module_temp_low_alarm_thBuilder = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'module_temp_high_warning_th' field.
      * Module temperature high warning th.Example value 70.00 degrees C / 158.00 degrees F
      * @return The value.
      */
    public Temperature getModuleTempHighWarningTh() {
      return module_temp_high_warning_th;
    }


    /**
      * Sets the value of the 'module_temp_high_warning_th' field.
      * Module temperature high warning th.Example value 70.00 degrees C / 158.00 degrees F
      * @param value The value of 'module_temp_high_warning_th'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setModuleTempHighWarningTh(Temperature value) {
      validate(fields()[25], value);
      this.module_temp_high_warning_thBuilder = null;
      this.module_temp_high_warning_th = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'module_temp_high_warning_th' field has been set.
      * Module temperature high warning th.Example value 70.00 degrees C / 158.00 degrees F
      * @return True if the 'module_temp_high_warning_th' field has been set, false otherwise.
      */
    public boolean hasModuleTempHighWarningTh() {
      return fieldSetFlags()[25];
    }

    /**
     * Gets the Builder instance for the 'module_temp_high_warning_th' field and creates one if it doesn't exist yet.
     * Module temperature high warning th.Example value 70.00 degrees C / 158.00 degrees F
     * @return The builder for the 'module_temp_high_warning_th' field.
     */
    public com.solrevex.netq.schema.avro.Temperature.Builder getModuleTempHighWarningThBuilder() {
      if (module_temp_high_warning_thBuilder == null) {
        if (hasModuleTempHighWarningTh()) {
          setModuleTempHighWarningThBuilder(com.solrevex.netq.schema.avro.Temperature.newBuilder(module_temp_high_warning_th));
        } else {
          setModuleTempHighWarningThBuilder(com.solrevex.netq.schema.avro.Temperature.newBuilder());
        }
      }
      return module_temp_high_warning_thBuilder;
    }

    /**
     * Sets the Builder instance for the 'module_temp_high_warning_th' field
     * Module temperature high warning th.Example value 70.00 degrees C / 158.00 degrees F
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Dom.Builder setModuleTempHighWarningThBuilder(com.solrevex.netq.schema.avro.Temperature.Builder value) {
      clearModuleTempHighWarningTh();
      module_temp_high_warning_thBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'module_temp_high_warning_th' field has an active Builder instance
     * Module temperature high warning th.Example value 70.00 degrees C / 158.00 degrees F
     * @return True if the 'module_temp_high_warning_th' field has an active Builder instance
     */
    public boolean hasModuleTempHighWarningThBuilder() {
      return module_temp_high_warning_thBuilder != null;
    }

    /**
      * Clears the value of the 'module_temp_high_warning_th' field.
      * Module temperature high warning th.Example value 70.00 degrees C / 158.00 degrees F
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearModuleTempHighWarningTh() {
      module_temp_high_warning_th = null;
      module_temp_high_warning_thBuilder = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'module_temp_low_warning_th' field.
      * Module temperature low warning th.Example value 0.00 degrees C / 32.00 degrees F
      * @return The value.
      */
    public Temperature getModuleTempLowWarningTh() {
      return module_temp_low_warning_th;
    }


    /**
      * Sets the value of the 'module_temp_low_warning_th' field.
      * Module temperature low warning th.Example value 0.00 degrees C / 32.00 degrees F
      * @param value The value of 'module_temp_low_warning_th'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setModuleTempLowWarningTh(Temperature value) {
      validate(fields()[26], value);
      this.module_temp_low_warning_thBuilder = null;
      this.module_temp_low_warning_th = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'module_temp_low_warning_th' field has been set.
      * Module temperature low warning th.Example value 0.00 degrees C / 32.00 degrees F
      * @return True if the 'module_temp_low_warning_th' field has been set, false otherwise.
      */
    public boolean hasModuleTempLowWarningTh() {
      return fieldSetFlags()[26];
    }

    /**
     * Gets the Builder instance for the 'module_temp_low_warning_th' field and creates one if it doesn't exist yet.
     * Module temperature low warning th.Example value 0.00 degrees C / 32.00 degrees F
     * @return The builder for the 'module_temp_low_warning_th' field.
     */
    public com.solrevex.netq.schema.avro.Temperature.Builder getModuleTempLowWarningThBuilder() {
      if (module_temp_low_warning_thBuilder == null) {
        if (hasModuleTempLowWarningTh()) {
          setModuleTempLowWarningThBuilder(com.solrevex.netq.schema.avro.Temperature.newBuilder(module_temp_low_warning_th));
        } else {
          setModuleTempLowWarningThBuilder(com.solrevex.netq.schema.avro.Temperature.newBuilder());
        }
      }
      return module_temp_low_warning_thBuilder;
    }

    /**
     * Sets the Builder instance for the 'module_temp_low_warning_th' field
     * Module temperature low warning th.Example value 0.00 degrees C / 32.00 degrees F
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Dom.Builder setModuleTempLowWarningThBuilder(com.solrevex.netq.schema.avro.Temperature.Builder value) {
      clearModuleTempLowWarningTh();
      module_temp_low_warning_thBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'module_temp_low_warning_th' field has an active Builder instance
     * Module temperature low warning th.Example value 0.00 degrees C / 32.00 degrees F
     * @return True if the 'module_temp_low_warning_th' field has an active Builder instance
     */
    public boolean hasModuleTempLowWarningThBuilder() {
      return module_temp_low_warning_thBuilder != null;
    }

    /**
      * Clears the value of the 'module_temp_low_warning_th' field.
      * Module temperature low warning th.Example value 0.00 degrees C / 32.00 degrees F
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearModuleTempLowWarningTh() {
      module_temp_low_warning_th = null;
      module_temp_low_warning_thBuilder = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'module_voltage_high_alarm_th' field.
      * Module voltage high alarm th.Example value 3.6300 V
      * @return The value.
      */
    public Double getModuleVoltageHighAlarmTh() {
      return module_voltage_high_alarm_th;
    }


    /**
      * Sets the value of the 'module_voltage_high_alarm_th' field.
      * Module voltage high alarm th.Example value 3.6300 V
      * @param value The value of 'module_voltage_high_alarm_th'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setModuleVoltageHighAlarmTh(Double value) {
      validate(fields()[27], value);
      this.module_voltage_high_alarm_th = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'module_voltage_high_alarm_th' field has been set.
      * Module voltage high alarm th.Example value 3.6300 V
      * @return True if the 'module_voltage_high_alarm_th' field has been set, false otherwise.
      */
    public boolean hasModuleVoltageHighAlarmTh() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'module_voltage_high_alarm_th' field.
      * Module voltage high alarm th.Example value 3.6300 V
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearModuleVoltageHighAlarmTh() {
      module_voltage_high_alarm_th = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'module_voltage_low_alarm_th' field.
      * Module voltage low alarm th.Example value 2.9700 V
      * @return The value.
      */
    public Double getModuleVoltageLowAlarmTh() {
      return module_voltage_low_alarm_th;
    }


    /**
      * Sets the value of the 'module_voltage_low_alarm_th' field.
      * Module voltage low alarm th.Example value 2.9700 V
      * @param value The value of 'module_voltage_low_alarm_th'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setModuleVoltageLowAlarmTh(Double value) {
      validate(fields()[28], value);
      this.module_voltage_low_alarm_th = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
      * Checks whether the 'module_voltage_low_alarm_th' field has been set.
      * Module voltage low alarm th.Example value 2.9700 V
      * @return True if the 'module_voltage_low_alarm_th' field has been set, false otherwise.
      */
    public boolean hasModuleVoltageLowAlarmTh() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'module_voltage_low_alarm_th' field.
      * Module voltage low alarm th.Example value 2.9700 V
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearModuleVoltageLowAlarmTh() {
      module_voltage_low_alarm_th = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'module_voltage_high_warning_th' field.
      * Module voltage high warning th.Example value 3.4650 V
      * @return The value.
      */
    public Double getModuleVoltageHighWarningTh() {
      return module_voltage_high_warning_th;
    }


    /**
      * Sets the value of the 'module_voltage_high_warning_th' field.
      * Module voltage high warning th.Example value 3.4650 V
      * @param value The value of 'module_voltage_high_warning_th'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setModuleVoltageHighWarningTh(Double value) {
      validate(fields()[29], value);
      this.module_voltage_high_warning_th = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
      * Checks whether the 'module_voltage_high_warning_th' field has been set.
      * Module voltage high warning th.Example value 3.4650 V
      * @return True if the 'module_voltage_high_warning_th' field has been set, false otherwise.
      */
    public boolean hasModuleVoltageHighWarningTh() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'module_voltage_high_warning_th' field.
      * Module voltage high warning th.Example value 3.4650 V
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearModuleVoltageHighWarningTh() {
      module_voltage_high_warning_th = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'module_voltage_low_warning_th' field.
      * Module voltage low warning th.Example value 3.1350 V
      * @return The value.
      */
    public Double getModuleVoltageLowWarningTh() {
      return module_voltage_low_warning_th;
    }


    /**
      * Sets the value of the 'module_voltage_low_warning_th' field.
      * Module voltage low warning th.Example value 3.1350 V
      * @param value The value of 'module_voltage_low_warning_th'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder setModuleVoltageLowWarningTh(Double value) {
      validate(fields()[30], value);
      this.module_voltage_low_warning_th = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
      * Checks whether the 'module_voltage_low_warning_th' field has been set.
      * Module voltage low warning th.Example value 3.1350 V
      * @return True if the 'module_voltage_low_warning_th' field has been set, false otherwise.
      */
    public boolean hasModuleVoltageLowWarningTh() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'module_voltage_low_warning_th' field.
      * Module voltage low warning th.Example value 3.1350 V
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Dom.Builder clearModuleVoltageLowWarningTh() {
      module_voltage_low_warning_th = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Dom build() {
      try {
        // The no-arg constructor leaves everything null. Each field is then filled from the set
        // value, the nested builder or the schema default.
        Dom record = new Dom();
        // Fields never set take the schema default, which is null for every field here. An empty
        // builder therefore yields a record of all nulls.
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.ifname = fieldSetFlags()[2] ? this.ifname : (java.lang.String) defaultValue(fields()[2]);
        record.db_state = fieldSetFlags()[3] ? this.db_state : (java.lang.String) defaultValue(fields()[3]);
        record.timestamp = fieldSetFlags()[4] ? this.timestamp : (Long) defaultValue(fields()[4]);
        record.identifier = fieldSetFlags()[5] ? this.identifier : (java.lang.String) defaultValue(fields()[5]);
        record.laser_rx_power = fieldSetFlags()[6] ? this.laser_rx_power : (Map<String, LaserPower>) defaultValue(fields()[6]);
        record.laser_output_power = fieldSetFlags()[7] ? this.laser_output_power : (Map<String, LaserPower>) defaultValue(fields()[7]);
        record.laser_bias_current = fieldSetFlags()[8] ? this.laser_bias_current : (Map<String, Double>) defaultValue(fields()[8]);
        // A pending nested builder wins over a stored value, so edits made through
        // getModuleTempBuilder() are what the record gets. The builder is built fresh on each
        // build() call.
        if (module_tempBuilder != null) {
          record.module_temp = this.module_tempBuilder.build();
        } else {
          record.module_temp = fieldSetFlags()[9] ? this.module_temp : (Temperature) defaultValue(fields()[9]);
        }
        record.module_voltage = fieldSetFlags()[10] ? this.module_voltage : (Double) defaultValue(fields()[10]);
        // A pending builder wins over the stored value. The same rule applies to every LaserPower
        // and Temperature field below.
        if (laser_rx_power_high_alarm_thBuilder != null) {
          record.laser_rx_power_high_alarm_th = this.laser_rx_power_high_alarm_thBuilder.build();
        } else {
          record.laser_rx_power_high_alarm_th = fieldSetFlags()[11] ? this.laser_rx_power_high_alarm_th : (LaserPower) defaultValue(fields()[11]);
        }
        if (laser_rx_power_low_alarm_thBuilder != null) {
          record.laser_rx_power_low_alarm_th = this.laser_rx_power_low_alarm_thBuilder.build();
        } else {
          record.laser_rx_power_low_alarm_th = fieldSetFlags()[12] ? this.laser_rx_power_low_alarm_th : (LaserPower) defaultValue(fields()[12]);
        }
        if (laser_rx_power_high_warning_thBuilder != null) {
          record.laser_rx_power_high_warning_th = this.laser_rx_power_high_warning_thBuilder.build();
        } else {
          record.laser_rx_power_high_warning_th = fieldSetFlags()[13] ? this.laser_rx_power_high_warning_th : (LaserPower) defaultValue(fields()[13]);
        }
        if (laser_rx_power_low_warning_thBuilder != null) {
          record.laser_rx_power_low_warning_th = this.laser_rx_power_low_warning_thBuilder.build();
        } else {
          record.laser_rx_power_low_warning_th = fieldSetFlags()[14] ? this.laser_rx_power_low_warning_th : (LaserPower) defaultValue(fields()[14]);
        }
        if (laser_output_power_high_alarm_thBuilder != null) {
          record.laser_output_power_high_alarm_th = this.laser_output_power_high_alarm_thBuilder.build();
        } else {
          record.laser_output_power_high_alarm_th = fieldSetFlags()[15] ? this.laser_output_power_high_alarm_th : (LaserPower) defaultValue(fields()[15]);
        }
        if (laser_output_power_low_alarm_thBuilder != null) {
          record.laser_output_power_low_alarm_th = this.laser_output_power_low_alarm_thBuilder.build();
        } else {
          record.laser_output_power_low_alarm_th = fieldSetFlags()[16] ? this.laser_output_power_low_alarm_th : (LaserPower) defaultValue(fields()[16]);
        }
        if (laser_output_power_high_warning_thBuilder != null) {
          record.laser_output_power_high_warning_th = this.laser_output_power_high_warning_thBuilder.build();
        } else {
          record.laser_output_power_high_warning_th = fieldSetFlags()[17] ? this.laser_output_power_high_warning_th : (LaserPower) defaultValue(fields()[17]);
        }
        if (laser_output_power_low_warning_thBuilder != null) {
          record.laser_output_power_low_warning_th = this.laser_output_power_low_warning_thBuilder.build();
        } else {
          record.laser_output_power_low_warning_th = fieldSetFlags()[18] ? this.laser_output_power_low_warning_th : (LaserPower) defaultValue(fields()[18]);
        }
        record.laser_bias_current_high_alarm_th = fieldSetFlags()[19] ? this.laser_bias_current_high_alarm_th : (Double) defaultValue(fields()[19]);
        record.laser_bias_current_low_alarm_th = fieldSetFlags()[20] ? this.laser_bias_current_low_alarm_th : (Double) defaultValue(fields()[20]);
        record.laser_bias_current_high_warning_th = fieldSetFlags()[21] ? this.laser_bias_current_high_warning_th : (Double) defaultValue(fields()[21]);
        record.laser_bias_current_low_warning_th = fieldSetFlags()[22] ? this.laser_bias_current_low_warning_th : (Double) defaultValue(fields()[22]);
        if (module_temp_high_alarm_thBuilder != null) {
          record.module_temp_high_alarm_th = this.module_temp_high_alarm_thBuilder.build();
        } else {
          record.module_temp_high_alarm_th = fieldSetFlags()[23] ? this.module_temp_high_alarm_th : (Temperature) defaultValue(fields()[23]);
        }
        if (module_temp_low_alarm_thBuilder != null) {
          record.module_temp_low_alarm_th = this.module_temp_low_alarm_thBuilder.build();
        } else {
          record.module_temp_low_alarm_th = fieldSetFlags()[24] ? this.module_temp_low_alarm_th : (Temperature) defaultValue(fields()[24]);
        }
        if (module_temp_high_warning_thBuilder != null) {
          record.module_temp_high_warning_th = this.module_temp_high_warning_thBuilder.build();
        } else {
          record.module_temp_high_warning_th = fieldSetFlags()[25] ? this.module_temp_high_warning_th : (Temperature) defaultValue(fields()[25]);
        }
        if (module_temp_low_warning_thBuilder != null) {
          record.module_temp_low_warning_th = this.module_temp_low_warning_thBuilder.build();
        } else {
          record.module_temp_low_warning_th = fieldSetFlags()[26] ? this.module_temp_low_warning_th : (Temperature) defaultValue(fields()[26]);
        }
        record.module_voltage_high_alarm_th = fieldSetFlags()[27] ? this.module_voltage_high_alarm_th : (Double) defaultValue(fields()[27]);
        record.module_voltage_low_alarm_th = fieldSetFlags()[28] ? this.module_voltage_low_alarm_th : (Double) defaultValue(fields()[28]);
        record.module_voltage_high_warning_th = fieldSetFlags()[29] ? this.module_voltage_high_warning_th : (Double) defaultValue(fields()[29]);
        record.module_voltage_low_warning_th = fieldSetFlags()[30] ? this.module_voltage_low_warning_th : (Double) defaultValue(fields()[30]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The unchecked cast is sound because the writer is created from this class's own schema.
   */
  private static final org.apache.avro.io.DatumWriter<Dom>
    WRITER$ = (org.apache.avro.io.DatumWriter<Dom>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro binary encoding rather than the default field-by-field
    // form. The byte layout therefore follows SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * The unchecked cast is sound because the reader is created from this class's own schema.
   */
  private static final org.apache.avro.io.DatumReader<Dom>
    READER$ = (org.apache.avro.io.DatumReader<Dom>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place. The stream must have been written by writeExternal
    // with the same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
