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
@Table(name = "wjh_acl_drop_aggregate_v2")
@ApiModel(value = "WjhAclDropAggregateV2")
public class WjhAclDropAggregateV2 extends org.apache.avro.specific.SpecificRecordBase
  implements org.apache.avro.specific.SpecificRecord, NetQWjhObject {
  /**
   * Fixes the Java serialization identity for the writeExternal and readExternal path; changing it
   * makes streams written before the change unreadable.
   */
  private static final long serialVersionUID = 422103688969825144L;
  /**
   * Field order in this JSON fixes the positional indexes used by get, put and the Builder's
   * fieldSetFlags: opid is 0, vlan is 21. Inserting or reordering a field here without renumbering
   * every switch case and array index would silently swap values between fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
      "{\"type\":\"record\",\"name\":\"WjhAclDropAggregateV2\",\"namespace\":"
          + "\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\","
          + "\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostnam"
          + "e\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":"
          + "\"String\"}],\"default\":null},{\"name\":\"drop_type\",\"type\":["
          + "\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
          + "\"default\":null},{\"name\":\"ingress_port\",\"type\":[\"null\",{"
          + "\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\""
          + ":null},{\"name\":\"reason\",\"type\":[\"null\",{\"type\":\"string"
          + "\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\""
          + ":\"src_ip\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java."
          + "string\":\"String\"}],\"default\":null},{\"name\":\"dst_ip\",\"t"
          + "ype\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"Strin"
          + "g\"}],\"default\":null},{\"name\":\"proto\",\"type\":[\"null\","
          + "\"int\"],\"default\":null},{\"name\":\"src_port\",\"type\":[\"n"
          + "ull\",\"int\"],\"default\":null},{\"name\":\"dst_port\",\"type"
          + "\":[\"null\",\"int\"],\"default\":null},{\"name\":\"src_mac\","
          + "\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"St"
          + "ring\"}],\"default\":null},{\"name\":\"dst_mac\",\"type\":[\"null"
          + "\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"defau"
          + "lt\":null},{\"name\":\"acl_rule_id\",\"type\":[\"null\",\"long"
          + "\"],\"default\":null},{\"name\":\"acl_bind_point\",\"type\":[\"nu"
          + "ll\",\"int\"],\"default\":null},{\"name\":\"acl_name\",\"type\":["
          + "\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
          + "\"default\":null},{\"name\":\"acl_rule\",\"type\":[\"null\",{\"t"
          + "ype\":\"string\",\"avro.java.string\":\"String\"}],\"default\":nul"
          + "l},{\"name\":\"severity\",\"type\":[\"null\",{\"type\":\"string\","
          + "\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ag"
          + "g_count\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\""
          + ":\"first_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null"
          + ",\"logicalType\":\"timestamp-millis\"},{\"name\":\"last_timestamp"
          + "\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":"
          + "\"timestamp-millis\"},{\"name\":\"timestamp\",\"type\":[\"null\","
          + "\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"}"
          + ",{\"name\":\"vlan\",\"type\":[\"null\",\"int\"],\"default\":null"
          + "}],\"extends\":\"com.cumulus.netq.schema.avro.NetQWjhObject\",\""
          + "cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"drop_type\",\"ingress_port\",\""
          + "reason\",\"src_ip\",\"dst_ip\",\"proto\",\"src_port\",\"dst_port\""
          + ",\"src_mac\",\"dst_mac\",\"acl_rule_id\",\"vlan\"],\"name\":\"wjh_acl_drop_aggregate_v2\","
          + "\"cluster_keys\":[{\"name\":\"first_timestamp\",\"order\":\"desc\"},"
          + "{\"name\":\"last_timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},"
          + "\"javaAnnotation\":\"Table(name ="
          + " \\\"wjh_acl_drop_aggregate_v2\\\")\"}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One SpecificData instance is shared by the encoder, decoder, writer and reader, so they all
   * resolve this class and its conversions the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder frames each message with a schema fingerprint header ahead of the binary record.
   * Its output is therefore not the bare Avro binary that writeExternal produces.
   */
  private static final BinaryMessageEncoder<WjhAclDropAggregateV2> ENCODER =
    new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. Messages written with another schema fingerprint fail to
   * decode unless a SchemaStore is given through createDecoder.
   */
  private static final BinaryMessageDecoder<WjhAclDropAggregateV2> DECODER =
    new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * 
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<WjhAclDropAggregateV2> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified
   * {@link SchemaStore}.
   * 
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<WjhAclDropAggregateV2> createDecoder(SchemaStore resolver) {
    // The resolver lets messages written with older or newer versions of this record be decoded by
    // fingerprint and resolved to SCHEMA$.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this WjhAclDropAggregateV2 to a ByteBuffer.
   * 
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output includes the fingerprint header, so read it back with fromByteBuffer or a decoder
    // built for this schema.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a WjhAclDropAggregateV2 from a ByteBuffer.
   * 
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a WjhAclDropAggregateV2 instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of
   * this class
   */
  public static WjhAclDropAggregateV2 fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException when the header fingerprint is unknown or the bytes do not match
    // the schema.
    return DECODER.decode(b);
  }

  @Column
  @JsonProperty("opid")
  @ApiModelProperty
  @Deprecated
  public java.lang.Integer opid;

  @Column
  @JsonProperty("hostname")
  @ApiModelProperty
  @Deprecated
  public java.lang.String hostname;

  @Column
  @JsonProperty("drop_type")
  @ApiModelProperty
  @Deprecated
  public java.lang.String drop_type;

  @Column
  @JsonProperty("ingress_port")
  @ApiModelProperty
  @Deprecated
  public java.lang.String ingress_port;

  @Column
  @JsonProperty("reason")
  @ApiModelProperty
  @Deprecated
  public java.lang.String reason;

  @Column
  @JsonProperty("src_ip")
  @ApiModelProperty
  @Deprecated
  public java.lang.String src_ip;

  @Column
  @JsonProperty("dst_ip")
  @ApiModelProperty
  @Deprecated
  public java.lang.String dst_ip;

  @Column
  @JsonProperty("proto")
  @ApiModelProperty
  @Deprecated
  public java.lang.Integer proto;

  @Column
  @JsonProperty("src_port")
  @ApiModelProperty
  @Deprecated
  public java.lang.Integer src_port;

  @Column
  @JsonProperty("dst_port")
  @ApiModelProperty
  @Deprecated
  public java.lang.Integer dst_port;

  @Column
  @JsonProperty("src_mac")
  @ApiModelProperty
  @Deprecated
  public java.lang.String src_mac;

  @Column
  @JsonProperty("dst_mac")
  @ApiModelProperty
  @Deprecated
  public java.lang.String dst_mac;

  @Column
  @JsonProperty("acl_rule_id")
  @ApiModelProperty
  @Deprecated
  public java.lang.Long acl_rule_id;

  @Column
  @JsonProperty("acl_bind_point")
  @ApiModelProperty
  @Deprecated
  public java.lang.Integer acl_bind_point;

  @Column
  @JsonProperty("acl_name")
  @ApiModelProperty
  @Deprecated
  public java.lang.String acl_name;

  @Column
  @JsonProperty("acl_rule")
  @ApiModelProperty
  @Deprecated
  public java.lang.String acl_rule;

  @Column
  @JsonProperty("severity")
  @ApiModelProperty
  @Deprecated
  public java.lang.String severity;

  /**
   * agg_count is not in the primary key, so writing a row with the same key and timestamps
   * overwrites the stored count instead of adding to it.
   */
  @Column
  @JsonProperty("agg_count")
  @ApiModelProperty
  @Deprecated
  public java.lang.Long agg_count;

  @Column
  @JsonProperty("first_timestamp")
  @ApiModelProperty
  @Deprecated
  public java.lang.Long first_timestamp;

  @Column
  @JsonProperty("last_timestamp")
  @ApiModelProperty
  @Deprecated
  public java.lang.Long last_timestamp;

  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty
  @Deprecated
  public java.lang.Long timestamp;

  /**
   * vlan is part of the partition key, so changing it on a stored row addresses a different row
   * rather than updating this one.
   */
  @Column
  @JsonProperty("vlan")
  @ApiModelProperty
  @Deprecated
  public java.lang.Integer vlan;

  /**
   * Default constructor. Note that this does not initialize fields to their default values from the
   * schema. If that is desired then one should use <code>newBuilder()</code>.
   */
  public WjhAclDropAggregateV2() {
  }

  /**
   * All-args constructor.
   * 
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
   * @param vlan The new value for vlan
   */
  public WjhAclDropAggregateV2(java.lang.Integer opid, java.lang.String hostname, java.lang.String drop_type,
    java.lang.String ingress_port, java.lang.String reason, java.lang.String src_ip, java.lang.String dst_ip,
    java.lang.Integer proto, java.lang.Integer src_port, java.lang.Integer dst_port, java.lang.String src_mac,
    java.lang.String dst_mac, java.lang.Long acl_rule_id, java.lang.Integer acl_bind_point,
    java.lang.String acl_name, java.lang.String acl_rule, java.lang.String severity, java.lang.Long agg_count,
    java.lang.Long first_timestamp, java.lang.Long last_timestamp, java.lang.Long timestamp, java.lang.Integer vlan) {
    // Arguments are stored as given, with no check against the schema, so values the Builder would
    // reject can enter through this constructor.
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
    this.vlan = vlan;
  }

  /**
   * Hidden from the API model so that the Avro schema is not exposed as a property of the JSON
   * model.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers must match the field positions in SCHEMA$. DatumWriter walks the schema
    // fields by position and calls get with each index in turn.
    switch (field$) {
      case 0:
        return opid;
      case 1:
        return hostname;
      case 2:
        return drop_type;
      case 3:
        return ingress_port;
      case 4:
        return reason;
      case 5:
        return src_ip;
      case 6:
        return dst_ip;
      case 7:
        return proto;
      case 8:
        return src_port;
      case 9:
        return dst_port;
      case 10:
        return src_mac;
      case 11:
        return dst_mac;
      case 12:
        return acl_rule_id;
      case 13:
        return acl_bind_point;
      case 14:
        return acl_name;
      case 15:
        return acl_rule;
      case 16:
        return severity;
      case 17:
        return agg_count;
      case 18:
        return first_timestamp;
      case 19:
        return last_timestamp;
      case 20:
        return timestamp;
      case 21:
        return vlan;
      default:
        // Indexes outside 0 to 21 mean the schema and this switch disagree, so the call fails
        // rather than write a wrong value.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  public void put(int field$, java.lang.Object value$) {
    // The casts trust the reader to hand over values already resolved to this schema: Integer for
    // int, Long for long and String for string. A value of another type throws ClassCastException
    // here, leaving the earlier fields of the record already set.
    switch (field$) {
      case 0:
        opid = (java.lang.Integer) value$;
        break;
      case 1:
        hostname = (java.lang.String) value$;
        break;
      case 2:
        drop_type = (java.lang.String) value$;
        break;
      case 3:
        ingress_port = (java.lang.String) value$;
        break;
      case 4:
        reason = (java.lang.String) value$;
        break;
      case 5:
        src_ip = (java.lang.String) value$;
        break;
      case 6:
        dst_ip = (java.lang.String) value$;
        break;
      case 7:
        proto = (java.lang.Integer) value$;
        break;
      case 8:
        src_port = (java.lang.Integer) value$;
        break;
      case 9:
        dst_port = (java.lang.Integer) value$;
        break;
      case 10:
        src_mac = (java.lang.String) value$;
        break;
      case 11:
        dst_mac = (java.lang.String) value$;
        break;
      case 12:
        acl_rule_id = (java.lang.Long) value$;
        break;
      case 13:
        acl_bind_point = (java.lang.Integer) value$;
        break;
      case 14:
        acl_name = (java.lang.String) value$;
        break;
      case 15:
        acl_rule = (java.lang.String) value$;
        break;
      case 16:
        severity = (java.lang.String) value$;
        break;
      case 17:
        agg_count = (java.lang.Long) value$;
        break;
      case 18:
        first_timestamp = (java.lang.Long) value$;
        break;
      case 19:
        last_timestamp = (java.lang.Long) value$;
        break;
      case 20:
        timestamp = (java.lang.Long) value$;
        break;
      case 21:
        vlan = (java.lang.Integer) value$;
        break;
      default:
        // Mirrors the get default. An index outside 0 to 21 fails loudly instead of dropping the
        // value.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public java.lang.Integer getOpid() {
    return opid;
  }

  public void setOpid(java.lang.Integer value) {
    opid = value;
  }

  public java.lang.String getHostname() {
    return hostname;
  }

  public void setHostname(java.lang.String value) {
    hostname = value;
  }

  @ApiModelProperty(hidden = true)
  public java.lang.String getDropType() {
    return drop_type;
  }

  public void setDropType(java.lang.String value) {
    drop_type = value;
  }

  @ApiModelProperty(hidden = true)
  public java.lang.String getIngressPort() {
    return ingress_port;
  }

  public void setIngressPort(java.lang.String value) {
    ingress_port = value;
  }

  public java.lang.String getReason() {
    return reason;
  }

  public void setReason(java.lang.String value) {
    reason = value;
  }

  @ApiModelProperty(hidden = true)
  public java.lang.String getSrcIp() {
    return src_ip;
  }

  public void setSrcIp(java.lang.String value) {
    src_ip = value;
  }

  @ApiModelProperty(hidden = true)
  public java.lang.String getDstIp() {
    return dst_ip;
  }

  public void setDstIp(java.lang.String value) {
    dst_ip = value;
  }

  public java.lang.Integer getProto() {
    return proto;
  }

  public void setProto(java.lang.Integer value) {
    proto = value;
  }

  @ApiModelProperty(hidden = true)
  public java.lang.Integer getSrcPort() {
    return src_port;
  }

  public void setSrcPort(java.lang.Integer value) {
    src_port = value;
  }

  @ApiModelProperty(hidden = true)
  public java.lang.Integer getDstPort() {
    return dst_port;
  }

  public void setDstPort(java.lang.Integer value) {
    dst_port = value;
  }

  @ApiModelProperty(hidden = true)
  public java.lang.String getSrcMac() {
    return src_mac;
  }

  public void setSrcMac(java.lang.String value) {
    src_mac = value;
  }

  @ApiModelProperty(hidden = true)
  public java.lang.String getDstMac() {
    return dst_mac;
  }

  public void setDstMac(java.lang.String value) {
    dst_mac = value;
  }

  @ApiModelProperty(hidden = true)
  public java.lang.Long getAclRuleId() {
    return acl_rule_id;
  }

  public void setAclRuleId(java.lang.Long value) {
    acl_rule_id = value;
  }

  @ApiModelProperty(hidden = true)
  public java.lang.Integer getAclBindPoint() {
    return acl_bind_point;
  }

  public void setAclBindPoint(java.lang.Integer value) {
    acl_bind_point = value;
  }

  @ApiModelProperty(hidden = true)
  public java.lang.String getAclName() {
    return acl_name;
  }

  public void setAclName(java.lang.String value) {
    acl_name = value;
  }

  @ApiModelProperty(hidden = true)
  public java.lang.String getAclRule() {
    return acl_rule;
  }

  public void setAclRule(java.lang.String value) {
    acl_rule = value;
  }

  public java.lang.String getSeverity() {
    return severity;
  }

  public void setSeverity(java.lang.String value) {
    severity = value;
  }

  @ApiModelProperty(hidden = true)
  public java.lang.Long getAggCount() {
    return agg_count;
  }

  public void setAggCount(java.lang.Long value) {
    agg_count = value;
  }

  @ApiModelProperty(hidden = true)
  public java.lang.Long getFirstTimestamp() {
    return first_timestamp;
  }

  public void setFirstTimestamp(java.lang.Long value) {
    first_timestamp = value;
  }

  @ApiModelProperty(hidden = true)
  public java.lang.Long getLastTimestamp() {
    return last_timestamp;
  }

  public void setLastTimestamp(java.lang.Long value) {
    last_timestamp = value;
  }

  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(java.lang.Long value) {
    timestamp = value;
  }

  public java.lang.Integer getVlan() {
    return vlan;
  }

  public void setVlan(java.lang.Integer value) {
    vlan = value;
  }

  /**
   * Creates a new WjhAclDropAggregateV2 RecordBuilder.
   * 
   * @return A new WjhAclDropAggregateV2 RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder();
  }

  /**
   * Creates a new WjhAclDropAggregateV2 RecordBuilder by copying an existing Builder.
   * 
   * @param other The existing builder to copy.
   * @return A new WjhAclDropAggregateV2 RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder newBuilder(
    com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder other) {
    return new com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder(other);
  }

  /**
   * Creates a new WjhAclDropAggregateV2 RecordBuilder by copying an existing WjhAclDropAggregateV2
   * instance.
   * 
   * @param other The existing instance to copy.
   * @return A new WjhAclDropAggregateV2 RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder newBuilder(
    com.solrevex.netq.schema.avro.WjhAclDropAggregateV2 other) {
    return new com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder(other);
  }

  /**
   * RecordBuilder for WjhAclDropAggregateV2 instances.
   */
  public static class Builder
    extends org.apache.avro.specific.SpecificRecordBuilderBase<WjhAclDropAggregateV2>
    implements org.apache.avro.data.RecordBuilder<WjhAclDropAggregateV2> {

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
    private java.lang.Integer vlan;

    /** Creates a new Builder */
    private Builder() {
      super(WjhAclDropAggregateV2.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * 
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder other) {
      // super(other) copies the other builder's schema, data model and flag array first; the
      // checks below then set flags again for each value they copy.
      super(other);
      // isValidValue accepts null for these nullable unions, so a null in the other builder is
      // still copied and marked set. It will not fall back to the default at build time.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy on an immutable String or a boxed number yields an equal value, so the new
        // builder shares no mutable state with the old one.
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
      if (isValidValue(fields()[21], other.vlan)) {
        this.vlan = data().deepCopy(fields()[21].schema(), other.vlan);
        fieldSetFlags()[21] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing WjhAclDropAggregateV2 instance
     * 
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.WjhAclDropAggregateV2 other) {
      // Starts from SCHEMA$ with all flags false; the checks below then turn on each flag whose
      // value they copy.
      super(WjhAclDropAggregateV2.SCHEMA$);
      // Here the source is a record, which has no flags, so any value the schema accepts counts as
      // set, null included. A builder made from a record therefore never applies defaults.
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
      if (isValidValue(fields()[21], other.vlan)) {
        this.vlan = data().deepCopy(fields()[21].schema(), other.vlan);
        fieldSetFlags()[21] = true;
      }
    }

    /**
     * Gets the value of the 'opid' field.
     * 
     * @return The value.
     */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
     * Sets the value of the 'opid' field.
     * 
     * @param value The value of 'opid'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder setOpid(java.lang.Integer value) {
      // validate rejects a value the field schema does not allow. Since null is allowed for every
      // field, passing null is accepted, and the field is marked set to null.
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'opid' field has been set.
     * 
     * @return True if the 'opid' field has been set, false otherwise.
     */
    public boolean hasOpid() {
      // This reports whether a value was given, not whether it is non-null: setOpid(null) makes it
      // return true.
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'opid' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder clearOpid() {
      // Clearing resets the flag as well as the value, so build() falls back to the schema default
      // rather than to an explicit null. Both end as null here, but they stay distinct to hasOpid.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'hostname' field.
     * 
     * @return The value.
     */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
     * Sets the value of the 'hostname' field.
     * 
     * @param value The value of 'hostname'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder setHostname(java.lang.String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'hostname' field has been set.
     * 
     * @return True if the 'hostname' field has been set, false otherwise.
     */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'hostname' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'drop_type' field.
     * 
     * @return The value.
     */
    public java.lang.String getDropType() {
      return drop_type;
    }

    /**
     * Sets the value of the 'drop_type' field.
     * 
     * @param value The value of 'drop_type'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder setDropType(java.lang.String value) {
      validate(fields()[2], value);
      this.drop_type = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'drop_type' field has been set.
     * 
     * @return True if the 'drop_type' field has been set, false otherwise.
     */
    public boolean hasDropType() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'drop_type' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder clearDropType() {
      drop_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'ingress_port' field.
     * 
     * @return The value.
     */
    public java.lang.String getIngressPort() {
      return ingress_port;
    }

    /**
     * Sets the value of the 'ingress_port' field.
     * 
     * @param value The value of 'ingress_port'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder setIngressPort(java.lang.String value) {
      validate(fields()[3], value);
      this.ingress_port = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'ingress_port' field has been set.
     * 
     * @return True if the 'ingress_port' field has been set, false otherwise.
     */
    public boolean hasIngressPort() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'ingress_port' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder clearIngressPort() {
      ingress_port = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'reason' field.
     * 
     * @return The value.
     */
    public java.lang.String getReason() {
      return reason;
    }

    /**
     * Sets the value of the 'reason' field.
     * 
     * @param value The value of 'reason'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder setReason(java.lang.String value) {
      validate(fields()[4], value);
      this.reason = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'reason' field has been set.
     * 
     * @return True if the 'reason' field has been set, false otherwise.
     */
    public boolean hasReason() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'reason' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder clearReason() {
      reason = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'src_ip' field.
     * 
     * @return The value.
     */
    public java.lang.String getSrcIp() {
      return src_ip;
    }

    /**
     * Sets the value of the 'src_ip' field.
     * 
     * @param value The value of 'src_ip'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder setSrcIp(java.lang.String value) {
      validate(fields()[5], value);
      this.src_ip = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'src_ip' field has been set.
     * 
     * @return True if the 'src_ip' field has been set, false otherwise.
     */
    public boolean hasSrcIp() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'src_ip' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder clearSrcIp() {
      src_ip = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'dst_ip' field.
     * 
     * @return The value.
     */
    public java.lang.String getDstIp() {
      return dst_ip;
    }

    /**
     * Sets the value of the 'dst_ip' field.
     * 
     * @param value The value of 'dst_ip'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder setDstIp(java.lang.String value) {
      validate(fields()[6], value);
      this.dst_ip = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'dst_ip' field has been set.
     * 
     * @return True if the 'dst_ip' field has been set, false otherwise.
     */
    public boolean hasDstIp() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'dst_ip' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder clearDstIp() {
      dst_ip = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'proto' field.
     * 
     * @return The value.
     */
    public java.lang.Integer getProto() {
      return proto;
    }

    /**
     * Sets the value of the 'proto' field.
     * 
     * @param value The value of 'proto'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder setProto(java.lang.Integer value) {
      validate(fields()[7], value);
      this.proto = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'proto' field has been set.
     * 
     * @return True if the 'proto' field has been set, false otherwise.
     */
    public boolean hasProto() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'proto' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder clearProto() {
      proto = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'src_port' field.
     * 
     * @return The value.
     */
    public java.lang.Integer getSrcPort() {
      return src_port;
    }

    /**
     * Sets the value of the 'src_port' field.
     * 
     * @param value The value of 'src_port'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder setSrcPort(java.lang.Integer value) {
      validate(fields()[8], value);
      this.src_port = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'src_port' field has been set.
     * 
     * @return True if the 'src_port' field has been set, false otherwise.
     */
    public boolean hasSrcPort() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'src_port' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder clearSrcPort() {
      src_port = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'dst_port' field.
     * 
     * @return The value.
     */
    public java.lang.Integer getDstPort() {
      return dst_port;
    }

    /**
     * Sets the value of the 'dst_port' field.
     * 
     * @param value The value of 'dst_port'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder setDstPort(java.lang.Integer value) {
      validate(fields()[9], value);
      this.dst_port = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'dst_port' field has been set.
     * 
     * @return True if the 'dst_port' field has been set, false otherwise.
     */
    public boolean hasDstPort() {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'dst_port' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder clearDstPort() {
      dst_port = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'src_mac' field.
     * 
     * @return The value.
     */
    public java.lang.String getSrcMac() {
      return src_mac;
    }

    /**
     * Sets the value of the 'src_mac' field.
     * 
     * @param value The value of 'src_mac'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder setSrcMac(java.lang.String value) {
      validate(fields()[10], value);
      this.src_mac = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'src_mac' field has been set.
     * 
     * @return True if the 'src_mac' field has been set, false otherwise.
     */
    public boolean hasSrcMac() {
      return fieldSetFlags()[10];
    }

    /**
     * Clears the value of the 'src_mac' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder clearSrcMac() {
      src_mac = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'dst_mac' field.
     * 
     * @return The value.
     */
    public java.lang.String getDstMac() {
      return dst_mac;
    }

    /**
     * Sets the value of the 'dst_mac' field.
     * 
     * @param value The value of 'dst_mac'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder setDstMac(java.lang.String value) {
      validate(fields()[11], value);
      this.dst_mac = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'dst_mac' field has been set.
     * 
     * @return True if the 'dst_mac' field has been set, false otherwise.
     */
    public boolean hasDstMac() {
      return fieldSetFlags()[11];
    }

    /**
     * Clears the value of the 'dst_mac' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder clearDstMac() {
      dst_mac = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Gets the value of the 'acl_rule_id' field.
     * 
     * @return The value.
     */
    public java.lang.Long getAclRuleId() {
      return acl_rule_id;
    }

    /**
     * Sets the value of the 'acl_rule_id' field.
     * 
     * @param value The value of 'acl_rule_id'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder setAclRuleId(java.lang.Long value) {
      validate(fields()[12], value);
      this.acl_rule_id = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
     * Checks whether the 'acl_rule_id' field has been set.
     * 
     * @return True if the 'acl_rule_id' field has been set, false otherwise.
     */
    public boolean hasAclRuleId() {
      return fieldSetFlags()[12];
    }

    /**
     * Clears the value of the 'acl_rule_id' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder clearAclRuleId() {
      acl_rule_id = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Gets the value of the 'acl_bind_point' field.
     * 
     * @return The value.
     */
    public java.lang.Integer getAclBindPoint() {
      return acl_bind_point;
    }

    /**
     * Sets the value of the 'acl_bind_point' field.
     * 
     * @param value The value of 'acl_bind_point'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder setAclBindPoint(java.lang.Integer value) {
      validate(fields()[13], value);
      this.acl_bind_point = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
     * Checks whether the 'acl_bind_point' field has been set.
     * 
     * @return True if the 'acl_bind_point' field has been set, false otherwise.
     */
    public boolean hasAclBindPoint() {
      return fieldSetFlags()[13];
    }

    /**
     * Clears the value of the 'acl_bind_point' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder clearAclBindPoint() {
      acl_bind_point = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Gets the value of the 'acl_name' field.
     * 
     * @return The value.
     */
    public java.lang.String getAclName() {
      return acl_name;
    }

    /**
     * Sets the value of the 'acl_name' field.
     * 
     * @param value The value of 'acl_name'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder setAclName(java.lang.String value) {
      validate(fields()[14], value);
      this.acl_name = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
     * Checks whether the 'acl_name' field has been set.
     * 
     * @return True if the 'acl_name' field has been set, false otherwise.
     */
    public boolean hasAclName() {
      return fieldSetFlags()[14];
    }

    /**
     * Clears the value of the 'acl_name' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder clearAclName() {
      acl_name = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Gets the value of the 'acl_rule' field.
     * 
     * @return The value.
     */
    public java.lang.String getAclRule() {
      return acl_rule;
    }

    /**
     * Sets the value of the 'acl_rule' field.
     * 
     * @param value The value of 'acl_rule'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder setAclRule(java.lang.String value) {
      validate(fields()[15], value);
      this.acl_rule = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
     * Checks whether the 'acl_rule' field has been set.
     * 
     * @return True if the 'acl_rule' field has been set, false otherwise.
     */
    public boolean hasAclRule() {
      return fieldSetFlags()[15];
    }

    /**
     * Clears the value of the 'acl_rule' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder clearAclRule() {
      acl_rule = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * Gets the value of the 'severity' field.
     * 
     * @return The value.
     */
    public java.lang.String getSeverity() {
      return severity;
    }

    /**
     * Sets the value of the 'severity' field.
     * 
     * @param value The value of 'severity'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder setSeverity(java.lang.String value) {
      validate(fields()[16], value);
      this.severity = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
     * Checks whether the 'severity' field has been set.
     * 
     * @return True if the 'severity' field has been set, false otherwise.
     */
    public boolean hasSeverity() {
      return fieldSetFlags()[16];
    }

    /**
     * Clears the value of the 'severity' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder clearSeverity() {
      severity = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * Gets the value of the 'agg_count' field.
     * 
     * @return The value.
     */
    public java.lang.Long getAggCount() {
      return agg_count;
    }

    /**
     * Sets the value of the 'agg_count' field.
     * 
     * @param value The value of 'agg_count'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder setAggCount(java.lang.Long value) {
      validate(fields()[17], value);
      this.agg_count = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
     * Checks whether the 'agg_count' field has been set.
     * 
     * @return True if the 'agg_count' field has been set, false otherwise.
     */
    public boolean hasAggCount() {
      return fieldSetFlags()[17];
    }

    /**
     * Clears the value of the 'agg_count' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder clearAggCount() {
      agg_count = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
     * Gets the value of the 'first_timestamp' field.
     * 
     * @return The value.
     */
    public java.lang.Long getFirstTimestamp() {
      return first_timestamp;
    }

    /**
     * Sets the value of the 'first_timestamp' field.
     * 
     * @param value The value of 'first_timestamp'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder setFirstTimestamp(java.lang.Long value) {
      validate(fields()[18], value);
      this.first_timestamp = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
     * Checks whether the 'first_timestamp' field has been set.
     * 
     * @return True if the 'first_timestamp' field has been set, false otherwise.
     */
    public boolean hasFirstTimestamp() {
      return fieldSetFlags()[18];
    }

    /**
     * Clears the value of the 'first_timestamp' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder clearFirstTimestamp() {
      first_timestamp = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
     * Gets the value of the 'last_timestamp' field.
     * 
     * @return The value.
     */
    public java.lang.Long getLastTimestamp() {
      return last_timestamp;
    }

    /**
     * Sets the value of the 'last_timestamp' field.
     * 
     * @param value The value of 'last_timestamp'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder setLastTimestamp(java.lang.Long value) {
      validate(fields()[19], value);
      this.last_timestamp = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
     * Checks whether the 'last_timestamp' field has been set.
     * 
     * @return True if the 'last_timestamp' field has been set, false otherwise.
     */
    public boolean hasLastTimestamp() {
      return fieldSetFlags()[19];
    }

    /**
     * Clears the value of the 'last_timestamp' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder clearLastTimestamp() {
      last_timestamp = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
     * Gets the value of the 'timestamp' field.
     * 
     * @return The value.
     */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
     * Sets the value of the 'timestamp' field.
     * 
     * @param value The value of 'timestamp'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[20], value);
      this.timestamp = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
     * Checks whether the 'timestamp' field has been set.
     * 
     * @return True if the 'timestamp' field has been set, false otherwise.
     */
    public boolean hasTimestamp() {
      return fieldSetFlags()[20];
    }

    /**
     * Clears the value of the 'timestamp' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
     * Gets the value of the 'vlan' field.
     * 
     * @return The value.
     */
    public java.lang.Integer getVlan() {
      return vlan;
    }

    /**
     * Sets the value of the 'vlan' field.
     * 
     * @param value The value of 'vlan'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder setVlan(java.lang.Integer value) {
      validate(fields()[21], value);
      this.vlan = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
     * Checks whether the 'vlan' field has been set.
     * 
     * @return True if the 'vlan' field has been set, false otherwise.
     */
    public boolean hasVlan() {
      return fieldSetFlags()[21];
    }

    /**
     * Clears the value of the 'vlan' field.
     * 
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.WjhAclDropAggregateV2.Builder clearVlan() {
      vlan = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    @Override
    public WjhAclDropAggregateV2 build() {
      try {
        // Fields are copied by reference from the builder, so a record built twice from one
        // builder shares its String and boxed values, all of which are immutable.
        WjhAclDropAggregateV2 record = new WjhAclDropAggregateV2();
        // A flag that is unset takes the schema default, which is null for every field here, so
        // build() never fails for missing values and yields nulls instead.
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
        record.acl_bind_point = fieldSetFlags()[13] ? this.acl_bind_point
          : (java.lang.Integer) defaultValue(fields()[13]);
        record.acl_name = fieldSetFlags()[14] ? this.acl_name : (java.lang.String) defaultValue(fields()[14]);
        record.acl_rule = fieldSetFlags()[15] ? this.acl_rule : (java.lang.String) defaultValue(fields()[15]);
        record.severity = fieldSetFlags()[16] ? this.severity : (java.lang.String) defaultValue(fields()[16]);
        record.agg_count = fieldSetFlags()[17] ? this.agg_count : (java.lang.Long) defaultValue(fields()[17]);
        record.first_timestamp = fieldSetFlags()[18] ? this.first_timestamp
          : (java.lang.Long) defaultValue(fields()[18]);
        record.last_timestamp = fieldSetFlags()[19] ? this.last_timestamp : (java.lang.Long) defaultValue(fields()[19]);
        record.timestamp = fieldSetFlags()[20] ? this.timestamp : (java.lang.Long) defaultValue(fields()[20]);
        record.vlan = fieldSetFlags()[21] ? this.vlan : (java.lang.Integer) defaultValue(fields()[21]);
        return record;
      } catch (Exception e) {
        // Any failure in reading a default is rethrown as the unchecked AvroRuntimeException with
        // the cause kept, so callers of build() see no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The cast is unchecked because createDatumWriter returns a raw writer; MODEL$ builds it for
   * SCHEMA$, which matches this class.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<WjhAclDropAggregateV2> WRITER$ = (org.apache.avro.io.DatumWriter<WjhAclDropAggregateV2>) MODEL$
    .createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // Java serialization goes through Avro binary for SCHEMA$, with no fingerprint header, so
    // readExternal must use the very same schema to read it back.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Same unchecked cast for the reader. It reads with SCHEMA$ as both writer and reader schema, so
   * no schema resolution takes place.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<WjhAclDropAggregateV2> READER$ = (org.apache.avro.io.DatumReader<WjhAclDropAggregateV2>) MODEL$
    .createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
    // Fills this instance in place using the positional put, so the field order in SCHEMA$ must
    // match what wrote the stream.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
