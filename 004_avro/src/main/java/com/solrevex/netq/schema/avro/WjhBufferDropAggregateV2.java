package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * The mapper's table name must stay equal to the "name" inside the schema's cassandra block and to
 * its javaAnnotation entry. Otherwise the mapped table and the schema's table description point at
 * different tables.
 */
@Table(name = "wjh_buffer_drop_aggregate_v2")
@org.apache.avro.specific.AvroGenerated
@ApiModel("WjhBufferDropAggregateV2")
public class WjhBufferDropAggregateV2 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQWjhObject {
  /**
   * Fixes the serialized class identity. Changing it makes data written with Java serialization by
   * other builds of this class unreadable, even if the fields are unchanged.
   */
  private static final long serialVersionUID = 7939130163622218093L;
  /**
   * Field order in this schema fixes the index of every field: opid is 0 and vlan is 23. get, put,
   * the Builder's fieldSetFlags and its fields() lookups all rely on that order, so adding,
   * removing or reordering a field here means renumbering every switch case and every Builder
   * index to match.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WjhBufferDropAggregateV2\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"drop_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ingress_port\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"src_ip\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"dst_ip\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"proto\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"src_port\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"dst_port\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"src_mac\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"dst_mac\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"egress_port\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"traffic_class\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"severity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"agg_count\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"original_occupancy\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"original_latency\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"occupancy\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"latency\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"first_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"last_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"vlan\",\"type\":[\"null\",\"int\"],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQWjhObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"drop_type\",\"ingress_port\",\"reason\",\"src_ip\",\"dst_ip\",\"proto\",\"src_port\",\"dst_port\",\"src_mac\",\"dst_mac\",\"egress_port\",\"traffic_class\",\"vlan\"],\"name\":\"wjh_buffer_drop_aggregate_v2\",\"cluster_keys\":[{\"name\":\"first_timestamp\",\"order\":\"desc\"},{\"name\":\"last_timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"wjh_buffer_drop_aggregate_v2\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance is shared by the encoder, the decoder, the datum writer and the
   * datum reader below. All of them resolve types through the same model.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Writes Avro single-object encoding: a header carrying the schema fingerprint, followed by the
   * binary record. The output is only readable by a decoder that can find this schema by that
   * fingerprint.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<WjhBufferDropAggregateV2> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<WjhBufferDropAggregateV2>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$. Bytes whose fingerprint belongs to any other schema fail to decode here;
   * use createDecoder with a SchemaStore to read them.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<WjhBufferDropAggregateV2> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<WjhBufferDropAggregateV2>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<WjhBufferDropAggregateV2> getDecoder() {
    // Returns the shared static decoder rather than a new instance, so every caller uses the same
    // object.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<WjhBufferDropAggregateV2> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // A new decoder on every call. The SchemaStore lets it look up writer schemas by fingerprint
    // and resolve them to SCHEMA$, for example to read records written before a field was added.
    return new org.apache.avro.message.BinaryMessageDecoder<WjhBufferDropAggregateV2>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this WjhBufferDropAggregateV2 to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Uses the single-object format with its fingerprint header, not raw Avro binary. The result
    // must be read by fromByteBuffer or another single-object decoder, not by a plain DatumReader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a WjhBufferDropAggregateV2 from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a WjhBufferDropAggregateV2 instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static WjhBufferDropAggregateV2 fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the buffer's header or fingerprint does not match. Only SCHEMA$ is
    // known to this decoder.
    return DECODER.decode(b);
  }

  /**
   * The public fields are what the Cassandra mapper, Jackson and Swagger see. Each JSON and column
   * name is the snake_case schema name, not the camelCase name of the accessor.
   */
  @Column
  @JsonProperty("opid")
  @ApiModelProperty
  @Deprecated public java.lang.Integer opid;
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty
  @Deprecated public java.lang.String hostname;
  @Column
  @JsonProperty("drop_type")
  @ApiModelProperty
  @Deprecated public java.lang.String drop_type;
  @Column
  @JsonProperty("ingress_port")
  @ApiModelProperty
  @Deprecated public java.lang.String ingress_port;
  @Column
  @JsonProperty("reason")
  @ApiModelProperty
  @Deprecated public java.lang.String reason;
  @Column
  @JsonProperty("src_ip")
  @ApiModelProperty
  @Deprecated public java.lang.String src_ip;
  @Column
  @JsonProperty("dst_ip")
  @ApiModelProperty
  @Deprecated public java.lang.String dst_ip;
  @Column
  @JsonProperty("proto")
  @ApiModelProperty
  @Deprecated public java.lang.Integer proto;
  @Column
  @JsonProperty("src_port")
  @ApiModelProperty
  @Deprecated public java.lang.Integer src_port;
  @Column
  @JsonProperty("dst_port")
  @ApiModelProperty
  @Deprecated public java.lang.Integer dst_port;
  @Column
  @JsonProperty("src_mac")
  @ApiModelProperty
  @Deprecated public java.lang.String src_mac;
  @Column
  @JsonProperty("dst_mac")
  @ApiModelProperty
  @Deprecated public java.lang.String dst_mac;
  @Column
  @JsonProperty("egress_port")
  @ApiModelProperty
  @Deprecated public java.lang.String egress_port;
  @Column
  @JsonProperty("traffic_class")
  @ApiModelProperty
  @Deprecated public java.lang.String traffic_class;
  @Column
  @JsonProperty("severity")
  @ApiModelProperty
  @Deprecated public java.lang.String severity;
  /**
   * A Long, unlike the Integer original_occupancy and original_latency. Values above
   * Integer.MAX_VALUE, 2147483647, are valid here.
   */
  @Column
  @JsonProperty("agg_count")
  @ApiModelProperty
  @Deprecated public java.lang.Long agg_count;
  /**
   * An Integer, while occupancy below is a Long. The two fields are not interchangeable in put(),
   * which casts to the exact boxed type.
   */
  @Column
  @JsonProperty("original_occupancy")
  @ApiModelProperty
  @Deprecated public java.lang.Integer original_occupancy;
  @Column
  @JsonProperty("original_latency")
  @ApiModelProperty
  @Deprecated public java.lang.Integer original_latency;
  @Column
  @JsonProperty("occupancy")
  @ApiModelProperty
  @Deprecated public java.lang.Long occupancy;
  @Column
  @JsonProperty("latency")
  @ApiModelProperty
  @Deprecated public java.lang.Long latency;
  /**
   * Epoch milliseconds, per the schema's timestamp-millis logical type. Together with
   * last_timestamp it forms the descending cluster order of the table.
   */
  @Column
  @JsonProperty("first_timestamp")
  @ApiModelProperty
  @Deprecated public java.lang.Long first_timestamp;
  @Column
  @JsonProperty("last_timestamp")
  @ApiModelProperty
  @Deprecated public java.lang.Long last_timestamp;
  /**
   * Epoch milliseconds like the other two timestamps, but it is not a cluster key, so it does not
   * take part in row identity.
   */
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty
  @Deprecated public java.lang.Long timestamp;
  /**
   * The last field in the schema, index 23, even though it appears in the middle of the Cassandra
   * partition key list. Schema order, not key order, decides the index.
   */
  @Column
  @JsonProperty("vlan")
  @ApiModelProperty
  @Deprecated public java.lang.Integer vlan;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public WjhBufferDropAggregateV2() {}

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
   * @param vlan The new value for vlan
   */
  public WjhBufferDropAggregateV2(java.lang.Integer opid, java.lang.String hostname, java.lang.String drop_type, java.lang.String ingress_port, java.lang.String reason, java.lang.String src_ip, java.lang.String dst_ip, java.lang.Integer proto, java.lang.Integer src_port, java.lang.Integer dst_port, java.lang.String src_mac, java.lang.String dst_mac, java.lang.String egress_port, java.lang.String traffic_class, java.lang.String severity, java.lang.Long agg_count, java.lang.Integer original_occupancy, java.lang.Integer original_latency, java.lang.Long occupancy, java.lang.Long latency, java.lang.Long first_timestamp, java.lang.Long last_timestamp, java.lang.Long timestamp, java.lang.Integer vlan) {
    // Assigns the arguments as given, with no validation and no copying. The record shares any
    // objects it was passed, and null is accepted for every field.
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
    this.vlan = vlan;
  }

