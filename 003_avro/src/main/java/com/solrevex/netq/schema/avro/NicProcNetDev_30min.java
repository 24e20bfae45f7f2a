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
 * The Cassandra table name here must match the "name" inside the schema's cassandra block.
 */
@Table(name="nic_procnetdev_30min")
@org.apache.avro.specific.AvroGenerated
@ApiModel("NicProcNetDev_30min")
public class NicProcNetDev_30min extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQStatsObject {
  /**
   * Changing this value makes previously serialized instances unreadable through Java
   * serialization, even though the payload itself is written by writeExternal.
   */
  private static final long serialVersionUID = -1944301006772292714L;
  /**
   * Every field is a union of null and a concrete type with a null default, so any field may be
   * null on a decoded record, and an unset builder field becomes null in build().
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NicProcNetDev_30min\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"device_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"hca\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"port_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"number_of_ports\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_bytes\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_bytes\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_dropped\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_multicast\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_multicast\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_broadcast\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_broadcast\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_errors\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_errors\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"port_xmit_discards\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_frame_errors\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_carrier_errors\",\"type\":[\"null\",\"long\"],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQStatsObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"device_name\"],\"name\":\"nic_procnetdev_30min\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"nic_procnetdev_30min\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The encoder, decoder, writer and reader all share this SpecificData instance, so they resolve
   * classes and defaults the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * One encoder and one decoder are shared across all instances, and both are tied to SCHEMA$.
   */
  private static final BinaryMessageEncoder<NicProcNetDev_30min> ENCODER =
      new BinaryMessageEncoder<NicProcNetDev_30min>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<NicProcNetDev_30min> DECODER =
      new BinaryMessageDecoder<NicProcNetDev_30min>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<NicProcNetDev_30min> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<NicProcNetDev_30min> createDecoder(SchemaStore resolver) {
    // The resolver lets the returned decoder find the writer schema by fingerprint for messages
    // written under another schema. The shared DECODER from getDecoder only knows SCHEMA$.
    return new BinaryMessageDecoder<NicProcNetDev_30min>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this NicProcNetDev_30min to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output is the Avro single-object message form produced by BinaryMessageEncoder, not bare
    // datum bytes. It can be read back with fromByteBuffer or a decoder built on a compatible
    // schema.
    return ENCODER.encode(this);
  }

