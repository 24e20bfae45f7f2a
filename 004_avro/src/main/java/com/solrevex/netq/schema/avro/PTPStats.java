package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@Table(name = "ptpstats")
@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel(value = "PTPStats")
public class PTPStats extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQStatsObject {
  private static final long serialVersionUID = 1047675579955924978L;
  /**
   * The field order in this schema fixes the binary layout and the index each field takes in get,
   * put, fieldSetFlags and fields(); inserting, removing or reordering a field changes the
   * position of every later one, so the switch cases, the Builder arrays and any bytes already
   * written must all agree with it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PTPStats\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"rx_announce\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_delay_req\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_delay_resp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_follow_up\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_management\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_peer_delay_req\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_peer_delay_resp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_signaling\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_sync\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_announce\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_delay_req\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_delay_resp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_follow_up\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_management\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_peer_delay_req\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_peer_delay_resp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_signaling\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_sync\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQStatsObject\",\"cassandra\":{\"gc_grace_seconds\":0,\"partition_keys\":[\"opid\",\"hostname\",\"ifname\"],\"name\":\"ptpstats\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":259200},\"javaAnnotation\":\"Table(name = \\\"ptpstats\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One shared SpecificData backs the encoder, decoder, writer and reader so they resolve this
   * class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are static and shared by every instance, with SCHEMA$ as the schema
   * for single-object messages.
   */
  private static final BinaryMessageEncoder<PTPStats> ENCODER =
      new BinaryMessageEncoder<PTPStats>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<PTPStats> DECODER =
      new BinaryMessageDecoder<PTPStats>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PTPStats> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PTPStats> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<PTPStats>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this PTPStats to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a PTPStats from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a PTPStats instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static PTPStats fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  @Column()
  @com.fasterxml.jackson.annotation.JsonProperty("opid")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Integer opid;
  @Column()
  @com.fasterxml.jackson.annotation.JsonProperty("hostname")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.String hostname;
  @Column()
  @com.fasterxml.jackson.annotation.JsonProperty("ifname")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.String ifname;
  @Column()
  @com.fasterxml.jackson.annotation.JsonProperty("timestamp")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Long timestamp;
  @Column()
  @com.fasterxml.jackson.annotation.JsonProperty("db_state")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.String db_state;
  @Column()
  @com.fasterxml.jackson.annotation.JsonProperty("rx_announce")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Long rx_announce;
  @Column()
  @com.fasterxml.jackson.annotation.JsonProperty("rx_delay_req")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Long rx_delay_req;
  @Column()
  @com.fasterxml.jackson.annotation.JsonProperty("rx_delay_resp")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Long rx_delay_resp;
  @Column()
  @com.fasterxml.jackson.annotation.JsonProperty("rx_follow_up")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Long rx_follow_up;
  @Column()
  @com.fasterxml.jackson.annotation.JsonProperty("rx_management")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Long rx_management;
  @Column()
  @com.fasterxml.jackson.annotation.JsonProperty("rx_peer_delay_req")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Long rx_peer_delay_req;
  @Column()
  @com.fasterxml.jackson.annotation.JsonProperty("rx_peer_delay_resp")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Long rx_peer_delay_resp;
  @Column()
  @com.fasterxml.jackson.annotation.JsonProperty("rx_signaling")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Long rx_signaling;
  @Column()
  @com.fasterxml.jackson.annotation.JsonProperty("rx_sync")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Long rx_sync;
  @Column()
  @com.fasterxml.jackson.annotation.JsonProperty("tx_announce")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Long tx_announce;
  @Column()
  @com.fasterxml.jackson.annotation.JsonProperty("tx_delay_req")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Long tx_delay_req;
  @Column()
  @com.fasterxml.jackson.annotation.JsonProperty("tx_delay_resp")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Long tx_delay_resp;
  @Column()
  @com.fasterxml.jackson.annotation.JsonProperty("tx_follow_up")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Long tx_follow_up;
  @Column()
  @com.fasterxml.jackson.annotation.JsonProperty("tx_management")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Long tx_management;
  @Column()
  @com.fasterxml.jackson.annotation.JsonProperty("tx_peer_delay_req")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Long tx_peer_delay_req;
  @Column()
  @com.fasterxml.jackson.annotation.JsonProperty("tx_peer_delay_resp")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Long tx_peer_delay_resp;
  @Column()
  @com.fasterxml.jackson.annotation.JsonProperty("tx_signaling")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Long tx_signaling;
  @Column()
  @com.fasterxml.jackson.annotation.JsonProperty("tx_sync")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Long tx_sync;
  @Column()
  @com.fasterxml.jackson.annotation.JsonProperty("duration")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Long duration;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public PTPStats() {}

