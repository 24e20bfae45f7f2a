package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Link health aggregate data model
 **/
@Table(name = "link_health_aggregate")
@AvroGenerated
@ApiModel(value = "LinkHealthAggregate", description = "Link health aggregate data model")
public class LinkHealthAggregate extends SpecificRecordBase implements SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject {
  /**
   * Java serialization of this class goes through writeExternal and readExternal below; change
   * this value only when the serialized form becomes incompatible.
   */
  private static final long serialVersionUID = 2938451042548769653L;

  /**
   * Field order in this schema fixes the positions 0 to 24 used by get, put, the Builder flags and
   * build; adding, removing or reordering a field here means every one of those switches and index
   * lookups must change with it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LinkHealthAggregate\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"Link health aggregate data model\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"opid of the premise\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"hostname of the agent\",\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"interface name\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"timestamp when the record was generated\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"effective_ber\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"raw_ber\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"symbol_errors\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"rx_drop\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_drop\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_util\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"rx_util\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"tx_errs\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_errs\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_roce_pfc_pause_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_roce_pfc_pause_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"pfc_rx_enabled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"pfc_tx_enabled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"tx_ecn_marked_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_roce_no_buffer_discard\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_roce_pg_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"link_flap\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"maximum_queue_bytes\",\"type\":[\"null\",\"long\"],\"doc\":\"histogram maximum queue bytes\",\"default\":null},{\"name\":\"start_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"end_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"gc_grace_seconds\":0,\"partition_keys\":[\"opid\",\"hostname\",\"ifname\"],\"name\":\"link_health_aggregate\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":259200},\"javaAnnotation\":\"Table(name = \\\"link_health_aggregate\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One SpecificData instance backs the encoder, decoder, writer and reader, so all of them
   * resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder writes Avro single-object encoding, a header with the schema fingerprint followed
   * by the binary record; it is shared and holds no per-call state visible here.
   */
  private static final BinaryMessageEncoder<LinkHealthAggregate> ENCODER =
      new BinaryMessageEncoder<LinkHealthAggregate>(MODEL$, SCHEMA$);

  /**
   * This decoder only knows SCHEMA$; bytes written with any other schema fingerprint are rejected
   * unless a decoder from createDecoder with a SchemaStore is used.
   */
  private static final BinaryMessageDecoder<LinkHealthAggregate> DECODER =
      new BinaryMessageDecoder<LinkHealthAggregate>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<LinkHealthAggregate> getDecoder() {
    // Returns the shared instance rather than a new one on each call.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<LinkHealthAggregate> createDecoder(SchemaStore resolver) {
    // The SchemaStore lets bytes written under an older or newer schema be found by fingerprint
    // and resolved into this schema; fields missing from the writer schema then come out as null.
    return new BinaryMessageDecoder<LinkHealthAggregate>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this LinkHealthAggregate to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer carries the fingerprint header, so it can only be read back by a decoder that
    // knows this schema or can look it up.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a LinkHealthAggregate from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a LinkHealthAggregate instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static LinkHealthAggregate fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header or fingerprint does not match or the bytes are truncated.
    return DECODER.decode(b);
  }

  /** opid of the premise */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("opid")
  @ApiModelProperty(value="opid of the premise")
   @Deprecated public java.lang.Integer opid;
  /** hostname of the agent */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("hostname")
  @ApiModelProperty(value="hostname of the agent")
   @Deprecated public java.lang.String hostname;
  /** interface name */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("ifname")
  @ApiModelProperty(value="interface name")
   @Deprecated public java.lang.String ifname;
  /** timestamp when the record was generated */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("timestamp")
  @ApiModelProperty(value="timestamp when the record was generated")
   @Deprecated public java.lang.Long timestamp;
  /**
   * The Column annotation maps the field to the Cassandra column of the same name; these names
   * must match the table's column names.
   */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("effective_ber")
  @ApiModelProperty()
   @Deprecated public java.lang.Double effective_ber;
  /**
   * Same null-or-value rule as every other field; a null here is written as the null branch of the
   * union.
   */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("raw_ber")
  @ApiModelProperty()
   @Deprecated public java.lang.Double raw_ber;
  /**
   * Held as a 32-bit Integer because the schema type is int; counts above Integer.MAX_VALUE cannot
   * be stored here.
   */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("symbol_errors")
  @ApiModelProperty()
   @Deprecated public java.lang.Integer symbol_errors;
  /**
   * The Long counters use the schema long type, 64 bits, written with zig-zag variable-length
   * encoding.
   */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("rx_drop")
  @ApiModelProperty()
   @Deprecated public java.lang.Long rx_drop;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("tx_drop")
  @ApiModelProperty()
   @Deprecated public java.lang.Long tx_drop;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("tx_util")
  @ApiModelProperty()
   @Deprecated public java.lang.Double tx_util;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("rx_util")
  @ApiModelProperty()
   @Deprecated public java.lang.Double rx_util;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("tx_errs")
  @ApiModelProperty()
   @Deprecated public java.lang.Long tx_errs;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("rx_errs")
  @ApiModelProperty()
   @Deprecated public java.lang.Long rx_errs;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("tx_roce_pfc_pause_packets")
  @ApiModelProperty()
   @Deprecated public java.lang.Long tx_roce_pfc_pause_packets;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("rx_roce_pfc_pause_packets")
  @ApiModelProperty()
   @Deprecated public java.lang.Long rx_roce_pfc_pause_packets;
  /**
   * Boolean wrapper rather than boolean so that an absent value can be told apart from false.
   */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("pfc_rx_enabled")
  @ApiModelProperty()
   @Deprecated public java.lang.Boolean pfc_rx_enabled;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("pfc_tx_enabled")
  @ApiModelProperty()
   @Deprecated public java.lang.Boolean pfc_tx_enabled;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("tx_ecn_marked_packets")
  @ApiModelProperty()
   @Deprecated public java.lang.Long tx_ecn_marked_packets;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("rx_roce_no_buffer_discard")
  @ApiModelProperty()
   @Deprecated public java.lang.Long rx_roce_no_buffer_discard;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("rx_roce_pg_packets")
  @ApiModelProperty()
   @Deprecated public java.lang.Long rx_roce_pg_packets;
  /**
   * Held as Integer, matching the int type in the schema.
   */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("link_flap")
  @ApiModelProperty()
   @Deprecated public java.lang.Integer link_flap;
  /** histogram maximum queue bytes */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("maximum_queue_bytes")
  @ApiModelProperty(value="histogram maximum queue bytes")
   @Deprecated public java.lang.Long maximum_queue_bytes;
  /**
   * Plain Long with no logical type attached; units are not fixed by the schema.
   */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("start_timestamp")
  @ApiModelProperty()
   @Deprecated public java.lang.Long start_timestamp;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("end_timestamp")
  @ApiModelProperty()
   @Deprecated public java.lang.Long end_timestamp;
  /**
   * Stored as a string column; the schema sets no allowed set of values.
   */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("db_state")
  @ApiModelProperty()
   @Deprecated public java.lang.String db_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LinkHealthAggregate() {}

