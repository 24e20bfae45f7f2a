package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@ApiModel("HostExtensibleDevicesRoceCoreResp")
public class HostExtensibleDevicesRoceCoreResp extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -3607086503014913920L;
  /**
   * Field order here sets the index every get, put, fieldSetFlags and fields() call relies on:
   * opid is 0 and rnr_nak_retry_err is 26, so 27 fields in all. Adding, removing or reordering a
   * field means renumbering the switches in get and put, both Builder copy constructors and build,
   * or values land in the wrong field. Every field is a union of null and a value with a default
   * of null, so any field may be absent and stay null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HostExtensibleDevicesRoceCoreResp\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"device_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"hca\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"port_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"np_cnp_sent\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"np_ecn_marked_roce_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rp_cnp_handled\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rp_cnp_ignored\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"duplicate_request\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"implied_nak_seq_err\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"local_ack_timeout_err\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"out_of_buffer\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"out_of_sequence\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"packet_seq_err\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"req_cqe_error\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"req_cqe_flush_error\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"req_remote_access_errors\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"req_remote_invalid_request\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"resp_cqe_error\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"resp_cqe_flush_error\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"resp_local_length_error\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"resp_remote_access_errors\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rnr_nak_retry_err\",\"type\":[\"null\",\"long\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The same model is shared by ENCODER, DECODER, createDecoder, WRITER$ and READER$, so they all
   * resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Shared by every call to toByteBuffer; it writes SCHEMA$ with its fingerprint so a decoder can
   * match the schema when it reads.
   */
  private static final BinaryMessageEncoder<HostExtensibleDevicesRoceCoreResp> ENCODER =
      new BinaryMessageEncoder<HostExtensibleDevicesRoceCoreResp>(MODEL$, SCHEMA$);

  /**
   * Reads only messages written with SCHEMA$ unless it is given more schemas; for messages from
   * other schemas, use createDecoder with a SchemaStore instead.
   */
  private static final BinaryMessageDecoder<HostExtensibleDevicesRoceCoreResp> DECODER =
      new BinaryMessageDecoder<HostExtensibleDevicesRoceCoreResp>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<HostExtensibleDevicesRoceCoreResp> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<HostExtensibleDevicesRoceCoreResp> createDecoder(SchemaStore resolver) {
    // A new decoder on every call; it looks schemas up by fingerprint in the resolver, so messages
    // written with a different but compatible schema can still be read into this class.
    return new BinaryMessageDecoder<HostExtensibleDevicesRoceCoreResp>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this HostExtensibleDevicesRoceCoreResp to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries the schema fingerprint as a header, so it can only be read by a message
    // decoder, not by a plain Avro binary reader.
    return ENCODER.encode(this);
  }

  /** Deserializes a HostExtensibleDevicesRoceCoreResp from a ByteBuffer. */
  public static HostExtensibleDevicesRoceCoreResp fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the buffer's fingerprint matches no schema the shared decoder knows,
    // or when the data is cut short.
    return DECODER.decode(b);
  }

  /**
   * Fields are public and marked deprecated so the getters and setters are the supported route;
   * Jackson still binds them by the snake_case names in JsonProperty, which match the Avro field
   * names.
   */
  @Deprecated @JsonProperty("opid")
  @ApiModelProperty
  public java.lang.Integer opid;
  @Deprecated @JsonProperty("hostname")
  @ApiModelProperty
  public java.lang.String hostname;
  @Deprecated @JsonProperty("device_name")
  @ApiModelProperty
  public java.lang.String device_name;
  /**
   * Milliseconds since the epoch per the timestamp-millis logical type in SCHEMA$, but kept here
   * as a plain Long with no conversion.
   */
  @Deprecated @JsonProperty("timestamp")
  @ApiModelProperty
  public java.lang.Long timestamp;
  @Deprecated @JsonProperty("hca")
  @ApiModelProperty
  public java.lang.String hca;
  @Deprecated @JsonProperty("db_state")
  @ApiModelProperty
  public java.lang.String db_state;
  @Deprecated @JsonProperty("duration")
  @ApiModelProperty
  public java.lang.Long duration;
  @Deprecated @JsonProperty("port_name")
  @ApiModelProperty
  public java.lang.String port_name;
  @Deprecated @JsonProperty("np_cnp_sent")
  @ApiModelProperty
  public java.lang.Long np_cnp_sent;
  @Deprecated @JsonProperty("np_ecn_marked_roce_packets")
  @ApiModelProperty
  public java.lang.Long np_ecn_marked_roce_packets;
  @Deprecated @JsonProperty("rp_cnp_handled")
  @ApiModelProperty
  public java.lang.Long rp_cnp_handled;
  @Deprecated @JsonProperty("rp_cnp_ignored")
  @ApiModelProperty
  public java.lang.Long rp_cnp_ignored;
  @Deprecated @JsonProperty("duplicate_request")
  @ApiModelProperty
  public java.lang.Long duplicate_request;
  @Deprecated @JsonProperty("implied_nak_seq_err")
  @ApiModelProperty
  public java.lang.Long implied_nak_seq_err;
  @Deprecated @JsonProperty("local_ack_timeout_err")
  @ApiModelProperty
  public java.lang.Long local_ack_timeout_err;
  @Deprecated @JsonProperty("out_of_buffer")
  @ApiModelProperty
  public java.lang.Long out_of_buffer;
  @Deprecated @JsonProperty("out_of_sequence")
  @ApiModelProperty
  public java.lang.Long out_of_sequence;
  @Deprecated @JsonProperty("packet_seq_err")
  @ApiModelProperty
  public java.lang.Long packet_seq_err;
  @Deprecated @JsonProperty("req_cqe_error")
  @ApiModelProperty
  public java.lang.Long req_cqe_error;
  @Deprecated @JsonProperty("req_cqe_flush_error")
  @ApiModelProperty
  public java.lang.Long req_cqe_flush_error;
  @Deprecated @JsonProperty("req_remote_access_errors")
  @ApiModelProperty
  public java.lang.Long req_remote_access_errors;
  @Deprecated @JsonProperty("req_remote_invalid_request")
  @ApiModelProperty
  public java.lang.Long req_remote_invalid_request;
  @Deprecated @JsonProperty("resp_cqe_error")
  @ApiModelProperty
  public java.lang.Long resp_cqe_error;
  @Deprecated @JsonProperty("resp_cqe_flush_error")
  @ApiModelProperty
  public java.lang.Long resp_cqe_flush_error;
  @Deprecated @JsonProperty("resp_local_length_error")
  @ApiModelProperty
  public java.lang.Long resp_local_length_error;
  @Deprecated @JsonProperty("resp_remote_access_errors")
  @ApiModelProperty
  public java.lang.Long resp_remote_access_errors;
  @Deprecated @JsonProperty("rnr_nak_retry_err")
  @ApiModelProperty
  public java.lang.Long rnr_nak_retry_err;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public HostExtensibleDevicesRoceCoreResp() {}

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
   * @param np_cnp_sent The new value for np_cnp_sent
   * @param np_ecn_marked_roce_packets The new value for np_ecn_marked_roce_packets
   * @param rp_cnp_handled The new value for rp_cnp_handled
   * @param rp_cnp_ignored The new value for rp_cnp_ignored
   * @param duplicate_request The new value for duplicate_request
   * @param implied_nak_seq_err The new value for implied_nak_seq_err
   * @param local_ack_timeout_err The new value for local_ack_timeout_err
   * @param out_of_buffer The new value for out_of_buffer
   * @param out_of_sequence The new value for out_of_sequence
   * @param packet_seq_err The new value for packet_seq_err
   * @param req_cqe_error The new value for req_cqe_error
   * @param req_cqe_flush_error The new value for req_cqe_flush_error
   * @param req_remote_access_errors The new value for req_remote_access_errors
   * @param req_remote_invalid_request The new value for req_remote_invalid_request
   * @param resp_cqe_error The new value for resp_cqe_error
   * @param resp_cqe_flush_error The new value for resp_cqe_flush_error
   * @param resp_local_length_error The new value for resp_local_length_error
   * @param resp_remote_access_errors The new value for resp_remote_access_errors
   * @param rnr_nak_retry_err The new value for rnr_nak_retry_err
   */
  public HostExtensibleDevicesRoceCoreResp(java.lang.Integer opid, java.lang.String hostname, java.lang.String device_name, java.lang.Long timestamp, java.lang.String hca, java.lang.String db_state, java.lang.Long duration, java.lang.String port_name, java.lang.Long np_cnp_sent, java.lang.Long np_ecn_marked_roce_packets, java.lang.Long rp_cnp_handled, java.lang.Long rp_cnp_ignored, java.lang.Long duplicate_request, java.lang.Long implied_nak_seq_err, java.lang.Long local_ack_timeout_err, java.lang.Long out_of_buffer, java.lang.Long out_of_sequence, java.lang.Long packet_seq_err, java.lang.Long req_cqe_error, java.lang.Long req_cqe_flush_error, java.lang.Long req_remote_access_errors, java.lang.Long req_remote_invalid_request, java.lang.Long resp_cqe_error, java.lang.Long resp_cqe_flush_error, java.lang.Long resp_local_length_error, java.lang.Long resp_remote_access_errors, java.lang.Long rnr_nak_retry_err) {
    this.opid = opid;
    this.hostname = hostname;
    this.device_name = device_name;
    this.timestamp = timestamp;
    this.hca = hca;
    this.db_state = db_state;
    this.duration = duration;
    this.port_name = port_name;
    this.np_cnp_sent = np_cnp_sent;
    this.np_ecn_marked_roce_packets = np_ecn_marked_roce_packets;
    this.rp_cnp_handled = rp_cnp_handled;
    this.rp_cnp_ignored = rp_cnp_ignored;
    this.duplicate_request = duplicate_request;
    this.implied_nak_seq_err = implied_nak_seq_err;
    this.local_ack_timeout_err = local_ack_timeout_err;
    this.out_of_buffer = out_of_buffer;
    this.out_of_sequence = out_of_sequence;
    this.packet_seq_err = packet_seq_err;
    this.req_cqe_error = req_cqe_error;
    this.req_cqe_flush_error = req_cqe_flush_error;
    this.req_remote_access_errors = req_remote_access_errors;
    this.req_remote_invalid_request = req_remote_invalid_request;
    this.resp_cqe_error = resp_cqe_error;
    this.resp_cqe_flush_error = resp_cqe_flush_error;
    this.resp_local_length_error = resp_local_length_error;
    this.resp_remote_access_errors = resp_remote_access_errors;
    this.rnr_nak_retry_err = rnr_nak_retry_err;
  }

  /**
   * Hidden from the API model so the schema is not exposed as a property of the response.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the field's place in SCHEMA$; case 3 returns timestamp because it is the fourth
    // field there.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return device_name;
    case 3: return timestamp;
    case 4: return hca;
    case 5: return db_state;
    case 6: return duration;
    case 7: return port_name;
    case 8: return np_cnp_sent;
    case 9: return np_ecn_marked_roce_packets;
    case 10: return rp_cnp_handled;
    case 11: return rp_cnp_ignored;
    case 12: return duplicate_request;
    case 13: return implied_nak_seq_err;
    case 14: return local_ack_timeout_err;
    case 15: return out_of_buffer;
    case 16: return out_of_sequence;
    case 17: return packet_seq_err;
    case 18: return req_cqe_error;
    case 19: return req_cqe_flush_error;
    case 20: return req_remote_access_errors;
    case 21: return req_remote_invalid_request;
    case 22: return resp_cqe_error;
    case 23: return resp_cqe_flush_error;
    case 24: return resp_local_length_error;
    case 25: return resp_remote_access_errors;
    case 26: return rnr_nak_retry_err;
    // Any index outside 0 to 26 means the schema and this class no longer agree.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader hands values typed by SCHEMA$: Integer for opid, String for the
    // string fields since avro.java.string is String, and Long for the rest; a mismatch throws
    // ClassCastException. A null is accepted for any field, since each is a union with null.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: device_name = (java.lang.String)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: hca = (java.lang.String)value$; break;
    case 5: db_state = (java.lang.String)value$; break;
    case 6: duration = (java.lang.Long)value$; break;
    case 7: port_name = (java.lang.String)value$; break;
    case 8: np_cnp_sent = (java.lang.Long)value$; break;
    case 9: np_ecn_marked_roce_packets = (java.lang.Long)value$; break;
    case 10: rp_cnp_handled = (java.lang.Long)value$; break;
    case 11: rp_cnp_ignored = (java.lang.Long)value$; break;
    case 12: duplicate_request = (java.lang.Long)value$; break;
    case 13: implied_nak_seq_err = (java.lang.Long)value$; break;
    case 14: local_ack_timeout_err = (java.lang.Long)value$; break;
    case 15: out_of_buffer = (java.lang.Long)value$; break;
    case 16: out_of_sequence = (java.lang.Long)value$; break;
    case 17: packet_seq_err = (java.lang.Long)value$; break;
    case 18: req_cqe_error = (java.lang.Long)value$; break;
    case 19: req_cqe_flush_error = (java.lang.Long)value$; break;
    case 20: req_remote_access_errors = (java.lang.Long)value$; break;
    case 21: req_remote_invalid_request = (java.lang.Long)value$; break;
    case 22: resp_cqe_error = (java.lang.Long)value$; break;
    case 23: resp_cqe_flush_error = (java.lang.Long)value$; break;
    case 24: resp_local_length_error = (java.lang.Long)value$; break;
    case 25: resp_remote_access_errors = (java.lang.Long)value$; break;
    case 26: rnr_nak_retry_err = (java.lang.Long)value$; break;
    // Any index outside 0 to 26 means the schema and this class no longer agree.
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
   * Gets the value of the 'device_name' field.
   * @return The value of the 'device_name' field.
   */
  @ApiModelProperty(hidden = true)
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
  @ApiModelProperty(hidden = true)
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
   * Gets the value of the 'np_cnp_sent' field.
   * @return The value of the 'np_cnp_sent' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getNpCnpSent() {
    return np_cnp_sent;
  }

  /**
   * Sets the value of the 'np_cnp_sent' field.
   * @param value the value to set.
   */
  public void setNpCnpSent(java.lang.Long value) {
    this.np_cnp_sent = value;
  }

  /**
   * Gets the value of the 'np_ecn_marked_roce_packets' field.
   * @return The value of the 'np_ecn_marked_roce_packets' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getNpEcnMarkedRocePackets() {
    return np_ecn_marked_roce_packets;
  }

  /**
   * Sets the value of the 'np_ecn_marked_roce_packets' field.
   * @param value the value to set.
   */
  public void setNpEcnMarkedRocePackets(java.lang.Long value) {
    this.np_ecn_marked_roce_packets = value;
  }

  /**
   * Gets the value of the 'rp_cnp_handled' field.
   * @return The value of the 'rp_cnp_handled' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRpCnpHandled() {
    return rp_cnp_handled;
  }

  /**
   * Sets the value of the 'rp_cnp_handled' field.
   * @param value the value to set.
   */
  public void setRpCnpHandled(java.lang.Long value) {
    this.rp_cnp_handled = value;
  }

  /**
   * Gets the value of the 'rp_cnp_ignored' field.
   * @return The value of the 'rp_cnp_ignored' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRpCnpIgnored() {
    return rp_cnp_ignored;
  }

  /**
   * Sets the value of the 'rp_cnp_ignored' field.
   * @param value the value to set.
   */
  public void setRpCnpIgnored(java.lang.Long value) {
    this.rp_cnp_ignored = value;
  }

  /**
   * Gets the value of the 'duplicate_request' field.
   * @return The value of the 'duplicate_request' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getDuplicateRequest() {
    return duplicate_request;
  }

  /**
   * Sets the value of the 'duplicate_request' field.
   * @param value the value to set.
   */
  public void setDuplicateRequest(java.lang.Long value) {
    this.duplicate_request = value;
  }

  /**
   * Gets the value of the 'implied_nak_seq_err' field.
   * @return The value of the 'implied_nak_seq_err' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getImpliedNakSeqErr() {
    return implied_nak_seq_err;
  }

  /**
   * Sets the value of the 'implied_nak_seq_err' field.
   * @param value the value to set.
   */
  public void setImpliedNakSeqErr(java.lang.Long value) {
    this.implied_nak_seq_err = value;
  }

  /**
   * Gets the value of the 'local_ack_timeout_err' field.
   * @return The value of the 'local_ack_timeout_err' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getLocalAckTimeoutErr() {
    return local_ack_timeout_err;
  }

  /**
   * Sets the value of the 'local_ack_timeout_err' field.
   * @param value the value to set.
   */
  public void setLocalAckTimeoutErr(java.lang.Long value) {
    this.local_ack_timeout_err = value;
  }

  /**
   * Gets the value of the 'out_of_buffer' field.
   * @return The value of the 'out_of_buffer' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getOutOfBuffer() {
    return out_of_buffer;
  }

  /**
   * Sets the value of the 'out_of_buffer' field.
   * @param value the value to set.
   */
  public void setOutOfBuffer(java.lang.Long value) {
    this.out_of_buffer = value;
  }

  /**
   * Gets the value of the 'out_of_sequence' field.
   * @return The value of the 'out_of_sequence' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getOutOfSequence() {
    return out_of_sequence;
  }

  /**
   * Sets the value of the 'out_of_sequence' field.
   * @param value the value to set.
   */
  public void setOutOfSequence(java.lang.Long value) {
    this.out_of_sequence = value;
  }

  /**
   * Gets the value of the 'packet_seq_err' field.
   * @return The value of the 'packet_seq_err' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getPacketSeqErr() {
    return packet_seq_err;
  }

  /**
   * Sets the value of the 'packet_seq_err' field.
   * @param value the value to set.
   */
  public void setPacketSeqErr(java.lang.Long value) {
    this.packet_seq_err = value;
  }

  /**
   * Gets the value of the 'req_cqe_error' field.
   * @return The value of the 'req_cqe_error' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getReqCqeError() {
    return req_cqe_error;
  }

  /**
   * Sets the value of the 'req_cqe_error' field.
   * @param value the value to set.
   */
  public void setReqCqeError(java.lang.Long value) {
    this.req_cqe_error = value;
  }

  /**
   * Gets the value of the 'req_cqe_flush_error' field.
   * @return The value of the 'req_cqe_flush_error' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getReqCqeFlushError() {
    return req_cqe_flush_error;
  }

  /**
   * Sets the value of the 'req_cqe_flush_error' field.
   * @param value the value to set.
   */
  public void setReqCqeFlushError(java.lang.Long value) {
    this.req_cqe_flush_error = value;
  }

  /**
   * Gets the value of the 'req_remote_access_errors' field.
   * @return The value of the 'req_remote_access_errors' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getReqRemoteAccessErrors() {
    return req_remote_access_errors;
  }

  /**
   * Sets the value of the 'req_remote_access_errors' field.
   * @param value the value to set.
   */
  public void setReqRemoteAccessErrors(java.lang.Long value) {
    this.req_remote_access_errors = value;
  }

  /**
   * Gets the value of the 'req_remote_invalid_request' field.
   * @return The value of the 'req_remote_invalid_request' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getReqRemoteInvalidRequest() {
    return req_remote_invalid_request;
  }

  /**
   * Sets the value of the 'req_remote_invalid_request' field.
   * @param value the value to set.
   */
  public void setReqRemoteInvalidRequest(java.lang.Long value) {
    this.req_remote_invalid_request = value;
  }

  /**
   * Gets the value of the 'resp_cqe_error' field.
   * @return The value of the 'resp_cqe_error' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRespCqeError() {
    return resp_cqe_error;
  }

  /**
   * Sets the value of the 'resp_cqe_error' field.
   * @param value the value to set.
   */
  public void setRespCqeError(java.lang.Long value) {
    this.resp_cqe_error = value;
  }

  /**
   * Gets the value of the 'resp_cqe_flush_error' field.
   * @return The value of the 'resp_cqe_flush_error' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRespCqeFlushError() {
    return resp_cqe_flush_error;
  }

  /**
   * Sets the value of the 'resp_cqe_flush_error' field.
   * @param value the value to set.
   */
  public void setRespCqeFlushError(java.lang.Long value) {
    this.resp_cqe_flush_error = value;
  }

  /**
   * Gets the value of the 'resp_local_length_error' field.
   * @return The value of the 'resp_local_length_error' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRespLocalLengthError() {
    return resp_local_length_error;
  }

  /**
   * Sets the value of the 'resp_local_length_error' field.
   * @param value the value to set.
   */
  public void setRespLocalLengthError(java.lang.Long value) {
    this.resp_local_length_error = value;
  }

  /**
   * Gets the value of the 'resp_remote_access_errors' field.
   * @return The value of the 'resp_remote_access_errors' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRespRemoteAccessErrors() {
    return resp_remote_access_errors;
  }

  /**
   * Sets the value of the 'resp_remote_access_errors' field.
   * @param value the value to set.
   */
  public void setRespRemoteAccessErrors(java.lang.Long value) {
    this.resp_remote_access_errors = value;
  }

  /**
   * Gets the value of the 'rnr_nak_retry_err' field.
   * @return The value of the 'rnr_nak_retry_err' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRnrNakRetryErr() {
    return rnr_nak_retry_err;
  }

  /**
   * Sets the value of the 'rnr_nak_retry_err' field.
   * @param value the value to set.
   */
  public void setRnrNakRetryErr(java.lang.Long value) {
    this.rnr_nak_retry_err = value;
  }

  /**
   * Creates a new HostExtensibleDevicesRoceCoreResp RecordBuilder.
   * @return A new HostExtensibleDevicesRoceCoreResp RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder();
  }

  /**
   * Creates a new HostExtensibleDevicesRoceCoreResp RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new HostExtensibleDevicesRoceCoreResp RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder newBuilder(com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder other) {
    return new com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder(other);
  }

  /**
   * Creates a new HostExtensibleDevicesRoceCoreResp RecordBuilder by copying an existing HostExtensibleDevicesRoceCoreResp instance.
   * @param other The existing instance to copy.
   * @return A new HostExtensibleDevicesRoceCoreResp RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder newBuilder(com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp other) {
    return new com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder(other);
  }

  /**
   * RecordBuilder for HostExtensibleDevicesRoceCoreResp instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HostExtensibleDevicesRoceCoreResp>
    implements org.apache.avro.data.RecordBuilder<HostExtensibleDevicesRoceCoreResp> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String device_name;
    private java.lang.Long timestamp;
    private java.lang.String hca;
    private java.lang.String db_state;
    private java.lang.Long duration;
    private java.lang.String port_name;
    private java.lang.Long np_cnp_sent;
    private java.lang.Long np_ecn_marked_roce_packets;
    private java.lang.Long rp_cnp_handled;
    private java.lang.Long rp_cnp_ignored;
    private java.lang.Long duplicate_request;
    private java.lang.Long implied_nak_seq_err;
    private java.lang.Long local_ack_timeout_err;
    private java.lang.Long out_of_buffer;
    private java.lang.Long out_of_sequence;
    private java.lang.Long packet_seq_err;
    private java.lang.Long req_cqe_error;
    private java.lang.Long req_cqe_flush_error;
    private java.lang.Long req_remote_access_errors;
    private java.lang.Long req_remote_invalid_request;
    private java.lang.Long resp_cqe_error;
    private java.lang.Long resp_cqe_flush_error;
    private java.lang.Long resp_local_length_error;
    private java.lang.Long resp_remote_access_errors;
    private java.lang.Long rnr_nak_retry_err;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder other) {
      // Copies only fields the other builder holds valid values for, and marks them set so build
      // keeps them rather than falling back to schema defaults.
      super(other);
      // Since null is valid for each union field, a null value is copied and flagged as set too.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy keeps this builder from sharing mutable state with the other; for the String
        // and boxed number types here the values are immutable.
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
      if (isValidValue(fields()[8], other.np_cnp_sent)) {
        this.np_cnp_sent = data().deepCopy(fields()[8].schema(), other.np_cnp_sent);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.np_ecn_marked_roce_packets)) {
        this.np_ecn_marked_roce_packets = data().deepCopy(fields()[9].schema(), other.np_ecn_marked_roce_packets);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.rp_cnp_handled)) {
        this.rp_cnp_handled = data().deepCopy(fields()[10].schema(), other.rp_cnp_handled);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.rp_cnp_ignored)) {
        this.rp_cnp_ignored = data().deepCopy(fields()[11].schema(), other.rp_cnp_ignored);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.duplicate_request)) {
        this.duplicate_request = data().deepCopy(fields()[12].schema(), other.duplicate_request);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.implied_nak_seq_err)) {
        this.implied_nak_seq_err = data().deepCopy(fields()[13].schema(), other.implied_nak_seq_err);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.local_ack_timeout_err)) {
        this.local_ack_timeout_err = data().deepCopy(fields()[14].schema(), other.local_ack_timeout_err);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.out_of_buffer)) {
        this.out_of_buffer = data().deepCopy(fields()[15].schema(), other.out_of_buffer);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.out_of_sequence)) {
        this.out_of_sequence = data().deepCopy(fields()[16].schema(), other.out_of_sequence);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.packet_seq_err)) {
        this.packet_seq_err = data().deepCopy(fields()[17].schema(), other.packet_seq_err);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.req_cqe_error)) {
        this.req_cqe_error = data().deepCopy(fields()[18].schema(), other.req_cqe_error);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.req_cqe_flush_error)) {
        this.req_cqe_flush_error = data().deepCopy(fields()[19].schema(), other.req_cqe_flush_error);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.req_remote_access_errors)) {
        this.req_remote_access_errors = data().deepCopy(fields()[20].schema(), other.req_remote_access_errors);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.req_remote_invalid_request)) {
        this.req_remote_invalid_request = data().deepCopy(fields()[21].schema(), other.req_remote_invalid_request);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.resp_cqe_error)) {
        this.resp_cqe_error = data().deepCopy(fields()[22].schema(), other.resp_cqe_error);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.resp_cqe_flush_error)) {
        this.resp_cqe_flush_error = data().deepCopy(fields()[23].schema(), other.resp_cqe_flush_error);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.resp_local_length_error)) {
        this.resp_local_length_error = data().deepCopy(fields()[24].schema(), other.resp_local_length_error);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.resp_remote_access_errors)) {
        this.resp_remote_access_errors = data().deepCopy(fields()[25].schema(), other.resp_remote_access_errors);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.rnr_nak_retry_err)) {
        this.rnr_nak_retry_err = data().deepCopy(fields()[26].schema(), other.rnr_nak_retry_err);
        fieldSetFlags()[26] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing HostExtensibleDevicesRoceCoreResp instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp other) {
            // Starts with no field flagged set; each field is then copied and flagged if valid.
            super(SCHEMA$);
      // Null fields on the record pass isValidValue because every field is a union with null, so
      // all 27 flags end up set after this constructor.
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
      if (isValidValue(fields()[8], other.np_cnp_sent)) {
        this.np_cnp_sent = data().deepCopy(fields()[8].schema(), other.np_cnp_sent);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.np_ecn_marked_roce_packets)) {
        this.np_ecn_marked_roce_packets = data().deepCopy(fields()[9].schema(), other.np_ecn_marked_roce_packets);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.rp_cnp_handled)) {
        this.rp_cnp_handled = data().deepCopy(fields()[10].schema(), other.rp_cnp_handled);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.rp_cnp_ignored)) {
        this.rp_cnp_ignored = data().deepCopy(fields()[11].schema(), other.rp_cnp_ignored);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.duplicate_request)) {
        this.duplicate_request = data().deepCopy(fields()[12].schema(), other.duplicate_request);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.implied_nak_seq_err)) {
        this.implied_nak_seq_err = data().deepCopy(fields()[13].schema(), other.implied_nak_seq_err);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.local_ack_timeout_err)) {
        this.local_ack_timeout_err = data().deepCopy(fields()[14].schema(), other.local_ack_timeout_err);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.out_of_buffer)) {
        this.out_of_buffer = data().deepCopy(fields()[15].schema(), other.out_of_buffer);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.out_of_sequence)) {
        this.out_of_sequence = data().deepCopy(fields()[16].schema(), other.out_of_sequence);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.packet_seq_err)) {
        this.packet_seq_err = data().deepCopy(fields()[17].schema(), other.packet_seq_err);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.req_cqe_error)) {
        this.req_cqe_error = data().deepCopy(fields()[18].schema(), other.req_cqe_error);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.req_cqe_flush_error)) {
        this.req_cqe_flush_error = data().deepCopy(fields()[19].schema(), other.req_cqe_flush_error);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.req_remote_access_errors)) {
        this.req_remote_access_errors = data().deepCopy(fields()[20].schema(), other.req_remote_access_errors);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.req_remote_invalid_request)) {
        this.req_remote_invalid_request = data().deepCopy(fields()[21].schema(), other.req_remote_invalid_request);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.resp_cqe_error)) {
        this.resp_cqe_error = data().deepCopy(fields()[22].schema(), other.resp_cqe_error);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.resp_cqe_flush_error)) {
        this.resp_cqe_flush_error = data().deepCopy(fields()[23].schema(), other.resp_cqe_flush_error);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.resp_local_length_error)) {
        this.resp_local_length_error = data().deepCopy(fields()[24].schema(), other.resp_local_length_error);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.resp_remote_access_errors)) {
        this.resp_remote_access_errors = data().deepCopy(fields()[25].schema(), other.resp_remote_access_errors);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.rnr_nak_retry_err)) {
        this.rnr_nak_retry_err = data().deepCopy(fields()[26].schema(), other.rnr_nak_retry_err);
        fieldSetFlags()[26] = true;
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
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder setOpid(java.lang.Integer value) {
      // validate rejects a value the schema does not allow; with every field a union with null,
      // null is accepted.
      validate(fields()[0], value);
      this.opid = value;
      // The flag is what tells build to use this value instead of the schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // True only after a set call or a copy; a null set on purpose still counts as set.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder clearOpid() {
      // Clearing drops the flag, so build falls back to the schema default, which is null for
      // every field.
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
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder clearHostname() {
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
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder setDeviceName(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder clearDeviceName() {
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
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder setTimestamp(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder clearTimestamp() {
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
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder setHca(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder clearHca() {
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
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder setDbState(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder clearDbState() {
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
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder setDuration(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder clearDuration() {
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
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder setPortName(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder clearPortName() {
      port_name = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'np_cnp_sent' field.
      * @return The value.
      */
    public java.lang.Long getNpCnpSent() {
      return np_cnp_sent;
    }

    /**
      * Sets the value of the 'np_cnp_sent' field.
      * @param value The value of 'np_cnp_sent'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder setNpCnpSent(java.lang.Long value) {
      validate(fields()[8], value);
      this.np_cnp_sent = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'np_cnp_sent' field has been set.
      * @return True if the 'np_cnp_sent' field has been set, false otherwise.
      */
    public boolean hasNpCnpSent() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'np_cnp_sent' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder clearNpCnpSent() {
      np_cnp_sent = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'np_ecn_marked_roce_packets' field.
      * @return The value.
      */
    public java.lang.Long getNpEcnMarkedRocePackets() {
      return np_ecn_marked_roce_packets;
    }

    /**
      * Sets the value of the 'np_ecn_marked_roce_packets' field.
      * @param value The value of 'np_ecn_marked_roce_packets'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder setNpEcnMarkedRocePackets(java.lang.Long value) {
      validate(fields()[9], value);
      this.np_ecn_marked_roce_packets = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'np_ecn_marked_roce_packets' field has been set.
      * @return True if the 'np_ecn_marked_roce_packets' field has been set, false otherwise.
      */
    public boolean hasNpEcnMarkedRocePackets() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'np_ecn_marked_roce_packets' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder clearNpEcnMarkedRocePackets() {
      np_ecn_marked_roce_packets = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'rp_cnp_handled' field.
      * @return The value.
      */
    public java.lang.Long getRpCnpHandled() {
      return rp_cnp_handled;
    }

    /**
      * Sets the value of the 'rp_cnp_handled' field.
      * @param value The value of 'rp_cnp_handled'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder setRpCnpHandled(java.lang.Long value) {
      validate(fields()[10], value);
      this.rp_cnp_handled = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'rp_cnp_handled' field has been set.
      * @return True if the 'rp_cnp_handled' field has been set, false otherwise.
      */
    public boolean hasRpCnpHandled() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'rp_cnp_handled' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder clearRpCnpHandled() {
      rp_cnp_handled = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'rp_cnp_ignored' field.
      * @return The value.
      */
    public java.lang.Long getRpCnpIgnored() {
      return rp_cnp_ignored;
    }

    /**
      * Sets the value of the 'rp_cnp_ignored' field.
      * @param value The value of 'rp_cnp_ignored'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder setRpCnpIgnored(java.lang.Long value) {
      validate(fields()[11], value);
      this.rp_cnp_ignored = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'rp_cnp_ignored' field has been set.
      * @return True if the 'rp_cnp_ignored' field has been set, false otherwise.
      */
    public boolean hasRpCnpIgnored() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'rp_cnp_ignored' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder clearRpCnpIgnored() {
      rp_cnp_ignored = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'duplicate_request' field.
      * @return The value.
      */
    public java.lang.Long getDuplicateRequest() {
      return duplicate_request;
    }

    /**
      * Sets the value of the 'duplicate_request' field.
      * @param value The value of 'duplicate_request'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder setDuplicateRequest(java.lang.Long value) {
      validate(fields()[12], value);
      this.duplicate_request = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'duplicate_request' field has been set.
      * @return True if the 'duplicate_request' field has been set, false otherwise.
      */
    public boolean hasDuplicateRequest() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'duplicate_request' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder clearDuplicateRequest() {
      duplicate_request = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'implied_nak_seq_err' field.
      * @return The value.
      */
    public java.lang.Long getImpliedNakSeqErr() {
      return implied_nak_seq_err;
    }

    /**
      * Sets the value of the 'implied_nak_seq_err' field.
      * @param value The value of 'implied_nak_seq_err'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder setImpliedNakSeqErr(java.lang.Long value) {
      validate(fields()[13], value);
      this.implied_nak_seq_err = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'implied_nak_seq_err' field has been set.
      * @return True if the 'implied_nak_seq_err' field has been set, false otherwise.
      */
    public boolean hasImpliedNakSeqErr() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'implied_nak_seq_err' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder clearImpliedNakSeqErr() {
      implied_nak_seq_err = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'local_ack_timeout_err' field.
      * @return The value.
      */
    public java.lang.Long getLocalAckTimeoutErr() {
      return local_ack_timeout_err;
    }

    /**
      * Sets the value of the 'local_ack_timeout_err' field.
      * @param value The value of 'local_ack_timeout_err'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder setLocalAckTimeoutErr(java.lang.Long value) {
      validate(fields()[14], value);
      this.local_ack_timeout_err = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'local_ack_timeout_err' field has been set.
      * @return True if the 'local_ack_timeout_err' field has been set, false otherwise.
      */
    public boolean hasLocalAckTimeoutErr() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'local_ack_timeout_err' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder clearLocalAckTimeoutErr() {
      local_ack_timeout_err = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'out_of_buffer' field.
      * @return The value.
      */
    public java.lang.Long getOutOfBuffer() {
      return out_of_buffer;
    }

    /**
      * Sets the value of the 'out_of_buffer' field.
      * @param value The value of 'out_of_buffer'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder setOutOfBuffer(java.lang.Long value) {
      validate(fields()[15], value);
      this.out_of_buffer = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'out_of_buffer' field has been set.
      * @return True if the 'out_of_buffer' field has been set, false otherwise.
      */
    public boolean hasOutOfBuffer() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'out_of_buffer' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder clearOutOfBuffer() {
      out_of_buffer = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'out_of_sequence' field.
      * @return The value.
      */
    public java.lang.Long getOutOfSequence() {
      return out_of_sequence;
    }

    /**
      * Sets the value of the 'out_of_sequence' field.
      * @param value The value of 'out_of_sequence'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder setOutOfSequence(java.lang.Long value) {
      validate(fields()[16], value);
      this.out_of_sequence = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'out_of_sequence' field has been set.
      * @return True if the 'out_of_sequence' field has been set, false otherwise.
      */
    public boolean hasOutOfSequence() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'out_of_sequence' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder clearOutOfSequence() {
      out_of_sequence = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'packet_seq_err' field.
      * @return The value.
      */
    public java.lang.Long getPacketSeqErr() {
      return packet_seq_err;
    }

    /**
      * Sets the value of the 'packet_seq_err' field.
      * @param value The value of 'packet_seq_err'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder setPacketSeqErr(java.lang.Long value) {
      validate(fields()[17], value);
      this.packet_seq_err = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'packet_seq_err' field has been set.
      * @return True if the 'packet_seq_err' field has been set, false otherwise.
      */
    public boolean hasPacketSeqErr() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'packet_seq_err' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder clearPacketSeqErr() {
      packet_seq_err = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'req_cqe_error' field.
      * @return The value.
      */
    public java.lang.Long getReqCqeError() {
      return req_cqe_error;
    }

    /**
      * Sets the value of the 'req_cqe_error' field.
      * @param value The value of 'req_cqe_error'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder setReqCqeError(java.lang.Long value) {
      validate(fields()[18], value);
      this.req_cqe_error = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'req_cqe_error' field has been set.
      * @return True if the 'req_cqe_error' field has been set, false otherwise.
      */
    public boolean hasReqCqeError() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'req_cqe_error' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder clearReqCqeError() {
      req_cqe_error = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'req_cqe_flush_error' field.
      * @return The value.
      */
    public java.lang.Long getReqCqeFlushError() {
      return req_cqe_flush_error;
    }

    /**
      * Sets the value of the 'req_cqe_flush_error' field.
      * @param value The value of 'req_cqe_flush_error'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder setReqCqeFlushError(java.lang.Long value) {
      validate(fields()[19], value);
      this.req_cqe_flush_error = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'req_cqe_flush_error' field has been set.
      * @return True if the 'req_cqe_flush_error' field has been set, false otherwise.
      */
    public boolean hasReqCqeFlushError() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'req_cqe_flush_error' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder clearReqCqeFlushError() {
      req_cqe_flush_error = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'req_remote_access_errors' field.
      * @return The value.
      */
    public java.lang.Long getReqRemoteAccessErrors() {
      return req_remote_access_errors;
    }

    /**
      * Sets the value of the 'req_remote_access_errors' field.
      * @param value The value of 'req_remote_access_errors'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder setReqRemoteAccessErrors(java.lang.Long value) {
      validate(fields()[20], value);
      this.req_remote_access_errors = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'req_remote_access_errors' field has been set.
      * @return True if the 'req_remote_access_errors' field has been set, false otherwise.
      */
    public boolean hasReqRemoteAccessErrors() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'req_remote_access_errors' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder clearReqRemoteAccessErrors() {
      req_remote_access_errors = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'req_remote_invalid_request' field.
      * @return The value.
      */
    public java.lang.Long getReqRemoteInvalidRequest() {
      return req_remote_invalid_request;
    }

    /**
      * Sets the value of the 'req_remote_invalid_request' field.
      * @param value The value of 'req_remote_invalid_request'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder setReqRemoteInvalidRequest(java.lang.Long value) {
      validate(fields()[21], value);
      this.req_remote_invalid_request = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'req_remote_invalid_request' field has been set.
      * @return True if the 'req_remote_invalid_request' field has been set, false otherwise.
      */
    public boolean hasReqRemoteInvalidRequest() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'req_remote_invalid_request' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder clearReqRemoteInvalidRequest() {
      req_remote_invalid_request = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'resp_cqe_error' field.
      * @return The value.
      */
    public java.lang.Long getRespCqeError() {
      return resp_cqe_error;
    }

    /**
      * Sets the value of the 'resp_cqe_error' field.
      * @param value The value of 'resp_cqe_error'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder setRespCqeError(java.lang.Long value) {
      validate(fields()[22], value);
      this.resp_cqe_error = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'resp_cqe_error' field has been set.
      * @return True if the 'resp_cqe_error' field has been set, false otherwise.
      */
    public boolean hasRespCqeError() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'resp_cqe_error' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder clearRespCqeError() {
      resp_cqe_error = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'resp_cqe_flush_error' field.
      * @return The value.
      */
    public java.lang.Long getRespCqeFlushError() {
      return resp_cqe_flush_error;
    }

    /**
      * Sets the value of the 'resp_cqe_flush_error' field.
      * @param value The value of 'resp_cqe_flush_error'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder setRespCqeFlushError(java.lang.Long value) {
      validate(fields()[23], value);
      this.resp_cqe_flush_error = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'resp_cqe_flush_error' field has been set.
      * @return True if the 'resp_cqe_flush_error' field has been set, false otherwise.
      */
    public boolean hasRespCqeFlushError() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'resp_cqe_flush_error' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder clearRespCqeFlushError() {
      resp_cqe_flush_error = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'resp_local_length_error' field.
      * @return The value.
      */
    public java.lang.Long getRespLocalLengthError() {
      return resp_local_length_error;
    }

    /**
      * Sets the value of the 'resp_local_length_error' field.
      * @param value The value of 'resp_local_length_error'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder setRespLocalLengthError(java.lang.Long value) {
      validate(fields()[24], value);
      this.resp_local_length_error = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'resp_local_length_error' field has been set.
      * @return True if the 'resp_local_length_error' field has been set, false otherwise.
      */
    public boolean hasRespLocalLengthError() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'resp_local_length_error' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder clearRespLocalLengthError() {
      resp_local_length_error = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'resp_remote_access_errors' field.
      * @return The value.
      */
    public java.lang.Long getRespRemoteAccessErrors() {
      return resp_remote_access_errors;
    }

    /**
      * Sets the value of the 'resp_remote_access_errors' field.
      * @param value The value of 'resp_remote_access_errors'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder setRespRemoteAccessErrors(java.lang.Long value) {
      validate(fields()[25], value);
      this.resp_remote_access_errors = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'resp_remote_access_errors' field has been set.
      * @return True if the 'resp_remote_access_errors' field has been set, false otherwise.
      */
    public boolean hasRespRemoteAccessErrors() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'resp_remote_access_errors' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder clearRespRemoteAccessErrors() {
      resp_remote_access_errors = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'rnr_nak_retry_err' field.
      * @return The value.
      */
    public java.lang.Long getRnrNakRetryErr() {
      return rnr_nak_retry_err;
    }

    /**
      * Sets the value of the 'rnr_nak_retry_err' field.
      * @param value The value of 'rnr_nak_retry_err'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder setRnrNakRetryErr(java.lang.Long value) {
      validate(fields()[26], value);
      this.rnr_nak_retry_err = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'rnr_nak_retry_err' field has been set.
      * @return True if the 'rnr_nak_retry_err' field has been set, false otherwise.
      */
    public boolean hasRnrNakRetryErr() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'rnr_nak_retry_err' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostExtensibleDevicesRoceCoreResp.Builder clearRnrNakRetryErr() {
      rnr_nak_retry_err = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
     * Each field takes the builder's value if its flag is set, else the schema default; every
     * default in SCHEMA$ is null, so an unset field comes out null.
     */
    @Override
    public HostExtensibleDevicesRoceCoreResp build() {
      try {
        // Uses the no-argument constructor, which does not apply schema defaults by itself; the
        // lines below do.
        HostExtensibleDevicesRoceCoreResp record = new HostExtensibleDevicesRoceCoreResp();
        // The cast relies on defaultValue giving the field's Java type, so a schema default of
        // another type would fail here.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.device_name = fieldSetFlags()[2] ? this.device_name : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.hca = fieldSetFlags()[4] ? this.hca : (java.lang.String) defaultValue(fields()[4]);
        record.db_state = fieldSetFlags()[5] ? this.db_state : (java.lang.String) defaultValue(fields()[5]);
        record.duration = fieldSetFlags()[6] ? this.duration : (java.lang.Long) defaultValue(fields()[6]);
        record.port_name = fieldSetFlags()[7] ? this.port_name : (java.lang.String) defaultValue(fields()[7]);
        record.np_cnp_sent = fieldSetFlags()[8] ? this.np_cnp_sent : (java.lang.Long) defaultValue(fields()[8]);
        record.np_ecn_marked_roce_packets = fieldSetFlags()[9] ? this.np_ecn_marked_roce_packets : (java.lang.Long) defaultValue(fields()[9]);
        record.rp_cnp_handled = fieldSetFlags()[10] ? this.rp_cnp_handled : (java.lang.Long) defaultValue(fields()[10]);
        record.rp_cnp_ignored = fieldSetFlags()[11] ? this.rp_cnp_ignored : (java.lang.Long) defaultValue(fields()[11]);
        record.duplicate_request = fieldSetFlags()[12] ? this.duplicate_request : (java.lang.Long) defaultValue(fields()[12]);
        record.implied_nak_seq_err = fieldSetFlags()[13] ? this.implied_nak_seq_err : (java.lang.Long) defaultValue(fields()[13]);
        record.local_ack_timeout_err = fieldSetFlags()[14] ? this.local_ack_timeout_err : (java.lang.Long) defaultValue(fields()[14]);
        record.out_of_buffer = fieldSetFlags()[15] ? this.out_of_buffer : (java.lang.Long) defaultValue(fields()[15]);
        record.out_of_sequence = fieldSetFlags()[16] ? this.out_of_sequence : (java.lang.Long) defaultValue(fields()[16]);
        record.packet_seq_err = fieldSetFlags()[17] ? this.packet_seq_err : (java.lang.Long) defaultValue(fields()[17]);
        record.req_cqe_error = fieldSetFlags()[18] ? this.req_cqe_error : (java.lang.Long) defaultValue(fields()[18]);
        record.req_cqe_flush_error = fieldSetFlags()[19] ? this.req_cqe_flush_error : (java.lang.Long) defaultValue(fields()[19]);
        record.req_remote_access_errors = fieldSetFlags()[20] ? this.req_remote_access_errors : (java.lang.Long) defaultValue(fields()[20]);
        record.req_remote_invalid_request = fieldSetFlags()[21] ? this.req_remote_invalid_request : (java.lang.Long) defaultValue(fields()[21]);
        record.resp_cqe_error = fieldSetFlags()[22] ? this.resp_cqe_error : (java.lang.Long) defaultValue(fields()[22]);
        record.resp_cqe_flush_error = fieldSetFlags()[23] ? this.resp_cqe_flush_error : (java.lang.Long) defaultValue(fields()[23]);
        record.resp_local_length_error = fieldSetFlags()[24] ? this.resp_local_length_error : (java.lang.Long) defaultValue(fields()[24]);
        record.resp_remote_access_errors = fieldSetFlags()[25] ? this.resp_remote_access_errors : (java.lang.Long) defaultValue(fields()[25]);
        record.rnr_nak_retry_err = fieldSetFlags()[26] ? this.rnr_nak_retry_err : (java.lang.Long) defaultValue(fields()[26]);
        // The record shares value references with the builder; later builder changes do not reach
        // it because the fields are reassigned, not mutated.
        return record;
      } catch (Exception e) {
        // Any failure reading a default, including a bad cast, is thrown again unchecked, so build
        // never throws a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer built from SCHEMA$ is shared by every instance for Java serialization, so
   * writeExternal uses Avro binary rather than default field-by-field Java serialization.
   */
  private static final org.apache.avro.io.DatumWriter<HostExtensibleDevicesRoceCoreResp>
    WRITER$ = (org.apache.avro.io.DatumWriter<HostExtensibleDevicesRoceCoreResp>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The stream is written in Avro binary order from SCHEMA$, not by Java field order, so
    // readExternal must read with the same schema to get the values back in the same slots.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * One reader built from SCHEMA$ is shared by every instance; it fills this object through put,
   * so its field indexes must keep matching the switch in put.
   */
  private static final org.apache.avro.io.DatumReader<HostExtensibleDevicesRoceCoreResp>
    READER$ = (org.apache.avro.io.DatumReader<HostExtensibleDevicesRoceCoreResp>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The record is filled in place through put; a stream written with a different field order
    // would place values in the wrong fields or fail a cast.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
