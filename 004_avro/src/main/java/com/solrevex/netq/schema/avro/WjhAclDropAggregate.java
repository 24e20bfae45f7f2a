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

@org.apache.avro.specific.AvroGenerated
@Table(name = "wjh_acl_drop_aggregate")
@ApiModel(value = "WjhAclDropAggregate")
public class WjhAclDropAggregate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQWjhObject {
  /**
   * Kept fixed so that Java-serialized instances stay compatible across builds.
   */
  private static final long serialVersionUID = -2619351898381069482L;
  /**
   * Every field is a union of null and a value with default null, so any field may be absent and a
   * newly built record holds nulls until set. The field order here fixes the indexes 0 to 20 used
   * by get, put, fieldSetFlags and the Builder, so reordering fields means renumbering all of them
   * together. The "cassandra" block lists thirteen partition key columns, from opid through
   * acl_rule_id, and two clustering columns, first_timestamp and last_timestamp, both sorted
   * descending, so the newest aggregates in a partition come first. The timestamp fields carry the
   * timestamp-millis logical type but are stored as plain Long values.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WjhAclDropAggregate\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"drop_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ingress_port\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"src_ip\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"dst_ip\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"proto\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"src_port\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"dst_port\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"src_mac\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"dst_mac\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"acl_rule_id\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"acl_bind_point\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"acl_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"acl_rule\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"severity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"agg_count\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"first_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"last_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"extends\":\"com.solrevex.netq.schema.avro.NetQWjhObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"drop_type\",\"ingress_port\",\"reason\",\"src_ip\",\"dst_ip\",\"proto\",\"src_port\",\"dst_port\",\"src_mac\",\"dst_mac\",\"acl_rule_id\"],\"name\":\"wjh_acl_drop_aggregate\",\"cluster_keys\":[{\"name\":\"first_timestamp\",\"order\":\"desc\"},{\"name\":\"last_timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"wjh_acl_drop_aggregate\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model is shared by the encoder, decoder, reader and writer below, so all of them resolve
   * types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<WjhAclDropAggregate> ENCODER =
      new BinaryMessageEncoder<WjhAclDropAggregate>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<WjhAclDropAggregate> DECODER =
      new BinaryMessageDecoder<WjhAclDropAggregate>(MODEL$, SCHEMA$);

  public static BinaryMessageDecoder<WjhAclDropAggregate> getDecoder() {
    return DECODER;
  }

  /**
   * Builds a decoder that can use the given SchemaStore to look up writer schemas other than
   * SCHEMA$ by their fingerprint and resolve them to this class. getDecoder accepts only data
   * written with SCHEMA$.
   */
  public static BinaryMessageDecoder<WjhAclDropAggregate> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<WjhAclDropAggregate>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Uses Avro single-object encoding: a header holding the schema fingerprint, followed by the
   * binary body. fromByteBuffer expects the same format.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Throws IOException when the buffer is not in single-object form or was written with a schema
   * the decoder cannot resolve.
   */
  public static WjhAclDropAggregate fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  @Column
  @JsonProperty("opid")
  @ApiModelProperty()
  @Deprecated
   public java.lang.Integer opid;
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty()
  @Deprecated
   public java.lang.String hostname;
  @Column
  @JsonProperty("drop_type")
  @ApiModelProperty()
  @Deprecated
   public java.lang.String drop_type;
  @Column
  @JsonProperty("ingress_port")
  @ApiModelProperty()
  @Deprecated
   public java.lang.String ingress_port;
  @Column
  @JsonProperty("reason")
  @ApiModelProperty()
  @Deprecated
   public java.lang.String reason;
  @Column
  @JsonProperty("src_ip")
  @ApiModelProperty()
  @Deprecated
   public java.lang.String src_ip;
  @Column
  @JsonProperty("dst_ip")
  @ApiModelProperty()
  @Deprecated
   public java.lang.String dst_ip;
  @Column
  @JsonProperty("proto")
  @ApiModelProperty()
  @Deprecated
   public java.lang.Integer proto;
  @Column
  @JsonProperty("src_port")
  @ApiModelProperty()
  @Deprecated
   public java.lang.Integer src_port;
  @Column
  @JsonProperty("dst_port")
  @ApiModelProperty()
  @Deprecated
   public java.lang.Integer dst_port;
  @Column
  @JsonProperty("src_mac")
  @ApiModelProperty()
  @Deprecated
   public java.lang.String src_mac;
  @Column
  @JsonProperty("dst_mac")
  @ApiModelProperty()
  @Deprecated
   public java.lang.String dst_mac;
  @Column
  @JsonProperty("acl_rule_id")
  @ApiModelProperty()
  @Deprecated
   public java.lang.Long acl_rule_id;
  @Column
  @JsonProperty("acl_bind_point")
  @ApiModelProperty()
  @Deprecated
   public java.lang.Integer acl_bind_point;
  @Column
  @JsonProperty("acl_name")
  @ApiModelProperty()
  @Deprecated
   public java.lang.String acl_name;
  @Column
  @JsonProperty("acl_rule")
  @ApiModelProperty()
  @Deprecated
   public java.lang.String acl_rule;
  @Column
  @JsonProperty("severity")
  @ApiModelProperty()
  @Deprecated
   public java.lang.String severity;
  @Column
  @JsonProperty("agg_count")
  @ApiModelProperty()
  @Deprecated
   public java.lang.Long agg_count;
  @Column
  @JsonProperty("first_timestamp")
  @ApiModelProperty()
  @Deprecated
   public java.lang.Long first_timestamp;
  @Column
  @JsonProperty("last_timestamp")
  @ApiModelProperty()
  @Deprecated
   public java.lang.Long last_timestamp;
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty()
  @Deprecated
   public java.lang.Long timestamp;


  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public WjhAclDropAggregate() {}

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
   * @param acl_rule_id The new value for acl_rule_id
   * @param acl_bind_point The new value for acl_bind_point
   * @param acl_name The new value for acl_name
   * @param acl_rule The new value for acl_rule
   * @param severity The new value for severity
   * @param agg_count The new value for agg_count
   * @param first_timestamp The new value for first_timestamp
   * @param last_timestamp The new value for last_timestamp
   * @param timestamp The new value for timestamp
   */
  public WjhAclDropAggregate(java.lang.Integer opid, java.lang.String hostname, java.lang.String drop_type, java.lang.String ingress_port, java.lang.String reason, java.lang.String src_ip, java.lang.String dst_ip, java.lang.Integer proto, java.lang.Integer src_port, java.lang.Integer dst_port, java.lang.String src_mac, java.lang.String dst_mac, java.lang.Long acl_rule_id, java.lang.Integer acl_bind_point, java.lang.String acl_name, java.lang.String acl_rule, java.lang.String severity, java.lang.Long agg_count, java.lang.Long first_timestamp, java.lang.Long last_timestamp, java.lang.Long timestamp) {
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
    this.acl_rule_id = acl_rule_id;
    this.acl_bind_point = acl_bind_point;
    this.acl_name = acl_name;
    this.acl_rule = acl_rule;
    this.severity = severity;
    this.agg_count = agg_count;
    this.first_timestamp = first_timestamp;
    this.last_timestamp = last_timestamp;
    this.timestamp = timestamp;
  }

