package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.nio.ByteBuffer;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@ApiModel(value="BGPINFO")
public class BGPINFO extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord,NetQDeviceObject {
  /**
   * Java object streams check this value against the one recorded in the stream. Changing it makes
   * previously serialized instances fail to deserialize, even though the Avro body is written
   * through writeExternal.
   */
  private static final long serialVersionUID = -1010268737791820933L;
  /**
   * The field order in this schema fixes each field's index: 0 is opid and 23 is
   * ipv6_stale_path_time. The get and put switches, the builder's fieldSetFlags slots and the
   * binary layout all rely on that order. Reordering, inserting or removing a field means
   * renumbering every one of those places together. Every field is a union of null and one type,
   * with null listed first and a default of null, so a record with nothing set is valid and
   * encodes as all nulls. The avro.java.string property makes strings decode as java.lang.String
   * rather than Utf8, which is why the fields and casts below use String. The timestamp field
   * carries logicalType as a field property, not on its long type, so its values stay plain Long
   * millisecond counts with no conversion to a date type.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BGPINFO\",\"namespace\":\"com.cumulus.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"peer_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"peer_router_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"vrf\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"tx_families\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"rx_families\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"result\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"peer_hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"peer_ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"error_string\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"asn\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"peer_asn\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"is_unnumbered\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"invoke_router_conflict_test\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_event_suppressed\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"hold_time\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"keep_alive_interval\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"ipv4_stale_path_time\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"ipv6_stale_path_time\",\"type\":[\"null\",\"int\"],\"default\":null}],\"extends\":\"com.cumulus.netq.schema.avro.NetQDeviceObject\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One data model is shared by the encoder, decoder, writer and reader below, so they all
   * interpret the schema the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder writes single-object messages: a header and a schema fingerprint, followed by the
   * binary body. Readers need a matching schema, or one they can look up by that fingerprint.
   */
  private static final BinaryMessageEncoder<BGPINFO> ENCODER =
      new BinaryMessageEncoder<BGPINFO>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. A message whose fingerprint differs is rejected rather than
   * converted.
   */
  private static final BinaryMessageDecoder<BGPINFO> DECODER =
      new BinaryMessageDecoder<BGPINFO>(MODEL$, SCHEMA$);