  /**
   * All-args constructor.
   * @param opid opid of the premise
   * @param hostname hostname of the agent
   * @param ifname interface name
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
   * @param link_flap The new value for link_flap
   * @param maximum_queue_bytes histogram maximum queue bytes
   * @param start_timestamp The new value for start_timestamp
   * @param end_timestamp The new value for end_timestamp
   * @param db_state The new value for db_state
   */
  public LinkHealthAggregate(java.lang.Integer opid, java.lang.String hostname, java.lang.String ifname, java.lang.Long timestamp, java.lang.Double effective_ber, java.lang.Double raw_ber, java.lang.Integer symbol_errors, java.lang.Long rx_drop, java.lang.Long tx_drop, java.lang.Double tx_util, java.lang.Double rx_util, java.lang.Long tx_errs, java.lang.Long rx_errs, java.lang.Long tx_roce_pfc_pause_packets, java.lang.Long rx_roce_pfc_pause_packets, java.lang.Boolean pfc_rx_enabled, java.lang.Boolean pfc_tx_enabled, java.lang.Long tx_ecn_marked_packets, java.lang.Long rx_roce_no_buffer_discard, java.lang.Long rx_roce_pg_packets, java.lang.Integer link_flap, java.lang.Long maximum_queue_bytes, java.lang.Long start_timestamp, java.lang.Long end_timestamp, java.lang.String db_state) {
    // Values are stored as given, with no validation; a null is allowed for every field because
    // every schema type includes null.
    this.opid = opid;
    this.hostname = hostname;
    this.ifname = ifname;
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
    this.link_flap = link_flap;
    this.maximum_queue_bytes = maximum_queue_bytes;
    this.start_timestamp = start_timestamp;
    this.end_timestamp = end_timestamp;
    this.db_state = db_state;
  }

  /**
   * Hidden so the schema object is not exposed as a property in the API model.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index order must follow the field order in SCHEMA$; Avro writers call this by position.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return ifname;
    case 3: return timestamp;
    case 4: return effective_ber;
    case 5: return raw_ber;
    case 6: return symbol_errors;
    case 7: return rx_drop;
    case 8: return tx_drop;
    case 9: return tx_util;
    case 10: return rx_util;
    case 11: return tx_errs;
    case 12: return rx_errs;
    case 13: return tx_roce_pfc_pause_packets;
    case 14: return rx_roce_pfc_pause_packets;
    case 15: return pfc_rx_enabled;
    case 16: return pfc_tx_enabled;
    case 17: return tx_ecn_marked_packets;
    case 18: return rx_roce_no_buffer_discard;
    case 19: return rx_roce_pg_packets;
    case 20: return link_flap;
    case 21: return maximum_queue_bytes;
    case 22: return start_timestamp;
    case 23: return end_timestamp;
    case 24: return db_state;
    // Any index outside 0 to 24 is a programming error and fails at once rather than returning
    // null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast assumes the reader supplies the Java type for that schema position; a value of
    // another type raises ClassCastException.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: ifname = (java.lang.String)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: effective_ber = (java.lang.Double)value$; break;
    case 5: raw_ber = (java.lang.Double)value$; break;
    case 6: symbol_errors = (java.lang.Integer)value$; break;
    case 7: rx_drop = (java.lang.Long)value$; break;
    case 8: tx_drop = (java.lang.Long)value$; break;
    case 9: tx_util = (java.lang.Double)value$; break;
    case 10: rx_util = (java.lang.Double)value$; break;
    case 11: tx_errs = (java.lang.Long)value$; break;
    case 12: rx_errs = (java.lang.Long)value$; break;
    case 13: tx_roce_pfc_pause_packets = (java.lang.Long)value$; break;
    case 14: rx_roce_pfc_pause_packets = (java.lang.Long)value$; break;
    case 15: pfc_rx_enabled = (java.lang.Boolean)value$; break;
    case 16: pfc_tx_enabled = (java.lang.Boolean)value$; break;
    case 17: tx_ecn_marked_packets = (java.lang.Long)value$; break;
    case 18: rx_roce_no_buffer_discard = (java.lang.Long)value$; break;
    case 19: rx_roce_pg_packets = (java.lang.Long)value$; break;
    case 20: link_flap = (java.lang.Integer)value$; break;
    case 21: maximum_queue_bytes = (java.lang.Long)value$; break;
    case 22: start_timestamp = (java.lang.Long)value$; break;
    case 23: end_timestamp = (java.lang.Long)value$; break;
    case 24: db_state = (java.lang.String)value$; break;
    // Out-of-range indexes fail the same way as in get.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return opid of the premise
   */
  public java.lang.Integer getOpid() {
    // May return null whenever the field was never set or was decoded as the null branch.
    return opid;
  }


  /**
   * Sets the value of the 'opid' field.
   * opid of the premise
   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    // No validation happens on the record itself; only the Builder checks values against the
    // schema.
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return hostname of the agent
   */
  public java.lang.String getHostname() {
    return hostname;
  }


