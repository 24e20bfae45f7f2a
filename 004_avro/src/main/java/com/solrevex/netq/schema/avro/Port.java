package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@Table(name = "port")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value="Port", description = "This model contains descriptions of the data collected and returned by the Port endpoint.")
public class Port extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  /**
   * Java serialization of this record goes through writeExternal/readExternal below. Changing this
   * value makes streams written under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 1886809807982072225L;
  /**
   * The field order in this schema fixes every field index used in this class: get, put,
   * fields()[n] and fieldSetFlags()[n] all count opid as 0 through state as 18. Avro binary data
   * is also written in this order with no field names. Inserting, removing or reordering a field
   * therefore shifts every index below it. Old encoded bytes would then be read into the wrong
   * fields, unless the switch cases, builder indexes and all-args constructor change together.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Port\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned by the Port endpoint.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for the device with this port\",\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for the software interface on this port\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"speed\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Maximum rating for port. Examples include 10G, 25G, 40G, unknown.\",\"default\":null},{\"name\":\"identifier\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Identifies type of port module if installed. Example values include empty, QSFP+, SFP, RJ45.\",\"default\":null},{\"name\":\"autoneg\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Indicates status of the auto-negotiation feature, which automatically negotiates maximum transmission parameters, such as link speed, between two ports. Values include On and Off.\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null},{\"name\":\"transreceiver\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of installed transceiver. Example values include 40G Base-CR4, 10Gtek.\",\"default\":null},{\"name\":\"connector\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of installed connector. Example values include LC, copper pigtail, RJ-45, n/a.\",\"default\":null},{\"name\":\"vendor_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of the port vendor. Example values include OEM, Mellanox, Amphenol, Finisar, Fiberstore, n/a.\",\"default\":null},{\"name\":\"part_number\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Manufacturer part number\",\"default\":null},{\"name\":\"serial_number\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Manufacturer serial number\",\"default\":null},{\"name\":\"length\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Length of cable connected to port. Example values include 1m, 2m, 1km, n/a.\",\"default\":null},{\"name\":\"supported_fec\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"List of all forward error correction (FEC) algorithms supported on this port. Values include BaseR, RS, Auto, Not reported, None. See fec for algorithm used.\",\"default\":null},{\"name\":\"advertised_fec\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Type of FEC advertised by this port\",\"default\":null},{\"name\":\"fec\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Indicates FEC algorithm being used when FEC is running; otherwise value is OFF. See supported_fec for available algorithms.\",\"default\":null},{\"name\":\"message_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Network protocol or service identifier used in port-related events. Value is port.\",\"default\":null},{\"name\":\"state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Status of the port, either up or down\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"ifname\"],\"name\":\"port\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"port\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance is shared by the encoder, decoder, writer and reader of this class.
   * All four therefore resolve types the same way. It must be initialised before them, which holds
   * because static initialisers run in textual order.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder writes Avro single-object encoding: a header and the schema fingerprint precede
   * the binary body. The output is meant for DECODER or another single-object decoder, not for a
   * plain DatumReader.
   */
  private static final BinaryMessageEncoder<Port> ENCODER =
      new BinaryMessageEncoder<Port>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. Bytes whose header carries another schema's fingerprint fail
   * to decode here; use createDecoder with a SchemaStore to read them.
   */
  private static final BinaryMessageDecoder<Port> DECODER =
      new BinaryMessageDecoder<Port>(MODEL$, SCHEMA$);

