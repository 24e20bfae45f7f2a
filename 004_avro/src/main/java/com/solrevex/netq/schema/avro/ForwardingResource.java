package com.solrevex.netq.schema.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * The table and cassandra schema properties set opid and hostname as partition keys and timestamp
 * as a clustering key in descending order. Renaming these fields affects both the Avro schema and
 * the table mapping.
 */
@com.datastax.driver.mapping.annotations.Table(name = "forwarding_resource")
@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel("ForwardingResource")
public class ForwardingResource extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject {
  /**
   * Fixed so that Java serialization stays compatible across rebuilds. Changing it breaks
   * readExternal on streams written earlier.
   */
  private static final long serialVersionUID = 1655976717286691402L;
  /**
   * Field order in this schema fixes the positional indices 0 to 11 used by get, put, fields() and
   * fieldSetFlags() throughout this class, so reordering, inserting or removing a field here means
   * renumbering every switch case and array index below. Every field is a union with null as the
   * first branch and a default of null, so any field left unset in a Builder builds as null rather
   * than failing. The TcamUtil record is defined inline once, on ipv4_host_entries, and the later
   * fields refer to it by name only. That means the first definition must stay ahead of the
   * references.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ForwardingResource\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ipv4_host_entries\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TcamUtil\",\"fields\":[{\"name\":\"max\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"used\",\"type\":[\"null\",\"int\"],\"default\":null}],\"cassandra\":{\"name\":\"tcamutil\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"tcamutil\\\")\"}],\"default\":null},{\"name\":\"ipv6_host_entries\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"ipv4_route_entries\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"ipv6_route_entries\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"total_routes\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"ecmp_nexthops\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"mac_entries\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"mcast_routes\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\"],\"name\":\"forwarding_resource\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"forwarding_resource\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A single data model is shared by the encoder, decoder, reader and writer of this class.
   * Replacing it after class load would not affect those, since they captured it at
   * initialisation.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  /**
   * Reusable single-object encoder. Its output carries a header with this schema's fingerprint, so
   * only decoders that know this schema can read it.
   */
  private static final BinaryMessageEncoder<ForwardingResource> ENCODER =
      new BinaryMessageEncoder<ForwardingResource>(MODEL$, SCHEMA$);
  /**
   * The default decoder resolves only this class's own schema. Use createDecoder with a
   * SchemaStore to read messages written with other schema fingerprints.
   */
  private static final BinaryMessageDecoder<ForwardingResource> DECODER =
      new BinaryMessageDecoder<ForwardingResource>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ForwardingResource> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ForwardingResource> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The store is consulted for writer schemas whose fingerprint
    // differs from SCHEMA$.
    return new BinaryMessageDecoder<ForwardingResource>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ForwardingResource to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encodes with the shared ENCODER into a new buffer. An IOException propagates if a field
    // value does not match its schema type.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ForwardingResource from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ForwardingResource instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ForwardingResource fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header fingerprint is unknown to DECODER or the bytes are
    // malformed.
    return DECODER.decode(b);
  }

  /**
   * Public fields are kept for Avro, Jackson and the table mapper. Each field's JSON and column
   * name is the schema name, with its underscore, not the camel-case accessor name.
   */
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("opid")
  @io.swagger.annotations.ApiModelProperty
  @java.lang.Deprecated
  public java.lang.Integer opid;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("hostname")
  @io.swagger.annotations.ApiModelProperty
  @java.lang.Deprecated
  public java.lang.String hostname;
  /**
   * The schema attaches timestamp-millis to this field, so the value is milliseconds held in a
   * nullable Long.
   */
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("timestamp")
  @io.swagger.annotations.ApiModelProperty
  @java.lang.Deprecated
  public java.lang.Long timestamp;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("db_state")
  @io.swagger.annotations.ApiModelProperty
  @java.lang.Deprecated
  public java.lang.String db_state;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("ipv4_host_entries")
  @io.swagger.annotations.ApiModelProperty
  @java.lang.Deprecated
  public com.solrevex.netq.schema.avro.TcamUtil ipv4_host_entries;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("ipv6_host_entries")
  @io.swagger.annotations.ApiModelProperty
  @java.lang.Deprecated
  public com.solrevex.netq.schema.avro.TcamUtil ipv6_host_entries;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("ipv4_route_entries")
  @io.swagger.annotations.ApiModelProperty
  @java.lang.Deprecated
  public com.solrevex.netq.schema.avro.TcamUtil ipv4_route_entries;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("ipv6_route_entries")
  @io.swagger.annotations.ApiModelProperty
  @java.lang.Deprecated
  public com.solrevex.netq.schema.avro.TcamUtil ipv6_route_entries;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("total_routes")
  @io.swagger.annotations.ApiModelProperty
  @java.lang.Deprecated
  public com.solrevex.netq.schema.avro.TcamUtil total_routes;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("ecmp_nexthops")
  @io.swagger.annotations.ApiModelProperty
  @java.lang.Deprecated
  public com.solrevex.netq.schema.avro.TcamUtil ecmp_nexthops;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("mac_entries")
  @io.swagger.annotations.ApiModelProperty
  @java.lang.Deprecated
  public com.solrevex.netq.schema.avro.TcamUtil mac_entries;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("mcast_routes")
  @io.swagger.annotations.ApiModelProperty
  @java.lang.Deprecated
  public com.solrevex.netq.schema.avro.TcamUtil mcast_routes;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ForwardingResource() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param hostname The new value for hostname
   * @param timestamp The new value for timestamp
   * @param db_state The new value for db_state
   * @param ipv4_host_entries The new value for ipv4_host_entries
   * @param ipv6_host_entries The new value for ipv6_host_entries
   * @param ipv4_route_entries The new value for ipv4_route_entries
   * @param ipv6_route_entries The new value for ipv6_route_entries
   * @param total_routes The new value for total_routes
   * @param ecmp_nexthops The new value for ecmp_nexthops
   * @param mac_entries The new value for mac_entries
   * @param mcast_routes The new value for mcast_routes
   */
  public ForwardingResource(java.lang.Integer opid, java.lang.String hostname, java.lang.Long timestamp, java.lang.String db_state, com.solrevex.netq.schema.avro.TcamUtil ipv4_host_entries, com.solrevex.netq.schema.avro.TcamUtil ipv6_host_entries, com.solrevex.netq.schema.avro.TcamUtil ipv4_route_entries, com.solrevex.netq.schema.avro.TcamUtil ipv6_route_entries, com.solrevex.netq.schema.avro.TcamUtil total_routes, com.solrevex.netq.schema.avro.TcamUtil ecmp_nexthops, com.solrevex.netq.schema.avro.TcamUtil mac_entries, com.solrevex.netq.schema.avro.TcamUtil mcast_routes) {
    // No copy or validation is done here. The TcamUtil arguments are stored by reference and may
    // be null.
    this.opid = opid;
    this.hostname = hostname;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.ipv4_host_entries = ipv4_host_entries;
    this.ipv6_host_entries = ipv6_host_entries;
    this.ipv4_route_entries = ipv4_route_entries;
    this.ipv6_route_entries = ipv6_route_entries;
    this.total_routes = total_routes;
    this.ecmp_nexthops = ecmp_nexthops;
    this.mac_entries = mac_entries;
    this.mcast_routes = mcast_routes;
  }

  /**
   * Hidden from the API model so the schema is not documented as a field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index-to-field mapping used by Avro writers. It must match the field order in SCHEMA$, and
    // any index outside 0 to 11 throws AvroRuntimeException.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return timestamp;
    case 3: return db_state;
    case 4: return ipv4_host_entries;
    case 5: return ipv6_host_entries;
    case 6: return ipv4_route_entries;
    case 7: return ipv6_route_entries;
    case 8: return total_routes;
    case 9: return ecmp_nexthops;
    case 10: return mac_entries;
    case 11: return mcast_routes;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Index-to-field mapping used by Avro readers. It must match the field order in SCHEMA$. The
    // unchecked casts throw ClassCastException if a value of the wrong Java type is passed, for
    // example a Utf8 for hostname. Strings are expected as java.lang.String because the schema
    // sets avro.java.string to String.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: timestamp = (java.lang.Long)value$; break;
    case 3: db_state = (java.lang.String)value$; break;
    // The reader supplies TcamUtil instances here because the nested record is named TcamUtil in
    // the same namespace as this class.
    case 4: ipv4_host_entries = (com.solrevex.netq.schema.avro.TcamUtil)value$; break;
    case 5: ipv6_host_entries = (com.solrevex.netq.schema.avro.TcamUtil)value$; break;
    case 6: ipv4_route_entries = (com.solrevex.netq.schema.avro.TcamUtil)value$; break;
    case 7: ipv6_route_entries = (com.solrevex.netq.schema.avro.TcamUtil)value$; break;
    case 8: total_routes = (com.solrevex.netq.schema.avro.TcamUtil)value$; break;
    case 9: ecmp_nexthops = (com.solrevex.netq.schema.avro.TcamUtil)value$; break;
    case 10: mac_entries = (com.solrevex.netq.schema.avro.TcamUtil)value$; break;
    case 11: mcast_routes = (com.solrevex.netq.schema.avro.TcamUtil)value$; break;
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
   * Gets the value of the 'ipv4_host_entries' field.
   * @return The value of the 'ipv4_host_entries' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public com.solrevex.netq.schema.avro.TcamUtil getIpv4HostEntries() {
    return ipv4_host_entries;
  }

  /**
   * Sets the value of the 'ipv4_host_entries' field.
   * @param value the value to set.
   */
  public void setIpv4HostEntries(com.solrevex.netq.schema.avro.TcamUtil value) {
    this.ipv4_host_entries = value;
  }

  /**
   * Gets the value of the 'ipv6_host_entries' field.
   * @return The value of the 'ipv6_host_entries' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public com.solrevex.netq.schema.avro.TcamUtil getIpv6HostEntries() {
    return ipv6_host_entries;
  }

  /**
   * Sets the value of the 'ipv6_host_entries' field.
   * @param value the value to set.
   */
  public void setIpv6HostEntries(com.solrevex.netq.schema.avro.TcamUtil value) {
    this.ipv6_host_entries = value;
  }

  /**
   * Gets the value of the 'ipv4_route_entries' field.
   * @return The value of the 'ipv4_route_entries' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public com.solrevex.netq.schema.avro.TcamUtil getIpv4RouteEntries() {
    return ipv4_route_entries;
  }

  /**
   * Sets the value of the 'ipv4_route_entries' field.
   * @param value the value to set.
   */
  public void setIpv4RouteEntries(com.solrevex.netq.schema.avro.TcamUtil value) {
    this.ipv4_route_entries = value;
  }

  /**
   * Gets the value of the 'ipv6_route_entries' field.
   * @return The value of the 'ipv6_route_entries' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public com.solrevex.netq.schema.avro.TcamUtil getIpv6RouteEntries() {
    return ipv6_route_entries;
  }

  /**
   * Sets the value of the 'ipv6_route_entries' field.
   * @param value the value to set.
   */
  public void setIpv6RouteEntries(com.solrevex.netq.schema.avro.TcamUtil value) {
    this.ipv6_route_entries = value;
  }

  /**
   * Gets the value of the 'total_routes' field.
   * @return The value of the 'total_routes' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public com.solrevex.netq.schema.avro.TcamUtil getTotalRoutes() {
    return total_routes;
  }

  /**
   * Sets the value of the 'total_routes' field.
   * @param value the value to set.
   */
  public void setTotalRoutes(com.solrevex.netq.schema.avro.TcamUtil value) {
    this.total_routes = value;
  }

  /**
   * Gets the value of the 'ecmp_nexthops' field.
   * @return The value of the 'ecmp_nexthops' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public com.solrevex.netq.schema.avro.TcamUtil getEcmpNexthops() {
    return ecmp_nexthops;
  }

  /**
   * Sets the value of the 'ecmp_nexthops' field.
   * @param value the value to set.
   */
  public void setEcmpNexthops(com.solrevex.netq.schema.avro.TcamUtil value) {
    this.ecmp_nexthops = value;
  }

  /**
   * Gets the value of the 'mac_entries' field.
   * @return The value of the 'mac_entries' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public com.solrevex.netq.schema.avro.TcamUtil getMacEntries() {
    return mac_entries;
  }

  /**
   * Sets the value of the 'mac_entries' field.
   * @param value the value to set.
   */
  public void setMacEntries(com.solrevex.netq.schema.avro.TcamUtil value) {
    this.mac_entries = value;
  }

  /**
   * Gets the value of the 'mcast_routes' field.
   * @return The value of the 'mcast_routes' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public com.solrevex.netq.schema.avro.TcamUtil getMcastRoutes() {
    return mcast_routes;
  }

  /**
   * Sets the value of the 'mcast_routes' field.
   * @param value the value to set.
   */
  public void setMcastRoutes(com.solrevex.netq.schema.avro.TcamUtil value) {
    this.mcast_routes = value;
  }

  /**
   * Creates a new ForwardingResource RecordBuilder.
   * @return A new ForwardingResource RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ForwardingResource.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.ForwardingResource.Builder();
  }

  /**
   * Creates a new ForwardingResource RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ForwardingResource RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ForwardingResource.Builder newBuilder(com.solrevex.netq.schema.avro.ForwardingResource.Builder other) {
    return new com.solrevex.netq.schema.avro.ForwardingResource.Builder(other);
  }

  /**
   * Creates a new ForwardingResource RecordBuilder by copying an existing ForwardingResource instance.
   * @param other The existing instance to copy.
   * @return A new ForwardingResource RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ForwardingResource.Builder newBuilder(com.solrevex.netq.schema.avro.ForwardingResource other) {
    return new com.solrevex.netq.schema.avro.ForwardingResource.Builder(other);
  }

  /**
   * RecordBuilder for ForwardingResource instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ForwardingResource>
    implements org.apache.avro.data.RecordBuilder<ForwardingResource> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.Long timestamp;
    private java.lang.String db_state;
    private com.solrevex.netq.schema.avro.TcamUtil ipv4_host_entries;
    private com.solrevex.netq.schema.avro.TcamUtil.Builder ipv4_host_entriesBuilder;
    private com.solrevex.netq.schema.avro.TcamUtil ipv6_host_entries;
    private com.solrevex.netq.schema.avro.TcamUtil.Builder ipv6_host_entriesBuilder;
    private com.solrevex.netq.schema.avro.TcamUtil ipv4_route_entries;
    private com.solrevex.netq.schema.avro.TcamUtil.Builder ipv4_route_entriesBuilder;
    private com.solrevex.netq.schema.avro.TcamUtil ipv6_route_entries;
    private com.solrevex.netq.schema.avro.TcamUtil.Builder ipv6_route_entriesBuilder;
    private com.solrevex.netq.schema.avro.TcamUtil total_routes;
    private com.solrevex.netq.schema.avro.TcamUtil.Builder total_routesBuilder;
    private com.solrevex.netq.schema.avro.TcamUtil ecmp_nexthops;
    private com.solrevex.netq.schema.avro.TcamUtil.Builder ecmp_nexthopsBuilder;
    private com.solrevex.netq.schema.avro.TcamUtil mac_entries;
    private com.solrevex.netq.schema.avro.TcamUtil.Builder mac_entriesBuilder;
    private com.solrevex.netq.schema.avro.TcamUtil mcast_routes;
    private com.solrevex.netq.schema.avro.TcamUtil.Builder mcast_routesBuilder;

    /** Creates a new Builder */
    private Builder() {
      // The field array and set flags are sized from SCHEMA$, which gives 12 entries with every
      // flag false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.ForwardingResource.Builder other) {
      // The base class copies the other Builder's set flags and schema before the per-field copies
      // below run.
      super(other);
      // Only fields the source Builder marked as valid are deep-copied and flagged. A field that
      // fails the check stays unset here and builds as its default.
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
      if (isValidValue(fields()[3], other.db_state)) {
        this.db_state = data().deepCopy(fields()[3].schema(), other.db_state);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.ipv4_host_entries)) {
        this.ipv4_host_entries = data().deepCopy(fields()[4].schema(), other.ipv4_host_entries);
        fieldSetFlags()[4] = true;
      }
      // Copying from another Builder also copies that builder's pending nested builder into a
      // fresh one, so later edits to either Builder do not reach the other. If the source holds
      // both a value and a nested builder, the nested builder still wins at build time.
      if (other.hasIpv4HostEntriesBuilder()) {
        this.ipv4_host_entriesBuilder = com.solrevex.netq.schema.avro.TcamUtil.newBuilder(other.getIpv4HostEntriesBuilder());
      }
      if (isValidValue(fields()[5], other.ipv6_host_entries)) {
        this.ipv6_host_entries = data().deepCopy(fields()[5].schema(), other.ipv6_host_entries);
        fieldSetFlags()[5] = true;
      }
      if (other.hasIpv6HostEntriesBuilder()) {
        this.ipv6_host_entriesBuilder = com.solrevex.netq.schema.avro.TcamUtil.newBuilder(other.getIpv6HostEntriesBuilder());
      }
      if (isValidValue(fields()[6], other.ipv4_route_entries)) {
        this.ipv4_route_entries = data().deepCopy(fields()[6].schema(), other.ipv4_route_entries);
        fieldSetFlags()[6] = true;
      }
      if (other.hasIpv4RouteEntriesBuilder()) {
        this.ipv4_route_entriesBuilder = com.solrevex.netq.schema.avro.TcamUtil.newBuilder(other.getIpv4RouteEntriesBuilder());
      }
      if (isValidValue(fields()[7], other.ipv6_route_entries)) {
        this.ipv6_route_entries = data().deepCopy(fields()[7].schema(), other.ipv6_route_entries);
        fieldSetFlags()[7] = true;
      }
      if (other.hasIpv6RouteEntriesBuilder()) {
        this.ipv6_route_entriesBuilder = com.solrevex.netq.schema.avro.TcamUtil.newBuilder(other.getIpv6RouteEntriesBuilder());
      }
      if (isValidValue(fields()[8], other.total_routes)) {
        this.total_routes = data().deepCopy(fields()[8].schema(), other.total_routes);
        fieldSetFlags()[8] = true;
      }
      if (other.hasTotalRoutesBuilder()) {
        this.total_routesBuilder = com.solrevex.netq.schema.avro.TcamUtil.newBuilder(other.getTotalRoutesBuilder());
      }
      if (isValidValue(fields()[9], other.ecmp_nexthops)) {
        this.ecmp_nexthops = data().deepCopy(fields()[9].schema(), other.ecmp_nexthops);
        fieldSetFlags()[9] = true;
      }
      if (other.hasEcmpNexthopsBuilder()) {
        this.ecmp_nexthopsBuilder = com.solrevex.netq.schema.avro.TcamUtil.newBuilder(other.getEcmpNexthopsBuilder());
      }
      if (isValidValue(fields()[10], other.mac_entries)) {
        this.mac_entries = data().deepCopy(fields()[10].schema(), other.mac_entries);
        fieldSetFlags()[10] = true;
      }
      if (other.hasMacEntriesBuilder()) {
        this.mac_entriesBuilder = com.solrevex.netq.schema.avro.TcamUtil.newBuilder(other.getMacEntriesBuilder());
      }
      if (isValidValue(fields()[11], other.mcast_routes)) {
        this.mcast_routes = data().deepCopy(fields()[11].schema(), other.mcast_routes);
        fieldSetFlags()[11] = true;
      }
      if (other.hasMcastRoutesBuilder()) {
        this.mcast_routesBuilder = com.solrevex.netq.schema.avro.TcamUtil.newBuilder(other.getMcastRoutesBuilder());
      }
    }

    /**
     * Creates a Builder by copying an existing ForwardingResource instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.ForwardingResource other) {
      // Starts with all flags false. Each field copied below sets its own flag.
      super(SCHEMA$);
      // Each field is deep-copied, so changes to the returned Builder never alter the source
      // record's TcamUtil objects. Because every field accepts null, null values are copied and
      // flagged as set too.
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
      if (isValidValue(fields()[3], other.db_state)) {
        this.db_state = data().deepCopy(fields()[3].schema(), other.db_state);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.ipv4_host_entries)) {
        this.ipv4_host_entries = data().deepCopy(fields()[4].schema(), other.ipv4_host_entries);
        fieldSetFlags()[4] = true;
      }
      // Copying from a record never brings a nested builder, because a record holds only values.
      // The nested builder is reset to null, so build uses the deep-copied value.
      this.ipv4_host_entriesBuilder = null;
      if (isValidValue(fields()[5], other.ipv6_host_entries)) {
        this.ipv6_host_entries = data().deepCopy(fields()[5].schema(), other.ipv6_host_entries);
        fieldSetFlags()[5] = true;
      }
      this.ipv6_host_entriesBuilder = null;
      if (isValidValue(fields()[6], other.ipv4_route_entries)) {
        this.ipv4_route_entries = data().deepCopy(fields()[6].schema(), other.ipv4_route_entries);
        fieldSetFlags()[6] = true;
      }
      this.ipv4_route_entriesBuilder = null;
      if (isValidValue(fields()[7], other.ipv6_route_entries)) {
        this.ipv6_route_entries = data().deepCopy(fields()[7].schema(), other.ipv6_route_entries);
        fieldSetFlags()[7] = true;
      }
      this.ipv6_route_entriesBuilder = null;
      if (isValidValue(fields()[8], other.total_routes)) {
        this.total_routes = data().deepCopy(fields()[8].schema(), other.total_routes);
        fieldSetFlags()[8] = true;
      }
      this.total_routesBuilder = null;
      if (isValidValue(fields()[9], other.ecmp_nexthops)) {
        this.ecmp_nexthops = data().deepCopy(fields()[9].schema(), other.ecmp_nexthops);
        fieldSetFlags()[9] = true;
      }
      this.ecmp_nexthopsBuilder = null;
      if (isValidValue(fields()[10], other.mac_entries)) {
        this.mac_entries = data().deepCopy(fields()[10].schema(), other.mac_entries);
        fieldSetFlags()[10] = true;
      }
      this.mac_entriesBuilder = null;
      if (isValidValue(fields()[11], other.mcast_routes)) {
        this.mcast_routes = data().deepCopy(fields()[11].schema(), other.mcast_routes);
        fieldSetFlags()[11] = true;
      }
      this.mcast_routesBuilder = null;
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
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder setOpid(java.lang.Integer value) {
      // The value is validated against the nullable union, so null is accepted and then counted as
      // set.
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
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder clearOpid() {
      // Clearing resets the flag, so build uses the default (null) instead of the last value.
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
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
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
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[2], value);
      this.timestamp = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[2] = false;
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
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder setDbState(java.lang.String value) {
      validate(fields()[3], value);
      this.db_state = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'ipv4_host_entries' field.
      * @return The value.
      */
    public com.solrevex.netq.schema.avro.TcamUtil getIpv4HostEntries() {
      return ipv4_host_entries;
    }

    /**
      * Sets the value of the 'ipv4_host_entries' field.
      * @param value The value of 'ipv4_host_entries'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder setIpv4HostEntries(com.solrevex.netq.schema.avro.TcamUtil value) {
      validate(fields()[4], value);
      // Dropping any active nested builder is required here, because build checks the nested
      // builder before the flag. Without this step, a value set after getIpv4HostEntriesBuilder
      // would be silently ignored.
      this.ipv4_host_entriesBuilder = null;
      this.ipv4_host_entries = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'ipv4_host_entries' field has been set.
      * @return True if the 'ipv4_host_entries' field has been set, false otherwise.
      */
    public boolean hasIpv4HostEntries() {
      return fieldSetFlags()[4];
    }

    /**
     * Gets the Builder instance for the 'ipv4_host_entries' field and creates one if it doesn't exist yet.
     * @return The builder for the 'ipv4_host_entries' field.
     */
    public com.solrevex.netq.schema.avro.TcamUtil.Builder getIpv4HostEntriesBuilder() {
      // Created lazily on first request. Repeated calls return the same nested builder, so edits
      // made through it accumulate.
      if (ipv4_host_entriesBuilder == null) {
        if (hasIpv4HostEntries()) {
          // The value is copied into a new nested builder before setIpv4HostEntriesBuilder runs,
          // because that setter calls clearIpv4HostEntries and nulls the value. Reversing these
          // steps would seed the nested builder from null and lose the stored value. Once a nested
          // builder exists, the set flag for index 4 is false, and build takes the value from the
          // builder instead.
          setIpv4HostEntriesBuilder(com.solrevex.netq.schema.avro.TcamUtil.newBuilder(ipv4_host_entries));
        } else {
          setIpv4HostEntriesBuilder(com.solrevex.netq.schema.avro.TcamUtil.newBuilder());
        }
      }
      return ipv4_host_entriesBuilder;
    }

    /**
     * Sets the Builder instance for the 'ipv4_host_entries' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder setIpv4HostEntriesBuilder(com.solrevex.netq.schema.avro.TcamUtil.Builder value) {
      // Clearing first drops the plain value and resets flag 4, so the builder handed in becomes
      // the only source build reads for this field. Passing null leaves the field unset, and build
      // then falls back to the schema default of null.
      clearIpv4HostEntries();
      ipv4_host_entriesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'ipv4_host_entries' field has an active Builder instance
     * @return True if the 'ipv4_host_entries' field has an active Builder instance
     */
    public boolean hasIpv4HostEntriesBuilder() {
      return ipv4_host_entriesBuilder != null;
    }

    /**
      * Clears the value of the 'ipv4_host_entries' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder clearIpv4HostEntries() {
      // Both the value and any nested builder are dropped, leaving no source for this field at
      // build time.
      ipv4_host_entries = null;
      ipv4_host_entriesBuilder = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'ipv6_host_entries' field.
      * @return The value.
      */
    public com.solrevex.netq.schema.avro.TcamUtil getIpv6HostEntries() {
      return ipv6_host_entries;
    }

    /**
      * Sets the value of the 'ipv6_host_entries' field.
      * @param value The value of 'ipv6_host_entries'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder setIpv6HostEntries(com.solrevex.netq.schema.avro.TcamUtil value) {
      validate(fields()[5], value);
      this.ipv6_host_entriesBuilder = null;
      this.ipv6_host_entries = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'ipv6_host_entries' field has been set.
      * @return True if the 'ipv6_host_entries' field has been set, false otherwise.
      */
    public boolean hasIpv6HostEntries() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'ipv6_host_entries' field and creates one if it doesn't exist yet.
     * @return The builder for the 'ipv6_host_entries' field.
     */
    public com.solrevex.netq.schema.avro.TcamUtil.Builder getIpv6HostEntriesBuilder() {
      if (ipv6_host_entriesBuilder == null) {
        if (hasIpv6HostEntries()) {
          setIpv6HostEntriesBuilder(com.solrevex.netq.schema.avro.TcamUtil.newBuilder(ipv6_host_entries));
        } else {
          setIpv6HostEntriesBuilder(com.solrevex.netq.schema.avro.TcamUtil.newBuilder());
        }
      }
      return ipv6_host_entriesBuilder;
    }

    /**
     * Sets the Builder instance for the 'ipv6_host_entries' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder setIpv6HostEntriesBuilder(com.solrevex.netq.schema.avro.TcamUtil.Builder value) {
      clearIpv6HostEntries();
      ipv6_host_entriesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'ipv6_host_entries' field has an active Builder instance
     * @return True if the 'ipv6_host_entries' field has an active Builder instance
     */
    public boolean hasIpv6HostEntriesBuilder() {
      return ipv6_host_entriesBuilder != null;
    }

    /**
      * Clears the value of the 'ipv6_host_entries' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder clearIpv6HostEntries() {
      ipv6_host_entries = null;
      ipv6_host_entriesBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'ipv4_route_entries' field.
      * @return The value.
      */
    public com.solrevex.netq.schema.avro.TcamUtil getIpv4RouteEntries() {
      return ipv4_route_entries;
    }

    /**
      * Sets the value of the 'ipv4_route_entries' field.
      * @param value The value of 'ipv4_route_entries'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder setIpv4RouteEntries(com.solrevex.netq.schema.avro.TcamUtil value) {
      validate(fields()[6], value);
      this.ipv4_route_entriesBuilder = null;
      this.ipv4_route_entries = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'ipv4_route_entries' field has been set.
      * @return True if the 'ipv4_route_entries' field has been set, false otherwise.
      */
    public boolean hasIpv4RouteEntries() {
      return fieldSetFlags()[6];
    }

    /**
     * Gets the Builder instance for the 'ipv4_route_entries' field and creates one if it doesn't exist yet.
     * @return The builder for the 'ipv4_route_entries' field.
     */
    public com.solrevex.netq.schema.avro.TcamUtil.Builder getIpv4RouteEntriesBuilder() {
      if (ipv4_route_entriesBuilder == null) {
        if (hasIpv4RouteEntries()) {
          setIpv4RouteEntriesBuilder(com.solrevex.netq.schema.avro.TcamUtil.newBuilder(ipv4_route_entries));
        } else {
          setIpv4RouteEntriesBuilder(com.solrevex.netq.schema.avro.TcamUtil.newBuilder());
        }
      }
      return ipv4_route_entriesBuilder;
    }

    /**
     * Sets the Builder instance for the 'ipv4_route_entries' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder setIpv4RouteEntriesBuilder(com.solrevex.netq.schema.avro.TcamUtil.Builder value) {
      clearIpv4RouteEntries();
      ipv4_route_entriesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'ipv4_route_entries' field has an active Builder instance
     * @return True if the 'ipv4_route_entries' field has an active Builder instance
     */
    public boolean hasIpv4RouteEntriesBuilder() {
      return ipv4_route_entriesBuilder != null;
    }

    /**
      * Clears the value of the 'ipv4_route_entries' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder clearIpv4RouteEntries() {
      ipv4_route_entries = null;
      ipv4_route_entriesBuilder = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'ipv6_route_entries' field.
      * @return The value.
      */
    public com.solrevex.netq.schema.avro.TcamUtil getIpv6RouteEntries() {
      return ipv6_route_entries;
    }

    /**
      * Sets the value of the 'ipv6_route_entries' field.
      * @param value The value of 'ipv6_route_entries'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder setIpv6RouteEntries(com.solrevex.netq.schema.avro.TcamUtil value) {
      validate(fields()[7], value);
      this.ipv6_route_entriesBuilder = null;
      this.ipv6_route_entries = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'ipv6_route_entries' field has been set.
      * @return True if the 'ipv6_route_entries' field has been set, false otherwise.
      */
    public boolean hasIpv6RouteEntries() {
      return fieldSetFlags()[7];
    }

    /**
     * Gets the Builder instance for the 'ipv6_route_entries' field and creates one if it doesn't exist yet.
     * @return The builder for the 'ipv6_route_entries' field.
     */
    public com.solrevex.netq.schema.avro.TcamUtil.Builder getIpv6RouteEntriesBuilder() {
      if (ipv6_route_entriesBuilder == null) {
        if (hasIpv6RouteEntries()) {
          setIpv6RouteEntriesBuilder(com.solrevex.netq.schema.avro.TcamUtil.newBuilder(ipv6_route_entries));
        } else {
          setIpv6RouteEntriesBuilder(com.solrevex.netq.schema.avro.TcamUtil.newBuilder());
        }
      }
      return ipv6_route_entriesBuilder;
    }

    /**
     * Sets the Builder instance for the 'ipv6_route_entries' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder setIpv6RouteEntriesBuilder(com.solrevex.netq.schema.avro.TcamUtil.Builder value) {
      clearIpv6RouteEntries();
      ipv6_route_entriesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'ipv6_route_entries' field has an active Builder instance
     * @return True if the 'ipv6_route_entries' field has an active Builder instance
     */
    public boolean hasIpv6RouteEntriesBuilder() {
      return ipv6_route_entriesBuilder != null;
    }

    /**
      * Clears the value of the 'ipv6_route_entries' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder clearIpv6RouteEntries() {
      ipv6_route_entries = null;
      ipv6_route_entriesBuilder = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_routes' field.
      * @return The value.
      */
    public com.solrevex.netq.schema.avro.TcamUtil getTotalRoutes() {
      return total_routes;
    }

    /**
      * Sets the value of the 'total_routes' field.
      * @param value The value of 'total_routes'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder setTotalRoutes(com.solrevex.netq.schema.avro.TcamUtil value) {
      validate(fields()[8], value);
      this.total_routesBuilder = null;
      this.total_routes = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'total_routes' field has been set.
      * @return True if the 'total_routes' field has been set, false otherwise.
      */
    public boolean hasTotalRoutes() {
      return fieldSetFlags()[8];
    }

    /**
     * Gets the Builder instance for the 'total_routes' field and creates one if it doesn't exist yet.
     * @return The builder for the 'total_routes' field.
     */
    public com.solrevex.netq.schema.avro.TcamUtil.Builder getTotalRoutesBuilder() {
      if (total_routesBuilder == null) {
        if (hasTotalRoutes()) {
          setTotalRoutesBuilder(com.solrevex.netq.schema.avro.TcamUtil.newBuilder(total_routes));
        } else {
          setTotalRoutesBuilder(com.solrevex.netq.schema.avro.TcamUtil.newBuilder());
        }
      }
      return total_routesBuilder;
    }

    /**
     * Sets the Builder instance for the 'total_routes' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder setTotalRoutesBuilder(com.solrevex.netq.schema.avro.TcamUtil.Builder value) {
      clearTotalRoutes();
      total_routesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'total_routes' field has an active Builder instance
     * @return True if the 'total_routes' field has an active Builder instance
     */
    public boolean hasTotalRoutesBuilder() {
      return total_routesBuilder != null;
    }

    /**
      * Clears the value of the 'total_routes' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder clearTotalRoutes() {
      total_routes = null;
      total_routesBuilder = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'ecmp_nexthops' field.
      * @return The value.
      */
    public com.solrevex.netq.schema.avro.TcamUtil getEcmpNexthops() {
      return ecmp_nexthops;
    }

    /**
      * Sets the value of the 'ecmp_nexthops' field.
      * @param value The value of 'ecmp_nexthops'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder setEcmpNexthops(com.solrevex.netq.schema.avro.TcamUtil value) {
      validate(fields()[9], value);
      this.ecmp_nexthopsBuilder = null;
      this.ecmp_nexthops = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'ecmp_nexthops' field has been set.
      * @return True if the 'ecmp_nexthops' field has been set, false otherwise.
      */
    public boolean hasEcmpNexthops() {
      return fieldSetFlags()[9];
    }

    /**
     * Gets the Builder instance for the 'ecmp_nexthops' field and creates one if it doesn't exist yet.
     * @return The builder for the 'ecmp_nexthops' field.
     */
    public com.solrevex.netq.schema.avro.TcamUtil.Builder getEcmpNexthopsBuilder() {
      if (ecmp_nexthopsBuilder == null) {
        if (hasEcmpNexthops()) {
          setEcmpNexthopsBuilder(com.solrevex.netq.schema.avro.TcamUtil.newBuilder(ecmp_nexthops));
        } else {
          setEcmpNexthopsBuilder(com.solrevex.netq.schema.avro.TcamUtil.newBuilder());
        }
      }
      return ecmp_nexthopsBuilder;
    }

    /**
     * Sets the Builder instance for the 'ecmp_nexthops' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder setEcmpNexthopsBuilder(com.solrevex.netq.schema.avro.TcamUtil.Builder value) {
      clearEcmpNexthops();
      ecmp_nexthopsBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'ecmp_nexthops' field has an active Builder instance
     * @return True if the 'ecmp_nexthops' field has an active Builder instance
     */
    public boolean hasEcmpNexthopsBuilder() {
      return ecmp_nexthopsBuilder != null;
    }

    /**
      * Clears the value of the 'ecmp_nexthops' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder clearEcmpNexthops() {
      ecmp_nexthops = null;
      ecmp_nexthopsBuilder = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'mac_entries' field.
      * @return The value.
      */
    public com.solrevex.netq.schema.avro.TcamUtil getMacEntries() {
      return mac_entries;
    }

    /**
      * Sets the value of the 'mac_entries' field.
      * @param value The value of 'mac_entries'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder setMacEntries(com.solrevex.netq.schema.avro.TcamUtil value) {
      validate(fields()[10], value);
      this.mac_entriesBuilder = null;
      this.mac_entries = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'mac_entries' field has been set.
      * @return True if the 'mac_entries' field has been set, false otherwise.
      */
    public boolean hasMacEntries() {
      return fieldSetFlags()[10];
    }

    /**
     * Gets the Builder instance for the 'mac_entries' field and creates one if it doesn't exist yet.
     * @return The builder for the 'mac_entries' field.
     */
    public com.solrevex.netq.schema.avro.TcamUtil.Builder getMacEntriesBuilder() {
      if (mac_entriesBuilder == null) {
        if (hasMacEntries()) {
          setMacEntriesBuilder(com.solrevex.netq.schema.avro.TcamUtil.newBuilder(mac_entries));
        } else {
          setMacEntriesBuilder(com.solrevex.netq.schema.avro.TcamUtil.newBuilder());
        }
      }
      return mac_entriesBuilder;
    }

    /**
     * Sets the Builder instance for the 'mac_entries' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder setMacEntriesBuilder(com.solrevex.netq.schema.avro.TcamUtil.Builder value) {
      clearMacEntries();
      mac_entriesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'mac_entries' field has an active Builder instance
     * @return True if the 'mac_entries' field has an active Builder instance
     */
    public boolean hasMacEntriesBuilder() {
      return mac_entriesBuilder != null;
    }

    /**
      * Clears the value of the 'mac_entries' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder clearMacEntries() {
      mac_entries = null;
      mac_entriesBuilder = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'mcast_routes' field.
      * @return The value.
      */
    public com.solrevex.netq.schema.avro.TcamUtil getMcastRoutes() {
      return mcast_routes;
    }

    /**
      * Sets the value of the 'mcast_routes' field.
      * @param value The value of 'mcast_routes'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder setMcastRoutes(com.solrevex.netq.schema.avro.TcamUtil value) {
      validate(fields()[11], value);
      this.mcast_routesBuilder = null;
      this.mcast_routes = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'mcast_routes' field has been set.
      * @return True if the 'mcast_routes' field has been set, false otherwise.
      */
    public boolean hasMcastRoutes() {
      return fieldSetFlags()[11];
    }

    /**
     * Gets the Builder instance for the 'mcast_routes' field and creates one if it doesn't exist yet.
     * @return The builder for the 'mcast_routes' field.
     */
    public com.solrevex.netq.schema.avro.TcamUtil.Builder getMcastRoutesBuilder() {
      if (mcast_routesBuilder == null) {
        if (hasMcastRoutes()) {
          setMcastRoutesBuilder(com.solrevex.netq.schema.avro.TcamUtil.newBuilder(mcast_routes));
        } else {
          setMcastRoutesBuilder(com.solrevex.netq.schema.avro.TcamUtil.newBuilder());
        }
      }
      return mcast_routesBuilder;
    }

    /**
     * Sets the Builder instance for the 'mcast_routes' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder setMcastRoutesBuilder(com.solrevex.netq.schema.avro.TcamUtil.Builder value) {
      clearMcastRoutes();
      mcast_routesBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'mcast_routes' field has an active Builder instance
     * @return True if the 'mcast_routes' field has an active Builder instance
     */
    public boolean hasMcastRoutesBuilder() {
      return mcast_routesBuilder != null;
    }

    /**
      * Clears the value of the 'mcast_routes' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ForwardingResource.Builder clearMcastRoutes() {
      mcast_routes = null;
      mcast_routesBuilder = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public ForwardingResource build() {
      // Any failure while building, including a cast error from defaultValue or a nested build, is
      // rethrown unchecked as AvroRuntimeException, so callers see no checked exception.
      try {
        ForwardingResource record = new ForwardingResource();
        // When the flag is false, the schema default is used, and for every field in this schema
        // that default is null.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
        record.db_state = fieldSetFlags()[3] ? this.db_state : (java.lang.String) defaultValue(fields()[3]);
        // A nested builder takes priority over a directly set value. The setters keep at most one
        // of the two non-null at any time, so only one source applies.
        if (ipv4_host_entriesBuilder != null) {
          record.ipv4_host_entries = this.ipv4_host_entriesBuilder.build();
        } else {
          record.ipv4_host_entries = fieldSetFlags()[4] ? this.ipv4_host_entries : (com.solrevex.netq.schema.avro.TcamUtil) defaultValue(fields()[4]);
        }
        if (ipv6_host_entriesBuilder != null) {
          record.ipv6_host_entries = this.ipv6_host_entriesBuilder.build();
        } else {
          record.ipv6_host_entries = fieldSetFlags()[5] ? this.ipv6_host_entries : (com.solrevex.netq.schema.avro.TcamUtil) defaultValue(fields()[5]);
        }
        if (ipv4_route_entriesBuilder != null) {
          record.ipv4_route_entries = this.ipv4_route_entriesBuilder.build();
        } else {
          record.ipv4_route_entries = fieldSetFlags()[6] ? this.ipv4_route_entries : (com.solrevex.netq.schema.avro.TcamUtil) defaultValue(fields()[6]);
        }
        if (ipv6_route_entriesBuilder != null) {
          record.ipv6_route_entries = this.ipv6_route_entriesBuilder.build();
        } else {
          record.ipv6_route_entries = fieldSetFlags()[7] ? this.ipv6_route_entries : (com.solrevex.netq.schema.avro.TcamUtil) defaultValue(fields()[7]);
        }
        if (total_routesBuilder != null) {
          record.total_routes = this.total_routesBuilder.build();
        } else {
          record.total_routes = fieldSetFlags()[8] ? this.total_routes : (com.solrevex.netq.schema.avro.TcamUtil) defaultValue(fields()[8]);
        }
        if (ecmp_nexthopsBuilder != null) {
          record.ecmp_nexthops = this.ecmp_nexthopsBuilder.build();
        } else {
          record.ecmp_nexthops = fieldSetFlags()[9] ? this.ecmp_nexthops : (com.solrevex.netq.schema.avro.TcamUtil) defaultValue(fields()[9]);
        }
        if (mac_entriesBuilder != null) {
          record.mac_entries = this.mac_entriesBuilder.build();
        } else {
          record.mac_entries = fieldSetFlags()[10] ? this.mac_entries : (com.solrevex.netq.schema.avro.TcamUtil) defaultValue(fields()[10]);
        }
        if (mcast_routesBuilder != null) {
          record.mcast_routes = this.mcast_routesBuilder.build();
        } else {
          record.mcast_routes = fieldSetFlags()[11] ? this.mcast_routes : (com.solrevex.netq.schema.avro.TcamUtil) defaultValue(fields()[11]);
        }
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is built from the shared model and schema, so the cast always matches this class.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ForwardingResource>
    WRITER$ = (org.apache.avro.io.DatumWriter<ForwardingResource>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through Avro binary encoding with this schema, not default field
   * serialization. Both sides must therefore agree on SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // WRITER$ is a static field declared after the Builder. It is initialised when the class
    // loads, before any instance can be written.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Same as WRITER$, so reading always targets this class and this schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ForwardingResource>
    READER$ = (org.apache.avro.io.DatumReader<ForwardingResource>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place. Fields absent from the stream keep whatever the
   * no-argument constructor left, which is null.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads using SCHEMA$ as both the writer and reader schema, so a stream written with a
    // different schema would be misread.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