  /**
   * Sets the value of the 'hostname' field.
   * hostname of the agent
   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'ifname' field.
   * @return interface name
   */
  public java.lang.String getIfname() {
    return ifname;
  }


  /**
   * Sets the value of the 'ifname' field.
   * interface name
   * @param value the value to set.
   */
  public void setIfname(java.lang.String value) {
    this.ifname = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return timestamp when the record was generated
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }


  /**
   * Sets the value of the 'timestamp' field.
   * timestamp when the record was generated
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'effective_ber' field.
   * @return The value of the 'effective_ber' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Double getEffectiveBer() {
    // The getters are hidden from the API model so each property appears once, under the
    // snake_case name from the JsonProperty field annotation.
    return effective_ber;
  }


  /**
   * Sets the value of the 'effective_ber' field.
   * @param value the value to set.
   */
  public void setEffectiveBer(java.lang.Double value) {
    this.effective_ber = value;
  }

  /**
   * Gets the value of the 'raw_ber' field.
   * @return The value of the 'raw_ber' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Double getRawBer() {
    return raw_ber;
  }


  /**
   * Sets the value of the 'raw_ber' field.
   * @param value the value to set.
   */
  public void setRawBer(java.lang.Double value) {
    this.raw_ber = value;
  }

  /**
   * Gets the value of the 'symbol_errors' field.
   * @return The value of the 'symbol_errors' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getSymbolErrors() {
    return symbol_errors;
  }


  /**
   * Sets the value of the 'symbol_errors' field.
   * @param value the value to set.
   */
  public void setSymbolErrors(java.lang.Integer value) {
    this.symbol_errors = value;
  }

  /**
   * Gets the value of the 'rx_drop' field.
   * @return The value of the 'rx_drop' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRxDrop() {
    return rx_drop;
  }


  /**
   * Sets the value of the 'rx_drop' field.
   * @param value the value to set.
   */
  public void setRxDrop(java.lang.Long value) {
    this.rx_drop = value;
  }

  /**
   * Gets the value of the 'tx_drop' field.
   * @return The value of the 'tx_drop' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getTxDrop() {
    return tx_drop;
  }


  /**
   * Sets the value of the 'tx_drop' field.
   * @param value the value to set.
   */
  public void setTxDrop(java.lang.Long value) {
    this.tx_drop = value;
  }

  /**
   * Gets the value of the 'tx_util' field.
   * @return The value of the 'tx_util' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Double getTxUtil() {
    return tx_util;
  }


  /**
   * Sets the value of the 'tx_util' field.
   * @param value the value to set.
   */
  public void setTxUtil(java.lang.Double value) {
    this.tx_util = value;
  }

  /**
   * Gets the value of the 'rx_util' field.
   * @return The value of the 'rx_util' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Double getRxUtil() {
    return rx_util;
  }


  /**
   * Sets the value of the 'rx_util' field.
   * @param value the value to set.
   */
  public void setRxUtil(java.lang.Double value) {
    this.rx_util = value;
  }

  /**
   * Gets the value of the 'tx_errs' field.
   * @return The value of the 'tx_errs' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getTxErrs() {
    return tx_errs;
  }


  /**
   * Sets the value of the 'tx_errs' field.
   * @param value the value to set.
   */
  public void setTxErrs(java.lang.Long value) {
    this.tx_errs = value;
  }

  /**
   * Gets the value of the 'rx_errs' field.
   * @return The value of the 'rx_errs' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRxErrs() {
    return rx_errs;
  }


  /**
   * Sets the value of the 'rx_errs' field.
   * @param value the value to set.
   */
  public void setRxErrs(java.lang.Long value) {
    this.rx_errs = value;
  }

  /**
   * Gets the value of the 'tx_roce_pfc_pause_packets' field.
   * @return The value of the 'tx_roce_pfc_pause_packets' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getTxRocePfcPausePackets() {
    return tx_roce_pfc_pause_packets;
  }


  /**
   * Sets the value of the 'tx_roce_pfc_pause_packets' field.
   * @param value the value to set.
   */
  public void setTxRocePfcPausePackets(java.lang.Long value) {
    this.tx_roce_pfc_pause_packets = value;
  }

  /**
   * Gets the value of the 'rx_roce_pfc_pause_packets' field.
   * @return The value of the 'rx_roce_pfc_pause_packets' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRxRocePfcPausePackets() {
    return rx_roce_pfc_pause_packets;
  }


  /**
   * Sets the value of the 'rx_roce_pfc_pause_packets' field.
   * @param value the value to set.
   */
  public void setRxRocePfcPausePackets(java.lang.Long value) {
    this.rx_roce_pfc_pause_packets = value;
  }

  /**
   * Gets the value of the 'pfc_rx_enabled' field.
   * @return The value of the 'pfc_rx_enabled' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getPfcRxEnabled() {
    return pfc_rx_enabled;
  }


  /**
   * Sets the value of the 'pfc_rx_enabled' field.
   * @param value the value to set.
   */
  public void setPfcRxEnabled(java.lang.Boolean value) {
    this.pfc_rx_enabled = value;
  }

  /**
   * Gets the value of the 'pfc_tx_enabled' field.
   * @return The value of the 'pfc_tx_enabled' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getPfcTxEnabled() {
    return pfc_tx_enabled;
  }


  /**
   * Sets the value of the 'pfc_tx_enabled' field.
   * @param value the value to set.
   */
  public void setPfcTxEnabled(java.lang.Boolean value) {
    this.pfc_tx_enabled = value;
  }

  /**
   * Gets the value of the 'tx_ecn_marked_packets' field.
   * @return The value of the 'tx_ecn_marked_packets' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getTxEcnMarkedPackets() {
    return tx_ecn_marked_packets;
  }


  /**
   * Sets the value of the 'tx_ecn_marked_packets' field.
   * @param value the value to set.
   */
  public void setTxEcnMarkedPackets(java.lang.Long value) {
    this.tx_ecn_marked_packets = value;
  }