  /**
   * All-args constructor.
   * @param opid 
   * @param hostname 
   * @param ifname 
   * @param timestamp 
   * @param db_state 
   * @param rx_announce 
   * @param rx_delay_req 
   * @param rx_delay_resp 
   * @param rx_follow_up 
   * @param rx_management 
   * @param rx_peer_delay_req 
   * @param rx_peer_delay_resp 
   * @param rx_signaling 
   * @param rx_sync 
   * @param tx_announce 
   * @param tx_delay_req 
   * @param tx_delay_resp 
   * @param tx_follow_up 
   * @param tx_management 
   * @param tx_peer_delay_req 
   * @param tx_peer_delay_resp 
   * @param tx_signaling 
   * @param tx_sync 
   * @param duration 
   */
  public PTPStats(java.lang.Integer opid, java.lang.String hostname, java.lang.String ifname, java.lang.Long timestamp, java.lang.String db_state, java.lang.Long rx_announce, java.lang.Long rx_delay_req, java.lang.Long rx_delay_resp, java.lang.Long rx_follow_up, java.lang.Long rx_management, java.lang.Long rx_peer_delay_req, java.lang.Long rx_peer_delay_resp, java.lang.Long rx_signaling, java.lang.Long rx_sync, java.lang.Long tx_announce, java.lang.Long tx_delay_req, java.lang.Long tx_delay_resp, java.lang.Long tx_follow_up, java.lang.Long tx_management, java.lang.Long tx_peer_delay_req, java.lang.Long tx_peer_delay_resp, java.lang.Long tx_signaling, java.lang.Long tx_sync, java.lang.Long duration) {
    this.opid = opid;
    this.hostname = hostname;
    this.ifname = ifname;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.rx_announce = rx_announce;
    this.rx_delay_req = rx_delay_req;
    this.rx_delay_resp = rx_delay_resp;
    this.rx_follow_up = rx_follow_up;
    this.rx_management = rx_management;
    this.rx_peer_delay_req = rx_peer_delay_req;
    this.rx_peer_delay_resp = rx_peer_delay_resp;
    this.rx_signaling = rx_signaling;
    this.rx_sync = rx_sync;
    this.tx_announce = tx_announce;
    this.tx_delay_req = tx_delay_req;
    this.tx_delay_resp = tx_delay_resp;
    this.tx_follow_up = tx_follow_up;
    this.tx_management = tx_management;
    this.tx_peer_delay_req = tx_peer_delay_req;
    this.tx_peer_delay_resp = tx_peer_delay_resp;
    this.tx_signaling = tx_signaling;
    this.tx_sync = tx_sync;
    this.duration = duration;
  }

  /**
   * Hidden from the API model so the schema does not show up as a property of the record.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return ifname;
    case 3: return timestamp;
    case 4: return db_state;
    case 5: return rx_announce;
    case 6: return rx_delay_req;
    case 7: return rx_delay_resp;
    case 8: return rx_follow_up;
    case 9: return rx_management;
    case 10: return rx_peer_delay_req;
    case 11: return rx_peer_delay_resp;
    case 12: return rx_signaling;
    case 13: return rx_sync;
    case 14: return tx_announce;
    case 15: return tx_delay_req;
    case 16: return tx_delay_resp;
    case 17: return tx_follow_up;
    case 18: return tx_management;
    case 19: return tx_peer_delay_req;
    case 20: return tx_peer_delay_resp;
    case 21: return tx_signaling;
    case 22: return tx_sync;
    case 23: return duration;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: ifname = (java.lang.String)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: db_state = (java.lang.String)value$; break;
    case 5: rx_announce = (java.lang.Long)value$; break;
    case 6: rx_delay_req = (java.lang.Long)value$; break;
    case 7: rx_delay_resp = (java.lang.Long)value$; break;
    case 8: rx_follow_up = (java.lang.Long)value$; break;
    case 9: rx_management = (java.lang.Long)value$; break;
    case 10: rx_peer_delay_req = (java.lang.Long)value$; break;
    case 11: rx_peer_delay_resp = (java.lang.Long)value$; break;
    case 12: rx_signaling = (java.lang.Long)value$; break;
    case 13: rx_sync = (java.lang.Long)value$; break;
    case 14: tx_announce = (java.lang.Long)value$; break;
    case 15: tx_delay_req = (java.lang.Long)value$; break;
    case 16: tx_delay_resp = (java.lang.Long)value$; break;
    case 17: tx_follow_up = (java.lang.Long)value$; break;
    case 18: tx_management = (java.lang.Long)value$; break;
    case 19: tx_peer_delay_req = (java.lang.Long)value$; break;
    case 20: tx_peer_delay_resp = (java.lang.Long)value$; break;
    case 21: tx_signaling = (java.lang.Long)value$; break;
    case 22: tx_sync = (java.lang.Long)value$; break;
    case 23: duration = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return 
   */
  public java.lang.Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * 
   * @param value 
   */
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return 
   */
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * 
   * @param value 
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'ifname' field.
   * @return 
   */
  public java.lang.String getIfname() {
    return ifname;
  }

