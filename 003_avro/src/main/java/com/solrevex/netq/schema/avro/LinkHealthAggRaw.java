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
 * This table name must stay equal to the "name" inside the schema's cassandra block, or the object
 * mapper and the schema will refer to different tables.
 */
@Table(name = "link_health_agg_raw")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "LinkHealthAggRaw", description = "Link health data model")
public class LinkHealthAggRaw extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQStatsObject {
  /**
   * Java serialization checks this value. Changing it makes bytes written by earlier builds of
   * this class fail to deserialize.
   */
  private static final long serialVersionUID = 5635819632756261825L;
  /**
   * Parsed once at class load; the field order in this JSON fixes the positions 0 to 34 used by
   * get, put, the Builder flags and the all-args constructor, so a field can be added, removed or
   * moved only if every one of those index tables is changed with it. Every field is a union of
   * null and a value type with default null, so a record with nothing set still encodes and
   * builds. The cassandra block keys rows by opid, hostname and ifname, clusters them by timestamp
   * in descending order (newest first), and sets ttl 259200 seconds, which is 3 days (259200 /
   * 86400).
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LinkHealthAggRaw\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"Link health data model\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"opid of the premise\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"hostname of the agent\",\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"interface name\",\"default\":null},{\"name\":\"peer_hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"peer hostname to which this interface is connected to\",\"default\":null},{\"name\":\"peer_ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of the peer interface where the session is running\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"timestamp when the record was generated\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"effective_ber\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"raw_ber\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"symbol_errors\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"rx_drop\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_drop\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_util\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"rx_util\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"tx_errs\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_errs\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_roce_pfc_pause_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_roce_pfc_pause_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"pfc_rx_enabled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"pfc_tx_enabled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"tx_ecn_marked_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_roce_no_buffer_discard\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_roce_pg_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"maximum_queue_bytes\",\"type\":[\"null\",\"long\"],\"doc\":\"histogram maximum queue bytes\",\"default\":null},{\"name\":\"bin0\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin1\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin2\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin3\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin4\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin5\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin6\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin7\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin8\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin9\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQStatsObject\",\"cassandra\":{\"gc_grace_seconds\":0,\"partition_keys\":[\"opid\",\"hostname\",\"ifname\"],\"name\":\"link_health_agg_raw\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":259200},\"javaAnnotation\":\"Table(name = \\\"link_health_agg_raw\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance is shared by the encoder, the decoder, WRITER$ and READER$, so all
   * of them resolve types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Bound to SCHEMA$. Its output carries a schema fingerprint header, so it can only be read back
   * by a decoder that knows this schema or can resolve that fingerprint.
   */
  private static final BinaryMessageEncoder<LinkHealthAggRaw> ENCODER =
      new BinaryMessageEncoder<LinkHealthAggRaw>(MODEL$, SCHEMA$);

