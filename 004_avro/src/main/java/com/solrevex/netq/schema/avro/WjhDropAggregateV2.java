package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@Table(name="wjh_drop_aggregate_v2")
@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel("WjhDropAggregateV2")
public class WjhDropAggregateV2 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQWjhObject {
  /**
   * This stays fixed so that Java serialization of previously written instances keeps matching.
   * Externalizable here delegates the field content to Avro, so compatibility of the content
   * itself follows the schema.
   */
  private static final long serialVersionUID = 8180156878205278492L;
  /**
   * Every field is a union of null and a concrete type with a null default. Any field may
   * therefore be absent in the encoded data, and a reader with this schema accepts records that
   * omit fields it does not know.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WjhDropAggregateV2\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"drop_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ingress_port\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"src_ip\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"dst_ip\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"proto\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"src_port\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"dst_port\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"src_mac\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"dst_mac\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"agg_count\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"ingress_lag\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"severity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"original_occupancy\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"original_latency\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"first_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"last_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"vlan\",\"type\":[\"null\",\"int\"],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQWjhObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"drop_type\",\"ingress_port\",\"reason\",\"src_ip\",\"dst_ip\",\"proto\",\"src_port\",\"dst_port\",\"src_mac\",\"dst_mac\",\"vlan\"],\"name\":\"wjh_drop_aggregate_v2\",\"cluster_keys\":[{\"name\":\"first_timestamp\",\"order\":\"desc\"},{\"name\":\"last_timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"wjh_drop_aggregate_v2\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A single SpecificData instance is shared by the encoder, decoder, writer and reader of this
   * class, so all of them resolve the same Java class for this schema.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * This is a shared encoder for Avro single-object encoding. Its output carries a header with the
   * schema fingerprint ahead of the binary body, so it is not interchangeable with raw binary
   * produced by WRITER$.
   */
  private static final BinaryMessageEncoder<WjhDropAggregateV2> ENCODER =
      new BinaryMessageEncoder<WjhDropAggregateV2>(MODEL$, SCHEMA$);

  /**
   * The shared decoder knows only SCHEMA$. Bytes written with a different schema fingerprint fail
   * to decode unless a decoder from createDecoder, with a store holding that schema, is used.
   */
  private static final BinaryMessageDecoder<WjhDropAggregateV2> DECODER =
      new BinaryMessageDecoder<WjhDropAggregateV2>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<WjhDropAggregateV2> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<WjhDropAggregateV2> createDecoder(SchemaStore resolver) {
    // This returns a fresh decoder each call. The resolver is consulted for fingerprints that do
    // not match SCHEMA$, which lets data written by another compatible version of this record be
    // read and resolved into this one.
    return new BinaryMessageDecoder<WjhDropAggregateV2>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this WjhDropAggregateV2 to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // This throws IOException rather than returning a partial buffer when a field value does not
    // fit its schema type.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a WjhDropAggregateV2 from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a WjhDropAggregateV2 instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static WjhDropAggregateV2 fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the single-object header. Raw Avro binary without that header is
    // rejected with an IOException.
    return DECODER.decode(b);
  }

   @Column @JsonProperty("opid") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.Integer opid;
   @Column @JsonProperty("hostname") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.String hostname;
   @Column @JsonProperty("drop_type") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.String drop_type;
   @Column @JsonProperty("ingress_port") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.String ingress_port;
   @Column @JsonProperty("reason") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.String reason;
   @Column @JsonProperty("src_ip") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.String src_ip;
   @Column @JsonProperty("dst_ip") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.String dst_ip;
   @Column @JsonProperty("proto") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.Integer proto;
   @Column @JsonProperty("src_port") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.Integer src_port;
   @Column @JsonProperty("dst_port") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.Integer dst_port;
   @Column @JsonProperty("src_mac") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.String src_mac;
   @Column @JsonProperty("dst_mac") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.String dst_mac;
   @Column @JsonProperty("agg_count") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.Long agg_count;
   @Column @JsonProperty("ingress_lag") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.String ingress_lag;
   @Column @JsonProperty("severity") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.String severity;
   @Column @JsonProperty("original_occupancy") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.Integer original_occupancy;
   @Column @JsonProperty("original_latency") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.Integer original_latency;
   @Column @JsonProperty("first_timestamp") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.Long first_timestamp;
   @Column @JsonProperty("last_timestamp") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.Long last_timestamp;
   @Column @JsonProperty("timestamp") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.Long timestamp;
   @Column @JsonProperty("vlan") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.Integer vlan;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public WjhDropAggregateV2() {}