  /**
   * Gets the value of the 'rx_roce_no_buffer_discard' field.
   * @return The value of the 'rx_roce_no_buffer_discard' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRxRoceNoBufferDiscard() {
    return rx_roce_no_buffer_discard;
  }


  /**
   * Sets the value of the 'rx_roce_no_buffer_discard' field.
   * @param value the value to set.
   */
  public void setRxRoceNoBufferDiscard(java.lang.Long value) {
    this.rx_roce_no_buffer_discard = value;
  }

  /**
   * Gets the value of the 'rx_roce_pg_packets' field.
   * @return The value of the 'rx_roce_pg_packets' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRxRocePgPackets() {
    return rx_roce_pg_packets;
  }


  /**
   * Sets the value of the 'rx_roce_pg_packets' field.
   * @param value the value to set.
   */
  public void setRxRocePgPackets(java.lang.Long value) {
    this.rx_roce_pg_packets = value;
  }

  /**
   * Gets the value of the 'link_flap' field.
   * @return The value of the 'link_flap' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getLinkFlap() {
    return link_flap;
  }


  /**
   * Sets the value of the 'link_flap' field.
   * @param value the value to set.
   */
  public void setLinkFlap(java.lang.Integer value) {
    this.link_flap = value;
  }

  /**
   * Gets the value of the 'maximum_queue_bytes' field.
   * histogram maximum queue bytes   * @return The value of the 'maximum_queue_bytes' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getMaximumQueueBytes() {
    return maximum_queue_bytes;
  }


  /**
   * Sets the value of the 'maximum_queue_bytes' field.
   * histogram maximum queue bytes   * @param value the value to set.
   */
  public void setMaximumQueueBytes(java.lang.Long value) {
    this.maximum_queue_bytes = value;
  }

  /**
   * Gets the value of the 'start_timestamp' field.
   * @return The value of the 'start_timestamp' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getStartTimestamp() {
    return start_timestamp;
  }


  /**
   * Sets the value of the 'start_timestamp' field.
   * @param value the value to set.
   */
  public void setStartTimestamp(java.lang.Long value) {
    this.start_timestamp = value;
  }

