package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "RouteRIB", description = "This module contains descirptions of the data collected and returned by the Route endpoint.")
@Table(name = "routeribv2")
public class RouteRIB extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  /**
   * Java serialization identity. Changing it makes instances written earlier fail to deserialize
   * through readExternal's caller.
   */
  private static final long serialVersionUID = 7386858182534913216L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RouteRIB\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This module contains descirptions of the data collected and returned by the Route endpoint.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for a device\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"vrf\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of associated virtual route forwarding (VRF) interface, if applicable\",\"default\":null},{\"name\":\"message_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Network protocol or service identifier used in route-related events. Value is route.\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null},{\"name\":\"is_ipv6\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the IP address for this route is an IPv6 address (true) or an IPv4 address (false)\",\"default\":null},{\"name\":\"rt_table_id\",\"type\":[\"null\",\"int\"],\"doc\":\"Routing table identifier for this route\",\"default\":null},{\"name\":\"src\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Subnet's local interface IP address on source\",\"default\":null},{\"name\":\"nexthops\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"List of hops to reach destination. Formatted as list of the IP address and egress interface to next hop on each device along the path.\",\"default\":null},{\"name\":\"route_type\",\"type\":[\"null\",\"int\"],\"doc\":\"Identifier of netlink route type, where 0 = RTN_UNSPEC, 1 = RTN_UNICAST, 2 = RTN_LOCAL, 3 = RTN_BROADCAST, 4 = RTN_ANYCAST, 5 = RTN_MULTICAST, 6 = RTN_BLACKHOLE, 7 = RTN_UNREACHABLE, 8 = RTN_PROHIBIT, 9 = RTN_THROW, 10 = RTN_NAT, 11 = RTN_XRESOLVE.\",\"default\":null},{\"name\":\"origin\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the source IP address of this route is a kernel, connected, or static route on the host device (true) or not (false)\",\"default\":null},{\"name\":\"protocol\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Protocol used for routing. Example values include BGP, OSPF, kernel.\",\"default\":null},{\"name\":\"prefix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Address prefix for this route\",\"default\":null},{\"name\":\"priority\",\"type\":[\"null\",\"int\"],\"doc\":\"priority for this route\",\"default\":null},{\"name\":\"nh_id\",\"type\":[\"null\",\"int\"],\"doc\":\"Nexthop ID for this route\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"vrf\",\"prefix\",\"is_ipv6\",\"protocol\"],\"name\":\"routeribv2\",\"cluster_keys\":[{\"name\":\"priority\",\"order\":\"asc\"},{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"routeribv2\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Shared data model behind the encoder, decoder, writer and reader below. Records are converted
   * and copied according to this model's rules.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * One static encoder serves every instance. toByteBuffer output is the single-object message
   * form, which carries a schema fingerprint ahead of the record body.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<RouteRIB> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<RouteRIB>(MODEL$, SCHEMA$);

  /**
   * Decodes only messages whose fingerprint matches SCHEMA$, unless a decoder built with a
   * SchemaStore is used instead.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<RouteRIB> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<RouteRIB>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<RouteRIB> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<RouteRIB> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Use this instead of getDecoder when messages may have been written with a different version
    // of the schema. The store resolves the writer schema by fingerprint, and the decoder then
    // maps it onto SCHEMA$.
    return new org.apache.avro.message.BinaryMessageDecoder<RouteRIB>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this RouteRIB to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Fails with IOException rather than returning a partial buffer if the record cannot be
    // encoded.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a RouteRIB from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a RouteRIB instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static RouteRIB fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with IOException when the bytes do not carry a known fingerprint or are truncated.
    return DECODER.decode(b);
  }

  /**
   * Every field is a nullable wrapper type rather than a primitive, matching the null-first unions
   * in the schema. Code reading these fields must handle null.
   */
  @Column @JsonProperty("opid") @ApiModelProperty(value = "Unique internal identifier of premises") @Deprecated public java.lang.Integer opid;
  @Column @JsonProperty("hostname") @ApiModelProperty(value = "User-defined name for a device") @Deprecated public java.lang.String hostname;
  /**
   * Holds epoch milliseconds, per the timestamp-millis logical type in the schema. Descending
   * order on this column within a partition puts the newest row first for the same priority.
   */
  @Column @JsonProperty("timestamp") @ApiModelProperty(value = "Date and time data was collected") @Deprecated public java.lang.Long timestamp;
  @Column @JsonProperty("vrf") @ApiModelProperty(value = "Name of associated virtual route forwarding (VRF) interface, if applicable") @Deprecated public java.lang.String vrf;
  @Column @JsonProperty("message_type") @ApiModelProperty(value = "Network protocol or service identifier used in route-related events. Value is route.") @Deprecated public java.lang.String message_type;
  @Column @JsonProperty("db_state") @ApiModelProperty(value = "Internal use only") @Deprecated public java.lang.String db_state;
  /**
   * Part of the partition key together with opid, hostname, vrf, prefix and protocol. A null here
   * still forms part of the key value written by the mapper.
   */
  @Column @JsonProperty("is_ipv6") @ApiModelProperty(value = "Indicates whether the IP address for this route is an IPv6 address (true) or an IPv4 address (false)") @Deprecated public java.lang.Boolean is_ipv6;
  @Column @JsonProperty("rt_table_id") @ApiModelProperty(value = "Routing table identifier for this route") @Deprecated public java.lang.Integer rt_table_id;
  @Column @JsonProperty("src") @ApiModelProperty(value = "Subnet's local interface IP address on source") @Deprecated public java.lang.String src;
  @Column @JsonProperty("nexthops") @ApiModelProperty(value = "List of hops to reach destination. Formatted as list of the IP address and egress interface to next hop on each device along the path.") @Deprecated public java.lang.String nexthops;
  /**
   * Holds a numeric route type code as listed in the schema doc. No range check is applied here,
   * so any int is accepted.
   */
  @Column @JsonProperty("route_type") @ApiModelProperty(value = "Identifier of netlink route type, where 0 = RTN_UNSPEC, 1 = RTN_UNICAST, 2 = RTN_LOCAL, 3 = RTN_BROADCAST, 4 = RTN_ANYCAST, 5 = RTN_MULTICAST, 6 = RTN_BLACKHOLE, 7 = RTN_UNREACHABLE, 8 = RTN_PROHIBIT, 9 = RTN_THROW, 10 = RTN_NAT, 11 = RTN_XRESOLVE.") @Deprecated public java.lang.Integer route_type;
  @Column @JsonProperty("origin") @ApiModelProperty(value = "Indicates whether the source IP address of this route is a kernel, connected, or static route on the host device (true) or not (false)") @Deprecated public java.lang.Boolean origin;
  @Column @JsonProperty("protocol") @ApiModelProperty(value = "Protocol used for routing. Example values include BGP, OSPF, kernel.") @Deprecated public java.lang.String protocol;
  @Column @JsonProperty("prefix") @ApiModelProperty(value = "Address prefix for this route") @Deprecated public java.lang.String prefix;
  /**
   * First clustering column, ascending, so rows in a partition sort by priority before timestamp.
   */
  @Column @JsonProperty("priority") @ApiModelProperty(value = "priority for this route") @Deprecated public java.lang.Integer priority;
  @Column @JsonProperty("nh_id") @ApiModelProperty(value = "Nexthop ID for this route") @Deprecated public java.lang.Integer nh_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RouteRIB() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
   * @param hostname User-defined name for a device
   * @param timestamp Date and time data was collected
   * @param vrf Name of associated virtual route forwarding (VRF) interface, if applicable
   * @param message_type Network protocol or service identifier used in route-related events. Value is route.
   * @param db_state Internal use only
   * @param is_ipv6 Indicates whether the IP address for this route is an IPv6 address (true) or an IPv4 address (false)
   * @param rt_table_id Routing table identifier for this route
   * @param src Subnet's local interface IP address on source
   * @param nexthops List of hops to reach destination. Formatted as list of the IP address and egress interface to next hop on each device along the path.
   * @param route_type Identifier of netlink route type, where 0 = RTN_UNSPEC, 1 = RTN_UNICAST, 2 = RTN_LOCAL, 3 = RTN_BROADCAST, 4 = RTN_ANYCAST, 5 = RTN_MULTICAST, 6 = RTN_BLACKHOLE, 7 = RTN_UNREACHABLE, 8 = RTN_PROHIBIT, 9 = RTN_THROW, 10 = RTN_NAT, 11 = RTN_XRESOLVE.
   * @param origin Indicates whether the source IP address of this route is a kernel, connected, or static route on the host device (true) or not (false)
   * @param protocol Protocol used for routing. Example values include BGP, OSPF, kernel.
   * @param prefix Address prefix for this route
   * @param priority priority for this route
   * @param nh_id Nexthop ID for this route
   */
  public RouteRIB(java.lang.Integer opid, java.lang.String hostname, java.lang.Long timestamp, java.lang.String vrf, java.lang.String message_type, java.lang.String db_state, java.lang.Boolean is_ipv6, java.lang.Integer rt_table_id, java.lang.String src, java.lang.String nexthops, java.lang.Integer route_type, java.lang.Boolean origin, java.lang.String protocol, java.lang.String prefix, java.lang.Integer priority, java.lang.Integer nh_id) {
    // Arguments are stored as given, with no validation or copying. Callers share any references
    // they pass in.
    this.opid = opid;
    this.hostname = hostname;
    this.timestamp = timestamp;
    this.vrf = vrf;
    this.message_type = message_type;
    this.db_state = db_state;
    this.is_ipv6 = is_ipv6;
    this.rt_table_id = rt_table_id;
    this.src = src;
    this.nexthops = nexthops;
    this.route_type = route_type;
    this.origin = origin;
    this.protocol = protocol;
    this.prefix = prefix;
    this.priority = priority;
    this.nh_id = nh_id;
  }

  /**
   * Hidden from the API model so the Avro schema object is not presented as a data property.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index order must match the schema's field order. For example, index 9 is nexthops because it
    // is the tenth field in SCHEMA$.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return timestamp;
    case 3: return vrf;
    case 4: return message_type;
    case 5: return db_state;
    case 6: return is_ipv6;
    case 7: return rt_table_id;
    case 8: return src;
    case 9: return nexthops;
    case 10: return route_type;
    case 11: return origin;
    case 12: return protocol;
    case 13: return prefix;
    case 14: return priority;
    case 15: return nh_id;
    // Any index outside 0 to 15 is rejected, which catches writers using a schema with more fields
    // than this class.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts trust that the reader supplies values of the schema's types. A value of another
    // type throws ClassCastException here.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: timestamp = (java.lang.Long)value$; break;
    case 3: vrf = (java.lang.String)value$; break;
    case 4: message_type = (java.lang.String)value$; break;
    case 5: db_state = (java.lang.String)value$; break;
    case 6: is_ipv6 = (java.lang.Boolean)value$; break;
    case 7: rt_table_id = (java.lang.Integer)value$; break;
    case 8: src = (java.lang.String)value$; break;
    case 9: nexthops = (java.lang.String)value$; break;
    case 10: route_type = (java.lang.Integer)value$; break;
    case 11: origin = (java.lang.Boolean)value$; break;
    case 12: protocol = (java.lang.String)value$; break;
    case 13: prefix = (java.lang.String)value$; break;
    case 14: priority = (java.lang.Integer)value$; break;
    case 15: nh_id = (java.lang.Integer)value$; break;
    // Rejects indexes beyond the 16 known fields instead of silently dropping the value.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return Unique internal identifier of premises
   */
  public java.lang.Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * Unique internal identifier of premises
   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return User-defined name for a device
   */
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * User-defined name for a device
   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Date and time data was collected
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Date and time data was collected
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'vrf' field.
   * @return Name of associated virtual route forwarding (VRF) interface, if applicable
   */
  public java.lang.String getVrf() {
    return vrf;
  }

  /**
   * Sets the value of the 'vrf' field.
   * Name of associated virtual route forwarding (VRF) interface, if applicable
   * @param value the value to set.
   */
  public void setVrf(java.lang.String value) {
    this.vrf = value;
  }

  /**
   * Gets the value of the 'message_type' field.
   * @return Network protocol or service identifier used in route-related events. Value is route.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getMessageType() {
    return message_type;
  }

  /**
   * Sets the value of the 'message_type' field.
   * Network protocol or service identifier used in route-related events. Value is route.
   * @param value the value to set.
   */
  public void setMessageType(java.lang.String value) {
    this.message_type = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return Internal use only
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getDbState() {
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   * Internal use only
   * @param value the value to set.
   */
  public void setDbState(java.lang.String value) {
    this.db_state = value;
  }

  /**
   * Gets the value of the 'is_ipv6' field.
   * @return Indicates whether the IP address for this route is an IPv6 address (true) or an IPv4 address (false)
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsIpv6() {
    return is_ipv6;
  }

  /**
   * Sets the value of the 'is_ipv6' field.
   * Indicates whether the IP address for this route is an IPv6 address (true) or an IPv4 address (false)
   * @param value the value to set.
   */
  public void setIsIpv6(java.lang.Boolean value) {
    this.is_ipv6 = value;
  }

  /**
   * Gets the value of the 'rt_table_id' field.
   * @return Routing table identifier for this route
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getRtTableId() {
    return rt_table_id;
  }

  /**
   * Sets the value of the 'rt_table_id' field.
   * Routing table identifier for this route
   * @param value the value to set.
   */
  public void setRtTableId(java.lang.Integer value) {
    this.rt_table_id = value;
  }

  /**
   * Gets the value of the 'src' field.
   * @return Subnet's local interface IP address on source
   */
  public java.lang.String getSrc() {
    return src;
  }

  /**
   * Sets the value of the 'src' field.
   * Subnet's local interface IP address on source
   * @param value the value to set.
   */
  public void setSrc(java.lang.String value) {
    this.src = value;
  }

  /**
   * Gets the value of the 'nexthops' field.
   * @return List of hops to reach destination. Formatted as list of the IP address and egress interface to next hop on each device along the path.
   */
  public java.lang.String getNexthops() {
    return nexthops;
  }

  /**
   * Sets the value of the 'nexthops' field.
   * List of hops to reach destination. Formatted as list of the IP address and egress interface to next hop on each device along the path.
   * @param value the value to set.
   */
  public void setNexthops(java.lang.String value) {
    this.nexthops = value;
  }

  /**
   * Gets the value of the 'route_type' field.
   * @return Identifier of netlink route type, where 0 = RTN_UNSPEC, 1 = RTN_UNICAST, 2 = RTN_LOCAL, 3 = RTN_BROADCAST, 4 = RTN_ANYCAST, 5 = RTN_MULTICAST, 6 = RTN_BLACKHOLE, 7 = RTN_UNREACHABLE, 8 = RTN_PROHIBIT, 9 = RTN_THROW, 10 = RTN_NAT, 11 = RTN_XRESOLVE.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getRouteType() {
    return route_type;
  }

  /**
   * Sets the value of the 'route_type' field.
   * Identifier of netlink route type, where 0 = RTN_UNSPEC, 1 = RTN_UNICAST, 2 = RTN_LOCAL, 3 = RTN_BROADCAST, 4 = RTN_ANYCAST, 5 = RTN_MULTICAST, 6 = RTN_BLACKHOLE, 7 = RTN_UNREACHABLE, 8 = RTN_PROHIBIT, 9 = RTN_THROW, 10 = RTN_NAT, 11 = RTN_XRESOLVE.
   * @param value the value to set.
   */
  public void setRouteType(java.lang.Integer value) {
    this.route_type = value;
  }

  /**
   * Gets the value of the 'origin' field.
   * @return Indicates whether the source IP address of this route is a kernel, connected, or static route on the host device (true) or not (false)
   */
  public java.lang.Boolean getOrigin() {
    return origin;
  }

  /**
   * Sets the value of the 'origin' field.
   * Indicates whether the source IP address of this route is a kernel, connected, or static route on the host device (true) or not (false)
   * @param value the value to set.
   */
  public void setOrigin(java.lang.Boolean value) {
    this.origin = value;
  }

  /**
   * Gets the value of the 'protocol' field.
   * @return Protocol used for routing. Example values include BGP, OSPF, kernel.
   */
  public java.lang.String getProtocol() {
    return protocol;
  }

  /**
   * Sets the value of the 'protocol' field.
   * Protocol used for routing. Example values include BGP, OSPF, kernel.
   * @param value the value to set.
   */
  public void setProtocol(java.lang.String value) {
    this.protocol = value;
  }

  /**
   * Gets the value of the 'prefix' field.
   * @return Address prefix for this route
   */
  public java.lang.String getPrefix() {
    return prefix;
  }

  /**
   * Sets the value of the 'prefix' field.
   * Address prefix for this route
   * @param value the value to set.
   */
  public void setPrefix(java.lang.String value) {
    this.prefix = value;
  }

  /**
   * Gets the value of the 'priority' field.
   * @return priority for this route
   */
  public java.lang.Integer getPriority() {
    return priority;
  }

  /**
   * Sets the value of the 'priority' field.
   * priority for this route
   * @param value the value to set.
   */
  public void setPriority(java.lang.Integer value) {
    this.priority = value;
  }

  /**
   * Gets the value of the 'nh_id' field.
   * @return Nexthop ID for this route
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getNhId() {
    return nh_id;
  }

  /**
   * Sets the value of the 'nh_id' field.
   * Nexthop ID for this route
   * @param value the value to set.
   */
  public void setNhId(java.lang.Integer value) {
    this.nh_id = value;
  }

  /**
   * Creates a new RouteRIB RecordBuilder.
   * @return A new RouteRIB RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.RouteRIB.Builder newBuilder() {
    // Prefer the builder when unset fields should take schema defaults and set values should be
    // checked against the schema.
    return new com.solrevex.netq.schema.avro.RouteRIB.Builder();
  }

  /**
   * Creates a new RouteRIB RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RouteRIB RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.RouteRIB.Builder newBuilder(com.solrevex.netq.schema.avro.RouteRIB.Builder other) {
    return new com.solrevex.netq.schema.avro.RouteRIB.Builder(other);
  }

  /**
   * Creates a new RouteRIB RecordBuilder by copying an existing RouteRIB instance.
   * @param other The existing instance to copy.
   * @return A new RouteRIB RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.RouteRIB.Builder newBuilder(com.solrevex.netq.schema.avro.RouteRIB other) {
    return new com.solrevex.netq.schema.avro.RouteRIB.Builder(other);
  }

  /**
   * RecordBuilder for RouteRIB instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RouteRIB>
    implements org.apache.avro.data.RecordBuilder<RouteRIB> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.Long timestamp;
    private java.lang.String vrf;
    private java.lang.String message_type;
    private java.lang.String db_state;
    private java.lang.Boolean is_ipv6;
    private java.lang.Integer rt_table_id;
    private java.lang.String src;
    private java.lang.String nexthops;
    private java.lang.Integer route_type;
    private java.lang.Boolean origin;
    private java.lang.String protocol;
    private java.lang.String prefix;
    private java.lang.Integer priority;
    private java.lang.Integer nh_id;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every set flag false, so build() with no setters yields schema defaults, which
      // are all null.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.RouteRIB.Builder other) {
      // The base copy carries over the other builder's set flags. Each field is then deep-copied
      // so the two builders do not share mutable values.
      super(other);
      // isValidValue accepts null here because the field's union includes null. The same pattern
      // repeats for every field below.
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
      if (isValidValue(fields()[3], other.vrf)) {
        this.vrf = data().deepCopy(fields()[3].schema(), other.vrf);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.message_type)) {
        this.message_type = data().deepCopy(fields()[4].schema(), other.message_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.db_state)) {
        this.db_state = data().deepCopy(fields()[5].schema(), other.db_state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.is_ipv6)) {
        this.is_ipv6 = data().deepCopy(fields()[6].schema(), other.is_ipv6);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.rt_table_id)) {
        this.rt_table_id = data().deepCopy(fields()[7].schema(), other.rt_table_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.src)) {
        this.src = data().deepCopy(fields()[8].schema(), other.src);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.nexthops)) {
        this.nexthops = data().deepCopy(fields()[9].schema(), other.nexthops);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.route_type)) {
        this.route_type = data().deepCopy(fields()[10].schema(), other.route_type);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.origin)) {
        this.origin = data().deepCopy(fields()[11].schema(), other.origin);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.protocol)) {
        this.protocol = data().deepCopy(fields()[12].schema(), other.protocol);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.prefix)) {
        this.prefix = data().deepCopy(fields()[13].schema(), other.prefix);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.priority)) {
        this.priority = data().deepCopy(fields()[14].schema(), other.priority);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.nh_id)) {
        this.nh_id = data().deepCopy(fields()[15].schema(), other.nh_id);
        fieldSetFlags()[15] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing RouteRIB instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.RouteRIB other) {
            // Unlike copying a builder, this starts with all flags false. Each field is marked set
            // only when its value passes isValidValue, so null fields from the record also become
            // set, since null is valid for every field.
            super(SCHEMA$);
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
      if (isValidValue(fields()[3], other.vrf)) {
        this.vrf = data().deepCopy(fields()[3].schema(), other.vrf);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.message_type)) {
        this.message_type = data().deepCopy(fields()[4].schema(), other.message_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.db_state)) {
        this.db_state = data().deepCopy(fields()[5].schema(), other.db_state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.is_ipv6)) {
        this.is_ipv6 = data().deepCopy(fields()[6].schema(), other.is_ipv6);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.rt_table_id)) {
        this.rt_table_id = data().deepCopy(fields()[7].schema(), other.rt_table_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.src)) {
        this.src = data().deepCopy(fields()[8].schema(), other.src);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.nexthops)) {
        this.nexthops = data().deepCopy(fields()[9].schema(), other.nexthops);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.route_type)) {
        this.route_type = data().deepCopy(fields()[10].schema(), other.route_type);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.origin)) {
        this.origin = data().deepCopy(fields()[11].schema(), other.origin);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.protocol)) {
        this.protocol = data().deepCopy(fields()[12].schema(), other.protocol);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.prefix)) {
        this.prefix = data().deepCopy(fields()[13].schema(), other.prefix);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.priority)) {
        this.priority = data().deepCopy(fields()[14].schema(), other.priority);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.nh_id)) {
        this.nh_id = data().deepCopy(fields()[15].schema(), other.nh_id);
        fieldSetFlags()[15] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique internal identifier of premises
      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }


    /**
      * Sets the value of the 'opid' field.
      * Unique internal identifier of premises
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder setOpid(java.lang.Integer value) {
      // validate runs before assignment. Because every field allows null, passing null is accepted
      // and marks the field as set, which is different from calling clearOpid.
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * Unique internal identifier of premises
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique internal identifier of premises
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder clearOpid() {
      // Clearing resets the flag, so build() falls back to the schema default rather than keeping
      // a stale value.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * User-defined name for a device
      * @return The value.
      */
    public java.lang.String getHostname() {
      return hostname;
    }


    /**
      * Sets the value of the 'hostname' field.
      * User-defined name for a device
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder setHostname(java.lang.String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * User-defined name for a device
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hostname' field.
      * User-defined name for a device
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Date and time data was collected
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }


    /**
      * Sets the value of the 'timestamp' field.
      * Date and time data was collected
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[2], value);
      this.timestamp = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time data was collected
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time data was collected
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'vrf' field.
      * Name of associated virtual route forwarding (VRF) interface, if applicable
      * @return The value.
      */
    public java.lang.String getVrf() {
      return vrf;
    }


    /**
      * Sets the value of the 'vrf' field.
      * Name of associated virtual route forwarding (VRF) interface, if applicable
      * @param value The value of 'vrf'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder setVrf(java.lang.String value) {
      validate(fields()[3], value);
      this.vrf = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'vrf' field has been set.
      * Name of associated virtual route forwarding (VRF) interface, if applicable
      * @return True if the 'vrf' field has been set, false otherwise.
      */
    public boolean hasVrf() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'vrf' field.
      * Name of associated virtual route forwarding (VRF) interface, if applicable
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder clearVrf() {
      vrf = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_type' field.
      * Network protocol or service identifier used in route-related events. Value is route.
      * @return The value.
      */
    public java.lang.String getMessageType() {
      return message_type;
    }


    /**
      * Sets the value of the 'message_type' field.
      * Network protocol or service identifier used in route-related events. Value is route.
      * @param value The value of 'message_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder setMessageType(java.lang.String value) {
      validate(fields()[4], value);
      this.message_type = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'message_type' field has been set.
      * Network protocol or service identifier used in route-related events. Value is route.
      * @return True if the 'message_type' field has been set, false otherwise.
      */
    public boolean hasMessageType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'message_type' field.
      * Network protocol or service identifier used in route-related events. Value is route.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder clearMessageType() {
      message_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * Internal use only
      * @return The value.
      */
    public java.lang.String getDbState() {
      return db_state;
    }


    /**
      * Sets the value of the 'db_state' field.
      * Internal use only
      * @param value The value of 'db_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder setDbState(java.lang.String value) {
      validate(fields()[5], value);
      this.db_state = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * Internal use only
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'db_state' field.
      * Internal use only
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_ipv6' field.
      * Indicates whether the IP address for this route is an IPv6 address (true) or an IPv4 address (false)
      * @return The value.
      */
    public java.lang.Boolean getIsIpv6() {
      return is_ipv6;
    }


    /**
      * Sets the value of the 'is_ipv6' field.
      * Indicates whether the IP address for this route is an IPv6 address (true) or an IPv4 address (false)
      * @param value The value of 'is_ipv6'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder setIsIpv6(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.is_ipv6 = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'is_ipv6' field has been set.
      * Indicates whether the IP address for this route is an IPv6 address (true) or an IPv4 address (false)
      * @return True if the 'is_ipv6' field has been set, false otherwise.
      */
    public boolean hasIsIpv6() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'is_ipv6' field.
      * Indicates whether the IP address for this route is an IPv6 address (true) or an IPv4 address (false)
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder clearIsIpv6() {
      is_ipv6 = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'rt_table_id' field.
      * Routing table identifier for this route
      * @return The value.
      */
    public java.lang.Integer getRtTableId() {
      return rt_table_id;
    }


    /**
      * Sets the value of the 'rt_table_id' field.
      * Routing table identifier for this route
      * @param value The value of 'rt_table_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder setRtTableId(java.lang.Integer value) {
      validate(fields()[7], value);
      this.rt_table_id = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'rt_table_id' field has been set.
      * Routing table identifier for this route
      * @return True if the 'rt_table_id' field has been set, false otherwise.
      */
    public boolean hasRtTableId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'rt_table_id' field.
      * Routing table identifier for this route
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder clearRtTableId() {
      rt_table_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'src' field.
      * Subnet's local interface IP address on source
      * @return The value.
      */
    public java.lang.String getSrc() {
      return src;
    }


    /**
      * Sets the value of the 'src' field.
      * Subnet's local interface IP address on source
      * @param value The value of 'src'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder setSrc(java.lang.String value) {
      validate(fields()[8], value);
      this.src = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'src' field has been set.
      * Subnet's local interface IP address on source
      * @return True if the 'src' field has been set, false otherwise.
      */
    public boolean hasSrc() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'src' field.
      * Subnet's local interface IP address on source
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder clearSrc() {
      src = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'nexthops' field.
      * List of hops to reach destination. Formatted as list of the IP address and egress interface to next hop on each device along the path.
      * @return The value.
      */
    public java.lang.String getNexthops() {
      return nexthops;
    }


    /**
      * Sets the value of the 'nexthops' field.
      * List of hops to reach destination. Formatted as list of the IP address and egress interface to next hop on each device along the path.
      * @param value The value of 'nexthops'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder setNexthops(java.lang.String value) {
      validate(fields()[9], value);
      this.nexthops = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'nexthops' field has been set.
      * List of hops to reach destination. Formatted as list of the IP address and egress interface to next hop on each device along the path.
      * @return True if the 'nexthops' field has been set, false otherwise.
      */
    public boolean hasNexthops() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'nexthops' field.
      * List of hops to reach destination. Formatted as list of the IP address and egress interface to next hop on each device along the path.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder clearNexthops() {
      nexthops = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'route_type' field.
      * Identifier of netlink route type, where 0 = RTN_UNSPEC, 1 = RTN_UNICAST, 2 = RTN_LOCAL, 3 = RTN_BROADCAST, 4 = RTN_ANYCAST, 5 = RTN_MULTICAST, 6 = RTN_BLACKHOLE, 7 = RTN_UNREACHABLE, 8 = RTN_PROHIBIT, 9 = RTN_THROW, 10 = RTN_NAT, 11 = RTN_XRESOLVE.
      * @return The value.
      */
    public java.lang.Integer getRouteType() {
      return route_type;
    }


    /**
      * Sets the value of the 'route_type' field.
      * Identifier of netlink route type, where 0 = RTN_UNSPEC, 1 = RTN_UNICAST, 2 = RTN_LOCAL, 3 = RTN_BROADCAST, 4 = RTN_ANYCAST, 5 = RTN_MULTICAST, 6 = RTN_BLACKHOLE, 7 = RTN_UNREACHABLE, 8 = RTN_PROHIBIT, 9 = RTN_THROW, 10 = RTN_NAT, 11 = RTN_XRESOLVE.
      * @param value The value of 'route_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder setRouteType(java.lang.Integer value) {
      validate(fields()[10], value);
      this.route_type = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'route_type' field has been set.
      * Identifier of netlink route type, where 0 = RTN_UNSPEC, 1 = RTN_UNICAST, 2 = RTN_LOCAL, 3 = RTN_BROADCAST, 4 = RTN_ANYCAST, 5 = RTN_MULTICAST, 6 = RTN_BLACKHOLE, 7 = RTN_UNREACHABLE, 8 = RTN_PROHIBIT, 9 = RTN_THROW, 10 = RTN_NAT, 11 = RTN_XRESOLVE.
      * @return True if the 'route_type' field has been set, false otherwise.
      */
    public boolean hasRouteType() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'route_type' field.
      * Identifier of netlink route type, where 0 = RTN_UNSPEC, 1 = RTN_UNICAST, 2 = RTN_LOCAL, 3 = RTN_BROADCAST, 4 = RTN_ANYCAST, 5 = RTN_MULTICAST, 6 = RTN_BLACKHOLE, 7 = RTN_UNREACHABLE, 8 = RTN_PROHIBIT, 9 = RTN_THROW, 10 = RTN_NAT, 11 = RTN_XRESOLVE.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder clearRouteType() {
      route_type = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'origin' field.
      * Indicates whether the source IP address of this route is a kernel, connected, or static route on the host device (true) or not (false)
      * @return The value.
      */
    public java.lang.Boolean getOrigin() {
      return origin;
    }


    /**
      * Sets the value of the 'origin' field.
      * Indicates whether the source IP address of this route is a kernel, connected, or static route on the host device (true) or not (false)
      * @param value The value of 'origin'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder setOrigin(java.lang.Boolean value) {
      validate(fields()[11], value);
      this.origin = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'origin' field has been set.
      * Indicates whether the source IP address of this route is a kernel, connected, or static route on the host device (true) or not (false)
      * @return True if the 'origin' field has been set, false otherwise.
      */
    public boolean hasOrigin() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'origin' field.
      * Indicates whether the source IP address of this route is a kernel, connected, or static route on the host device (true) or not (false)
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder clearOrigin() {
      origin = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'protocol' field.
      * Protocol used for routing. Example values include BGP, OSPF, kernel.
      * @return The value.
      */
    public java.lang.String getProtocol() {
      return protocol;
    }


    /**
      * Sets the value of the 'protocol' field.
      * Protocol used for routing. Example values include BGP, OSPF, kernel.
      * @param value The value of 'protocol'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder setProtocol(java.lang.String value) {
      validate(fields()[12], value);
      this.protocol = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'protocol' field has been set.
      * Protocol used for routing. Example values include BGP, OSPF, kernel.
      * @return True if the 'protocol' field has been set, false otherwise.
      */
    public boolean hasProtocol() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'protocol' field.
      * Protocol used for routing. Example values include BGP, OSPF, kernel.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder clearProtocol() {
      protocol = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'prefix' field.
      * Address prefix for this route
      * @return The value.
      */
    public java.lang.String getPrefix() {
      return prefix;
    }


    /**
      * Sets the value of the 'prefix' field.
      * Address prefix for this route
      * @param value The value of 'prefix'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder setPrefix(java.lang.String value) {
      validate(fields()[13], value);
      this.prefix = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'prefix' field has been set.
      * Address prefix for this route
      * @return True if the 'prefix' field has been set, false otherwise.
      */
    public boolean hasPrefix() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'prefix' field.
      * Address prefix for this route
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder clearPrefix() {
      prefix = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'priority' field.
      * priority for this route
      * @return The value.
      */
    public java.lang.Integer getPriority() {
      return priority;
    }


    /**
      * Sets the value of the 'priority' field.
      * priority for this route
      * @param value The value of 'priority'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder setPriority(java.lang.Integer value) {
      validate(fields()[14], value);
      this.priority = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'priority' field has been set.
      * priority for this route
      * @return True if the 'priority' field has been set, false otherwise.
      */
    public boolean hasPriority() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'priority' field.
      * priority for this route
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder clearPriority() {
      priority = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'nh_id' field.
      * Nexthop ID for this route
      * @return The value.
      */
    public java.lang.Integer getNhId() {
      return nh_id;
    }


    /**
      * Sets the value of the 'nh_id' field.
      * Nexthop ID for this route
      * @param value The value of 'nh_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder setNhId(java.lang.Integer value) {
      validate(fields()[15], value);
      this.nh_id = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'nh_id' field has been set.
      * Nexthop ID for this route
      * @return True if the 'nh_id' field has been set, false otherwise.
      */
    public boolean hasNhId() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'nh_id' field.
      * Nexthop ID for this route
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RouteRIB.Builder clearNhId() {
      nh_id = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * Builds a fresh record each call. The builder can be reused, and later setter calls do not
     * change records already built.
     */
    @Override
    @SuppressWarnings("unchecked")
    public RouteRIB build() {
      try {
        RouteRIB record = new RouteRIB();
        // Falls back to the schema default only for fields never set. For this schema every
        // default is null, so an unset field and one explicitly set to null both produce null.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
        record.vrf = fieldSetFlags()[3] ? this.vrf : (java.lang.String) defaultValue(fields()[3]);
        record.message_type = fieldSetFlags()[4] ? this.message_type : (java.lang.String) defaultValue(fields()[4]);
        record.db_state = fieldSetFlags()[5] ? this.db_state : (java.lang.String) defaultValue(fields()[5]);
        record.is_ipv6 = fieldSetFlags()[6] ? this.is_ipv6 : (java.lang.Boolean) defaultValue(fields()[6]);
        record.rt_table_id = fieldSetFlags()[7] ? this.rt_table_id : (java.lang.Integer) defaultValue(fields()[7]);
        record.src = fieldSetFlags()[8] ? this.src : (java.lang.String) defaultValue(fields()[8]);
        record.nexthops = fieldSetFlags()[9] ? this.nexthops : (java.lang.String) defaultValue(fields()[9]);
        record.route_type = fieldSetFlags()[10] ? this.route_type : (java.lang.Integer) defaultValue(fields()[10]);
        record.origin = fieldSetFlags()[11] ? this.origin : (java.lang.Boolean) defaultValue(fields()[11]);
        record.protocol = fieldSetFlags()[12] ? this.protocol : (java.lang.String) defaultValue(fields()[12]);
        record.prefix = fieldSetFlags()[13] ? this.prefix : (java.lang.String) defaultValue(fields()[13]);
        record.priority = fieldSetFlags()[14] ? this.priority : (java.lang.Integer) defaultValue(fields()[14]);
        record.nh_id = fieldSetFlags()[15] ? this.nh_id : (java.lang.Integer) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        // Any failure, such as a default that cannot be converted, is rethrown as an unchecked
        // AvroRuntimeException wrapping the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader are created once from SCHEMA$ and shared by all instances. They back the
   * Externalizable methods only, not toByteBuffer.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<RouteRIB>
    WRITER$ = (org.apache.avro.io.DatumWriter<RouteRIB>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the Avro binary body only, without a fingerprint or schema.
   * readExternal must therefore use the same SCHEMA$ to read it back.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<RouteRIB>
    READER$ = (org.apache.avro.io.DatumReader<RouteRIB>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place, overwriting every field from the stream in schema
   * order.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
