package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@ApiModel("BGPINFO")
public class BGPINFO extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject {
  /**
   * Java serialization checks this value against the one stored in the stream. Changing it makes
   * streams written earlier fail with InvalidClassException, even though the Avro body written by
   * writeExternal is unchanged.
   */
  private static final long serialVersionUID = 6528697997304341690L;
  /**
   * SCHEMA$ fixes the field order 0 to 25. The switches in get and put, the Builder's fields() and
   * fieldSetFlags() indexes, and the binary layout all depend on that order. Binary data carries
   * no field names, so moving, adding or removing a field here without matching every index below
   * sends values to the wrong slots and leaves earlier bytes unreadable. Every field is a union
   * with null first and default null, so null is always legal and is written as union branch 0.
   * The "avro.java.string":"String" property makes readers return java.lang.String instead of
   * Utf8, and the String casts in put rely on that.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BGPINFO\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"peer_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"peer_router_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"vrf\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"tx_families\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"rx_families\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"result\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"peer_hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"peer_ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"error_string\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"asn\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"peer_asn\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"is_unnumbered\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"invoke_router_conflict_test\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_event_suppressed\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"hold_time\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"keep_alive_interval\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"ipv4_stale_path_time\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"ipv6_stale_path_time\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"configured_hold_time\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"configured_keep_alive_interval\",\"type\":[\"null\",\"int\"],\"default\":null}],\"extends\":\"com.cumulus.netq.schema.avro.NetQDeviceObject\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This is a private SpecificData rather than the shared global one. Only this class can register
   * conversions on it, and none are registered, so no logical-type conversion runs in the encoder,
   * decoder, reader or writer.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * ENCODER, DECODER, WRITER$ and READER$ capture MODEL$ and SCHEMA$ once, during class
   * initialization. MODEL$ is not final, but assigning it a new model later would not reach these
   * four, which keep the instance they were built with.
   */
  private static final BinaryMessageEncoder<BGPINFO> ENCODER =
      new BinaryMessageEncoder<BGPINFO>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<BGPINFO> DECODER =
      new BinaryMessageDecoder<BGPINFO>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<BGPINFO> getDecoder() {
    // Every caller gets this one static instance. Schemas added to it through addSchema therefore
    // also apply to later fromByteBuffer calls anywhere in the process.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<BGPINFO> createDecoder(SchemaStore resolver) {
    // Each call returns a new decoder. A writer schema found in resolver by fingerprint is
    // resolved into SCHEMA$, so a field that the writer's schema lacks comes back as its default,
    // null.
    return new BinaryMessageDecoder<BGPINFO>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this BGPINFO to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output uses single-object encoding: a 10-byte header (a 2-byte marker and the 8-byte
    // fingerprint of SCHEMA$) followed by the binary body. Worked size: with all 26 fields null,
    // each field is one byte holding union index 0, so the body is 26 bytes and the buffer is 36.
    // Setting opid to 5 turns its one byte into two, branch 1 zig-zagged as 0x02 and then 5
    // zig-zagged as 0x0A, for 37 in total.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a BGPINFO from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a BGPINFO instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static BGPINFO fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // decode checks the header marker and looks up the fingerprint. This shared DECODER knows only
    // SCHEMA$ unless schemas are added to it, so a buffer written under any other field list fails
    // here. Buffers without the 10-byte header, such as writeExternal output, are not accepted.
    return DECODER.decode(b);
  }

   @JsonProperty("opid")
  @ApiModelProperty()   @Deprecated  public java.lang.Integer opid;   @JsonProperty("hostname")
  @ApiModelProperty()   @Deprecated  public java.lang.String hostname;   @JsonProperty("peer_name")
  @ApiModelProperty()   @Deprecated  public java.lang.String peer_name;   @JsonProperty("timestamp")
  @ApiModelProperty()   @Deprecated  public java.lang.Long timestamp;   @JsonProperty("db_state")
  @ApiModelProperty()   @Deprecated  public java.lang.String db_state;   @JsonProperty("state")
  @ApiModelProperty()   @Deprecated  public java.lang.String state;   @JsonProperty("peer_router_id")
  @ApiModelProperty()   @Deprecated  public java.lang.String peer_router_id;   @JsonProperty("reason")
  @ApiModelProperty()   @Deprecated  public java.lang.String reason;   @JsonProperty("vrf")
  @ApiModelProperty()   @Deprecated  public java.lang.String vrf;   @JsonProperty("tx_families")
  @ApiModelProperty()   @Deprecated  public java.lang.String tx_families;   @JsonProperty("rx_families")
  @ApiModelProperty()   @Deprecated  public java.lang.String rx_families;   @JsonProperty("result")
  @ApiModelProperty()   @Deprecated  public java.lang.String result;   @JsonProperty("peer_hostname")
  @ApiModelProperty()   @Deprecated  public java.lang.String peer_hostname;   @JsonProperty("peer_ifname")
  @ApiModelProperty()   @Deprecated  public java.lang.String peer_ifname;   @JsonProperty("error_string")
  @ApiModelProperty()   @Deprecated  public java.lang.String error_string;   @JsonProperty("asn")
  @ApiModelProperty()   @Deprecated  public java.lang.Long asn;   @JsonProperty("peer_asn")
  @ApiModelProperty()   @Deprecated  public java.lang.Long peer_asn;   @JsonProperty("is_unnumbered")
  @ApiModelProperty()   @Deprecated  public java.lang.Boolean is_unnumbered;   @JsonProperty("invoke_router_conflict_test")
  @ApiModelProperty()   @Deprecated  public java.lang.Boolean invoke_router_conflict_test;   @JsonProperty("is_event_suppressed")
  @ApiModelProperty()   @Deprecated  public java.lang.Boolean is_event_suppressed;   @JsonProperty("hold_time")
  @ApiModelProperty()   @Deprecated  public java.lang.Integer hold_time;   @JsonProperty("keep_alive_interval")
  @ApiModelProperty()   @Deprecated  public java.lang.Integer keep_alive_interval;   @JsonProperty("ipv4_stale_path_time")
  @ApiModelProperty()   @Deprecated  public java.lang.Integer ipv4_stale_path_time;   @JsonProperty("ipv6_stale_path_time")
  @ApiModelProperty()   @Deprecated  public java.lang.Integer ipv6_stale_path_time;   @JsonProperty("configured_hold_time")
  @ApiModelProperty()   @Deprecated  public java.lang.Integer configured_hold_time;   @JsonProperty("configured_keep_alive_interval")
  @ApiModelProperty()   @Deprecated  public java.lang.Integer configured_keep_alive_interval;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BGPINFO() {}

  /**
   * All-args constructor.
   */
  public BGPINFO(java.lang.Integer opid, java.lang.String hostname, java.lang.String peer_name, java.lang.Long timestamp, java.lang.String db_state, java.lang.String state, java.lang.String peer_router_id, java.lang.String reason, java.lang.String vrf, java.lang.String tx_families, java.lang.String rx_families, java.lang.String result, java.lang.String peer_hostname, java.lang.String peer_ifname, java.lang.String error_string, java.lang.Long asn, java.lang.Long peer_asn, java.lang.Boolean is_unnumbered, java.lang.Boolean invoke_router_conflict_test, java.lang.Boolean is_event_suppressed, java.lang.Integer hold_time, java.lang.Integer keep_alive_interval, java.lang.Integer ipv4_stale_path_time, java.lang.Integer ipv6_stale_path_time, java.lang.Integer configured_hold_time, java.lang.Integer configured_keep_alive_interval) {
    // The constructor stores every argument as given, including null, with no validation and no
    // set-flags. Parameters are positional and come in long runs of the same type (thirteen
    // Strings, six trailing Integers), so swapping two adjacent arguments still compiles and
    // silently stores values in the wrong fields.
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
    this.configured_hold_time = configured_hold_time;
    this.configured_keep_alive_interval = configured_keep_alive_interval;
  }

  /**
   * Hidden so the Swagger model does not list the schema as a data property. It returns the same
   * SCHEMA$ instance as getClassSchema, so both describe the same field order.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$;  }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    // The case numbers are the SCHEMA$ positions. Avro writers call get with these indexes, so
    // each case must return the field at that position in SCHEMA$.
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
    case 24: return configured_hold_time;
    case 25: return configured_keep_alive_interval;
    // An index outside 0 to 25, including a negative one, throws AvroRuntimeException. No value is
    // ever returned for an unknown position.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Readers call put with SCHEMA$ positions. Each cast is unchecked at compile time: a value of
    // the wrong type throws ClassCastException before assignment, so the field keeps its old
    // value. null passes every cast and clears the field.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    // Decoded strings arrive as java.lang.String only because of the avro.java.string property in
    // SCHEMA$. A reader working from a schema without it would pass Utf8, and this cast would
    // throw ClassCastException. The same holds for every String case below.
    case 1: hostname = (java.lang.String)value$; break;
    case 2: peer_name = (java.lang.String)value$; break;
    // The timestamp is kept as a raw Long with no conversion in either direction, so callers read
    // and write the number itself. Whatever unit a writer used is what readers get back.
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
    // asn and peer_asn are longs in SCHEMA$ and must arrive as Long. Putting an Integer here
    // throws ClassCastException even when the number would fit. A long also holds values above
    // Integer.MAX_VALUE (2147483647), for example 4294967295 (2^32 - 1).
    case 15: asn = (java.lang.Long)value$; break;
    case 16: peer_asn = (java.lang.Long)value$; break;
    // The three Boolean fields have three states, null, true and false. put stores null as it is
    // and does not turn it into false.
    case 17: is_unnumbered = (java.lang.Boolean)value$; break;
    case 18: invoke_router_conflict_test = (java.lang.Boolean)value$; break;
    case 19: is_event_suppressed = (java.lang.Boolean)value$; break;
    case 20: hold_time = (java.lang.Integer)value$; break;
    case 21: keep_alive_interval = (java.lang.Integer)value$; break;
    case 22: ipv4_stale_path_time = (java.lang.Integer)value$; break;
    case 23: ipv6_stale_path_time = (java.lang.Integer)value$; break;
    case 24: configured_hold_time = (java.lang.Integer)value$; break;
    case 25: configured_keep_alive_interval = (java.lang.Integer)value$; break;
    // An unknown index throws AvroRuntimeException before anything is assigned, so the record is
    // left unchanged.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   */
  public java.lang.Integer getOpid() {
    // Getters return boxed values that may be null. Unboxing into a primitive, as in int x =
    // getOpid(), throws NullPointerException when the field is null. This applies to every
    // Integer, Long and Boolean getter here.
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * 
   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    // Setters on the record assign directly, with no schema check and no set-flag. Unlike the
    // Builder, the record cannot tell a field set to null apart from one never set.
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   */
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * 
   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'peer_name' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getPeerName() {
    // Getters whose camelCase name differs from the snake_case @JsonProperty name are hidden from
    // Swagger. The model then shows only the field's snake_case property. Getters whose name
    // matches the field, such as getOpid or getHostname, are left visible.
    return peer_name;
  }

  /**
   * Sets the value of the 'peer_name' field.
   * 
   * @param value the value to set.
   */
  public void setPeerName(java.lang.String value) {
    this.peer_name = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    // The value is the raw Long stored in the field, with no conversion, and may be null.
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * 
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getDbState() {
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   * 
   * @param value the value to set.
   */
  public void setDbState(java.lang.String value) {
    this.db_state = value;
  }

  /**
   * Gets the value of the 'state' field.
   */
  public java.lang.String getState() {
    return state;
  }

  /**
   * Sets the value of the 'state' field.
   * 
   * @param value the value to set.
   */
  public void setState(java.lang.String value) {
    this.state = value;
  }

  /**
   * Gets the value of the 'peer_router_id' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getPeerRouterId() {
    return peer_router_id;
  }

  /**
   * Sets the value of the 'peer_router_id' field.
   * 
   * @param value the value to set.
   */
  public void setPeerRouterId(java.lang.String value) {
    this.peer_router_id = value;
  }

  /**
   * Gets the value of the 'reason' field.
   */
  public java.lang.String getReason() {
    return reason;
  }

  /**
   * Sets the value of the 'reason' field.
   * 
   * @param value the value to set.
   */
  public void setReason(java.lang.String value) {
    this.reason = value;
  }

  /**
   * Gets the value of the 'vrf' field.
   */
  public java.lang.String getVrf() {
    return vrf;
  }

  /**
   * Sets the value of the 'vrf' field.
   * 
   * @param value the value to set.
   */
  public void setVrf(java.lang.String value) {
    this.vrf = value;
  }

  /**
   * Gets the value of the 'tx_families' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getTxFamilies() {
    return tx_families;
  }

  /**
   * Sets the value of the 'tx_families' field.
   * 
   * @param value the value to set.
   */
  public void setTxFamilies(java.lang.String value) {
    this.tx_families = value;
  }

  /**
   * Gets the value of the 'rx_families' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getRxFamilies() {
    return rx_families;
  }

  /**
   * Sets the value of the 'rx_families' field.
   * 
   * @param value the value to set.
   */
  public void setRxFamilies(java.lang.String value) {
    this.rx_families = value;
  }

  /**
   * Gets the value of the 'result' field.
   */
  public java.lang.String getResult() {
    return result;
  }

  /**
   * Sets the value of the 'result' field.
   * 
   * @param value the value to set.
   */
  public void setResult(java.lang.String value) {
    this.result = value;
  }

  /**
   * Gets the value of the 'peer_hostname' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getPeerHostname() {
    return peer_hostname;
  }

  /**
   * Sets the value of the 'peer_hostname' field.
   * 
   * @param value the value to set.
   */
  public void setPeerHostname(java.lang.String value) {
    this.peer_hostname = value;
  }

  /**
   * Gets the value of the 'peer_ifname' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getPeerIfname() {
    return peer_ifname;
  }

  /**
   * Sets the value of the 'peer_ifname' field.
   * 
   * @param value the value to set.
   */
  public void setPeerIfname(java.lang.String value) {
    this.peer_ifname = value;
  }

  /**
   * Gets the value of the 'error_string' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getErrorString() {
    return error_string;
  }

  /**
   * Sets the value of the 'error_string' field.
   * 
   * @param value the value to set.
   */
  public void setErrorString(java.lang.String value) {
    this.error_string = value;
  }

  /**
   * Gets the value of the 'asn' field.
   */
  public java.lang.Long getAsn() {
    // Returns a Long, so numbers above Integer.MAX_VALUE come back intact. A caller narrowing it
    // to int loses them, for example 4294967295 becomes -1.
    return asn;
  }

  /**
   * Sets the value of the 'asn' field.
   * 
   * @param value the value to set.
   */
  public void setAsn(java.lang.Long value) {
    this.asn = value;
  }

  /**
   * Gets the value of the 'peer_asn' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getPeerAsn() {
    return peer_asn;
  }

  /**
   * Sets the value of the 'peer_asn' field.
   * 
   * @param value the value to set.
   */
  public void setPeerAsn(java.lang.Long value) {
    this.peer_asn = value;
  }

  /**
   * Gets the value of the 'is_unnumbered' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsUnnumbered() {
    // The value may be null as well as true or false. Writing if (getIsUnnumbered()) unboxes it
    // and throws NullPointerException on null. The same applies to the other two Boolean getters.
    return is_unnumbered;
  }

  /**
   * Sets the value of the 'is_unnumbered' field.
   * 
   * @param value the value to set.
   */
  public void setIsUnnumbered(java.lang.Boolean value) {
    this.is_unnumbered = value;
  }

  /**
   * Gets the value of the 'invoke_router_conflict_test' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getInvokeRouterConflictTest() {
    return invoke_router_conflict_test;
  }

  /**
   * Sets the value of the 'invoke_router_conflict_test' field.
   * 
   * @param value the value to set.
   */
  public void setInvokeRouterConflictTest(java.lang.Boolean value) {
    this.invoke_router_conflict_test = value;
  }

  /**
   * Gets the value of the 'is_event_suppressed' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsEventSuppressed() {
    return is_event_suppressed;
  }

  /**
   * Sets the value of the 'is_event_suppressed' field.
   * 
   * @param value the value to set.
   */
  public void setIsEventSuppressed(java.lang.Boolean value) {
    this.is_event_suppressed = value;
  }

  /**
   * Gets the value of the 'hold_time' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getHoldTime() {
    return hold_time;
  }

  /**
   * Sets the value of the 'hold_time' field.
   * 
   * @param value the value to set.
   */
  public void setHoldTime(java.lang.Integer value) {
    this.hold_time = value;
  }

  /**
   * Gets the value of the 'keep_alive_interval' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getKeepAliveInterval() {
    return keep_alive_interval;
  }

  /**
   * Sets the value of the 'keep_alive_interval' field.
   * 
   * @param value the value to set.
   */
  public void setKeepAliveInterval(java.lang.Integer value) {
    this.keep_alive_interval = value;
  }

  /**
   * Gets the value of the 'ipv4_stale_path_time' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getIpv4StalePathTime() {
    return ipv4_stale_path_time;
  }

  /**
   * Sets the value of the 'ipv4_stale_path_time' field.
   * 
   * @param value the value to set.
   */
  public void setIpv4StalePathTime(java.lang.Integer value) {
    this.ipv4_stale_path_time = value;
  }

  /**
   * Gets the value of the 'ipv6_stale_path_time' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getIpv6StalePathTime() {
    return ipv6_stale_path_time;
  }

  /**
   * Sets the value of the 'ipv6_stale_path_time' field.
   * 
   * @param value the value to set.
   */
  public void setIpv6StalePathTime(java.lang.Integer value) {
    this.ipv6_stale_path_time = value;
  }

  /**
   * Gets the value of the 'configured_hold_time' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getConfiguredHoldTime() {
    return configured_hold_time;
  }

  /**
   * Sets the value of the 'configured_hold_time' field.
   * 
   * @param value the value to set.
   */
  public void setConfiguredHoldTime(java.lang.Integer value) {
    this.configured_hold_time = value;
  }

  /**
   * Gets the value of the 'configured_keep_alive_interval' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getConfiguredKeepAliveInterval() {
    return configured_keep_alive_interval;
  }

  /**
   * Sets the value of the 'configured_keep_alive_interval' field.
   * 
   * @param value the value to set.
   */
  public void setConfiguredKeepAliveInterval(java.lang.Integer value) {
    this.configured_keep_alive_interval = value;
  }

  /**
   * Creates a new BGPINFO RecordBuilder.
   * @return A new BGPINFO RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.BGPINFO.Builder newBuilder() {
    // A new builder starts with all 26 set-flags false. build() without any setter call gives a
    // record with every field null, because every schema default is null.
    return new com.solrevex.netq.schema.avro.BGPINFO.Builder();
  }

  /**
   * Creates a new BGPINFO RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BGPINFO RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.BGPINFO.Builder newBuilder(com.solrevex.netq.schema.avro.BGPINFO.Builder other) {
    // Copies the schema, values and flags of other. Because of the isValidValue rule in that
    // constructor, every flag on the result is true.
    return new com.solrevex.netq.schema.avro.BGPINFO.Builder(other);
  }

  /**
   * Creates a new BGPINFO RecordBuilder by copying an existing BGPINFO instance.
   * @param other The existing instance to copy.
   * @return A new BGPINFO RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.BGPINFO.Builder newBuilder(com.solrevex.netq.schema.avro.BGPINFO other) {
    // Copies every field of other. The record has no set-flags, so the new builder marks all 26 as
    // set, null ones included.
    return new com.solrevex.netq.schema.avro.BGPINFO.Builder(other);
  }

  /**
   * RecordBuilder for BGPINFO instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BGPINFO>
    implements org.apache.avro.data.RecordBuilder<BGPINFO> {

    /**
     * The builder keeps its own values separate from any record. Records see these values only
     * when build() copies them across.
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
    private java.lang.Integer configured_hold_time;
    private java.lang.Integer configured_keep_alive_interval;

    /** Creates a new Builder */
    private Builder() {
      // Sets up fields() from SCHEMA$ and a flag array of 26 entries, all false. Flag index i
      // belongs to schema field i.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.BGPINFO.Builder other) {
      // The superclass copies other's schema and set-flags first. The blocks below then copy each
      // value and overwrite flags.
      super(other);
      // isValidValue accepts any value, including null, for a field whose union contains null, and
      // every field here has one. So each of these 26 blocks always runs and every flag ends up
      // true. On the copy, has*() then reports true even for fields the source builder never set.
      // build() still gives the same record, because the values left unset in the source are null
      // and their schema defaults are null too.
      if (isValidValue(fields()[0], other.opid)) {
        // The copy goes through the field's union schema. For the String and boxed values held
        // here, the copy has the same content as the source.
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
      if (isValidValue(fields()[24], other.configured_hold_time)) {
        this.configured_hold_time = data().deepCopy(fields()[24].schema(), other.configured_hold_time);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.configured_keep_alive_interval)) {
        this.configured_keep_alive_interval = data().deepCopy(fields()[25].schema(), other.configured_keep_alive_interval);
        fieldSetFlags()[25] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing BGPINFO instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.BGPINFO other) {
            // The record has no set-flags, and isValidValue accepts null for every field here. So
            // all 26 flags end up true, and has*() on the new builder is true for every field,
            // including those that were null in the record.
            super(SCHEMA$);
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
      if (isValidValue(fields()[24], other.configured_hold_time)) {
        this.configured_hold_time = data().deepCopy(fields()[24].schema(), other.configured_hold_time);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.configured_keep_alive_interval)) {
        this.configured_keep_alive_interval = data().deepCopy(fields()[25].schema(), other.configured_keep_alive_interval);
        fieldSetFlags()[25] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setOpid(java.lang.Integer value) {
      // validate rejects null only for fields whose schema does not allow it. Every field here
      // allows null, so setOpid(null) succeeds and marks the field as set. The same holds for
      // every setter below.
      validate(fields()[0], value);
      this.opid = value;
      // The flag is what separates "set to null" from "never set". build() uses this value only
      // when the flag is true.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // True after setOpid(null) as well as after setOpid with a value. False on a new builder and
      // after clearOpid. Every has* method below follows the same rule.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder clearOpid() {
      // Clears both the value and the flag. build() then uses the schema default, which is null
      // here. The result equals setting null, and only has* tells the two apart.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setHostname(java.lang.String value) {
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
      */
    public java.lang.String getPeerName() {
      return peer_name;
    }

    /**
      * Sets the value of the 'peer_name' field.
      * 
      * @param value the value to set.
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
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setTimestamp(java.lang.Long value) {
      // The Long is stored unchanged. No unit conversion happens here, in build() or in
      // serialization.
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
      */
    public java.lang.String getDbState() {
      return db_state;
    }

    /**
      * Sets the value of the 'db_state' field.
      * 
      * @param value the value to set.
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
      */
    public java.lang.String getState() {
      return state;
    }

    /**
      * Sets the value of the 'state' field.
      * 
      * @param value the value to set.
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
      */
    public java.lang.String getPeerRouterId() {
      return peer_router_id;
    }

    /**
      * Sets the value of the 'peer_router_id' field.
      * 
      * @param value the value to set.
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
      */
    public java.lang.String getReason() {
      return reason;
    }

    /**
      * Sets the value of the 'reason' field.
      * 
      * @param value the value to set.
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
      */
    public java.lang.String getVrf() {
      return vrf;
    }

    /**
      * Sets the value of the 'vrf' field.
      * 
      * @param value the value to set.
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
      */
    public java.lang.String getTxFamilies() {
      return tx_families;
    }

    /**
      * Sets the value of the 'tx_families' field.
      * 
      * @param value the value to set.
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
      */
    public java.lang.String getRxFamilies() {
      return rx_families;
    }

    /**
      * Sets the value of the 'rx_families' field.
      * 
      * @param value the value to set.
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
      */
    public java.lang.String getResult() {
      return result;
    }

    /**
      * Sets the value of the 'result' field.
      * 
      * @param value the value to set.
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
      */
    public java.lang.String getPeerHostname() {
      return peer_hostname;
    }

    /**
      * Sets the value of the 'peer_hostname' field.
      * 
      * @param value the value to set.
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
      */
    public java.lang.String getPeerIfname() {
      return peer_ifname;
    }

    /**
      * Sets the value of the 'peer_ifname' field.
      * 
      * @param value the value to set.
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
      */
    public java.lang.String getErrorString() {
      return error_string;
    }

    /**
      * Sets the value of the 'error_string' field.
      * 
      * @param value the value to set.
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
      */
    public java.lang.Long getAsn() {
      return asn;
    }

    /**
      * Sets the value of the 'asn' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setAsn(java.lang.Long value) {
      // validate accepts null or any Long. The schema places no range on the number, so negative
      // values are accepted too.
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
      */
    public java.lang.Long getPeerAsn() {
      return peer_asn;
    }

    /**
      * Sets the value of the 'peer_asn' field.
      * 
      * @param value the value to set.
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
      */
    public java.lang.Boolean getIsUnnumbered() {
      return is_unnumbered;
    }

    /**
      * Sets the value of the 'is_unnumbered' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setIsUnnumbered(java.lang.Boolean value) {
      // Passing null keeps the field in its third state, null, and marks it set. It does not
      // become false.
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
      */
    public java.lang.Boolean getInvokeRouterConflictTest() {
      return invoke_router_conflict_test;
    }

    /**
      * Sets the value of the 'invoke_router_conflict_test' field.
      * 
      * @param value the value to set.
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
      */
    public java.lang.Boolean getIsEventSuppressed() {
      return is_event_suppressed;
    }

    /**
      * Sets the value of the 'is_event_suppressed' field.
      * 
      * @param value the value to set.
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
      */
    public java.lang.Integer getHoldTime() {
      return hold_time;
    }

    /**
      * Sets the value of the 'hold_time' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setHoldTime(java.lang.Integer value) {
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
      */
    public java.lang.Integer getKeepAliveInterval() {
      return keep_alive_interval;
    }

    /**
      * Sets the value of the 'keep_alive_interval' field.
      * 
      * @param value the value to set.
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
      */
    public java.lang.Integer getIpv4StalePathTime() {
      return ipv4_stale_path_time;
    }

    /**
      * Sets the value of the 'ipv4_stale_path_time' field.
      * 
      * @param value the value to set.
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
      */
    public java.lang.Integer getIpv6StalePathTime() {
      return ipv6_stale_path_time;
    }

    /**
      * Sets the value of the 'ipv6_stale_path_time' field.
      * 
      * @param value the value to set.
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
      * Gets the value of the 'configured_hold_time' field.
      */
    public java.lang.Integer getConfiguredHoldTime() {
      return configured_hold_time;
    }

    /**
      * Sets the value of the 'configured_hold_time' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setConfiguredHoldTime(java.lang.Integer value) {
      validate(fields()[24], value);
      this.configured_hold_time = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'configured_hold_time' field has been set.
      * @return True if the 'configured_hold_time' field has been set, false otherwise.
      */
    public boolean hasConfiguredHoldTime() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'configured_hold_time' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder clearConfiguredHoldTime() {
      configured_hold_time = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'configured_keep_alive_interval' field.
      */
    public java.lang.Integer getConfiguredKeepAliveInterval() {
      return configured_keep_alive_interval;
    }

    /**
      * Sets the value of the 'configured_keep_alive_interval' field.
      * 
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder setConfiguredKeepAliveInterval(java.lang.Integer value) {
      validate(fields()[25], value);
      this.configured_keep_alive_interval = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'configured_keep_alive_interval' field has been set.
      * @return True if the 'configured_keep_alive_interval' field has been set, false otherwise.
      */
    public boolean hasConfiguredKeepAliveInterval() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'configured_keep_alive_interval' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPINFO.Builder clearConfiguredKeepAliveInterval() {
      configured_keep_alive_interval = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public BGPINFO build() {
      // Everything from creating the record to the last field copy is inside this try, so a
      // failure on any field leaves no record with partly copied fields.
      try {
        // Each call builds a new record. The builder keeps its values and flags, so it can be
        // changed and built again. Records built from one builder share the same value references,
        // which are immutable String and boxed values here.
        BGPINFO record = new BGPINFO();
        // A field set through its setter is taken as-is, even when it was set to null. An unset
        // field takes defaultValue for its schema field, which is null for all 26. So an untouched
        // builder builds an all-null record, the same as new BGPINFO().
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
        record.configured_hold_time = fieldSetFlags()[24] ? this.configured_hold_time : (java.lang.Integer) defaultValue(fields()[24]);
        record.configured_keep_alive_interval = fieldSetFlags()[25] ? this.configured_keep_alive_interval : (java.lang.Integer) defaultValue(fields()[25]);
        // The record returned has every field assigned, either from the builder or from the null
        // default. No field is skipped.
        return record;
      } catch (java.lang.Exception e) {
        // defaultValue can fail, and the casts above can throw ClassCastException. Any such
        // exception leaves build() as an unchecked AvroRuntimeException with the original as its
        // cause, so callers see no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * WRITER$ writes fields by calling get with indexes 0 to 25, so the index mapping in get must
   * stay in step with SCHEMA$.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<BGPINFO>
    WRITER$ = (org.apache.avro.io.DatumWriter<BGPINFO>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * SpecificRecordBase makes this class Externalizable, so Java serialization goes through these
   * two methods and not field by field. Externalizable also needs the public no-argument
   * constructor, which creates the instance before readExternal fills it.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This writes only the plain binary body through WRITER$, with no marker and no fingerprint.
    // The reading side therefore needs exactly the same field order and types, because nothing in
    // the stream names the schema that wrote it. This output is not the same as toByteBuffer's,
    // and fromByteBuffer will not accept it.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Both the writer and reader schema of READER$ are SCHEMA$, so it performs no schema resolution.
   * Data it reads must have been written with exactly this schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<BGPINFO>
    READER$ = (org.apache.avro.io.DatumReader<BGPINFO>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This reads into this instance, overwriting all 26 fields in SCHEMA$ order. A field encoded
    // as null becomes null even if it held a value before. A stream written under a different
    // field order fails or misassigns values, because no schema resolution happens.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