  /**
   * Gets the value of the 'end_timestamp' field.
   * @return The value of the 'end_timestamp' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getEndTimestamp() {
    return end_timestamp;
  }


  /**
   * Sets the value of the 'end_timestamp' field.
   * @param value the value to set.
   */
  public void setEndTimestamp(java.lang.Long value) {
    this.end_timestamp = value;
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
   * Creates a new LinkHealthAggregate RecordBuilder.
   * @return A new LinkHealthAggregate RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder newBuilder() {
    // A fresh Builder starts with no field flagged as set; build fills every unset field from the
    // schema default, which is null for all fields here.
    return new com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder();
  }

  /**
   * Creates a new LinkHealthAggregate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LinkHealthAggregate RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder newBuilder(com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder other) {
    // Copies both the values and the set flags of the other Builder.
    return new com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder(other);
  }

  /**
   * Creates a new LinkHealthAggregate RecordBuilder by copying an existing LinkHealthAggregate instance.
   * @param other The existing instance to copy.
   * @return A new LinkHealthAggregate RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder newBuilder(com.solrevex.netq.schema.avro.LinkHealthAggregate other) {
    // The resulting Builder has every field flagged as set, since a null value is valid for each
    // of these union types.
    return new com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder(other);
  }

  /**
   * RecordBuilder for LinkHealthAggregate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LinkHealthAggregate>
    implements org.apache.avro.data.RecordBuilder<LinkHealthAggregate> {

    /**
     * Private copies of the record fields; they are only moved into a record by build.
     */
    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String ifname;
    private java.lang.Long timestamp;
    private java.lang.Double effective_ber;
    private java.lang.Double raw_ber;
    private java.lang.Integer symbol_errors;
    private java.lang.Long rx_drop;
    private java.lang.Long tx_drop;
    private java.lang.Double tx_util;
    private java.lang.Double rx_util;
    private java.lang.Long tx_errs;
    private java.lang.Long rx_errs;
    private java.lang.Long tx_roce_pfc_pause_packets;
    private java.lang.Long rx_roce_pfc_pause_packets;
    private java.lang.Boolean pfc_rx_enabled;
    private java.lang.Boolean pfc_tx_enabled;
    private java.lang.Long tx_ecn_marked_packets;
    private java.lang.Long rx_roce_no_buffer_discard;
    private java.lang.Long rx_roce_pg_packets;
    private java.lang.Integer link_flap;
    private java.lang.Long maximum_queue_bytes;
    private java.lang.Long start_timestamp;
    private java.lang.Long end_timestamp;
    private java.lang.String db_state;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed here supplies the field list and defaults used by validate, defaultValue
      // and the set flags.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder other) {
      // The base constructor copies the other Builder's set flags, then each field below is copied
      // if valid.
      super(other);
      // isValidValue accepts null for this field because its schema is a union with null, so the
      // value is copied even when empty.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy guards against shared mutable state; the boxed numbers, Booleans and Strings
        // here are immutable, so the copy has the same values.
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
      if (isValidValue(fields()[4], other.effective_ber)) {
        this.effective_ber = data().deepCopy(fields()[4].schema(), other.effective_ber);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.raw_ber)) {
        this.raw_ber = data().deepCopy(fields()[5].schema(), other.raw_ber);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.symbol_errors)) {
        this.symbol_errors = data().deepCopy(fields()[6].schema(), other.symbol_errors);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.rx_drop)) {
        this.rx_drop = data().deepCopy(fields()[7].schema(), other.rx_drop);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.tx_drop)) {
        this.tx_drop = data().deepCopy(fields()[8].schema(), other.tx_drop);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.tx_util)) {
        this.tx_util = data().deepCopy(fields()[9].schema(), other.tx_util);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.rx_util)) {
        this.rx_util = data().deepCopy(fields()[10].schema(), other.rx_util);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.tx_errs)) {
        this.tx_errs = data().deepCopy(fields()[11].schema(), other.tx_errs);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.rx_errs)) {
        this.rx_errs = data().deepCopy(fields()[12].schema(), other.rx_errs);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.tx_roce_pfc_pause_packets)) {
        this.tx_roce_pfc_pause_packets = data().deepCopy(fields()[13].schema(), other.tx_roce_pfc_pause_packets);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.rx_roce_pfc_pause_packets)) {
        this.rx_roce_pfc_pause_packets = data().deepCopy(fields()[14].schema(), other.rx_roce_pfc_pause_packets);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.pfc_rx_enabled)) {
        this.pfc_rx_enabled = data().deepCopy(fields()[15].schema(), other.pfc_rx_enabled);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.pfc_tx_enabled)) {
        this.pfc_tx_enabled = data().deepCopy(fields()[16].schema(), other.pfc_tx_enabled);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.tx_ecn_marked_packets)) {
        this.tx_ecn_marked_packets = data().deepCopy(fields()[17].schema(), other.tx_ecn_marked_packets);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.rx_roce_no_buffer_discard)) {
        this.rx_roce_no_buffer_discard = data().deepCopy(fields()[18].schema(), other.rx_roce_no_buffer_discard);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.rx_roce_pg_packets)) {
        this.rx_roce_pg_packets = data().deepCopy(fields()[19].schema(), other.rx_roce_pg_packets);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.link_flap)) {
        this.link_flap = data().deepCopy(fields()[20].schema(), other.link_flap);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.maximum_queue_bytes)) {
        this.maximum_queue_bytes = data().deepCopy(fields()[21].schema(), other.maximum_queue_bytes);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.start_timestamp)) {
        this.start_timestamp = data().deepCopy(fields()[22].schema(), other.start_timestamp);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.end_timestamp)) {
        this.end_timestamp = data().deepCopy(fields()[23].schema(), other.end_timestamp);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.db_state)) {
        this.db_state = data().deepCopy(fields()[24].schema(), other.db_state);
        fieldSetFlags()[24] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing LinkHealthAggregate instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.LinkHealthAggregate other) {
            // Starts from the schema only, with no flags set; each block below sets a flag as it
            // copies.
            super(SCHEMA$);
      // As with the Builder copy, every field passes isValidValue because null is allowed, so all
      // 25 flags end up true even for null fields.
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
      if (isValidValue(fields()[4], other.effective_ber)) {
        this.effective_ber = data().deepCopy(fields()[4].schema(), other.effective_ber);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.raw_ber)) {
        this.raw_ber = data().deepCopy(fields()[5].schema(), other.raw_ber);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.symbol_errors)) {
        this.symbol_errors = data().deepCopy(fields()[6].schema(), other.symbol_errors);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.rx_drop)) {
        this.rx_drop = data().deepCopy(fields()[7].schema(), other.rx_drop);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.tx_drop)) {
        this.tx_drop = data().deepCopy(fields()[8].schema(), other.tx_drop);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.tx_util)) {
        this.tx_util = data().deepCopy(fields()[9].schema(), other.tx_util);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.rx_util)) {
        this.rx_util = data().deepCopy(fields()[10].schema(), other.rx_util);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.tx_errs)) {
        this.tx_errs = data().deepCopy(fields()[11].schema(), other.tx_errs);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.rx_errs)) {
        this.rx_errs = data().deepCopy(fields()[12].schema(), other.rx_errs);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.tx_roce_pfc_pause_packets)) {
        this.tx_roce_pfc_pause_packets = data().deepCopy(fields()[13].schema(), other.tx_roce_pfc_pause_packets);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.rx_roce_pfc_pause_packets)) {
        this.rx_roce_pfc_pause_packets = data().deepCopy(fields()[14].schema(), other.rx_roce_pfc_pause_packets);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.pfc_rx_enabled)) {
        this.pfc_rx_enabled = data().deepCopy(fields()[15].schema(), other.pfc_rx_enabled);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.pfc_tx_enabled)) {
        this.pfc_tx_enabled = data().deepCopy(fields()[16].schema(), other.pfc_tx_enabled);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.tx_ecn_marked_packets)) {
        this.tx_ecn_marked_packets = data().deepCopy(fields()[17].schema(), other.tx_ecn_marked_packets);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.rx_roce_no_buffer_discard)) {
        this.rx_roce_no_buffer_discard = data().deepCopy(fields()[18].schema(), other.rx_roce_no_buffer_discard);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.rx_roce_pg_packets)) {
        this.rx_roce_pg_packets = data().deepCopy(fields()[19].schema(), other.rx_roce_pg_packets);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.link_flap)) {
        this.link_flap = data().deepCopy(fields()[20].schema(), other.link_flap);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.maximum_queue_bytes)) {
        this.maximum_queue_bytes = data().deepCopy(fields()[21].schema(), other.maximum_queue_bytes);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.start_timestamp)) {
        this.start_timestamp = data().deepCopy(fields()[22].schema(), other.start_timestamp);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.end_timestamp)) {
        this.end_timestamp = data().deepCopy(fields()[23].schema(), other.end_timestamp);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.db_state)) {
        this.db_state = data().deepCopy(fields()[24].schema(), other.db_state);
        fieldSetFlags()[24] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * opid of the premise      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }


    /**
      * Sets the value of the 'opid' field.
      * opid of the premise      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder setOpid(java.lang.Integer value) {
      // validate checks the value against the field schema; null always passes here because every
      // field type includes null.
      validate(fields()[0], value);
      this.opid = value;
      // Marking the flag makes build use this value, including an explicit null, instead of the
      // default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * opid of the premise      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // True after any setter call, even one that set null; false only when the field was never
      // set or was cleared.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * opid of the premise      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder clearOpid() {
      // Clearing resets the flag, so build will take the schema default; for every field here that
      // default is null.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * hostname of the agent      * @return The value.
      */
    public java.lang.String getHostname() {
      return hostname;
    }


    /**
      * Sets the value of the 'hostname' field.
      * hostname of the agent      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder setHostname(java.lang.String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * hostname of the agent      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hostname' field.
      * hostname of the agent      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ifname' field.
      * interface name      * @return The value.
      */
    public java.lang.String getIfname() {
      return ifname;
    }


    /**
      * Sets the value of the 'ifname' field.
      * interface name      * @param value The value of 'ifname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder setIfname(java.lang.String value) {
      validate(fields()[2], value);
      this.ifname = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'ifname' field has been set.
      * interface name      * @return True if the 'ifname' field has been set, false otherwise.
      */
    public boolean hasIfname() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'ifname' field.
      * interface name      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder clearIfname() {
      ifname = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * timestamp when the record was generated      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }


    /**
      * Sets the value of the 'timestamp' field.
      * timestamp when the record was generated      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder setTimestamp(java.lang.Long value) {
      // The value is epoch milliseconds by the field's logical type, but validate does not check
      // any range.
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * timestamp when the record was generated      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * timestamp when the record was generated      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'effective_ber' field.
      * @return The value.
      */
    public java.lang.Double getEffectiveBer() {
      return effective_ber;
    }


    /**
      * Sets the value of the 'effective_ber' field.
      * @param value The value of 'effective_ber'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder setEffectiveBer(java.lang.Double value) {
      validate(fields()[4], value);
      this.effective_ber = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'effective_ber' field has been set.
      * @return True if the 'effective_ber' field has been set, false otherwise.
      */
    public boolean hasEffectiveBer() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'effective_ber' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder clearEffectiveBer() {
      effective_ber = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'raw_ber' field.
      * @return The value.
      */
    public java.lang.Double getRawBer() {
      return raw_ber;
    }


    /**
      * Sets the value of the 'raw_ber' field.
      * @param value The value of 'raw_ber'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder setRawBer(java.lang.Double value) {
      validate(fields()[5], value);
      this.raw_ber = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'raw_ber' field has been set.
      * @return True if the 'raw_ber' field has been set, false otherwise.
      */
    public boolean hasRawBer() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'raw_ber' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder clearRawBer() {
      raw_ber = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'symbol_errors' field.
      * @return The value.
      */
    public java.lang.Integer getSymbolErrors() {
      return symbol_errors;
    }


    /**
      * Sets the value of the 'symbol_errors' field.
      * @param value The value of 'symbol_errors'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder setSymbolErrors(java.lang.Integer value) {
      // Integer, not Long, to match the int type in the schema; passing a Long would not compile.
      validate(fields()[6], value);
      this.symbol_errors = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'symbol_errors' field has been set.
      * @return True if the 'symbol_errors' field has been set, false otherwise.
      */
    public boolean hasSymbolErrors() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'symbol_errors' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder clearSymbolErrors() {
      symbol_errors = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_drop' field.
      * @return The value.
      */
    public java.lang.Long getRxDrop() {
      return rx_drop;
    }


    /**
      * Sets the value of the 'rx_drop' field.
      * @param value The value of 'rx_drop'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder setRxDrop(java.lang.Long value) {
      validate(fields()[7], value);
      this.rx_drop = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_drop' field has been set.
      * @return True if the 'rx_drop' field has been set, false otherwise.
      */
    public boolean hasRxDrop() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'rx_drop' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder clearRxDrop() {
      rx_drop = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_drop' field.
      * @return The value.
      */
    public java.lang.Long getTxDrop() {
      return tx_drop;
    }


    /**
      * Sets the value of the 'tx_drop' field.
      * @param value The value of 'tx_drop'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder setTxDrop(java.lang.Long value) {
      validate(fields()[8], value);
      this.tx_drop = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_drop' field has been set.
      * @return True if the 'tx_drop' field has been set, false otherwise.
      */
    public boolean hasTxDrop() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'tx_drop' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder clearTxDrop() {
      tx_drop = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_util' field.
      * @return The value.
      */
    public java.lang.Double getTxUtil() {
      return tx_util;
    }


    /**
      * Sets the value of the 'tx_util' field.
      * @param value The value of 'tx_util'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder setTxUtil(java.lang.Double value) {
      validate(fields()[9], value);
      this.tx_util = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_util' field has been set.
      * @return True if the 'tx_util' field has been set, false otherwise.
      */
    public boolean hasTxUtil() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'tx_util' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder clearTxUtil() {
      tx_util = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_util' field.
      * @return The value.
      */
    public java.lang.Double getRxUtil() {
      return rx_util;
    }


    /**
      * Sets the value of the 'rx_util' field.
      * @param value The value of 'rx_util'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder setRxUtil(java.lang.Double value) {
      validate(fields()[10], value);
      this.rx_util = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_util' field has been set.
      * @return True if the 'rx_util' field has been set, false otherwise.
      */
    public boolean hasRxUtil() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'rx_util' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder clearRxUtil() {
      rx_util = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_errs' field.
      * @return The value.
      */
    public java.lang.Long getTxErrs() {
      return tx_errs;
    }


    /**
      * Sets the value of the 'tx_errs' field.
      * @param value The value of 'tx_errs'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder setTxErrs(java.lang.Long value) {
      validate(fields()[11], value);
      this.tx_errs = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_errs' field has been set.
      * @return True if the 'tx_errs' field has been set, false otherwise.
      */
    public boolean hasTxErrs() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'tx_errs' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder clearTxErrs() {
      tx_errs = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_errs' field.
      * @return The value.
      */
    public java.lang.Long getRxErrs() {
      return rx_errs;
    }


    /**
      * Sets the value of the 'rx_errs' field.
      * @param value The value of 'rx_errs'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder setRxErrs(java.lang.Long value) {
      validate(fields()[12], value);
      this.rx_errs = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_errs' field has been set.
      * @return True if the 'rx_errs' field has been set, false otherwise.
      */
    public boolean hasRxErrs() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'rx_errs' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder clearRxErrs() {
      rx_errs = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_roce_pfc_pause_packets' field.
      * @return The value.
      */
    public java.lang.Long getTxRocePfcPausePackets() {
      return tx_roce_pfc_pause_packets;
    }


    /**
      * Sets the value of the 'tx_roce_pfc_pause_packets' field.
      * @param value The value of 'tx_roce_pfc_pause_packets'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder setTxRocePfcPausePackets(java.lang.Long value) {
      validate(fields()[13], value);
      this.tx_roce_pfc_pause_packets = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_roce_pfc_pause_packets' field has been set.
      * @return True if the 'tx_roce_pfc_pause_packets' field has been set, false otherwise.
      */
    public boolean hasTxRocePfcPausePackets() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'tx_roce_pfc_pause_packets' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder clearTxRocePfcPausePackets() {
      tx_roce_pfc_pause_packets = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_roce_pfc_pause_packets' field.
      * @return The value.
      */
    public java.lang.Long getRxRocePfcPausePackets() {
      return rx_roce_pfc_pause_packets;
    }


    /**
      * Sets the value of the 'rx_roce_pfc_pause_packets' field.
      * @param value The value of 'rx_roce_pfc_pause_packets'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder setRxRocePfcPausePackets(java.lang.Long value) {
      validate(fields()[14], value);
      this.rx_roce_pfc_pause_packets = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_roce_pfc_pause_packets' field has been set.
      * @return True if the 'rx_roce_pfc_pause_packets' field has been set, false otherwise.
      */
    public boolean hasRxRocePfcPausePackets() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'rx_roce_pfc_pause_packets' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder clearRxRocePfcPausePackets() {
      rx_roce_pfc_pause_packets = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'pfc_rx_enabled' field.
      * @return The value.
      */
    public java.lang.Boolean getPfcRxEnabled() {
      return pfc_rx_enabled;
    }


    /**
      * Sets the value of the 'pfc_rx_enabled' field.
      * @param value The value of 'pfc_rx_enabled'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder setPfcRxEnabled(java.lang.Boolean value) {
      validate(fields()[15], value);
      this.pfc_rx_enabled = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'pfc_rx_enabled' field has been set.
      * @return True if the 'pfc_rx_enabled' field has been set, false otherwise.
      */
    public boolean hasPfcRxEnabled() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'pfc_rx_enabled' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder clearPfcRxEnabled() {
      pfc_rx_enabled = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'pfc_tx_enabled' field.
      * @return The value.
      */
    public java.lang.Boolean getPfcTxEnabled() {
      return pfc_tx_enabled;
    }


    /**
      * Sets the value of the 'pfc_tx_enabled' field.
      * @param value The value of 'pfc_tx_enabled'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder setPfcTxEnabled(java.lang.Boolean value) {
      validate(fields()[16], value);
      this.pfc_tx_enabled = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'pfc_tx_enabled' field has been set.
      * @return True if the 'pfc_tx_enabled' field has been set, false otherwise.
      */
    public boolean hasPfcTxEnabled() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'pfc_tx_enabled' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder clearPfcTxEnabled() {
      pfc_tx_enabled = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_ecn_marked_packets' field.
      * @return The value.
      */
    public java.lang.Long getTxEcnMarkedPackets() {
      return tx_ecn_marked_packets;
    }


    /**
      * Sets the value of the 'tx_ecn_marked_packets' field.
      * @param value The value of 'tx_ecn_marked_packets'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder setTxEcnMarkedPackets(java.lang.Long value) {
      validate(fields()[17], value);
      this.tx_ecn_marked_packets = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_ecn_marked_packets' field has been set.
      * @return True if the 'tx_ecn_marked_packets' field has been set, false otherwise.
      */
    public boolean hasTxEcnMarkedPackets() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'tx_ecn_marked_packets' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder clearTxEcnMarkedPackets() {
      tx_ecn_marked_packets = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_roce_no_buffer_discard' field.
      * @return The value.
      */
    public java.lang.Long getRxRoceNoBufferDiscard() {
      return rx_roce_no_buffer_discard;
    }


    /**
      * Sets the value of the 'rx_roce_no_buffer_discard' field.
      * @param value The value of 'rx_roce_no_buffer_discard'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder setRxRoceNoBufferDiscard(java.lang.Long value) {
      validate(fields()[18], value);
      this.rx_roce_no_buffer_discard = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_roce_no_buffer_discard' field has been set.
      * @return True if the 'rx_roce_no_buffer_discard' field has been set, false otherwise.
      */
    public boolean hasRxRoceNoBufferDiscard() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'rx_roce_no_buffer_discard' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder clearRxRoceNoBufferDiscard() {
      rx_roce_no_buffer_discard = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_roce_pg_packets' field.
      * @return The value.
      */
    public java.lang.Long getRxRocePgPackets() {
      return rx_roce_pg_packets;
    }


    /**
      * Sets the value of the 'rx_roce_pg_packets' field.
      * @param value The value of 'rx_roce_pg_packets'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder setRxRocePgPackets(java.lang.Long value) {
      validate(fields()[19], value);
      this.rx_roce_pg_packets = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_roce_pg_packets' field has been set.
      * @return True if the 'rx_roce_pg_packets' field has been set, false otherwise.
      */
    public boolean hasRxRocePgPackets() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'rx_roce_pg_packets' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder clearRxRocePgPackets() {
      rx_roce_pg_packets = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'link_flap' field.
      * @return The value.
      */
    public java.lang.Integer getLinkFlap() {
      return link_flap;
    }


    /**
      * Sets the value of the 'link_flap' field.
      * @param value The value of 'link_flap'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder setLinkFlap(java.lang.Integer value) {
      validate(fields()[20], value);
      this.link_flap = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'link_flap' field has been set.
      * @return True if the 'link_flap' field has been set, false otherwise.
      */
    public boolean hasLinkFlap() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'link_flap' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder clearLinkFlap() {
      link_flap = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'maximum_queue_bytes' field.
      * histogram maximum queue bytes      * @return The value.
      */
    public java.lang.Long getMaximumQueueBytes() {
      return maximum_queue_bytes;
    }


    /**
      * Sets the value of the 'maximum_queue_bytes' field.
      * histogram maximum queue bytes      * @param value The value of 'maximum_queue_bytes'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder setMaximumQueueBytes(java.lang.Long value) {
      validate(fields()[21], value);
      this.maximum_queue_bytes = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'maximum_queue_bytes' field has been set.
      * histogram maximum queue bytes      * @return True if the 'maximum_queue_bytes' field has been set, false otherwise.
      */
    public boolean hasMaximumQueueBytes() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'maximum_queue_bytes' field.
      * histogram maximum queue bytes      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder clearMaximumQueueBytes() {
      maximum_queue_bytes = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'start_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getStartTimestamp() {
      return start_timestamp;
    }


    /**
      * Sets the value of the 'start_timestamp' field.
      * @param value The value of 'start_timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder setStartTimestamp(java.lang.Long value) {
      validate(fields()[22], value);
      this.start_timestamp = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'start_timestamp' field has been set.
      * @return True if the 'start_timestamp' field has been set, false otherwise.
      */
    public boolean hasStartTimestamp() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'start_timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder clearStartTimestamp() {
      start_timestamp = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'end_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getEndTimestamp() {
      return end_timestamp;
    }


    /**
      * Sets the value of the 'end_timestamp' field.
      * @param value The value of 'end_timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder setEndTimestamp(java.lang.Long value) {
      validate(fields()[23], value);
      this.end_timestamp = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'end_timestamp' field has been set.
      * @return True if the 'end_timestamp' field has been set, false otherwise.
      */
    public boolean hasEndTimestamp() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'end_timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder clearEndTimestamp() {
      end_timestamp = null;
      fieldSetFlags()[23] = false;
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
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder setDbState(java.lang.String value) {
      // No list of allowed states is enforced; any string or null passes validate.
      validate(fields()[24], value);
      this.db_state = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAggregate.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
     * Builds a new record each call, so one Builder can produce several independent records.
     */
    @Override
    @SuppressWarnings("unchecked")
    public LinkHealthAggregate build() {
      try {
        LinkHealthAggregate record = new LinkHealthAggregate();
        // The set flag, not the value, decides which branch is taken, so an explicitly set null is
        // kept rather than replaced by the default.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.ifname = fieldSetFlags()[2] ? this.ifname : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.effective_ber = fieldSetFlags()[4] ? this.effective_ber : (java.lang.Double) defaultValue(fields()[4]);
        record.raw_ber = fieldSetFlags()[5] ? this.raw_ber : (java.lang.Double) defaultValue(fields()[5]);
        record.symbol_errors = fieldSetFlags()[6] ? this.symbol_errors : (java.lang.Integer) defaultValue(fields()[6]);
        record.rx_drop = fieldSetFlags()[7] ? this.rx_drop : (java.lang.Long) defaultValue(fields()[7]);
        record.tx_drop = fieldSetFlags()[8] ? this.tx_drop : (java.lang.Long) defaultValue(fields()[8]);
        record.tx_util = fieldSetFlags()[9] ? this.tx_util : (java.lang.Double) defaultValue(fields()[9]);
        record.rx_util = fieldSetFlags()[10] ? this.rx_util : (java.lang.Double) defaultValue(fields()[10]);
        record.tx_errs = fieldSetFlags()[11] ? this.tx_errs : (java.lang.Long) defaultValue(fields()[11]);
        record.rx_errs = fieldSetFlags()[12] ? this.rx_errs : (java.lang.Long) defaultValue(fields()[12]);
        record.tx_roce_pfc_pause_packets = fieldSetFlags()[13] ? this.tx_roce_pfc_pause_packets : (java.lang.Long) defaultValue(fields()[13]);
        record.rx_roce_pfc_pause_packets = fieldSetFlags()[14] ? this.rx_roce_pfc_pause_packets : (java.lang.Long) defaultValue(fields()[14]);
        record.pfc_rx_enabled = fieldSetFlags()[15] ? this.pfc_rx_enabled : (java.lang.Boolean) defaultValue(fields()[15]);
        record.pfc_tx_enabled = fieldSetFlags()[16] ? this.pfc_tx_enabled : (java.lang.Boolean) defaultValue(fields()[16]);
        record.tx_ecn_marked_packets = fieldSetFlags()[17] ? this.tx_ecn_marked_packets : (java.lang.Long) defaultValue(fields()[17]);
        record.rx_roce_no_buffer_discard = fieldSetFlags()[18] ? this.rx_roce_no_buffer_discard : (java.lang.Long) defaultValue(fields()[18]);
        record.rx_roce_pg_packets = fieldSetFlags()[19] ? this.rx_roce_pg_packets : (java.lang.Long) defaultValue(fields()[19]);
        record.link_flap = fieldSetFlags()[20] ? this.link_flap : (java.lang.Integer) defaultValue(fields()[20]);
        record.maximum_queue_bytes = fieldSetFlags()[21] ? this.maximum_queue_bytes : (java.lang.Long) defaultValue(fields()[21]);
        record.start_timestamp = fieldSetFlags()[22] ? this.start_timestamp : (java.lang.Long) defaultValue(fields()[22]);
        record.end_timestamp = fieldSetFlags()[23] ? this.end_timestamp : (java.lang.Long) defaultValue(fields()[23]);
        record.db_state = fieldSetFlags()[24] ? this.db_state : (java.lang.String) defaultValue(fields()[24]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure while reading defaults is rethrown unchecked, so build declares no checked
        // exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used only by writeExternal; it writes plain Avro binary with no schema or fingerprint header.
   */
  private static final org.apache.avro.io.DatumWriter<LinkHealthAggregate>
    WRITER$ = (org.apache.avro.io.DatumWriter<LinkHealthAggregate>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization of this record writes the raw Avro binary of SCHEMA$, so reading it back
   * needs the same schema with the same field order.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Used only by readExternal; it reads with SCHEMA$ as both writer and reader schema.
   */
  private static final org.apache.avro.io.DatumReader<LinkHealthAggregate>
    READER$ = (org.apache.avro.io.DatumReader<LinkHealthAggregate>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place through put; bytes written under a different schema will
   * misread or fail.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