  /**
   * Shared and static. It only accepts messages whose fingerprint matches SCHEMA$; use
   * createDecoder with a SchemaStore to read messages written with other schemas.
   */
  private static final BinaryMessageDecoder<LinkHealthAggRaw> DECODER =
      new BinaryMessageDecoder<LinkHealthAggRaw>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<LinkHealthAggRaw> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<LinkHealthAggRaw> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The resolver is consulted for fingerprints other than
    // SCHEMA$'s, so messages written with a compatible older or newer schema can be read into this
    // class.
    return new BinaryMessageDecoder<LinkHealthAggRaw>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this LinkHealthAggRaw to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer starts with the fingerprint header rather than the bare field data, so it is not
    // interchangeable with plain binary Avro or with the writeExternal format.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a LinkHealthAggRaw from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a LinkHealthAggRaw instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static LinkHealthAggRaw fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header fingerprint is unknown to DECODER or the bytes are
    // truncated.
    return DECODER.decode(b);
  }

  /** opid of the premise */
  @Column
  @JsonProperty("opid")
  @ApiModelProperty(value = "opid of the premise")
  @Deprecated public Integer opid;
  /** hostname of the agent */
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty(value = "hostname of the agent")
  @Deprecated public String hostname;
  /** interface name */
  @Column
  @JsonProperty("ifname")
  @ApiModelProperty(value = "interface name")
  @Deprecated public String ifname;
  /** peer hostname to which this interface is connected to */
  @Column
  @JsonProperty("peer_hostname")
  @ApiModelProperty(value = "peer hostname to which this interface is connected to")
  @Deprecated public String peer_hostname;
  /** Name of the peer interface where the session is running */
  @Column
  @JsonProperty("peer_ifname")
  @ApiModelProperty(value = "Name of the peer interface where the session is running")
  @Deprecated public String peer_ifname;
  /** timestamp when the record was generated */
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty(value = "timestamp when the record was generated")
  @Deprecated public Long timestamp;
  @Column
  @JsonProperty("effective_ber")
  @ApiModelProperty(value = "")
  @Deprecated public Double effective_ber;
  @Column
  @JsonProperty("raw_ber")
  @ApiModelProperty(value = "")
  @Deprecated public Double raw_ber;
  @Column
  @JsonProperty("symbol_errors")
  @ApiModelProperty(value = "")
  @Deprecated public Integer symbol_errors;
  @Column
  @JsonProperty("rx_drop")
  @ApiModelProperty(value = "")
  @Deprecated public Long rx_drop;
  @Column
  @JsonProperty("tx_drop")
  @ApiModelProperty(value = "")
  @Deprecated public Long tx_drop;
  @Column
  @JsonProperty("tx_util")
  @ApiModelProperty(value = "")
  @Deprecated public Double tx_util;
  @Column
  @JsonProperty("rx_util")
  @ApiModelProperty(value = "")
  @Deprecated public Double rx_util;
  @Column
  @JsonProperty("tx_errs")
  @ApiModelProperty(value = "")
  @Deprecated public Long tx_errs;
  @Column
  @JsonProperty("rx_errs")
  @ApiModelProperty(value = "")
  @Deprecated public Long rx_errs;
  @Column
  @JsonProperty("tx_roce_pfc_pause_packets")
  @ApiModelProperty(value = "")
  @Deprecated public Long tx_roce_pfc_pause_packets;
  @Column
  @JsonProperty("rx_roce_pfc_pause_packets")
  @ApiModelProperty(value = "")
  @Deprecated public Long rx_roce_pfc_pause_packets;
  @Column
  @JsonProperty("pfc_rx_enabled")
  @ApiModelProperty(value = "")
  @Deprecated public Boolean pfc_rx_enabled;
  @Column
  @JsonProperty("pfc_tx_enabled")
  @ApiModelProperty(value = "")
  @Deprecated public Boolean pfc_tx_enabled;
  @Column
  @JsonProperty("tx_ecn_marked_packets")
  @ApiModelProperty(value = "")
  @Deprecated public Long tx_ecn_marked_packets;
  @Column
  @JsonProperty("rx_roce_no_buffer_discard")
  @ApiModelProperty(value = "")
  @Deprecated public Long rx_roce_no_buffer_discard;
  @Column
  @JsonProperty("rx_roce_pg_packets")
  @ApiModelProperty(value = "")
  @Deprecated public Long rx_roce_pg_packets;
  /** histogram maximum queue bytes */
  @Column
  @JsonProperty("maximum_queue_bytes")
  @ApiModelProperty(value = "histogram maximum queue bytes")
  @Deprecated public Long maximum_queue_bytes;
  @Column
  @JsonProperty("bin0")
  @ApiModelProperty(value = "")
  @Deprecated public Long bin0;
  @Column
  @JsonProperty("bin1")
  @ApiModelProperty(value = "")
  @Deprecated public Long bin1;
  @Column
  @JsonProperty("bin2")
  @ApiModelProperty(value = "")
  @Deprecated public Long bin2;
  @Column
  @JsonProperty("bin3")
  @ApiModelProperty(value = "")
  @Deprecated public Long bin3;
  @Column
  @JsonProperty("bin4")
  @ApiModelProperty(value = "")
  @Deprecated public Long bin4;
  @Column
  @JsonProperty("bin5")
  @ApiModelProperty(value = "")
  @Deprecated public Long bin5;
  @Column
  @JsonProperty("bin6")
  @ApiModelProperty(value = "")
  @Deprecated public Long bin6;
  @Column
  @JsonProperty("bin7")
  @ApiModelProperty(value = "")
  @Deprecated public Long bin7;
  @Column
  @JsonProperty("bin8")
  @ApiModelProperty(value = "")
  @Deprecated public Long bin8;
  @Column
  @JsonProperty("bin9")
  @ApiModelProperty(value = "")
  @Deprecated public Long bin9;
  @Column
  @JsonProperty("duration")
  @ApiModelProperty(value = "")
  @Deprecated public Long duration;
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty(value = "")
  @Deprecated public String db_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LinkHealthAggRaw() {}

  /**
   * All-args constructor.
   * @param opid opid of the premise
   * @param hostname hostname of the agent
   * @param ifname interface name
   * @param peer_hostname peer hostname to which this interface is connected to
   * @param peer_ifname Name of the peer interface where the session is running
   * @param timestamp timestamp when the record was generated
   * @param effective_ber The new value for effective_ber
   * @param raw_ber The new value for raw_ber
   * @param symbol_errors The new value for symbol_errors
   * @param rx_drop The new value for rx_drop
   * @param tx_drop The new value for tx_drop
   * @param tx_util The new value for tx_util
   * @param rx_util The new value for rx_util
   * @param tx_errs The new value for tx_errs
   * @param rx_errs The new value for rx_errs
   * @param tx_roce_pfc_pause_packets The new value for tx_roce_pfc_pause_packets
   * @param rx_roce_pfc_pause_packets The new value for rx_roce_pfc_pause_packets
   * @param pfc_rx_enabled The new value for pfc_rx_enabled
   * @param pfc_tx_enabled The new value for pfc_tx_enabled
   * @param tx_ecn_marked_packets The new value for tx_ecn_marked_packets
   * @param rx_roce_no_buffer_discard The new value for rx_roce_no_buffer_discard
   * @param rx_roce_pg_packets The new value for rx_roce_pg_packets
   * @param maximum_queue_bytes histogram maximum queue bytes
   * @param bin0 The new value for bin0
   * @param bin1 The new value for bin1
   * @param bin2 The new value for bin2
   * @param bin3 The new value for bin3
   * @param bin4 The new value for bin4
   * @param bin5 The new value for bin5
   * @param bin6 The new value for bin6
   * @param bin7 The new value for bin7
   * @param bin8 The new value for bin8
   * @param bin9 The new value for bin9
   * @param duration The new value for duration
   * @param db_state The new value for db_state
   */
  public LinkHealthAggRaw(Integer opid, String hostname, String ifname, String peer_hostname, String peer_ifname, Long timestamp, Double effective_ber, Double raw_ber, Integer symbol_errors, Long rx_drop, Long tx_drop, Double tx_util, Double rx_util, Long tx_errs, Long rx_errs, Long tx_roce_pfc_pause_packets, Long rx_roce_pfc_pause_packets, Boolean pfc_rx_enabled, Boolean pfc_tx_enabled, Long tx_ecn_marked_packets, Long rx_roce_no_buffer_discard, Long rx_roce_pg_packets, Long maximum_queue_bytes, Long bin0, Long bin1, Long bin2, Long bin3, Long bin4, Long bin5, Long bin6, Long bin7, Long bin8, Long bin9, Long duration, String db_state) {
    this.opid = opid;
    this.hostname = hostname;
    this.ifname = ifname;
    this.peer_hostname = peer_hostname;
    this.peer_ifname = peer_ifname;
    this.timestamp = timestamp;
    this.effective_ber = effective_ber;
    this.raw_ber = raw_ber;
    this.symbol_errors = symbol_errors;
    this.rx_drop = rx_drop;
    this.tx_drop = tx_drop;
    this.tx_util = tx_util;
    this.rx_util = rx_util;
    this.tx_errs = tx_errs;
    this.rx_errs = rx_errs;
    this.tx_roce_pfc_pause_packets = tx_roce_pfc_pause_packets;
    this.rx_roce_pfc_pause_packets = rx_roce_pfc_pause_packets;
    this.pfc_rx_enabled = pfc_rx_enabled;
    this.pfc_tx_enabled = pfc_tx_enabled;
    this.tx_ecn_marked_packets = tx_ecn_marked_packets;
    this.rx_roce_no_buffer_discard = rx_roce_no_buffer_discard;
    this.rx_roce_pg_packets = rx_roce_pg_packets;
    this.maximum_queue_bytes = maximum_queue_bytes;
    this.bin0 = bin0;
    this.bin1 = bin1;
    this.bin2 = bin2;
    this.bin3 = bin3;
    this.bin4 = bin4;
    this.bin5 = bin5;
    this.bin6 = bin6;
    this.bin7 = bin7;
    this.bin8 = bin8;
    this.bin9 = bin9;
    this.duration = duration;
    this.db_state = db_state;
  }

  /**
   * Hidden from the Swagger model so the Avro schema object is not exposed as an API property.
   */
  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers must match the field positions in SCHEMA$. The writer asks for fields by
    // position, so a mismatch would write one field's value under another field's name.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return ifname;
    case 3: return peer_hostname;
    case 4: return peer_ifname;
    case 5: return timestamp;
    case 6: return effective_ber;
    case 7: return raw_ber;
    case 8: return symbol_errors;
    case 9: return rx_drop;
    case 10: return tx_drop;
    case 11: return tx_util;
    case 12: return rx_util;
    case 13: return tx_errs;
    case 14: return rx_errs;
    case 15: return tx_roce_pfc_pause_packets;
    case 16: return rx_roce_pfc_pause_packets;
    case 17: return pfc_rx_enabled;
    case 18: return pfc_tx_enabled;
    case 19: return tx_ecn_marked_packets;
    case 20: return rx_roce_no_buffer_discard;
    case 21: return rx_roce_pg_packets;
    case 22: return maximum_queue_bytes;
    case 23: return bin0;
    case 24: return bin1;
    case 25: return bin2;
    case 26: return bin3;
    case 27: return bin4;
    case 28: return bin5;
    case 29: return bin6;
    case 30: return bin7;
    case 31: return bin8;
    case 32: return bin9;
    case 33: return duration;
    case 34: return db_state;
    // Any index outside 0 to 34 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Same position mapping as get. The reader fills fields by position while decoding.
    switch (field$) {
    // The casts assume the reader hands over Integer, Long, Double, Boolean or java.lang.String.
    // The schema marks strings with avro.java.string = String so that no Utf8 reaches the String
    // casts. A value of the wrong type fails here with ClassCastException.
    case 0: opid = (Integer)value$; break;
    case 1: hostname = (String)value$; break;
    case 2: ifname = (String)value$; break;
    case 3: peer_hostname = (String)value$; break;
    case 4: peer_ifname = (String)value$; break;
    case 5: timestamp = (Long)value$; break;
    case 6: effective_ber = (Double)value$; break;
    case 7: raw_ber = (Double)value$; break;
    case 8: symbol_errors = (Integer)value$; break;
    case 9: rx_drop = (Long)value$; break;
    case 10: tx_drop = (Long)value$; break;
    case 11: tx_util = (Double)value$; break;
    case 12: rx_util = (Double)value$; break;
    case 13: tx_errs = (Long)value$; break;
    case 14: rx_errs = (Long)value$; break;
    case 15: tx_roce_pfc_pause_packets = (Long)value$; break;
    case 16: rx_roce_pfc_pause_packets = (Long)value$; break;
    case 17: pfc_rx_enabled = (Boolean)value$; break;
    case 18: pfc_tx_enabled = (Boolean)value$; break;
    case 19: tx_ecn_marked_packets = (Long)value$; break;
    case 20: rx_roce_no_buffer_discard = (Long)value$; break;
    case 21: rx_roce_pg_packets = (Long)value$; break;
    case 22: maximum_queue_bytes = (Long)value$; break;
    case 23: bin0 = (Long)value$; break;
    case 24: bin1 = (Long)value$; break;
    case 25: bin2 = (Long)value$; break;
    case 26: bin3 = (Long)value$; break;
    case 27: bin4 = (Long)value$; break;
    case 28: bin5 = (Long)value$; break;
    case 29: bin6 = (Long)value$; break;
    case 30: bin7 = (Long)value$; break;
    case 31: bin8 = (Long)value$; break;
    case 32: bin9 = (Long)value$; break;
    case 33: duration = (Long)value$; break;
    case 34: db_state = (String)value$; break;
    // Out-of-range indexes throw instead of being silently dropped.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return opid of the premise
   */
  public Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * opid of the premise
   * @param value the value to set.
   */
  public void setOpid(Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return hostname of the agent
   */
  public String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * hostname of the agent
   * @param value the value to set.
   */
  public void setHostname(String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'ifname' field.
   * @return interface name
   */
  public String getIfname() {
    return ifname;
  }

  /**
   * Sets the value of the 'ifname' field.
   * interface name
   * @param value the value to set.
   */
  public void setIfname(String value) {
    this.ifname = value;
  }

  /**
   * Gets the value of the 'peer_hostname' field.
   * @return peer hostname to which this interface is connected to
   */
  @ApiModelProperty(hidden=true)
  public String getPeerHostname() {
    return peer_hostname;
  }

  /**
   * Sets the value of the 'peer_hostname' field.
   * peer hostname to which this interface is connected to
   * @param value the value to set.
   */
  public void setPeerHostname(String value) {
    this.peer_hostname = value;
  }

  /**
   * Gets the value of the 'peer_ifname' field.
   * @return Name of the peer interface where the session is running
   */
  @ApiModelProperty(hidden=true)
  public String getPeerIfname() {
    return peer_ifname;
  }

  /**
   * Sets the value of the 'peer_ifname' field.
   * Name of the peer interface where the session is running
   * @param value the value to set.
   */
  public void setPeerIfname(String value) {
    this.peer_ifname = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return timestamp when the record was generated
   */
  public Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * timestamp when the record was generated
   * @param value the value to set.
   */
  public void setTimestamp(Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'effective_ber' field.
   * @return The value of the 'effective_ber' field.
   */
  @ApiModelProperty(hidden=true)
  public Double getEffectiveBer() {
    return effective_ber;
  }

  /**
   * Sets the value of the 'effective_ber' field.
   * @param value the value to set.
   */
  public void setEffectiveBer(Double value) {
    this.effective_ber = value;
  }

  /**
   * Gets the value of the 'raw_ber' field.
   * @return The value of the 'raw_ber' field.
   */
  @ApiModelProperty(hidden=true)
  public Double getRawBer() {
    return raw_ber;
  }

  /**
   * Sets the value of the 'raw_ber' field.
   * @param value the value to set.
   */
  public void setRawBer(Double value) {
    this.raw_ber = value;
  }

  /**
   * Gets the value of the 'symbol_errors' field.
   * @return The value of the 'symbol_errors' field.
   */
  @ApiModelProperty(hidden=true)
  public Integer getSymbolErrors() {
    return symbol_errors;
  }

  /**
   * Sets the value of the 'symbol_errors' field.
   * @param value the value to set.
   */
  public void setSymbolErrors(Integer value) {
    this.symbol_errors = value;
  }

  /**
   * Gets the value of the 'rx_drop' field.
   * @return The value of the 'rx_drop' field.
   */
  @ApiModelProperty(hidden=true)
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
   * Gets the value of the 'tx_drop' field.
   * @return The value of the 'tx_drop' field.
   */
  @ApiModelProperty(hidden=true)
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
   * Gets the value of the 'tx_util' field.
   * @return The value of the 'tx_util' field.
   */
  @ApiModelProperty(hidden=true)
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
  @ApiModelProperty(hidden=true)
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
   * Gets the value of the 'tx_errs' field.
   * @return The value of the 'tx_errs' field.
   */
  @ApiModelProperty(hidden=true)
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
   * Gets the value of the 'rx_errs' field.
   * @return The value of the 'rx_errs' field.
   */
  @ApiModelProperty(hidden=true)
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
   * Gets the value of the 'tx_roce_pfc_pause_packets' field.
   * @return The value of the 'tx_roce_pfc_pause_packets' field.
   */
  @ApiModelProperty(hidden=true)
  public Long getTxRocePfcPausePackets() {
    return tx_roce_pfc_pause_packets;
  }

  /**
   * Sets the value of the 'tx_roce_pfc_pause_packets' field.
   * @param value the value to set.
   */
  public void setTxRocePfcPausePackets(Long value) {
    this.tx_roce_pfc_pause_packets = value;
  }

  /**
   * Gets the value of the 'rx_roce_pfc_pause_packets' field.
   * @return The value of the 'rx_roce_pfc_pause_packets' field.
   */
  @ApiModelProperty(hidden=true)
  public Long getRxRocePfcPausePackets() {
    return rx_roce_pfc_pause_packets;
  }

  /**
   * Sets the value of the 'rx_roce_pfc_pause_packets' field.
   * @param value the value to set.
   */
  public void setRxRocePfcPausePackets(Long value) {
    this.rx_roce_pfc_pause_packets = value;
  }

  /**
   * Gets the value of the 'pfc_rx_enabled' field.
   * @return The value of the 'pfc_rx_enabled' field.
   */
  @ApiModelProperty(hidden=true)
  public Boolean getPfcRxEnabled() {
    return pfc_rx_enabled;
  }

  /**
   * Sets the value of the 'pfc_rx_enabled' field.
   * @param value the value to set.
   */
  public void setPfcRxEnabled(Boolean value) {
    this.pfc_rx_enabled = value;
  }

  /**
   * Gets the value of the 'pfc_tx_enabled' field.
   * @return The value of the 'pfc_tx_enabled' field.
   */
  @ApiModelProperty(hidden=true)
  public Boolean getPfcTxEnabled() {
    return pfc_tx_enabled;
  }

  /**
   * Sets the value of the 'pfc_tx_enabled' field.
   * @param value the value to set.
   */
  public void setPfcTxEnabled(Boolean value) {
    this.pfc_tx_enabled = value;
  }

  /**
   * Gets the value of the 'tx_ecn_marked_packets' field.
   * @return The value of the 'tx_ecn_marked_packets' field.
   */
  @ApiModelProperty(hidden=true)
  public Long getTxEcnMarkedPackets() {
    return tx_ecn_marked_packets;
  }

  /**
   * Sets the value of the 'tx_ecn_marked_packets' field.
   * @param value the value to set.
   */
  public void setTxEcnMarkedPackets(Long value) {
    this.tx_ecn_marked_packets = value;
  }

  /**
   * Gets the value of the 'rx_roce_no_buffer_discard' field.
   * @return The value of the 'rx_roce_no_buffer_discard' field.
   */
  @ApiModelProperty(hidden=true)
  public Long getRxRoceNoBufferDiscard() {
    return rx_roce_no_buffer_discard;
  }

  /**
   * Sets the value of the 'rx_roce_no_buffer_discard' field.
   * @param value the value to set.
   */
  public void setRxRoceNoBufferDiscard(Long value) {
    this.rx_roce_no_buffer_discard = value;
  }

  /**
   * Gets the value of the 'rx_roce_pg_packets' field.
   * @return The value of the 'rx_roce_pg_packets' field.
   */
  @ApiModelProperty(hidden=true)
  public Long getRxRocePgPackets() {
    return rx_roce_pg_packets;
  }

  /**
   * Sets the value of the 'rx_roce_pg_packets' field.
   * @param value the value to set.
   */
  public void setRxRocePgPackets(Long value) {
    this.rx_roce_pg_packets = value;
  }

  /**
   * Gets the value of the 'maximum_queue_bytes' field.
   * @return histogram maximum queue bytes
   */
  @ApiModelProperty(hidden=true)
  public Long getMaximumQueueBytes() {
    return maximum_queue_bytes;
  }

  /**
   * Sets the value of the 'maximum_queue_bytes' field.
   * histogram maximum queue bytes
   * @param value the value to set.
   */
  public void setMaximumQueueBytes(Long value) {
    this.maximum_queue_bytes = value;
  }

  /**
   * Gets the value of the 'bin0' field.
   * @return The value of the 'bin0' field.
   */
  public Long getBin0() {
    return bin0;
  }

  /**
   * Sets the value of the 'bin0' field.
   * @param value the value to set.
   */
  public void setBin0(Long value) {
    this.bin0 = value;
  }

  /**
   * Gets the value of the 'bin1' field.
   * @return The value of the 'bin1' field.
   */
  public Long getBin1() {
    return bin1;
  }

  /**
   * Sets the value of the 'bin1' field.
   * @param value the value to set.
   */
  public void setBin1(Long value) {
    this.bin1 = value;
  }

  /**
   * Gets the value of the 'bin2' field.
   * @return The value of the 'bin2' field.
   */
  public Long getBin2() {
    return bin2;
  }

  /**
   * Sets the value of the 'bin2' field.
   * @param value the value to set.
   */
  public void setBin2(Long value) {
    this.bin2 = value;
  }

  /**
   * Gets the value of the 'bin3' field.
   * @return The value of the 'bin3' field.
   */
  public Long getBin3() {
    return bin3;
  }

  /**
   * Sets the value of the 'bin3' field.
   * @param value the value to set.
   */
  public void setBin3(Long value) {
    this.bin3 = value;
  }

  /**
   * Gets the value of the 'bin4' field.
   * @return The value of the 'bin4' field.
   */
  public Long getBin4() {
    return bin4;
  }

  /**
   * Sets the value of the 'bin4' field.
   * @param value the value to set.
   */
  public void setBin4(Long value) {
    this.bin4 = value;
  }

  /**
   * Gets the value of the 'bin5' field.
   * @return The value of the 'bin5' field.
   */
  public Long getBin5() {
    return bin5;
  }

  /**
   * Sets the value of the 'bin5' field.
   * @param value the value to set.
   */
  public void setBin5(Long value) {
    this.bin5 = value;
  }

  /**
   * Gets the value of the 'bin6' field.
   * @return The value of the 'bin6' field.
   */
  public Long getBin6() {
    return bin6;
  }

  /**
   * Sets the value of the 'bin6' field.
   * @param value the value to set.
   */
  public void setBin6(Long value) {
    this.bin6 = value;
  }

  /**
   * Gets the value of the 'bin7' field.
   * @return The value of the 'bin7' field.
   */
  public Long getBin7() {
    return bin7;
  }

  /**
   * Sets the value of the 'bin7' field.
   * @param value the value to set.
   */
  public void setBin7(Long value) {
    this.bin7 = value;
  }

  /**
   * Gets the value of the 'bin8' field.
   * @return The value of the 'bin8' field.
   */
  public Long getBin8() {
    return bin8;
  }

  /**
   * Sets the value of the 'bin8' field.
   * @param value the value to set.
   */
  public void setBin8(Long value) {
    this.bin8 = value;
  }

  /**
   * Gets the value of the 'bin9' field.
   * @return The value of the 'bin9' field.
   */
  public Long getBin9() {
    return bin9;
  }

  /**
   * Sets the value of the 'bin9' field.
   * @param value the value to set.
   */
  public void setBin9(Long value) {
    this.bin9 = value;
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
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
   */
  @ApiModelProperty(hidden=true)
  public String getDbState() {
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   * @param value the value to set.
   */
  public void setDbState(String value) {
    this.db_state = value;
  }

  /** Creates a new LinkHealthAggRaw RecordBuilder */
  public static LinkHealthAggRaw.Builder newBuilder() {
    return new LinkHealthAggRaw.Builder();
  }

  /** Creates a new LinkHealthAggRaw RecordBuilder by copying an existing Builder */
  public static LinkHealthAggRaw.Builder newBuilder(LinkHealthAggRaw.Builder other) {
    return new LinkHealthAggRaw.Builder(other);
  }

  /** Creates a new LinkHealthAggRaw RecordBuilder by copying an existing LinkHealthAggRaw instance */
  public static LinkHealthAggRaw.Builder newBuilder(LinkHealthAggRaw other) {
    return new LinkHealthAggRaw.Builder(other);
  }

  /**
   * RecordBuilder for LinkHealthAggRaw instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LinkHealthAggRaw>
    implements org.apache.avro.data.RecordBuilder<LinkHealthAggRaw> {

    /** opid of the premise */
    private Integer opid;
    /** hostname of the agent */
    private String hostname;
    /** interface name */
    private String ifname;
    /** peer hostname to which this interface is connected to */
    private String peer_hostname;
    /** Name of the peer interface where the session is running */
    private String peer_ifname;
    /** timestamp when the record was generated */
    private Long timestamp;
    private Double effective_ber;
    private Double raw_ber;
    private Integer symbol_errors;
    private Long rx_drop;
    private Long tx_drop;
    private Double tx_util;
    private Double rx_util;
    private Long tx_errs;
    private Long rx_errs;
    private Long tx_roce_pfc_pause_packets;
    private Long rx_roce_pfc_pause_packets;
    private Boolean pfc_rx_enabled;
    private Boolean pfc_tx_enabled;
    private Long tx_ecn_marked_packets;
    private Long rx_roce_no_buffer_discard;
    private Long rx_roce_pg_packets;
    /** histogram maximum queue bytes */
    private Long maximum_queue_bytes;
    private Long bin0;
    private Long bin1;
    private Long bin2;
    private Long bin3;
    private Long bin4;
    private Long bin5;
    private Long bin6;
    private Long bin7;
    private Long bin8;
    private Long bin9;
    private Long duration;
    private String db_state;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every set flag false; fields are populated only through the setters.
      super(SCHEMA$);
    }

    /** Creates a Builder by copying an existing Builder */
    private Builder(LinkHealthAggRaw.Builder other) {
      // The base constructor copies the other builder's set flags. The per-field blocks below then
      // deep-copy the values, so later changes to either builder do not affect the other.
      super(other);
      // Every field's schema admits null, so a null value also counts as valid here. The field is
      // copied and marked set whenever validation passes, even if the source never set it.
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
      if (isValidValue(fields()[3], other.peer_hostname)) {
        this.peer_hostname = data().deepCopy(fields()[3].schema(), other.peer_hostname);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.peer_ifname)) {
        this.peer_ifname = data().deepCopy(fields()[4].schema(), other.peer_ifname);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[5].schema(), other.timestamp);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.effective_ber)) {
        this.effective_ber = data().deepCopy(fields()[6].schema(), other.effective_ber);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.raw_ber)) {
        this.raw_ber = data().deepCopy(fields()[7].schema(), other.raw_ber);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.symbol_errors)) {
        this.symbol_errors = data().deepCopy(fields()[8].schema(), other.symbol_errors);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.rx_drop)) {
        this.rx_drop = data().deepCopy(fields()[9].schema(), other.rx_drop);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.tx_drop)) {
        this.tx_drop = data().deepCopy(fields()[10].schema(), other.tx_drop);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.tx_util)) {
        this.tx_util = data().deepCopy(fields()[11].schema(), other.tx_util);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.rx_util)) {
        this.rx_util = data().deepCopy(fields()[12].schema(), other.rx_util);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.tx_errs)) {
        this.tx_errs = data().deepCopy(fields()[13].schema(), other.tx_errs);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.rx_errs)) {
        this.rx_errs = data().deepCopy(fields()[14].schema(), other.rx_errs);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.tx_roce_pfc_pause_packets)) {
        this.tx_roce_pfc_pause_packets = data().deepCopy(fields()[15].schema(), other.tx_roce_pfc_pause_packets);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.rx_roce_pfc_pause_packets)) {
        this.rx_roce_pfc_pause_packets = data().deepCopy(fields()[16].schema(), other.rx_roce_pfc_pause_packets);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.pfc_rx_enabled)) {
        this.pfc_rx_enabled = data().deepCopy(fields()[17].schema(), other.pfc_rx_enabled);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.pfc_tx_enabled)) {
        this.pfc_tx_enabled = data().deepCopy(fields()[18].schema(), other.pfc_tx_enabled);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.tx_ecn_marked_packets)) {
        this.tx_ecn_marked_packets = data().deepCopy(fields()[19].schema(), other.tx_ecn_marked_packets);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.rx_roce_no_buffer_discard)) {
        this.rx_roce_no_buffer_discard = data().deepCopy(fields()[20].schema(), other.rx_roce_no_buffer_discard);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.rx_roce_pg_packets)) {
        this.rx_roce_pg_packets = data().deepCopy(fields()[21].schema(), other.rx_roce_pg_packets);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.maximum_queue_bytes)) {
        this.maximum_queue_bytes = data().deepCopy(fields()[22].schema(), other.maximum_queue_bytes);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.bin0)) {
        this.bin0 = data().deepCopy(fields()[23].schema(), other.bin0);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.bin1)) {
        this.bin1 = data().deepCopy(fields()[24].schema(), other.bin1);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.bin2)) {
        this.bin2 = data().deepCopy(fields()[25].schema(), other.bin2);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.bin3)) {
        this.bin3 = data().deepCopy(fields()[26].schema(), other.bin3);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.bin4)) {
        this.bin4 = data().deepCopy(fields()[27].schema(), other.bin4);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.bin5)) {
        this.bin5 = data().deepCopy(fields()[28].schema(), other.bin5);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.bin6)) {
        this.bin6 = data().deepCopy(fields()[29].schema(), other.bin6);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.bin7)) {
        this.bin7 = data().deepCopy(fields()[30].schema(), other.bin7);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.bin8)) {
        this.bin8 = data().deepCopy(fields()[31].schema(), other.bin8);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.bin9)) {
        this.bin9 = data().deepCopy(fields()[32].schema(), other.bin9);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.duration)) {
        this.duration = data().deepCopy(fields()[33].schema(), other.duration);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.db_state)) {
        this.db_state = data().deepCopy(fields()[34].schema(), other.db_state);
        fieldSetFlags()[34] = true;
      }
    }

    /** Creates a Builder by copying an existing LinkHealthAggRaw instance */
    private Builder(LinkHealthAggRaw other) {
      // Starts from the schema rather than from another builder, so the set flags come only from
      // the copy blocks below. Each block marks its field set when its value validates against the
      // field schema, null included.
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
      if (isValidValue(fields()[3], other.peer_hostname)) {
        this.peer_hostname = data().deepCopy(fields()[3].schema(), other.peer_hostname);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.peer_ifname)) {
        this.peer_ifname = data().deepCopy(fields()[4].schema(), other.peer_ifname);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[5].schema(), other.timestamp);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.effective_ber)) {
        this.effective_ber = data().deepCopy(fields()[6].schema(), other.effective_ber);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.raw_ber)) {
        this.raw_ber = data().deepCopy(fields()[7].schema(), other.raw_ber);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.symbol_errors)) {
        this.symbol_errors = data().deepCopy(fields()[8].schema(), other.symbol_errors);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.rx_drop)) {
        this.rx_drop = data().deepCopy(fields()[9].schema(), other.rx_drop);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.tx_drop)) {
        this.tx_drop = data().deepCopy(fields()[10].schema(), other.tx_drop);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.tx_util)) {
        this.tx_util = data().deepCopy(fields()[11].schema(), other.tx_util);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.rx_util)) {
        this.rx_util = data().deepCopy(fields()[12].schema(), other.rx_util);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.tx_errs)) {
        this.tx_errs = data().deepCopy(fields()[13].schema(), other.tx_errs);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.rx_errs)) {
        this.rx_errs = data().deepCopy(fields()[14].schema(), other.rx_errs);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.tx_roce_pfc_pause_packets)) {
        this.tx_roce_pfc_pause_packets = data().deepCopy(fields()[15].schema(), other.tx_roce_pfc_pause_packets);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.rx_roce_pfc_pause_packets)) {
        this.rx_roce_pfc_pause_packets = data().deepCopy(fields()[16].schema(), other.rx_roce_pfc_pause_packets);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.pfc_rx_enabled)) {
        this.pfc_rx_enabled = data().deepCopy(fields()[17].schema(), other.pfc_rx_enabled);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.pfc_tx_enabled)) {
        this.pfc_tx_enabled = data().deepCopy(fields()[18].schema(), other.pfc_tx_enabled);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.tx_ecn_marked_packets)) {
        this.tx_ecn_marked_packets = data().deepCopy(fields()[19].schema(), other.tx_ecn_marked_packets);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.rx_roce_no_buffer_discard)) {
        this.rx_roce_no_buffer_discard = data().deepCopy(fields()[20].schema(), other.rx_roce_no_buffer_discard);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.rx_roce_pg_packets)) {
        this.rx_roce_pg_packets = data().deepCopy(fields()[21].schema(), other.rx_roce_pg_packets);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.maximum_queue_bytes)) {
        this.maximum_queue_bytes = data().deepCopy(fields()[22].schema(), other.maximum_queue_bytes);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.bin0)) {
        this.bin0 = data().deepCopy(fields()[23].schema(), other.bin0);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.bin1)) {
        this.bin1 = data().deepCopy(fields()[24].schema(), other.bin1);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.bin2)) {
        this.bin2 = data().deepCopy(fields()[25].schema(), other.bin2);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.bin3)) {
        this.bin3 = data().deepCopy(fields()[26].schema(), other.bin3);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.bin4)) {
        this.bin4 = data().deepCopy(fields()[27].schema(), other.bin4);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.bin5)) {
        this.bin5 = data().deepCopy(fields()[28].schema(), other.bin5);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.bin6)) {
        this.bin6 = data().deepCopy(fields()[29].schema(), other.bin6);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.bin7)) {
        this.bin7 = data().deepCopy(fields()[30].schema(), other.bin7);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.bin8)) {
        this.bin8 = data().deepCopy(fields()[31].schema(), other.bin8);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.bin9)) {
        this.bin9 = data().deepCopy(fields()[32].schema(), other.bin9);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.duration)) {
        this.duration = data().deepCopy(fields()[33].schema(), other.duration);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.db_state)) {
        this.db_state = data().deepCopy(fields()[34].schema(), other.db_state);
        fieldSetFlags()[34] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * opid of the premise
      * @return The value.
      */
    public Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * opid of the premise
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder setOpid(Integer value) {
      // Checks the value against the field schema before storing it. Because every field is
      // nullable, null passes and marks the field as set.
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * opid of the premise
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * opid of the premise
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearOpid() {
      // Resets the flag as well as the value, so build() uses the schema default instead of an
      // explicitly set value.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * hostname of the agent
      * @return The value.
      */
    public String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * hostname of the agent
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder setHostname(String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * hostname of the agent
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hostname' field.
      * hostname of the agent
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ifname' field.
      * interface name
      * @return The value.
      */
    public String getIfname() {
      return ifname;
    }

    /**
      * Sets the value of the 'ifname' field.
      * interface name
      * @param value The value of 'ifname'.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder setIfname(String value) {
      validate(fields()[2], value);
      this.ifname = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'ifname' field has been set.
      * interface name
      * @return True if the 'ifname' field has been set, false otherwise.
      */
    public boolean hasIfname() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'ifname' field.
      * interface name
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearIfname() {
      ifname = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'peer_hostname' field.
      * peer hostname to which this interface is connected to
      * @return The value.
      */
    public String getPeerHostname() {
      return peer_hostname;
    }

    /**
      * Sets the value of the 'peer_hostname' field.
      * peer hostname to which this interface is connected to
      * @param value The value of 'peer_hostname'.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder setPeerHostname(String value) {
      validate(fields()[3], value);
      this.peer_hostname = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'peer_hostname' field has been set.
      * peer hostname to which this interface is connected to
      * @return True if the 'peer_hostname' field has been set, false otherwise.
      */
    public boolean hasPeerHostname() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'peer_hostname' field.
      * peer hostname to which this interface is connected to
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearPeerHostname() {
      peer_hostname = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'peer_ifname' field.
      * Name of the peer interface where the session is running
      * @return The value.
      */
    public String getPeerIfname() {
      return peer_ifname;
    }

    /**
      * Sets the value of the 'peer_ifname' field.
      * Name of the peer interface where the session is running
      * @param value The value of 'peer_ifname'.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder setPeerIfname(String value) {
      validate(fields()[4], value);
      this.peer_ifname = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'peer_ifname' field has been set.
      * Name of the peer interface where the session is running
      * @return True if the 'peer_ifname' field has been set, false otherwise.
      */
    public boolean hasPeerIfname() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'peer_ifname' field.
      * Name of the peer interface where the session is running
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearPeerIfname() {
      peer_ifname = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * timestamp when the record was generated
      * @return The value.
      */
    public Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * timestamp when the record was generated
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder setTimestamp(Long value) {
      validate(fields()[5], value);
      this.timestamp = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * timestamp when the record was generated
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * timestamp when the record was generated
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'effective_ber' field.
      * @return The value.
      */
    public Double getEffectiveBer() {
      return effective_ber;
    }

    /**
      * Sets the value of the 'effective_ber' field.
      * @param value The value of 'effective_ber'.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder setEffectiveBer(Double value) {
      validate(fields()[6], value);
      this.effective_ber = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'effective_ber' field has been set.
      * @return True if the 'effective_ber' field has been set, false otherwise.
      */
    public boolean hasEffectiveBer() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'effective_ber' field.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearEffectiveBer() {
      effective_ber = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'raw_ber' field.
      * @return The value.
      */
    public Double getRawBer() {
      return raw_ber;
    }

    /**
      * Sets the value of the 'raw_ber' field.
      * @param value The value of 'raw_ber'.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder setRawBer(Double value) {
      validate(fields()[7], value);
      this.raw_ber = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'raw_ber' field has been set.
      * @return True if the 'raw_ber' field has been set, false otherwise.
      */
    public boolean hasRawBer() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'raw_ber' field.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearRawBer() {
      raw_ber = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'symbol_errors' field.
      * @return The value.
      */
    public Integer getSymbolErrors() {
      return symbol_errors;
    }

    /**
      * Sets the value of the 'symbol_errors' field.
      * @param value The value of 'symbol_errors'.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder setSymbolErrors(Integer value) {
      validate(fields()[8], value);
      this.symbol_errors = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'symbol_errors' field has been set.
      * @return True if the 'symbol_errors' field has been set, false otherwise.
      */
    public boolean hasSymbolErrors() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'symbol_errors' field.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearSymbolErrors() {
      symbol_errors = null;
      fieldSetFlags()[8] = false;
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
    public LinkHealthAggRaw.Builder setRxDrop(Long value) {
      validate(fields()[9], value);
      this.rx_drop = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_drop' field has been set.
      * @return True if the 'rx_drop' field has been set, false otherwise.
      */
    public boolean hasRxDrop() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'rx_drop' field.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearRxDrop() {
      rx_drop = null;
      fieldSetFlags()[9] = false;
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
    public LinkHealthAggRaw.Builder setTxDrop(Long value) {
      validate(fields()[10], value);
      this.tx_drop = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_drop' field has been set.
      * @return True if the 'tx_drop' field has been set, false otherwise.
      */
    public boolean hasTxDrop() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'tx_drop' field.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearTxDrop() {
      tx_drop = null;
      fieldSetFlags()[10] = false;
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
    public LinkHealthAggRaw.Builder setTxUtil(Double value) {
      validate(fields()[11], value);
      this.tx_util = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_util' field has been set.
      * @return True if the 'tx_util' field has been set, false otherwise.
      */
    public boolean hasTxUtil() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'tx_util' field.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearTxUtil() {
      tx_util = null;
      fieldSetFlags()[11] = false;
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
    public LinkHealthAggRaw.Builder setRxUtil(Double value) {
      validate(fields()[12], value);
      this.rx_util = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_util' field has been set.
      * @return True if the 'rx_util' field has been set, false otherwise.
      */
    public boolean hasRxUtil() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'rx_util' field.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearRxUtil() {
      rx_util = null;
      fieldSetFlags()[12] = false;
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
    public LinkHealthAggRaw.Builder setTxErrs(Long value) {
      validate(fields()[13], value);
      this.tx_errs = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_errs' field has been set.
      * @return True if the 'tx_errs' field has been set, false otherwise.
      */
    public boolean hasTxErrs() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'tx_errs' field.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearTxErrs() {
      tx_errs = null;
      fieldSetFlags()[13] = false;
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
    public LinkHealthAggRaw.Builder setRxErrs(Long value) {
      validate(fields()[14], value);
      this.rx_errs = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_errs' field has been set.
      * @return True if the 'rx_errs' field has been set, false otherwise.
      */
    public boolean hasRxErrs() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'rx_errs' field.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearRxErrs() {
      rx_errs = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_roce_pfc_pause_packets' field.
      * @return The value.
      */
    public Long getTxRocePfcPausePackets() {
      return tx_roce_pfc_pause_packets;
    }

    /**
      * Sets the value of the 'tx_roce_pfc_pause_packets' field.
      * @param value The value of 'tx_roce_pfc_pause_packets'.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder setTxRocePfcPausePackets(Long value) {
      validate(fields()[15], value);
      this.tx_roce_pfc_pause_packets = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_roce_pfc_pause_packets' field has been set.
      * @return True if the 'tx_roce_pfc_pause_packets' field has been set, false otherwise.
      */
    public boolean hasTxRocePfcPausePackets() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'tx_roce_pfc_pause_packets' field.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearTxRocePfcPausePackets() {
      tx_roce_pfc_pause_packets = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_roce_pfc_pause_packets' field.
      * @return The value.
      */
    public Long getRxRocePfcPausePackets() {
      return rx_roce_pfc_pause_packets;
    }

    /**
      * Sets the value of the 'rx_roce_pfc_pause_packets' field.
      * @param value The value of 'rx_roce_pfc_pause_packets'.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder setRxRocePfcPausePackets(Long value) {
      validate(fields()[16], value);
      this.rx_roce_pfc_pause_packets = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_roce_pfc_pause_packets' field has been set.
      * @return True if the 'rx_roce_pfc_pause_packets' field has been set, false otherwise.
      */
    public boolean hasRxRocePfcPausePackets() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'rx_roce_pfc_pause_packets' field.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearRxRocePfcPausePackets() {
      rx_roce_pfc_pause_packets = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'pfc_rx_enabled' field.
      * @return The value.
      */
    public Boolean getPfcRxEnabled() {
      return pfc_rx_enabled;
    }

    /**
      * Sets the value of the 'pfc_rx_enabled' field.
      * @param value The value of 'pfc_rx_enabled'.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder setPfcRxEnabled(Boolean value) {
      validate(fields()[17], value);
      this.pfc_rx_enabled = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'pfc_rx_enabled' field has been set.
      * @return True if the 'pfc_rx_enabled' field has been set, false otherwise.
      */
    public boolean hasPfcRxEnabled() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'pfc_rx_enabled' field.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearPfcRxEnabled() {
      pfc_rx_enabled = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'pfc_tx_enabled' field.
      * @return The value.
      */
    public Boolean getPfcTxEnabled() {
      return pfc_tx_enabled;
    }

    /**
      * Sets the value of the 'pfc_tx_enabled' field.
      * @param value The value of 'pfc_tx_enabled'.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder setPfcTxEnabled(Boolean value) {
      validate(fields()[18], value);
      this.pfc_tx_enabled = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'pfc_tx_enabled' field has been set.
      * @return True if the 'pfc_tx_enabled' field has been set, false otherwise.
      */
    public boolean hasPfcTxEnabled() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'pfc_tx_enabled' field.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearPfcTxEnabled() {
      pfc_tx_enabled = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_ecn_marked_packets' field.
      * @return The value.
      */
    public Long getTxEcnMarkedPackets() {
      return tx_ecn_marked_packets;
    }

    /**
      * Sets the value of the 'tx_ecn_marked_packets' field.
      * @param value The value of 'tx_ecn_marked_packets'.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder setTxEcnMarkedPackets(Long value) {
      validate(fields()[19], value);
      this.tx_ecn_marked_packets = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_ecn_marked_packets' field has been set.
      * @return True if the 'tx_ecn_marked_packets' field has been set, false otherwise.
      */
    public boolean hasTxEcnMarkedPackets() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'tx_ecn_marked_packets' field.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearTxEcnMarkedPackets() {
      tx_ecn_marked_packets = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_roce_no_buffer_discard' field.
      * @return The value.
      */
    public Long getRxRoceNoBufferDiscard() {
      return rx_roce_no_buffer_discard;
    }

    /**
      * Sets the value of the 'rx_roce_no_buffer_discard' field.
      * @param value The value of 'rx_roce_no_buffer_discard'.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder setRxRoceNoBufferDiscard(Long value) {
      validate(fields()[20], value);
      this.rx_roce_no_buffer_discard = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_roce_no_buffer_discard' field has been set.
      * @return True if the 'rx_roce_no_buffer_discard' field has been set, false otherwise.
      */
    public boolean hasRxRoceNoBufferDiscard() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'rx_roce_no_buffer_discard' field.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearRxRoceNoBufferDiscard() {
      rx_roce_no_buffer_discard = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_roce_pg_packets' field.
      * @return The value.
      */
    public Long getRxRocePgPackets() {
      return rx_roce_pg_packets;
    }

    /**
      * Sets the value of the 'rx_roce_pg_packets' field.
      * @param value The value of 'rx_roce_pg_packets'.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder setRxRocePgPackets(Long value) {
      validate(fields()[21], value);
      this.rx_roce_pg_packets = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_roce_pg_packets' field has been set.
      * @return True if the 'rx_roce_pg_packets' field has been set, false otherwise.
      */
    public boolean hasRxRocePgPackets() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'rx_roce_pg_packets' field.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearRxRocePgPackets() {
      rx_roce_pg_packets = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'maximum_queue_bytes' field.
      * histogram maximum queue bytes
      * @return The value.
      */
    public Long getMaximumQueueBytes() {
      return maximum_queue_bytes;
    }

    /**
      * Sets the value of the 'maximum_queue_bytes' field.
      * histogram maximum queue bytes
      * @param value The value of 'maximum_queue_bytes'.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder setMaximumQueueBytes(Long value) {
      validate(fields()[22], value);
      this.maximum_queue_bytes = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'maximum_queue_bytes' field has been set.
      * histogram maximum queue bytes
      * @return True if the 'maximum_queue_bytes' field has been set, false otherwise.
      */
    public boolean hasMaximumQueueBytes() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'maximum_queue_bytes' field.
      * histogram maximum queue bytes
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearMaximumQueueBytes() {
      maximum_queue_bytes = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin0' field.
      * @return The value.
      */
    public Long getBin0() {
      return bin0;
    }

    /**
      * Sets the value of the 'bin0' field.
      * @param value The value of 'bin0'.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder setBin0(Long value) {
      validate(fields()[23], value);
      this.bin0 = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'bin0' field has been set.
      * @return True if the 'bin0' field has been set, false otherwise.
      */
    public boolean hasBin0() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'bin0' field.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearBin0() {
      bin0 = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin1' field.
      * @return The value.
      */
    public Long getBin1() {
      return bin1;
    }

    /**
      * Sets the value of the 'bin1' field.
      * @param value The value of 'bin1'.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder setBin1(Long value) {
      validate(fields()[24], value);
      this.bin1 = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'bin1' field has been set.
      * @return True if the 'bin1' field has been set, false otherwise.
      */
    public boolean hasBin1() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'bin1' field.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearBin1() {
      bin1 = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin2' field.
      * @return The value.
      */
    public Long getBin2() {
      return bin2;
    }

    /**
      * Sets the value of the 'bin2' field.
      * @param value The value of 'bin2'.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder setBin2(Long value) {
      validate(fields()[25], value);
      this.bin2 = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'bin2' field has been set.
      * @return True if the 'bin2' field has been set, false otherwise.
      */
    public boolean hasBin2() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'bin2' field.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearBin2() {
      bin2 = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin3' field.
      * @return The value.
      */
    public Long getBin3() {
      return bin3;
    }

    /**
      * Sets the value of the 'bin3' field.
      * @param value The value of 'bin3'.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder setBin3(Long value) {
      validate(fields()[26], value);
      this.bin3 = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'bin3' field has been set.
      * @return True if the 'bin3' field has been set, false otherwise.
      */
    public boolean hasBin3() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'bin3' field.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearBin3() {
      bin3 = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin4' field.
      * @return The value.
      */
    public Long getBin4() {
      return bin4;
    }

    /**
      * Sets the value of the 'bin4' field.
      * @param value The value of 'bin4'.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder setBin4(Long value) {
      validate(fields()[27], value);
      this.bin4 = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'bin4' field has been set.
      * @return True if the 'bin4' field has been set, false otherwise.
      */
    public boolean hasBin4() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'bin4' field.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearBin4() {
      bin4 = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin5' field.
      * @return The value.
      */
    public Long getBin5() {
      return bin5;
    }

    /**
      * Sets the value of the 'bin5' field.
      * @param value The value of 'bin5'.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder setBin5(Long value) {
      validate(fields()[28], value);
      this.bin5 = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
      * Checks whether the 'bin5' field has been set.
      * @return True if the 'bin5' field has been set, false otherwise.
      */
    public boolean hasBin5() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'bin5' field.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearBin5() {
      bin5 = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin6' field.
      * @return The value.
      */
    public Long getBin6() {
      return bin6;
    }

    /**
      * Sets the value of the 'bin6' field.
      * @param value The value of 'bin6'.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder setBin6(Long value) {
      validate(fields()[29], value);
      this.bin6 = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
      * Checks whether the 'bin6' field has been set.
      * @return True if the 'bin6' field has been set, false otherwise.
      */
    public boolean hasBin6() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'bin6' field.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearBin6() {
      bin6 = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin7' field.
      * @return The value.
      */
    public Long getBin7() {
      return bin7;
    }

    /**
      * Sets the value of the 'bin7' field.
      * @param value The value of 'bin7'.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder setBin7(Long value) {
      validate(fields()[30], value);
      this.bin7 = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
      * Checks whether the 'bin7' field has been set.
      * @return True if the 'bin7' field has been set, false otherwise.
      */
    public boolean hasBin7() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'bin7' field.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearBin7() {
      bin7 = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin8' field.
      * @return The value.
      */
    public Long getBin8() {
      return bin8;
    }

    /**
      * Sets the value of the 'bin8' field.
      * @param value The value of 'bin8'.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder setBin8(Long value) {
      validate(fields()[31], value);
      this.bin8 = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /**
      * Checks whether the 'bin8' field has been set.
      * @return True if the 'bin8' field has been set, false otherwise.
      */
    public boolean hasBin8() {
      return fieldSetFlags()[31];
    }


    /**
      * Clears the value of the 'bin8' field.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearBin8() {
      bin8 = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin9' field.
      * @return The value.
      */
    public Long getBin9() {
      return bin9;
    }

    /**
      * Sets the value of the 'bin9' field.
      * @param value The value of 'bin9'.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder setBin9(Long value) {
      validate(fields()[32], value);
      this.bin9 = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    /**
      * Checks whether the 'bin9' field has been set.
      * @return True if the 'bin9' field has been set, false otherwise.
      */
    public boolean hasBin9() {
      return fieldSetFlags()[32];
    }


    /**
      * Clears the value of the 'bin9' field.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearBin9() {
      bin9 = null;
      fieldSetFlags()[32] = false;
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
    public LinkHealthAggRaw.Builder setDuration(Long value) {
      validate(fields()[33], value);
      this.duration = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    /**
      * Checks whether the 'duration' field has been set.
      * @return True if the 'duration' field has been set, false otherwise.
      */
    public boolean hasDuration() {
      return fieldSetFlags()[33];
    }


    /**
      * Clears the value of the 'duration' field.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * @return The value.
      */
    public String getDbState() {
      return db_state;
    }

    /**
      * Sets the value of the 'db_state' field.
      * @param value The value of 'db_state'.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder setDbState(String value) {
      validate(fields()[34], value);
      this.db_state = value;
      fieldSetFlags()[34] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[34];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public LinkHealthAggRaw.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /**
     * A field with no set flag takes the schema default, which is null for every field here. A
     * never-touched Builder therefore yields a record whose fields are all null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public LinkHealthAggRaw build() {
      try {
        LinkHealthAggRaw record = new LinkHealthAggRaw();
        // The flag, not the value, decides. A field set explicitly to null stays null, and a
        // cleared field also falls back to the default.
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (String) defaultValue(fields()[1]);
        record.ifname = fieldSetFlags()[2] ? this.ifname : (String) defaultValue(fields()[2]);
        record.peer_hostname = fieldSetFlags()[3] ? this.peer_hostname : (String) defaultValue(fields()[3]);
        record.peer_ifname = fieldSetFlags()[4] ? this.peer_ifname : (String) defaultValue(fields()[4]);
        record.timestamp = fieldSetFlags()[5] ? this.timestamp : (Long) defaultValue(fields()[5]);
        record.effective_ber = fieldSetFlags()[6] ? this.effective_ber : (Double) defaultValue(fields()[6]);
        record.raw_ber = fieldSetFlags()[7] ? this.raw_ber : (Double) defaultValue(fields()[7]);
        record.symbol_errors = fieldSetFlags()[8] ? this.symbol_errors : (Integer) defaultValue(fields()[8]);
        record.rx_drop = fieldSetFlags()[9] ? this.rx_drop : (Long) defaultValue(fields()[9]);
        record.tx_drop = fieldSetFlags()[10] ? this.tx_drop : (Long) defaultValue(fields()[10]);
        record.tx_util = fieldSetFlags()[11] ? this.tx_util : (Double) defaultValue(fields()[11]);
        record.rx_util = fieldSetFlags()[12] ? this.rx_util : (Double) defaultValue(fields()[12]);
        record.tx_errs = fieldSetFlags()[13] ? this.tx_errs : (Long) defaultValue(fields()[13]);
        record.rx_errs = fieldSetFlags()[14] ? this.rx_errs : (Long) defaultValue(fields()[14]);
        record.tx_roce_pfc_pause_packets = fieldSetFlags()[15] ? this.tx_roce_pfc_pause_packets : (Long) defaultValue(fields()[15]);
        record.rx_roce_pfc_pause_packets = fieldSetFlags()[16] ? this.rx_roce_pfc_pause_packets : (Long) defaultValue(fields()[16]);
        record.pfc_rx_enabled = fieldSetFlags()[17] ? this.pfc_rx_enabled : (Boolean) defaultValue(fields()[17]);
        record.pfc_tx_enabled = fieldSetFlags()[18] ? this.pfc_tx_enabled : (Boolean) defaultValue(fields()[18]);
        record.tx_ecn_marked_packets = fieldSetFlags()[19] ? this.tx_ecn_marked_packets : (Long) defaultValue(fields()[19]);
        record.rx_roce_no_buffer_discard = fieldSetFlags()[20] ? this.rx_roce_no_buffer_discard : (Long) defaultValue(fields()[20]);
        record.rx_roce_pg_packets = fieldSetFlags()[21] ? this.rx_roce_pg_packets : (Long) defaultValue(fields()[21]);
        record.maximum_queue_bytes = fieldSetFlags()[22] ? this.maximum_queue_bytes : (Long) defaultValue(fields()[22]);
        record.bin0 = fieldSetFlags()[23] ? this.bin0 : (Long) defaultValue(fields()[23]);
        record.bin1 = fieldSetFlags()[24] ? this.bin1 : (Long) defaultValue(fields()[24]);
        record.bin2 = fieldSetFlags()[25] ? this.bin2 : (Long) defaultValue(fields()[25]);
        record.bin3 = fieldSetFlags()[26] ? this.bin3 : (Long) defaultValue(fields()[26]);
        record.bin4 = fieldSetFlags()[27] ? this.bin4 : (Long) defaultValue(fields()[27]);
        record.bin5 = fieldSetFlags()[28] ? this.bin5 : (Long) defaultValue(fields()[28]);
        record.bin6 = fieldSetFlags()[29] ? this.bin6 : (Long) defaultValue(fields()[29]);
        record.bin7 = fieldSetFlags()[30] ? this.bin7 : (Long) defaultValue(fields()[30]);
        record.bin8 = fieldSetFlags()[31] ? this.bin8 : (Long) defaultValue(fields()[31]);
        record.bin9 = fieldSetFlags()[32] ? this.bin9 : (Long) defaultValue(fields()[32]);
        record.duration = fieldSetFlags()[33] ? this.duration : (Long) defaultValue(fields()[33]);
        record.db_state = fieldSetFlags()[34] ? this.db_state : (String) defaultValue(fields()[34]);
        return record;
      } catch (Exception e) {
        // Any failure while reading defaults is rethrown unchecked, so build() never throws a
        // checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from SCHEMA$ through the shared model and reused for every writeExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<LinkHealthAggRaw>
    WRITER$ = (org.apache.avro.io.DatumWriter<LinkHealthAggRaw>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes plain binary Avro with no fingerprint header. readExternal must read with the same
    // schema, so these bytes cannot be read with fromByteBuffer.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Built once from SCHEMA$ and reused. It is the counterpart of WRITER$ and has to use the same
   * schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<LinkHealthAggRaw>
    READER$ = (org.apache.avro.io.DatumReader<LinkHealthAggRaw>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance and overwrites every field by position through put. Input written
    // with any schema other than SCHEMA$ will be misread.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
