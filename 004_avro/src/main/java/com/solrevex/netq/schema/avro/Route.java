package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * The table name must stay equal to the "name" inside the schema's "cassandra" block, because the
 * driver mapper uses this annotation and the schema block describes the same table.
 */
@Table(name = "route")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "Route", description = "This module contains descirptions of the data collected and returned by the Route endpoint.")
public class Route extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  /**
   * Changing this value breaks Java deserialization of Route objects that were serialized under
   * the current value.
   */
  private static final long serialVersionUID = -4370191240902762761L;
  public static final org.apache.avro.Schema SCHEMA$;
  
  static {
    // The order of the fields in this schema sets the index of each field, from opid at 0 to nh_id
    // at 15. The get, put, fields() and fieldSetFlags() calls all depend on that order, so a field
    // added, removed or moved here must be matched in every switch and every index below. Each
    // field is a union with "null" listed first and a default of null, so any field may be absent.
    // The "cassandra" block lists opid, hostname, vrf, prefix and is_ipv6 as partition keys, with
    // timestamp as a clustering key in descending order.
    SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Route\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This module contains descirptions of the data collected and returned by the Route endpoint.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for a device\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"vrf\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of associated virtual route forwarding (VRF) interface, if applicable\",\"default\":null},{\"name\":\"message_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Network protocol or service identifier used in route-related events. Value is route.\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null},{\"name\":\"is_ipv6\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the IP address for this route is an IPv6 address (true) or an IPv4 address (false)\",\"default\":null},{\"name\":\"rt_table_id\",\"type\":[\"null\",\"int\"],\"doc\":\"Routing table identifier for this route\",\"default\":null},{\"name\":\"src\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Subnet's local interface IP address on source\",\"default\":null},{\"name\":\"nexthops\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"List of hops to reach destination. Formatted as list of the IP address and egress interface to next hop on each device along the path.\",\"default\":null},{\"name\":\"route_type\",\"type\":[\"null\",\"int\"],\"doc\":\"Identifier of netlink route type, where 0 = RTN_UNSPEC, 1 = RTN_UNICAST, 2 = RTN_LOCAL, 3 = RTN_BROADCAST, 4 = RTN_ANYCAST, 5 = RTN_MULTICAST, 6 = RTN_BLACKHOLE, 7 = RTN_UNREACHABLE, 8 = RTN_PROHIBIT, 9 = RTN_THROW, 10 = RTN_NAT, 11 = RTN_XRESOLVE.\",\"default\":null},{\"name\":\"origin\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the source IP address of this route is a kernel, connected, or static route on the host device (true) or not (false)\",\"default\":null},{\"name\":\"protocol\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Protocol used for routing. Example values include BGP, OSPF, kernel.\",\"default\":null},{\"name\":\"prefix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Address prefix for this route\",\"default\":null},{\"name\":\"priority\",\"type\":[\"null\",\"int\"],\"doc\":\"priority for this route\",\"default\":null},{\"name\":\"nh_id\",\"type\":[\"null\",\"int\"],\"doc\":\"Nexthop ID for this route\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"vrf\",\"prefix\",\"is_ipv6\"],\"name\":\"route\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"route\\\")\"}");
  }

  /**
   * Returns the same instance as getSchema(), so callers can reach the schema without creating a
   * Route.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * MODEL$ must be declared before ENCODER, DECODER, WRITER$ and READER$, because each of them
   * reads it during static initialization.
   */
  @SuppressWarnings("deprecation")
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  
  /**
   * ENCODER writes Avro single-object messages. Each message starts with a header that carries the
   * fingerprint of SCHEMA$, so readers can tell which schema wrote the bytes.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<Route> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<Route>(MODEL$, SCHEMA$);

  /**
   * This shared decoder knows only SCHEMA$. A message whose header has a different schema
   * fingerprint fails to decode with this decoder; use createDecoder with a SchemaStore to read
   * messages written with other schemas.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<Route> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<Route>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Route> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Route> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Each call builds a new decoder. The resolver is consulted only for fingerprints that do not
    // match SCHEMA$, which lets records written with older or newer Route schemas be read back as
    // this class.
    return new org.apache.avro.message.BinaryMessageDecoder<Route>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Route to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result holds the header and the binary body together. A plain Avro binary reader without
    // the header will not parse it.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Route from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Route instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Route fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the buffer is shorter than the header, has a bad header, or carries
    // a fingerprint this decoder cannot resolve.
    return DECODER.decode(b);
  }

  @Deprecated @Column @JsonProperty("opid") @ApiModelProperty("Unique internal identifier of premises") public java.lang.Integer opid;
  @Deprecated @Column @JsonProperty("hostname") @ApiModelProperty("User-defined name for a device") public java.lang.String hostname;
  /**
   * Under the timestamp-millis logical type in the schema this holds a count of milliseconds since
   * the epoch, for example 1000 for one second after it. It is kept as a raw Long rather than a
   * date object.
   */
  @Deprecated @Column @JsonProperty("timestamp") @ApiModelProperty("Date and time data was collected") public java.lang.Long timestamp;
  @Deprecated @Column @JsonProperty("vrf") @ApiModelProperty("Name of associated virtual route forwarding (VRF) interface, if applicable") public java.lang.String vrf;
  @Deprecated @Column @JsonProperty("message_type") @ApiModelProperty("Network protocol or service identifier used in route-related events. Value is route.") public java.lang.String message_type;
  @Deprecated @Column @JsonProperty("db_state") @ApiModelProperty("Internal use only") public java.lang.String db_state;
  @Deprecated @Column @JsonProperty("is_ipv6") @ApiModelProperty("Indicates whether the IP address for this route is an IPv6 address (true) or an IPv4 address (false)") public java.lang.Boolean is_ipv6;
  @Deprecated @Column @JsonProperty("rt_table_id") @ApiModelProperty("Routing table identifier for this route") public java.lang.Integer rt_table_id;
  @Deprecated @Column @JsonProperty("src") @ApiModelProperty("Subnet's local interface IP address on source") public java.lang.String src;
  @Deprecated @Column @JsonProperty("nexthops") @ApiModelProperty("List of hops to reach destination. Formatted as list of the IP address and egress interface to next hop on each device along the path.") public java.lang.String nexthops;
  @Deprecated @Column @JsonProperty("route_type") @ApiModelProperty("Identifier of netlink route type, where 0 = RTN_UNSPEC, 1 = RTN_UNICAST, 2 = RTN_LOCAL, 3 = RTN_BROADCAST, 4 = RTN_ANYCAST, 5 = RTN_MULTICAST, 6 = RTN_BLACKHOLE, 7 = RTN_UNREACHABLE, 8 = RTN_PROHIBIT, 9 = RTN_THROW, 10 = RTN_NAT, 11 = RTN_XRESOLVE.") public java.lang.Integer route_type;
  @Deprecated @Column @JsonProperty("origin") @ApiModelProperty("Indicates whether the source IP address of this route is a kernel, connected, or static route on the host device (true) or not (false)") public java.lang.Boolean origin;
  @Deprecated @Column @JsonProperty("protocol") @ApiModelProperty("Protocol used for routing. Example values include BGP, OSPF, kernel.") public java.lang.String protocol;
  @Deprecated @Column @JsonProperty("prefix") @ApiModelProperty("Address prefix for this route") public java.lang.String prefix;
  @Deprecated @Column @JsonProperty("priority") @ApiModelProperty("priority for this route") public java.lang.Integer priority;
  @Deprecated @Column @JsonProperty("nh_id") @ApiModelProperty("Nexthop ID for this route") public java.lang.Integer nh_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public Route() {}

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
  public Route(java.lang.Integer opid, java.lang.String hostname, java.lang.Long timestamp, java.lang.String vrf, java.lang.String message_type, java.lang.String db_state, java.lang.Boolean is_ipv6, java.lang.Integer rt_table_id, java.lang.String src, java.lang.String nexthops, java.lang.Integer route_type, java.lang.Boolean origin, java.lang.String protocol, java.lang.String prefix, java.lang.Integer priority, java.lang.Integer nh_id) {
    // This constructor does not validate its arguments and does not apply defaults. Arguments are
    // taken positionally, in schema order, so swapping two arguments of the same type, such as vrf
    // and prefix, goes unnoticed.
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
   * Hidden so that the schema object does not show up as a property in the API model.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index follows the schema field order. Any index outside 0 to 15 throws
    // AvroRuntimeException("Bad index").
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
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the field's Java type. A value of another type, for example a Utf8
    // where a String is expected, throws ClassCastException. The schema marks strings with
    // "avro.java.string":"String" so that readers hand back java.lang.String here.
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
    // An index outside 0 to 15 throws instead of being ignored, so a reader schema with extra
    // fields must not map them onto this class by position.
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
   * Creates a new Route RecordBuilder.
   * @return A new Route RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Route.Builder newBuilder() {
    // The new builder has no field set, so build() on it right away returns a record with every
    // field null.
    return new com.solrevex.netq.schema.avro.Route.Builder();
  }

  /**
   * Creates a new Route RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Route RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Route.Builder newBuilder(com.solrevex.netq.schema.avro.Route.Builder other) {
    return new com.solrevex.netq.schema.avro.Route.Builder(other);
  }

  /**
   * Creates a new Route RecordBuilder by copying an existing Route instance.
   * @param other The existing instance to copy.
   * @return A new Route RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Route.Builder newBuilder(com.solrevex.netq.schema.avro.Route other) {
    // The copy is made field by field with deepCopy, so later changes to the builder do not reach
    // other.
    return new com.solrevex.netq.schema.avro.Route.Builder(other);
  }

  /**
   * RecordBuilder for Route instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Route>
    implements org.apache.avro.data.RecordBuilder<Route> {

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
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Route.Builder other) {
      // super(other) carries over the schema and the field-set flags from other. The copies below
      // then overwrite the values themselves.
      super(other);
      // A field is copied only when its value passes the schema check. Because every field's union
      // allows null, a null value also passes, and the set flag is copied along with it. deepCopy
      // keeps the new builder from sharing mutable values with other.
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
     * Creates a Builder by copying an existing Route instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Route other) {
            // Unlike the builder-copy constructor, this one starts from the bare schema with no
            // flags set. Every field of the source record passes isValidValue, even a null one, so
            // after this constructor every flag is true and build() takes each value from the
            // record instead of from the schema default.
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
    public com.solrevex.netq.schema.avro.Route.Builder setOpid(java.lang.Integer value) {
      // validate throws AvroRuntimeException if the value does not fit the field schema. Because
      // null is a branch of the union, a null passes and still marks the field as set.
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
    public com.solrevex.netq.schema.avro.Route.Builder clearOpid() {
      // Clearing resets the set flag as well as the value, so build() falls back to the schema
      // default. Assigning null alone would leave the flag set.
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
    public com.solrevex.netq.schema.avro.Route.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.Route.Builder clearHostname() {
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
    public com.solrevex.netq.schema.avro.Route.Builder setTimestamp(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.Route.Builder clearTimestamp() {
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
    public com.solrevex.netq.schema.avro.Route.Builder setVrf(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.Route.Builder clearVrf() {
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
    public com.solrevex.netq.schema.avro.Route.Builder setMessageType(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.Route.Builder clearMessageType() {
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
    public com.solrevex.netq.schema.avro.Route.Builder setDbState(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.Route.Builder clearDbState() {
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
    public com.solrevex.netq.schema.avro.Route.Builder setIsIpv6(java.lang.Boolean value) {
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
    public com.solrevex.netq.schema.avro.Route.Builder clearIsIpv6() {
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
    public com.solrevex.netq.schema.avro.Route.Builder setRtTableId(java.lang.Integer value) {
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
    public com.solrevex.netq.schema.avro.Route.Builder clearRtTableId() {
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
    public com.solrevex.netq.schema.avro.Route.Builder setSrc(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.Route.Builder clearSrc() {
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
    public com.solrevex.netq.schema.avro.Route.Builder setNexthops(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.Route.Builder clearNexthops() {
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
    public com.solrevex.netq.schema.avro.Route.Builder setRouteType(java.lang.Integer value) {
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
    public com.solrevex.netq.schema.avro.Route.Builder clearRouteType() {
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
    public com.solrevex.netq.schema.avro.Route.Builder setOrigin(java.lang.Boolean value) {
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
    public com.solrevex.netq.schema.avro.Route.Builder clearOrigin() {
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
    public com.solrevex.netq.schema.avro.Route.Builder setProtocol(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.Route.Builder clearProtocol() {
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
    public com.solrevex.netq.schema.avro.Route.Builder setPrefix(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.Route.Builder clearPrefix() {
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
    public com.solrevex.netq.schema.avro.Route.Builder setPriority(java.lang.Integer value) {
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
    public com.solrevex.netq.schema.avro.Route.Builder clearPriority() {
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
    public com.solrevex.netq.schema.avro.Route.Builder setNhId(java.lang.Integer value) {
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
    public com.solrevex.netq.schema.avro.Route.Builder clearNhId() {
      nh_id = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Route build() {
      // Any failure while filling the record, such as a failed default lookup or a bad cast, is
      // rethrown as the unchecked AvroRuntimeException.
      try {
        // The record is created empty through the no-argument constructor and then filled in field
        // by field, so every field below must be assigned here.
        Route record = new Route();
        // A field that was never set, or that was cleared, takes the schema default, which is null
        // for every field here. A field explicitly set to null keeps null through the "set" path,
        // so the outcome is the same, but hasX still reports true for it.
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
      } catch (java.lang.Exception e) {
        // The cause is kept inside the thrown exception, so callers see the original error through
        // getCause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * WRITER$ must stay below MODEL$ and the static block that sets SCHEMA$. Java runs static
   * initializers in the order they appear in the source, so moving this line higher would pass
   * null to createDatumWriter.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Route>
    WRITER$ = (org.apache.avro.io.DatumWriter<Route>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization of a Route writes the Avro binary body with SCHEMA$. It adds no
   * single-object header and no schema, so the reading side must use the same field order.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * READER$ has the same ordering rule as WRITER$: MODEL$ and SCHEMA$ must already be set when
   * this line runs.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Route>
    READER$ = (org.apache.avro.io.DatumReader<Route>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * The record read from the stream fills this instance in place. Data written with a schema that
   * has a different field order or different types will be misread or fail.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
