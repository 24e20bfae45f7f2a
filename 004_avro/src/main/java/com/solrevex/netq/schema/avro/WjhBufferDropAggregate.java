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
 * The table name here must match the "name" inside the schema's "cassandra" block and the
 * javaAnnotation entry. Renaming only one of the three leaves the mapper and the schema pointing
 * at different tables.
 */
@Table(name = "wjh_buffer_drop_aggregate")
@org.apache.avro.specific.AvroGenerated
@ApiModel("WjhBufferDropAggregate")
public class WjhBufferDropAggregate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQWjhObject {
  /**
   * This value is fixed for Java serialization of this class. Changing it breaks reading of
   * streams written with the current value.
   */
  private static final long serialVersionUID = -6268775603702157291L;
  /**
   * Field order in this schema fixes the positional index used by get, put, the Builder flags and
   * build(): opid is 0 and timestamp is 22. Adding, removing or reordering a field here means
   * every switch case and every fields()[n] reference below must be renumbered to match, or values
   * land in the wrong member.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WjhBufferDropAggregate\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"drop_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ingress_port\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"src_ip\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"dst_ip\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"proto\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"src_port\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"dst_port\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"src_mac\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"dst_mac\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"egress_port\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"traffic_class\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"severity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"agg_count\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"original_occupancy\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"original_latency\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"occupancy\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"latency\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"first_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"last_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"extends\":\"com.solrevex.netq.schema.avro.NetQWjhObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"drop_type\",\"ingress_port\",\"reason\",\"src_ip\",\"dst_ip\",\"proto\",\"src_port\",\"dst_port\",\"src_mac\",\"dst_mac\",\"egress_port\",\"traffic_class\"],\"name\":\"wjh_buffer_drop_aggregate\",\"cluster_keys\":[{\"name\":\"first_timestamp\",\"order\":\"desc\"},{\"name\":\"last_timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"wjh_buffer_drop_aggregate\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared model backs the encoder, the decoder, WRITER$ and READER$, so all of them resolve
   * this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder is static and shared by every instance. toByteBuffer depends on it holding the
   * same schema as SCHEMA$.
   */
  private static final BinaryMessageEncoder<WjhBufferDropAggregate> ENCODER =
      new BinaryMessageEncoder<WjhBufferDropAggregate>(MODEL$, SCHEMA$);

  /**
   * The shared decoder knows only SCHEMA$. Bytes written with any other schema need a decoder from
   * createDecoder that has a SchemaStore able to resolve them.
   */
  private static final BinaryMessageDecoder<WjhBufferDropAggregate> DECODER =
      new BinaryMessageDecoder<WjhBufferDropAggregate>(MODEL$, SCHEMA$);

