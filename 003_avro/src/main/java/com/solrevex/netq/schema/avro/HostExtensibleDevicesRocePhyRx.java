package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "HostExtensibleDevicesRocePhyRx")
public class HostExtensibleDevicesRocePhyRx extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This value ties Java serialization of this class to this exact shape.
   * writeExternal/readExternal ignore it and use Avro encoding, but plain ObjectStream handling of
   * the class still checks it.
   */
  private static final long serialVersionUID = -1840413758064082522L;
  /**
   * Field order in this schema fixes each field's position, and that position is the index used by
   * get, put, the Builder's fields() and fieldSetFlags() arrays, and build(). Reordering,
   * inserting or removing a field here means renumbering every switch case and every array index
   * below, or values land in the wrong field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HostExtensibleDevicesRocePhyRx\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"device_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"hca\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"port_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"rx_buff_alloc_err\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_out_of_buffer\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_packets_phy\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_crc_errors_phy\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_bytes_phy\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_multicast_phy\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_broadcast_phy\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_symbol_err_phy\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_pause_ctrl_phy\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_discards_phy\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_64_bytes_phy\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_65_to_127_bytes_phy\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_128_to_255_bytes_phy\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_256_to_511_bytes_phy\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_512_to_1023_bytes_phy\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_1024_to_1518_bytes_phy\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_1519_to_2047_bytes_phy\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_2048_to_4095_bytes_phy\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_4096_to_8191_bytes_phy\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_8192_to_10239_bytes_phy\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_pcs_symbol_err_phy\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_global_pause\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_global_pause_duration\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_global_pause_transition\",\"type\":[\"null\",\"long\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One shared data model backs the encoder, decoder, writer and reader below. It is not final, so
   * reassigning it after class load would not affect the encoders already built from it.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes Avro single-object encoding: a fixed marker and a fingerprint of SCHEMA$ come before
   * the binary body. Readers need to know this schema, or resolve it by fingerprint, to decode the
   * bytes.
   */
  private static final BinaryMessageEncoder<HostExtensibleDevicesRocePhyRx> ENCODER =
      new BinaryMessageEncoder<HostExtensibleDevicesRocePhyRx>(MODEL$, SCHEMA$);

  /**
   * Decodes only messages whose fingerprint matches SCHEMA$. Messages written with another schema
   * version need a decoder from createDecoder with a SchemaStore that holds that schema.
   */
  private static final BinaryMessageDecoder<HostExtensibleDevicesRocePhyRx> DECODER =
      new BinaryMessageDecoder<HostExtensibleDevicesRocePhyRx>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<HostExtensibleDevicesRocePhyRx> getDecoder() {
    // The same decoder instance is returned on every call. Callers share it and should not expect
    // per-caller state.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<HostExtensibleDevicesRocePhyRx> createDecoder(SchemaStore resolver) {
    // Messages whose fingerprint differs from SCHEMA$ are looked up in the resolver and then
    // resolved into this class's schema. An unknown fingerprint fails the decode with an exception
    // rather than returning null.
    return new BinaryMessageDecoder<HostExtensibleDevicesRocePhyRx>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this HostExtensibleDevicesRocePhyRx to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output starts with the single-object header. It is not raw Avro binary, so it cannot be
    // read with a plain DatumReader without first stripping that header.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a HostExtensibleDevicesRocePhyRx from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a HostExtensibleDevicesRocePhyRx instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static HostExtensibleDevicesRocePhyRx fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Expects the single-object header written by toByteBuffer. A buffer holding bare Avro binary,
    // or one with an unknown fingerprint, makes this throw rather than return a partial record.
    return DECODER.decode(b);
  }

  /**
   * Public fields are read directly by the writer through get and filled by the reader through
   * put. JsonProperty keeps the JSON names in snake_case, matching the schema, even though the
   * accessors are camelCase.
   */
  @Deprecated @JsonProperty("opid") @ApiModelProperty public java.lang.Integer opid;
  @Deprecated @JsonProperty("hostname") @ApiModelProperty public java.lang.String hostname;
  @Deprecated @JsonProperty("device_name") @ApiModelProperty public java.lang.String device_name;
  /**
   * Stays a Long count of milliseconds. No date conversion happens on read or write, because the
   * logical type is not attached to the long type in SCHEMA$.
   */
  @Deprecated @JsonProperty("timestamp") @ApiModelProperty public java.lang.Long timestamp;
  @Deprecated @JsonProperty("hca") @ApiModelProperty public java.lang.String hca;
  @Deprecated @JsonProperty("db_state") @ApiModelProperty public java.lang.String db_state;
  @Deprecated @JsonProperty("duration") @ApiModelProperty public java.lang.Long duration;
  @Deprecated @JsonProperty("port_name") @ApiModelProperty public java.lang.String port_name;
  @Deprecated @JsonProperty("rx_buff_alloc_err") @ApiModelProperty public java.lang.Long rx_buff_alloc_err;
  @Deprecated @JsonProperty("rx_out_of_buffer") @ApiModelProperty public java.lang.Long rx_out_of_buffer;
  @Deprecated @JsonProperty("rx_packets_phy") @ApiModelProperty public java.lang.Long rx_packets_phy;
  @Deprecated @JsonProperty("rx_crc_errors_phy") @ApiModelProperty public java.lang.Long rx_crc_errors_phy;
  @Deprecated @JsonProperty("rx_bytes_phy") @ApiModelProperty public java.lang.Long rx_bytes_phy;
  @Deprecated @JsonProperty("rx_multicast_phy") @ApiModelProperty public java.lang.Long rx_multicast_phy;
  @Deprecated @JsonProperty("rx_broadcast_phy") @ApiModelProperty public java.lang.Long rx_broadcast_phy;
  @Deprecated @JsonProperty("rx_symbol_err_phy") @ApiModelProperty public java.lang.Long rx_symbol_err_phy;
  @Deprecated @JsonProperty("rx_pause_ctrl_phy") @ApiModelProperty public java.lang.Long rx_pause_ctrl_phy;
  @Deprecated @JsonProperty("rx_discards_phy") @ApiModelProperty public java.lang.Long rx_discards_phy;
  /**
   * Fields from rx_64_bytes_phy through rx_8192_to_10239_bytes_phy are separate nullable counters,
   * one per range given in the name. Nothing here checks that they sum to rx_packets_phy or any
   * other total.
   */
  @Deprecated @JsonProperty("rx_64_bytes_phy") @ApiModelProperty public java.lang.Long rx_64_bytes_phy;
  @Deprecated @JsonProperty("rx_65_to_127_bytes_phy") @ApiModelProperty public java.lang.Long rx_65_to_127_bytes_phy;
  @Deprecated @JsonProperty("rx_128_to_255_bytes_phy") @ApiModelProperty public java.lang.Long rx_128_to_255_bytes_phy;
  @Deprecated @JsonProperty("rx_256_to_511_bytes_phy") @ApiModelProperty public java.lang.Long rx_256_to_511_bytes_phy;
  @Deprecated @JsonProperty("rx_512_to_1023_bytes_phy") @ApiModelProperty public java.lang.Long rx_512_to_1023_bytes_phy;
  @Deprecated @JsonProperty("rx_1024_to_1518_bytes_phy") @ApiModelProperty public java.lang.Long rx_1024_to_1518_bytes_phy;
  @Deprecated @JsonProperty("rx_1519_to_2047_bytes_phy") @ApiModelProperty public java.lang.Long rx_1519_to_2047_bytes_phy;
  @Deprecated @JsonProperty("rx_2048_to_4095_bytes_phy") @ApiModelProperty public java.lang.Long rx_2048_to_4095_bytes_phy;
  @Deprecated @JsonProperty("rx_4096_to_8191_bytes_phy") @ApiModelProperty public java.lang.Long rx_4096_to_8191_bytes_phy;
  @Deprecated @JsonProperty("rx_8192_to_10239_bytes_phy") @ApiModelProperty public java.lang.Long rx_8192_to_10239_bytes_phy;
  @Deprecated @JsonProperty("rx_pcs_symbol_err_phy") @ApiModelProperty public java.lang.Long rx_pcs_symbol_err_phy;
  @Deprecated @JsonProperty("rx_global_pause") @ApiModelProperty public java.lang.Long rx_global_pause;
  @Deprecated @JsonProperty("rx_global_pause_duration") @ApiModelProperty public java.lang.Long rx_global_pause_duration;
  @Deprecated @JsonProperty("rx_global_pause_transition") @ApiModelProperty public java.lang.Long rx_global_pause_transition;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public HostExtensibleDevicesRocePhyRx() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param hostname The new value for hostname
   * @param device_name The new value for device_name
   * @param timestamp The new value for timestamp
   * @param hca The new value for hca
   * @param db_state The new value for db_state
   * @param duration The new value for duration
   * @param port_name The new value for port_name
   * @param rx_buff_alloc_err The new value for rx_buff_alloc_err
   * @param rx_out_of_buffer The new value for rx_out_of_buffer
   * @param rx_packets_phy The new value for rx_packets_phy
   * @param rx_crc_errors_phy The new value for rx_crc_errors_phy
   * @param rx_bytes_phy The new value for rx_bytes_phy
   * @param rx_multicast_phy The new value for rx_multicast_phy
   * @param rx_broadcast_phy The new value for rx_broadcast_phy
   * @param rx_symbol_err_phy The new value for rx_symbol_err_phy
   * @param rx_pause_ctrl_phy The new value for rx_pause_ctrl_phy
   * @param rx_discards_phy The new value for rx_discards_phy
   * @param rx_64_bytes_phy The new value for rx_64_bytes_phy
   * @param rx_65_to_127_bytes_phy The new value for rx_65_to_127_bytes_phy
   * @param rx_128_to_255_bytes_phy The new value for rx_128_to_255_bytes_phy
   * @param rx_256_to_511_bytes_phy The new value for rx_256_to_511_bytes_phy
   * @param rx_512_to_1023_bytes_phy The new value for rx_512_to_1023_bytes_phy
   * @param rx_1024_to_1518_bytes_phy The new value for rx_1024_to_1518_bytes_phy
   * @param rx_1519_to_2047_bytes_phy The new value for rx_1519_to_2047_bytes_phy
   * @param rx_2048_to_4095_bytes_phy The new value for rx_2048_to_4095_bytes_phy
   * @param rx_4096_to_8191_bytes_phy The new value for rx_4096_to_8191_bytes_phy
   * @param rx_8192_to_10239_bytes_phy The new value for rx_8192_to_10239_bytes_phy
   * @param rx_pcs_symbol_err_phy The new value for rx_pcs_symbol_err_phy
   * @param rx_global_pause The new value for rx_global_pause
   * @param rx_global_pause_duration The new value for rx_global_pause_duration
   * @param rx_global_pause_transition The new value for rx_global_pause_transition
   */
  public HostExtensibleDevicesRocePhyRx(java.lang.Integer opid, java.lang.String hostname, java.lang.String device_name, java.lang.Long timestamp, java.lang.String hca, java.lang.String db_state, java.lang.Long duration, java.lang.String port_name, java.lang.Long rx_buff_alloc_err, java.lang.Long rx_out_of_buffer, java.lang.Long rx_packets_phy, java.lang.Long rx_crc_errors_phy, java.lang.Long rx_bytes_phy, java.lang.Long rx_multicast_phy, java.lang.Long rx_broadcast_phy, java.lang.Long rx_symbol_err_phy, java.lang.Long rx_pause_ctrl_phy, java.lang.Long rx_discards_phy, java.lang.Long rx_64_bytes_phy, java.lang.Long rx_65_to_127_bytes_phy, java.lang.Long rx_128_to_255_bytes_phy, java.lang.Long rx_256_to_511_bytes_phy, java.lang.Long rx_512_to_1023_bytes_phy, java.lang.Long rx_1024_to_1518_bytes_phy, java.lang.Long rx_1519_to_2047_bytes_phy, java.lang.Long rx_2048_to_4095_bytes_phy, java.lang.Long rx_4096_to_8191_bytes_phy, java.lang.Long rx_8192_to_10239_bytes_phy, java.lang.Long rx_pcs_symbol_err_phy, java.lang.Long rx_global_pause, java.lang.Long rx_global_pause_duration, java.lang.Long rx_global_pause_transition) {
    this.opid = opid;
    this.hostname = hostname;
    this.device_name = device_name;
    this.timestamp = timestamp;
    this.hca = hca;
    this.db_state = db_state;
    this.duration = duration;
    this.port_name = port_name;
    this.rx_buff_alloc_err = rx_buff_alloc_err;
    this.rx_out_of_buffer = rx_out_of_buffer;
    this.rx_packets_phy = rx_packets_phy;
    this.rx_crc_errors_phy = rx_crc_errors_phy;
    this.rx_bytes_phy = rx_bytes_phy;
    this.rx_multicast_phy = rx_multicast_phy;
    this.rx_broadcast_phy = rx_broadcast_phy;
    this.rx_symbol_err_phy = rx_symbol_err_phy;
    this.rx_pause_ctrl_phy = rx_pause_ctrl_phy;
    this.rx_discards_phy = rx_discards_phy;
    this.rx_64_bytes_phy = rx_64_bytes_phy;
    this.rx_65_to_127_bytes_phy = rx_65_to_127_bytes_phy;
    this.rx_128_to_255_bytes_phy = rx_128_to_255_bytes_phy;
    this.rx_256_to_511_bytes_phy = rx_256_to_511_bytes_phy;
    this.rx_512_to_1023_bytes_phy = rx_512_to_1023_bytes_phy;
    this.rx_1024_to_1518_bytes_phy = rx_1024_to_1518_bytes_phy;
    this.rx_1519_to_2047_bytes_phy = rx_1519_to_2047_bytes_phy;
    this.rx_2048_to_4095_bytes_phy = rx_2048_to_4095_bytes_phy;
    this.rx_4096_to_8191_bytes_phy = rx_4096_to_8191_bytes_phy;
    this.rx_8192_to_10239_bytes_phy = rx_8192_to_10239_bytes_phy;
    this.rx_pcs_symbol_err_phy = rx_pcs_symbol_err_phy;
    this.rx_global_pause = rx_global_pause;
    this.rx_global_pause_duration = rx_global_pause_duration;
    this.rx_global_pause_transition = rx_global_pause_transition;
  }

  /**
   * Hidden from the API model, so the schema object does not show up as a property of the record
   * in the generated API description.
   */
  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers are schema positions, 0 to 31, and must match the field order in SCHEMA$. The
    // writer fetches fields by position while encoding.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return device_name;
    case 3: return timestamp;
    case 4: return hca;
    case 5: return db_state;
    case 6: return duration;
    case 7: return port_name;
    case 8: return rx_buff_alloc_err;
    case 9: return rx_out_of_buffer;
    case 10: return rx_packets_phy;
    case 11: return rx_crc_errors_phy;
    case 12: return rx_bytes_phy;
    case 13: return rx_multicast_phy;
    case 14: return rx_broadcast_phy;
    case 15: return rx_symbol_err_phy;
    case 16: return rx_pause_ctrl_phy;
    case 17: return rx_discards_phy;
    case 18: return rx_64_bytes_phy;
    case 19: return rx_65_to_127_bytes_phy;
    case 20: return rx_128_to_255_bytes_phy;
    case 21: return rx_256_to_511_bytes_phy;
    case 22: return rx_512_to_1023_bytes_phy;
    case 23: return rx_1024_to_1518_bytes_phy;
    case 24: return rx_1519_to_2047_bytes_phy;
    case 25: return rx_2048_to_4095_bytes_phy;
    case 26: return rx_4096_to_8191_bytes_phy;
    case 27: return rx_8192_to_10239_bytes_phy;
    case 28: return rx_pcs_symbol_err_phy;
    case 29: return rx_global_pause;
    case 30: return rx_global_pause_duration;
    case 31: return rx_global_pause_transition;
    // An index outside 0..31 means the caller holds a different schema than this class. Throwing
    // here stops a silent mix-up of fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Positions must match get and SCHEMA$. The reader calls this with values already shaped by
    // the schema, so each cast holds only while the schema and the field types agree.
    switch (field$) {
    // The cast throws ClassCastException if a value of another type is put at this index, for
    // example a Long for opid or a Utf8 for a string field.
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: device_name = (java.lang.String)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: hca = (java.lang.String)value$; break;
    case 5: db_state = (java.lang.String)value$; break;
    case 6: duration = (java.lang.Long)value$; break;
    case 7: port_name = (java.lang.String)value$; break;
    case 8: rx_buff_alloc_err = (java.lang.Long)value$; break;
    case 9: rx_out_of_buffer = (java.lang.Long)value$; break;
    case 10: rx_packets_phy = (java.lang.Long)value$; break;
    case 11: rx_crc_errors_phy = (java.lang.Long)value$; break;
    case 12: rx_bytes_phy = (java.lang.Long)value$; break;
    case 13: rx_multicast_phy = (java.lang.Long)value$; break;
    case 14: rx_broadcast_phy = (java.lang.Long)value$; break;
    case 15: rx_symbol_err_phy = (java.lang.Long)value$; break;
    case 16: rx_pause_ctrl_phy = (java.lang.Long)value$; break;
    case 17: rx_discards_phy = (java.lang.Long)value$; break;
    case 18: rx_64_bytes_phy = (java.lang.Long)value$; break;
    case 19: rx_65_to_127_bytes_phy = (java.lang.Long)value$; break;
    case 20: rx_128_to_255_bytes_phy = (java.lang.Long)value$; break;
    case 21: rx_256_to_511_bytes_phy = (java.lang.Long)value$; break;
    case 22: rx_512_to_1023_bytes_phy = (java.lang.Long)value$; break;
    case 23: rx_1024_to_1518_bytes_phy = (java.lang.Long)value$; break;
    case 24: rx_1519_to_2047_bytes_phy = (java.lang.Long)value$; break;
    case 25: rx_2048_to_4095_bytes_phy = (java.lang.Long)value$; break;
    case 26: rx_4096_to_8191_bytes_phy = (java.lang.Long)value$; break;
    case 27: rx_8192_to_10239_bytes_phy = (java.lang.Long)value$; break;
    case 28: rx_pcs_symbol_err_phy = (java.lang.Long)value$; break;
    case 29: rx_global_pause = (java.lang.Long)value$; break;
    case 30: rx_global_pause_duration = (java.lang.Long)value$; break;
    case 31: rx_global_pause_transition = (java.lang.Long)value$; break;
    // Same guard as in get: any index past the last schema field is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return The value of the 'opid' field.
   */
  public java.lang.Integer getOpid() {
    // May return null. The field is nullable and is left unset by the no-argument constructor.
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    // No validation happens here, unlike the Builder's setters. Any Integer, including null, is
    // stored as given.
    this.opid = value;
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
   * Gets the value of the 'device_name' field.
   * @return The value of the 'device_name' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getDeviceName() {
    // Returns the same field that JSON reads as "device_name". The camelCase getter name is not
    // the JSON key.
    return device_name;
  }

  /**
   * Sets the value of the 'device_name' field.
   * @param value the value to set.
   */
  public void setDeviceName(java.lang.String value) {
    this.device_name = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    // Value is in milliseconds per the schema field, but it is plain Long arithmetic. No range or
    // sign is enforced.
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
   * Gets the value of the 'hca' field.
   * @return The value of the 'hca' field.
   */
  public java.lang.String getHca() {
    return hca;
  }

  /**
   * Sets the value of the 'hca' field.
   * @param value the value to set.
   */
  public void setHca(java.lang.String value) {
    this.hca = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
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
   * Gets the value of the 'duration' field.
   * @return The value of the 'duration' field.
   */
  public java.lang.Long getDuration() {
    // duration has no unit marked in the schema, and nothing here converts it.
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   * @param value the value to set.
   */
  public void setDuration(java.lang.Long value) {
    this.duration = value;
  }

  /**
   * Gets the value of the 'port_name' field.
   * @return The value of the 'port_name' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getPortName() {
    return port_name;
  }

  /**
   * Sets the value of the 'port_name' field.
   * @param value the value to set.
   */
  public void setPortName(java.lang.String value) {
    this.port_name = value;
  }

  /**
   * Gets the value of the 'rx_buff_alloc_err' field.
   * @return The value of the 'rx_buff_alloc_err' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRxBuffAllocErr() {
    return rx_buff_alloc_err;
  }

  /**
   * Sets the value of the 'rx_buff_alloc_err' field.
   * @param value the value to set.
   */
  public void setRxBuffAllocErr(java.lang.Long value) {
    this.rx_buff_alloc_err = value;
  }

  /**
   * Gets the value of the 'rx_out_of_buffer' field.
   * @return The value of the 'rx_out_of_buffer' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRxOutOfBuffer() {
    return rx_out_of_buffer;
  }

  /**
   * Sets the value of the 'rx_out_of_buffer' field.
   * @param value the value to set.
   */
  public void setRxOutOfBuffer(java.lang.Long value) {
    this.rx_out_of_buffer = value;
  }

  /**
   * Gets the value of the 'rx_packets_phy' field.
   * @return The value of the 'rx_packets_phy' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRxPacketsPhy() {
    return rx_packets_phy;
  }

  /**
   * Sets the value of the 'rx_packets_phy' field.
   * @param value the value to set.
   */
  public void setRxPacketsPhy(java.lang.Long value) {
    this.rx_packets_phy = value;
  }

  /**
   * Gets the value of the 'rx_crc_errors_phy' field.
   * @return The value of the 'rx_crc_errors_phy' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRxCrcErrorsPhy() {
    return rx_crc_errors_phy;
  }

  /**
   * Sets the value of the 'rx_crc_errors_phy' field.
   * @param value the value to set.
   */
  public void setRxCrcErrorsPhy(java.lang.Long value) {
    this.rx_crc_errors_phy = value;
  }

  /**
   * Gets the value of the 'rx_bytes_phy' field.
   * @return The value of the 'rx_bytes_phy' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRxBytesPhy() {
    return rx_bytes_phy;
  }

  /**
   * Sets the value of the 'rx_bytes_phy' field.
   * @param value the value to set.
   */
  public void setRxBytesPhy(java.lang.Long value) {
    this.rx_bytes_phy = value;
  }

  /**
   * Gets the value of the 'rx_multicast_phy' field.
   * @return The value of the 'rx_multicast_phy' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRxMulticastPhy() {
    return rx_multicast_phy;
  }

  /**
   * Sets the value of the 'rx_multicast_phy' field.
   * @param value the value to set.
   */
  public void setRxMulticastPhy(java.lang.Long value) {
    this.rx_multicast_phy = value;
  }

  /**
   * Gets the value of the 'rx_broadcast_phy' field.
   * @return The value of the 'rx_broadcast_phy' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRxBroadcastPhy() {
    return rx_broadcast_phy;
  }

  /**
   * Sets the value of the 'rx_broadcast_phy' field.
   * @param value the value to set.
   */
  public void setRxBroadcastPhy(java.lang.Long value) {
    this.rx_broadcast_phy = value;
  }

  /**
   * Gets the value of the 'rx_symbol_err_phy' field.
   * @return The value of the 'rx_symbol_err_phy' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRxSymbolErrPhy() {
    return rx_symbol_err_phy;
  }

  /**
   * Sets the value of the 'rx_symbol_err_phy' field.
   * @param value the value to set.
   */
  public void setRxSymbolErrPhy(java.lang.Long value) {
    this.rx_symbol_err_phy = value;
  }

  /**
   * Gets the value of the 'rx_pause_ctrl_phy' field.
   * @return The value of the 'rx_pause_ctrl_phy' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRxPauseCtrlPhy() {
    return rx_pause_ctrl_phy;
  }

  /**
   * Sets the value of the 'rx_pause_ctrl_phy' field.
   * @param value the value to set.
   */
  public void setRxPauseCtrlPhy(java.lang.Long value) {
    this.rx_pause_ctrl_phy = value;
  }

  /**
   * Gets the value of the 'rx_discards_phy' field.
   * @return The value of the 'rx_discards_phy' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRxDiscardsPhy() {
    return rx_discards_phy;
  }

  /**
   * Sets the value of the 'rx_discards_phy' field.
   * @param value the value to set.
   */
  public void setRxDiscardsPhy(java.lang.Long value) {
    this.rx_discards_phy = value;
  }

  /**
   * Gets the value of the 'rx_64_bytes_phy' field.
   * @return The value of the 'rx_64_bytes_phy' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRx64BytesPhy() {
    return rx_64_bytes_phy;
  }

  /**
   * Sets the value of the 'rx_64_bytes_phy' field.
   * @param value the value to set.
   */
  public void setRx64BytesPhy(java.lang.Long value) {
    this.rx_64_bytes_phy = value;
  }

  /**
   * Gets the value of the 'rx_65_to_127_bytes_phy' field.
   * @return The value of the 'rx_65_to_127_bytes_phy' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRx65To127BytesPhy() {
    return rx_65_to_127_bytes_phy;
  }

  /**
   * Sets the value of the 'rx_65_to_127_bytes_phy' field.
   * @param value the value to set.
   */
  public void setRx65To127BytesPhy(java.lang.Long value) {
    this.rx_65_to_127_bytes_phy = value;
  }

  /**
   * Gets the value of the 'rx_128_to_255_bytes_phy' field.
   * @return The value of the 'rx_128_to_255_bytes_phy' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRx128To255BytesPhy() {
    return rx_128_to_255_bytes_phy;
  }

  /**
   * Sets the value of the 'rx_128_to_255_bytes_phy' field.
   * @param value the value to set.
   */
  public void setRx128To255BytesPhy(java.lang.Long value) {
    this.rx_128_to_255_bytes_phy = value;
  }

  /**
   * Gets the value of the 'rx_256_to_511_bytes_phy' field.
   * @return The value of the 'rx_256_to_511_bytes_phy' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRx256To511BytesPhy() {
    return rx_256_to_511_bytes_phy;
  }

  /**
   * Sets the value of the 'rx_256_to_511_bytes_phy' field.
   * @param value the value to set.
   */
  public void setRx256To511BytesPhy(java.lang.Long value) {
    this.rx_256_to_511_bytes_phy = value;
  }

  /**
   * Gets the value of the 'rx_512_to_1023_bytes_phy' field.
   * @return The value of the 'rx_512_to_1023_bytes_phy' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRx512To1023BytesPhy() {
    return rx_512_to_1023_bytes_phy;
  }

  /**
   * Sets the value of the 'rx_512_to_1023_bytes_phy' field.
   * @param value the value to set.
   */
  public void setRx512To1023BytesPhy(java.lang.Long value) {
    this.rx_512_to_1023_bytes_phy = value;
  }

  /**
   * Gets the value of the 'rx_1024_to_1518_bytes_phy' field.
   * @return The value of the 'rx_1024_to_1518_bytes_phy' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRx1024To1518BytesPhy() {
    return rx_1024_to_1518_bytes_phy;
  }

  /**
   * Sets the value of the 'rx_1024_to_1518_bytes_phy' field.
   * @param value the value to set.
   */
  public void setRx1024To1518BytesPhy(java.lang.Long value) {
    this.rx_1024_to_1518_bytes_phy = value;
  }

  /**
   * Gets the value of the 'rx_1519_to_2047_bytes_phy' field.
   * @return The value of the 'rx_1519_to_2047_bytes_phy' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRx1519To2047BytesPhy() {
    return rx_1519_to_2047_bytes_phy;
  }

  /**
   * Sets the value of the 'rx_1519_to_2047_bytes_phy' field.
   * @param value the value to set.
   */
  public void setRx1519To2047BytesPhy(java.lang.Long value) {
    this.rx_1519_to_2047_bytes_phy = value;
  }

  /**
   * Gets the value of the 'rx_2048_to_4095_bytes_phy' field.
   * @return The value of the 'rx_2048_to_4095_bytes_phy' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRx2048To4095BytesPhy() {
    return rx_2048_to_4095_bytes_phy;
  }

  /**
   * Sets the value of the 'rx_2048_to_4095_bytes_phy' field.
   * @param value the value to set.
   */
  public void setRx2048To4095BytesPhy(java.lang.Long value) {
    this.rx_2048_to_4095_bytes_phy = value;
  }

  /**
   * Gets the value of the 'rx_4096_to_8191_bytes_phy' field.
   * @return The value of the 'rx_4096_to_8191_bytes_phy' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRx4096To8191BytesPhy() {
    return rx_4096_to_8191_bytes_phy;
  }

  /**
   * Sets the value of the 'rx_4096_to_8191_bytes_phy' field.
   * @param value the value to set.
   */
  public void setRx4096To8191BytesPhy(java.lang.Long value) {
    this.rx_4096_to_8191_bytes_phy = value;
  }

  /**
   * Gets the value of the 'rx_8192_to_10239_bytes_phy' field.
   * @return The value of the 'rx_8192_to_10239_bytes_phy' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRx8192To10239BytesPhy() {
    return rx_8192_to_10239_bytes_phy;
  }

  /**
   * Sets the value of the 'rx_8192_to_10239_bytes_phy' field.
   * @param value the value to set.
   */
  public void setRx8192To10239BytesPhy(java.lang.Long value) {
    this.rx_8192_to_10239_bytes_phy = value;
  }

  /**
   * Gets the value of the 'rx_pcs_symbol_err_phy' field.
   * @return The value of the 'rx_pcs_symbol_err_phy' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRxPcsSymbolErrPhy() {
    return rx_pcs_symbol_err_phy;
  }

  /**
   * Sets the value of the 'rx_pcs_symbol_err_phy' field.
   * @param value the value to set.
   */
  public void setRxPcsSymbolErrPhy(java.lang.Long value) {
    this.rx_pcs_symbol_err_phy = value;
  }

  /**
   * Gets the value of the 'rx_global_pause' field.
   * @return The value of the 'rx_global_pause' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRxGlobalPause() {
    return rx_global_pause;
  }

  /**
   * Sets the value of the 'rx_global_pause' field.
   * @param value the value to set.
   */
  public void setRxGlobalPause(java.lang.Long value) {
    this.rx_global_pause = value;
  }

  /**
   * Gets the value of the 'rx_global_pause_duration' field.
   * @return The value of the 'rx_global_pause_duration' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRxGlobalPauseDuration() {
    return rx_global_pause_duration;
  }

  /**
   * Sets the value of the 'rx_global_pause_duration' field.
   * @param value the value to set.
   */
  public void setRxGlobalPauseDuration(java.lang.Long value) {
    this.rx_global_pause_duration = value;
  }

  /**
   * Gets the value of the 'rx_global_pause_transition' field.
   * @return The value of the 'rx_global_pause_transition' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRxGlobalPauseTransition() {
    return rx_global_pause_transition;
  }

  /**
   * Sets the value of the 'rx_global_pause_transition' field.
   * @param value the value to set.
   */
  public void setRxGlobalPauseTransition(java.lang.Long value) {
    this.rx_global_pause_transition = value;
  }

  /**
   * Creates a new HostExtensibleDevicesRocePhyRx RecordBuilder.
   * @return A new HostExtensibleDevicesRocePhyRx RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder newBuilder() {
    // A fresh Builder has no fields flagged as set. build() fills every unset field from its
    // schema default, which here is always null.
    return new com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder();
  }

  /**
   * Creates a new HostExtensibleDevicesRocePhyRx RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new HostExtensibleDevicesRocePhyRx RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder newBuilder(com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder other) {
    // Copies both the values and the set/unset state of the other builder, so fields left unset
    // there stay unset here and still take schema defaults at build time.
    return new com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder(other);
  }

  /**
   * Creates a new HostExtensibleDevicesRocePhyRx RecordBuilder by copying an existing HostExtensibleDevicesRocePhyRx instance.
   * @param other The existing instance to copy.
   * @return A new HostExtensibleDevicesRocePhyRx RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder newBuilder(com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx other) {
    // Copies from a finished record. A field is flagged as set only when isValidValue accepts it.
    return new com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder(other);
  }

  /**
   * RecordBuilder for HostExtensibleDevicesRocePhyRx instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HostExtensibleDevicesRocePhyRx>
    implements org.apache.avro.data.RecordBuilder<HostExtensibleDevicesRocePhyRx> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String device_name;
    private java.lang.Long timestamp;
    private java.lang.String hca;
    private java.lang.String db_state;
    private java.lang.Long duration;
    private java.lang.String port_name;
    private java.lang.Long rx_buff_alloc_err;
    private java.lang.Long rx_out_of_buffer;
    private java.lang.Long rx_packets_phy;
    private java.lang.Long rx_crc_errors_phy;
    private java.lang.Long rx_bytes_phy;
    private java.lang.Long rx_multicast_phy;
    private java.lang.Long rx_broadcast_phy;
    private java.lang.Long rx_symbol_err_phy;
    private java.lang.Long rx_pause_ctrl_phy;
    private java.lang.Long rx_discards_phy;
    private java.lang.Long rx_64_bytes_phy;
    private java.lang.Long rx_65_to_127_bytes_phy;
    private java.lang.Long rx_128_to_255_bytes_phy;
    private java.lang.Long rx_256_to_511_bytes_phy;
    private java.lang.Long rx_512_to_1023_bytes_phy;
    private java.lang.Long rx_1024_to_1518_bytes_phy;
    private java.lang.Long rx_1519_to_2047_bytes_phy;
    private java.lang.Long rx_2048_to_4095_bytes_phy;
    private java.lang.Long rx_4096_to_8191_bytes_phy;
    private java.lang.Long rx_8192_to_10239_bytes_phy;
    private java.lang.Long rx_pcs_symbol_err_phy;
    private java.lang.Long rx_global_pause;
    private java.lang.Long rx_global_pause_duration;
    private java.lang.Long rx_global_pause_transition;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$. fields(), defaultValue() and validate() all resolve against
      // it.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder other) {
      // The base copy constructor carries over the schema and the set flags first. The per-field
      // blocks below then overwrite values and flags for each field the check accepts.
      super(other);
      // isValidValue accepts null when the field's schema allows null. Every field here is a null
      // union, so each of these blocks runs and flags the field as set even when the copied value
      // is null.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy goes through the data model by schema. For the String, Long and Integer values
        // in this record, which are immutable, the copy never shares mutable state with the
        // source.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.device_name)) {
        this.device_name = data().deepCopy(fields()[2].schema(), other.device_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.hca)) {
        this.hca = data().deepCopy(fields()[4].schema(), other.hca);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.db_state)) {
        this.db_state = data().deepCopy(fields()[5].schema(), other.db_state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.duration)) {
        this.duration = data().deepCopy(fields()[6].schema(), other.duration);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.port_name)) {
        this.port_name = data().deepCopy(fields()[7].schema(), other.port_name);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.rx_buff_alloc_err)) {
        this.rx_buff_alloc_err = data().deepCopy(fields()[8].schema(), other.rx_buff_alloc_err);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.rx_out_of_buffer)) {
        this.rx_out_of_buffer = data().deepCopy(fields()[9].schema(), other.rx_out_of_buffer);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.rx_packets_phy)) {
        this.rx_packets_phy = data().deepCopy(fields()[10].schema(), other.rx_packets_phy);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.rx_crc_errors_phy)) {
        this.rx_crc_errors_phy = data().deepCopy(fields()[11].schema(), other.rx_crc_errors_phy);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.rx_bytes_phy)) {
        this.rx_bytes_phy = data().deepCopy(fields()[12].schema(), other.rx_bytes_phy);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.rx_multicast_phy)) {
        this.rx_multicast_phy = data().deepCopy(fields()[13].schema(), other.rx_multicast_phy);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.rx_broadcast_phy)) {
        this.rx_broadcast_phy = data().deepCopy(fields()[14].schema(), other.rx_broadcast_phy);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.rx_symbol_err_phy)) {
        this.rx_symbol_err_phy = data().deepCopy(fields()[15].schema(), other.rx_symbol_err_phy);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.rx_pause_ctrl_phy)) {
        this.rx_pause_ctrl_phy = data().deepCopy(fields()[16].schema(), other.rx_pause_ctrl_phy);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.rx_discards_phy)) {
        this.rx_discards_phy = data().deepCopy(fields()[17].schema(), other.rx_discards_phy);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.rx_64_bytes_phy)) {
        this.rx_64_bytes_phy = data().deepCopy(fields()[18].schema(), other.rx_64_bytes_phy);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.rx_65_to_127_bytes_phy)) {
        this.rx_65_to_127_bytes_phy = data().deepCopy(fields()[19].schema(), other.rx_65_to_127_bytes_phy);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.rx_128_to_255_bytes_phy)) {
        this.rx_128_to_255_bytes_phy = data().deepCopy(fields()[20].schema(), other.rx_128_to_255_bytes_phy);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.rx_256_to_511_bytes_phy)) {
        this.rx_256_to_511_bytes_phy = data().deepCopy(fields()[21].schema(), other.rx_256_to_511_bytes_phy);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.rx_512_to_1023_bytes_phy)) {
        this.rx_512_to_1023_bytes_phy = data().deepCopy(fields()[22].schema(), other.rx_512_to_1023_bytes_phy);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.rx_1024_to_1518_bytes_phy)) {
        this.rx_1024_to_1518_bytes_phy = data().deepCopy(fields()[23].schema(), other.rx_1024_to_1518_bytes_phy);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.rx_1519_to_2047_bytes_phy)) {
        this.rx_1519_to_2047_bytes_phy = data().deepCopy(fields()[24].schema(), other.rx_1519_to_2047_bytes_phy);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.rx_2048_to_4095_bytes_phy)) {
        this.rx_2048_to_4095_bytes_phy = data().deepCopy(fields()[25].schema(), other.rx_2048_to_4095_bytes_phy);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.rx_4096_to_8191_bytes_phy)) {
        this.rx_4096_to_8191_bytes_phy = data().deepCopy(fields()[26].schema(), other.rx_4096_to_8191_bytes_phy);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.rx_8192_to_10239_bytes_phy)) {
        this.rx_8192_to_10239_bytes_phy = data().deepCopy(fields()[27].schema(), other.rx_8192_to_10239_bytes_phy);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.rx_pcs_symbol_err_phy)) {
        this.rx_pcs_symbol_err_phy = data().deepCopy(fields()[28].schema(), other.rx_pcs_symbol_err_phy);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.rx_global_pause)) {
        this.rx_global_pause = data().deepCopy(fields()[29].schema(), other.rx_global_pause);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.rx_global_pause_duration)) {
        this.rx_global_pause_duration = data().deepCopy(fields()[30].schema(), other.rx_global_pause_duration);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.rx_global_pause_transition)) {
        this.rx_global_pause_transition = data().deepCopy(fields()[31].schema(), other.rx_global_pause_transition);
        fieldSetFlags()[31] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing HostExtensibleDevicesRocePhyRx instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx other) {
      // Starts from a clean set of flags, unlike the Builder copy, because a record has no
      // set/unset state to carry over.
      super(SCHEMA$);
      // Because every field is nullable, every field of the source record ends up flagged as set,
      // including nulls. build() then keeps those nulls rather than taking defaults, which matters
      // only if a schema default is ever changed to something other than null.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.device_name)) {
        this.device_name = data().deepCopy(fields()[2].schema(), other.device_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.hca)) {
        this.hca = data().deepCopy(fields()[4].schema(), other.hca);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.db_state)) {
        this.db_state = data().deepCopy(fields()[5].schema(), other.db_state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.duration)) {
        this.duration = data().deepCopy(fields()[6].schema(), other.duration);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.port_name)) {
        this.port_name = data().deepCopy(fields()[7].schema(), other.port_name);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.rx_buff_alloc_err)) {
        this.rx_buff_alloc_err = data().deepCopy(fields()[8].schema(), other.rx_buff_alloc_err);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.rx_out_of_buffer)) {
        this.rx_out_of_buffer = data().deepCopy(fields()[9].schema(), other.rx_out_of_buffer);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.rx_packets_phy)) {
        this.rx_packets_phy = data().deepCopy(fields()[10].schema(), other.rx_packets_phy);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.rx_crc_errors_phy)) {
        this.rx_crc_errors_phy = data().deepCopy(fields()[11].schema(), other.rx_crc_errors_phy);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.rx_bytes_phy)) {
        this.rx_bytes_phy = data().deepCopy(fields()[12].schema(), other.rx_bytes_phy);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.rx_multicast_phy)) {
        this.rx_multicast_phy = data().deepCopy(fields()[13].schema(), other.rx_multicast_phy);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.rx_broadcast_phy)) {
        this.rx_broadcast_phy = data().deepCopy(fields()[14].schema(), other.rx_broadcast_phy);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.rx_symbol_err_phy)) {
        this.rx_symbol_err_phy = data().deepCopy(fields()[15].schema(), other.rx_symbol_err_phy);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.rx_pause_ctrl_phy)) {
        this.rx_pause_ctrl_phy = data().deepCopy(fields()[16].schema(), other.rx_pause_ctrl_phy);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.rx_discards_phy)) {
        this.rx_discards_phy = data().deepCopy(fields()[17].schema(), other.rx_discards_phy);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.rx_64_bytes_phy)) {
        this.rx_64_bytes_phy = data().deepCopy(fields()[18].schema(), other.rx_64_bytes_phy);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.rx_65_to_127_bytes_phy)) {
        this.rx_65_to_127_bytes_phy = data().deepCopy(fields()[19].schema(), other.rx_65_to_127_bytes_phy);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.rx_128_to_255_bytes_phy)) {
        this.rx_128_to_255_bytes_phy = data().deepCopy(fields()[20].schema(), other.rx_128_to_255_bytes_phy);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.rx_256_to_511_bytes_phy)) {
        this.rx_256_to_511_bytes_phy = data().deepCopy(fields()[21].schema(), other.rx_256_to_511_bytes_phy);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.rx_512_to_1023_bytes_phy)) {
        this.rx_512_to_1023_bytes_phy = data().deepCopy(fields()[22].schema(), other.rx_512_to_1023_bytes_phy);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.rx_1024_to_1518_bytes_phy)) {
        this.rx_1024_to_1518_bytes_phy = data().deepCopy(fields()[23].schema(), other.rx_1024_to_1518_bytes_phy);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.rx_1519_to_2047_bytes_phy)) {
        this.rx_1519_to_2047_bytes_phy = data().deepCopy(fields()[24].schema(), other.rx_1519_to_2047_bytes_phy);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.rx_2048_to_4095_bytes_phy)) {
        this.rx_2048_to_4095_bytes_phy = data().deepCopy(fields()[25].schema(), other.rx_2048_to_4095_bytes_phy);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.rx_4096_to_8191_bytes_phy)) {
        this.rx_4096_to_8191_bytes_phy = data().deepCopy(fields()[26].schema(), other.rx_4096_to_8191_bytes_phy);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.rx_8192_to_10239_bytes_phy)) {
        this.rx_8192_to_10239_bytes_phy = data().deepCopy(fields()[27].schema(), other.rx_8192_to_10239_bytes_phy);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.rx_pcs_symbol_err_phy)) {
        this.rx_pcs_symbol_err_phy = data().deepCopy(fields()[28].schema(), other.rx_pcs_symbol_err_phy);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.rx_global_pause)) {
        this.rx_global_pause = data().deepCopy(fields()[29].schema(), other.rx_global_pause);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.rx_global_pause_duration)) {
        this.rx_global_pause_duration = data().deepCopy(fields()[30].schema(), other.rx_global_pause_duration);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.rx_global_pause_transition)) {
        this.rx_global_pause_transition = data().deepCopy(fields()[31].schema(), other.rx_global_pause_transition);
        fieldSetFlags()[31] = true;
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
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setOpid(java.lang.Integer value) {
      // validate throws if the value does not fit the field's schema. Null passes because the
      // schema union allows null, so validation here never rejects null.
      validate(fields()[0], value);
      // The value is stored as given, with no copy. For Integer this is harmless because Integer
      // is immutable.
      this.opid = value;
      // Marking the flag is what makes build() take this value. Assigning the field without the
      // flag would leave build() using the schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // Reports whether a value was set or copied in, not whether it is non-null. After
      // setOpid(null) this returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearOpid() {
      // Clearing both the value and the flag makes build() fall back to the schema default again.
      // Nulling only the value would keep an explicit null.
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
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setHostname(java.lang.String value) {
      // String fields take java.lang.String. A Utf8 or other CharSequence does not compile here,
      // which keeps the type in line with put and build().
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
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_name' field.
      * @return The value.
      */
    public java.lang.String getDeviceName() {
      return device_name;
    }

    /**
      * Sets the value of the 'device_name' field.
      * @param value The value of 'device_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setDeviceName(java.lang.String value) {
      validate(fields()[2], value);
      this.device_name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'device_name' field has been set.
      * @return True if the 'device_name' field has been set, false otherwise.
      */
    public boolean hasDeviceName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'device_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearDeviceName() {
      device_name = null;
      fieldSetFlags()[2] = false;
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
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setTimestamp(java.lang.Long value) {
      // Expected in milliseconds, as the schema field states. No range or monotonic check is made.
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      // True after an explicit set or a copy, even of null. Callers checking for a real timestamp
      // must also test the value.
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearTimestamp() {
      // After clearing, build() uses the schema default, which is null, so the record has no
      // timestamp.
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'hca' field.
      * @return The value.
      */
    public java.lang.String getHca() {
      return hca;
    }

    /**
      * Sets the value of the 'hca' field.
      * @param value The value of 'hca'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setHca(java.lang.String value) {
      validate(fields()[4], value);
      this.hca = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'hca' field has been set.
      * @return True if the 'hca' field has been set, false otherwise.
      */
    public boolean hasHca() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'hca' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearHca() {
      hca = null;
      fieldSetFlags()[4] = false;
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
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setDbState(java.lang.String value) {
      validate(fields()[5], value);
      this.db_state = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'duration' field.
      * @return The value.
      */
    public java.lang.Long getDuration() {
      return duration;
    }

    /**
      * Sets the value of the 'duration' field.
      * @param value The value of 'duration'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setDuration(java.lang.Long value) {
      // validate only checks that the value fits the long-or-null union. Negative or zero
      // durations are accepted.
      validate(fields()[6], value);
      this.duration = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'duration' field has been set.
      * @return True if the 'duration' field has been set, false otherwise.
      */
    public boolean hasDuration() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'duration' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'port_name' field.
      * @return The value.
      */
    public java.lang.String getPortName() {
      return port_name;
    }

    /**
      * Sets the value of the 'port_name' field.
      * @param value The value of 'port_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setPortName(java.lang.String value) {
      validate(fields()[7], value);
      this.port_name = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'port_name' field has been set.
      * @return True if the 'port_name' field has been set, false otherwise.
      */
    public boolean hasPortName() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'port_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearPortName() {
      port_name = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_buff_alloc_err' field.
      * @return The value.
      */
    public java.lang.Long getRxBuffAllocErr() {
      return rx_buff_alloc_err;
    }

    /**
      * Sets the value of the 'rx_buff_alloc_err' field.
      * @param value The value of 'rx_buff_alloc_err'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setRxBuffAllocErr(java.lang.Long value) {
      // Counter values are not checked for sign or against the other counters. validate only
      // checks that the value fits long or null.
      validate(fields()[8], value);
      this.rx_buff_alloc_err = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_buff_alloc_err' field has been set.
      * @return True if the 'rx_buff_alloc_err' field has been set, false otherwise.
      */
    public boolean hasRxBuffAllocErr() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'rx_buff_alloc_err' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearRxBuffAllocErr() {
      rx_buff_alloc_err = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_out_of_buffer' field.
      * @return The value.
      */
    public java.lang.Long getRxOutOfBuffer() {
      return rx_out_of_buffer;
    }

    /**
      * Sets the value of the 'rx_out_of_buffer' field.
      * @param value The value of 'rx_out_of_buffer'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setRxOutOfBuffer(java.lang.Long value) {
      validate(fields()[9], value);
      this.rx_out_of_buffer = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_out_of_buffer' field has been set.
      * @return True if the 'rx_out_of_buffer' field has been set, false otherwise.
      */
    public boolean hasRxOutOfBuffer() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'rx_out_of_buffer' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearRxOutOfBuffer() {
      rx_out_of_buffer = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_packets_phy' field.
      * @return The value.
      */
    public java.lang.Long getRxPacketsPhy() {
      return rx_packets_phy;
    }

    /**
      * Sets the value of the 'rx_packets_phy' field.
      * @param value The value of 'rx_packets_phy'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setRxPacketsPhy(java.lang.Long value) {
      validate(fields()[10], value);
      this.rx_packets_phy = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_packets_phy' field has been set.
      * @return True if the 'rx_packets_phy' field has been set, false otherwise.
      */
    public boolean hasRxPacketsPhy() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'rx_packets_phy' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearRxPacketsPhy() {
      rx_packets_phy = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_crc_errors_phy' field.
      * @return The value.
      */
    public java.lang.Long getRxCrcErrorsPhy() {
      return rx_crc_errors_phy;
    }

    /**
      * Sets the value of the 'rx_crc_errors_phy' field.
      * @param value The value of 'rx_crc_errors_phy'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setRxCrcErrorsPhy(java.lang.Long value) {
      validate(fields()[11], value);
      this.rx_crc_errors_phy = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_crc_errors_phy' field has been set.
      * @return True if the 'rx_crc_errors_phy' field has been set, false otherwise.
      */
    public boolean hasRxCrcErrorsPhy() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'rx_crc_errors_phy' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearRxCrcErrorsPhy() {
      rx_crc_errors_phy = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_bytes_phy' field.
      * @return The value.
      */
    public java.lang.Long getRxBytesPhy() {
      return rx_bytes_phy;
    }

    /**
      * Sets the value of the 'rx_bytes_phy' field.
      * @param value The value of 'rx_bytes_phy'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setRxBytesPhy(java.lang.Long value) {
      validate(fields()[12], value);
      this.rx_bytes_phy = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_bytes_phy' field has been set.
      * @return True if the 'rx_bytes_phy' field has been set, false otherwise.
      */
    public boolean hasRxBytesPhy() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'rx_bytes_phy' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearRxBytesPhy() {
      rx_bytes_phy = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_multicast_phy' field.
      * @return The value.
      */
    public java.lang.Long getRxMulticastPhy() {
      return rx_multicast_phy;
    }

    /**
      * Sets the value of the 'rx_multicast_phy' field.
      * @param value The value of 'rx_multicast_phy'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setRxMulticastPhy(java.lang.Long value) {
      validate(fields()[13], value);
      this.rx_multicast_phy = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_multicast_phy' field has been set.
      * @return True if the 'rx_multicast_phy' field has been set, false otherwise.
      */
    public boolean hasRxMulticastPhy() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'rx_multicast_phy' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearRxMulticastPhy() {
      rx_multicast_phy = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_broadcast_phy' field.
      * @return The value.
      */
    public java.lang.Long getRxBroadcastPhy() {
      return rx_broadcast_phy;
    }

    /**
      * Sets the value of the 'rx_broadcast_phy' field.
      * @param value The value of 'rx_broadcast_phy'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setRxBroadcastPhy(java.lang.Long value) {
      validate(fields()[14], value);
      this.rx_broadcast_phy = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_broadcast_phy' field has been set.
      * @return True if the 'rx_broadcast_phy' field has been set, false otherwise.
      */
    public boolean hasRxBroadcastPhy() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'rx_broadcast_phy' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearRxBroadcastPhy() {
      rx_broadcast_phy = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_symbol_err_phy' field.
      * @return The value.
      */
    public java.lang.Long getRxSymbolErrPhy() {
      return rx_symbol_err_phy;
    }

    /**
      * Sets the value of the 'rx_symbol_err_phy' field.
      * @param value The value of 'rx_symbol_err_phy'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setRxSymbolErrPhy(java.lang.Long value) {
      validate(fields()[15], value);
      this.rx_symbol_err_phy = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_symbol_err_phy' field has been set.
      * @return True if the 'rx_symbol_err_phy' field has been set, false otherwise.
      */
    public boolean hasRxSymbolErrPhy() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'rx_symbol_err_phy' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearRxSymbolErrPhy() {
      rx_symbol_err_phy = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_pause_ctrl_phy' field.
      * @return The value.
      */
    public java.lang.Long getRxPauseCtrlPhy() {
      return rx_pause_ctrl_phy;
    }

    /**
      * Sets the value of the 'rx_pause_ctrl_phy' field.
      * @param value The value of 'rx_pause_ctrl_phy'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setRxPauseCtrlPhy(java.lang.Long value) {
      validate(fields()[16], value);
      this.rx_pause_ctrl_phy = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_pause_ctrl_phy' field has been set.
      * @return True if the 'rx_pause_ctrl_phy' field has been set, false otherwise.
      */
    public boolean hasRxPauseCtrlPhy() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'rx_pause_ctrl_phy' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearRxPauseCtrlPhy() {
      rx_pause_ctrl_phy = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_discards_phy' field.
      * @return The value.
      */
    public java.lang.Long getRxDiscardsPhy() {
      return rx_discards_phy;
    }

    /**
      * Sets the value of the 'rx_discards_phy' field.
      * @param value The value of 'rx_discards_phy'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setRxDiscardsPhy(java.lang.Long value) {
      validate(fields()[17], value);
      this.rx_discards_phy = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_discards_phy' field has been set.
      * @return True if the 'rx_discards_phy' field has been set, false otherwise.
      */
    public boolean hasRxDiscardsPhy() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'rx_discards_phy' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearRxDiscardsPhy() {
      rx_discards_phy = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_64_bytes_phy' field.
      * @return The value.
      */
    public java.lang.Long getRx64BytesPhy() {
      return rx_64_bytes_phy;
    }

    /**
      * Sets the value of the 'rx_64_bytes_phy' field.
      * @param value The value of 'rx_64_bytes_phy'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setRx64BytesPhy(java.lang.Long value) {
      validate(fields()[18], value);
      this.rx_64_bytes_phy = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_64_bytes_phy' field has been set.
      * @return True if the 'rx_64_bytes_phy' field has been set, false otherwise.
      */
    public boolean hasRx64BytesPhy() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'rx_64_bytes_phy' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearRx64BytesPhy() {
      rx_64_bytes_phy = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_65_to_127_bytes_phy' field.
      * @return The value.
      */
    public java.lang.Long getRx65To127BytesPhy() {
      return rx_65_to_127_bytes_phy;
    }

    /**
      * Sets the value of the 'rx_65_to_127_bytes_phy' field.
      * @param value The value of 'rx_65_to_127_bytes_phy'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setRx65To127BytesPhy(java.lang.Long value) {
      validate(fields()[19], value);
      this.rx_65_to_127_bytes_phy = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_65_to_127_bytes_phy' field has been set.
      * @return True if the 'rx_65_to_127_bytes_phy' field has been set, false otherwise.
      */
    public boolean hasRx65To127BytesPhy() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'rx_65_to_127_bytes_phy' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearRx65To127BytesPhy() {
      rx_65_to_127_bytes_phy = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_128_to_255_bytes_phy' field.
      * @return The value.
      */
    public java.lang.Long getRx128To255BytesPhy() {
      return rx_128_to_255_bytes_phy;
    }

    /**
      * Sets the value of the 'rx_128_to_255_bytes_phy' field.
      * @param value The value of 'rx_128_to_255_bytes_phy'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setRx128To255BytesPhy(java.lang.Long value) {
      validate(fields()[20], value);
      this.rx_128_to_255_bytes_phy = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_128_to_255_bytes_phy' field has been set.
      * @return True if the 'rx_128_to_255_bytes_phy' field has been set, false otherwise.
      */
    public boolean hasRx128To255BytesPhy() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'rx_128_to_255_bytes_phy' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearRx128To255BytesPhy() {
      rx_128_to_255_bytes_phy = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_256_to_511_bytes_phy' field.
      * @return The value.
      */
    public java.lang.Long getRx256To511BytesPhy() {
      return rx_256_to_511_bytes_phy;
    }

    /**
      * Sets the value of the 'rx_256_to_511_bytes_phy' field.
      * @param value The value of 'rx_256_to_511_bytes_phy'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setRx256To511BytesPhy(java.lang.Long value) {
      validate(fields()[21], value);
      this.rx_256_to_511_bytes_phy = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_256_to_511_bytes_phy' field has been set.
      * @return True if the 'rx_256_to_511_bytes_phy' field has been set, false otherwise.
      */
    public boolean hasRx256To511BytesPhy() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'rx_256_to_511_bytes_phy' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearRx256To511BytesPhy() {
      rx_256_to_511_bytes_phy = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_512_to_1023_bytes_phy' field.
      * @return The value.
      */
    public java.lang.Long getRx512To1023BytesPhy() {
      return rx_512_to_1023_bytes_phy;
    }

    /**
      * Sets the value of the 'rx_512_to_1023_bytes_phy' field.
      * @param value The value of 'rx_512_to_1023_bytes_phy'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setRx512To1023BytesPhy(java.lang.Long value) {
      validate(fields()[22], value);
      this.rx_512_to_1023_bytes_phy = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_512_to_1023_bytes_phy' field has been set.
      * @return True if the 'rx_512_to_1023_bytes_phy' field has been set, false otherwise.
      */
    public boolean hasRx512To1023BytesPhy() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'rx_512_to_1023_bytes_phy' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearRx512To1023BytesPhy() {
      rx_512_to_1023_bytes_phy = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_1024_to_1518_bytes_phy' field.
      * @return The value.
      */
    public java.lang.Long getRx1024To1518BytesPhy() {
      return rx_1024_to_1518_bytes_phy;
    }

    /**
      * Sets the value of the 'rx_1024_to_1518_bytes_phy' field.
      * @param value The value of 'rx_1024_to_1518_bytes_phy'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setRx1024To1518BytesPhy(java.lang.Long value) {
      validate(fields()[23], value);
      this.rx_1024_to_1518_bytes_phy = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_1024_to_1518_bytes_phy' field has been set.
      * @return True if the 'rx_1024_to_1518_bytes_phy' field has been set, false otherwise.
      */
    public boolean hasRx1024To1518BytesPhy() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'rx_1024_to_1518_bytes_phy' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearRx1024To1518BytesPhy() {
      rx_1024_to_1518_bytes_phy = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_1519_to_2047_bytes_phy' field.
      * @return The value.
      */
    public java.lang.Long getRx1519To2047BytesPhy() {
      return rx_1519_to_2047_bytes_phy;
    }

    /**
      * Sets the value of the 'rx_1519_to_2047_bytes_phy' field.
      * @param value The value of 'rx_1519_to_2047_bytes_phy'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setRx1519To2047BytesPhy(java.lang.Long value) {
      validate(fields()[24], value);
      this.rx_1519_to_2047_bytes_phy = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_1519_to_2047_bytes_phy' field has been set.
      * @return True if the 'rx_1519_to_2047_bytes_phy' field has been set, false otherwise.
      */
    public boolean hasRx1519To2047BytesPhy() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'rx_1519_to_2047_bytes_phy' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearRx1519To2047BytesPhy() {
      rx_1519_to_2047_bytes_phy = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_2048_to_4095_bytes_phy' field.
      * @return The value.
      */
    public java.lang.Long getRx2048To4095BytesPhy() {
      return rx_2048_to_4095_bytes_phy;
    }

    /**
      * Sets the value of the 'rx_2048_to_4095_bytes_phy' field.
      * @param value The value of 'rx_2048_to_4095_bytes_phy'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setRx2048To4095BytesPhy(java.lang.Long value) {
      validate(fields()[25], value);
      this.rx_2048_to_4095_bytes_phy = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_2048_to_4095_bytes_phy' field has been set.
      * @return True if the 'rx_2048_to_4095_bytes_phy' field has been set, false otherwise.
      */
    public boolean hasRx2048To4095BytesPhy() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'rx_2048_to_4095_bytes_phy' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearRx2048To4095BytesPhy() {
      rx_2048_to_4095_bytes_phy = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_4096_to_8191_bytes_phy' field.
      * @return The value.
      */
    public java.lang.Long getRx4096To8191BytesPhy() {
      return rx_4096_to_8191_bytes_phy;
    }

    /**
      * Sets the value of the 'rx_4096_to_8191_bytes_phy' field.
      * @param value The value of 'rx_4096_to_8191_bytes_phy'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setRx4096To8191BytesPhy(java.lang.Long value) {
      validate(fields()[26], value);
      this.rx_4096_to_8191_bytes_phy = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_4096_to_8191_bytes_phy' field has been set.
      * @return True if the 'rx_4096_to_8191_bytes_phy' field has been set, false otherwise.
      */
    public boolean hasRx4096To8191BytesPhy() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'rx_4096_to_8191_bytes_phy' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearRx4096To8191BytesPhy() {
      rx_4096_to_8191_bytes_phy = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_8192_to_10239_bytes_phy' field.
      * @return The value.
      */
    public java.lang.Long getRx8192To10239BytesPhy() {
      return rx_8192_to_10239_bytes_phy;
    }

    /**
      * Sets the value of the 'rx_8192_to_10239_bytes_phy' field.
      * @param value The value of 'rx_8192_to_10239_bytes_phy'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setRx8192To10239BytesPhy(java.lang.Long value) {
      validate(fields()[27], value);
      this.rx_8192_to_10239_bytes_phy = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_8192_to_10239_bytes_phy' field has been set.
      * @return True if the 'rx_8192_to_10239_bytes_phy' field has been set, false otherwise.
      */
    public boolean hasRx8192To10239BytesPhy() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'rx_8192_to_10239_bytes_phy' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearRx8192To10239BytesPhy() {
      rx_8192_to_10239_bytes_phy = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_pcs_symbol_err_phy' field.
      * @return The value.
      */
    public java.lang.Long getRxPcsSymbolErrPhy() {
      return rx_pcs_symbol_err_phy;
    }

    /**
      * Sets the value of the 'rx_pcs_symbol_err_phy' field.
      * @param value The value of 'rx_pcs_symbol_err_phy'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setRxPcsSymbolErrPhy(java.lang.Long value) {
      validate(fields()[28], value);
      this.rx_pcs_symbol_err_phy = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_pcs_symbol_err_phy' field has been set.
      * @return True if the 'rx_pcs_symbol_err_phy' field has been set, false otherwise.
      */
    public boolean hasRxPcsSymbolErrPhy() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'rx_pcs_symbol_err_phy' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearRxPcsSymbolErrPhy() {
      rx_pcs_symbol_err_phy = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_global_pause' field.
      * @return The value.
      */
    public java.lang.Long getRxGlobalPause() {
      return rx_global_pause;
    }

    /**
      * Sets the value of the 'rx_global_pause' field.
      * @param value The value of 'rx_global_pause'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setRxGlobalPause(java.lang.Long value) {
      validate(fields()[29], value);
      this.rx_global_pause = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_global_pause' field has been set.
      * @return True if the 'rx_global_pause' field has been set, false otherwise.
      */
    public boolean hasRxGlobalPause() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'rx_global_pause' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearRxGlobalPause() {
      rx_global_pause = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_global_pause_duration' field.
      * @return The value.
      */
    public java.lang.Long getRxGlobalPauseDuration() {
      return rx_global_pause_duration;
    }

    /**
      * Sets the value of the 'rx_global_pause_duration' field.
      * @param value The value of 'rx_global_pause_duration'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setRxGlobalPauseDuration(java.lang.Long value) {
      validate(fields()[30], value);
      this.rx_global_pause_duration = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_global_pause_duration' field has been set.
      * @return True if the 'rx_global_pause_duration' field has been set, false otherwise.
      */
    public boolean hasRxGlobalPauseDuration() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'rx_global_pause_duration' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearRxGlobalPauseDuration() {
      rx_global_pause_duration = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_global_pause_transition' field.
      * @return The value.
      */
    public java.lang.Long getRxGlobalPauseTransition() {
      return rx_global_pause_transition;
    }

    /**
      * Sets the value of the 'rx_global_pause_transition' field.
      * @param value The value of 'rx_global_pause_transition'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder setRxGlobalPauseTransition(java.lang.Long value) {
      validate(fields()[31], value);
      this.rx_global_pause_transition = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_global_pause_transition' field has been set.
      * @return True if the 'rx_global_pause_transition' field has been set, false otherwise.
      */
    public boolean hasRxGlobalPauseTransition() {
      return fieldSetFlags()[31];
    }


    /**
      * Clears the value of the 'rx_global_pause_transition' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRocePhyRx.Builder clearRxGlobalPauseTransition() {
      rx_global_pause_transition = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
     * Builds a new record each call, so one builder can produce several records. Later changes to
     * the builder do not affect records already built.
     */
    @Override
    @SuppressWarnings("unchecked")
    public HostExtensibleDevicesRocePhyRx build() {
      // Any failure while resolving a default is rethrown below as an unchecked
      // AvroRuntimeException. Callers never see a checked exception from build().
      try {
        // Created through the no-argument constructor, so every field starts null before the
        // assignments below.
        HostExtensibleDevicesRocePhyRx record = new HostExtensibleDevicesRocePhyRx();
        // Uses the builder's value only when its flag is set, and otherwise asks the schema for
        // the default. For this schema that default is null, so an unset field and an explicit
        // null give the same record.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.device_name = fieldSetFlags()[2] ? this.device_name : (java.lang.String) defaultValue(fields()[2]);
        // An unset timestamp builds as null, not as the current time. Nothing here stamps the
        // record.
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.hca = fieldSetFlags()[4] ? this.hca : (java.lang.String) defaultValue(fields()[4]);
        record.db_state = fieldSetFlags()[5] ? this.db_state : (java.lang.String) defaultValue(fields()[5]);
        record.duration = fieldSetFlags()[6] ? this.duration : (java.lang.Long) defaultValue(fields()[6]);
        record.port_name = fieldSetFlags()[7] ? this.port_name : (java.lang.String) defaultValue(fields()[7]);
        record.rx_buff_alloc_err = fieldSetFlags()[8] ? this.rx_buff_alloc_err : (java.lang.Long) defaultValue(fields()[8]);
        record.rx_out_of_buffer = fieldSetFlags()[9] ? this.rx_out_of_buffer : (java.lang.Long) defaultValue(fields()[9]);
        record.rx_packets_phy = fieldSetFlags()[10] ? this.rx_packets_phy : (java.lang.Long) defaultValue(fields()[10]);
        record.rx_crc_errors_phy = fieldSetFlags()[11] ? this.rx_crc_errors_phy : (java.lang.Long) defaultValue(fields()[11]);
        record.rx_bytes_phy = fieldSetFlags()[12] ? this.rx_bytes_phy : (java.lang.Long) defaultValue(fields()[12]);
        record.rx_multicast_phy = fieldSetFlags()[13] ? this.rx_multicast_phy : (java.lang.Long) defaultValue(fields()[13]);
        record.rx_broadcast_phy = fieldSetFlags()[14] ? this.rx_broadcast_phy : (java.lang.Long) defaultValue(fields()[14]);
        record.rx_symbol_err_phy = fieldSetFlags()[15] ? this.rx_symbol_err_phy : (java.lang.Long) defaultValue(fields()[15]);
        record.rx_pause_ctrl_phy = fieldSetFlags()[16] ? this.rx_pause_ctrl_phy : (java.lang.Long) defaultValue(fields()[16]);
        record.rx_discards_phy = fieldSetFlags()[17] ? this.rx_discards_phy : (java.lang.Long) defaultValue(fields()[17]);
        record.rx_64_bytes_phy = fieldSetFlags()[18] ? this.rx_64_bytes_phy : (java.lang.Long) defaultValue(fields()[18]);
        record.rx_65_to_127_bytes_phy = fieldSetFlags()[19] ? this.rx_65_to_127_bytes_phy : (java.lang.Long) defaultValue(fields()[19]);
        record.rx_128_to_255_bytes_phy = fieldSetFlags()[20] ? this.rx_128_to_255_bytes_phy : (java.lang.Long) defaultValue(fields()[20]);
        record.rx_256_to_511_bytes_phy = fieldSetFlags()[21] ? this.rx_256_to_511_bytes_phy : (java.lang.Long) defaultValue(fields()[21]);
        record.rx_512_to_1023_bytes_phy = fieldSetFlags()[22] ? this.rx_512_to_1023_bytes_phy : (java.lang.Long) defaultValue(fields()[22]);
        record.rx_1024_to_1518_bytes_phy = fieldSetFlags()[23] ? this.rx_1024_to_1518_bytes_phy : (java.lang.Long) defaultValue(fields()[23]);
        record.rx_1519_to_2047_bytes_phy = fieldSetFlags()[24] ? this.rx_1519_to_2047_bytes_phy : (java.lang.Long) defaultValue(fields()[24]);
        record.rx_2048_to_4095_bytes_phy = fieldSetFlags()[25] ? this.rx_2048_to_4095_bytes_phy : (java.lang.Long) defaultValue(fields()[25]);
        record.rx_4096_to_8191_bytes_phy = fieldSetFlags()[26] ? this.rx_4096_to_8191_bytes_phy : (java.lang.Long) defaultValue(fields()[26]);
        record.rx_8192_to_10239_bytes_phy = fieldSetFlags()[27] ? this.rx_8192_to_10239_bytes_phy : (java.lang.Long) defaultValue(fields()[27]);
        record.rx_pcs_symbol_err_phy = fieldSetFlags()[28] ? this.rx_pcs_symbol_err_phy : (java.lang.Long) defaultValue(fields()[28]);
        record.rx_global_pause = fieldSetFlags()[29] ? this.rx_global_pause : (java.lang.Long) defaultValue(fields()[29]);
        record.rx_global_pause_duration = fieldSetFlags()[30] ? this.rx_global_pause_duration : (java.lang.Long) defaultValue(fields()[30]);
        record.rx_global_pause_transition = fieldSetFlags()[31] ? this.rx_global_pause_transition : (java.lang.Long) defaultValue(fields()[31]);
        // At this point every field has been assigned exactly once, either from the builder or
        // from the schema default.
        return record;
      } catch (Exception e) {
        // Wraps the cause so the original exception, such as a ClassCastException from a bad
        // default, stays reachable through getCause().
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader are built once from the shared model and SCHEMA$ and reused by every
   * writeExternal/readExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<HostExtensibleDevicesRocePhyRx>
    WRITER$ = (org.apache.avro.io.DatumWriter<HostExtensibleDevicesRocePhyRx>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization of this record writes plain Avro binary of SCHEMA$ to the stream, not the
   * single-object format from toByteBuffer. There is no header and no fingerprint.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Field values come from get() in schema order. Any field whose value does not fit its union
    // makes the write throw partway, leaving the stream incomplete.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<HostExtensibleDevicesRocePhyRx>
    READER$ = (org.apache.avro.io.DatumReader<HostExtensibleDevicesRocePhyRx>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads back only what writeExternal wrote with this same schema. With no fingerprint there is
   * no schema resolution, so bytes from a changed field list decode wrongly or fail.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place through put(), replacing every field. Fields are not reset
    // first, but each one is overwritten because the binary form carries all 32 positions.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