  /** Deserializes a NicProcNetDev_30min from a ByteBuffer. */
  public static NicProcNetDev_30min fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This uses the shared decoder, which knows only SCHEMA$. Bytes written under a different
    // schema need a decoder from createDecoder with a SchemaStore instead.
    return DECODER.decode(b);
  }

  /**
   * The public fields are deprecated in favour of the accessors, but the Cassandra mapper, Jackson
   * and the Avro get/put methods all work on these fields directly. Renaming one breaks the column
   * mapping and the JSON property name.
   */
  @Deprecated
  @Column
  @JsonProperty("opid")
  @ApiModelProperty
  public java.lang.Integer opid;
  @Deprecated
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty
  public java.lang.String hostname;
  @Deprecated
  @Column
  @JsonProperty("device_name")
  @ApiModelProperty
  public java.lang.String device_name;
  @Deprecated
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty
  public java.lang.Long timestamp;
  @Deprecated
  @Column
  @JsonProperty("hca")
  @ApiModelProperty
  public java.lang.String hca;
  @Deprecated
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty
  public java.lang.String db_state;
  @Deprecated
  @Column
  @JsonProperty("duration")
  @ApiModelProperty
  public java.lang.Long duration;
  @Deprecated
  @Column
  @JsonProperty("port_name")
  @ApiModelProperty
  public java.lang.String port_name;
  @Deprecated
  @Column
  @JsonProperty("number_of_ports")
  @ApiModelProperty
  public java.lang.Long number_of_ports;

  @Deprecated
  @Column
  @JsonProperty("tx_packets")
  @ApiModelProperty
  public java.lang.Long tx_packets;
  @Deprecated
  @Column
  @JsonProperty("rx_packets")
  @ApiModelProperty
  public java.lang.Long rx_packets;
  @Deprecated
  @Column
  @JsonProperty("tx_bytes")
  @ApiModelProperty
  public java.lang.Long tx_bytes;
  @Deprecated
  @Column
  @JsonProperty("rx_bytes")
  @ApiModelProperty
  public java.lang.Long rx_bytes;
  @Deprecated
  @Column
  @JsonProperty("tx_dropped")
  @ApiModelProperty
  public java.lang.Long tx_dropped;
  @Deprecated
  @Column
  @JsonProperty("rx_multicast")
  @ApiModelProperty
  public java.lang.Long rx_multicast;
  @Deprecated
  @Column
  @JsonProperty("tx_multicast")
  @ApiModelProperty
  public java.lang.Long tx_multicast;
  @Deprecated
  @Column
  @JsonProperty("tx_broadcast")
  @ApiModelProperty
  public java.lang.Long tx_broadcast;
  @Deprecated
  @Column
  @JsonProperty("rx_broadcast")
  @ApiModelProperty
  public java.lang.Long rx_broadcast;
  @Deprecated
  @Column
  @JsonProperty("rx_errors")
  @ApiModelProperty
  public java.lang.Long rx_errors;
  @Deprecated
  @Column
  @JsonProperty("tx_errors")
  @ApiModelProperty
  public java.lang.Long tx_errors;
  @Deprecated
  @Column
  @JsonProperty("port_xmit_discards")
  @ApiModelProperty
  public java.lang.Long port_xmit_discards;
  @Deprecated
  @Column
  @JsonProperty("rx_frame_errors")
  @ApiModelProperty
  public java.lang.Long rx_frame_errors;
  @Deprecated
  @Column
  @JsonProperty("tx_carrier_errors")
  @ApiModelProperty
  public java.lang.Long tx_carrier_errors;
  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NicProcNetDev_30min() {}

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
   * @param number_of_ports The new value for number_of_ports
   * @param tx_packets The new value for tx_packets
   * @param rx_packets The new value for rx_packets
   * @param tx_bytes The new value for tx_bytes
   * @param rx_bytes The new value for rx_bytes
   * @param tx_dropped The new value for tx_dropped
   * @param rx_multicast The new value for rx_multicast
   * @param tx_multicast The new value for tx_multicast
   * @param tx_broadcast The new value for tx_broadcast
   * @param rx_broadcast The new value for rx_broadcast
   * @param rx_errors The new value for rx_errors
   * @param tx_errors The new value for tx_errors
   * @param port_xmit_discards The new value for port_xmit_discards
   * @param rx_frame_errors The new value for rx_frame_errors
   * @param tx_carrier_errors The new value for tx_carrier_errors
   */
  public NicProcNetDev_30min(java.lang.Integer opid, java.lang.String hostname, java.lang.String device_name, java.lang.Long timestamp, java.lang.String hca, java.lang.String db_state, java.lang.Long duration, java.lang.String port_name, java.lang.Long number_of_ports, java.lang.Long tx_packets, java.lang.Long rx_packets, java.lang.Long tx_bytes, java.lang.Long rx_bytes, java.lang.Long tx_dropped, java.lang.Long rx_multicast, java.lang.Long tx_multicast, java.lang.Long tx_broadcast, java.lang.Long rx_broadcast, java.lang.Long rx_errors, java.lang.Long tx_errors, java.lang.Long port_xmit_discards, java.lang.Long rx_frame_errors, java.lang.Long tx_carrier_errors) {
    // The parameters follow schema order, and each is stored as passed with no validation, copying
    // or defaulting. Nulls stay null.
    this.opid = opid;
    this.hostname = hostname;
    this.device_name = device_name;
    this.timestamp = timestamp;
    this.hca = hca;
    this.db_state = db_state;
    this.duration = duration;
    this.port_name = port_name;
    this.number_of_ports = number_of_ports;
    this.tx_packets = tx_packets;
    this.rx_packets = rx_packets;
    this.tx_bytes = tx_bytes;
    this.rx_bytes = rx_bytes;
    this.tx_dropped = tx_dropped;
    this.rx_multicast = rx_multicast;
    this.tx_multicast = tx_multicast;
    this.tx_broadcast = tx_broadcast;
    this.rx_broadcast = rx_broadcast;
    this.rx_errors = rx_errors;
    this.tx_errors = tx_errors;
    this.port_xmit_discards = port_xmit_discards;
    this.rx_frame_errors = rx_frame_errors;
    this.tx_carrier_errors = tx_carrier_errors;
  }

  /**
   * Hidden from the API model so the Avro schema object is not exposed as a property of this type.
   */
  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers must equal the schema field positions. Any index outside 0 to 22 throws
    // AvroRuntimeException instead of returning null.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return device_name;
    case 3: return timestamp;
    case 4: return hca;
    case 5: return db_state;
    case 6: return duration;
    case 7: return port_name;
    case 8: return number_of_ports;
    case 9: return tx_packets;
    case 10: return rx_packets;
    case 11: return tx_bytes;
    case 12: return rx_bytes;
    case 13: return tx_dropped;
    case 14: return rx_multicast;
    case 15: return tx_multicast;
    case 16: return tx_broadcast;
    case 17: return rx_broadcast;
    case 18: return rx_errors;
    case 19: return tx_errors;
    case 20: return port_xmit_discards;
    case 21: return rx_frame_errors;
    case 22: return tx_carrier_errors;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader supplies the Java type matching the schema position. A value of
    // the wrong type fails here with ClassCastException, and an index outside 0 to 22 throws
    // AvroRuntimeException.
    switch (field$) {
    // opid is the only Integer field. Every other numeric field is a Long, so a reader that hands
    // over a Long here fails the cast.
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: device_name = (java.lang.String)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: hca = (java.lang.String)value$; break;
    case 5: db_state = (java.lang.String)value$; break;
    case 6: duration = (java.lang.Long)value$; break;
    case 7: port_name = (java.lang.String)value$; break;
    case 8: number_of_ports = (java.lang.Long)value$; break;
    case 9: tx_packets = (java.lang.Long)value$; break;
    case 10: rx_packets = (java.lang.Long)value$; break;
    case 11: tx_bytes = (java.lang.Long)value$; break;
    case 12: rx_bytes = (java.lang.Long)value$; break;
    case 13: tx_dropped = (java.lang.Long)value$; break;
    case 14: rx_multicast = (java.lang.Long)value$; break;
    case 15: tx_multicast = (java.lang.Long)value$; break;
    case 16: tx_broadcast = (java.lang.Long)value$; break;
    case 17: rx_broadcast = (java.lang.Long)value$; break;
    case 18: rx_errors = (java.lang.Long)value$; break;
    case 19: tx_errors = (java.lang.Long)value$; break;
    case 20: port_xmit_discards = (java.lang.Long)value$; break;
    case 21: rx_frame_errors = (java.lang.Long)value$; break;
    case 22: tx_carrier_errors = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return The value of the 'opid' field.
   */
  public java.lang.Integer getOpid() {
    // Like every getter on this record, this may return null, because every schema field is
    // nullable and the default constructor sets nothing.
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    // No validation happens here, unlike the builder setters. Any Integer or null is stored as is.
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
   * Gets the value of the 'number_of_ports' field.
   * @return The value of the 'number_of_ports' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getNumberOfPorts() {
    return number_of_ports;
  }

  /**
   * Sets the value of the 'number_of_ports' field.
   * @param value the value to set.
   */
  public void setNumberOfPorts(java.lang.Long value) {
    this.number_of_ports = value;
  }

  /**
   * Gets the value of the 'tx_packets' field.
   * @return The value of the 'tx_packets' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getTxPackets() {
    return tx_packets;
  }

  /**
   * Sets the value of the 'tx_packets' field.
   * @param value the value to set.
   */
  public void setTxPackets(java.lang.Long value) {
    this.tx_packets = value;
  }

  /**
   * Gets the value of the 'rx_packets' field.
   * @return The value of the 'rx_packets' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRxPackets() {
    return rx_packets;
  }

  /**
   * Sets the value of the 'rx_packets' field.
   * @param value the value to set.
   */
  public void setRxPackets(java.lang.Long value) {
    this.rx_packets = value;
  }

  /**
   * Gets the value of the 'tx_bytes' field.
   * @return The value of the 'tx_bytes' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getTxBytes() {
    return tx_bytes;
  }

  /**
   * Sets the value of the 'tx_bytes' field.
   * @param value the value to set.
   */
  public void setTxBytes(java.lang.Long value) {
    this.tx_bytes = value;
  }

  /**
   * Gets the value of the 'rx_bytes' field.
   * @return The value of the 'rx_bytes' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRxBytes() {
    return rx_bytes;
  }

  /**
   * Sets the value of the 'rx_bytes' field.
   * @param value the value to set.
   */
  public void setRxBytes(java.lang.Long value) {
    this.rx_bytes = value;
  }

  /**
   * Gets the value of the 'tx_dropped' field.
   * @return The value of the 'tx_dropped' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getTxDropped() {
    return tx_dropped;
  }

  /**
   * Sets the value of the 'tx_dropped' field.
   * @param value the value to set.
   */
  public void setTxDropped(java.lang.Long value) {
    this.tx_dropped = value;
  }

  /**
   * Gets the value of the 'rx_multicast' field.
   * @return The value of the 'rx_multicast' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRxMulticast() {
    return rx_multicast;
  }

  /**
   * Sets the value of the 'rx_multicast' field.
   * @param value the value to set.
   */
  public void setRxMulticast(java.lang.Long value) {
    this.rx_multicast = value;
  }

  /**
   * Gets the value of the 'tx_multicast' field.
   * @return The value of the 'tx_multicast' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getTxMulticast() {
    return tx_multicast;
  }

  /**
   * Sets the value of the 'tx_multicast' field.
   * @param value the value to set.
   */
  public void setTxMulticast(java.lang.Long value) {
    this.tx_multicast = value;
  }

  /**
   * Gets the value of the 'tx_broadcast' field.
   * @return The value of the 'tx_broadcast' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getTxBroadcast() {
    return tx_broadcast;
  }

  /**
   * Sets the value of the 'tx_broadcast' field.
   * @param value the value to set.
   */
  public void setTxBroadcast(java.lang.Long value) {
    this.tx_broadcast = value;
  }

  /**
   * Gets the value of the 'rx_broadcast' field.
   * @return The value of the 'rx_broadcast' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRxBroadcast() {
    return rx_broadcast;
  }

  /**
   * Sets the value of the 'rx_broadcast' field.
   * @param value the value to set.
   */
  public void setRxBroadcast(java.lang.Long value) {
    this.rx_broadcast = value;
  }

  /**
   * Gets the value of the 'rx_errors' field.
   * @return The value of the 'rx_errors' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRxErrors() {
    return rx_errors;
  }

  /**
   * Sets the value of the 'rx_errors' field.
   * @param value the value to set.
   */
  public void setRxErrors(java.lang.Long value) {
    this.rx_errors = value;
  }

  /**
   * Gets the value of the 'tx_errors' field.
   * @return The value of the 'tx_errors' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getTxErrors() {
    return tx_errors;
  }

  /**
   * Sets the value of the 'tx_errors' field.
   * @param value the value to set.
   */
  public void setTxErrors(java.lang.Long value) {
    this.tx_errors = value;
  }

  /**
   * Gets the value of the 'port_xmit_discards' field.
   * @return The value of the 'port_xmit_discards' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getPortXmitDiscards() {
    return port_xmit_discards;
  }

  /**
   * Sets the value of the 'port_xmit_discards' field.
   * @param value the value to set.
   */
  public void setPortXmitDiscards(java.lang.Long value) {
    this.port_xmit_discards = value;
  }

  /**
   * Gets the value of the 'rx_frame_errors' field.
   * @return The value of the 'rx_frame_errors' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getRxFrameErrors() {
    return rx_frame_errors;
  }

  /**
   * Sets the value of the 'rx_frame_errors' field.
   * @param value the value to set.
   */
  public void setRxFrameErrors(java.lang.Long value) {
    this.rx_frame_errors = value;
  }

  /**
   * Gets the value of the 'tx_carrier_errors' field.
   * @return The value of the 'tx_carrier_errors' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getTxCarrierErrors() {
    return tx_carrier_errors;
  }

  /**
   * Sets the value of the 'tx_carrier_errors' field.
   * @param value the value to set.
   */
  public void setTxCarrierErrors(java.lang.Long value) {
    this.tx_carrier_errors = value;
  }

  /**
   * Creates a new NicProcNetDev_30min RecordBuilder.
   * @return A new NicProcNetDev_30min RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder newBuilder() {
    // The new builder starts with no fields set, so build() on it returns all schema defaults,
    // which are null for every field here.
    return new com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder();
  }

  /**
   * Creates a new NicProcNetDev_30min RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NicProcNetDev_30min RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder newBuilder(com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder other) {
    // The copy is independent of the source builder, since values are deep copied per field.
    return new com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder(other);
  }

  /**
   * Creates a new NicProcNetDev_30min RecordBuilder by copying an existing NicProcNetDev_30min instance.
   * @param other The existing instance to copy.
   * @return A new NicProcNetDev_30min RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder newBuilder(com.solrevex.netq.schema.avro.NicProcNetDev_30min other) {
    // Only fields the source record holds as valid values are marked set in the new builder.
    return new com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder(other);
  }

  /**
   * RecordBuilder for NicProcNetDev_30min instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NicProcNetDev_30min>
    implements org.apache.avro.data.RecordBuilder<NicProcNetDev_30min> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String device_name;
    private java.lang.Long timestamp;
    private java.lang.String hca;
    private java.lang.String db_state;
    private java.lang.Long duration;
    private java.lang.String port_name;
    private java.lang.Long number_of_ports;
    private java.lang.Long tx_packets;
    private java.lang.Long rx_packets;
    private java.lang.Long tx_bytes;
    private java.lang.Long rx_bytes;
    private java.lang.Long tx_dropped;
    private java.lang.Long rx_multicast;
    private java.lang.Long tx_multicast;
    private java.lang.Long tx_broadcast;
    private java.lang.Long rx_broadcast;
    private java.lang.Long rx_errors;
    private java.lang.Long tx_errors;
    private java.lang.Long port_xmit_discards;
    private java.lang.Long rx_frame_errors;
    private java.lang.Long tx_carrier_errors;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed here supplies fields() and defaults, so the builder's index numbers
      // follow SCHEMA$.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder other) {
      // super(other) carries over the other builder's set flags. Each field is then deep copied,
      // so the two builders share no mutable state for these values.
      super(other);
      // The field is copied and marked set only when isValidValue accepts it for the field's
      // schema. Because the null branch is part of each union, a null value can also be copied and
      // flagged.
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
      if (isValidValue(fields()[8], other.number_of_ports)) {
        this.number_of_ports = data().deepCopy(fields()[8].schema(), other.number_of_ports);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.tx_packets)) {
        this.tx_packets = data().deepCopy(fields()[9].schema(), other.tx_packets);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.rx_packets)) {
        this.rx_packets = data().deepCopy(fields()[10].schema(), other.rx_packets);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.tx_bytes)) {
        this.tx_bytes = data().deepCopy(fields()[11].schema(), other.tx_bytes);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.rx_bytes)) {
        this.rx_bytes = data().deepCopy(fields()[12].schema(), other.rx_bytes);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.tx_dropped)) {
        this.tx_dropped = data().deepCopy(fields()[13].schema(), other.tx_dropped);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.rx_multicast)) {
        this.rx_multicast = data().deepCopy(fields()[14].schema(), other.rx_multicast);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.tx_multicast)) {
        this.tx_multicast = data().deepCopy(fields()[15].schema(), other.tx_multicast);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.tx_broadcast)) {
        this.tx_broadcast = data().deepCopy(fields()[16].schema(), other.tx_broadcast);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.rx_broadcast)) {
        this.rx_broadcast = data().deepCopy(fields()[17].schema(), other.rx_broadcast);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.rx_errors)) {
        this.rx_errors = data().deepCopy(fields()[18].schema(), other.rx_errors);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.tx_errors)) {
        this.tx_errors = data().deepCopy(fields()[19].schema(), other.tx_errors);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.port_xmit_discards)) {
        this.port_xmit_discards = data().deepCopy(fields()[20].schema(), other.port_xmit_discards);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.rx_frame_errors)) {
        this.rx_frame_errors = data().deepCopy(fields()[21].schema(), other.rx_frame_errors);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.tx_carrier_errors)) {
        this.tx_carrier_errors = data().deepCopy(fields()[22].schema(), other.tx_carrier_errors);
        fieldSetFlags()[22] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing NicProcNetDev_30min instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.NicProcNetDev_30min other) {
            // Unlike the Builder-copy constructor, this one starts from the schema and marks only
            // fields whose values pass isValidValue as set. Fields the source record held as null
            // are left unset and take their defaults in build().
            super(SCHEMA$);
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
      if (isValidValue(fields()[8], other.number_of_ports)) {
        this.number_of_ports = data().deepCopy(fields()[8].schema(), other.number_of_ports);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.tx_packets)) {
        this.tx_packets = data().deepCopy(fields()[9].schema(), other.tx_packets);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.rx_packets)) {
        this.rx_packets = data().deepCopy(fields()[10].schema(), other.rx_packets);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.tx_bytes)) {
        this.tx_bytes = data().deepCopy(fields()[11].schema(), other.tx_bytes);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.rx_bytes)) {
        this.rx_bytes = data().deepCopy(fields()[12].schema(), other.rx_bytes);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.tx_dropped)) {
        this.tx_dropped = data().deepCopy(fields()[13].schema(), other.tx_dropped);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.rx_multicast)) {
        this.rx_multicast = data().deepCopy(fields()[14].schema(), other.rx_multicast);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.tx_multicast)) {
        this.tx_multicast = data().deepCopy(fields()[15].schema(), other.tx_multicast);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.tx_broadcast)) {
        this.tx_broadcast = data().deepCopy(fields()[16].schema(), other.tx_broadcast);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.rx_broadcast)) {
        this.rx_broadcast = data().deepCopy(fields()[17].schema(), other.rx_broadcast);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.rx_errors)) {
        this.rx_errors = data().deepCopy(fields()[18].schema(), other.rx_errors);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.tx_errors)) {
        this.tx_errors = data().deepCopy(fields()[19].schema(), other.tx_errors);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.port_xmit_discards)) {
        this.port_xmit_discards = data().deepCopy(fields()[20].schema(), other.port_xmit_discards);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.rx_frame_errors)) {
        this.rx_frame_errors = data().deepCopy(fields()[21].schema(), other.rx_frame_errors);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.tx_carrier_errors)) {
        this.tx_carrier_errors = data().deepCopy(fields()[22].schema(), other.tx_carrier_errors);
        fieldSetFlags()[22] = true;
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
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder setOpid(java.lang.Integer value) {
      // validate checks the value against the field schema before storing it. Since every field is
      // nullable, null is accepted here and the field counts as set.
      validate(fields()[0], value);
      this.opid = value;
      // Marking the flag is what makes build() use this value instead of the schema default.
      // Assigning the private field without setting the flag would be ignored by build().
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // This reports whether the field was set through this builder or copied in, not whether its
      // value is non-null. An explicitly set null still returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder clearOpid() {
      // Clearing both nulls the value and drops the flag, so build() falls back to the schema
      // default rather than keeping an explicit null.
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
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder clearHostname() {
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
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder setDeviceName(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder clearDeviceName() {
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
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder setTimestamp(java.lang.Long value) {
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
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder clearTimestamp() {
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
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder setHca(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder clearHca() {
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
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder setDbState(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder clearDbState() {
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
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder setDuration(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder clearDuration() {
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
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder setPortName(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder clearPortName() {
      port_name = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'number_of_ports' field.
      * @return The value.
      */
    public java.lang.Long getNumberOfPorts() {
      return number_of_ports;
    }

    /**
      * Sets the value of the 'number_of_ports' field.
      * @param value The value of 'number_of_ports'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder setNumberOfPorts(java.lang.Long value) {
      validate(fields()[8], value);
      this.number_of_ports = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'number_of_ports' field has been set.
      * @return True if the 'number_of_ports' field has been set, false otherwise.
      */
    public boolean hasNumberOfPorts() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'number_of_ports' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder clearNumberOfPorts() {
      number_of_ports = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_packets' field.
      * @return The value.
      */
    public java.lang.Long getTxPackets() {
      return tx_packets;
    }

    /**
      * Sets the value of the 'tx_packets' field.
      * @param value The value of 'tx_packets'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder setTxPackets(java.lang.Long value) {
      validate(fields()[9], value);
      this.tx_packets = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_packets' field has been set.
      * @return True if the 'tx_packets' field has been set, false otherwise.
      */
    public boolean hasTxPackets() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'tx_packets' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder clearTxPackets() {
      tx_packets = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_packets' field.
      * @return The value.
      */
    public java.lang.Long getRxPackets() {
      return rx_packets;
    }

    /**
      * Sets the value of the 'rx_packets' field.
      * @param value The value of 'rx_packets'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder setRxPackets(java.lang.Long value) {
      validate(fields()[10], value);
      this.rx_packets = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_packets' field has been set.
      * @return True if the 'rx_packets' field has been set, false otherwise.
      */
    public boolean hasRxPackets() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'rx_packets' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder clearRxPackets() {
      rx_packets = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_bytes' field.
      * @return The value.
      */
    public java.lang.Long getTxBytes() {
      return tx_bytes;
    }

    /**
      * Sets the value of the 'tx_bytes' field.
      * @param value The value of 'tx_bytes'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder setTxBytes(java.lang.Long value) {
      validate(fields()[11], value);
      this.tx_bytes = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_bytes' field has been set.
      * @return True if the 'tx_bytes' field has been set, false otherwise.
      */
    public boolean hasTxBytes() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'tx_bytes' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder clearTxBytes() {
      tx_bytes = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_bytes' field.
      * @return The value.
      */
    public java.lang.Long getRxBytes() {
      return rx_bytes;
    }

    /**
      * Sets the value of the 'rx_bytes' field.
      * @param value The value of 'rx_bytes'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder setRxBytes(java.lang.Long value) {
      validate(fields()[12], value);
      this.rx_bytes = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_bytes' field has been set.
      * @return True if the 'rx_bytes' field has been set, false otherwise.
      */
    public boolean hasRxBytes() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'rx_bytes' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder clearRxBytes() {
      rx_bytes = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_dropped' field.
      * @return The value.
      */
    public java.lang.Long getTxDropped() {
      return tx_dropped;
    }

    /**
      * Sets the value of the 'tx_dropped' field.
      * @param value The value of 'tx_dropped'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder setTxDropped(java.lang.Long value) {
      validate(fields()[13], value);
      this.tx_dropped = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_dropped' field has been set.
      * @return True if the 'tx_dropped' field has been set, false otherwise.
      */
    public boolean hasTxDropped() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'tx_dropped' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder clearTxDropped() {
      tx_dropped = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_multicast' field.
      * @return The value.
      */
    public java.lang.Long getRxMulticast() {
      return rx_multicast;
    }

    /**
      * Sets the value of the 'rx_multicast' field.
      * @param value The value of 'rx_multicast'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder setRxMulticast(java.lang.Long value) {
      validate(fields()[14], value);
      this.rx_multicast = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_multicast' field has been set.
      * @return True if the 'rx_multicast' field has been set, false otherwise.
      */
    public boolean hasRxMulticast() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'rx_multicast' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder clearRxMulticast() {
      rx_multicast = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_multicast' field.
      * @return The value.
      */
    public java.lang.Long getTxMulticast() {
      return tx_multicast;
    }

    /**
      * Sets the value of the 'tx_multicast' field.
      * @param value The value of 'tx_multicast'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder setTxMulticast(java.lang.Long value) {
      validate(fields()[15], value);
      this.tx_multicast = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_multicast' field has been set.
      * @return True if the 'tx_multicast' field has been set, false otherwise.
      */
    public boolean hasTxMulticast() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'tx_multicast' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder clearTxMulticast() {
      tx_multicast = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_broadcast' field.
      * @return The value.
      */
    public java.lang.Long getTxBroadcast() {
      return tx_broadcast;
    }

    /**
      * Sets the value of the 'tx_broadcast' field.
      * @param value The value of 'tx_broadcast'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder setTxBroadcast(java.lang.Long value) {
      validate(fields()[16], value);
      this.tx_broadcast = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_broadcast' field has been set.
      * @return True if the 'tx_broadcast' field has been set, false otherwise.
      */
    public boolean hasTxBroadcast() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'tx_broadcast' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder clearTxBroadcast() {
      tx_broadcast = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_broadcast' field.
      * @return The value.
      */
    public java.lang.Long getRxBroadcast() {
      return rx_broadcast;
    }

    /**
      * Sets the value of the 'rx_broadcast' field.
      * @param value The value of 'rx_broadcast'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder setRxBroadcast(java.lang.Long value) {
      validate(fields()[17], value);
      this.rx_broadcast = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_broadcast' field has been set.
      * @return True if the 'rx_broadcast' field has been set, false otherwise.
      */
    public boolean hasRxBroadcast() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'rx_broadcast' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder clearRxBroadcast() {
      rx_broadcast = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_errors' field.
      * @return The value.
      */
    public java.lang.Long getRxErrors() {
      return rx_errors;
    }

    /**
      * Sets the value of the 'rx_errors' field.
      * @param value The value of 'rx_errors'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder setRxErrors(java.lang.Long value) {
      validate(fields()[18], value);
      this.rx_errors = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_errors' field has been set.
      * @return True if the 'rx_errors' field has been set, false otherwise.
      */
    public boolean hasRxErrors() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'rx_errors' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder clearRxErrors() {
      rx_errors = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_errors' field.
      * @return The value.
      */
    public java.lang.Long getTxErrors() {
      return tx_errors;
    }

    /**
      * Sets the value of the 'tx_errors' field.
      * @param value The value of 'tx_errors'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder setTxErrors(java.lang.Long value) {
      validate(fields()[19], value);
      this.tx_errors = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_errors' field has been set.
      * @return True if the 'tx_errors' field has been set, false otherwise.
      */
    public boolean hasTxErrors() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'tx_errors' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder clearTxErrors() {
      tx_errors = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'port_xmit_discards' field.
      * @return The value.
      */
    public java.lang.Long getPortXmitDiscards() {
      return port_xmit_discards;
    }

    /**
      * Sets the value of the 'port_xmit_discards' field.
      * @param value The value of 'port_xmit_discards'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder setPortXmitDiscards(java.lang.Long value) {
      validate(fields()[20], value);
      this.port_xmit_discards = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'port_xmit_discards' field has been set.
      * @return True if the 'port_xmit_discards' field has been set, false otherwise.
      */
    public boolean hasPortXmitDiscards() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'port_xmit_discards' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder clearPortXmitDiscards() {
      port_xmit_discards = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_frame_errors' field.
      * @return The value.
      */
    public java.lang.Long getRxFrameErrors() {
      return rx_frame_errors;
    }

    /**
      * Sets the value of the 'rx_frame_errors' field.
      * @param value The value of 'rx_frame_errors'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder setRxFrameErrors(java.lang.Long value) {
      validate(fields()[21], value);
      this.rx_frame_errors = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_frame_errors' field has been set.
      * @return True if the 'rx_frame_errors' field has been set, false otherwise.
      */
    public boolean hasRxFrameErrors() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'rx_frame_errors' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder clearRxFrameErrors() {
      rx_frame_errors = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_carrier_errors' field.
      * @return The value.
      */
    public java.lang.Long getTxCarrierErrors() {
      return tx_carrier_errors;
    }

    /**
      * Sets the value of the 'tx_carrier_errors' field.
      * @param value The value of 'tx_carrier_errors'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder setTxCarrierErrors(java.lang.Long value) {
      // This is the last schema index, 22. A new field appended to the schema would take index 23
      // across get, put, the copy constructors and build().
      validate(fields()[22], value);
      this.tx_carrier_errors = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_carrier_errors' field has been set.
      * @return True if the 'tx_carrier_errors' field has been set, false otherwise.
      */
    public boolean hasTxCarrierErrors() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'tx_carrier_errors' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NicProcNetDev_30min.Builder clearTxCarrierErrors() {
      tx_carrier_errors = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    @Override
    public NicProcNetDev_30min build() {
      // Any failure while resolving a default value is wrapped in the unchecked
      // AvroRuntimeException, so build() declares no checked exception.
      try {
        // The no-arg constructor leaves every field null. Each field below is filled either from
        // the builder or from the schema default.
        NicProcNetDev_30min record = new NicProcNetDev_30min();
        // An unset field takes the schema default, which is null for every field here. A builder
        // with nothing set therefore yields a record with all 23 fields null, including the three
        // partition key fields.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.device_name = fieldSetFlags()[2] ? this.device_name : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.hca = fieldSetFlags()[4] ? this.hca : (java.lang.String) defaultValue(fields()[4]);
        record.db_state = fieldSetFlags()[5] ? this.db_state : (java.lang.String) defaultValue(fields()[5]);
        record.duration = fieldSetFlags()[6] ? this.duration : (java.lang.Long) defaultValue(fields()[6]);
        record.port_name = fieldSetFlags()[7] ? this.port_name : (java.lang.String) defaultValue(fields()[7]);
        record.number_of_ports = fieldSetFlags()[8] ? this.number_of_ports : (java.lang.Long) defaultValue(fields()[8]);
        record.tx_packets = fieldSetFlags()[9] ? this.tx_packets : (java.lang.Long) defaultValue(fields()[9]);
        record.rx_packets = fieldSetFlags()[10] ? this.rx_packets : (java.lang.Long) defaultValue(fields()[10]);
        record.tx_bytes = fieldSetFlags()[11] ? this.tx_bytes : (java.lang.Long) defaultValue(fields()[11]);
        record.rx_bytes = fieldSetFlags()[12] ? this.rx_bytes : (java.lang.Long) defaultValue(fields()[12]);
        record.tx_dropped = fieldSetFlags()[13] ? this.tx_dropped : (java.lang.Long) defaultValue(fields()[13]);
        record.rx_multicast = fieldSetFlags()[14] ? this.rx_multicast : (java.lang.Long) defaultValue(fields()[14]);
        record.tx_multicast = fieldSetFlags()[15] ? this.tx_multicast : (java.lang.Long) defaultValue(fields()[15]);
        record.tx_broadcast = fieldSetFlags()[16] ? this.tx_broadcast : (java.lang.Long) defaultValue(fields()[16]);
        record.rx_broadcast = fieldSetFlags()[17] ? this.rx_broadcast : (java.lang.Long) defaultValue(fields()[17]);
        record.rx_errors = fieldSetFlags()[18] ? this.rx_errors : (java.lang.Long) defaultValue(fields()[18]);
        record.tx_errors = fieldSetFlags()[19] ? this.tx_errors : (java.lang.Long) defaultValue(fields()[19]);
        record.port_xmit_discards = fieldSetFlags()[20] ? this.port_xmit_discards : (java.lang.Long) defaultValue(fields()[20]);
        record.rx_frame_errors = fieldSetFlags()[21] ? this.rx_frame_errors : (java.lang.Long) defaultValue(fields()[21]);
        record.tx_carrier_errors = fieldSetFlags()[22] ? this.tx_carrier_errors : (java.lang.Long) defaultValue(fields()[22]);
        // The record shares the builder's current values rather than copies. Both hold the same
        // references after build().
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader below are built once from MODEL$ and SCHEMA$ and shared by all instances
   * for Java serialization.
   */
  private static final org.apache.avro.io.DatumWriter<NicProcNetDev_30min>
    WRITER$ = (org.apache.avro.io.DatumWriter<NicProcNetDev_30min>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary form of this record under SCHEMA$ rather than
    // default object fields. Changing the schema breaks reading previously externalized bytes
    // unless the field layout stays compatible.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<NicProcNetDev_30min>
    READER$ = (org.apache.avro.io.DatumReader<NicProcNetDev_30min>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reading fills this existing instance in place through put(), so the field index order must
    // match what writeExternal produced.
    READER$.read(this, SpecificData.getDecoder(in));
  }
}