  /**
   * Hidden from the API model so that the schema object is not exposed as a property.
   */
  @ApiModelProperty(hidden = true)
public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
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
    case 12: return acl_rule_id;
    case 13: return acl_bind_point;
    case 14: return acl_name;
    case 15: return acl_rule;
    case 16: return severity;
    case 17: return agg_count;
    case 18: return first_timestamp;
    case 19: return last_timestamp;
    case 20: return timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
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
    case 12: acl_rule_id = (java.lang.Long)value$; break;
    case 13: acl_bind_point = (java.lang.Integer)value$; break;
    case 14: acl_name = (java.lang.String)value$; break;
    case 15: acl_rule = (java.lang.String)value$; break;
    case 16: severity = (java.lang.String)value$; break;
    case 17: agg_count = (java.lang.Long)value$; break;
    case 18: first_timestamp = (java.lang.Long)value$; break;
    case 19: last_timestamp = (java.lang.Long)value$; break;
    case 20: timestamp = (java.lang.Long)value$; break;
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
  @ApiModelProperty(hidden = true)
public java.lang.String getDropType() {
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
  @ApiModelProperty(hidden = true)
public java.lang.String getIngressPort() {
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
  @ApiModelProperty(hidden = true)
public java.lang.String getSrcIp() {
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
  @ApiModelProperty(hidden = true)
public java.lang.String getDstIp() {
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
  @ApiModelProperty(hidden = true)
public java.lang.Integer getSrcPort() {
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
  @ApiModelProperty(hidden = true)
public java.lang.Integer getDstPort() {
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
  @ApiModelProperty(hidden = true)
public java.lang.String getSrcMac() {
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
  @ApiModelProperty(hidden = true)
public java.lang.String getDstMac() {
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
   * Gets the value of the 'acl_rule_id' field.
   * @return The value of the 'acl_rule_id' field.
   */
  @ApiModelProperty(hidden = true)
public java.lang.Long getAclRuleId() {
    return acl_rule_id;
  }

  /**
   * Sets the value of the 'acl_rule_id' field.
   * @param value the value to set.
   */
  public void setAclRuleId(java.lang.Long value) {
    this.acl_rule_id = value;
  }

  /**
   * Gets the value of the 'acl_bind_point' field.
   * @return The value of the 'acl_bind_point' field.
   */
  @ApiModelProperty(hidden = true)
public java.lang.Integer getAclBindPoint() {
    return acl_bind_point;
  }

  /**
   * Sets the value of the 'acl_bind_point' field.
   * @param value the value to set.
   */
  public void setAclBindPoint(java.lang.Integer value) {
    this.acl_bind_point = value;
  }

  /**
   * Gets the value of the 'acl_name' field.
   * @return The value of the 'acl_name' field.
   */
  @ApiModelProperty(hidden = true)
public java.lang.String getAclName() {
    return acl_name;
  }

  /**
   * Sets the value of the 'acl_name' field.
   * @param value the value to set.
   */
  public void setAclName(java.lang.String value) {
    this.acl_name = value;
  }

  /**
   * Gets the value of the 'acl_rule' field.
   * @return The value of the 'acl_rule' field.
   */
  @ApiModelProperty(hidden = true)
public java.lang.String getAclRule() {
    return acl_rule;
  }

  /**
   * Sets the value of the 'acl_rule' field.
   * @param value the value to set.
   */
  public void setAclRule(java.lang.String value) {
    this.acl_rule = value;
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
  @ApiModelProperty(hidden = true)
public java.lang.Long getAggCount() {
    // A Long that may be null. It is not treated as zero by anything in this class.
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
   * Gets the value of the 'first_timestamp' field.
   * @return The value of the 'first_timestamp' field.
   */
  @ApiModelProperty(hidden = true)
public java.lang.Long getFirstTimestamp() {
    // Milliseconds since the epoch, following the timestamp-millis logical type in the schema. The
    // value may be null.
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
  @ApiModelProperty(hidden = true)
public java.lang.Long getLastTimestamp() {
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
   * Creates a new WjhAclDropAggregate RecordBuilder.
   * @return A new WjhAclDropAggregate RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder();
  }

  /**
   * Creates a new WjhAclDropAggregate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new WjhAclDropAggregate RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder newBuilder(com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder other) {
    return new com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder(other);
  }

  /**
   * Creates a new WjhAclDropAggregate RecordBuilder by copying an existing WjhAclDropAggregate instance.
   * @param other The existing instance to copy.
   * @return A new WjhAclDropAggregate RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder newBuilder(com.solrevex.netq.schema.avro.WjhAclDropAggregate other) {
    return new com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder(other);
  }

  /**
   * RecordBuilder for WjhAclDropAggregate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WjhAclDropAggregate>
    implements org.apache.avro.data.RecordBuilder<WjhAclDropAggregate> {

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
    private java.lang.Long acl_rule_id;
    private java.lang.Integer acl_bind_point;
    private java.lang.String acl_name;
    private java.lang.String acl_rule;
    private java.lang.String severity;
    private java.lang.Long agg_count;
    private java.lang.Long first_timestamp;
    private java.lang.Long last_timestamp;
    private java.lang.Long timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder other) {
      super(other);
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
      if (isValidValue(fields()[12], other.acl_rule_id)) {
        this.acl_rule_id = data().deepCopy(fields()[12].schema(), other.acl_rule_id);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.acl_bind_point)) {
        this.acl_bind_point = data().deepCopy(fields()[13].schema(), other.acl_bind_point);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.acl_name)) {
        this.acl_name = data().deepCopy(fields()[14].schema(), other.acl_name);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.acl_rule)) {
        this.acl_rule = data().deepCopy(fields()[15].schema(), other.acl_rule);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.severity)) {
        this.severity = data().deepCopy(fields()[16].schema(), other.severity);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.agg_count)) {
        this.agg_count = data().deepCopy(fields()[17].schema(), other.agg_count);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.first_timestamp)) {
        this.first_timestamp = data().deepCopy(fields()[18].schema(), other.first_timestamp);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.last_timestamp)) {
        this.last_timestamp = data().deepCopy(fields()[19].schema(), other.last_timestamp);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[20].schema(), other.timestamp);
        fieldSetFlags()[20] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing WjhAclDropAggregate instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.WjhAclDropAggregate other) {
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
      if (isValidValue(fields()[12], other.acl_rule_id)) {
        this.acl_rule_id = data().deepCopy(fields()[12].schema(), other.acl_rule_id);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.acl_bind_point)) {
        this.acl_bind_point = data().deepCopy(fields()[13].schema(), other.acl_bind_point);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.acl_name)) {
        this.acl_name = data().deepCopy(fields()[14].schema(), other.acl_name);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.acl_rule)) {
        this.acl_rule = data().deepCopy(fields()[15].schema(), other.acl_rule);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.severity)) {
        this.severity = data().deepCopy(fields()[16].schema(), other.severity);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.agg_count)) {
        this.agg_count = data().deepCopy(fields()[17].schema(), other.agg_count);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.first_timestamp)) {
        this.first_timestamp = data().deepCopy(fields()[18].schema(), other.first_timestamp);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.last_timestamp)) {
        this.last_timestamp = data().deepCopy(fields()[19].schema(), other.last_timestamp);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[20].schema(), other.timestamp);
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
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder setOpid(java.lang.Integer value) {
      // Checks the value against the field's union. Null passes because every field's union
      // includes null.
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
      // Reports whether a value was explicitly set or copied in, even if that value is null. It
      // does not report whether the value is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder clearOpid() {
      // Clearing resets the set flag as well, so build falls back to the schema default instead of
      // keeping a value.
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
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder clearHostname() {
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
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder setDropType(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder clearDropType() {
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
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder setIngressPort(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder clearIngressPort() {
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
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder setReason(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder clearReason() {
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
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder setSrcIp(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder clearSrcIp() {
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
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder setDstIp(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder clearDstIp() {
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
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder setProto(java.lang.Integer value) {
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
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder clearProto() {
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
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder setSrcPort(java.lang.Integer value) {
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
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder clearSrcPort() {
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
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder setDstPort(java.lang.Integer value) {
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
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder clearDstPort() {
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
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder setSrcMac(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder clearSrcMac() {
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
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder setDstMac(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder clearDstMac() {
      dst_mac = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'acl_rule_id' field.
      * @return The value.
      */
    public java.lang.Long getAclRuleId() {
      return acl_rule_id;
    }

    /**
      * Sets the value of the 'acl_rule_id' field.
      * @param value The value of 'acl_rule_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder setAclRuleId(java.lang.Long value) {
      validate(fields()[12], value);
      this.acl_rule_id = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'acl_rule_id' field has been set.
      * @return True if the 'acl_rule_id' field has been set, false otherwise.
      */
    public boolean hasAclRuleId() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'acl_rule_id' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder clearAclRuleId() {
      acl_rule_id = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'acl_bind_point' field.
      * @return The value.
      */
    public java.lang.Integer getAclBindPoint() {
      return acl_bind_point;
    }

    /**
      * Sets the value of the 'acl_bind_point' field.
      * @param value The value of 'acl_bind_point'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder setAclBindPoint(java.lang.Integer value) {
      validate(fields()[13], value);
      this.acl_bind_point = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'acl_bind_point' field has been set.
      * @return True if the 'acl_bind_point' field has been set, false otherwise.
      */
    public boolean hasAclBindPoint() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'acl_bind_point' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder clearAclBindPoint() {
      acl_bind_point = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'acl_name' field.
      * @return The value.
      */
    public java.lang.String getAclName() {
      return acl_name;
    }

    /**
      * Sets the value of the 'acl_name' field.
      * @param value The value of 'acl_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder setAclName(java.lang.String value) {
      validate(fields()[14], value);
      this.acl_name = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'acl_name' field has been set.
      * @return True if the 'acl_name' field has been set, false otherwise.
      */
    public boolean hasAclName() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'acl_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder clearAclName() {
      acl_name = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'acl_rule' field.
      * @return The value.
      */
    public java.lang.String getAclRule() {
      return acl_rule;
    }

    /**
      * Sets the value of the 'acl_rule' field.
      * @param value The value of 'acl_rule'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder setAclRule(java.lang.String value) {
      validate(fields()[15], value);
      this.acl_rule = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'acl_rule' field has been set.
      * @return True if the 'acl_rule' field has been set, false otherwise.
      */
    public boolean hasAclRule() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'acl_rule' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder clearAclRule() {
      acl_rule = null;
      fieldSetFlags()[15] = false;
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
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder setSeverity(java.lang.String value) {
      validate(fields()[16], value);
      this.severity = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'severity' field has been set.
      * @return True if the 'severity' field has been set, false otherwise.
      */
    public boolean hasSeverity() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'severity' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder clearSeverity() {
      severity = null;
      fieldSetFlags()[16] = false;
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
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder setAggCount(java.lang.Long value) {
      validate(fields()[17], value);
      this.agg_count = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'agg_count' field has been set.
      * @return True if the 'agg_count' field has been set, false otherwise.
      */
    public boolean hasAggCount() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'agg_count' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder clearAggCount() {
      agg_count = null;
      fieldSetFlags()[17] = false;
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
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder setFirstTimestamp(java.lang.Long value) {
      validate(fields()[18], value);
      this.first_timestamp = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'first_timestamp' field has been set.
      * @return True if the 'first_timestamp' field has been set, false otherwise.
      */
    public boolean hasFirstTimestamp() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'first_timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder clearFirstTimestamp() {
      first_timestamp = null;
      fieldSetFlags()[18] = false;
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
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder setLastTimestamp(java.lang.Long value) {
      validate(fields()[19], value);
      this.last_timestamp = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'last_timestamp' field has been set.
      * @return True if the 'last_timestamp' field has been set, false otherwise.
      */
    public boolean hasLastTimestamp() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'last_timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder clearLastTimestamp() {
      last_timestamp = null;
      fieldSetFlags()[19] = false;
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
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[20], value);
      this.timestamp = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregate.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
     * Fields flagged as set keep the builder's value. Unset or cleared fields take the schema
     * default, which is null for every field here. Any failure, including a bad cast of a default,
     * is rethrown as AvroRuntimeException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public WjhAclDropAggregate build() {
      try {
        // The record starts from the no-argument constructor, and every field is then assigned
        // explicitly below.
        WjhAclDropAggregate record = new WjhAclDropAggregate();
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
        record.acl_rule_id = fieldSetFlags()[12] ? this.acl_rule_id : (java.lang.Long) defaultValue(fields()[12]);
        record.acl_bind_point = fieldSetFlags()[13] ? this.acl_bind_point : (java.lang.Integer) defaultValue(fields()[13]);
        record.acl_name = fieldSetFlags()[14] ? this.acl_name : (java.lang.String) defaultValue(fields()[14]);
        record.acl_rule = fieldSetFlags()[15] ? this.acl_rule : (java.lang.String) defaultValue(fields()[15]);
        record.severity = fieldSetFlags()[16] ? this.severity : (java.lang.String) defaultValue(fields()[16]);
        record.agg_count = fieldSetFlags()[17] ? this.agg_count : (java.lang.Long) defaultValue(fields()[17]);
        record.first_timestamp = fieldSetFlags()[18] ? this.first_timestamp : (java.lang.Long) defaultValue(fields()[18]);
        record.last_timestamp = fieldSetFlags()[19] ? this.last_timestamp : (java.lang.Long) defaultValue(fields()[19]);
        record.timestamp = fieldSetFlags()[20] ? this.timestamp : (java.lang.Long) defaultValue(fields()[20]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<WjhAclDropAggregate>
    WRITER$ = (org.apache.avro.io.DatumWriter<WjhAclDropAggregate>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through Avro binary encoding of SCHEMA$ instead of default field
   * serialization. The data is written in the order of the schema fields, and readExternal must
   * read it with the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<WjhAclDropAggregate>
    READER$ = (org.apache.avro.io.DatumReader<WjhAclDropAggregate>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place from Avro binary data written by writeExternal.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