  /**
   * All-args constructor.
   */
  public WjhDropAggregateV2(java.lang.Integer opid, java.lang.String hostname, java.lang.String drop_type, java.lang.String ingress_port, java.lang.String reason, java.lang.String src_ip, java.lang.String dst_ip, java.lang.Integer proto, java.lang.Integer src_port, java.lang.Integer dst_port, java.lang.String src_mac, java.lang.String dst_mac, java.lang.Long agg_count, java.lang.String ingress_lag, java.lang.String severity, java.lang.Integer original_occupancy, java.lang.Integer original_latency, java.lang.Long first_timestamp, java.lang.Long last_timestamp, java.lang.Long timestamp, java.lang.Integer vlan) {
    // This assigns arguments as given, with no validation. A null is legal for every field under
    // this schema.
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
    this.agg_count = agg_count;
    this.ingress_lag = ingress_lag;
    this.severity = severity;
    this.original_occupancy = original_occupancy;
    this.original_latency = original_latency;
    this.first_timestamp = first_timestamp;
    this.last_timestamp = last_timestamp;
    this.timestamp = timestamp;
    this.vlan = vlan;
  }

  /**
   * This is hidden from the API model so the schema object is not documented as a data property of
   * the record.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true) public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // These indexes must follow the schema field order exactly, 0 for opid through 20 for vlan.
    // The DatumWriter reads each field by position.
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
    case 12: return agg_count;
    case 13: return ingress_lag;
    case 14: return severity;
    case 15: return original_occupancy;
    case 16: return original_latency;
    case 17: return first_timestamp;
    case 18: return last_timestamp;
    case 19: return timestamp;
    case 20: return vlan;
    // Any index outside 0 to 20 fails here rather than returning null, so a schema with more
    // fields than this class is caught on write.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader produces Integer, Long and String values matching the schema
    // types. A mismatched value throws ClassCastException at this point.
    switch (field$) {
    // A null value$ is accepted for every index, since each field's union includes null.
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
    case 12: agg_count = (java.lang.Long)value$; break;
    case 13: ingress_lag = (java.lang.String)value$; break;
    case 14: severity = (java.lang.String)value$; break;
    case 15: original_occupancy = (java.lang.Integer)value$; break;
    case 16: original_latency = (java.lang.Integer)value$; break;
    case 17: first_timestamp = (java.lang.Long)value$; break;
    case 18: last_timestamp = (java.lang.Long)value$; break;
    case 19: timestamp = (java.lang.Long)value$; break;
    case 20: vlan = (java.lang.Integer)value$; break;
    // An out-of-range index fails rather than being ignored, which keeps reader and class field
    // counts in step.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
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
   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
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
   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'drop_type' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true) public java.lang.String getDropType() {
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
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true) public java.lang.String getIngressPort() {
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
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true) public java.lang.String getSrcIp() {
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
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true) public java.lang.String getDstIp() {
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
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true) public java.lang.Integer getSrcPort() {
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
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true) public java.lang.Integer getDstPort() {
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
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true) public java.lang.String getSrcMac() {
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
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true) public java.lang.String getDstMac() {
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
   * Gets the value of the 'agg_count' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true) public java.lang.Long getAggCount() {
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
   * Gets the value of the 'ingress_lag' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true) public java.lang.String getIngressLag() {
    return ingress_lag;
  }

  /**
   * Sets the value of the 'ingress_lag' field.
   * @param value the value to set.
   */
  public void setIngressLag(java.lang.String value) {
    this.ingress_lag = value;
  }

