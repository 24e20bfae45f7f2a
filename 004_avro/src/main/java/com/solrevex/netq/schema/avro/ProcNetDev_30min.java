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
@ApiModel("ProcNetDev_30min")
@Table(name = "procnetdev_30min")
public class ProcNetDev_30min extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQStatsObject {
	/**
	 * Fixed so that Java serialization of this class stays compatible across rebuilds. Serialized
	 * data goes through writeExternal and readExternal, so this value must stay in step with what
	 * those produce.
	 */
	private static final long serialVersionUID = 1741385821863359431L;
/**
 * Field order in this schema fixes the positional index of every field, 0 for opid through 23 for
 * duration. The get and put switches, the Builder's fields() and fieldSetFlags() arrays, and the
 * binary encoding all rely on that order, so reordering, inserting or removing a field here means
 * renumbering every one of them together. Every field is a union of null and a value type with a
 * null default, so any field may be absent in a record. The "avro.java.string":"String" hint makes
 * strings decode as java.lang.String rather than Utf8, which is what lets put cast string fields
 * directly. The cassandra block names opid, hostname and ifname as partition keys, with timestamp
 * as a descending clustering key.
 */
public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ProcNetDev_30min\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"rx_multicast\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_broadcast\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_multicast\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_broadcast\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_carrier\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"port_speed\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"tx_util\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"rx_util\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"rx_drop\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_bytes\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_errs\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_colls\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_frame\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_drop\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_bytes\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_errs\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQStatsObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"ifname\"],\"name\":\"procnetdev_30min\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"procnetdev_30min\\\")\"}");
public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance is shared by the encoder, decoder, datum writer and datum reader
   * below, so all of them resolve this class and its schema the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoder: each encoded buffer starts with a header carrying the SCHEMA$
   * fingerprint, followed by the binary record. It is shared by every instance through
   * toByteBuffer.
   */
  private static final BinaryMessageEncoder<ProcNetDev_30min> ENCODER =
      new BinaryMessageEncoder<ProcNetDev_30min>(MODEL$, SCHEMA$);

  /**
   * Shared decoder with no SchemaStore. It only recognises buffers whose header fingerprint
   * matches SCHEMA$, so data written with any other schema needs a decoder from createDecoder.
   */
  private static final BinaryMessageDecoder<ProcNetDev_30min> DECODER =
      new BinaryMessageDecoder<ProcNetDev_30min>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ProcNetDev_30min> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ProcNetDev_30min> createDecoder(SchemaStore resolver) {
    // A new decoder is built on each call. The resolver is consulted for writer schemas whose
    // fingerprint is not SCHEMA$, and their data is resolved into this class's schema.
    return new BinaryMessageDecoder<ProcNetDev_30min>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ProcNetDev_30min to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries the single-object header, so it can be read back by fromByteBuffer or by
    // any decoder that knows SCHEMA$. It is not plain datum bytes.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ProcNetDev_30min from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ProcNetDev_30min instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ProcNetDev_30min fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException when the header is missing or names a schema this decoder cannot
    // resolve. Use createDecoder with a SchemaStore for other schema versions.
    return DECODER.decode(b);
  }

          @Column
  @JsonProperty("opid")
  @ApiModelProperty
  @Deprecated public java.lang.Integer opid;
          @Column
  @JsonProperty("hostname")
  @ApiModelProperty
   @Deprecated public java.lang.String hostname;
          @Column
  @JsonProperty("ifname")
  @ApiModelProperty
   @Deprecated public java.lang.String ifname;
          /**
           * timestamp is a clustering key in descending order, so within one (opid, hostname,
           * ifname) partition the newest rows come first.
           */
          @Column
  @JsonProperty("timestamp")
  @ApiModelProperty
   @Deprecated public Long timestamp;
          @Column
  @JsonProperty("db_state")
  @ApiModelProperty
   @Deprecated public java.lang.String db_state;
          @Column
  @JsonProperty("rx_multicast")
  @ApiModelProperty
   @Deprecated public Long rx_multicast;
          @Column
  @JsonProperty("rx_broadcast")
  @ApiModelProperty
   @Deprecated public Long rx_broadcast;
          @Column
  @JsonProperty("tx_multicast")
  @ApiModelProperty
   @Deprecated public Long tx_multicast;
          @Column
  @JsonProperty("tx_broadcast")
  @ApiModelProperty
   @Deprecated public Long tx_broadcast;
          @Column
  @JsonProperty("rx_packets")
  @ApiModelProperty
   @Deprecated public Long rx_packets;
          @Column
  @JsonProperty("tx_carrier")
  @ApiModelProperty
   @Deprecated public Long tx_carrier;
          @Column
  @JsonProperty("port_speed")
  @ApiModelProperty
   @Deprecated public java.lang.String port_speed;
          @Column
  @JsonProperty("tx_util")
  @ApiModelProperty
   @Deprecated public Double tx_util;
          @Column
  @JsonProperty("rx_util")
  @ApiModelProperty
   @Deprecated public Double rx_util;
          @Column
  @JsonProperty("rx_drop")
  @ApiModelProperty
   @Deprecated public Long rx_drop;
          @Column
  @JsonProperty("rx_bytes")
  @ApiModelProperty
   @Deprecated public Long rx_bytes;
          @Column
  @JsonProperty("rx_errs")
  @ApiModelProperty
   @Deprecated public Long rx_errs;
          @Column
  @JsonProperty("tx_colls")
  @ApiModelProperty
   @Deprecated public Long tx_colls;
          @Column
  @JsonProperty("rx_frame")
  @ApiModelProperty
   @Deprecated public Long rx_frame;
          @Column
  @JsonProperty("tx_drop")
  @ApiModelProperty
   @Deprecated public Long tx_drop;
          @Column
  @JsonProperty("tx_bytes")
  @ApiModelProperty
   @Deprecated public Long tx_bytes;
          @Column
  @JsonProperty("tx_errs")
  @ApiModelProperty
   @Deprecated public Long tx_errs;
          @Column
  @JsonProperty("tx_packets")
  @ApiModelProperty
   @Deprecated public Long tx_packets;
          @Column
  @JsonProperty("duration")
  @ApiModelProperty
   @Deprecated public Long duration;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ProcNetDev_30min() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param hostname The new value for hostname
   * @param ifname The new value for ifname
   * @param timestamp The new value for timestamp
   * @param db_state The new value for db_state
   * @param rx_multicast The new value for rx_multicast
   * @param rx_broadcast The new value for rx_broadcast
   * @param tx_multicast The new value for tx_multicast
   * @param tx_broadcast The new value for tx_broadcast
   * @param rx_packets The new value for rx_packets
   * @param tx_carrier The new value for tx_carrier
   * @param port_speed The new value for port_speed
   * @param tx_util The new value for tx_util
   * @param rx_util The new value for rx_util
   * @param rx_drop The new value for rx_drop
   * @param rx_bytes The new value for rx_bytes
   * @param rx_errs The new value for rx_errs
   * @param tx_colls The new value for tx_colls
   * @param rx_frame The new value for rx_frame
   * @param tx_drop The new value for tx_drop
   * @param tx_bytes The new value for tx_bytes
   * @param tx_errs The new value for tx_errs
   * @param tx_packets The new value for tx_packets
   * @param duration The new value for duration
   */
  public ProcNetDev_30min(java.lang.Integer opid, java.lang.String hostname, java.lang.String ifname, Long timestamp, java.lang.String db_state, Long rx_multicast, Long rx_broadcast, Long tx_multicast, Long tx_broadcast, Long rx_packets, Long tx_carrier, java.lang.String port_speed, Double tx_util, Double rx_util, Long rx_drop, Long rx_bytes, Long rx_errs, Long tx_colls, Long rx_frame, Long tx_drop, Long tx_bytes, Long tx_errs, Long tx_packets, Long duration) {
    // Values are stored as given, with no validation and no copying. Unlike the Builder setters,
    // this constructor does not check values against the schema.
    this.opid = opid;
    this.hostname = hostname;
    this.ifname = ifname;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.rx_multicast = rx_multicast;
    this.rx_broadcast = rx_broadcast;
    this.tx_multicast = tx_multicast;
    this.tx_broadcast = tx_broadcast;
    this.rx_packets = rx_packets;
    this.tx_carrier = tx_carrier;
    this.port_speed = port_speed;
    this.tx_util = tx_util;
    this.rx_util = rx_util;
    this.rx_drop = rx_drop;
    this.rx_bytes = rx_bytes;
    this.rx_errs = rx_errs;
    this.tx_colls = tx_colls;
    this.rx_frame = rx_frame;
    this.tx_drop = tx_drop;
    this.tx_bytes = tx_bytes;
    this.tx_errs = tx_errs;
    this.tx_packets = tx_packets;
    this.duration = duration;
  }

  /**
   * Hidden from the API model so the Avro schema object is not described as a property of the
   * record.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$. Each case must return the field at that
    // position, or the writer will encode values under the wrong field.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return ifname;
    case 3: return timestamp;
    case 4: return db_state;
    case 5: return rx_multicast;
    case 6: return rx_broadcast;
    case 7: return tx_multicast;
    case 8: return tx_broadcast;
    case 9: return rx_packets;
    case 10: return tx_carrier;
    case 11: return port_speed;
    case 12: return tx_util;
    case 13: return rx_util;
    case 14: return rx_drop;
    case 15: return rx_bytes;
    case 16: return rx_errs;
    case 17: return tx_colls;
    case 18: return rx_frame;
    case 19: return tx_drop;
    case 20: return tx_bytes;
    case 21: return tx_errs;
    case 22: return tx_packets;
    case 23: return duration;
    // Any index outside 0 to 23 means the caller's schema does not match this class.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Cases mirror get(). The casts assume values already match the field type, which holds for
    // data decoded against SCHEMA$; anything else fails with ClassCastException. A null value is
    // accepted for every field.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: ifname = (java.lang.String)value$; break;
    case 3: timestamp = (Long)value$; break;
    case 4: db_state = (java.lang.String)value$; break;
    case 5: rx_multicast = (Long)value$; break;
    case 6: rx_broadcast = (Long)value$; break;
    case 7: tx_multicast = (Long)value$; break;
    case 8: tx_broadcast = (Long)value$; break;
    case 9: rx_packets = (Long)value$; break;
    case 10: tx_carrier = (Long)value$; break;
    case 11: port_speed = (java.lang.String)value$; break;
    case 12: tx_util = (Double)value$; break;
    case 13: rx_util = (Double)value$; break;
    case 14: rx_drop = (Long)value$; break;
    case 15: rx_bytes = (Long)value$; break;
    case 16: rx_errs = (Long)value$; break;
    case 17: tx_colls = (Long)value$; break;
    case 18: rx_frame = (Long)value$; break;
    case 19: tx_drop = (Long)value$; break;
    case 20: tx_bytes = (Long)value$; break;
    case 21: tx_errs = (Long)value$; break;
    case 22: tx_packets = (Long)value$; break;
    case 23: duration = (Long)value$; break;
    // Indices outside 0 to 23 are rejected rather than ignored, so a reader schema with extra
    // fields fails here.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return The value of the 'opid' field.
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
   * Gets the value of the 'ifname' field.
   * @return The value of the 'ifname' field.
   */
  public java.lang.String getIfname() {
    return ifname;
  }

  /**
   * Sets the value of the 'ifname' field.
   * @param value the value to set.
   */
  public void setIfname(java.lang.String value) {
    this.ifname = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
   */
  public Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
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
   * Gets the value of the 'rx_multicast' field.
   * @return The value of the 'rx_multicast' field.
   */
   @ApiModelProperty(hidden = true)
  public Long getRxMulticast() {
    return rx_multicast;
  }

  /**
   * Sets the value of the 'rx_multicast' field.
   * @param value the value to set.
   */
  public void setRxMulticast(Long value) {
    this.rx_multicast = value;
  }

  /**
   * Gets the value of the 'rx_broadcast' field.
   * @return The value of the 'rx_broadcast' field.
   */
   @ApiModelProperty(hidden = true)
  public Long getRxBroadcast() {
    return rx_broadcast;
  }

  /**
   * Sets the value of the 'rx_broadcast' field.
   * @param value the value to set.
   */
  public void setRxBroadcast(Long value) {
    this.rx_broadcast = value;
  }

  /**
   * Gets the value of the 'tx_multicast' field.
   * @return The value of the 'tx_multicast' field.
   */
   @ApiModelProperty(hidden = true)
  public Long getTxMulticast() {
    return tx_multicast;
  }

  /**
   * Sets the value of the 'tx_multicast' field.
   * @param value the value to set.
   */
  public void setTxMulticast(Long value) {
    this.tx_multicast = value;
  }

  /**
   * Gets the value of the 'tx_broadcast' field.
   * @return The value of the 'tx_broadcast' field.
   */
   @ApiModelProperty(hidden = true)
  public Long getTxBroadcast() {
    return tx_broadcast;
  }

  /**
   * Sets the value of the 'tx_broadcast' field.
   * @param value the value to set.
   */
  public void setTxBroadcast(Long value) {
    this.tx_broadcast = value;
  }

  /**
   * Gets the value of the 'rx_packets' field.
   * @return The value of the 'rx_packets' field.
   */
   @ApiModelProperty(hidden = true)
  public Long getRxPackets() {
    return rx_packets;
  }

  /**
   * Sets the value of the 'rx_packets' field.
   * @param value the value to set.
   */
  public void setRxPackets(Long value) {
    this.rx_packets = value;
  }

  /**
   * Gets the value of the 'tx_carrier' field.
   * @return The value of the 'tx_carrier' field.
   */
   @ApiModelProperty(hidden = true)
  public Long getTxCarrier() {
    return tx_carrier;
  }

  /**
   * Sets the value of the 'tx_carrier' field.
   * @param value the value to set.
   */
  public void setTxCarrier(Long value) {
    this.tx_carrier = value;
  }

  /**
   * Gets the value of the 'port_speed' field.
   * @return The value of the 'port_speed' field.
   */
   @ApiModelProperty(hidden = true)
  public java.lang.String getPortSpeed() {
    return port_speed;
  }

  /**
   * Sets the value of the 'port_speed' field.
   * @param value the value to set.
   */
  public void setPortSpeed(java.lang.String value) {
    this.port_speed = value;
  }

  /**
   * Gets the value of the 'tx_util' field.
   * @return The value of the 'tx_util' field.
   */
   @ApiModelProperty(hidden = true)
  public Double getTxUtil() {
    return tx_util;
  }

  /**
   * Sets the value of the 'tx_util' field.
   * @param value the value to set.
   */
  public void setTxUtil(Double value) {
    this.tx_util = value;
  }

  /**
   * Gets the value of the 'rx_util' field.
   * @return The value of the 'rx_util' field.
   */
   @ApiModelProperty(hidden = true)
  public Double getRxUtil() {
    return rx_util;
  }

  /**
   * Sets the value of the 'rx_util' field.
   * @param value the value to set.
   */
  public void setRxUtil(Double value) {
    this.rx_util = value;
  }

  /**
   * Gets the value of the 'rx_drop' field.
   * @return The value of the 'rx_drop' field.
   */
   @ApiModelProperty(hidden = true)
  public Long getRxDrop() {
    return rx_drop;
  }

  /**
   * Sets the value of the 'rx_drop' field.
   * @param value the value to set.
   */
  public void setRxDrop(Long value) {
    this.rx_drop = value;
  }

  /**
   * Gets the value of the 'rx_bytes' field.
   * @return The value of the 'rx_bytes' field.
   */
   @ApiModelProperty(hidden = true)
  public Long getRxBytes() {
    return rx_bytes;
  }

  /**
   * Sets the value of the 'rx_bytes' field.
   * @param value the value to set.
   */
  public void setRxBytes(Long value) {
    this.rx_bytes = value;
  }

  /**
   * Gets the value of the 'rx_errs' field.
   * @return The value of the 'rx_errs' field.
   */
   @ApiModelProperty(hidden = true)
  public Long getRxErrs() {
    return rx_errs;
  }

  /**
   * Sets the value of the 'rx_errs' field.
   * @param value the value to set.
   */
  public void setRxErrs(Long value) {
    this.rx_errs = value;
  }

  /**
   * Gets the value of the 'tx_colls' field.
   * @return The value of the 'tx_colls' field.
   */
   @ApiModelProperty(hidden = true)
  public Long getTxColls() {
    return tx_colls;
  }

  /**
   * Sets the value of the 'tx_colls' field.
   * @param value the value to set.
   */
  public void setTxColls(Long value) {
    this.tx_colls = value;
  }

  /**
   * Gets the value of the 'rx_frame' field.
   * @return The value of the 'rx_frame' field.
   */
   @ApiModelProperty(hidden = true)
  public Long getRxFrame() {
    return rx_frame;
  }

  /**
   * Sets the value of the 'rx_frame' field.
   * @param value the value to set.
   */
  public void setRxFrame(Long value) {
    this.rx_frame = value;
  }

  /**
   * Gets the value of the 'tx_drop' field.
   * @return The value of the 'tx_drop' field.
   */
   @ApiModelProperty(hidden = true)
  public Long getTxDrop() {
    return tx_drop;
  }

  /**
   * Sets the value of the 'tx_drop' field.
   * @param value the value to set.
   */
  public void setTxDrop(Long value) {
    this.tx_drop = value;
  }

  /**
   * Gets the value of the 'tx_bytes' field.
   * @return The value of the 'tx_bytes' field.
   */
   @ApiModelProperty(hidden = true)
  public Long getTxBytes() {
    return tx_bytes;
  }

  /**
   * Sets the value of the 'tx_bytes' field.
   * @param value the value to set.
   */
  public void setTxBytes(Long value) {
    this.tx_bytes = value;
  }

  /**
   * Gets the value of the 'tx_errs' field.
   * @return The value of the 'tx_errs' field.
   */
   @ApiModelProperty(hidden = true)
  public Long getTxErrs() {
    return tx_errs;
  }

  /**
   * Sets the value of the 'tx_errs' field.
   * @param value the value to set.
   */
  public void setTxErrs(Long value) {
    this.tx_errs = value;
  }

  /**
   * Gets the value of the 'tx_packets' field.
   * @return The value of the 'tx_packets' field.
   */
   @ApiModelProperty(hidden = true)
  public Long getTxPackets() {
    return tx_packets;
  }

  /**
   * Sets the value of the 'tx_packets' field.
   * @param value the value to set.
   */
  public void setTxPackets(Long value) {
    this.tx_packets = value;
  }

  /**
   * Gets the value of the 'duration' field.
   * @return The value of the 'duration' field.
   */
  public Long getDuration() {
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   * @param value the value to set.
   */
  public void setDuration(Long value) {
    this.duration = value;
  }

  /**
   * Creates a new ProcNetDev_30min RecordBuilder.
   * @return A new ProcNetDev_30min RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder();
  }

  /**
   * Creates a new ProcNetDev_30min RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ProcNetDev_30min RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder newBuilder(com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder other) {
    return new com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder(other);
  }

  /**
   * Creates a new ProcNetDev_30min RecordBuilder by copying an existing ProcNetDev_30min instance.
   * @param other The existing instance to copy.
   * @return A new ProcNetDev_30min RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder newBuilder(com.solrevex.netq.schema.avro.ProcNetDev_30min other) {
    return new com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder(other);
  }

  /**
   * RecordBuilder for ProcNetDev_30min instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ProcNetDev_30min>
    implements org.apache.avro.data.RecordBuilder<ProcNetDev_30min> {

    /**
     * These mirror the record's fields, one per schema position. The fieldSetFlags() entry at the
     * same index records whether a value was supplied, so a null set explicitly can be told apart
     * from one never set.
     */
    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String ifname;
    private Long timestamp;
    private java.lang.String db_state;
    private Long rx_multicast;
    private Long rx_broadcast;
    private Long tx_multicast;
    private Long tx_broadcast;
    private Long rx_packets;
    private Long tx_carrier;
    private java.lang.String port_speed;
    private Double tx_util;
    private Double rx_util;
    private Long rx_drop;
    private Long rx_bytes;
    private Long rx_errs;
    private Long tx_colls;
    private Long rx_frame;
    private Long tx_drop;
    private Long tx_bytes;
    private Long tx_errs;
    private Long tx_packets;
    private Long duration;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so a build() straight away gives a record with every field at its
      // schema default of null.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder other) {
      // The superclass copies the other builder's set-flags. Each value is then copied only when
      // valid for its field, so a field set on the source is marked set here as well.
      super(other);
      // Because each field is a null union, isValidValue accepts null too, so in practice every
      // field is copied and flagged. deepCopy goes by the field schema; for these scalar and
      // string types it does not share mutable state with the source.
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
      if (isValidValue(fields()[4], other.db_state)) {
        this.db_state = data().deepCopy(fields()[4].schema(), other.db_state);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.rx_multicast)) {
        this.rx_multicast = data().deepCopy(fields()[5].schema(), other.rx_multicast);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.rx_broadcast)) {
        this.rx_broadcast = data().deepCopy(fields()[6].schema(), other.rx_broadcast);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.tx_multicast)) {
        this.tx_multicast = data().deepCopy(fields()[7].schema(), other.tx_multicast);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.tx_broadcast)) {
        this.tx_broadcast = data().deepCopy(fields()[8].schema(), other.tx_broadcast);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.rx_packets)) {
        this.rx_packets = data().deepCopy(fields()[9].schema(), other.rx_packets);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.tx_carrier)) {
        this.tx_carrier = data().deepCopy(fields()[10].schema(), other.tx_carrier);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.port_speed)) {
        this.port_speed = data().deepCopy(fields()[11].schema(), other.port_speed);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.tx_util)) {
        this.tx_util = data().deepCopy(fields()[12].schema(), other.tx_util);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.rx_util)) {
        this.rx_util = data().deepCopy(fields()[13].schema(), other.rx_util);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.rx_drop)) {
        this.rx_drop = data().deepCopy(fields()[14].schema(), other.rx_drop);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.rx_bytes)) {
        this.rx_bytes = data().deepCopy(fields()[15].schema(), other.rx_bytes);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.rx_errs)) {
        this.rx_errs = data().deepCopy(fields()[16].schema(), other.rx_errs);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.tx_colls)) {
        this.tx_colls = data().deepCopy(fields()[17].schema(), other.tx_colls);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.rx_frame)) {
        this.rx_frame = data().deepCopy(fields()[18].schema(), other.rx_frame);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.tx_drop)) {
        this.tx_drop = data().deepCopy(fields()[19].schema(), other.tx_drop);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.tx_bytes)) {
        this.tx_bytes = data().deepCopy(fields()[20].schema(), other.tx_bytes);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.tx_errs)) {
        this.tx_errs = data().deepCopy(fields()[21].schema(), other.tx_errs);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.tx_packets)) {
        this.tx_packets = data().deepCopy(fields()[22].schema(), other.tx_packets);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.duration)) {
        this.duration = data().deepCopy(fields()[23].schema(), other.duration);
        fieldSetFlags()[23] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ProcNetDev_30min instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.ProcNetDev_30min other) {
      // Copying from a record starts with all flags false and then sets each one whose value is
      // valid for its field. Since null is valid for every field here, all 24 end up flagged, and
      // build() returns the copied values rather than defaults.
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
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.db_state)) {
        this.db_state = data().deepCopy(fields()[4].schema(), other.db_state);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.rx_multicast)) {
        this.rx_multicast = data().deepCopy(fields()[5].schema(), other.rx_multicast);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.rx_broadcast)) {
        this.rx_broadcast = data().deepCopy(fields()[6].schema(), other.rx_broadcast);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.tx_multicast)) {
        this.tx_multicast = data().deepCopy(fields()[7].schema(), other.tx_multicast);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.tx_broadcast)) {
        this.tx_broadcast = data().deepCopy(fields()[8].schema(), other.tx_broadcast);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.rx_packets)) {
        this.rx_packets = data().deepCopy(fields()[9].schema(), other.rx_packets);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.tx_carrier)) {
        this.tx_carrier = data().deepCopy(fields()[10].schema(), other.tx_carrier);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.port_speed)) {
        this.port_speed = data().deepCopy(fields()[11].schema(), other.port_speed);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.tx_util)) {
        this.tx_util = data().deepCopy(fields()[12].schema(), other.tx_util);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.rx_util)) {
        this.rx_util = data().deepCopy(fields()[13].schema(), other.rx_util);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.rx_drop)) {
        this.rx_drop = data().deepCopy(fields()[14].schema(), other.rx_drop);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.rx_bytes)) {
        this.rx_bytes = data().deepCopy(fields()[15].schema(), other.rx_bytes);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.rx_errs)) {
        this.rx_errs = data().deepCopy(fields()[16].schema(), other.rx_errs);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.tx_colls)) {
        this.tx_colls = data().deepCopy(fields()[17].schema(), other.tx_colls);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.rx_frame)) {
        this.rx_frame = data().deepCopy(fields()[18].schema(), other.rx_frame);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.tx_drop)) {
        this.tx_drop = data().deepCopy(fields()[19].schema(), other.tx_drop);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.tx_bytes)) {
        this.tx_bytes = data().deepCopy(fields()[20].schema(), other.tx_bytes);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.tx_errs)) {
        this.tx_errs = data().deepCopy(fields()[21].schema(), other.tx_errs);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.tx_packets)) {
        this.tx_packets = data().deepCopy(fields()[22].schema(), other.tx_packets);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.duration)) {
        this.duration = data().deepCopy(fields()[23].schema(), other.duration);
        fieldSetFlags()[23] = true;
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
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder setOpid(java.lang.Integer value) {
      // Setters validate before storing, so a value the field schema rejects leaves the builder
      // unchanged. Null passes for every field because of the union with null. The other setters
      // follow the same pattern for their own indices.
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
      // Reports whether a value was supplied, not whether it is non-null: setOpid(null) still
      // makes this true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder clearOpid() {
      // Clearing resets the flag as well as the value, so build() falls back to the schema
      // default. That default is null for every field here, so the result is the same either way,
      // but the flag is what build() checks.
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
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ifname' field.
      * @return The value.
      */
    public java.lang.String getIfname() {
      return ifname;
    }

    /**
      * Sets the value of the 'ifname' field.
      * @param value The value of 'ifname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder setIfname(java.lang.String value) {
      validate(fields()[2], value);
      this.ifname = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'ifname' field has been set.
      * @return True if the 'ifname' field has been set, false otherwise.
      */
    public boolean hasIfname() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'ifname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder clearIfname() {
      ifname = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder setTimestamp(Long value) {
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
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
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
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder setDbState(java.lang.String value) {
      validate(fields()[4], value);
      this.db_state = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_multicast' field.
      * @return The value.
      */
    public Long getRxMulticast() {
      return rx_multicast;
    }

    /**
      * Sets the value of the 'rx_multicast' field.
      * @param value The value of 'rx_multicast'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder setRxMulticast(Long value) {
      validate(fields()[5], value);
      this.rx_multicast = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_multicast' field has been set.
      * @return True if the 'rx_multicast' field has been set, false otherwise.
      */
    public boolean hasRxMulticast() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'rx_multicast' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder clearRxMulticast() {
      rx_multicast = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_broadcast' field.
      * @return The value.
      */
    public Long getRxBroadcast() {
      return rx_broadcast;
    }

    /**
      * Sets the value of the 'rx_broadcast' field.
      * @param value The value of 'rx_broadcast'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder setRxBroadcast(Long value) {
      validate(fields()[6], value);
      this.rx_broadcast = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_broadcast' field has been set.
      * @return True if the 'rx_broadcast' field has been set, false otherwise.
      */
    public boolean hasRxBroadcast() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'rx_broadcast' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder clearRxBroadcast() {
      rx_broadcast = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_multicast' field.
      * @return The value.
      */
    public Long getTxMulticast() {
      return tx_multicast;
    }

    /**
      * Sets the value of the 'tx_multicast' field.
      * @param value The value of 'tx_multicast'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder setTxMulticast(Long value) {
      validate(fields()[7], value);
      this.tx_multicast = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_multicast' field has been set.
      * @return True if the 'tx_multicast' field has been set, false otherwise.
      */
    public boolean hasTxMulticast() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'tx_multicast' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder clearTxMulticast() {
      tx_multicast = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_broadcast' field.
      * @return The value.
      */
    public Long getTxBroadcast() {
      return tx_broadcast;
    }

    /**
      * Sets the value of the 'tx_broadcast' field.
      * @param value The value of 'tx_broadcast'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder setTxBroadcast(Long value) {
      validate(fields()[8], value);
      this.tx_broadcast = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_broadcast' field has been set.
      * @return True if the 'tx_broadcast' field has been set, false otherwise.
      */
    public boolean hasTxBroadcast() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'tx_broadcast' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder clearTxBroadcast() {
      tx_broadcast = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_packets' field.
      * @return The value.
      */
    public Long getRxPackets() {
      return rx_packets;
    }

    /**
      * Sets the value of the 'rx_packets' field.
      * @param value The value of 'rx_packets'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder setRxPackets(Long value) {
      validate(fields()[9], value);
      this.rx_packets = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_packets' field has been set.
      * @return True if the 'rx_packets' field has been set, false otherwise.
      */
    public boolean hasRxPackets() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'rx_packets' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder clearRxPackets() {
      rx_packets = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_carrier' field.
      * @return The value.
      */
    public Long getTxCarrier() {
      return tx_carrier;
    }

    /**
      * Sets the value of the 'tx_carrier' field.
      * @param value The value of 'tx_carrier'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder setTxCarrier(Long value) {
      validate(fields()[10], value);
      this.tx_carrier = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_carrier' field has been set.
      * @return True if the 'tx_carrier' field has been set, false otherwise.
      */
    public boolean hasTxCarrier() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'tx_carrier' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder clearTxCarrier() {
      tx_carrier = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'port_speed' field.
      * @return The value.
      */
    public java.lang.String getPortSpeed() {
      return port_speed;
    }

    /**
      * Sets the value of the 'port_speed' field.
      * @param value The value of 'port_speed'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder setPortSpeed(java.lang.String value) {
      validate(fields()[11], value);
      this.port_speed = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'port_speed' field has been set.
      * @return True if the 'port_speed' field has been set, false otherwise.
      */
    public boolean hasPortSpeed() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'port_speed' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder clearPortSpeed() {
      port_speed = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_util' field.
      * @return The value.
      */
    public Double getTxUtil() {
      return tx_util;
    }

    /**
      * Sets the value of the 'tx_util' field.
      * @param value The value of 'tx_util'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder setTxUtil(Double value) {
      validate(fields()[12], value);
      this.tx_util = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_util' field has been set.
      * @return True if the 'tx_util' field has been set, false otherwise.
      */
    public boolean hasTxUtil() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'tx_util' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder clearTxUtil() {
      tx_util = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_util' field.
      * @return The value.
      */
    public Double getRxUtil() {
      return rx_util;
    }

    /**
      * Sets the value of the 'rx_util' field.
      * @param value The value of 'rx_util'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder setRxUtil(Double value) {
      validate(fields()[13], value);
      this.rx_util = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_util' field has been set.
      * @return True if the 'rx_util' field has been set, false otherwise.
      */
    public boolean hasRxUtil() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'rx_util' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder clearRxUtil() {
      rx_util = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_drop' field.
      * @return The value.
      */
    public Long getRxDrop() {
      return rx_drop;
    }

    /**
      * Sets the value of the 'rx_drop' field.
      * @param value The value of 'rx_drop'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder setRxDrop(Long value) {
      validate(fields()[14], value);
      this.rx_drop = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_drop' field has been set.
      * @return True if the 'rx_drop' field has been set, false otherwise.
      */
    public boolean hasRxDrop() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'rx_drop' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder clearRxDrop() {
      rx_drop = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_bytes' field.
      * @return The value.
      */
    public Long getRxBytes() {
      return rx_bytes;
    }

    /**
      * Sets the value of the 'rx_bytes' field.
      * @param value The value of 'rx_bytes'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder setRxBytes(Long value) {
      validate(fields()[15], value);
      this.rx_bytes = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_bytes' field has been set.
      * @return True if the 'rx_bytes' field has been set, false otherwise.
      */
    public boolean hasRxBytes() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'rx_bytes' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder clearRxBytes() {
      rx_bytes = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_errs' field.
      * @return The value.
      */
    public Long getRxErrs() {
      return rx_errs;
    }

    /**
      * Sets the value of the 'rx_errs' field.
      * @param value The value of 'rx_errs'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder setRxErrs(Long value) {
      validate(fields()[16], value);
      this.rx_errs = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_errs' field has been set.
      * @return True if the 'rx_errs' field has been set, false otherwise.
      */
    public boolean hasRxErrs() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'rx_errs' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder clearRxErrs() {
      rx_errs = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_colls' field.
      * @return The value.
      */
    public Long getTxColls() {
      return tx_colls;
    }

    /**
      * Sets the value of the 'tx_colls' field.
      * @param value The value of 'tx_colls'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder setTxColls(Long value) {
      validate(fields()[17], value);
      this.tx_colls = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_colls' field has been set.
      * @return True if the 'tx_colls' field has been set, false otherwise.
      */
    public boolean hasTxColls() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'tx_colls' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder clearTxColls() {
      tx_colls = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_frame' field.
      * @return The value.
      */
    public Long getRxFrame() {
      return rx_frame;
    }

    /**
      * Sets the value of the 'rx_frame' field.
      * @param value The value of 'rx_frame'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder setRxFrame(Long value) {
      validate(fields()[18], value);
      this.rx_frame = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_frame' field has been set.
      * @return True if the 'rx_frame' field has been set, false otherwise.
      */
    public boolean hasRxFrame() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'rx_frame' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder clearRxFrame() {
      rx_frame = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_drop' field.
      * @return The value.
      */
    public Long getTxDrop() {
      return tx_drop;
    }

    /**
      * Sets the value of the 'tx_drop' field.
      * @param value The value of 'tx_drop'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder setTxDrop(Long value) {
      validate(fields()[19], value);
      this.tx_drop = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_drop' field has been set.
      * @return True if the 'tx_drop' field has been set, false otherwise.
      */
    public boolean hasTxDrop() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'tx_drop' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder clearTxDrop() {
      tx_drop = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_bytes' field.
      * @return The value.
      */
    public Long getTxBytes() {
      return tx_bytes;
    }

    /**
      * Sets the value of the 'tx_bytes' field.
      * @param value The value of 'tx_bytes'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder setTxBytes(Long value) {
      validate(fields()[20], value);
      this.tx_bytes = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_bytes' field has been set.
      * @return True if the 'tx_bytes' field has been set, false otherwise.
      */
    public boolean hasTxBytes() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'tx_bytes' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder clearTxBytes() {
      tx_bytes = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_errs' field.
      * @return The value.
      */
    public Long getTxErrs() {
      return tx_errs;
    }

    /**
      * Sets the value of the 'tx_errs' field.
      * @param value The value of 'tx_errs'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder setTxErrs(Long value) {
      validate(fields()[21], value);
      this.tx_errs = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_errs' field has been set.
      * @return True if the 'tx_errs' field has been set, false otherwise.
      */
    public boolean hasTxErrs() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'tx_errs' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder clearTxErrs() {
      tx_errs = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_packets' field.
      * @return The value.
      */
    public Long getTxPackets() {
      return tx_packets;
    }

    /**
      * Sets the value of the 'tx_packets' field.
      * @param value The value of 'tx_packets'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder setTxPackets(Long value) {
      validate(fields()[22], value);
      this.tx_packets = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_packets' field has been set.
      * @return True if the 'tx_packets' field has been set, false otherwise.
      */
    public boolean hasTxPackets() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'tx_packets' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder clearTxPackets() {
      tx_packets = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'duration' field.
      * @return The value.
      */
    public Long getDuration() {
      return duration;
    }

    /**
      * Sets the value of the 'duration' field.
      * @param value The value of 'duration'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder setDuration(Long value) {
      validate(fields()[23], value);
      this.duration = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'duration' field has been set.
      * @return True if the 'duration' field has been set, false otherwise.
      */
    public boolean hasDuration() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'duration' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ProcNetDev_30min.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProcNetDev_30min build() {
      try {
        ProcNetDev_30min record = new ProcNetDev_30min();
        // Each field takes the builder value when its flag is set, and otherwise the schema
        // default for that index. All defaults are null, so unset fields end up null. The index in
        // fieldSetFlags() and fields() must match the field's position in SCHEMA$.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.ifname = fieldSetFlags()[2] ? this.ifname : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (Long) defaultValue(fields()[3]);
        record.db_state = fieldSetFlags()[4] ? this.db_state : (java.lang.String) defaultValue(fields()[4]);
        record.rx_multicast = fieldSetFlags()[5] ? this.rx_multicast : (Long) defaultValue(fields()[5]);
        record.rx_broadcast = fieldSetFlags()[6] ? this.rx_broadcast : (Long) defaultValue(fields()[6]);
        record.tx_multicast = fieldSetFlags()[7] ? this.tx_multicast : (Long) defaultValue(fields()[7]);
        record.tx_broadcast = fieldSetFlags()[8] ? this.tx_broadcast : (Long) defaultValue(fields()[8]);
        record.rx_packets = fieldSetFlags()[9] ? this.rx_packets : (Long) defaultValue(fields()[9]);
        record.tx_carrier = fieldSetFlags()[10] ? this.tx_carrier : (Long) defaultValue(fields()[10]);
        record.port_speed = fieldSetFlags()[11] ? this.port_speed : (java.lang.String) defaultValue(fields()[11]);
        record.tx_util = fieldSetFlags()[12] ? this.tx_util : (Double) defaultValue(fields()[12]);
        record.rx_util = fieldSetFlags()[13] ? this.rx_util : (Double) defaultValue(fields()[13]);
        record.rx_drop = fieldSetFlags()[14] ? this.rx_drop : (Long) defaultValue(fields()[14]);
        record.rx_bytes = fieldSetFlags()[15] ? this.rx_bytes : (Long) defaultValue(fields()[15]);
        record.rx_errs = fieldSetFlags()[16] ? this.rx_errs : (Long) defaultValue(fields()[16]);
        record.tx_colls = fieldSetFlags()[17] ? this.tx_colls : (Long) defaultValue(fields()[17]);
        record.rx_frame = fieldSetFlags()[18] ? this.rx_frame : (Long) defaultValue(fields()[18]);
        record.tx_drop = fieldSetFlags()[19] ? this.tx_drop : (Long) defaultValue(fields()[19]);
        record.tx_bytes = fieldSetFlags()[20] ? this.tx_bytes : (Long) defaultValue(fields()[20]);
        record.tx_errs = fieldSetFlags()[21] ? this.tx_errs : (Long) defaultValue(fields()[21]);
        record.tx_packets = fieldSetFlags()[22] ? this.tx_packets : (Long) defaultValue(fields()[22]);
        record.duration = fieldSetFlags()[23] ? this.duration : (Long) defaultValue(fields()[23]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults or building the record is rethrown unchecked, so
        // callers of build() see no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader are built once from the shared model and SCHEMA$, and serve Java
   * serialization of every instance.
   */
  private static final org.apache.avro.io.DatumWriter<ProcNetDev_30min>
    WRITER$ 	= MODEL$.createDatumWriter(SCHEMA$);

  @Override 
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // Java serialization writes the Avro binary form of this record against SCHEMA$ rather than
    // default field-by-field serialization. There is no single-object header, so readExternal must
    // use the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<ProcNetDev_30min>
    READER$ 	= MODEL$.createDatumReader(SCHEMA$);

  @Override 
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
    // Fields are decoded into this instance, overwriting its current values. The stream must have
    // been written by writeExternal with the same schema, because plain binary data carries no
    // schema identification.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