  /**
   * Hidden from the API model so the schema object does not appear as a property of the data.
   */
  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes must follow schema field order, with opid at 0 and vlan at 23. A mismatch makes the
    // writer emit a value under the wrong field without any error, as long as the types happen to
    // be compatible.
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
    case 23: return vlan;
    // Any index outside 0..23 is an error rather than a null. The schema has exactly 24 fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the schema type at that index. Strings arrive as java.lang.String
    // because the schema sets avro.java.string to String. A value of the wrong type throws
    // ClassCastException, and null is accepted for every index.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: drop_type = (java.lang.String)value$; break;
    case 3: ingress_port = (java.lang.String)value$; break;
    case 4: reason = (java.lang.String)value$; break;
    case 5: src_ip = (java.lang.String)value$; break;
    case 6: dst_ip = (java.lang.String)value$; break;
    case 7: proto = (java.lang.Integer)value$; break;
    case 8: src_port = (java.lang.Integer)value$; break;
    case 9: dst_port = (java.lang.Integer)value$; break;
    case 10: src_mac = (java.lang.String)value$; break;
    case 11: dst_mac = (java.lang.String)value$; break;
    case 12: egress_port = (java.lang.String)value$; break;
    case 13: traffic_class = (java.lang.String)value$; break;
    case 14: severity = (java.lang.String)value$; break;
    case 15: agg_count = (java.lang.Long)value$; break;
    case 16: original_occupancy = (java.lang.Integer)value$; break;
    case 17: original_latency = (java.lang.Integer)value$; break;
    case 18: occupancy = (java.lang.Long)value$; break;
    case 19: latency = (java.lang.Long)value$; break;
    case 20: first_timestamp = (java.lang.Long)value$; break;
    case 21: last_timestamp = (java.lang.Long)value$; break;
    case 22: timestamp = (java.lang.Long)value$; break;
    case 23: vlan = (java.lang.Integer)value$; break;
    // Any index outside 0..23 fails here, just as in get().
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
   * Gets the value of the 'drop_type' field.
   * @return The value of the 'drop_type' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getDropType() {
    // Hidden from the API model because its bean name, dropType, differs from the field name
    // drop_type. Getters whose bean name matches the field, such as getOpid and getReason, stay
    // visible, so each property is listed only once under its snake_case name.
    return drop_type;
  }