  /**
   * Gets the value of the 'severity' field.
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
   * Gets the value of the 'original_occupancy' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true) public java.lang.Integer getOriginalOccupancy() {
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
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true) public java.lang.Integer getOriginalLatency() {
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
   * Gets the value of the 'first_timestamp' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true) public java.lang.Long getFirstTimestamp() {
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
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true) public java.lang.Long getLastTimestamp() {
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
   * Creates a new WjhDropAggregateV2 RecordBuilder.
   * @return A new WjhDropAggregateV2 RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder newBuilder() {
    // A fresh builder has no field flagged as set. build() then fills every field from the schema
    // default, which is null throughout.
    return new com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder();
  }

  /**
   * Creates a new WjhDropAggregateV2 RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new WjhDropAggregateV2 RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder newBuilder(com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder other) {
    // This copies both values and set flags from the other builder. Later changes to either
    // builder do not affect the other.
    return new com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder(other);
  }

  /**
   * Creates a new WjhDropAggregateV2 RecordBuilder by copying an existing WjhDropAggregateV2 instance.
   * @param other The existing instance to copy.
   * @return A new WjhDropAggregateV2 RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder newBuilder(com.solrevex.netq.schema.avro.WjhDropAggregateV2 other) {
    // Every field of the source record ends up flagged as set, even when null, because null is a
    // valid value for each union field.
    return new com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder(other);
  }

  /**
   * RecordBuilder for WjhDropAggregateV2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WjhDropAggregateV2>
    implements org.apache.avro.data.RecordBuilder<WjhDropAggregateV2> {

    /**
     * These mirror the record fields one to one and in schema order. The index used with fields()
     * and fieldSetFlags() in each accessor below depends on that order.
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
    private java.lang.Long agg_count;
    private java.lang.String ingress_lag;
    private java.lang.String severity;
    private java.lang.Integer original_occupancy;
    private java.lang.Integer original_latency;
    private java.lang.Long first_timestamp;
    private java.lang.Long last_timestamp;
    private java.lang.Long timestamp;
    private java.lang.Integer vlan;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed here sizes fields() and fieldSetFlags() to 21 entries.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder other) {
      // The superclass copies the set flags from other. The checks below then copy the values and
      // mark them set again.
      super(other);
      // isValidValue accepts null for every field here, because each field type is a union with
      // null. Each of these branches is therefore always taken for this schema.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy keeps the new builder from sharing mutable values with the source. For the
        // Integer, Long and String values used here, that copy has no visible effect on sharing.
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
      if (isValidValue(fields()[12], other.agg_count)) {
        this.agg_count = data().deepCopy(fields()[12].schema(), other.agg_count);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.ingress_lag)) {
        this.ingress_lag = data().deepCopy(fields()[13].schema(), other.ingress_lag);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.severity)) {
        this.severity = data().deepCopy(fields()[14].schema(), other.severity);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.original_occupancy)) {
        this.original_occupancy = data().deepCopy(fields()[15].schema(), other.original_occupancy);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.original_latency)) {
        this.original_latency = data().deepCopy(fields()[16].schema(), other.original_latency);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.first_timestamp)) {
        this.first_timestamp = data().deepCopy(fields()[17].schema(), other.first_timestamp);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.last_timestamp)) {
        this.last_timestamp = data().deepCopy(fields()[18].schema(), other.last_timestamp);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[19].schema(), other.timestamp);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.vlan)) {
        this.vlan = data().deepCopy(fields()[20].schema(), other.vlan);
        fieldSetFlags()[20] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing WjhDropAggregateV2 instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.WjhDropAggregateV2 other) {
      // This starts from a fresh flag array, so flags come only from the checks below and not from
      // how the source record was built.
      super(SCHEMA$);
      // A null field of the source record still passes this check and is marked as set. A builder
      // made from a record never substitutes defaults in build().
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
      if (isValidValue(fields()[12], other.agg_count)) {
        this.agg_count = data().deepCopy(fields()[12].schema(), other.agg_count);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.ingress_lag)) {
        this.ingress_lag = data().deepCopy(fields()[13].schema(), other.ingress_lag);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.severity)) {
        this.severity = data().deepCopy(fields()[14].schema(), other.severity);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.original_occupancy)) {
        this.original_occupancy = data().deepCopy(fields()[15].schema(), other.original_occupancy);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.original_latency)) {
        this.original_latency = data().deepCopy(fields()[16].schema(), other.original_latency);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.first_timestamp)) {
        this.first_timestamp = data().deepCopy(fields()[17].schema(), other.first_timestamp);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.last_timestamp)) {
        this.last_timestamp = data().deepCopy(fields()[18].schema(), other.last_timestamp);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[19].schema(), other.timestamp);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.vlan)) {
        this.vlan = data().deepCopy(fields()[20].schema(), other.vlan);
        fieldSetFlags()[20] = true;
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder setOpid(java.lang.Integer value) {
      // validate accepts null for every field of this schema. Because the flag is set even for
      // null, build() keeps the null instead of taking the default.
      validate(fields()[0], value);
      this.opid = value;
      // This set flag is what build() reads. Assigning the private field without setting the flag
      // would cause build() to ignore the assignment.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // This reports whether a value was explicitly set, not whether the value is non-null. After
      // setOpid(null) this returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder clearOpid() {
      // Clearing both nulls the value and drops the flag, so build() falls back to the schema
      // default, null for this field.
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder clearHostname() {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder setDropType(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder clearDropType() {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder setIngressPort(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder clearIngressPort() {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder setReason(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder clearReason() {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder setSrcIp(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder clearSrcIp() {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder setDstIp(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder clearDstIp() {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder setProto(java.lang.Integer value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder clearProto() {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder setSrcPort(java.lang.Integer value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder clearSrcPort() {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder setDstPort(java.lang.Integer value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder clearDstPort() {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder setSrcMac(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder clearSrcMac() {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder setDstMac(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder clearDstMac() {
      dst_mac = null;
      fieldSetFlags()[11] = false;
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder setAggCount(java.lang.Long value) {
      validate(fields()[12], value);
      this.agg_count = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'agg_count' field has been set.
      * @return True if the 'agg_count' field has been set, false otherwise.
      */
    public boolean hasAggCount() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'agg_count' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder clearAggCount() {
      agg_count = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'ingress_lag' field.
      * @return The value.
      */
    public java.lang.String getIngressLag() {
      return ingress_lag;
    }

    /**
      * Sets the value of the 'ingress_lag' field.
      * @param value The value of 'ingress_lag'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder setIngressLag(java.lang.String value) {
      validate(fields()[13], value);
      this.ingress_lag = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'ingress_lag' field has been set.
      * @return True if the 'ingress_lag' field has been set, false otherwise.
      */
    public boolean hasIngressLag() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'ingress_lag' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder clearIngressLag() {
      ingress_lag = null;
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder setSeverity(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder clearSeverity() {
      severity = null;
      fieldSetFlags()[14] = false;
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder setOriginalOccupancy(java.lang.Integer value) {
      validate(fields()[15], value);
      this.original_occupancy = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'original_occupancy' field has been set.
      * @return True if the 'original_occupancy' field has been set, false otherwise.
      */
    public boolean hasOriginalOccupancy() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'original_occupancy' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder clearOriginalOccupancy() {
      original_occupancy = null;
      fieldSetFlags()[15] = false;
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder setOriginalLatency(java.lang.Integer value) {
      validate(fields()[16], value);
      this.original_latency = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'original_latency' field has been set.
      * @return True if the 'original_latency' field has been set, false otherwise.
      */
    public boolean hasOriginalLatency() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'original_latency' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder clearOriginalLatency() {
      original_latency = null;
      fieldSetFlags()[16] = false;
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder setFirstTimestamp(java.lang.Long value) {
      // The value is taken as a long with no unit check. Only the field-level logicalType marks it
      // as milliseconds, and nothing here converts seconds or other units.
      validate(fields()[17], value);
      this.first_timestamp = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'first_timestamp' field has been set.
      * @return True if the 'first_timestamp' field has been set, false otherwise.
      */
    public boolean hasFirstTimestamp() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'first_timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder clearFirstTimestamp() {
      first_timestamp = null;
      fieldSetFlags()[17] = false;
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder setLastTimestamp(java.lang.Long value) {
      validate(fields()[18], value);
      this.last_timestamp = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'last_timestamp' field has been set.
      * @return True if the 'last_timestamp' field has been set, false otherwise.
      */
    public boolean hasLastTimestamp() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'last_timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder clearLastTimestamp() {
      last_timestamp = null;
      fieldSetFlags()[18] = false;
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[19], value);
      this.timestamp = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[19] = false;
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
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder setVlan(java.lang.Integer value) {
      // A vlan value is part of the Cassandra partition key. Two otherwise equal drops that differ
      // only in vlan land in separate rows.
      validate(fields()[20], value);
      this.vlan = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'vlan' field has been set.
      * @return True if the 'vlan' field has been set, false otherwise.
      */
    public boolean hasVlan() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'vlan' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhDropAggregateV2.Builder clearVlan() {
      vlan = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
     * Each field takes the builder value if its flag is set, otherwise the schema default. With
     * all defaults null, an untouched builder yields a record with every field null, including
     * every partition key column.
     */
    @Override
    public WjhDropAggregateV2 build() {
      // Failures while resolving a default, such as an unexpected type in a cast, come out as the
      // unchecked AvroRuntimeException wrapping the cause, not as a checked exception.
      try {
        // The record is built new each call. Repeated build() calls on the same builder return
        // separate instances sharing the same field value references.
        WjhDropAggregateV2 record = new WjhDropAggregateV2();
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
        record.agg_count = fieldSetFlags()[12] ? this.agg_count : (java.lang.Long) defaultValue(fields()[12]);
        record.ingress_lag = fieldSetFlags()[13] ? this.ingress_lag : (java.lang.String) defaultValue(fields()[13]);
        record.severity = fieldSetFlags()[14] ? this.severity : (java.lang.String) defaultValue(fields()[14]);
        record.original_occupancy = fieldSetFlags()[15] ? this.original_occupancy : (java.lang.Integer) defaultValue(fields()[15]);
        record.original_latency = fieldSetFlags()[16] ? this.original_latency : (java.lang.Integer) defaultValue(fields()[16]);
        record.first_timestamp = fieldSetFlags()[17] ? this.first_timestamp : (java.lang.Long) defaultValue(fields()[17]);
        record.last_timestamp = fieldSetFlags()[18] ? this.last_timestamp : (java.lang.Long) defaultValue(fields()[18]);
        record.timestamp = fieldSetFlags()[19] ? this.timestamp : (java.lang.Long) defaultValue(fields()[19]);
        record.vlan = fieldSetFlags()[20] ? this.vlan : (java.lang.Integer) defaultValue(fields()[20]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer emits raw Avro binary without the single-object header. Streams written by
   * writeExternal can only be read back by readExternal with a matching schema.
   */
  private static final org.apache.avro.io.DatumWriter<WjhDropAggregateV2>
    WRITER$ = (org.apache.avro.io.DatumWriter<WjhDropAggregateV2>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through Avro binary rather than default field serialization. The
   * stream content follows the schema field order, not the declared Java members.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * The reader uses SCHEMA$ as both writer and reader schema. It assumes the bytes were produced
   * by this same schema, with no resolution of older layouts.
   */
  private static final org.apache.avro.io.DatumReader<WjhDropAggregateV2>
    READER$ = (org.apache.avro.io.DatumReader<WjhDropAggregateV2>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * This fills the current instance in place. Every field in the schema is overwritten, including
   * with null where the stream holds null.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