  /**
   * Returns the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<WjhBufferDropAggregate> getDecoder() {
    return DECODER;
  }

  /**
   * Creates a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<WjhBufferDropAggregate> createDecoder(SchemaStore resolver) {
    // A new decoder is built on every call, so callers that decode often should keep the result
    // rather than call this each time.
    return new BinaryMessageDecoder<WjhBufferDropAggregate>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this WjhBufferDropAggregate to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output is Avro single-object encoding, which carries a schema fingerprint, not bare
    // datum bytes. It can only be read by a BinaryMessageDecoder, not by a plain DatumReader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a WjhBufferDropAggregate from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a WjhBufferDropAggregate instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static WjhBufferDropAggregate fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException when the fingerprint in the buffer is not SCHEMA$ and the shared
    // decoder has no store to look it up in.
    return DECODER.decode(b);
  }

  /**
   * Each field is public and marked deprecated so that code uses the accessors, but the Avro
   * runtime, the Cassandra mapper and Jackson still read and write these members directly. Any of
   * them may be null, because every schema type allows null.
   */
  @Column
  @JsonProperty("opid")
  @ApiModelProperty
  @Deprecated public Integer opid;
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty
  @Deprecated public String hostname;
  @Column
  @JsonProperty("drop_type")
  @ApiModelProperty
  @Deprecated public String drop_type;
  @Column
  @JsonProperty("ingress_port")
  @ApiModelProperty
  @Deprecated public String ingress_port;
  @Column
  @JsonProperty("reason")
  @ApiModelProperty
  @Deprecated public String reason;
  @Column
  @JsonProperty("src_ip")
  @ApiModelProperty
  @Deprecated public String src_ip;
  @Column
  @JsonProperty("dst_ip")
  @ApiModelProperty
  @Deprecated public String dst_ip;
  @Column
  @JsonProperty("proto")
  @ApiModelProperty
  @Deprecated public Integer proto;
  @Column
  @JsonProperty("src_port")
  @ApiModelProperty
  @Deprecated public Integer src_port;
  @Column
  @JsonProperty("dst_port")
  @ApiModelProperty
  @Deprecated public Integer dst_port;
  @Column
  @JsonProperty("src_mac")
  @ApiModelProperty
  @Deprecated public String src_mac;
  @Column
  @JsonProperty("dst_mac")
  @ApiModelProperty
  @Deprecated public String dst_mac;
  @Column
  @JsonProperty("egress_port")
  @ApiModelProperty
  @Deprecated public String egress_port;
  @Column
  @JsonProperty("traffic_class")
  @ApiModelProperty
  @Deprecated public String traffic_class;
  @Column
  @JsonProperty("severity")
  @ApiModelProperty
  @Deprecated public String severity;
  /**
   * agg_count is a long in the schema, while original_occupancy and original_latency below are
   * ints. Keep the Java type and the schema type matched, because put casts directly and a
   * mismatch fails at runtime.
   */
  @Column
  @JsonProperty("agg_count")
  @ApiModelProperty
  @Deprecated public Long agg_count;
  @Column
  @JsonProperty("original_occupancy")
  @ApiModelProperty
  @Deprecated public Integer original_occupancy;
  @Column
  @JsonProperty("original_latency")
  @ApiModelProperty
  @Deprecated public Integer original_latency;
  @Column
  @JsonProperty("occupancy")
  @ApiModelProperty
  @Deprecated public Long occupancy;
  @Column
  @JsonProperty("latency")
  @ApiModelProperty
  @Deprecated public Long latency;
  /**
   * Held as epoch milliseconds, matching the timestamp-millis logical type, and part of the
   * descending clustering key.
   */
  @Column
  @JsonProperty("first_timestamp")
  @ApiModelProperty
  @Deprecated public Long first_timestamp;
  @Column
  @JsonProperty("last_timestamp")
  @ApiModelProperty
  @Deprecated public Long last_timestamp;
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty
  @Deprecated public Long timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public WjhBufferDropAggregate() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param hostname The new value for hostname
   * @param drop_type The new value for drop_type
   * @param ingress_port The new value for ingress_port
   * @param reason The new value for reason
   * @param src_ip The new value for src_ip
   * @param dst_ip The new value for dst_ip
   * @param proto The new value for proto
   * @param src_port The new value for src_port
   * @param dst_port The new value for dst_port
   * @param src_mac The new value for src_mac
   * @param dst_mac The new value for dst_mac
   * @param egress_port The new value for egress_port
   * @param traffic_class The new value for traffic_class
   * @param severity The new value for severity
   * @param agg_count The new value for agg_count
   * @param original_occupancy The new value for original_occupancy
   * @param original_latency The new value for original_latency
   * @param occupancy The new value for occupancy
   * @param latency The new value for latency
   * @param first_timestamp The new value for first_timestamp
   * @param last_timestamp The new value for last_timestamp
   * @param timestamp The new value for timestamp
   */
  public WjhBufferDropAggregate(Integer opid, String hostname, String drop_type, String ingress_port, String reason, String src_ip, String dst_ip, Integer proto, Integer src_port, Integer dst_port, String src_mac, String dst_mac, String egress_port, String traffic_class, String severity, Long agg_count, Integer original_occupancy, Integer original_latency, Long occupancy, Long latency, Long first_timestamp, Long last_timestamp, Long timestamp) {
    // The constructor copies references only and does no validation, so null values and values of
    // any content are accepted as given.
    this.opid = opid;
    this.hostname = hostname;
    this.drop_type = drop_type;
    this.ingress_port = ingress_port;
    this.reason = reason;
    this.src_ip = src_ip;
    this.dst_ip = dst_ip;
    this.proto = proto;
    this.src_port = src_port;
    this.dst_port = dst_port;
    this.src_mac = src_mac;
    this.dst_mac = dst_mac;
    this.egress_port = egress_port;
    this.traffic_class = traffic_class;
    this.severity = severity;
    this.agg_count = agg_count;
    this.original_occupancy = original_occupancy;
    this.original_latency = original_latency;
    this.occupancy = occupancy;
    this.latency = latency;
    this.first_timestamp = first_timestamp;
    this.last_timestamp = last_timestamp;
    this.timestamp = timestamp;
  }