  /**
   * Return the BLOB decoder for this Avro Schema
   */
  public static BinaryMessageDecoder<BGPINFO> getDecoder() {
    // The same shared decoder instance is returned on every call. Use createDecoder when messages
    // written with other schema versions must be read.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this Avro Schema that uses the SchemaStore to resolve schemas by ID.
   */
  public static BinaryMessageDecoder<BGPINFO> createDecoder(SchemaStore resolver) {
    // Schemas whose fingerprint is not SCHEMA$ are looked up in the resolver and then resolved
    // into this record's fields. Without such a lookup, those messages cannot be read.
    return new BinaryMessageDecoder<BGPINFO>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serialize to a ByteBuffer
   */
  public ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer holds the header and fingerprint as well as the field data, so it must be read
    // with fromByteBuffer or a compatible message decoder, not a raw datum reader.
    return ENCODER.encode(this);
  }

  /**
   * Deserialize to an Avro object, aka SpecificRecord
   */
  public static BGPINFO fromByteBuffer(
          java.nio.ByteBuffer b) throws java.io.IOException {
    // This throws IOException if the buffer lacks the expected header or carries a fingerprint for
    // an unknown schema.
    return DECODER.decode(b);
  }

  /**
   * The public fields keep the schema's snake_case names, and JsonProperty pins the JSON keys to
   * those names. Writing to a field directly skips the validation the builder setters perform.
   */
  @JsonProperty("opid")
  @ApiModelProperty
  @Deprecated
  public java.lang.Integer opid;
  @JsonProperty("hostname")
  @ApiModelProperty
  @Deprecated
  public java.lang.String hostname;
  @JsonProperty("peer_name")
  @ApiModelProperty
  @Deprecated
  public java.lang.String peer_name;
  /**
   * This holds milliseconds as a plain Long. A value such as 1500000000000 is stored and encoded
   * unchanged, with no time-zone handling.
   */
  @JsonProperty("timestamp")
  @ApiModelProperty
  @Deprecated
  public java.lang.Long timestamp;
  @JsonProperty("db_state")
  @ApiModelProperty
  @Deprecated
  public java.lang.String db_state;
  @JsonProperty("state")
  @ApiModelProperty
  @Deprecated
  public java.lang.String state;
  @JsonProperty("peer_router_id")
  @ApiModelProperty
  @Deprecated
  public java.lang.String peer_router_id;
  @JsonProperty("reason")
  @ApiModelProperty
  @Deprecated
  public java.lang.String reason;
  @JsonProperty("vrf")
  @ApiModelProperty
  @Deprecated
  public java.lang.String vrf;
  @JsonProperty("tx_families")
  @ApiModelProperty
  @Deprecated
  public java.lang.String tx_families;
  @JsonProperty("rx_families")
  @ApiModelProperty
  @Deprecated
  public java.lang.String rx_families;
  @JsonProperty("result")
  @ApiModelProperty
  @Deprecated
  public java.lang.String result;
  @JsonProperty("peer_hostname")
  @ApiModelProperty
  @Deprecated
  public java.lang.String peer_hostname;
  @JsonProperty("peer_ifname")
  @ApiModelProperty
  @Deprecated
  public java.lang.String peer_ifname;
  @JsonProperty("error_string")
  @ApiModelProperty
  @Deprecated
  public java.lang.String error_string;
  /**
   * This is Long rather than Integer because a four-byte AS number reaches 4294967295, above
   * Integer.MAX_VALUE (2147483647). The same holds for peer_asn.
   */
  @JsonProperty("asn")
  @ApiModelProperty
  @Deprecated
  public java.lang.Long asn;
  @JsonProperty("peer_asn")
  @ApiModelProperty
  @Deprecated
  public java.lang.Long peer_asn;
  @JsonProperty("is_unnumbered")
  @ApiModelProperty
  @Deprecated
  public java.lang.Boolean is_unnumbered;
  @JsonProperty("invoke_router_conflict_test")
  @ApiModelProperty
  @Deprecated
  public java.lang.Boolean invoke_router_conflict_test;
  @JsonProperty("is_event_suppressed")
  @ApiModelProperty
  @Deprecated
  public java.lang.Boolean is_event_suppressed;
  @JsonProperty("hold_time")
  @ApiModelProperty
  @Deprecated
  public java.lang.Integer hold_time;
  @JsonProperty("keep_alive_interval")
  @ApiModelProperty
  @Deprecated
  public java.lang.Integer keep_alive_interval;
  @JsonProperty("ipv4_stale_path_time")
  @ApiModelProperty
  @Deprecated
  public java.lang.Integer ipv4_stale_path_time;
  @JsonProperty("ipv6_stale_path_time")
  @ApiModelProperty
  @Deprecated
  public java.lang.Integer ipv6_stale_path_time;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BGPINFO() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param hostname The new value for hostname
   * @param peer_name The new value for peer_name
   * @param timestamp The new value for timestamp
   * @param db_state The new value for db_state
   * @param state The new value for state
   * @param peer_router_id The new value for peer_router_id
   * @param reason The new value for reason
   * @param vrf The new value for vrf
   * @param tx_families The new value for tx_families
   * @param rx_families The new value for rx_families
   * @param result The new value for result
   * @param peer_hostname The new value for peer_hostname
   * @param peer_ifname The new value for peer_ifname
   * @param error_string The new value for error_string
   * @param asn The new value for asn
   * @param peer_asn The new value for peer_asn
   * @param is_unnumbered The new value for is_unnumbered
   * @param invoke_router_conflict_test The new value for invoke_router_conflict_test
   * @param is_event_suppressed The new value for is_event_suppressed
   * @param hold_time The new value for hold_time
   * @param keep_alive_interval The new value for keep_alive_interval
   * @param ipv4_stale_path_time The new value for ipv4_stale_path_time
   * @param ipv6_stale_path_time The new value for ipv6_stale_path_time
   */
  public BGPINFO(java.lang.Integer opid, java.lang.String hostname, java.lang.String peer_name, java.lang.Long timestamp, java.lang.String db_state, java.lang.String state, java.lang.String peer_router_id, java.lang.String reason, java.lang.String vrf, java.lang.String tx_families, java.lang.String rx_families, java.lang.String result, java.lang.String peer_hostname, java.lang.String peer_ifname, java.lang.String error_string, java.lang.Long asn, java.lang.Long peer_asn, java.lang.Boolean is_unnumbered, java.lang.Boolean invoke_router_conflict_test, java.lang.Boolean is_event_suppressed, java.lang.Integer hold_time, java.lang.Integer keep_alive_interval, java.lang.Integer ipv4_stale_path_time, java.lang.Integer ipv6_stale_path_time) {
    // The constructor stores every argument as given, without validation. A null for any field is
    // acceptable because each schema type admits null.
    this.opid = opid;
    this.hostname = hostname;
    this.peer_name = peer_name;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.state = state;
    this.peer_router_id = peer_router_id;
    this.reason = reason;
    this.vrf = vrf;
    this.tx_families = tx_families;
    this.rx_families = rx_families;
    this.result = result;
    this.peer_hostname = peer_hostname;
    this.peer_ifname = peer_ifname;
    this.error_string = error_string;
    this.asn = asn;
    this.peer_asn = peer_asn;
    this.is_unnumbered = is_unnumbered;
    this.invoke_router_conflict_test = invoke_router_conflict_test;
    this.is_event_suppressed = is_event_suppressed;
    this.hold_time = hold_time;
    this.keep_alive_interval = keep_alive_interval;
    this.ipv4_stale_path_time = ipv4_stale_path_time;
    this.ipv6_stale_path_time = ipv6_stale_path_time;
  }

  /**
   * Hidden from the API model so the schema object does not appear as a property of BGPINFO in
   * generated API docs.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes must match the schema's field order. This is the path encoders use to read each
    // field in turn.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return peer_name;
    case 3: return timestamp;
    case 4: return db_state;
    case 5: return state;
    case 6: return peer_router_id;
    case 7: return reason;
    case 8: return vrf;
    case 9: return tx_families;
    case 10: return rx_families;
    case 11: return result;
    case 12: return peer_hostname;
    case 13: return peer_ifname;
    case 14: return error_string;
    case 15: return asn;
    case 16: return peer_asn;
    case 17: return is_unnumbered;
    case 18: return invoke_router_conflict_test;
    case 19: return is_event_suppressed;
    case 20: return hold_time;
    case 21: return keep_alive_interval;
    case 22: return ipv4_stale_path_time;
    case 23: return ipv6_stale_path_time;
    // Any index outside 0..23 means a schema and this class disagree on field count. It fails
    // loudly instead of returning null, which would silently encode as a null union branch.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Decoders call this with indexes in schema order. The casts assume the value types match the
    // schema, where strings arrive as String because of avro.java.string.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: peer_name = (java.lang.String)value$; break;
    // A non-Long value here would throw ClassCastException. The timestamp is not converted from
    // any date type.
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: db_state = (java.lang.String)value$; break;
    case 5: state = (java.lang.String)value$; break;
    case 6: peer_router_id = (java.lang.String)value$; break;
    case 7: reason = (java.lang.String)value$; break;
    case 8: vrf = (java.lang.String)value$; break;
    case 9: tx_families = (java.lang.String)value$; break;
    case 10: rx_families = (java.lang.String)value$; break;
    case 11: result = (java.lang.String)value$; break;
    case 12: peer_hostname = (java.lang.String)value$; break;
    case 13: peer_ifname = (java.lang.String)value$; break;
    case 14: error_string = (java.lang.String)value$; break;
    case 15: asn = (java.lang.Long)value$; break;
    case 16: peer_asn = (java.lang.Long)value$; break;
    case 17: is_unnumbered = (java.lang.Boolean)value$; break;
    case 18: invoke_router_conflict_test = (java.lang.Boolean)value$; break;
    case 19: is_event_suppressed = (java.lang.Boolean)value$; break;
    case 20: hold_time = (java.lang.Integer)value$; break;
    case 21: keep_alive_interval = (java.lang.Integer)value$; break;
    case 22: ipv4_stale_path_time = (java.lang.Integer)value$; break;
    case 23: ipv6_stale_path_time = (java.lang.Integer)value$; break;
    // Like get, an out-of-range index is rejected so that a schema/field mismatch cannot drop data
    // unnoticed.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return The value of the 'opid' field.
   */
  public java.lang.Integer getOpid() {
    // Direct accessors neither validate nor copy. Callers receive the same object the record
    // holds, and setters store the caller's value as is.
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
   * Gets the value of the 'peer_name' field.
   * @return The value of the 'peer_name' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getPeerName() {
    // Getters marked hidden are left out of the API model. Their data still reaches JSON through
    // the annotated public field, under the snake_case key.
    return peer_name;
  }

  /**
   * Sets the value of the 'peer_name' field.
   * @param value the value to set.
   */
  public void setPeerName(java.lang.String value) {
    this.peer_name = value;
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
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getDbState() {
    // Hidden from the API model. The db_state field itself stays visible through its JsonProperty
    // annotation.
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
   * Gets the value of the 'state' field.
   * @return The value of the 'state' field.
   */
  public java.lang.String getState() {
    return state;
  }

  /**
   * Sets the value of the 'state' field.
   * @param value the value to set.
   */
  public void setState(java.lang.String value) {
    this.state = value;
  }

  /**
   * Gets the value of the 'peer_router_id' field.
   * @return The value of the 'peer_router_id' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getPeerRouterId() {
    return peer_router_id;
  }

  /**
   * Sets the value of the 'peer_router_id' field.
   * @param value the value to set.
   */
  public void setPeerRouterId(java.lang.String value) {
    this.peer_router_id = value;
  }

  /**
   * Gets the value of the 'reason' field.
   * @return The value of the 'reason' field.
   */
  public java.lang.String getReason() {
    return reason;
  }

  /**
   * Sets the value of the 'reason' field.
   * @param value the value to set.
   */
  public void setReason(java.lang.String value) {
    this.reason = value;
  }

  /**
   * Gets the value of the 'vrf' field.
   * @return The value of the 'vrf' field.
   */
  public java.lang.String getVrf() {
    return vrf;
  }

  /**
   * Sets the value of the 'vrf' field.
   * @param value the value to set.
   */
  public void setVrf(java.lang.String value) {
    this.vrf = value;
  }

  /**
   * Gets the value of the 'tx_families' field.
   * @return The value of the 'tx_families' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getTxFamilies() {
    return tx_families;
  }

  /**
   * Sets the value of the 'tx_families' field.
   * @param value the value to set.
   */
  public void setTxFamilies(java.lang.String value) {
    this.tx_families = value;
  }

  /**
   * Gets the value of the 'rx_families' field.
   * @return The value of the 'rx_families' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getRxFamilies() {
    return rx_families;
  }

  /**
   * Sets the value of the 'rx_families' field.
   * @param value the value to set.
   */
  public void setRxFamilies(java.lang.String value) {
    this.rx_families = value;
  }

  /**
   * Gets the value of the 'result' field.
   * @return The value of the 'result' field.
   */
  public java.lang.String getResult() {
    return result;
  }

  /**
   * Sets the value of the 'result' field.
   * @param value the value to set.
   */
  public void setResult(java.lang.String value) {
    this.result = value;
  }

  /**
   * Gets the value of the 'peer_hostname' field.
   * @return The value of the 'peer_hostname' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getPeerHostname() {
    return peer_hostname;
  }

  /**
   * Sets the value of the 'peer_hostname' field.
   * @param value the value to set.
   */
  public void setPeerHostname(java.lang.String value) {
    this.peer_hostname = value;
  }

  /**
   * Gets the value of the 'peer_ifname' field.
   * @return The value of the 'peer_ifname' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getPeerIfname() {
    return peer_ifname;
  }

  /**
   * Sets the value of the 'peer_ifname' field.
   * @param value the value to set.
   */
  public void setPeerIfname(java.lang.String value) {
    this.peer_ifname = value;
  }

  /**
   * Gets the value of the 'error_string' field.
   * @return The value of the 'error_string' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getErrorString() {
    return error_string;
  }

  /**
   * Sets the value of the 'error_string' field.
   * @param value the value to set.
   */
  public void setErrorString(java.lang.String value) {
    this.error_string = value;
  }

  /**
   * Gets the value of the 'asn' field.
   * @return The value of the 'asn' field.
   */
  public java.lang.Long getAsn() {
    return asn;
  }

  /**
   * Sets the value of the 'asn' field.
   * @param value the value to set.
   */
  public void setAsn(java.lang.Long value) {
    this.asn = value;
  }

  /**
   * Gets the value of the 'peer_asn' field.
   * @return The value of the 'peer_asn' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getPeerAsn() {
    // Like asn, this is a Long, so AS numbers above 2147483647 fit without wrapping negative.
    return peer_asn;
  }

  /**
   * Sets the value of the 'peer_asn' field.
   * @param value the value to set.
   */
  public void setPeerAsn(java.lang.Long value) {
    this.peer_asn = value;
  }

  /**
   * Gets the value of the 'is_unnumbered' field.
   * @return The value of the 'is_unnumbered' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsUnnumbered() {
    return is_unnumbered;
  }

  /**
   * Sets the value of the 'is_unnumbered' field.
   * @param value the value to set.
   */
  public void setIsUnnumbered(java.lang.Boolean value) {
    this.is_unnumbered = value;
  }

  /**
   * Gets the value of the 'invoke_router_conflict_test' field.
   * @return The value of the 'invoke_router_conflict_test' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getInvokeRouterConflictTest() {
    return invoke_router_conflict_test;
  }

  /**
   * Sets the value of the 'invoke_router_conflict_test' field.
   * @param value the value to set.
   */
  public void setInvokeRouterConflictTest(java.lang.Boolean value) {
    this.invoke_router_conflict_test = value;
  }

  /**
   * Gets the value of the 'is_event_suppressed' field.
   * @return The value of the 'is_event_suppressed' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsEventSuppressed() {
    return is_event_suppressed;
  }

  /**
   * Sets the value of the 'is_event_suppressed' field.
   * @param value the value to set.
   */
  public void setIsEventSuppressed(java.lang.Boolean value) {
    this.is_event_suppressed = value;
  }

  /**
   * Gets the value of the 'hold_time' field.
   * @return The value of the 'hold_time' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getHoldTime() {
    return hold_time;
  }

  /**
   * Sets the value of the 'hold_time' field.
   * @param value the value to set.
   */
  public void setHoldTime(java.lang.Integer value) {
    this.hold_time = value;
  }

  /**
   * Gets the value of the 'keep_alive_interval' field.
   * @return The value of the 'keep_alive_interval' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getKeepAliveInterval() {
    return keep_alive_interval;
  }

  /**
   * Sets the value of the 'keep_alive_interval' field.
   * @param value the value to set.
   */
  public void setKeepAliveInterval(java.lang.Integer value) {
    this.keep_alive_interval = value;
  }

  /**
   * Gets the value of the 'ipv4_stale_path_time' field.
   * @return The value of the 'ipv4_stale_path_time' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getIpv4StalePathTime() {
    return ipv4_stale_path_time;
  }

  /**
   * Sets the value of the 'ipv4_stale_path_time' field.
   * @param value the value to set.
   */
  public void setIpv4StalePathTime(java.lang.Integer value) {
    this.ipv4_stale_path_time = value;
  }

  /**
   * Gets the value of the 'ipv6_stale_path_time' field.
   * @return The value of the 'ipv6_stale_path_time' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getIpv6StalePathTime() {
    return ipv6_stale_path_time;
  }

  /**
   * Sets the value of the 'ipv6_stale_path_time' field.
   * @param value the value to set.
   */
  public void setIpv6StalePathTime(java.lang.Integer value) {
    this.ipv6_stale_path_time = value;
  }

  /**
   * Creates a new BGPINFO RecordBuilder.
   * @return A new BGPINFO RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.BGPINFO.Builder newBuilder() {
    // A fresh builder has no fields flagged as set, so build fills every field from the schema
    // default. For this schema that default is always null.
    return new com.solrevex.netq.schema.avro.BGPINFO.Builder();
  }

  /**
   * Creates a new BGPINFO RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BGPINFO RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.BGPINFO.Builder newBuilder(com.solrevex.netq.schema.avro.BGPINFO.Builder other) {
    // The copy keeps the source builder's values, and every field in the copy ends up flagged as
    // set; see the Builder copy constructor.
    return new com.solrevex.netq.schema.avro.BGPINFO.Builder(other);
  }

  /**
   * Creates a new BGPINFO RecordBuilder by copying an existing BGPINFO instance.
   * @param other The existing instance to copy.
   * @return A new BGPINFO RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.BGPINFO.Builder newBuilder(com.solrevex.netq.schema.avro.BGPINFO other) {
    // Every field of the record is carried over and flagged as set. A field that is null in the
    // record is therefore an explicit null in the builder, not an unset one.
    return new com.solrevex.netq.schema.avro.BGPINFO.Builder(other);
  }

  /**
   * RecordBuilder for BGPINFO instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BGPINFO>
    implements org.apache.avro.data.RecordBuilder<BGPINFO> {

    /**
     * These mirror the record's fields one to one. fieldSetFlags in the base class tracks which of
     * them were assigned, by schema index.
     */
    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String peer_name;
    private java.lang.Long timestamp;
    private java.lang.String db_state;
    private java.lang.String state;
    private java.lang.String peer_router_id;
    private java.lang.String reason;
    private java.lang.String vrf;
    private java.lang.String tx_families;
    private java.lang.String rx_families;
    private java.lang.String result;
    private java.lang.String peer_hostname;
    private java.lang.String peer_ifname;
    private java.lang.String error_string;
    private java.lang.Long asn;
    private java.lang.Long peer_asn;
    private java.lang.Boolean is_unnumbered;
    private java.lang.Boolean invoke_router_conflict_test;
    private java.lang.Boolean is_event_suppressed;
    private java.lang.Integer hold_time;
    private java.lang.Integer keep_alive_interval;
    private java.lang.Integer ipv4_stale_path_time;
    private java.lang.Integer ipv6_stale_path_time;

    /** Creates a new Builder */
    private Builder() {
      // Initializes the base with SCHEMA$, which sizes fieldSetFlags to the 24 schema fields, all
      // false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.BGPINFO.Builder other) {
      // The base constructor copies the other builder's schema and set-flags. The blocks below
      // then copy each value, and because isValidValue accepts null for a null-first union, every
      // field is copied and its flag set.
      super(other);
      // isValidValue holds for any value that fits the field's union, including null. This
      // condition only skips a value that does not match its schema type.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy goes through the schema so that nested or mutable values would not be shared
        // between builders. The strings and boxed numbers here are immutable in any case.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.peer_name)) {
        this.peer_name = data().deepCopy(fields()[2].schema(), other.peer_name);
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
      if (isValidValue(fields()[5], other.state)) {
        this.state = data().deepCopy(fields()[5].schema(), other.state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.peer_router_id)) {
        this.peer_router_id = data().deepCopy(fields()[6].schema(), other.peer_router_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.reason)) {
        this.reason = data().deepCopy(fields()[7].schema(), other.reason);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.vrf)) {
        this.vrf = data().deepCopy(fields()[8].schema(), other.vrf);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.tx_families)) {
        this.tx_families = data().deepCopy(fields()[9].schema(), other.tx_families);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.rx_families)) {
        this.rx_families = data().deepCopy(fields()[10].schema(), other.rx_families);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.result)) {
        this.result = data().deepCopy(fields()[11].schema(), other.result);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.peer_hostname)) {
        this.peer_hostname = data().deepCopy(fields()[12].schema(), other.peer_hostname);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.peer_ifname)) {
        this.peer_ifname = data().deepCopy(fields()[13].schema(), other.peer_ifname);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.error_string)) {
        this.error_string = data().deepCopy(fields()[14].schema(), other.error_string);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.asn)) {
        this.asn = data().deepCopy(fields()[15].schema(), other.asn);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.peer_asn)) {
        this.peer_asn = data().deepCopy(fields()[16].schema(), other.peer_asn);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.is_unnumbered)) {
        this.is_unnumbered = data().deepCopy(fields()[17].schema(), other.is_unnumbered);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.invoke_router_conflict_test)) {
        this.invoke_router_conflict_test = data().deepCopy(fields()[18].schema(), other.invoke_router_conflict_test);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.is_event_suppressed)) {
        this.is_event_suppressed = data().deepCopy(fields()[19].schema(), other.is_event_suppressed);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.hold_time)) {
        this.hold_time = data().deepCopy(fields()[20].schema(), other.hold_time);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.keep_alive_interval)) {
        this.keep_alive_interval = data().deepCopy(fields()[21].schema(), other.keep_alive_interval);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.ipv4_stale_path_time)) {
        this.ipv4_stale_path_time = data().deepCopy(fields()[22].schema(), other.ipv4_stale_path_time);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.ipv6_stale_path_time)) {
        this.ipv6_stale_path_time = data().deepCopy(fields()[23].schema(), other.ipv6_stale_path_time);
        fieldSetFlags()[23] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing BGPINFO instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.BGPINFO other) {
            // Flags start all false here, unlike the builder copy, which inherits them. Each block
            // below sets the flag for the field it copies.
            super(SCHEMA$);
      // All fields are nullable, so this test passes for null too. A record with every field null
      // still yields a builder with all 24 flags set.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.peer_name)) {
        this.peer_name = data().deepCopy(fields()[2].schema(), other.peer_name);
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
      if (isValidValue(fields()[5], other.state)) {
        this.state = data().deepCopy(fields()[5].schema(), other.state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.peer_router_id)) {
        this.peer_router_id = data().deepCopy(fields()[6].schema(), other.peer_router_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.reason)) {
        this.reason = data().deepCopy(fields()[7].schema(), other.reason);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.vrf)) {
        this.vrf = data().deepCopy(fields()[8].schema(), other.vrf);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.tx_families)) {
        this.tx_families = data().deepCopy(fields()[9].schema(), other.tx_families);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.rx_families)) {
        this.rx_families = data().deepCopy(fields()[10].schema(), other.rx_families);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.result)) {
        this.result = data().deepCopy(fields()[11].schema(), other.result);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.peer_hostname)) {
        this.peer_hostname = data().deepCopy(fields()[12].schema(), other.peer_hostname);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.peer_ifname)) {
        this.peer_ifname = data().deepCopy(fields()[13].schema(), other.peer_ifname);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.error_string)) {
        this.error_string = data().deepCopy(fields()[14].schema(), other.error_string);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.asn)) {
        this.asn = data().deepCopy(fields()[15].schema(), other.asn);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.peer_asn)) {
        this.peer_asn = data().deepCopy(fields()[16].schema(), other.peer_asn);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.is_unnumbered)) {
        this.is_unnumbered = data().deepCopy(fields()[17].schema(), other.is_unnumbered);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.invoke_router_conflict_test)) {
        this.invoke_router_conflict_test = data().deepCopy(fields()[18].schema(), other.invoke_router_conflict_test);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.is_event_suppressed)) {
        this.is_event_suppressed = data().deepCopy(fields()[19].schema(), other.is_event_suppressed);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.hold_time)) {
        this.hold_time = data().deepCopy(fields()[20].schema(), other.hold_time);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.keep_alive_interval)) {
        this.keep_alive_interval = data().deepCopy(fields()[21].schema(), other.keep_alive_interval);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.ipv4_stale_path_time)) {
        this.ipv4_stale_path_time = data().deepCopy(fields()[22].schema(), other.ipv4_stale_path_time);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.ipv6_stale_path_time)) {
        this.ipv6_stale_path_time = data().deepCopy(fields()[23].schema(), other.ipv6_stale_path_time);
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
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setOpid(java.lang.Integer value) {
      // validate rejects a value that does not fit the field's schema, throwing before anything is
      // stored. Null passes because the union includes null.
      validate(fields()[0], value);
      this.opid = value;
      // Setting the flag is what makes build use this value rather than the default. An explicit
      // null set here stays null in the built record.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // This reports whether a value was assigned, not whether it is non-null. After setOpid(null)
      // it returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder clearOpid() {
      // Clearing resets both the value and the flag, so build falls back to the schema default.
      // For every field in this schema that default is null, giving the same result as setting
      // null, except that hasOpid reports false.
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
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setHostname(java.lang.String value) {
      // The same validate-then-flag order applies to every setter below. If the flag were set
      // before validating, a rejected value would leave the field flagged but holding its previous
      // value.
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
    public com.solrevex.netq.schema.avro.BGPINFO.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'peer_name' field.
      * @return The value.
      */
    public java.lang.String getPeerName() {
      return peer_name;
    }

    /**
      * Sets the value of the 'peer_name' field.
      * @param value The value of 'peer_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setPeerName(java.lang.String value) {
      validate(fields()[2], value);
      this.peer_name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'peer_name' field has been set.
      * @return True if the 'peer_name' field has been set, false otherwise.
      */
    public boolean hasPeerName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'peer_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder clearPeerName() {
      peer_name = null;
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
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setTimestamp(java.lang.Long value) {
      // A Long in milliseconds is stored as given. Negative values pass validation, since the long
      // branch of the union accepts any 64-bit value.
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
    public com.solrevex.netq.schema.avro.BGPINFO.Builder clearTimestamp() {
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
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setDbState(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.BGPINFO.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'state' field.
      * @return The value.
      */
    public java.lang.String getState() {
      return state;
    }

    /**
      * Sets the value of the 'state' field.
      * @param value The value of 'state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setState(java.lang.String value) {
      validate(fields()[5], value);
      this.state = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'state' field has been set.
      * @return True if the 'state' field has been set, false otherwise.
      */
    public boolean hasState() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder clearState() {
      state = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'peer_router_id' field.
      * @return The value.
      */
    public java.lang.String getPeerRouterId() {
      return peer_router_id;
    }

    /**
      * Sets the value of the 'peer_router_id' field.
      * @param value The value of 'peer_router_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setPeerRouterId(java.lang.String value) {
      validate(fields()[6], value);
      this.peer_router_id = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'peer_router_id' field has been set.
      * @return True if the 'peer_router_id' field has been set, false otherwise.
      */
    public boolean hasPeerRouterId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'peer_router_id' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder clearPeerRouterId() {
      peer_router_id = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'reason' field.
      * @return The value.
      */
    public java.lang.String getReason() {
      return reason;
    }

    /**
      * Sets the value of the 'reason' field.
      * @param value The value of 'reason'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setReason(java.lang.String value) {
      validate(fields()[7], value);
      this.reason = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'reason' field has been set.
      * @return True if the 'reason' field has been set, false otherwise.
      */
    public boolean hasReason() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'reason' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder clearReason() {
      reason = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'vrf' field.
      * @return The value.
      */
    public java.lang.String getVrf() {
      return vrf;
    }

    /**
      * Sets the value of the 'vrf' field.
      * @param value The value of 'vrf'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setVrf(java.lang.String value) {
      validate(fields()[8], value);
      this.vrf = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'vrf' field has been set.
      * @return True if the 'vrf' field has been set, false otherwise.
      */
    public boolean hasVrf() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'vrf' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder clearVrf() {
      vrf = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_families' field.
      * @return The value.
      */
    public java.lang.String getTxFamilies() {
      return tx_families;
    }

    /**
      * Sets the value of the 'tx_families' field.
      * @param value The value of 'tx_families'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setTxFamilies(java.lang.String value) {
      validate(fields()[9], value);
      this.tx_families = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_families' field has been set.
      * @return True if the 'tx_families' field has been set, false otherwise.
      */
    public boolean hasTxFamilies() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'tx_families' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder clearTxFamilies() {
      tx_families = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_families' field.
      * @return The value.
      */
    public java.lang.String getRxFamilies() {
      return rx_families;
    }

    /**
      * Sets the value of the 'rx_families' field.
      * @param value The value of 'rx_families'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setRxFamilies(java.lang.String value) {
      validate(fields()[10], value);
      this.rx_families = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_families' field has been set.
      * @return True if the 'rx_families' field has been set, false otherwise.
      */
    public boolean hasRxFamilies() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'rx_families' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder clearRxFamilies() {
      rx_families = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'result' field.
      * @return The value.
      */
    public java.lang.String getResult() {
      return result;
    }

    /**
      * Sets the value of the 'result' field.
      * @param value The value of 'result'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setResult(java.lang.String value) {
      validate(fields()[11], value);
      this.result = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'result' field has been set.
      * @return True if the 'result' field has been set, false otherwise.
      */
    public boolean hasResult() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'result' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder clearResult() {
      result = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'peer_hostname' field.
      * @return The value.
      */
    public java.lang.String getPeerHostname() {
      return peer_hostname;
    }

    /**
      * Sets the value of the 'peer_hostname' field.
      * @param value The value of 'peer_hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setPeerHostname(java.lang.String value) {
      validate(fields()[12], value);
      this.peer_hostname = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'peer_hostname' field has been set.
      * @return True if the 'peer_hostname' field has been set, false otherwise.
      */
    public boolean hasPeerHostname() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'peer_hostname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder clearPeerHostname() {
      peer_hostname = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'peer_ifname' field.
      * @return The value.
      */
    public java.lang.String getPeerIfname() {
      return peer_ifname;
    }

    /**
      * Sets the value of the 'peer_ifname' field.
      * @param value The value of 'peer_ifname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setPeerIfname(java.lang.String value) {
      validate(fields()[13], value);
      this.peer_ifname = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'peer_ifname' field has been set.
      * @return True if the 'peer_ifname' field has been set, false otherwise.
      */
    public boolean hasPeerIfname() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'peer_ifname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder clearPeerIfname() {
      peer_ifname = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'error_string' field.
      * @return The value.
      */
    public java.lang.String getErrorString() {
      return error_string;
    }

    /**
      * Sets the value of the 'error_string' field.
      * @param value The value of 'error_string'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setErrorString(java.lang.String value) {
      validate(fields()[14], value);
      this.error_string = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'error_string' field has been set.
      * @return True if the 'error_string' field has been set, false otherwise.
      */
    public boolean hasErrorString() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'error_string' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder clearErrorString() {
      error_string = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'asn' field.
      * @return The value.
      */
    public java.lang.Long getAsn() {
      return asn;
    }

    /**
      * Sets the value of the 'asn' field.
      * @param value The value of 'asn'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setAsn(java.lang.Long value) {
      // Any Long fits the long branch, so values beyond the four-byte AS range, or negative ones,
      // are not rejected here.
      validate(fields()[15], value);
      this.asn = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'asn' field has been set.
      * @return True if the 'asn' field has been set, false otherwise.
      */
    public boolean hasAsn() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'asn' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder clearAsn() {
      asn = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'peer_asn' field.
      * @return The value.
      */
    public java.lang.Long getPeerAsn() {
      return peer_asn;
    }

    /**
      * Sets the value of the 'peer_asn' field.
      * @param value The value of 'peer_asn'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setPeerAsn(java.lang.Long value) {
      validate(fields()[16], value);
      this.peer_asn = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'peer_asn' field has been set.
      * @return True if the 'peer_asn' field has been set, false otherwise.
      */
    public boolean hasPeerAsn() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'peer_asn' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder clearPeerAsn() {
      peer_asn = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_unnumbered' field.
      * @return The value.
      */
    public java.lang.Boolean getIsUnnumbered() {
      return is_unnumbered;
    }

    /**
      * Sets the value of the 'is_unnumbered' field.
      * @param value The value of 'is_unnumbered'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setIsUnnumbered(java.lang.Boolean value) {
      validate(fields()[17], value);
      this.is_unnumbered = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'is_unnumbered' field has been set.
      * @return True if the 'is_unnumbered' field has been set, false otherwise.
      */
    public boolean hasIsUnnumbered() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'is_unnumbered' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder clearIsUnnumbered() {
      is_unnumbered = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'invoke_router_conflict_test' field.
      * @return The value.
      */
    public java.lang.Boolean getInvokeRouterConflictTest() {
      return invoke_router_conflict_test;
    }

    /**
      * Sets the value of the 'invoke_router_conflict_test' field.
      * @param value The value of 'invoke_router_conflict_test'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setInvokeRouterConflictTest(java.lang.Boolean value) {
      validate(fields()[18], value);
      this.invoke_router_conflict_test = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'invoke_router_conflict_test' field has been set.
      * @return True if the 'invoke_router_conflict_test' field has been set, false otherwise.
      */
    public boolean hasInvokeRouterConflictTest() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'invoke_router_conflict_test' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder clearInvokeRouterConflictTest() {
      invoke_router_conflict_test = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_event_suppressed' field.
      * @return The value.
      */
    public java.lang.Boolean getIsEventSuppressed() {
      return is_event_suppressed;
    }

    /**
      * Sets the value of the 'is_event_suppressed' field.
      * @param value The value of 'is_event_suppressed'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setIsEventSuppressed(java.lang.Boolean value) {
      validate(fields()[19], value);
      this.is_event_suppressed = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'is_event_suppressed' field has been set.
      * @return True if the 'is_event_suppressed' field has been set, false otherwise.
      */
    public boolean hasIsEventSuppressed() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'is_event_suppressed' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder clearIsEventSuppressed() {
      is_event_suppressed = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'hold_time' field.
      * @return The value.
      */
    public java.lang.Integer getHoldTime() {
      return hold_time;
    }

    /**
      * Sets the value of the 'hold_time' field.
      * @param value The value of 'hold_time'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setHoldTime(java.lang.Integer value) {
      // The int branch accepts any Integer, including zero and negative values. No range is
      // enforced for hold_time or the interval fields that follow.
      validate(fields()[20], value);
      this.hold_time = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'hold_time' field has been set.
      * @return True if the 'hold_time' field has been set, false otherwise.
      */
    public boolean hasHoldTime() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'hold_time' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder clearHoldTime() {
      hold_time = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'keep_alive_interval' field.
      * @return The value.
      */
    public java.lang.Integer getKeepAliveInterval() {
      return keep_alive_interval;
    }

    /**
      * Sets the value of the 'keep_alive_interval' field.
      * @param value The value of 'keep_alive_interval'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setKeepAliveInterval(java.lang.Integer value) {
      validate(fields()[21], value);
      this.keep_alive_interval = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'keep_alive_interval' field has been set.
      * @return True if the 'keep_alive_interval' field has been set, false otherwise.
      */
    public boolean hasKeepAliveInterval() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'keep_alive_interval' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder clearKeepAliveInterval() {
      keep_alive_interval = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'ipv4_stale_path_time' field.
      * @return The value.
      */
    public java.lang.Integer getIpv4StalePathTime() {
      return ipv4_stale_path_time;
    }

    /**
      * Sets the value of the 'ipv4_stale_path_time' field.
      * @param value The value of 'ipv4_stale_path_time'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setIpv4StalePathTime(java.lang.Integer value) {
      validate(fields()[22], value);
      this.ipv4_stale_path_time = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'ipv4_stale_path_time' field has been set.
      * @return True if the 'ipv4_stale_path_time' field has been set, false otherwise.
      */
    public boolean hasIpv4StalePathTime() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'ipv4_stale_path_time' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder clearIpv4StalePathTime() {
      ipv4_stale_path_time = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'ipv6_stale_path_time' field.
      * @return The value.
      */
    public java.lang.Integer getIpv6StalePathTime() {
      return ipv6_stale_path_time;
    }

    /**
      * Sets the value of the 'ipv6_stale_path_time' field.
      * @param value The value of 'ipv6_stale_path_time'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setIpv6StalePathTime(java.lang.Integer value) {
      validate(fields()[23], value);
      this.ipv6_stale_path_time = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'ipv6_stale_path_time' field has been set.
      * @return True if the 'ipv6_stale_path_time' field has been set, false otherwise.
      */
    public boolean hasIpv6StalePathTime() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'ipv6_stale_path_time' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder clearIpv6StalePathTime() {
      ipv6_stale_path_time = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
     * For each index, a flagged field takes the builder's value; otherwise it takes the schema
     * default. For example, newBuilder().setHostname("leaf01").build() yields hostname "leaf01"
     * and null in the other 23 fields.
     */
    @Override
    @SuppressWarnings("unchecked")
    public BGPINFO build() {
      try {
        // The record is created with all-null fields and then filled index by index. The indexes
        // must match the order in SCHEMA$.
        BGPINFO record = new BGPINFO();
        // defaultValue reads the default from the schema field, which is null for every field
        // here. The cast is needed because it returns Object.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.peer_name = fieldSetFlags()[2] ? this.peer_name : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.db_state = fieldSetFlags()[4] ? this.db_state : (java.lang.String) defaultValue(fields()[4]);
        record.state = fieldSetFlags()[5] ? this.state : (java.lang.String) defaultValue(fields()[5]);
        record.peer_router_id = fieldSetFlags()[6] ? this.peer_router_id : (java.lang.String) defaultValue(fields()[6]);
        record.reason = fieldSetFlags()[7] ? this.reason : (java.lang.String) defaultValue(fields()[7]);
        record.vrf = fieldSetFlags()[8] ? this.vrf : (java.lang.String) defaultValue(fields()[8]);
        record.tx_families = fieldSetFlags()[9] ? this.tx_families : (java.lang.String) defaultValue(fields()[9]);
        record.rx_families = fieldSetFlags()[10] ? this.rx_families : (java.lang.String) defaultValue(fields()[10]);
        record.result = fieldSetFlags()[11] ? this.result : (java.lang.String) defaultValue(fields()[11]);
        record.peer_hostname = fieldSetFlags()[12] ? this.peer_hostname : (java.lang.String) defaultValue(fields()[12]);
        record.peer_ifname = fieldSetFlags()[13] ? this.peer_ifname : (java.lang.String) defaultValue(fields()[13]);
        record.error_string = fieldSetFlags()[14] ? this.error_string : (java.lang.String) defaultValue(fields()[14]);
        record.asn = fieldSetFlags()[15] ? this.asn : (java.lang.Long) defaultValue(fields()[15]);
        record.peer_asn = fieldSetFlags()[16] ? this.peer_asn : (java.lang.Long) defaultValue(fields()[16]);
        record.is_unnumbered = fieldSetFlags()[17] ? this.is_unnumbered : (java.lang.Boolean) defaultValue(fields()[17]);
        record.invoke_router_conflict_test = fieldSetFlags()[18] ? this.invoke_router_conflict_test : (java.lang.Boolean) defaultValue(fields()[18]);
        record.is_event_suppressed = fieldSetFlags()[19] ? this.is_event_suppressed : (java.lang.Boolean) defaultValue(fields()[19]);
        record.hold_time = fieldSetFlags()[20] ? this.hold_time : (java.lang.Integer) defaultValue(fields()[20]);
        record.keep_alive_interval = fieldSetFlags()[21] ? this.keep_alive_interval : (java.lang.Integer) defaultValue(fields()[21]);
        record.ipv4_stale_path_time = fieldSetFlags()[22] ? this.ipv4_stale_path_time : (java.lang.Integer) defaultValue(fields()[22]);
        record.ipv6_stale_path_time = fieldSetFlags()[23] ? this.ipv6_stale_path_time : (java.lang.Integer) defaultValue(fields()[23]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown unchecked, so callers of build see
        // AvroRuntimeException rather than a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer serves Java serialization only. It writes the bare binary body with no header or
   * fingerprint, unlike ENCODER.
   */
  private static final org.apache.avro.io.DatumWriter<BGPINFO>
    WRITER$ = (org.apache.avro.io.DatumWriter<BGPINFO>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * The stream holds only field data in SCHEMA$ order. readExternal must therefore see the same
   * schema, because nothing in the stream identifies the schema it was written with.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * The reader decodes with SCHEMA$ as both writer and reader schema, so no schema resolution
   * takes place on this path.
   */
  private static final org.apache.avro.io.DatumReader<BGPINFO>
    READER$ = (org.apache.avro.io.DatumReader<BGPINFO>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are filled in place on this instance through put, by index. A stream written with a
    // different field order would be read into the wrong fields.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