  /**
   * Sets the value of the 'drop_type' field.
   * @param value the value to set.
   */
  public void setDropType(java.lang.String value) {
    this.drop_type = value;
  }

  /**
   * Gets the value of the 'ingress_port' field.
   * @return The value of the 'ingress_port' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getIngressPort() {
    // Hidden for the same reason as getDropType: ingressPort would duplicate the visible
    // ingress_port field.
    return ingress_port;
  }

  /**
   * Sets the value of the 'ingress_port' field.
   * @param value the value to set.
   */
  public void setIngressPort(java.lang.String value) {
    this.ingress_port = value;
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
   * Gets the value of the 'src_ip' field.
   * @return The value of the 'src_ip' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getSrcIp() {
    // Hidden so that srcIp does not duplicate src_ip in the API model.
    return src_ip;
  }

  /**
   * Sets the value of the 'src_ip' field.
   * @param value the value to set.
   */
  public void setSrcIp(java.lang.String value) {
    this.src_ip = value;
  }

  /**
   * Gets the value of the 'dst_ip' field.
   * @return The value of the 'dst_ip' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getDstIp() {
    // Hidden so that dstIp does not duplicate dst_ip.
    return dst_ip;
  }

  /**
   * Sets the value of the 'dst_ip' field.
   * @param value the value to set.
   */
  public void setDstIp(java.lang.String value) {
    this.dst_ip = value;
  }

  /**
   * Gets the value of the 'proto' field.
   * @return The value of the 'proto' field.
   */
  public java.lang.Integer getProto() {
    return proto;
  }

  /**
   * Sets the value of the 'proto' field.
   * @param value the value to set.
   */
  public void setProto(java.lang.Integer value) {
    this.proto = value;
  }

  /**
   * Gets the value of the 'src_port' field.
   * @return The value of the 'src_port' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Integer getSrcPort() {
    // Hidden so that srcPort does not duplicate src_port.
    return src_port;
  }

  /**
   * Sets the value of the 'src_port' field.
   * @param value the value to set.
   */
  public void setSrcPort(java.lang.Integer value) {
    this.src_port = value;
  }

  /**
   * Gets the value of the 'dst_port' field.
   * @return The value of the 'dst_port' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Integer getDstPort() {
    // Hidden so that dstPort does not duplicate dst_port.
    return dst_port;
  }

  /**
   * Sets the value of the 'dst_port' field.
   * @param value the value to set.
   */
  public void setDstPort(java.lang.Integer value) {
    this.dst_port = value;
  }

  /**
   * Gets the value of the 'src_mac' field.
   * @return The value of the 'src_mac' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getSrcMac() {
    // Hidden so that srcMac does not duplicate src_mac.
    return src_mac;
  }

  /**
   * Sets the value of the 'src_mac' field.
   * @param value the value to set.
   */
  public void setSrcMac(java.lang.String value) {
    this.src_mac = value;
  }

  /**
   * Gets the value of the 'dst_mac' field.
   * @return The value of the 'dst_mac' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getDstMac() {
    // Hidden so that dstMac does not duplicate dst_mac.
    return dst_mac;
  }

  /**
   * Sets the value of the 'dst_mac' field.
   * @param value the value to set.
   */
  public void setDstMac(java.lang.String value) {
    this.dst_mac = value;
  }

  /**
   * Gets the value of the 'egress_port' field.
   * @return The value of the 'egress_port' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getEgressPort() {
    // Hidden so that egressPort does not duplicate egress_port.
    return egress_port;
  }

  /**
   * Sets the value of the 'egress_port' field.
   * @param value the value to set.
   */
  public void setEgressPort(java.lang.String value) {
    this.egress_port = value;
  }

  /**
   * Gets the value of the 'traffic_class' field.
   * @return The value of the 'traffic_class' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getTrafficClass() {
    // Hidden so that trafficClass does not duplicate traffic_class.
    return traffic_class;
  }

  /**
   * Sets the value of the 'traffic_class' field.
   * @param value the value to set.
   */
  public void setTrafficClass(java.lang.String value) {
    this.traffic_class = value;
  }

  /**
   * Gets the value of the 'severity' field.
   * @return The value of the 'severity' field.
   */
  public java.lang.String getSeverity() {
    return severity;
  }

  /**
   * Sets the value of the 'severity' field.
   * @param value the value to set.
   */
  public void setSeverity(java.lang.String value) {
    this.severity = value;
  }

  /**
   * Gets the value of the 'agg_count' field.
   * @return The value of the 'agg_count' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getAggCount() {
    // Hidden so that aggCount does not duplicate agg_count.
    return agg_count;
  }

  /**
   * Sets the value of the 'agg_count' field.
   * @param value the value to set.
   */
  public void setAggCount(java.lang.Long value) {
    this.agg_count = value;
  }

  /**
   * Gets the value of the 'original_occupancy' field.
   * @return The value of the 'original_occupancy' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Integer getOriginalOccupancy() {
    // Hidden so that originalOccupancy does not duplicate original_occupancy.
    return original_occupancy;
  }

  /**
   * Sets the value of the 'original_occupancy' field.
   * @param value the value to set.
   */
  public void setOriginalOccupancy(java.lang.Integer value) {
    this.original_occupancy = value;
  }

  /**
   * Gets the value of the 'original_latency' field.
   * @return The value of the 'original_latency' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Integer getOriginalLatency() {
    // Hidden so that originalLatency does not duplicate original_latency.
    return original_latency;
  }

  /**
   * Sets the value of the 'original_latency' field.
   * @param value the value to set.
   */
  public void setOriginalLatency(java.lang.Integer value) {
    this.original_latency = value;
  }

  /**
   * Gets the value of the 'occupancy' field.
   * @return The value of the 'occupancy' field.
   */
  public java.lang.Long getOccupancy() {
    return occupancy;
  }

  /**
   * Sets the value of the 'occupancy' field.
   * @param value the value to set.
   */
  public void setOccupancy(java.lang.Long value) {
    this.occupancy = value;
  }

  /**
   * Gets the value of the 'latency' field.
   * @return The value of the 'latency' field.
   */
  public java.lang.Long getLatency() {
    return latency;
  }

  /**
   * Sets the value of the 'latency' field.
   * @param value the value to set.
   */
  public void setLatency(java.lang.Long value) {
    this.latency = value;
  }

  /**
   * Gets the value of the 'first_timestamp' field.
   * @return The value of the 'first_timestamp' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getFirstTimestamp() {
    // Hidden so that firstTimestamp does not duplicate first_timestamp.
    return first_timestamp;
  }

  /**
   * Sets the value of the 'first_timestamp' field.
   * @param value the value to set.
   */
  public void setFirstTimestamp(java.lang.Long value) {
    this.first_timestamp = value;
  }

  /**
   * Gets the value of the 'last_timestamp' field.
   * @return The value of the 'last_timestamp' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getLastTimestamp() {
    // Hidden so that lastTimestamp does not duplicate last_timestamp.
    return last_timestamp;
  }

  /**
   * Sets the value of the 'last_timestamp' field.
   * @param value the value to set.
   */
  public void setLastTimestamp(java.lang.Long value) {
    this.last_timestamp = value;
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
   * Gets the value of the 'vlan' field.
   * @return The value of the 'vlan' field.
   */
  public java.lang.Integer getVlan() {
    return vlan;
  }

  /**
   * Sets the value of the 'vlan' field.
   * @param value the value to set.
   */
  public void setVlan(java.lang.Integer value) {
    this.vlan = value;
  }

  /**
   * Creates a new WjhBufferDropAggregateV2 RecordBuilder.
   * @return A new WjhBufferDropAggregateV2 RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder newBuilder() {
    // Starts with no fields flagged as set. build() then fills every field from its schema
    // default, which is null.
    return new com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder();
  }

  /**
   * Creates a new WjhBufferDropAggregateV2 RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new WjhBufferDropAggregateV2 RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder newBuilder(com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder other) {
    // Copies both the values and the set flags of the other builder. Later changes to either
    // builder do not affect the other.
    return new com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder(other);
  }

  /**
   * Creates a new WjhBufferDropAggregateV2 RecordBuilder by copying an existing WjhBufferDropAggregateV2 instance.
   * @param other The existing instance to copy.
   * @return A new WjhBufferDropAggregateV2 RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder newBuilder(com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2 other) {
    // Copies the record's values. Because null is valid for every field, all 24 fields come out
    // flagged as set, even those that are null in the record.
    return new com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder(other);
  }

  /**
   * RecordBuilder for WjhBufferDropAggregateV2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WjhBufferDropAggregateV2>
    implements org.apache.avro.data.RecordBuilder<WjhBufferDropAggregateV2> {

    /**
     * These mirror the record fields. A value only reaches the built record if its fieldSetFlags
     * entry at the same index is true.
     */
    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String drop_type;
    private java.lang.String ingress_port;
    private java.lang.String reason;
    private java.lang.String src_ip;
    private java.lang.String dst_ip;
    private java.lang.Integer proto;
    private java.lang.Integer src_port;
    private java.lang.Integer dst_port;
    private java.lang.String src_mac;
    private java.lang.String dst_mac;
    private java.lang.String egress_port;
    private java.lang.String traffic_class;
    private java.lang.String severity;
    private java.lang.Long agg_count;
    private java.lang.Integer original_occupancy;
    private java.lang.Integer original_latency;
    private java.lang.Long occupancy;
    private java.lang.Long latency;
    private java.lang.Long first_timestamp;
    private java.lang.Long last_timestamp;
    private java.lang.Long timestamp;
    private java.lang.Integer vlan;

    /** Creates a new Builder */
    private Builder() {
      // Allocates the field list and a set-flag array of 24 entries, all false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder other) {
      // The base constructor already copies the other builder's flags. The checks below copy the
      // values, and they mark a field as set again whenever its value is valid.
      super(other);
      // isValidValue accepts null here because the field's union includes null. An unset field in
      // the other builder, which holds null, therefore becomes flagged as set in this copy.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy under the field's schema, so this builder does not share mutable values with
        // the other one.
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
      if (isValidValue(fields()[23], other.vlan)) {
        this.vlan = data().deepCopy(fields()[23].schema(), other.vlan);
        fieldSetFlags()[23] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing WjhBufferDropAggregateV2 instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2 other) {
            // Flags start false, and the checks below turn them on.
            super(SCHEMA$);
      // Every field of this schema accepts null, so this condition is always true. After copying a
      // record, hasOpid() and every other has-method return true, regardless of the values.
      if (isValidValue(fields()[0], other.opid)) {
        // Deep copy, so that later changes made through this builder do not reach the source
        // record.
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
      if (isValidValue(fields()[23], other.vlan)) {
        this.vlan = data().deepCopy(fields()[23].schema(), other.vlan);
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
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder setOpid(java.lang.Integer value) {
      // validate throws if the value does not fit the field schema. Since the field schema
      // includes null, setOpid(null) passes and still marks the field as set.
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
      // Reports whether a value was assigned, not whether it is non-null. A field explicitly set
      // to null returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder clearOpid() {
      // Resets both the value and the flag. build() then uses the schema default, which is also
      // null, so the built record is the same, but hasOpid() becomes false.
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
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder setHostname(java.lang.String value) {
      // Null passes validation, because the field's union includes null.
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
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'drop_type' field.
      * @return The value.
      */
    public java.lang.String getDropType() {
      return drop_type;
    }

    /**
      * Sets the value of the 'drop_type' field.
      * @param value The value of 'drop_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder setDropType(java.lang.String value) {
      // Null passes, and the field still counts as set.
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
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder clearDropType() {
      drop_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'ingress_port' field.
      * @return The value.
      */
    public java.lang.String getIngressPort() {
      return ingress_port;
    }

    /**
      * Sets the value of the 'ingress_port' field.
      * @param value The value of 'ingress_port'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder setIngressPort(java.lang.String value) {
      // Null passes validation, and the field still counts as set.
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
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder clearIngressPort() {
      ingress_port = null;
      fieldSetFlags()[3] = false;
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
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder setReason(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder clearReason() {
      reason = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'src_ip' field.
      * @return The value.
      */
    public java.lang.String getSrcIp() {
      return src_ip;
    }

    /**
      * Sets the value of the 'src_ip' field.
      * @param value The value of 'src_ip'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder setSrcIp(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder clearSrcIp() {
      src_ip = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'dst_ip' field.
      * @return The value.
      */
    public java.lang.String getDstIp() {
      return dst_ip;
    }

    /**
      * Sets the value of the 'dst_ip' field.
      * @param value The value of 'dst_ip'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder setDstIp(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder clearDstIp() {
      dst_ip = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'proto' field.
      * @return The value.
      */
    public java.lang.Integer getProto() {
      return proto;
    }

    /**
      * Sets the value of the 'proto' field.
      * @param value The value of 'proto'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder setProto(java.lang.Integer value) {
      // Only the Integer type is checked. No range is enforced on proto.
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
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder clearProto() {
      proto = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'src_port' field.
      * @return The value.
      */
    public java.lang.Integer getSrcPort() {
      return src_port;
    }

    /**
      * Sets the value of the 'src_port' field.
      * @param value The value of 'src_port'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder setSrcPort(java.lang.Integer value) {
      // No port range check is made. Any Integer, including negative values, is stored.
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
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder clearSrcPort() {
      src_port = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'dst_port' field.
      * @return The value.
      */
    public java.lang.Integer getDstPort() {
      return dst_port;
    }

    /**
      * Sets the value of the 'dst_port' field.
      * @param value The value of 'dst_port'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder setDstPort(java.lang.Integer value) {
      // No port range check is made, same as for src_port.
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
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder clearDstPort() {
      dst_port = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'src_mac' field.
      * @return The value.
      */
    public java.lang.String getSrcMac() {
      return src_mac;
    }

    /**
      * Sets the value of the 'src_mac' field.
      * @param value The value of 'src_mac'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder setSrcMac(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder clearSrcMac() {
      src_mac = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'dst_mac' field.
      * @return The value.
      */
    public java.lang.String getDstMac() {
      return dst_mac;
    }

    /**
      * Sets the value of the 'dst_mac' field.
      * @param value The value of 'dst_mac'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder setDstMac(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder clearDstMac() {
      dst_mac = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'egress_port' field.
      * @return The value.
      */
    public java.lang.String getEgressPort() {
      return egress_port;
    }

    /**
      * Sets the value of the 'egress_port' field.
      * @param value The value of 'egress_port'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder setEgressPort(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder clearEgressPort() {
      egress_port = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'traffic_class' field.
      * @return The value.
      */
    public java.lang.String getTrafficClass() {
      return traffic_class;
    }

    /**
      * Sets the value of the 'traffic_class' field.
      * @param value The value of 'traffic_class'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder setTrafficClass(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder clearTrafficClass() {
      traffic_class = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'severity' field.
      * @return The value.
      */
    public java.lang.String getSeverity() {
      return severity;
    }

    /**
      * Sets the value of the 'severity' field.
      * @param value The value of 'severity'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder setSeverity(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder clearSeverity() {
      severity = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'agg_count' field.
      * @return The value.
      */
    public java.lang.Long getAggCount() {
      return agg_count;
    }

    /**
      * Sets the value of the 'agg_count' field.
      * @param value The value of 'agg_count'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder setAggCount(java.lang.Long value) {
      // No lower bound is checked, so negative counts are stored as given.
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
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder clearAggCount() {
      agg_count = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'original_occupancy' field.
      * @return The value.
      */
    public java.lang.Integer getOriginalOccupancy() {
      return original_occupancy;
    }

    /**
      * Sets the value of the 'original_occupancy' field.
      * @param value The value of 'original_occupancy'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder setOriginalOccupancy(java.lang.Integer value) {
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
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder clearOriginalOccupancy() {
      original_occupancy = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'original_latency' field.
      * @return The value.
      */
    public java.lang.Integer getOriginalLatency() {
      return original_latency;
    }

    /**
      * Sets the value of the 'original_latency' field.
      * @param value The value of 'original_latency'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder setOriginalLatency(java.lang.Integer value) {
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
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder clearOriginalLatency() {
      original_latency = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'occupancy' field.
      * @return The value.
      */
    public java.lang.Long getOccupancy() {
      return occupancy;
    }

    /**
      * Sets the value of the 'occupancy' field.
      * @param value The value of 'occupancy'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder setOccupancy(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder clearOccupancy() {
      occupancy = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'latency' field.
      * @return The value.
      */
    public java.lang.Long getLatency() {
      return latency;
    }

    /**
      * Sets the value of the 'latency' field.
      * @param value The value of 'latency'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder setLatency(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder clearLatency() {
      latency = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'first_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getFirstTimestamp() {
      return first_timestamp;
    }

    /**
      * Sets the value of the 'first_timestamp' field.
      * @param value The value of 'first_timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder setFirstTimestamp(java.lang.Long value) {
      // Takes epoch milliseconds. No ordering check against last_timestamp is made.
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
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder clearFirstTimestamp() {
      first_timestamp = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getLastTimestamp() {
      return last_timestamp;
    }

    /**
      * Sets the value of the 'last_timestamp' field.
      * @param value The value of 'last_timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder setLastTimestamp(java.lang.Long value) {
      // Not checked to be at or after first_timestamp.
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
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder clearLastTimestamp() {
      last_timestamp = null;
      fieldSetFlags()[21] = false;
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
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder setTimestamp(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'vlan' field.
      * @return The value.
      */
    public java.lang.Integer getVlan() {
      return vlan;
    }

    /**
      * Sets the value of the 'vlan' field.
      * @param value The value of 'vlan'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder setVlan(java.lang.Integer value) {
      // No VLAN range is enforced. Any Integer value is accepted.
      validate(fields()[23], value);
      this.vlan = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'vlan' field has been set.
      * @return True if the 'vlan' field has been set, false otherwise.
      */
    public boolean hasVlan() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'vlan' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhBufferDropAggregateV2.Builder clearVlan() {
      vlan = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public WjhBufferDropAggregateV2 build() {
      // Builds a new record on each call, so the builder can be reused afterwards without
      // affecting records already built.
      try {
        WjhBufferDropAggregateV2 record = new WjhBufferDropAggregateV2();
        // An unset field takes the deep-copied schema default, which is null for every field. A
        // set field takes the builder's own reference, with no copy made.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.drop_type = fieldSetFlags()[2] ? this.drop_type : (java.lang.String) defaultValue(fields()[2]);
        record.ingress_port = fieldSetFlags()[3] ? this.ingress_port : (java.lang.String) defaultValue(fields()[3]);
        record.reason = fieldSetFlags()[4] ? this.reason : (java.lang.String) defaultValue(fields()[4]);
        record.src_ip = fieldSetFlags()[5] ? this.src_ip : (java.lang.String) defaultValue(fields()[5]);
        record.dst_ip = fieldSetFlags()[6] ? this.dst_ip : (java.lang.String) defaultValue(fields()[6]);
        record.proto = fieldSetFlags()[7] ? this.proto : (java.lang.Integer) defaultValue(fields()[7]);
        record.src_port = fieldSetFlags()[8] ? this.src_port : (java.lang.Integer) defaultValue(fields()[8]);
        record.dst_port = fieldSetFlags()[9] ? this.dst_port : (java.lang.Integer) defaultValue(fields()[9]);
        record.src_mac = fieldSetFlags()[10] ? this.src_mac : (java.lang.String) defaultValue(fields()[10]);
        record.dst_mac = fieldSetFlags()[11] ? this.dst_mac : (java.lang.String) defaultValue(fields()[11]);
        record.egress_port = fieldSetFlags()[12] ? this.egress_port : (java.lang.String) defaultValue(fields()[12]);
        record.traffic_class = fieldSetFlags()[13] ? this.traffic_class : (java.lang.String) defaultValue(fields()[13]);
        record.severity = fieldSetFlags()[14] ? this.severity : (java.lang.String) defaultValue(fields()[14]);
        record.agg_count = fieldSetFlags()[15] ? this.agg_count : (java.lang.Long) defaultValue(fields()[15]);
        record.original_occupancy = fieldSetFlags()[16] ? this.original_occupancy : (java.lang.Integer) defaultValue(fields()[16]);
        record.original_latency = fieldSetFlags()[17] ? this.original_latency : (java.lang.Integer) defaultValue(fields()[17]);
        record.occupancy = fieldSetFlags()[18] ? this.occupancy : (java.lang.Long) defaultValue(fields()[18]);
        record.latency = fieldSetFlags()[19] ? this.latency : (java.lang.Long) defaultValue(fields()[19]);
        record.first_timestamp = fieldSetFlags()[20] ? this.first_timestamp : (java.lang.Long) defaultValue(fields()[20]);
        record.last_timestamp = fieldSetFlags()[21] ? this.last_timestamp : (java.lang.Long) defaultValue(fields()[21]);
        record.timestamp = fieldSetFlags()[22] ? this.timestamp : (java.lang.Long) defaultValue(fields()[22]);
        record.vlan = fieldSetFlags()[23] ? this.vlan : (java.lang.Integer) defaultValue(fields()[23]);
        return record;
      } catch (Exception e) {
        // Any failure while reading defaults surfaces as an unchecked AvroRuntimeException, so
        // build() never throws a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once per class from the shared model. It writes raw Avro binary with no fingerprint
   * header, unlike toByteBuffer.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<WjhBufferDropAggregateV2>
    WRITER$ = (org.apache.avro.io.DatumWriter<WjhBufferDropAggregateV2>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization support. The record's body is raw Avro binary under SCHEMA$, so the reader
   * must use this same schema. No schema evolution is applied.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Field values come from get(), so the written order is the schema's index order.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Reads with SCHEMA$ as both the writer and the reader schema, matching WRITER$.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<WjhBufferDropAggregateV2>
    READER$ = (org.apache.avro.io.DatumReader<WjhBufferDropAggregateV2>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this instance in place through put(). The bytes must come from writeExternal of a class
   * with the same schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reuses this object as the read target. Any field that is present in the stream overwrites
    // the current value.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