  /**
   * Sets the value of the 'ifname' field.
   * 
   * @param value 
   */
  public void setIfname(java.lang.String value) {
    this.ifname = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return 
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * 
   * @param value 
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return 
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getDbState() {
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   * 
   * @param value 
   */
  public void setDbState(java.lang.String value) {
    this.db_state = value;
  }

  /**
   * Gets the value of the 'rx_announce' field.
   * @return 
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getRxAnnounce() {
    return rx_announce;
  }

  /**
   * Sets the value of the 'rx_announce' field.
   * 
   * @param value 
   */
  public void setRxAnnounce(java.lang.Long value) {
    this.rx_announce = value;
  }

  /**
   * Gets the value of the 'rx_delay_req' field.
   * @return 
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getRxDelayReq() {
    return rx_delay_req;
  }

  /**
   * Sets the value of the 'rx_delay_req' field.
   * 
   * @param value 
   */
  public void setRxDelayReq(java.lang.Long value) {
    this.rx_delay_req = value;
  }

  /**
   * Gets the value of the 'rx_delay_resp' field.
   * @return 
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getRxDelayResp() {
    return rx_delay_resp;
  }

  /**
   * Sets the value of the 'rx_delay_resp' field.
   * 
   * @param value 
   */
  public void setRxDelayResp(java.lang.Long value) {
    this.rx_delay_resp = value;
  }

  /**
   * Gets the value of the 'rx_follow_up' field.
   * @return 
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getRxFollowUp() {
    return rx_follow_up;
  }

  /**
   * Sets the value of the 'rx_follow_up' field.
   * 
   * @param value 
   */
  public void setRxFollowUp(java.lang.Long value) {
    this.rx_follow_up = value;
  }

  /**
   * Gets the value of the 'rx_management' field.
   * @return 
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getRxManagement() {
    return rx_management;
  }

  /**
   * Sets the value of the 'rx_management' field.
   * 
   * @param value 
   */
  public void setRxManagement(java.lang.Long value) {
    this.rx_management = value;
  }

  /**
   * Gets the value of the 'rx_peer_delay_req' field.
   * @return 
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getRxPeerDelayReq() {
    return rx_peer_delay_req;
  }

  /**
   * Sets the value of the 'rx_peer_delay_req' field.
   * 
   * @param value 
   */
  public void setRxPeerDelayReq(java.lang.Long value) {
    this.rx_peer_delay_req = value;
  }

  /**
   * Gets the value of the 'rx_peer_delay_resp' field.
   * @return 
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getRxPeerDelayResp() {
    return rx_peer_delay_resp;
  }

  /**
   * Sets the value of the 'rx_peer_delay_resp' field.
   * 
   * @param value 
   */
  public void setRxPeerDelayResp(java.lang.Long value) {
    this.rx_peer_delay_resp = value;
  }

  /**
   * Gets the value of the 'rx_signaling' field.
   * @return 
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getRxSignaling() {
    return rx_signaling;
  }

  /**
   * Sets the value of the 'rx_signaling' field.
   * 
   * @param value 
   */
  public void setRxSignaling(java.lang.Long value) {
    this.rx_signaling = value;
  }

  /**
   * Gets the value of the 'rx_sync' field.
   * @return 
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getRxSync() {
    return rx_sync;
  }

  /**
   * Sets the value of the 'rx_sync' field.
   * 
   * @param value 
   */
  public void setRxSync(java.lang.Long value) {
    this.rx_sync = value;
  }

  /**
   * Gets the value of the 'tx_announce' field.
   * @return 
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getTxAnnounce() {
    return tx_announce;
  }

  /**
   * Sets the value of the 'tx_announce' field.
   * 
   * @param value 
   */
  public void setTxAnnounce(java.lang.Long value) {
    this.tx_announce = value;
  }

  /**
   * Gets the value of the 'tx_delay_req' field.
   * @return 
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getTxDelayReq() {
    return tx_delay_req;
  }

  /**
   * Sets the value of the 'tx_delay_req' field.
   * 
   * @param value 
   */
  public void setTxDelayReq(java.lang.Long value) {
    this.tx_delay_req = value;
  }

  /**
   * Gets the value of the 'tx_delay_resp' field.
   * @return 
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getTxDelayResp() {
    return tx_delay_resp;
  }

  /**
   * Sets the value of the 'tx_delay_resp' field.
   * 
   * @param value 
   */
  public void setTxDelayResp(java.lang.Long value) {
    this.tx_delay_resp = value;
  }

  /**
   * Gets the value of the 'tx_follow_up' field.
   * @return 
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getTxFollowUp() {
    return tx_follow_up;
  }

  /**
   * Sets the value of the 'tx_follow_up' field.
   * 
   * @param value 
   */
  public void setTxFollowUp(java.lang.Long value) {
    this.tx_follow_up = value;
  }

  /**
   * Gets the value of the 'tx_management' field.
   * @return 
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getTxManagement() {
    return tx_management;
  }

  /**
   * Sets the value of the 'tx_management' field.
   * 
   * @param value 
   */
  public void setTxManagement(java.lang.Long value) {
    this.tx_management = value;
  }

  /**
   * Gets the value of the 'tx_peer_delay_req' field.
   * @return 
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getTxPeerDelayReq() {
    return tx_peer_delay_req;
  }

  /**
   * Sets the value of the 'tx_peer_delay_req' field.
   * 
   * @param value 
   */
  public void setTxPeerDelayReq(java.lang.Long value) {
    this.tx_peer_delay_req = value;
  }

  /**
   * Gets the value of the 'tx_peer_delay_resp' field.
   * @return 
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getTxPeerDelayResp() {
    return tx_peer_delay_resp;
  }

  /**
   * Sets the value of the 'tx_peer_delay_resp' field.
   * 
   * @param value 
   */
  public void setTxPeerDelayResp(java.lang.Long value) {
    this.tx_peer_delay_resp = value;
  }

  /**
   * Gets the value of the 'tx_signaling' field.
   * @return 
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getTxSignaling() {
    return tx_signaling;
  }

  /**
   * Sets the value of the 'tx_signaling' field.
   * 
   * @param value 
   */
  public void setTxSignaling(java.lang.Long value) {
    this.tx_signaling = value;
  }

  /**
   * Gets the value of the 'tx_sync' field.
   * @return 
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getTxSync() {
    return tx_sync;
  }

  /**
   * Sets the value of the 'tx_sync' field.
   * 
   * @param value 
   */
  public void setTxSync(java.lang.Long value) {
    this.tx_sync = value;
  }

  /**
   * Gets the value of the 'duration' field.
   * @return 
   */
  public java.lang.Long getDuration() {
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   * 
   * @param value 
   */
  public void setDuration(java.lang.Long value) {
    this.duration = value;
  }

  /**
   * Creates a new PTPStats RecordBuilder.
   * @return A new PTPStats RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PTPStats.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.PTPStats.Builder();
  }
  
  /**
   * Creates a new PTPStats RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PTPStats RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PTPStats.Builder newBuilder(com.solrevex.netq.schema.avro.PTPStats.Builder other) {
    return new com.solrevex.netq.schema.avro.PTPStats.Builder(other);
  }
  
  /**
   * Creates a new PTPStats RecordBuilder by copying an existing PTPStats instance.
   * @param other The existing instance to copy.
   * @return A new PTPStats RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PTPStats.Builder newBuilder(com.solrevex.netq.schema.avro.PTPStats other) {
    return new com.solrevex.netq.schema.avro.PTPStats.Builder(other);
  }
  
  /**
   * RecordBuilder for PTPStats instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PTPStats>
    implements org.apache.avro.data.RecordBuilder<PTPStats> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String ifname;
    private java.lang.Long timestamp;
    private java.lang.String db_state;
    private java.lang.Long rx_announce;
    private java.lang.Long rx_delay_req;
    private java.lang.Long rx_delay_resp;
    private java.lang.Long rx_follow_up;
    private java.lang.Long rx_management;
    private java.lang.Long rx_peer_delay_req;
    private java.lang.Long rx_peer_delay_resp;
    private java.lang.Long rx_signaling;
    private java.lang.Long rx_sync;
    private java.lang.Long tx_announce;
    private java.lang.Long tx_delay_req;
    private java.lang.Long tx_delay_resp;
    private java.lang.Long tx_follow_up;
    private java.lang.Long tx_management;
    private java.lang.Long tx_peer_delay_req;
    private java.lang.Long tx_peer_delay_resp;
    private java.lang.Long tx_signaling;
    private java.lang.Long tx_sync;
    private java.lang.Long duration;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.PTPStats.Builder other) {
      // Copies only the values the other builder holds that are valid for the field schema, and
      // marks each copied field as set so build() uses it instead of the default.
      super(other);
      if (isValidValue(fields()[0], other.opid)) {
        // The deep copy keeps this builder independent of the other one for mutable values; the
        // immutable Integer, Long and String values here copy as themselves.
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
      if (isValidValue(fields()[5], other.rx_announce)) {
        this.rx_announce = data().deepCopy(fields()[5].schema(), other.rx_announce);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.rx_delay_req)) {
        this.rx_delay_req = data().deepCopy(fields()[6].schema(), other.rx_delay_req);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.rx_delay_resp)) {
        this.rx_delay_resp = data().deepCopy(fields()[7].schema(), other.rx_delay_resp);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.rx_follow_up)) {
        this.rx_follow_up = data().deepCopy(fields()[8].schema(), other.rx_follow_up);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.rx_management)) {
        this.rx_management = data().deepCopy(fields()[9].schema(), other.rx_management);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.rx_peer_delay_req)) {
        this.rx_peer_delay_req = data().deepCopy(fields()[10].schema(), other.rx_peer_delay_req);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.rx_peer_delay_resp)) {
        this.rx_peer_delay_resp = data().deepCopy(fields()[11].schema(), other.rx_peer_delay_resp);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.rx_signaling)) {
        this.rx_signaling = data().deepCopy(fields()[12].schema(), other.rx_signaling);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.rx_sync)) {
        this.rx_sync = data().deepCopy(fields()[13].schema(), other.rx_sync);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.tx_announce)) {
        this.tx_announce = data().deepCopy(fields()[14].schema(), other.tx_announce);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.tx_delay_req)) {
        this.tx_delay_req = data().deepCopy(fields()[15].schema(), other.tx_delay_req);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.tx_delay_resp)) {
        this.tx_delay_resp = data().deepCopy(fields()[16].schema(), other.tx_delay_resp);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.tx_follow_up)) {
        this.tx_follow_up = data().deepCopy(fields()[17].schema(), other.tx_follow_up);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.tx_management)) {
        this.tx_management = data().deepCopy(fields()[18].schema(), other.tx_management);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.tx_peer_delay_req)) {
        this.tx_peer_delay_req = data().deepCopy(fields()[19].schema(), other.tx_peer_delay_req);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.tx_peer_delay_resp)) {
        this.tx_peer_delay_resp = data().deepCopy(fields()[20].schema(), other.tx_peer_delay_resp);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.tx_signaling)) {
        this.tx_signaling = data().deepCopy(fields()[21].schema(), other.tx_signaling);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.tx_sync)) {
        this.tx_sync = data().deepCopy(fields()[22].schema(), other.tx_sync);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.duration)) {
        this.duration = data().deepCopy(fields()[23].schema(), other.duration);
        fieldSetFlags()[23] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing PTPStats instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.PTPStats other) {
      // Builds from a finished record: every field that passes isValidValue is marked set,
      // including nulls, because a null is valid in these null unions.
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
      if (isValidValue(fields()[5], other.rx_announce)) {
        this.rx_announce = data().deepCopy(fields()[5].schema(), other.rx_announce);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.rx_delay_req)) {
        this.rx_delay_req = data().deepCopy(fields()[6].schema(), other.rx_delay_req);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.rx_delay_resp)) {
        this.rx_delay_resp = data().deepCopy(fields()[7].schema(), other.rx_delay_resp);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.rx_follow_up)) {
        this.rx_follow_up = data().deepCopy(fields()[8].schema(), other.rx_follow_up);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.rx_management)) {
        this.rx_management = data().deepCopy(fields()[9].schema(), other.rx_management);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.rx_peer_delay_req)) {
        this.rx_peer_delay_req = data().deepCopy(fields()[10].schema(), other.rx_peer_delay_req);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.rx_peer_delay_resp)) {
        this.rx_peer_delay_resp = data().deepCopy(fields()[11].schema(), other.rx_peer_delay_resp);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.rx_signaling)) {
        this.rx_signaling = data().deepCopy(fields()[12].schema(), other.rx_signaling);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.rx_sync)) {
        this.rx_sync = data().deepCopy(fields()[13].schema(), other.rx_sync);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.tx_announce)) {
        this.tx_announce = data().deepCopy(fields()[14].schema(), other.tx_announce);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.tx_delay_req)) {
        this.tx_delay_req = data().deepCopy(fields()[15].schema(), other.tx_delay_req);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.tx_delay_resp)) {
        this.tx_delay_resp = data().deepCopy(fields()[16].schema(), other.tx_delay_resp);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.tx_follow_up)) {
        this.tx_follow_up = data().deepCopy(fields()[17].schema(), other.tx_follow_up);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.tx_management)) {
        this.tx_management = data().deepCopy(fields()[18].schema(), other.tx_management);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.tx_peer_delay_req)) {
        this.tx_peer_delay_req = data().deepCopy(fields()[19].schema(), other.tx_peer_delay_req);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.tx_peer_delay_resp)) {
        this.tx_peer_delay_resp = data().deepCopy(fields()[20].schema(), other.tx_peer_delay_resp);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.tx_signaling)) {
        this.tx_signaling = data().deepCopy(fields()[21].schema(), other.tx_signaling);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.tx_sync)) {
        this.tx_sync = data().deepCopy(fields()[22].schema(), other.tx_sync);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.duration)) {
        this.duration = data().deepCopy(fields()[23].schema(), other.duration);
        fieldSetFlags()[23] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * @return 
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * 
      * @param value 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder setOpid(java.lang.Integer value) {
      // validate checks the value against the field schema before it is stored; since every field
      // allows null, passing null is accepted and still counts as set.
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'opid' field has been set.
      * 
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder clearOpid() {
      // Clearing resets the set flag as well as the value, so build() uses the schema default
      // rather than a value given earlier.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * @return 
      */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * 
      * @param value 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder setHostname(java.lang.String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * 
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hostname' field.
      * 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ifname' field.
      * @return 
      */
    public java.lang.String getIfname() {
      return ifname;
    }

    /**
      * Sets the value of the 'ifname' field.
      * 
      * @param value 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder setIfname(java.lang.String value) {
      validate(fields()[2], value);
      this.ifname = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'ifname' field has been set.
      * 
      * @return True if the 'ifname' field has been set, false otherwise.
      */
    public boolean hasIfname() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'ifname' field.
      * 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder clearIfname() {
      ifname = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return 
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * 
      * @param value 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * 
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * @return 
      */
    public java.lang.String getDbState() {
      return db_state;
    }

    /**
      * Sets the value of the 'db_state' field.
      * 
      * @param value 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder setDbState(java.lang.String value) {
      validate(fields()[4], value);
      this.db_state = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * 
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'db_state' field.
      * 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_announce' field.
      * @return 
      */
    public java.lang.Long getRxAnnounce() {
      return rx_announce;
    }

    /**
      * Sets the value of the 'rx_announce' field.
      * 
      * @param value 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder setRxAnnounce(java.lang.Long value) {
      validate(fields()[5], value);
      this.rx_announce = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'rx_announce' field has been set.
      * 
      * @return True if the 'rx_announce' field has been set, false otherwise.
      */
    public boolean hasRxAnnounce() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'rx_announce' field.
      * 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder clearRxAnnounce() {
      rx_announce = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_delay_req' field.
      * @return 
      */
    public java.lang.Long getRxDelayReq() {
      return rx_delay_req;
    }

    /**
      * Sets the value of the 'rx_delay_req' field.
      * 
      * @param value 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder setRxDelayReq(java.lang.Long value) {
      validate(fields()[6], value);
      this.rx_delay_req = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'rx_delay_req' field has been set.
      * 
      * @return True if the 'rx_delay_req' field has been set, false otherwise.
      */
    public boolean hasRxDelayReq() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'rx_delay_req' field.
      * 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder clearRxDelayReq() {
      rx_delay_req = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_delay_resp' field.
      * @return 
      */
    public java.lang.Long getRxDelayResp() {
      return rx_delay_resp;
    }

    /**
      * Sets the value of the 'rx_delay_resp' field.
      * 
      * @param value 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder setRxDelayResp(java.lang.Long value) {
      validate(fields()[7], value);
      this.rx_delay_resp = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'rx_delay_resp' field has been set.
      * 
      * @return True if the 'rx_delay_resp' field has been set, false otherwise.
      */
    public boolean hasRxDelayResp() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'rx_delay_resp' field.
      * 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder clearRxDelayResp() {
      rx_delay_resp = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_follow_up' field.
      * @return 
      */
    public java.lang.Long getRxFollowUp() {
      return rx_follow_up;
    }

    /**
      * Sets the value of the 'rx_follow_up' field.
      * 
      * @param value 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder setRxFollowUp(java.lang.Long value) {
      validate(fields()[8], value);
      this.rx_follow_up = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'rx_follow_up' field has been set.
      * 
      * @return True if the 'rx_follow_up' field has been set, false otherwise.
      */
    public boolean hasRxFollowUp() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'rx_follow_up' field.
      * 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder clearRxFollowUp() {
      rx_follow_up = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_management' field.
      * @return 
      */
    public java.lang.Long getRxManagement() {
      return rx_management;
    }

    /**
      * Sets the value of the 'rx_management' field.
      * 
      * @param value 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder setRxManagement(java.lang.Long value) {
      validate(fields()[9], value);
      this.rx_management = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'rx_management' field has been set.
      * 
      * @return True if the 'rx_management' field has been set, false otherwise.
      */
    public boolean hasRxManagement() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'rx_management' field.
      * 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder clearRxManagement() {
      rx_management = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_peer_delay_req' field.
      * @return 
      */
    public java.lang.Long getRxPeerDelayReq() {
      return rx_peer_delay_req;
    }

    /**
      * Sets the value of the 'rx_peer_delay_req' field.
      * 
      * @param value 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder setRxPeerDelayReq(java.lang.Long value) {
      validate(fields()[10], value);
      this.rx_peer_delay_req = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'rx_peer_delay_req' field has been set.
      * 
      * @return True if the 'rx_peer_delay_req' field has been set, false otherwise.
      */
    public boolean hasRxPeerDelayReq() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'rx_peer_delay_req' field.
      * 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder clearRxPeerDelayReq() {
      rx_peer_delay_req = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_peer_delay_resp' field.
      * @return 
      */
    public java.lang.Long getRxPeerDelayResp() {
      return rx_peer_delay_resp;
    }

    /**
      * Sets the value of the 'rx_peer_delay_resp' field.
      * 
      * @param value 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder setRxPeerDelayResp(java.lang.Long value) {
      validate(fields()[11], value);
      this.rx_peer_delay_resp = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'rx_peer_delay_resp' field has been set.
      * 
      * @return True if the 'rx_peer_delay_resp' field has been set, false otherwise.
      */
    public boolean hasRxPeerDelayResp() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'rx_peer_delay_resp' field.
      * 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder clearRxPeerDelayResp() {
      rx_peer_delay_resp = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_signaling' field.
      * @return 
      */
    public java.lang.Long getRxSignaling() {
      return rx_signaling;
    }

    /**
      * Sets the value of the 'rx_signaling' field.
      * 
      * @param value 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder setRxSignaling(java.lang.Long value) {
      validate(fields()[12], value);
      this.rx_signaling = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'rx_signaling' field has been set.
      * 
      * @return True if the 'rx_signaling' field has been set, false otherwise.
      */
    public boolean hasRxSignaling() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'rx_signaling' field.
      * 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder clearRxSignaling() {
      rx_signaling = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_sync' field.
      * @return 
      */
    public java.lang.Long getRxSync() {
      return rx_sync;
    }

    /**
      * Sets the value of the 'rx_sync' field.
      * 
      * @param value 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder setRxSync(java.lang.Long value) {
      validate(fields()[13], value);
      this.rx_sync = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'rx_sync' field has been set.
      * 
      * @return True if the 'rx_sync' field has been set, false otherwise.
      */
    public boolean hasRxSync() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'rx_sync' field.
      * 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder clearRxSync() {
      rx_sync = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_announce' field.
      * @return 
      */
    public java.lang.Long getTxAnnounce() {
      return tx_announce;
    }

    /**
      * Sets the value of the 'tx_announce' field.
      * 
      * @param value 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder setTxAnnounce(java.lang.Long value) {
      validate(fields()[14], value);
      this.tx_announce = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'tx_announce' field has been set.
      * 
      * @return True if the 'tx_announce' field has been set, false otherwise.
      */
    public boolean hasTxAnnounce() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'tx_announce' field.
      * 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder clearTxAnnounce() {
      tx_announce = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_delay_req' field.
      * @return 
      */
    public java.lang.Long getTxDelayReq() {
      return tx_delay_req;
    }

    /**
      * Sets the value of the 'tx_delay_req' field.
      * 
      * @param value 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder setTxDelayReq(java.lang.Long value) {
      validate(fields()[15], value);
      this.tx_delay_req = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'tx_delay_req' field has been set.
      * 
      * @return True if the 'tx_delay_req' field has been set, false otherwise.
      */
    public boolean hasTxDelayReq() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'tx_delay_req' field.
      * 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder clearTxDelayReq() {
      tx_delay_req = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_delay_resp' field.
      * @return 
      */
    public java.lang.Long getTxDelayResp() {
      return tx_delay_resp;
    }

    /**
      * Sets the value of the 'tx_delay_resp' field.
      * 
      * @param value 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder setTxDelayResp(java.lang.Long value) {
      validate(fields()[16], value);
      this.tx_delay_resp = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'tx_delay_resp' field has been set.
      * 
      * @return True if the 'tx_delay_resp' field has been set, false otherwise.
      */
    public boolean hasTxDelayResp() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'tx_delay_resp' field.
      * 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder clearTxDelayResp() {
      tx_delay_resp = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_follow_up' field.
      * @return 
      */
    public java.lang.Long getTxFollowUp() {
      return tx_follow_up;
    }

    /**
      * Sets the value of the 'tx_follow_up' field.
      * 
      * @param value 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder setTxFollowUp(java.lang.Long value) {
      validate(fields()[17], value);
      this.tx_follow_up = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'tx_follow_up' field has been set.
      * 
      * @return True if the 'tx_follow_up' field has been set, false otherwise.
      */
    public boolean hasTxFollowUp() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'tx_follow_up' field.
      * 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder clearTxFollowUp() {
      tx_follow_up = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_management' field.
      * @return 
      */
    public java.lang.Long getTxManagement() {
      return tx_management;
    }

    /**
      * Sets the value of the 'tx_management' field.
      * 
      * @param value 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder setTxManagement(java.lang.Long value) {
      validate(fields()[18], value);
      this.tx_management = value;
      fieldSetFlags()[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'tx_management' field has been set.
      * 
      * @return True if the 'tx_management' field has been set, false otherwise.
      */
    public boolean hasTxManagement() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'tx_management' field.
      * 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder clearTxManagement() {
      tx_management = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_peer_delay_req' field.
      * @return 
      */
    public java.lang.Long getTxPeerDelayReq() {
      return tx_peer_delay_req;
    }

    /**
      * Sets the value of the 'tx_peer_delay_req' field.
      * 
      * @param value 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder setTxPeerDelayReq(java.lang.Long value) {
      validate(fields()[19], value);
      this.tx_peer_delay_req = value;
      fieldSetFlags()[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'tx_peer_delay_req' field has been set.
      * 
      * @return True if the 'tx_peer_delay_req' field has been set, false otherwise.
      */
    public boolean hasTxPeerDelayReq() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'tx_peer_delay_req' field.
      * 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder clearTxPeerDelayReq() {
      tx_peer_delay_req = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_peer_delay_resp' field.
      * @return 
      */
    public java.lang.Long getTxPeerDelayResp() {
      return tx_peer_delay_resp;
    }

    /**
      * Sets the value of the 'tx_peer_delay_resp' field.
      * 
      * @param value 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder setTxPeerDelayResp(java.lang.Long value) {
      validate(fields()[20], value);
      this.tx_peer_delay_resp = value;
      fieldSetFlags()[20] = true;
      return this; 
    }

    /**
      * Checks whether the 'tx_peer_delay_resp' field has been set.
      * 
      * @return True if the 'tx_peer_delay_resp' field has been set, false otherwise.
      */
    public boolean hasTxPeerDelayResp() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'tx_peer_delay_resp' field.
      * 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder clearTxPeerDelayResp() {
      tx_peer_delay_resp = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_signaling' field.
      * @return 
      */
    public java.lang.Long getTxSignaling() {
      return tx_signaling;
    }

    /**
      * Sets the value of the 'tx_signaling' field.
      * 
      * @param value 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder setTxSignaling(java.lang.Long value) {
      validate(fields()[21], value);
      this.tx_signaling = value;
      fieldSetFlags()[21] = true;
      return this; 
    }

    /**
      * Checks whether the 'tx_signaling' field has been set.
      * 
      * @return True if the 'tx_signaling' field has been set, false otherwise.
      */
    public boolean hasTxSignaling() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'tx_signaling' field.
      * 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder clearTxSignaling() {
      tx_signaling = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_sync' field.
      * @return 
      */
    public java.lang.Long getTxSync() {
      return tx_sync;
    }

    /**
      * Sets the value of the 'tx_sync' field.
      * 
      * @param value 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder setTxSync(java.lang.Long value) {
      validate(fields()[22], value);
      this.tx_sync = value;
      fieldSetFlags()[22] = true;
      return this; 
    }

    /**
      * Checks whether the 'tx_sync' field has been set.
      * 
      * @return True if the 'tx_sync' field has been set, false otherwise.
      */
    public boolean hasTxSync() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'tx_sync' field.
      * 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder clearTxSync() {
      tx_sync = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'duration' field.
      * @return 
      */
    public java.lang.Long getDuration() {
      return duration;
    }

    /**
      * Sets the value of the 'duration' field.
      * 
      * @param value 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder setDuration(java.lang.Long value) {
      validate(fields()[23], value);
      this.duration = value;
      fieldSetFlags()[23] = true;
      return this; 
    }

    /**
      * Checks whether the 'duration' field has been set.
      * 
      * @return True if the 'duration' field has been set, false otherwise.
      */
    public boolean hasDuration() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'duration' field.
      * 
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStats.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[23] = false;
      return this;
    }
    
    /**
     * Each field takes the builder value only when its set flag is true; otherwise it falls back
     * to the schema default, which for every field here is null.
     */
    @Override
    public PTPStats build() {
      // Any failure while resolving a default is rethrown as an unchecked AvroRuntimeException, so
      // build() declares no checked exception.
      try {
        PTPStats record = new PTPStats();
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.ifname = fieldSetFlags()[2] ? this.ifname : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.db_state = fieldSetFlags()[4] ? this.db_state : (java.lang.String) defaultValue(fields()[4]);
        record.rx_announce = fieldSetFlags()[5] ? this.rx_announce : (java.lang.Long) defaultValue(fields()[5]);
        record.rx_delay_req = fieldSetFlags()[6] ? this.rx_delay_req : (java.lang.Long) defaultValue(fields()[6]);
        record.rx_delay_resp = fieldSetFlags()[7] ? this.rx_delay_resp : (java.lang.Long) defaultValue(fields()[7]);
        record.rx_follow_up = fieldSetFlags()[8] ? this.rx_follow_up : (java.lang.Long) defaultValue(fields()[8]);
        record.rx_management = fieldSetFlags()[9] ? this.rx_management : (java.lang.Long) defaultValue(fields()[9]);
        record.rx_peer_delay_req = fieldSetFlags()[10] ? this.rx_peer_delay_req : (java.lang.Long) defaultValue(fields()[10]);
        record.rx_peer_delay_resp = fieldSetFlags()[11] ? this.rx_peer_delay_resp : (java.lang.Long) defaultValue(fields()[11]);
        record.rx_signaling = fieldSetFlags()[12] ? this.rx_signaling : (java.lang.Long) defaultValue(fields()[12]);
        record.rx_sync = fieldSetFlags()[13] ? this.rx_sync : (java.lang.Long) defaultValue(fields()[13]);
        record.tx_announce = fieldSetFlags()[14] ? this.tx_announce : (java.lang.Long) defaultValue(fields()[14]);
        record.tx_delay_req = fieldSetFlags()[15] ? this.tx_delay_req : (java.lang.Long) defaultValue(fields()[15]);
        record.tx_delay_resp = fieldSetFlags()[16] ? this.tx_delay_resp : (java.lang.Long) defaultValue(fields()[16]);
        record.tx_follow_up = fieldSetFlags()[17] ? this.tx_follow_up : (java.lang.Long) defaultValue(fields()[17]);
        record.tx_management = fieldSetFlags()[18] ? this.tx_management : (java.lang.Long) defaultValue(fields()[18]);
        record.tx_peer_delay_req = fieldSetFlags()[19] ? this.tx_peer_delay_req : (java.lang.Long) defaultValue(fields()[19]);
        record.tx_peer_delay_resp = fieldSetFlags()[20] ? this.tx_peer_delay_resp : (java.lang.Long) defaultValue(fields()[20]);
        record.tx_signaling = fieldSetFlags()[21] ? this.tx_signaling : (java.lang.Long) defaultValue(fields()[21]);
        record.tx_sync = fieldSetFlags()[22] ? this.tx_sync : (java.lang.Long) defaultValue(fields()[22]);
        record.duration = fieldSetFlags()[23] ? this.duration : (java.lang.Long) defaultValue(fields()[23]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * WRITER$ and READER$ are built from the same MODEL$ and SCHEMA$ as ENCODER and DECODER, so Java
   * serialization and the ByteBuffer path give the same field encoding.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<PTPStats>
    WRITER$ = (org.apache.avro.io.DatumWriter<PTPStats>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the Avro binary form of the record rather than the fields
   * themselves, so readExternal must read with a schema of the same field order.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PTPStats>
    READER$ = (org.apache.avro.io.DatumReader<PTPStats>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reading fills this instance in place; fields are overwritten in schema order from the stream.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