/**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Port> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Port> createDecoder(SchemaStore resolver) {
    // A new decoder is built on each call, so callers should keep and reuse it rather than call
    // this per message. The resolver lets the decoder find the writer's schema by fingerprint and
    // resolve it against SCHEMA$. Without that, only data written with SCHEMA$ itself can be read.
    return new BinaryMessageDecoder<Port>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Port to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The encoder is static and shared by all instances, so every buffer carries the same schema
    // fingerprint in its header.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Port from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Port instance decoded from the given buffer
   * @throws IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Port fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The decoder is static and shared. It fails with an IOException on bad data or an unknown
    // schema fingerprint; the bytes are not partially applied to a returned record.
    return DECODER.decode(b);
  }

  @Column
  @JsonProperty("opid")
  @ApiModelProperty(value = "Unique internal identifier of premises")
  @Deprecated public Integer opid;
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty(value = "User-defined name for the device with this port")
  @Deprecated public String hostname;
  @Column
  @JsonProperty("ifname")
  @ApiModelProperty(value = "User-defined name for the software interface on this port")
  @Deprecated public String ifname;
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty(value = "Date and time data was collected")
  @Deprecated public Long timestamp;
  @Column
  @JsonProperty("speed")
  @ApiModelProperty(value = "Maximum rating for port. Examples include 10G, 25G, 40G, unknown.")
  @Deprecated public String speed;
  @Column
  @JsonProperty("identifier")
  @ApiModelProperty(value = "Identifies type of port module if installed. Example values include empty, QSFP+, SFP, RJ45.")
  @Deprecated public String identifier;
  @Column
  @JsonProperty("autoneg")
  @ApiModelProperty(value = "Indicates status of the auto-negotiation feature, which automatically negotiates maximum transmission parameters, such as link speed, between two ports. Values include On and Off.")
  @Deprecated public String autoneg;
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty(value = "Internal use only")
  @Deprecated public String db_state;
  @Column
  @JsonProperty("transreceiver")
  @ApiModelProperty(value = "Name of installed transceiver. Example values include 40G Base-CR4, 10Gtek.")
  @Deprecated public String transreceiver;
  @Column
  @JsonProperty("connector")
  @ApiModelProperty(value = "Name of installed connector. Example values include LC, copper pigtail, RJ-45, n/a.")
  @Deprecated public String connector;
  @Column
  @JsonProperty("vendor_name")
  @ApiModelProperty(value = "Name of the port vendor. Example values include OEM, Mellanox, Amphenol, Finisar, Fiberstore, n/a.")
  @Deprecated public String vendor_name;
  @Column
  @JsonProperty("part_number")
  @ApiModelProperty(value = "Manufacturer part number")
  @Deprecated public String part_number;
  @Column
  @JsonProperty("serial_number")
  @ApiModelProperty(value = "Manufacturer serial number")
  @Deprecated public String serial_number;
  @Column
  @JsonProperty("length")
  @ApiModelProperty(value = "Length of cable connected to port. Example values include 1m, 2m, 1km, n/a.")
  @Deprecated public String length;
  @Column
  @JsonProperty("supported_fec")
  @ApiModelProperty(value = "List of all forward error correction (FEC) algorithms supported on this port. Values include BaseR, RS, Auto, Not reported, None. See fec for algorithm used.")
  @Deprecated public String supported_fec;
  @Column
  @JsonProperty("advertised_fec")
  @ApiModelProperty(value = "Type of FEC advertised by this port")
  @Deprecated public String advertised_fec;
  @Column
  @JsonProperty("fec")
  @ApiModelProperty(value = "Indicates FEC algorithm being used when FEC is running; otherwise value is OFF. See supported_fec for available algorithms.")
  @Deprecated public String fec;
  /**
   * The schema documents the expected value as port, but nothing in this class enforces it; any
   * string or null is accepted.
   */
  @Column
  @JsonProperty("message_type")
  @ApiModelProperty(value = "Network protocol or service identifier used in port-related events. Value is port.")
  @Deprecated public String message_type;
  @Column
  @JsonProperty("state")
  @ApiModelProperty(value = "Status of the port, either up or down")
  @Deprecated public String state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Port() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
   * @param hostname User-defined name for the device with this port
   * @param ifname User-defined name for the software interface on this port
   * @param timestamp Date and time data was collected
   * @param speed Maximum rating for port. Examples include 10G, 25G, 40G, unknown.
   * @param identifier Identifies type of port module if installed. Example values include empty, QSFP+, SFP, RJ45.
   * @param autoneg Indicates status of the auto-negotiation feature, which automatically negotiates maximum transmission parameters, such as link speed, between two ports. Values include On and Off.
   * @param db_state Internal use only
   * @param transreceiver Name of installed transceiver. Example values include 40G Base-CR4, 10Gtek.
   * @param connector Name of installed connector. Example values include LC, copper pigtail, RJ-45, n/a.
   * @param vendor_name Name of the port vendor. Example values include OEM, Mellanox, Amphenol, Finisar, Fiberstore, n/a.
   * @param part_number Manufacturer part number
   * @param serial_number Manufacturer serial number
   * @param length Length of cable connected to port. Example values include 1m, 2m, 1km, n/a.
   * @param supported_fec List of all forward error correction (FEC) algorithms supported on this port. Values include BaseR, RS, Auto, Not reported, None. See fec for algorithm used.
   * @param advertised_fec Type of FEC advertised by this port
   * @param fec Indicates FEC algorithm being used when FEC is running; otherwise value is OFF. See supported_fec for available algorithms.
   * @param message_type Network protocol or service identifier used in port-related events. Value is port.
   * @param state Status of the port, either up or down
   */
  public Port(Integer opid, String hostname, String ifname, Long timestamp, String speed, String identifier, String autoneg, String db_state, String transreceiver, String connector, String vendor_name, String part_number, String serial_number, String length, String supported_fec, String advertised_fec, String fec, String message_type, String state) {
    // Arguments follow schema order, which matters because nineteen mostly String parameters
    // cannot be told apart by type. A swapped pair compiles without error. Values are stored as
    // given, with no validation and no defaults applied.
    this.opid = opid;
    this.hostname = hostname;
    this.ifname = ifname;
    this.timestamp = timestamp;
    this.speed = speed;
    this.identifier = identifier;
    this.autoneg = autoneg;
    this.db_state = db_state;
    this.transreceiver = transreceiver;
    this.connector = connector;
    this.vendor_name = vendor_name;
    this.part_number = part_number;
    this.serial_number = serial_number;
    this.length = length;
    this.supported_fec = supported_fec;
    this.advertised_fec = advertised_fec;
    this.fec = fec;
    this.message_type = message_type;
    this.state = state;
  }

  /**
   * This is hidden from the API model so the Avro schema does not show up as a property of the
   * documented Port model.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes follow the schema field order, 0 to 18. Any other index throws AvroRuntimeException,
    // so a reader with more fields than this schema fails here rather than skipping them.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return ifname;
    case 3: return timestamp;
    case 4: return speed;
    case 5: return identifier;
    case 6: return autoneg;
    case 7: return db_state;
    case 8: return transreceiver;
    case 9: return connector;
    case 10: return vendor_name;
    case 11: return part_number;
    case 12: return serial_number;
    case 13: return length;
    case 14: return supported_fec;
    case 15: return advertised_fec;
    case 16: return fec;
    case 17: return message_type;
    case 18: return state;
    // Indexes outside 0 to 18 are rejected rather than ignored, so a mismatch between the schema
    // and this switch surfaces at once.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Each cast must match the field's Java type: Integer for index 0, Long for 3, and String
    // elsewhere. A Utf8 or other type here throws ClassCastException. A null value is accepted for
    // every field, since all of them are nullable unions.
    switch (field$) {
    // Index 0 is the only Integer field; a Long here would fail the cast.
    case 0: opid = (Integer)value$; break;
    case 1: hostname = (String)value$; break;
    case 2: ifname = (String)value$; break;
    // Index 3 is the only Long field; a reader must supply epoch milliseconds as a Long, not an
    // Integer.
    case 3: timestamp = (Long)value$; break;
    case 4: speed = (String)value$; break;
    case 5: identifier = (String)value$; break;
    case 6: autoneg = (String)value$; break;
    case 7: db_state = (String)value$; break;
    case 8: transreceiver = (String)value$; break;
    case 9: connector = (String)value$; break;
    case 10: vendor_name = (String)value$; break;
    case 11: part_number = (String)value$; break;
    case 12: serial_number = (String)value$; break;
    case 13: length = (String)value$; break;
    case 14: supported_fec = (String)value$; break;
    case 15: advertised_fec = (String)value$; break;
    case 16: fec = (String)value$; break;
    case 17: message_type = (String)value$; break;
    case 18: state = (String)value$; break;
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
    // No validation is done here, unlike Builder.setOpid. Any Integer, including null, is stored
    // as is.
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return User-defined name for the device with this port
   */
  public String getHostname() {
    return hostname;
  }


  /**
   * Sets the value of the 'hostname' field.
   * User-defined name for the device with this port
   * @param value the value to set.
   */
  public void setHostname(String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'ifname' field.
   * @return User-defined name for the software interface on this port
   */
  public String getIfname() {
    return ifname;
  }


  /**
   * Sets the value of the 'ifname' field.
   * User-defined name for the software interface on this port
   * @param value the value to set.
   */
  public void setIfname(String value) {
    this.ifname = value;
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
    // The value is stored unchecked; callers must pass epoch milliseconds to match the schema's
    // timestamp-millis type.
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'speed' field.
   * @return Maximum rating for port. Examples include 10G, 25G, 40G, unknown.
   */
  public String getSpeed() {
    return speed;
  }


  /**
   * Sets the value of the 'speed' field.
   * Maximum rating for port. Examples include 10G, 25G, 40G, unknown.
   * @param value the value to set.
   */
  public void setSpeed(String value) {
    this.speed = value;
  }

  /**
   * Gets the value of the 'identifier' field.
   * @return Identifies type of port module if installed. Example values include empty, QSFP+, SFP, RJ45.
   */
  public String getIdentifier() {
    return identifier;
  }


  /**
   * Sets the value of the 'identifier' field.
   * Identifies type of port module if installed. Example values include empty, QSFP+, SFP, RJ45.
   * @param value the value to set.
   */
  public void setIdentifier(String value) {
    this.identifier = value;
  }

  /**
   * Gets the value of the 'autoneg' field.
   * @return Indicates status of the auto-negotiation feature, which automatically negotiates maximum transmission parameters, such as link speed, between two ports. Values include On and Off.
   */
  public String getAutoneg() {
    return autoneg;
  }


  /**
   * Sets the value of the 'autoneg' field.
   * Indicates status of the auto-negotiation feature, which automatically negotiates maximum transmission parameters, such as link speed, between two ports. Values include On and Off.
   * @param value the value to set.
   */
  public void setAutoneg(String value) {
    this.autoneg = value;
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
   * Internal use only
   * @param value the value to set.
   */
  public void setDbState(String value) {
    this.db_state = value;
  }

  /**
   * Gets the value of the 'transreceiver' field.
   * @return Name of installed transceiver. Example values include 40G Base-CR4, 10Gtek.
   */
  public String getTransreceiver() {
    return transreceiver;
  }


  /**
   * Sets the value of the 'transreceiver' field.
   * Name of installed transceiver. Example values include 40G Base-CR4, 10Gtek.
   * @param value the value to set.
   */
  public void setTransreceiver(String value) {
    this.transreceiver = value;
  }

  /**
   * Gets the value of the 'connector' field.
   * @return Name of installed connector. Example values include LC, copper pigtail, RJ-45, n/a.
   */
  public String getConnector() {
    return connector;
  }


  /**
   * Sets the value of the 'connector' field.
   * Name of installed connector. Example values include LC, copper pigtail, RJ-45, n/a.
   * @param value the value to set.
   */
  public void setConnector(String value) {
    this.connector = value;
  }

  /**
   * Gets the value of the 'vendor_name' field.
   * @return Name of the port vendor. Example values include OEM, Mellanox, Amphenol, Finisar, Fiberstore, n/a.
   */
  @ApiModelProperty(hidden = true)
  public String getVendorName() {
    return vendor_name;
  }


  /**
   * Sets the value of the 'vendor_name' field.
   * Name of the port vendor. Example values include OEM, Mellanox, Amphenol, Finisar, Fiberstore, n/a.
   * @param value the value to set.
   */
  public void setVendorName(String value) {
    this.vendor_name = value;
  }

  /**
   * Gets the value of the 'part_number' field.
   * @return Manufacturer part number
   */
  @ApiModelProperty(hidden = true)
  public String getPartNumber() {
    return part_number;
  }


  /**
   * Sets the value of the 'part_number' field.
   * Manufacturer part number
   * @param value the value to set.
   */
  public void setPartNumber(String value) {
    this.part_number = value;
  }

  /**
   * Gets the value of the 'serial_number' field.
   * @return Manufacturer serial number
   */
  @ApiModelProperty(hidden = true)
  public String getSerialNumber() {
    return serial_number;
  }


  /**
   * Sets the value of the 'serial_number' field.
   * Manufacturer serial number
   * @param value the value to set.
   */
  public void setSerialNumber(String value) {
    this.serial_number = value;
  }

  /**
   * Gets the value of the 'length' field.
   * @return Length of cable connected to port. Example values include 1m, 2m, 1km, n/a.
   */
  public String getLength() {
    return length;
  }


  /**
   * Sets the value of the 'length' field.
   * Length of cable connected to port. Example values include 1m, 2m, 1km, n/a.
   * @param value the value to set.
   */
  public void setLength(String value) {
    this.length = value;
  }

  /**
   * Gets the value of the 'supported_fec' field.
   * @return List of all forward error correction (FEC) algorithms supported on this port. Values include BaseR, RS, Auto, Not reported, None. See fec for algorithm used.
   */
  @ApiModelProperty(hidden = true)
  public String getSupportedFec() {
    return supported_fec;
  }


  /**
   * Sets the value of the 'supported_fec' field.
   * List of all forward error correction (FEC) algorithms supported on this port. Values include BaseR, RS, Auto, Not reported, None. See fec for algorithm used.
   * @param value the value to set.
   */
  public void setSupportedFec(String value) {
    this.supported_fec = value;
  }

  /**
   * Gets the value of the 'advertised_fec' field.
   * @return Type of FEC advertised by this port
   */
  @ApiModelProperty(hidden = true)
  public String getAdvertisedFec() {
    return advertised_fec;
  }


  /**
   * Sets the value of the 'advertised_fec' field.
   * Type of FEC advertised by this port
   * @param value the value to set.
   */
  public void setAdvertisedFec(String value) {
    this.advertised_fec = value;
  }

  /**
   * Gets the value of the 'fec' field.
   * @return Indicates FEC algorithm being used when FEC is running; otherwise value is OFF. See supported_fec for available algorithms.
   */
  public String getFec() {
    return fec;
  }


  /**
   * Sets the value of the 'fec' field.
   * Indicates FEC algorithm being used when FEC is running; otherwise value is OFF. See supported_fec for available algorithms.
   * @param value the value to set.
   */
  public void setFec(String value) {
    this.fec = value;
  }

  /**
   * Gets the value of the 'message_type' field.
   * @return Network protocol or service identifier used in port-related events. Value is port.
   */
  @ApiModelProperty(hidden = true)
  public String getMessageType() {
    return message_type;
  }


  /**
   * Sets the value of the 'message_type' field.
   * Network protocol or service identifier used in port-related events. Value is port.
   * @param value the value to set.
   */
  public void setMessageType(String value) {
    this.message_type = value;
  }

  /**
   * Gets the value of the 'state' field.
   * @return Status of the port, either up or down
   */
  public String getState() {
    return state;
  }


  /**
   * Sets the value of the 'state' field.
   * Status of the port, either up or down
   * @param value the value to set.
   */
  public void setState(String value) {
    this.state = value;
  }

  /**
   * Creates a new Port RecordBuilder.
   * @return A new Port RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Port.Builder newBuilder() {
    // A fresh builder has no field set. build() then fills every field from its schema default,
    // which is null for all of them.
    return new com.solrevex.netq.schema.avro.Port.Builder();
  }

  /**
   * Creates a new Port RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Port RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Port.Builder newBuilder(com.solrevex.netq.schema.avro.Port.Builder other) {
    // This copies both values and set-flags, so fields left unset in the source stay unset and
    // still take defaults at build().
    return new com.solrevex.netq.schema.avro.Port.Builder(other);
  }

  /**
   * Creates a new Port RecordBuilder by copying an existing Port instance.
   * @param other The existing instance to copy.
   * @return A new Port RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Port.Builder newBuilder(com.solrevex.netq.schema.avro.Port other) {
    // Every field of the source record counts as set, null ones included, because null is valid
    // for these nullable unions.
    return new com.solrevex.netq.schema.avro.Port.Builder(other);
  }

  /**
   * RecordBuilder for Port instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Port>
    implements org.apache.avro.data.RecordBuilder<Port> {

    /**
     * The builder keeps its own copies of the field values alongside fieldSetFlags(). A value here
     * is used by build() only when its flag is true, so a stale value with a cleared flag is
     * ignored.
     */
    private Integer opid;
    private String hostname;
    private String ifname;
    private Long timestamp;
    private String speed;
    private String identifier;
    private String autoneg;
    private String db_state;
    private String transreceiver;
    private String connector;
    private String vendor_name;
    private String part_number;
    private String serial_number;
    private String length;
    private String supported_fec;
    private String advertised_fec;
    private String fec;
    private String message_type;
    private String state;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed here sizes fieldSetFlags() to the nineteen schema fields, all false at
      // first.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Port.Builder other) {
      // super(other) copies the source builder's set-flags. Each block below then copies a value
      // only when it is valid for its field, and marks it set.
      super(other);
      // Here null counts as valid because each field's union includes null. A field the source
      // never set is copied as null and flagged set, so build() takes the null rather than the
      // default; the two agree for this schema.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy is driven by the field schema, so the copy does not share mutable state with
        // the source builder.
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
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.speed)) {
        this.speed = data().deepCopy(fields()[4].schema(), other.speed);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identifier)) {
        this.identifier = data().deepCopy(fields()[5].schema(), other.identifier);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.autoneg)) {
        this.autoneg = data().deepCopy(fields()[6].schema(), other.autoneg);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.db_state)) {
        this.db_state = data().deepCopy(fields()[7].schema(), other.db_state);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.transreceiver)) {
        this.transreceiver = data().deepCopy(fields()[8].schema(), other.transreceiver);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.connector)) {
        this.connector = data().deepCopy(fields()[9].schema(), other.connector);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.vendor_name)) {
        this.vendor_name = data().deepCopy(fields()[10].schema(), other.vendor_name);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.part_number)) {
        this.part_number = data().deepCopy(fields()[11].schema(), other.part_number);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.serial_number)) {
        this.serial_number = data().deepCopy(fields()[12].schema(), other.serial_number);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.length)) {
        this.length = data().deepCopy(fields()[13].schema(), other.length);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.supported_fec)) {
        this.supported_fec = data().deepCopy(fields()[14].schema(), other.supported_fec);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.advertised_fec)) {
        this.advertised_fec = data().deepCopy(fields()[15].schema(), other.advertised_fec);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.fec)) {
        this.fec = data().deepCopy(fields()[16].schema(), other.fec);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.message_type)) {
        this.message_type = data().deepCopy(fields()[17].schema(), other.message_type);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.state)) {
        this.state = data().deepCopy(fields()[18].schema(), other.state);
        fieldSetFlags()[18] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Port instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Port other) {
            // Unlike the builder copy, this starts from a fresh schema with no flags. Flags are
            // set only by the blocks below.
            super(SCHEMA$);
      // Because each field is a union with null, a null field in the source is valid. It is still
      // copied and flagged set, so build() returns it unchanged rather than falling back to a
      // default.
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
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.speed)) {
        this.speed = data().deepCopy(fields()[4].schema(), other.speed);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identifier)) {
        this.identifier = data().deepCopy(fields()[5].schema(), other.identifier);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.autoneg)) {
        this.autoneg = data().deepCopy(fields()[6].schema(), other.autoneg);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.db_state)) {
        this.db_state = data().deepCopy(fields()[7].schema(), other.db_state);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.transreceiver)) {
        this.transreceiver = data().deepCopy(fields()[8].schema(), other.transreceiver);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.connector)) {
        this.connector = data().deepCopy(fields()[9].schema(), other.connector);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.vendor_name)) {
        this.vendor_name = data().deepCopy(fields()[10].schema(), other.vendor_name);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.part_number)) {
        this.part_number = data().deepCopy(fields()[11].schema(), other.part_number);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.serial_number)) {
        this.serial_number = data().deepCopy(fields()[12].schema(), other.serial_number);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.length)) {
        this.length = data().deepCopy(fields()[13].schema(), other.length);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.supported_fec)) {
        this.supported_fec = data().deepCopy(fields()[14].schema(), other.supported_fec);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.advertised_fec)) {
        this.advertised_fec = data().deepCopy(fields()[15].schema(), other.advertised_fec);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.fec)) {
        this.fec = data().deepCopy(fields()[16].schema(), other.fec);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.message_type)) {
        this.message_type = data().deepCopy(fields()[17].schema(), other.message_type);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.state)) {
        this.state = data().deepCopy(fields()[18].schema(), other.state);
        fieldSetFlags()[18] = true;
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
    public com.solrevex.netq.schema.avro.Port.Builder setOpid(Integer value) {
      // validate rejects a value the field schema does not accept before anything is stored. Null
      // passes because the union includes null, so on failure neither the value nor the flag
      // changes.
      validate(fields()[0], value);
      this.opid = value;
      // Setting the flag is what makes build() use this value instead of the schema default;
      // assigning the field alone would be ignored.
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
    public com.solrevex.netq.schema.avro.Port.Builder clearOpid() {
      // Clearing resets the flag, so build() falls back to the schema default, which is null here.
      // Nulling the value also drops the builder's reference to it.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * User-defined name for the device with this port
      * @return The value.
      */
    public String getHostname() {
      return hostname;
    }


    /**
      * Sets the value of the 'hostname' field.
      * User-defined name for the device with this port
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder setHostname(String value) {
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
    public com.solrevex.netq.schema.avro.Port.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ifname' field.
      * User-defined name for the software interface on this port
      * @return The value.
      */
    public String getIfname() {
      return ifname;
    }


    /**
      * Sets the value of the 'ifname' field.
      * User-defined name for the software interface on this port
      * @param value The value of 'ifname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder setIfname(String value) {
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
    public com.solrevex.netq.schema.avro.Port.Builder clearIfname() {
      ifname = null;
      fieldSetFlags()[2] = false;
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
    public com.solrevex.netq.schema.avro.Port.Builder setTimestamp(Long value) {
      // The value must be epoch milliseconds to match the timestamp-millis logical type; validate
      // checks only that it is a Long or null.
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time data was collected
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time data was collected
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'speed' field.
      * Maximum rating for port. Examples include 10G, 25G, 40G, unknown.
      * @return The value.
      */
    public String getSpeed() {
      return speed;
    }


    /**
      * Sets the value of the 'speed' field.
      * Maximum rating for port. Examples include 10G, 25G, 40G, unknown.
      * @param value The value of 'speed'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder setSpeed(String value) {
      validate(fields()[4], value);
      this.speed = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'speed' field has been set.
      * Maximum rating for port. Examples include 10G, 25G, 40G, unknown.
      * @return True if the 'speed' field has been set, false otherwise.
      */
    public boolean hasSpeed() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'speed' field.
      * Maximum rating for port. Examples include 10G, 25G, 40G, unknown.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder clearSpeed() {
      speed = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'identifier' field.
      * Identifies type of port module if installed. Example values include empty, QSFP+, SFP, RJ45.
      * @return The value.
      */
    public String getIdentifier() {
      return identifier;
    }


    /**
      * Sets the value of the 'identifier' field.
      * Identifies type of port module if installed. Example values include empty, QSFP+, SFP, RJ45.
      * @param value The value of 'identifier'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder setIdentifier(String value) {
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
    public com.solrevex.netq.schema.avro.Port.Builder clearIdentifier() {
      identifier = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'autoneg' field.
      * Indicates status of the auto-negotiation feature, which automatically negotiates maximum transmission parameters, such as link speed, between two ports. Values include On and Off.
      * @return The value.
      */
    public String getAutoneg() {
      return autoneg;
    }


    /**
      * Sets the value of the 'autoneg' field.
      * Indicates status of the auto-negotiation feature, which automatically negotiates maximum transmission parameters, such as link speed, between two ports. Values include On and Off.
      * @param value The value of 'autoneg'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder setAutoneg(String value) {
      validate(fields()[6], value);
      this.autoneg = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'autoneg' field has been set.
      * Indicates status of the auto-negotiation feature, which automatically negotiates maximum transmission parameters, such as link speed, between two ports. Values include On and Off.
      * @return True if the 'autoneg' field has been set, false otherwise.
      */
    public boolean hasAutoneg() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'autoneg' field.
      * Indicates status of the auto-negotiation feature, which automatically negotiates maximum transmission parameters, such as link speed, between two ports. Values include On and Off.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder clearAutoneg() {
      autoneg = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * Internal use only
      * @return The value.
      */
    public String getDbState() {
      return db_state;
    }


    /**
      * Sets the value of the 'db_state' field.
      * Internal use only
      * @param value The value of 'db_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder setDbState(String value) {
      validate(fields()[7], value);
      this.db_state = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * Internal use only
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'db_state' field.
      * Internal use only
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'transreceiver' field.
      * Name of installed transceiver. Example values include 40G Base-CR4, 10Gtek.
      * @return The value.
      */
    public String getTransreceiver() {
      return transreceiver;
    }


    /**
      * Sets the value of the 'transreceiver' field.
      * Name of installed transceiver. Example values include 40G Base-CR4, 10Gtek.
      * @param value The value of 'transreceiver'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder setTransreceiver(String value) {
      validate(fields()[8], value);
      this.transreceiver = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'transreceiver' field has been set.
      * Name of installed transceiver. Example values include 40G Base-CR4, 10Gtek.
      * @return True if the 'transreceiver' field has been set, false otherwise.
      */
    public boolean hasTransreceiver() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'transreceiver' field.
      * Name of installed transceiver. Example values include 40G Base-CR4, 10Gtek.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder clearTransreceiver() {
      transreceiver = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'connector' field.
      * Name of installed connector. Example values include LC, copper pigtail, RJ-45, n/a.
      * @return The value.
      */
    public String getConnector() {
      return connector;
    }


    /**
      * Sets the value of the 'connector' field.
      * Name of installed connector. Example values include LC, copper pigtail, RJ-45, n/a.
      * @param value The value of 'connector'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder setConnector(String value) {
      validate(fields()[9], value);
      this.connector = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'connector' field has been set.
      * Name of installed connector. Example values include LC, copper pigtail, RJ-45, n/a.
      * @return True if the 'connector' field has been set, false otherwise.
      */
    public boolean hasConnector() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'connector' field.
      * Name of installed connector. Example values include LC, copper pigtail, RJ-45, n/a.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder clearConnector() {
      connector = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'vendor_name' field.
      * Name of the port vendor. Example values include OEM, Mellanox, Amphenol, Finisar, Fiberstore, n/a.
      * @return The value.
      */
    public String getVendorName() {
      return vendor_name;
    }


    /**
      * Sets the value of the 'vendor_name' field.
      * Name of the port vendor. Example values include OEM, Mellanox, Amphenol, Finisar, Fiberstore, n/a.
      * @param value The value of 'vendor_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder setVendorName(String value) {
      validate(fields()[10], value);
      this.vendor_name = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'vendor_name' field has been set.
      * Name of the port vendor. Example values include OEM, Mellanox, Amphenol, Finisar, Fiberstore, n/a.
      * @return True if the 'vendor_name' field has been set, false otherwise.
      */
    public boolean hasVendorName() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'vendor_name' field.
      * Name of the port vendor. Example values include OEM, Mellanox, Amphenol, Finisar, Fiberstore, n/a.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder clearVendorName() {
      vendor_name = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'part_number' field.
      * Manufacturer part number
      * @return The value.
      */
    public String getPartNumber() {
      return part_number;
    }


    /**
      * Sets the value of the 'part_number' field.
      * Manufacturer part number
      * @param value The value of 'part_number'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder setPartNumber(String value) {
      validate(fields()[11], value);
      this.part_number = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'part_number' field has been set.
      * Manufacturer part number
      * @return True if the 'part_number' field has been set, false otherwise.
      */
    public boolean hasPartNumber() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'part_number' field.
      * Manufacturer part number
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder clearPartNumber() {
      part_number = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'serial_number' field.
      * Manufacturer serial number
      * @return The value.
      */
    public String getSerialNumber() {
      return serial_number;
    }


    /**
      * Sets the value of the 'serial_number' field.
      * Manufacturer serial number
      * @param value The value of 'serial_number'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder setSerialNumber(String value) {
      validate(fields()[12], value);
      this.serial_number = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'serial_number' field has been set.
      * Manufacturer serial number
      * @return True if the 'serial_number' field has been set, false otherwise.
      */
    public boolean hasSerialNumber() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'serial_number' field.
      * Manufacturer serial number
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder clearSerialNumber() {
      serial_number = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'length' field.
      * Length of cable connected to port. Example values include 1m, 2m, 1km, n/a.
      * @return The value.
      */
    public String getLength() {
      return length;
    }


    /**
      * Sets the value of the 'length' field.
      * Length of cable connected to port. Example values include 1m, 2m, 1km, n/a.
      * @param value The value of 'length'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder setLength(String value) {
      validate(fields()[13], value);
      this.length = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'length' field has been set.
      * Length of cable connected to port. Example values include 1m, 2m, 1km, n/a.
      * @return True if the 'length' field has been set, false otherwise.
      */
    public boolean hasLength() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'length' field.
      * Length of cable connected to port. Example values include 1m, 2m, 1km, n/a.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder clearLength() {
      length = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'supported_fec' field.
      * List of all forward error correction (FEC) algorithms supported on this port. Values include BaseR, RS, Auto, Not reported, None. See fec for algorithm used.
      * @return The value.
      */
    public String getSupportedFec() {
      return supported_fec;
    }


    /**
      * Sets the value of the 'supported_fec' field.
      * List of all forward error correction (FEC) algorithms supported on this port. Values include BaseR, RS, Auto, Not reported, None. See fec for algorithm used.
      * @param value The value of 'supported_fec'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder setSupportedFec(String value) {
      validate(fields()[14], value);
      this.supported_fec = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'supported_fec' field has been set.
      * List of all forward error correction (FEC) algorithms supported on this port. Values include BaseR, RS, Auto, Not reported, None. See fec for algorithm used.
      * @return True if the 'supported_fec' field has been set, false otherwise.
      */
    public boolean hasSupportedFec() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'supported_fec' field.
      * List of all forward error correction (FEC) algorithms supported on this port. Values include BaseR, RS, Auto, Not reported, None. See fec for algorithm used.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder clearSupportedFec() {
      supported_fec = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'advertised_fec' field.
      * Type of FEC advertised by this port
      * @return The value.
      */
    public String getAdvertisedFec() {
      return advertised_fec;
    }


    /**
      * Sets the value of the 'advertised_fec' field.
      * Type of FEC advertised by this port
      * @param value The value of 'advertised_fec'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder setAdvertisedFec(String value) {
      validate(fields()[15], value);
      this.advertised_fec = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'advertised_fec' field has been set.
      * Type of FEC advertised by this port
      * @return True if the 'advertised_fec' field has been set, false otherwise.
      */
    public boolean hasAdvertisedFec() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'advertised_fec' field.
      * Type of FEC advertised by this port
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder clearAdvertisedFec() {
      advertised_fec = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'fec' field.
      * Indicates FEC algorithm being used when FEC is running; otherwise value is OFF. See supported_fec for available algorithms.
      * @return The value.
      */
    public String getFec() {
      return fec;
    }


    /**
      * Sets the value of the 'fec' field.
      * Indicates FEC algorithm being used when FEC is running; otherwise value is OFF. See supported_fec for available algorithms.
      * @param value The value of 'fec'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder setFec(String value) {
      validate(fields()[16], value);
      this.fec = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'fec' field has been set.
      * Indicates FEC algorithm being used when FEC is running; otherwise value is OFF. See supported_fec for available algorithms.
      * @return True if the 'fec' field has been set, false otherwise.
      */
    public boolean hasFec() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'fec' field.
      * Indicates FEC algorithm being used when FEC is running; otherwise value is OFF. See supported_fec for available algorithms.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder clearFec() {
      fec = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_type' field.
      * Network protocol or service identifier used in port-related events. Value is port.
      * @return The value.
      */
    public String getMessageType() {
      return message_type;
    }


    /**
      * Sets the value of the 'message_type' field.
      * Network protocol or service identifier used in port-related events. Value is port.
      * @param value The value of 'message_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder setMessageType(String value) {
      validate(fields()[17], value);
      this.message_type = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'message_type' field has been set.
      * Network protocol or service identifier used in port-related events. Value is port.
      * @return True if the 'message_type' field has been set, false otherwise.
      */
    public boolean hasMessageType() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'message_type' field.
      * Network protocol or service identifier used in port-related events. Value is port.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder clearMessageType() {
      message_type = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'state' field.
      * Status of the port, either up or down
      * @return The value.
      */
    public String getState() {
      return state;
    }


    /**
      * Sets the value of the 'state' field.
      * Status of the port, either up or down
      * @param value The value of 'state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder setState(String value) {
      validate(fields()[18], value);
      this.state = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'state' field has been set.
      * Status of the port, either up or down
      * @return True if the 'state' field has been set, false otherwise.
      */
    public boolean hasState() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'state' field.
      * Status of the port, either up or down
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Port.Builder clearState() {
      state = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
     * Each field takes the builder value when its flag is set and the schema default otherwise.
     * The result is always a new Port, so later builder changes do not affect it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Port build() {
      // defaultValue can throw a checked exception while reading the schema default. The catch
      // below wraps any failure in an unchecked AvroRuntimeException, which matches build()'s
      // signature.
      try {
        Port record = new Port();
        // The casts rely on the schema defaults being null or matching the field type. A default
        // of another type would throw inside the try and come out as AvroRuntimeException.
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (String) defaultValue(fields()[1]);
        record.ifname = fieldSetFlags()[2] ? this.ifname : (String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (Long) defaultValue(fields()[3]);
        record.speed = fieldSetFlags()[4] ? this.speed : (String) defaultValue(fields()[4]);
        record.identifier = fieldSetFlags()[5] ? this.identifier : (String) defaultValue(fields()[5]);
        record.autoneg = fieldSetFlags()[6] ? this.autoneg : (String) defaultValue(fields()[6]);
        record.db_state = fieldSetFlags()[7] ? this.db_state : (String) defaultValue(fields()[7]);
        record.transreceiver = fieldSetFlags()[8] ? this.transreceiver : (String) defaultValue(fields()[8]);
        record.connector = fieldSetFlags()[9] ? this.connector : (String) defaultValue(fields()[9]);
        record.vendor_name = fieldSetFlags()[10] ? this.vendor_name : (String) defaultValue(fields()[10]);
        record.part_number = fieldSetFlags()[11] ? this.part_number : (String) defaultValue(fields()[11]);
        record.serial_number = fieldSetFlags()[12] ? this.serial_number : (String) defaultValue(fields()[12]);
        record.length = fieldSetFlags()[13] ? this.length : (String) defaultValue(fields()[13]);
        record.supported_fec = fieldSetFlags()[14] ? this.supported_fec : (String) defaultValue(fields()[14]);
        record.advertised_fec = fieldSetFlags()[15] ? this.advertised_fec : (String) defaultValue(fields()[15]);
        record.fec = fieldSetFlags()[16] ? this.fec : (String) defaultValue(fields()[16]);
        record.message_type = fieldSetFlags()[17] ? this.message_type : (String) defaultValue(fields()[17]);
        record.state = fieldSetFlags()[18] ? this.state : (String) defaultValue(fields()[18]);
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause, so the failing field's problem stays
        // visible to callers.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer is used only for Java serialization. It writes raw Avro binary with no
   * single-object header or fingerprint, so its output cannot be read by DECODER.
   */
  private static final org.apache.avro.io.DatumWriter<Port>
    WRITER$ = (org.apache.avro.io.DatumWriter<Port>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * This Externalizable hook makes Java serialization of a Port carry the Avro binary form in
   * SCHEMA$ field order instead of the default field-by-field form.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * This reader expects data written by WRITER$ with the same SCHEMA$; raw binary has no
   * fingerprint to detect a mismatch.
   */
  private static final org.apache.avro.io.DatumReader<Port>
    READER$ = (org.apache.avro.io.DatumReader<Port>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reading fills this existing instance in place through put(), so any previous field values are
   * overwritten.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The data stream must come from writeExternal with a matching schema. Since raw binary
    // carries no field names, a schema mismatch shows as wrong values or a read error, not a clear
    // message.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
