package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;

import io.swagger.annotations.ApiModel;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@Table(name="link_health_avg")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value="LinkHealthAverage", description="Link health aggregate data model")
public class LinkHealthAverage extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  /**
   * Fixes the Java serialization identity. Changing it makes previously serialized instances fail
   * to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = -7375670936032227890L;
  /**
   * Schema text that encoding, decoding, Builder defaults and the indexes in get/put all depend
   * on. Every field is a union with null listed first and a null default. That lets any field be
   * absent, and lets build() fill unset fields with null. The "cassandra" block is carried only as
   * schema data: opid is the partition key, timestamp is the clustering key in descending order,
   * and ttl 259200 is 72 h × 3600 s, or three days. The logicalType sits beside the timestamp
   * union rather than inside it, so that field stays a plain Long of milliseconds here. Reordering
   * fields changes every positional index below.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LinkHealthAverage\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"Link health aggregate data model\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"opid of the premise\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"timestamp when the record was generated\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"effective_ber\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"raw_ber\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"symbol_errors\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"rx_drop\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_drop\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_util\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"rx_util\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"tx_errs\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_errs\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_roce_pfc_pause_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_roce_pfc_pause_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_ecn_marked_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_roce_no_buffer_discard\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_roce_pg_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"link_flap\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"maximum_queue_bytes\",\"type\":[\"null\",\"long\"],\"doc\":\"histogram maximum queue bytes\",\"default\":null},{\"name\":\"start_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"end_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"gc_grace_seconds\":0,\"partition_keys\":[\"opid\"],\"name\":\"link_health_avg\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":259200},\"javaAnnotation\":\"Table(name = \\\"link_health_avg\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData is shared by the encoder, decoder, writer and reader below, so they all
   * resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Encodes in Avro single-object form: a short header carrying the schema fingerprint, followed
   * by the binary body. Only readers that can map that fingerprint to a schema can decode the
   * result.
   */
  private static final BinaryMessageEncoder<LinkHealthAverage> ENCODER =
      new BinaryMessageEncoder<LinkHealthAverage>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$ as a writer schema. Bytes written with any other schema are rejected unless
   * a decoder from createDecoder is used.
   */
  private static final BinaryMessageDecoder<LinkHealthAverage> DECODER =
      new BinaryMessageDecoder<LinkHealthAverage>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<LinkHealthAverage> getDecoder() {
    // Returns the one shared decoder, not a new one per call.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<LinkHealthAverage> createDecoder(SchemaStore resolver) {
    // The resolver is consulted for fingerprints that differ from SCHEMA$. Data written with an
    // older or newer schema of this record can then be resolved into the current fields.
    return new BinaryMessageDecoder<LinkHealthAverage>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this LinkHealthAverage to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer starts with the single-object header, so it cannot be read by a plain binary
    // DatumReader, which expects no header.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a LinkHealthAverage from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a LinkHealthAverage instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static LinkHealthAverage fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws if the header is missing, the bytes are truncated, or the fingerprint is not SCHEMA$.
    return DECODER.decode(b);
  }

  /**
   * Field index 0 in get, put and the Builder flags. Nullable, like every field here, so callers
   * must expect null.
   */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("opid")
  @io.swagger.annotations.ApiModelProperty(value="opid of the premise", hidden=false)
  @Deprecated public java.lang.Integer opid;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("hostname")
  @io.swagger.annotations.ApiModelProperty(value="", hidden=false)
  @Deprecated public java.lang.String hostname;
  /**
   * Index 2 and the clustering key in the schema's cassandra block. Holds epoch milliseconds per
   * the logicalType beside it.
   */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("timestamp")
  @io.swagger.annotations.ApiModelProperty(value="timestamp when the record was generated", hidden=false)
  @Deprecated public java.lang.Long timestamp;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("effective_ber")
  @io.swagger.annotations.ApiModelProperty(value="", hidden=false)
  @Deprecated public java.lang.Double effective_ber;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("raw_ber")
  @io.swagger.annotations.ApiModelProperty(value="", hidden=false)
  @Deprecated public java.lang.Double raw_ber;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("symbol_errors")
  @io.swagger.annotations.ApiModelProperty(value="", hidden=false)
  @Deprecated public java.lang.Integer symbol_errors;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("rx_drop")
  @io.swagger.annotations.ApiModelProperty(value="", hidden=false)
  @Deprecated public java.lang.Long rx_drop;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("tx_drop")
  @io.swagger.annotations.ApiModelProperty(value="", hidden=false)
  @Deprecated public java.lang.Long tx_drop;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("tx_util")
  @io.swagger.annotations.ApiModelProperty(value="", hidden=false)
  @Deprecated public java.lang.Double tx_util;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("rx_util")
  @io.swagger.annotations.ApiModelProperty(value="", hidden=false)
  @Deprecated public java.lang.Double rx_util;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("tx_errs")
  @io.swagger.annotations.ApiModelProperty(value="", hidden=false)
  @Deprecated public java.lang.Long tx_errs;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("rx_errs")
  @io.swagger.annotations.ApiModelProperty(value="", hidden=false)
  @Deprecated public java.lang.Long rx_errs;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("tx_roce_pfc_pause_packets")
  @io.swagger.annotations.ApiModelProperty(value="", hidden=false)
  @Deprecated public java.lang.Long tx_roce_pfc_pause_packets;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("rx_roce_pfc_pause_packets")
  @io.swagger.annotations.ApiModelProperty(value="", hidden=false)
  @Deprecated public java.lang.Long rx_roce_pfc_pause_packets;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("tx_ecn_marked_packets")
  @io.swagger.annotations.ApiModelProperty(value="", hidden=false)
  @Deprecated public java.lang.Long tx_ecn_marked_packets;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("rx_roce_no_buffer_discard")
  @io.swagger.annotations.ApiModelProperty(value="", hidden=false)
  @Deprecated public java.lang.Long rx_roce_no_buffer_discard;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("rx_roce_pg_packets")
  @io.swagger.annotations.ApiModelProperty(value="", hidden=false)
  @Deprecated public java.lang.Long rx_roce_pg_packets;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("link_flap")
  @io.swagger.annotations.ApiModelProperty(value="", hidden=false)
  @Deprecated public java.lang.Integer link_flap;
  /**
   * Index 18. The schema doc calls this the histogram maximum queue bytes.
   */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("maximum_queue_bytes")
  @io.swagger.annotations.ApiModelProperty(value="histogram maximum queue bytes", hidden=false)
  @Deprecated public java.lang.Long maximum_queue_bytes;
  /**
   * Indexes 19 and 20 bound the window this average covers. Nothing here checks that
   * start_timestamp is at or before end_timestamp.
   */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("start_timestamp")
  @io.swagger.annotations.ApiModelProperty(value="", hidden=false)
  @Deprecated public java.lang.Long start_timestamp;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("end_timestamp")
  @io.swagger.annotations.ApiModelProperty(value="", hidden=false)
  @Deprecated public java.lang.Long end_timestamp;
  /**
   * Index 21 and the last field. A field added to the schema gets index 22 and needs matching
   * cases in get, put, the Builder and build().
   */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("db_state")
  @io.swagger.annotations.ApiModelProperty(value="", hidden=false)
  @Deprecated public java.lang.String db_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LinkHealthAverage() {}

  /**
   * All-args constructor.
   * @param opid opid of the premise
   * @param hostname The new value for hostname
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
   * @param tx_ecn_marked_packets The new value for tx_ecn_marked_packets
   * @param rx_roce_no_buffer_discard The new value for rx_roce_no_buffer_discard
   * @param rx_roce_pg_packets The new value for rx_roce_pg_packets
   * @param link_flap The new value for link_flap
   * @param maximum_queue_bytes histogram maximum queue bytes
   * @param start_timestamp The new value for start_timestamp
   * @param end_timestamp The new value for end_timestamp
   * @param db_state The new value for db_state
   */
  public LinkHealthAverage(java.lang.Integer opid, java.lang.String hostname, java.lang.Long timestamp, java.lang.Double effective_ber, java.lang.Double raw_ber, java.lang.Integer symbol_errors, java.lang.Long rx_drop, java.lang.Long tx_drop, java.lang.Double tx_util, java.lang.Double rx_util, java.lang.Long tx_errs, java.lang.Long rx_errs, java.lang.Long tx_roce_pfc_pause_packets, java.lang.Long rx_roce_pfc_pause_packets, java.lang.Long tx_ecn_marked_packets, java.lang.Long rx_roce_no_buffer_discard, java.lang.Long rx_roce_pg_packets, java.lang.Integer link_flap, java.lang.Long maximum_queue_bytes, java.lang.Long start_timestamp, java.lang.Long end_timestamp, java.lang.String db_state) {
    // Stores each argument as given, with no null check or schema validation. Unlike Builder
    // setters, nothing here can throw for a bad value.
    this.opid = opid;
    this.hostname = hostname;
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
   * Hidden from the API model so the schema object does not appear as a property of this model.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case numbers must equal each field's position in SCHEMA$. The writer asks for values by
    // position, so a mismatch writes one field's value under another's name.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return timestamp;
    case 3: return effective_ber;
    case 4: return raw_ber;
    case 5: return symbol_errors;
    case 6: return rx_drop;
    case 7: return tx_drop;
    case 8: return tx_util;
    case 9: return rx_util;
    case 10: return tx_errs;
    case 11: return rx_errs;
    case 12: return tx_roce_pfc_pause_packets;
    case 13: return rx_roce_pfc_pause_packets;
    case 14: return tx_ecn_marked_packets;
    case 15: return rx_roce_no_buffer_discard;
    case 16: return rx_roce_pg_packets;
    case 17: return link_flap;
    case 18: return maximum_queue_bytes;
    case 19: return start_timestamp;
    case 20: return end_timestamp;
    case 21: return db_state;
    // Reached only for an index outside 0..21.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Must use the same positions as get(). The reader fills fields by schema position.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    // The cast to String holds because the schema marks strings with avro.java.string=String.
    // Without that, the reader would supply Utf8 and this line would throw ClassCastException.
    case 1: hostname = (java.lang.String)value$; break;
    case 2: timestamp = (java.lang.Long)value$; break;
    case 3: effective_ber = (java.lang.Double)value$; break;
    case 4: raw_ber = (java.lang.Double)value$; break;
    case 5: symbol_errors = (java.lang.Integer)value$; break;
    case 6: rx_drop = (java.lang.Long)value$; break;
    case 7: tx_drop = (java.lang.Long)value$; break;
    case 8: tx_util = (java.lang.Double)value$; break;
    case 9: rx_util = (java.lang.Double)value$; break;
    case 10: tx_errs = (java.lang.Long)value$; break;
    case 11: rx_errs = (java.lang.Long)value$; break;
    case 12: tx_roce_pfc_pause_packets = (java.lang.Long)value$; break;
    case 13: rx_roce_pfc_pause_packets = (java.lang.Long)value$; break;
    case 14: tx_ecn_marked_packets = (java.lang.Long)value$; break;
    case 15: rx_roce_no_buffer_discard = (java.lang.Long)value$; break;
    case 16: rx_roce_pg_packets = (java.lang.Long)value$; break;
    case 17: link_flap = (java.lang.Integer)value$; break;
    case 18: maximum_queue_bytes = (java.lang.Long)value$; break;
    case 19: start_timestamp = (java.lang.Long)value$; break;
    case 20: end_timestamp = (java.lang.Long)value$; break;
    case 21: db_state = (java.lang.String)value$; break;
    // An index outside 0..21 fails here instead of being ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return opid of the premise
   */
  public java.lang.Integer getOpid() {
    // Returns null when opid was never set, not a default.
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * opid of the premise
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
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.Double getEffectiveBer() {
    // Hidden from the API model along with the other camelCase getters, so only the snake_case
    // field appears.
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
  @io.swagger.annotations.ApiModelProperty(hidden=true)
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
  @io.swagger.annotations.ApiModelProperty(hidden=true)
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
  @io.swagger.annotations.ApiModelProperty(hidden=true)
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
  @io.swagger.annotations.ApiModelProperty(hidden=true)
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
  @io.swagger.annotations.ApiModelProperty(hidden=true)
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
  @io.swagger.annotations.ApiModelProperty(hidden=true)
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
  @io.swagger.annotations.ApiModelProperty(hidden=true)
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
  @io.swagger.annotations.ApiModelProperty(hidden=true)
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
  @io.swagger.annotations.ApiModelProperty(hidden=true)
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
  @io.swagger.annotations.ApiModelProperty(hidden=true)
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
   * Gets the value of the 'tx_ecn_marked_packets' field.
   * @return The value of the 'tx_ecn_marked_packets' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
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
  @io.swagger.annotations.ApiModelProperty(hidden=true)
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
  @io.swagger.annotations.ApiModelProperty(hidden=true)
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
  @io.swagger.annotations.ApiModelProperty(hidden=true)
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
   * @return histogram maximum queue bytes
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.Long getMaximumQueueBytes() {
    return maximum_queue_bytes;
  }

  /**
   * Sets the value of the 'maximum_queue_bytes' field.
   * histogram maximum queue bytes
   * @param value the value to set.
   */
  public void setMaximumQueueBytes(java.lang.Long value) {
    this.maximum_queue_bytes = value;
  }

  /**
   * Gets the value of the 'start_timestamp' field.
   * @return The value of the 'start_timestamp' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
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
  @io.swagger.annotations.ApiModelProperty(hidden=true)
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
  @io.swagger.annotations.ApiModelProperty(hidden=true)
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
   * Creates a new LinkHealthAverage RecordBuilder.
   * @return A new LinkHealthAverage RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.LinkHealthAverage.Builder newBuilder() {
    // Starts with no field flagged as set. build() on it yields null in every field, the schema
    // defaults.
    return new com.solrevex.netq.schema.avro.LinkHealthAverage.Builder();
  }

  /**
   * Creates a new LinkHealthAverage RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LinkHealthAverage RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.LinkHealthAverage.Builder newBuilder(com.solrevex.netq.schema.avro.LinkHealthAverage.Builder other) {
    // Copies both values and set-flags from the other builder. Later changes to either builder do
    // not affect the other.
    return new com.solrevex.netq.schema.avro.LinkHealthAverage.Builder(other);
  }

  /**
   * Creates a new LinkHealthAverage RecordBuilder by copying an existing LinkHealthAverage instance.
   * @param other The existing instance to copy.
   * @return A new LinkHealthAverage RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.LinkHealthAverage.Builder newBuilder(com.solrevex.netq.schema.avro.LinkHealthAverage other) {
    // A field holding null still counts as set in the new builder, because null is a valid value
    // for these unions.
    return new com.solrevex.netq.schema.avro.LinkHealthAverage.Builder(other);
  }

  /**
   * RecordBuilder for LinkHealthAverage instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LinkHealthAverage>
    implements org.apache.avro.data.RecordBuilder<LinkHealthAverage> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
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
      // Passing SCHEMA$ sizes the set-flags array at 22 entries, all false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.LinkHealthAverage.Builder other) {
      // The base constructor copies the other builder's schema and flag array. Flags are then set
      // again here only for fields whose value passes isValidValue.
      super(other);
      // isValidValue accepts null because opid's type is a union with null. A null value is
      // therefore copied and flagged like any other.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy of an Integer, Long, Double or String yields an equal immutable value, so
        // sharing is harmless.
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
      if (isValidValue(fields()[3], other.effective_ber)) {
        this.effective_ber = data().deepCopy(fields()[3].schema(), other.effective_ber);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.raw_ber)) {
        this.raw_ber = data().deepCopy(fields()[4].schema(), other.raw_ber);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.symbol_errors)) {
        this.symbol_errors = data().deepCopy(fields()[5].schema(), other.symbol_errors);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.rx_drop)) {
        this.rx_drop = data().deepCopy(fields()[6].schema(), other.rx_drop);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.tx_drop)) {
        this.tx_drop = data().deepCopy(fields()[7].schema(), other.tx_drop);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.tx_util)) {
        this.tx_util = data().deepCopy(fields()[8].schema(), other.tx_util);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.rx_util)) {
        this.rx_util = data().deepCopy(fields()[9].schema(), other.rx_util);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.tx_errs)) {
        this.tx_errs = data().deepCopy(fields()[10].schema(), other.tx_errs);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.rx_errs)) {
        this.rx_errs = data().deepCopy(fields()[11].schema(), other.rx_errs);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.tx_roce_pfc_pause_packets)) {
        this.tx_roce_pfc_pause_packets = data().deepCopy(fields()[12].schema(), other.tx_roce_pfc_pause_packets);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.rx_roce_pfc_pause_packets)) {
        this.rx_roce_pfc_pause_packets = data().deepCopy(fields()[13].schema(), other.rx_roce_pfc_pause_packets);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.tx_ecn_marked_packets)) {
        this.tx_ecn_marked_packets = data().deepCopy(fields()[14].schema(), other.tx_ecn_marked_packets);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.rx_roce_no_buffer_discard)) {
        this.rx_roce_no_buffer_discard = data().deepCopy(fields()[15].schema(), other.rx_roce_no_buffer_discard);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.rx_roce_pg_packets)) {
        this.rx_roce_pg_packets = data().deepCopy(fields()[16].schema(), other.rx_roce_pg_packets);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.link_flap)) {
        this.link_flap = data().deepCopy(fields()[17].schema(), other.link_flap);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.maximum_queue_bytes)) {
        this.maximum_queue_bytes = data().deepCopy(fields()[18].schema(), other.maximum_queue_bytes);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.start_timestamp)) {
        this.start_timestamp = data().deepCopy(fields()[19].schema(), other.start_timestamp);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.end_timestamp)) {
        this.end_timestamp = data().deepCopy(fields()[20].schema(), other.end_timestamp);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.db_state)) {
        this.db_state = data().deepCopy(fields()[21].schema(), other.db_state);
        fieldSetFlags()[21] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing LinkHealthAverage instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.LinkHealthAverage other) {
      // Starts with all flags false. Each block below then flags its field, so every field of the
      // new builder counts as set even where the record held null.
      super(SCHEMA$);
      // isValidValue returns true for both non-null and null values here, because every field's
      // schema admits null.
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
      if (isValidValue(fields()[3], other.effective_ber)) {
        this.effective_ber = data().deepCopy(fields()[3].schema(), other.effective_ber);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.raw_ber)) {
        this.raw_ber = data().deepCopy(fields()[4].schema(), other.raw_ber);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.symbol_errors)) {
        this.symbol_errors = data().deepCopy(fields()[5].schema(), other.symbol_errors);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.rx_drop)) {
        this.rx_drop = data().deepCopy(fields()[6].schema(), other.rx_drop);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.tx_drop)) {
        this.tx_drop = data().deepCopy(fields()[7].schema(), other.tx_drop);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.tx_util)) {
        this.tx_util = data().deepCopy(fields()[8].schema(), other.tx_util);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.rx_util)) {
        this.rx_util = data().deepCopy(fields()[9].schema(), other.rx_util);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.tx_errs)) {
        this.tx_errs = data().deepCopy(fields()[10].schema(), other.tx_errs);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.rx_errs)) {
        this.rx_errs = data().deepCopy(fields()[11].schema(), other.rx_errs);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.tx_roce_pfc_pause_packets)) {
        this.tx_roce_pfc_pause_packets = data().deepCopy(fields()[12].schema(), other.tx_roce_pfc_pause_packets);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.rx_roce_pfc_pause_packets)) {
        this.rx_roce_pfc_pause_packets = data().deepCopy(fields()[13].schema(), other.rx_roce_pfc_pause_packets);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.tx_ecn_marked_packets)) {
        this.tx_ecn_marked_packets = data().deepCopy(fields()[14].schema(), other.tx_ecn_marked_packets);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.rx_roce_no_buffer_discard)) {
        this.rx_roce_no_buffer_discard = data().deepCopy(fields()[15].schema(), other.rx_roce_no_buffer_discard);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.rx_roce_pg_packets)) {
        this.rx_roce_pg_packets = data().deepCopy(fields()[16].schema(), other.rx_roce_pg_packets);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.link_flap)) {
        this.link_flap = data().deepCopy(fields()[17].schema(), other.link_flap);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.maximum_queue_bytes)) {
        this.maximum_queue_bytes = data().deepCopy(fields()[18].schema(), other.maximum_queue_bytes);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.start_timestamp)) {
        this.start_timestamp = data().deepCopy(fields()[19].schema(), other.start_timestamp);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.end_timestamp)) {
        this.end_timestamp = data().deepCopy(fields()[20].schema(), other.end_timestamp);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.db_state)) {
        // The last field copied. Each index used here must match the field's position in SCHEMA$.
        this.db_state = data().deepCopy(fields()[21].schema(), other.db_state);
        fieldSetFlags()[21] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * opid of the premise
      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * opid of the premise
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder setOpid(java.lang.Integer value) {
      // validate throws AvroRuntimeException only when a null is given for a field that does not
      // admit null. Every field here admits null, so null is accepted and flagged as set.
      validate(fields()[0], value);
      this.opid = value;
      // The flag is what makes build() keep this value, even if the value is null.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * opid of the premise
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // True after any setter call, even setOpid(null), and after copying from a record. False
      // only initially or after clearOpid.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * opid of the premise
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder clearOpid() {
      // Clearing resets the flag as well as the value, so build() falls back to the schema
      // default, which is null.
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
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * timestamp when the record was generated
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * timestamp when the record was generated
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder setTimestamp(java.lang.Long value) {
      // Takes epoch milliseconds. No range is checked; any Long, including negative values, is
      // accepted.
      validate(fields()[2], value);
      this.timestamp = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * timestamp when the record was generated
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * timestamp when the record was generated
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[2] = false;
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
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder setEffectiveBer(java.lang.Double value) {
      validate(fields()[3], value);
      this.effective_ber = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'effective_ber' field has been set.
      * @return True if the 'effective_ber' field has been set, false otherwise.
      */
    public boolean hasEffectiveBer() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'effective_ber' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder clearEffectiveBer() {
      effective_ber = null;
      fieldSetFlags()[3] = false;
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
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder setRawBer(java.lang.Double value) {
      validate(fields()[4], value);
      this.raw_ber = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'raw_ber' field has been set.
      * @return True if the 'raw_ber' field has been set, false otherwise.
      */
    public boolean hasRawBer() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'raw_ber' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder clearRawBer() {
      raw_ber = null;
      fieldSetFlags()[4] = false;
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
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder setSymbolErrors(java.lang.Integer value) {
      validate(fields()[5], value);
      this.symbol_errors = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'symbol_errors' field has been set.
      * @return True if the 'symbol_errors' field has been set, false otherwise.
      */
    public boolean hasSymbolErrors() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'symbol_errors' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder clearSymbolErrors() {
      symbol_errors = null;
      fieldSetFlags()[5] = false;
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
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder setRxDrop(java.lang.Long value) {
      validate(fields()[6], value);
      this.rx_drop = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_drop' field has been set.
      * @return True if the 'rx_drop' field has been set, false otherwise.
      */
    public boolean hasRxDrop() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'rx_drop' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder clearRxDrop() {
      rx_drop = null;
      fieldSetFlags()[6] = false;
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
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder setTxDrop(java.lang.Long value) {
      validate(fields()[7], value);
      this.tx_drop = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_drop' field has been set.
      * @return True if the 'tx_drop' field has been set, false otherwise.
      */
    public boolean hasTxDrop() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'tx_drop' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder clearTxDrop() {
      tx_drop = null;
      fieldSetFlags()[7] = false;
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
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder setTxUtil(java.lang.Double value) {
      validate(fields()[8], value);
      this.tx_util = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_util' field has been set.
      * @return True if the 'tx_util' field has been set, false otherwise.
      */
    public boolean hasTxUtil() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'tx_util' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder clearTxUtil() {
      tx_util = null;
      fieldSetFlags()[8] = false;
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
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder setRxUtil(java.lang.Double value) {
      validate(fields()[9], value);
      this.rx_util = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_util' field has been set.
      * @return True if the 'rx_util' field has been set, false otherwise.
      */
    public boolean hasRxUtil() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'rx_util' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder clearRxUtil() {
      rx_util = null;
      fieldSetFlags()[9] = false;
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
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder setTxErrs(java.lang.Long value) {
      validate(fields()[10], value);
      this.tx_errs = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_errs' field has been set.
      * @return True if the 'tx_errs' field has been set, false otherwise.
      */
    public boolean hasTxErrs() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'tx_errs' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder clearTxErrs() {
      tx_errs = null;
      fieldSetFlags()[10] = false;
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
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder setRxErrs(java.lang.Long value) {
      validate(fields()[11], value);
      this.rx_errs = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_errs' field has been set.
      * @return True if the 'rx_errs' field has been set, false otherwise.
      */
    public boolean hasRxErrs() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'rx_errs' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder clearRxErrs() {
      rx_errs = null;
      fieldSetFlags()[11] = false;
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
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder setTxRocePfcPausePackets(java.lang.Long value) {
      validate(fields()[12], value);
      this.tx_roce_pfc_pause_packets = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_roce_pfc_pause_packets' field has been set.
      * @return True if the 'tx_roce_pfc_pause_packets' field has been set, false otherwise.
      */
    public boolean hasTxRocePfcPausePackets() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'tx_roce_pfc_pause_packets' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder clearTxRocePfcPausePackets() {
      tx_roce_pfc_pause_packets = null;
      fieldSetFlags()[12] = false;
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
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder setRxRocePfcPausePackets(java.lang.Long value) {
      validate(fields()[13], value);
      this.rx_roce_pfc_pause_packets = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_roce_pfc_pause_packets' field has been set.
      * @return True if the 'rx_roce_pfc_pause_packets' field has been set, false otherwise.
      */
    public boolean hasRxRocePfcPausePackets() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'rx_roce_pfc_pause_packets' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder clearRxRocePfcPausePackets() {
      rx_roce_pfc_pause_packets = null;
      fieldSetFlags()[13] = false;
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
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder setTxEcnMarkedPackets(java.lang.Long value) {
      validate(fields()[14], value);
      this.tx_ecn_marked_packets = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_ecn_marked_packets' field has been set.
      * @return True if the 'tx_ecn_marked_packets' field has been set, false otherwise.
      */
    public boolean hasTxEcnMarkedPackets() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'tx_ecn_marked_packets' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder clearTxEcnMarkedPackets() {
      tx_ecn_marked_packets = null;
      fieldSetFlags()[14] = false;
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
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder setRxRoceNoBufferDiscard(java.lang.Long value) {
      validate(fields()[15], value);
      this.rx_roce_no_buffer_discard = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_roce_no_buffer_discard' field has been set.
      * @return True if the 'rx_roce_no_buffer_discard' field has been set, false otherwise.
      */
    public boolean hasRxRoceNoBufferDiscard() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'rx_roce_no_buffer_discard' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder clearRxRoceNoBufferDiscard() {
      rx_roce_no_buffer_discard = null;
      fieldSetFlags()[15] = false;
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
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder setRxRocePgPackets(java.lang.Long value) {
      validate(fields()[16], value);
      this.rx_roce_pg_packets = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_roce_pg_packets' field has been set.
      * @return True if the 'rx_roce_pg_packets' field has been set, false otherwise.
      */
    public boolean hasRxRocePgPackets() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'rx_roce_pg_packets' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder clearRxRocePgPackets() {
      rx_roce_pg_packets = null;
      fieldSetFlags()[16] = false;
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
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder setLinkFlap(java.lang.Integer value) {
      validate(fields()[17], value);
      this.link_flap = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'link_flap' field has been set.
      * @return True if the 'link_flap' field has been set, false otherwise.
      */
    public boolean hasLinkFlap() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'link_flap' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder clearLinkFlap() {
      link_flap = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'maximum_queue_bytes' field.
      * histogram maximum queue bytes
      * @return The value.
      */
    public java.lang.Long getMaximumQueueBytes() {
      return maximum_queue_bytes;
    }

    /**
      * Sets the value of the 'maximum_queue_bytes' field.
      * histogram maximum queue bytes
      * @param value The value of 'maximum_queue_bytes'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder setMaximumQueueBytes(java.lang.Long value) {
      validate(fields()[18], value);
      this.maximum_queue_bytes = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'maximum_queue_bytes' field has been set.
      * histogram maximum queue bytes
      * @return True if the 'maximum_queue_bytes' field has been set, false otherwise.
      */
    public boolean hasMaximumQueueBytes() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'maximum_queue_bytes' field.
      * histogram maximum queue bytes
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder clearMaximumQueueBytes() {
      maximum_queue_bytes = null;
      fieldSetFlags()[18] = false;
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
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder setStartTimestamp(java.lang.Long value) {
      validate(fields()[19], value);
      this.start_timestamp = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'start_timestamp' field has been set.
      * @return True if the 'start_timestamp' field has been set, false otherwise.
      */
    public boolean hasStartTimestamp() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'start_timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder clearStartTimestamp() {
      start_timestamp = null;
      fieldSetFlags()[19] = false;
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
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder setEndTimestamp(java.lang.Long value) {
      validate(fields()[20], value);
      this.end_timestamp = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'end_timestamp' field has been set.
      * @return True if the 'end_timestamp' field has been set, false otherwise.
      */
    public boolean hasEndTimestamp() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'end_timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder clearEndTimestamp() {
      end_timestamp = null;
      fieldSetFlags()[20] = false;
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
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder setDbState(java.lang.String value) {
      validate(fields()[21], value);
      this.db_state = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkHealthAverage.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
     * Produces a new record on each call. The builder can keep being changed and reused afterwards
     * without affecting records already built.
     */
    @Override
    public LinkHealthAverage build() {
      try {
        // Created with the no-argument constructor, so every field starts null before the lines
        // below assign it.
        LinkHealthAverage record = new LinkHealthAverage();
        // Uses the builder value when its flag is set, otherwise the schema default. For every
        // field here that default is null.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
        record.effective_ber = fieldSetFlags()[3] ? this.effective_ber : (java.lang.Double) defaultValue(fields()[3]);
        record.raw_ber = fieldSetFlags()[4] ? this.raw_ber : (java.lang.Double) defaultValue(fields()[4]);
        record.symbol_errors = fieldSetFlags()[5] ? this.symbol_errors : (java.lang.Integer) defaultValue(fields()[5]);
        record.rx_drop = fieldSetFlags()[6] ? this.rx_drop : (java.lang.Long) defaultValue(fields()[6]);
        record.tx_drop = fieldSetFlags()[7] ? this.tx_drop : (java.lang.Long) defaultValue(fields()[7]);
        record.tx_util = fieldSetFlags()[8] ? this.tx_util : (java.lang.Double) defaultValue(fields()[8]);
        record.rx_util = fieldSetFlags()[9] ? this.rx_util : (java.lang.Double) defaultValue(fields()[9]);
        record.tx_errs = fieldSetFlags()[10] ? this.tx_errs : (java.lang.Long) defaultValue(fields()[10]);
        record.rx_errs = fieldSetFlags()[11] ? this.rx_errs : (java.lang.Long) defaultValue(fields()[11]);
        record.tx_roce_pfc_pause_packets = fieldSetFlags()[12] ? this.tx_roce_pfc_pause_packets : (java.lang.Long) defaultValue(fields()[12]);
        record.rx_roce_pfc_pause_packets = fieldSetFlags()[13] ? this.rx_roce_pfc_pause_packets : (java.lang.Long) defaultValue(fields()[13]);
        record.tx_ecn_marked_packets = fieldSetFlags()[14] ? this.tx_ecn_marked_packets : (java.lang.Long) defaultValue(fields()[14]);
        record.rx_roce_no_buffer_discard = fieldSetFlags()[15] ? this.rx_roce_no_buffer_discard : (java.lang.Long) defaultValue(fields()[15]);
        record.rx_roce_pg_packets = fieldSetFlags()[16] ? this.rx_roce_pg_packets : (java.lang.Long) defaultValue(fields()[16]);
        record.link_flap = fieldSetFlags()[17] ? this.link_flap : (java.lang.Integer) defaultValue(fields()[17]);
        record.maximum_queue_bytes = fieldSetFlags()[18] ? this.maximum_queue_bytes : (java.lang.Long) defaultValue(fields()[18]);
        record.start_timestamp = fieldSetFlags()[19] ? this.start_timestamp : (java.lang.Long) defaultValue(fields()[19]);
        record.end_timestamp = fieldSetFlags()[20] ? this.end_timestamp : (java.lang.Long) defaultValue(fields()[20]);
        // Assigns the last field. Any index in these lines that does not match SCHEMA$ puts
        // another field's default into this one.
        record.db_state = fieldSetFlags()[21] ? this.db_state : (java.lang.String) defaultValue(fields()[21]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writes plain Avro binary with no single-object header. This is used only for Java
   * Externalizable serialization.
   */
  private static final org.apache.avro.io.DatumWriter<LinkHealthAverage>
    WRITER$ = (org.apache.avro.io.DatumWriter<LinkHealthAverage>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the 22 fields in schema order through get(). The stream carries no schema, so the
    // reader must use the same SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Reads with SCHEMA$ as both writer and reader schema, so input must have been written by a
   * class with this exact field list.
   */
  private static final org.apache.avro.io.DatumReader<LinkHealthAverage>
    READER$ = (org.apache.avro.io.DatumReader<LinkHealthAverage>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place through put(), overwriting every field. A stream written with a
    // different field list fails or misassigns values.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