  /**
   * hidden=true keeps the Avro schema object out of the generated API model.
   */
  @ApiModelProperty(
	hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices follow the order of fields in SCHEMA$. Keep these cases in step with put and with
    // the Builder's flag indices.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return drop_type;
    case 3: return ingress_port;
    case 4: return reason;
    case 5: return src_ip;
    case 6: return dst_ip;
    case 7: return proto;
    case 8: return src_port;
    case 9: return dst_port;
    case 10: return src_mac;
    case 11: return dst_mac;
    case 12: return egress_port;
    case 13: return traffic_class;
    case 14: return severity;
    case 15: return agg_count;
    case 16: return original_occupancy;
    case 17: return original_latency;
    case 18: return occupancy;
    case 19: return latency;
    case 20: return first_timestamp;
    case 21: return last_timestamp;
    case 22: return timestamp;
    // Any index outside 0 to 22 reaches this branch, which happens only when the caller's schema
    // has more fields than this class.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts are unchecked against the schema. A value of the wrong boxed type, such as an
    // Integer for agg_count, throws ClassCastException here, and a null is accepted for every
    // field.
    switch (field$) {
    case 0: opid = (Integer)value$; break;
    case 1: hostname = (String)value$; break;
    case 2: drop_type = (String)value$; break;
    case 3: ingress_port = (String)value$; break;
    case 4: reason = (String)value$; break;
    case 5: src_ip = (String)value$; break;
    case 6: dst_ip = (String)value$; break;
    case 7: proto = (Integer)value$; break;
    case 8: src_port = (Integer)value$; break;
    case 9: dst_port = (Integer)value$; break;
    case 10: src_mac = (String)value$; break;
    case 11: dst_mac = (String)value$; break;
    case 12: egress_port = (String)value$; break;
    case 13: traffic_class = (String)value$; break;
    case 14: severity = (String)value$; break;
    case 15: agg_count = (Long)value$; break;
    case 16: original_occupancy = (Integer)value$; break;
    case 17: original_latency = (Integer)value$; break;
    case 18: occupancy = (Long)value$; break;
    case 19: latency = (Long)value$; break;
    case 20: first_timestamp = (Long)value$; break;
    case 21: last_timestamp = (Long)value$; break;
    case 22: timestamp = (Long)value$; break;
    // Indices outside 0 to 22 are rejected rather than silently ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return The value of the 'opid' field.
   */
  public Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * @param value the value to set.
   */
  public void setOpid(Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return The value of the 'hostname' field.
   */
  public String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * @param value the value to set.
   */
  public void setHostname(String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'drop_type' field.
   * @return The value of the 'drop_type' field.
   */
  @ApiModelProperty(
	hidden=true)
  public String getDropType() {
    // Getters marked hidden are left out of the generated API model. Their fields still appear
    // through the annotated public members.
    return drop_type;
  }

  /**
   * Sets the value of the 'drop_type' field.
   * @param value the value to set.
   */
  public void setDropType(String value) {
    this.drop_type = value;
  }

  /**
   * Gets the value of the 'ingress_port' field.
   * @return The value of the 'ingress_port' field.
   */
  @ApiModelProperty(
	hidden=true)
  public String getIngressPort() {
    return ingress_port;
  }

  /**
   * Sets the value of the 'ingress_port' field.
   * @param value the value to set.
   */
  public void setIngressPort(String value) {
    this.ingress_port = value;
  }

  /**
   * Gets the value of the 'reason' field.
   * @return The value of the 'reason' field.
   */
  public String getReason() {
    return reason;
  }

  /**
   * Sets the value of the 'reason' field.
   * @param value the value to set.
   */
  public void setReason(String value) {
    this.reason = value;
  }

  /**
   * Gets the value of the 'src_ip' field.
   * @return The value of the 'src_ip' field.
   */
  @ApiModelProperty(
	hidden=true)
  public String getSrcIp() {
    return src_ip;
  }

  /**
   * Sets the value of the 'src_ip' field.
   * @param value the value to set.
   */
  public void setSrcIp(String value) {
    this.src_ip = value;
  }

  /**
   * Gets the value of the 'dst_ip' field.
   * @return The value of the 'dst_ip' field.
   */
  @ApiModelProperty(
	hidden=true)
  public String getDstIp() {
    return dst_ip;
  }

  /**
   * Sets the value of the 'dst_ip' field.
   * @param value the value to set.
   */
  public void setDstIp(String value) {
    this.dst_ip = value;
  }

  /**
   * Gets the value of the 'proto' field.
   * @return The value of the 'proto' field.
   */
  public Integer getProto() {
    return proto;
  }

  /**
   * Sets the value of the 'proto' field.
   * @param value the value to set.
   */
  public void setProto(Integer value) {
    this.proto = value;
  }

  /**
   * Gets the value of the 'src_port' field.
   * @return The value of the 'src_port' field.
   */
  @ApiModelProperty(
	hidden=true)
  public Integer getSrcPort() {
    return src_port;
  }

  /**
   * Sets the value of the 'src_port' field.
   * @param value the value to set.
   */
  public void setSrcPort(Integer value) {
    this.src_port = value;
  }

  /**
   * Gets the value of the 'dst_port' field.
   * @return The value of the 'dst_port' field.
   */
  @ApiModelProperty(
	hidden=true)
  public Integer getDstPort() {
    return dst_port;
  }

  /**
   * Sets the value of the 'dst_port' field.
   * @param value the value to set.
   */
  public void setDstPort(Integer value) {
    this.dst_port = value;
  }

  /**
   * Gets the value of the 'src_mac' field.
   * @return The value of the 'src_mac' field.
   */
  @ApiModelProperty(
	hidden=true)
  public String getSrcMac() {
    return src_mac;
  }

  /**
   * Sets the value of the 'src_mac' field.
   * @param value the value to set.
   */
  public void setSrcMac(String value) {
    this.src_mac = value;
  }

  /**
   * Gets the value of the 'dst_mac' field.
   * @return The value of the 'dst_mac' field.
   */
  @ApiModelProperty(
	hidden=true)
  public String getDstMac() {
    return dst_mac;
  }

  /**
   * Sets the value of the 'dst_mac' field.
   * @param value the value to set.
   */
  public void setDstMac(String value) {
    this.dst_mac = value;
  }

  /**
   * Gets the value of the 'egress_port' field.
   * @return The value of the 'egress_port' field.
   */
  @ApiModelProperty(
	hidden=true)
  public String getEgressPort() {
    return egress_port;
  }

  /**
   * Sets the value of the 'egress_port' field.
   * @param value the value to set.
   */
  public void setEgressPort(String value) {
    this.egress_port = value;
  }

  /**
   * Gets the value of the 'traffic_class' field.
   * @return The value of the 'traffic_class' field.
   */
  @ApiModelProperty(
	hidden=true)
  public String getTrafficClass() {
    return traffic_class;
  }

  /**
   * Sets the value of the 'traffic_class' field.
   * @param value the value to set.
   */
  public void setTrafficClass(String value) {
    this.traffic_class = value;
  }

  /**
   * Gets the value of the 'severity' field.
   * @return The value of the 'severity' field.
   */
  public String getSeverity() {
    return severity;
  }

  /**
   * Sets the value of the 'severity' field.
   * @param value the value to set.
   */
  public void setSeverity(String value) {
    this.severity = value;
  }

  /**
   * Gets the value of the 'agg_count' field.
   * @return The value of the 'agg_count' field.
   */
  @ApiModelProperty(
	hidden=true)
  public Long getAggCount() {
    return agg_count;
  }

  /**
   * Sets the value of the 'agg_count' field.
   * @param value the value to set.
   */
  public void setAggCount(Long value) {
    this.agg_count = value;
  }

  /**
   * Gets the value of the 'original_occupancy' field.
   * @return The value of the 'original_occupancy' field.
   */
  @ApiModelProperty(
	hidden=true)
  public Integer getOriginalOccupancy() {
    return original_occupancy;
  }

  /**
   * Sets the value of the 'original_occupancy' field.
   * @param value the value to set.
   */
  public void setOriginalOccupancy(Integer value) {
    this.original_occupancy = value;
  }

  /**
   * Gets the value of the 'original_latency' field.
   * @return The value of the 'original_latency' field.
   */
  @ApiModelProperty(
	hidden=true)
  public Integer getOriginalLatency() {
    return original_latency;
  }

  /**
   * Sets the value of the 'original_latency' field.
   * @param value the value to set.
   */
  public void setOriginalLatency(Integer value) {
    this.original_latency = value;
  }

  /**
   * Gets the value of the 'occupancy' field.
   * @return The value of the 'occupancy' field.
   */
  public Long getOccupancy() {
    return occupancy;
  }

  /**
   * Sets the value of the 'occupancy' field.
   * @param value the value to set.
   */
  public void setOccupancy(Long value) {
    this.occupancy = value;
  }

  /**
   * Gets the value of the 'latency' field.
   * @return The value of the 'latency' field.
   */
  public Long getLatency() {
    return latency;
  }

  /**
   * Sets the value of the 'latency' field.
   * @param value the value to set.
   */
  public void setLatency(Long value) {
    this.latency = value;
  }

  /**
   * Gets the value of the 'first_timestamp' field.
   * @return The value of the 'first_timestamp' field.
   */
  @ApiModelProperty(
	hidden=true)
  public Long getFirstTimestamp() {
    return first_timestamp;
  }

  /**
   * Sets the value of the 'first_timestamp' field.
   * @param value the value to set.
   */
  public void setFirstTimestamp(Long value) {
    this.first_timestamp = value;
  }

  /**
   * Gets the value of the 'last_timestamp' field.
   * @return The value of the 'last_timestamp' field.
   */
  @ApiModelProperty(
	hidden=true)
  public Long getLastTimestamp() {
    return last_timestamp;
  }

  /**
   * Sets the value of the 'last_timestamp' field.
   * @param value the value to set.
   */
  public void setLastTimestamp(Long value) {
    this.last_timestamp = value;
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
   * Creates a new WjhBufferDropAggregate RecordBuilder.
   * @return A new WjhBufferDropAggregate RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder newBuilder() {
    // The Builder, unlike the no-arg constructor, applies the schema defaults in build(). Here
    // every default is null, so unset fields come out null either way.
    return new com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder();
  }

  /**
   * Creates a new WjhBufferDropAggregate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new WjhBufferDropAggregate RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder newBuilder(com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder other) {
    return new com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder(other);
  }

  /**
   * Creates a new WjhBufferDropAggregate RecordBuilder by copying an existing WjhBufferDropAggregate instance.
   * @param other The existing instance to copy.
   * @return A new WjhBufferDropAggregate RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder newBuilder(com.solrevex.netq.schema.avro.WjhBufferDropAggregate other) {
    return new com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder(other);
  }

  /**
   * RecordBuilder for WjhBufferDropAggregate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WjhBufferDropAggregate>
    implements org.apache.avro.data.RecordBuilder<WjhBufferDropAggregate> {

    private Integer opid;
    private String hostname;
    private String drop_type;
    private String ingress_port;
    private String reason;
    private String src_ip;
    private String dst_ip;
    private Integer proto;
    private Integer src_port;
    private Integer dst_port;
    private String src_mac;
    private String dst_mac;
    private String egress_port;
    private String traffic_class;
    private String severity;
    private Long agg_count;
    private Integer original_occupancy;
    private Integer original_latency;
    private Long occupancy;
    private Long latency;
    private Long first_timestamp;
    private Long last_timestamp;
    private Long timestamp;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed to super sets how many flags there are and what fields() returns. It
      // must be SCHEMA$, or the indices used below would not line up.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder other) {
      // super(other) copies the other builder's flags. The blocks below then copy each value that
      // is valid for its field and set its flag again.
      super(other);
      // Each field is copied by itself at its schema index. isValidValue accepts a null here,
      // since null is a branch of every union, so null values are copied and flagged as set.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy produces a copy by schema. For the String and boxed number fields this class
        // uses, both of which are immutable, the copy cannot be changed through the source.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.drop_type)) {
        this.drop_type = data().deepCopy(fields()[2].schema(), other.drop_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ingress_port)) {
        this.ingress_port = data().deepCopy(fields()[3].schema(), other.ingress_port);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reason)) {
        this.reason = data().deepCopy(fields()[4].schema(), other.reason);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.src_ip)) {
        this.src_ip = data().deepCopy(fields()[5].schema(), other.src_ip);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.dst_ip)) {
        this.dst_ip = data().deepCopy(fields()[6].schema(), other.dst_ip);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.proto)) {
        this.proto = data().deepCopy(fields()[7].schema(), other.proto);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.src_port)) {
        this.src_port = data().deepCopy(fields()[8].schema(), other.src_port);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.dst_port)) {
        this.dst_port = data().deepCopy(fields()[9].schema(), other.dst_port);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.src_mac)) {
        this.src_mac = data().deepCopy(fields()[10].schema(), other.src_mac);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.dst_mac)) {
        this.dst_mac = data().deepCopy(fields()[11].schema(), other.dst_mac);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.egress_port)) {
        this.egress_port = data().deepCopy(fields()[12].schema(), other.egress_port);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.traffic_class)) {
        this.traffic_class = data().deepCopy(fields()[13].schema(), other.traffic_class);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.severity)) {
        this.severity = data().deepCopy(fields()[14].schema(), other.severity);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.agg_count)) {
        this.agg_count = data().deepCopy(fields()[15].schema(), other.agg_count);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.original_occupancy)) {
        this.original_occupancy = data().deepCopy(fields()[16].schema(), other.original_occupancy);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.original_latency)) {
        this.original_latency = data().deepCopy(fields()[17].schema(), other.original_latency);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.occupancy)) {
        this.occupancy = data().deepCopy(fields()[18].schema(), other.occupancy);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.latency)) {
        this.latency = data().deepCopy(fields()[19].schema(), other.latency);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.first_timestamp)) {
        this.first_timestamp = data().deepCopy(fields()[20].schema(), other.first_timestamp);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.last_timestamp)) {
        this.last_timestamp = data().deepCopy(fields()[21].schema(), other.last_timestamp);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[22].schema(), other.timestamp);
        fieldSetFlags()[22] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing WjhBufferDropAggregate instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.WjhBufferDropAggregate other) {
            // Starts from fresh flags, all false. Only fields that pass isValidValue are flagged,
            // and because null is valid for every union, in practice all 23 are flagged.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.drop_type)) {
        this.drop_type = data().deepCopy(fields()[2].schema(), other.drop_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ingress_port)) {
        this.ingress_port = data().deepCopy(fields()[3].schema(), other.ingress_port);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.reason)) {
        this.reason = data().deepCopy(fields()[4].schema(), other.reason);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.src_ip)) {
        this.src_ip = data().deepCopy(fields()[5].schema(), other.src_ip);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.dst_ip)) {
        this.dst_ip = data().deepCopy(fields()[6].schema(), other.dst_ip);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.proto)) {
        this.proto = data().deepCopy(fields()[7].schema(), other.proto);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.src_port)) {
        this.src_port = data().deepCopy(fields()[8].schema(), other.src_port);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.dst_port)) {
        this.dst_port = data().deepCopy(fields()[9].schema(), other.dst_port);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.src_mac)) {
        this.src_mac = data().deepCopy(fields()[10].schema(), other.src_mac);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.dst_mac)) {
        this.dst_mac = data().deepCopy(fields()[11].schema(), other.dst_mac);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.egress_port)) {
        this.egress_port = data().deepCopy(fields()[12].schema(), other.egress_port);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.traffic_class)) {
        this.traffic_class = data().deepCopy(fields()[13].schema(), other.traffic_class);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.severity)) {
        this.severity = data().deepCopy(fields()[14].schema(), other.severity);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.agg_count)) {
        this.agg_count = data().deepCopy(fields()[15].schema(), other.agg_count);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.original_occupancy)) {
        this.original_occupancy = data().deepCopy(fields()[16].schema(), other.original_occupancy);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.original_latency)) {
        this.original_latency = data().deepCopy(fields()[17].schema(), other.original_latency);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.occupancy)) {
        this.occupancy = data().deepCopy(fields()[18].schema(), other.occupancy);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.latency)) {
        this.latency = data().deepCopy(fields()[19].schema(), other.latency);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.first_timestamp)) {
        this.first_timestamp = data().deepCopy(fields()[20].schema(), other.first_timestamp);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.last_timestamp)) {
        this.last_timestamp = data().deepCopy(fields()[21].schema(), other.last_timestamp);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[22].schema(), other.timestamp);
        fieldSetFlags()[22] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * @return The value.
      */
    public Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder setOpid(Integer value) {
      // validate checks the value against the field's schema before it is stored. With a union
      // that includes null, a null value passes too.
      validate(fields()[0], value);
      this.opid = value;
      // Setting the flag makes build() use this value, including null, rather than the schema
      // default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder clearOpid() {
      // Clearing resets both the value and the flag, so build() falls back to the schema default,
      // which is null for this field.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * @return The value.
      */
    public String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder setHostname(String value) {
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
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'drop_type' field.
      * @return The value.
      */
    public String getDropType() {
      return drop_type;
    }

    /**
      * Sets the value of the 'drop_type' field.
      * @param value The value of 'drop_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder setDropType(String value) {
      validate(fields()[2], value);
      this.drop_type = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'drop_type' field has been set.
      * @return True if the 'drop_type' field has been set, false otherwise.
      */
    public boolean hasDropType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'drop_type' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder clearDropType() {
      drop_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'ingress_port' field.
      * @return The value.
      */
    public String getIngressPort() {
      return ingress_port;
    }

    /**
      * Sets the value of the 'ingress_port' field.
      * @param value The value of 'ingress_port'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder setIngressPort(String value) {
      validate(fields()[3], value);
      this.ingress_port = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'ingress_port' field has been set.
      * @return True if the 'ingress_port' field has been set, false otherwise.
      */
    public boolean hasIngressPort() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'ingress_port' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder clearIngressPort() {
      ingress_port = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'reason' field.
      * @return The value.
      */
    public String getReason() {
      return reason;
    }

    /**
      * Sets the value of the 'reason' field.
      * @param value The value of 'reason'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder setReason(String value) {
      validate(fields()[4], value);
      this.reason = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'reason' field has been set.
      * @return True if the 'reason' field has been set, false otherwise.
      */
    public boolean hasReason() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'reason' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder clearReason() {
      reason = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'src_ip' field.
      * @return The value.
      */
    public String getSrcIp() {
      return src_ip;
    }

    /**
      * Sets the value of the 'src_ip' field.
      * @param value The value of 'src_ip'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder setSrcIp(String value) {
      validate(fields()[5], value);
      this.src_ip = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'src_ip' field has been set.
      * @return True if the 'src_ip' field has been set, false otherwise.
      */
    public boolean hasSrcIp() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'src_ip' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder clearSrcIp() {
      src_ip = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'dst_ip' field.
      * @return The value.
      */
    public String getDstIp() {
      return dst_ip;
    }

    /**
      * Sets the value of the 'dst_ip' field.
      * @param value The value of 'dst_ip'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder setDstIp(String value) {
      validate(fields()[6], value);
      this.dst_ip = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'dst_ip' field has been set.
      * @return True if the 'dst_ip' field has been set, false otherwise.
      */
    public boolean hasDstIp() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'dst_ip' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder clearDstIp() {
      dst_ip = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'proto' field.
      * @return The value.
      */
    public Integer getProto() {
      return proto;
    }

    /**
      * Sets the value of the 'proto' field.
      * @param value The value of 'proto'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder setProto(Integer value) {
      validate(fields()[7], value);
      this.proto = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'proto' field has been set.
      * @return True if the 'proto' field has been set, false otherwise.
      */
    public boolean hasProto() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'proto' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder clearProto() {
      proto = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'src_port' field.
      * @return The value.
      */
    public Integer getSrcPort() {
      return src_port;
    }

    /**
      * Sets the value of the 'src_port' field.
      * @param value The value of 'src_port'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder setSrcPort(Integer value) {
      validate(fields()[8], value);
      this.src_port = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'src_port' field has been set.
      * @return True if the 'src_port' field has been set, false otherwise.
      */
    public boolean hasSrcPort() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'src_port' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder clearSrcPort() {
      src_port = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'dst_port' field.
      * @return The value.
      */
    public Integer getDstPort() {
      return dst_port;
    }

    /**
      * Sets the value of the 'dst_port' field.
      * @param value The value of 'dst_port'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder setDstPort(Integer value) {
      validate(fields()[9], value);
      this.dst_port = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'dst_port' field has been set.
      * @return True if the 'dst_port' field has been set, false otherwise.
      */
    public boolean hasDstPort() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'dst_port' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder clearDstPort() {
      dst_port = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'src_mac' field.
      * @return The value.
      */
    public String getSrcMac() {
      return src_mac;
    }

    /**
      * Sets the value of the 'src_mac' field.
      * @param value The value of 'src_mac'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder setSrcMac(String value) {
      validate(fields()[10], value);
      this.src_mac = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'src_mac' field has been set.
      * @return True if the 'src_mac' field has been set, false otherwise.
      */
    public boolean hasSrcMac() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'src_mac' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder clearSrcMac() {
      src_mac = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'dst_mac' field.
      * @return The value.
      */
    public String getDstMac() {
      return dst_mac;
    }

    /**
      * Sets the value of the 'dst_mac' field.
      * @param value The value of 'dst_mac'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder setDstMac(String value) {
      validate(fields()[11], value);
      this.dst_mac = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'dst_mac' field has been set.
      * @return True if the 'dst_mac' field has been set, false otherwise.
      */
    public boolean hasDstMac() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'dst_mac' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder clearDstMac() {
      dst_mac = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'egress_port' field.
      * @return The value.
      */
    public String getEgressPort() {
      return egress_port;
    }

    /**
      * Sets the value of the 'egress_port' field.
      * @param value The value of 'egress_port'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder setEgressPort(String value) {
      validate(fields()[12], value);
      this.egress_port = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'egress_port' field has been set.
      * @return True if the 'egress_port' field has been set, false otherwise.
      */
    public boolean hasEgressPort() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'egress_port' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder clearEgressPort() {
      egress_port = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'traffic_class' field.
      * @return The value.
      */
    public String getTrafficClass() {
      return traffic_class;
    }

    /**
      * Sets the value of the 'traffic_class' field.
      * @param value The value of 'traffic_class'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder setTrafficClass(String value) {
      validate(fields()[13], value);
      this.traffic_class = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'traffic_class' field has been set.
      * @return True if the 'traffic_class' field has been set, false otherwise.
      */
    public boolean hasTrafficClass() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'traffic_class' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder clearTrafficClass() {
      traffic_class = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'severity' field.
      * @return The value.
      */
    public String getSeverity() {
      return severity;
    }

    /**
      * Sets the value of the 'severity' field.
      * @param value The value of 'severity'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder setSeverity(String value) {
      validate(fields()[14], value);
      this.severity = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'severity' field has been set.
      * @return True if the 'severity' field has been set, false otherwise.
      */
    public boolean hasSeverity() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'severity' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder clearSeverity() {
      severity = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'agg_count' field.
      * @return The value.
      */
    public Long getAggCount() {
      return agg_count;
    }

    /**
      * Sets the value of the 'agg_count' field.
      * @param value The value of 'agg_count'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder setAggCount(Long value) {
      validate(fields()[15], value);
      this.agg_count = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'agg_count' field has been set.
      * @return True if the 'agg_count' field has been set, false otherwise.
      */
    public boolean hasAggCount() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'agg_count' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder clearAggCount() {
      agg_count = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'original_occupancy' field.
      * @return The value.
      */
    public Integer getOriginalOccupancy() {
      return original_occupancy;
    }

    /**
      * Sets the value of the 'original_occupancy' field.
      * @param value The value of 'original_occupancy'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder setOriginalOccupancy(Integer value) {
      validate(fields()[16], value);
      this.original_occupancy = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'original_occupancy' field has been set.
      * @return True if the 'original_occupancy' field has been set, false otherwise.
      */
    public boolean hasOriginalOccupancy() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'original_occupancy' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder clearOriginalOccupancy() {
      original_occupancy = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'original_latency' field.
      * @return The value.
      */
    public Integer getOriginalLatency() {
      return original_latency;
    }

    /**
      * Sets the value of the 'original_latency' field.
      * @param value The value of 'original_latency'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder setOriginalLatency(Integer value) {
      validate(fields()[17], value);
      this.original_latency = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'original_latency' field has been set.
      * @return True if the 'original_latency' field has been set, false otherwise.
      */
    public boolean hasOriginalLatency() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'original_latency' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder clearOriginalLatency() {
      original_latency = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'occupancy' field.
      * @return The value.
      */
    public Long getOccupancy() {
      return occupancy;
    }

    /**
      * Sets the value of the 'occupancy' field.
      * @param value The value of 'occupancy'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder setOccupancy(Long value) {
      validate(fields()[18], value);
      this.occupancy = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'occupancy' field has been set.
      * @return True if the 'occupancy' field has been set, false otherwise.
      */
    public boolean hasOccupancy() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'occupancy' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder clearOccupancy() {
      occupancy = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'latency' field.
      * @return The value.
      */
    public Long getLatency() {
      return latency;
    }

    /**
      * Sets the value of the 'latency' field.
      * @param value The value of 'latency'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder setLatency(Long value) {
      validate(fields()[19], value);
      this.latency = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'latency' field has been set.
      * @return True if the 'latency' field has been set, false otherwise.
      */
    public boolean hasLatency() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'latency' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder clearLatency() {
      latency = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'first_timestamp' field.
      * @return The value.
      */
    public Long getFirstTimestamp() {
      return first_timestamp;
    }

    /**
      * Sets the value of the 'first_timestamp' field.
      * @param value The value of 'first_timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder setFirstTimestamp(Long value) {
      validate(fields()[20], value);
      this.first_timestamp = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'first_timestamp' field has been set.
      * @return True if the 'first_timestamp' field has been set, false otherwise.
      */
    public boolean hasFirstTimestamp() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'first_timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder clearFirstTimestamp() {
      first_timestamp = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_timestamp' field.
      * @return The value.
      */
    public Long getLastTimestamp() {
      return last_timestamp;
    }

    /**
      * Sets the value of the 'last_timestamp' field.
      * @param value The value of 'last_timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder setLastTimestamp(Long value) {
      validate(fields()[21], value);
      this.last_timestamp = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'last_timestamp' field has been set.
      * @return True if the 'last_timestamp' field has been set, false otherwise.
      */
    public boolean hasLastTimestamp() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'last_timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder clearLastTimestamp() {
      last_timestamp = null;
      fieldSetFlags()[21] = false;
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
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder setTimestamp(Long value) {
      validate(fields()[22], value);
      this.timestamp = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregate.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
     * build() reads every field through its flag. A flag that is set takes the builder's value as
     * it stands; one that is not set takes the schema default.
     */
    @Override
    @SuppressWarnings("unchecked")
    public WjhBufferDropAggregate build() {
      try {
        // The record is filled field by field. A partly built record never escapes, because any
        // failure is rethrown before the return.
        WjhBufferDropAggregate record = new WjhBufferDropAggregate();
        // The cast on defaultValue matches the field's Java type. If a schema default of a
        // different type were added, this line would throw, and the catch below would turn that
        // into an AvroRuntimeException.
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (String) defaultValue(fields()[1]);
        record.drop_type = fieldSetFlags()[2] ? this.drop_type : (String) defaultValue(fields()[2]);
        record.ingress_port = fieldSetFlags()[3] ? this.ingress_port : (String) defaultValue(fields()[3]);
        record.reason = fieldSetFlags()[4] ? this.reason : (String) defaultValue(fields()[4]);
        record.src_ip = fieldSetFlags()[5] ? this.src_ip : (String) defaultValue(fields()[5]);
        record.dst_ip = fieldSetFlags()[6] ? this.dst_ip : (String) defaultValue(fields()[6]);
        record.proto = fieldSetFlags()[7] ? this.proto : (Integer) defaultValue(fields()[7]);
        record.src_port = fieldSetFlags()[8] ? this.src_port : (Integer) defaultValue(fields()[8]);
        record.dst_port = fieldSetFlags()[9] ? this.dst_port : (Integer) defaultValue(fields()[9]);
        record.src_mac = fieldSetFlags()[10] ? this.src_mac : (String) defaultValue(fields()[10]);
        record.dst_mac = fieldSetFlags()[11] ? this.dst_mac : (String) defaultValue(fields()[11]);
        record.egress_port = fieldSetFlags()[12] ? this.egress_port : (String) defaultValue(fields()[12]);
        record.traffic_class = fieldSetFlags()[13] ? this.traffic_class : (String) defaultValue(fields()[13]);
        record.severity = fieldSetFlags()[14] ? this.severity : (String) defaultValue(fields()[14]);
        record.agg_count = fieldSetFlags()[15] ? this.agg_count : (Long) defaultValue(fields()[15]);
        record.original_occupancy = fieldSetFlags()[16] ? this.original_occupancy : (Integer) defaultValue(fields()[16]);
        record.original_latency = fieldSetFlags()[17] ? this.original_latency : (Integer) defaultValue(fields()[17]);
        record.occupancy = fieldSetFlags()[18] ? this.occupancy : (Long) defaultValue(fields()[18]);
        record.latency = fieldSetFlags()[19] ? this.latency : (Long) defaultValue(fields()[19]);
        record.first_timestamp = fieldSetFlags()[20] ? this.first_timestamp : (Long) defaultValue(fields()[20]);
        record.last_timestamp = fieldSetFlags()[21] ? this.last_timestamp : (Long) defaultValue(fields()[21]);
        record.timestamp = fieldSetFlags()[22] ? this.timestamp : (Long) defaultValue(fields()[22]);
        return record;
      } catch (Exception e) {
        // Any failure, including a bad default, is wrapped in an unchecked AvroRuntimeException,
        // so build() declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is created once from the shared model and SCHEMA$ and reused by every writeExternal
   * call.
   */
  private static final org.apache.avro.io.DatumWriter<WjhBufferDropAggregate>
    WRITER$ = (org.apache.avro.io.DatumWriter<WjhBufferDropAggregate>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java externalization writes the plain Avro binary form of SCHEMA$, with no fingerprint
    // header. Whatever reads this stream must use the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * The reader uses SCHEMA$ as both the writer and the reader schema, so it performs no schema
   * resolution.
   */
  private static final org.apache.avro.io.DatumReader<WjhBufferDropAggregate>
    READER$ = (org.apache.avro.io.DatumReader<WjhBufferDropAggregate>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place from the stream. Reading data that was written with a different
    // field layout fails or shifts values between fields.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
