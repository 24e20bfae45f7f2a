package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * NetQ WJH object stored in the wjh_drop_aggregate table.
 */
@Table(name = "wjh_drop_aggregate")
@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel("WjhDropAggregate")
public class WjhDropAggregate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord , NetQWjhObject {
  /**
   * Java serialization identity of the class. Changing it makes streams written earlier fail to
   * deserialize.
   */
  private static final long serialVersionUID = 5564425897436082153L;
  /**
   * The field order in this schema fixes the position of every field, and get, put, the Builder
   * flags and fields() all rely on those positions (0 is opid, 19 is timestamp). Reordering,
   * inserting or removing a field here without changing those places together would send values to
   * the wrong fields. Every field is a union that lists null first with a default of null, so any
   * field may be left empty and a record built with nothing set is all nulls. The cassandra
   * section names the partition keys (opid through dst_mac) and clusters rows by first_timestamp,
   * then last_timestamp, both descending.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WjhDropAggregate\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"drop_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ingress_port\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"src_ip\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"dst_ip\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"proto\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"src_port\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"dst_port\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"src_mac\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"dst_mac\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"agg_count\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"ingress_lag\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"severity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"original_occupancy\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"original_latency\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"first_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"last_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"extends\":\"com.solrevex.netq.schema.avro.NetQWjhObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"drop_type\",\"ingress_port\",\"reason\",\"src_ip\",\"dst_ip\",\"proto\",\"src_port\",\"dst_port\",\"src_mac\",\"dst_mac\"],\"name\":\"wjh_drop_aggregate\",\"cluster_keys\":[{\"name\":\"first_timestamp\",\"order\":\"desc\"},{\"name\":\"last_timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"wjh_drop_aggregate\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }


   /**
    * This one SpecificData instance backs the encoder, the decoder, WRITER$ and READER$, so all
    * binary forms of this record resolve types the same way.
    */
   private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder writes Avro single-object messages, which begin with a header carrying the schema
   * fingerprint, so only a matching decoder can read them back.
   */
  private static final BinaryMessageEncoder<WjhDropAggregate> ENCODER =
      new BinaryMessageEncoder<WjhDropAggregate>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. A message whose fingerprint matches no schema it knows is
   * rejected instead of being decoded.
   */
  private static final BinaryMessageDecoder<WjhDropAggregate> DECODER =
      new BinaryMessageDecoder<WjhDropAggregate>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<WjhDropAggregate> getDecoder() {
    // The same shared instance is returned on every call, so it is never rebuilt per use.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<WjhDropAggregate> createDecoder(SchemaStore resolver) {
    // The SchemaStore lets the returned decoder find the writer's schema by fingerprint and
    // resolve it against SCHEMA$. This is how messages written with a different version of the
    // record schema can still be read.
    return new BinaryMessageDecoder<WjhDropAggregate>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this WjhDropAggregate to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries the single-object header, so it is not plain Avro binary and must be read
    // with this class's decoder or one that uses the same format.
    return ENCODER.encode(this);
  }

  /** Deserializes a WjhDropAggregate from a ByteBuffer. */
  public static WjhDropAggregate fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // A buffer whose fingerprint is not SCHEMA$'s, or whose bytes are cut short, fails with an
    // IOException. No partly filled record is returned.
    return DECODER.decode(b);
  }

  @Column
  @JsonProperty("opid")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Integer opid;
  @Column
  @JsonProperty("hostname")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.String hostname;
  @Column
  @JsonProperty("drop_type")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.String drop_type;
  @Column
  @JsonProperty("ingress_port")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.String ingress_port;
  @Column
  @JsonProperty("reason")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.String reason;
  @Column
  @JsonProperty("src_ip")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.String src_ip;
  @Column
  @JsonProperty("dst_ip")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.String dst_ip;
  @Column
  @JsonProperty("proto")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Integer proto;
  @Column
  @JsonProperty("src_port")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Integer src_port;
  @Column
  @JsonProperty("dst_port")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Integer dst_port;
  @Column
  @JsonProperty("src_mac")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.String src_mac;
  @Column
  @JsonProperty("dst_mac")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.String dst_mac;
  /**
   * agg_count is a Long and the timestamps below are Long. The put casts and the Builder types
   * must keep these boxed types, or decoding fails with ClassCastException.
   */
  @Column
  @JsonProperty("agg_count")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Long agg_count;
  @Column
  @JsonProperty("ingress_lag")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.String ingress_lag;
  @Column
  @JsonProperty("severity")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.String severity;
  @Column
  @JsonProperty("original_occupancy")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Integer original_occupancy;
  @Column
  @JsonProperty("original_latency")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Integer original_latency;
  /**
   * first_timestamp and last_timestamp are the clustering columns in the schema's cassandra
   * section, both in descending order.
   */
  @Column
  @JsonProperty("first_timestamp")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Long first_timestamp;
  @Column
  @JsonProperty("last_timestamp")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Long last_timestamp;
  @Column
  @JsonProperty("timestamp")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Long timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public WjhDropAggregate() {}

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
   * @param agg_count The new value for agg_count
   * @param ingress_lag The new value for ingress_lag
   * @param severity The new value for severity
   * @param original_occupancy The new value for original_occupancy
   * @param original_latency The new value for original_latency
   * @param first_timestamp The new value for first_timestamp
   * @param last_timestamp The new value for last_timestamp
   * @param timestamp The new value for timestamp
   */
  public WjhDropAggregate(java.lang.Integer opid, java.lang.String hostname, java.lang.String drop_type, java.lang.String ingress_port, java.lang.String reason, java.lang.String src_ip, java.lang.String dst_ip, java.lang.Integer proto, java.lang.Integer src_port, java.lang.Integer dst_port, java.lang.String src_mac, java.lang.String dst_mac, java.lang.Long agg_count, java.lang.String ingress_lag, java.lang.String severity, java.lang.Integer original_occupancy, java.lang.Integer original_latency, java.lang.Long first_timestamp, java.lang.Long last_timestamp, java.lang.Long timestamp) {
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
  }

  /**
   * getSchema is hidden from the API model so the schema object does not appear as a property of
   * the published model.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
    case 12: return agg_count;
    case 13: return ingress_lag;
    case 14: return severity;
    case 15: return original_occupancy;
    case 16: return original_latency;
    case 17: return first_timestamp;
    case 18: return last_timestamp;
    case 19: return timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case must stay in step with the schema position of its field, because the reader fills
    // fields by position rather than by name.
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
    case 12: agg_count = (java.lang.Long)value$; break;
    case 13: ingress_lag = (java.lang.String)value$; break;
    case 14: severity = (java.lang.String)value$; break;
    case 15: original_occupancy = (java.lang.Integer)value$; break;
    case 16: original_latency = (java.lang.Integer)value$; break;
    case 17: first_timestamp = (java.lang.Long)value$; break;
    case 18: last_timestamp = (java.lang.Long)value$; break;
    case 19: timestamp = (java.lang.Long)value$; break;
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
   * Gets the value of the 'agg_count' field.
   * @return The value of the 'agg_count' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getAggCount() {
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
   * @return The value of the 'ingress_lag' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getIngressLag() {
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
   * Gets the value of the 'original_occupancy' field.
   * @return The value of the 'original_occupancy' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Integer getOriginalOccupancy() {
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Integer getOriginalLatency() {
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
   * @return The value of the 'first_timestamp' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getFirstTimestamp() {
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
   * Creates a new WjhDropAggregate RecordBuilder.
   * @return A new WjhDropAggregate RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.WjhDropAggregate.Builder newBuilder() {
    // A new builder has every flag cleared, so build() on it returns a record with every field
    // null.
    return new com.solrevex.netq.schema.avro.WjhDropAggregate.Builder();
  }

  /**
   * Creates a new WjhDropAggregate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new WjhDropAggregate RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.WjhDropAggregate.Builder newBuilder(com.solrevex.netq.schema.avro.WjhDropAggregate.Builder other) {
    // The source builder is left unchanged, and later changes to either builder do not affect the
    // other.
    return new com.solrevex.netq.schema.avro.WjhDropAggregate.Builder(other);
  }

  /**
   * Creates a new WjhDropAggregate RecordBuilder by copying an existing WjhDropAggregate instance.
   * @param other The existing instance to copy.
   * @return A new WjhDropAggregate RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.WjhDropAggregate.Builder newBuilder(com.solrevex.netq.schema.avro.WjhDropAggregate other) {
    // The source record is only read, and its values are copied into the builder.
    return new com.solrevex.netq.schema.avro.WjhDropAggregate.Builder(other);
  }

  /**
   * RecordBuilder for WjhDropAggregate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WjhDropAggregate>
    implements org.apache.avro.data.RecordBuilder<WjhDropAggregate> {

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

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.WjhDropAggregate.Builder other) {
      // The superclass copy carries over the schema and the source's set-flags before the
      // per-field copies below.
      super(other);
      // isValidValue accepts null because every field's union includes null. Every field is
      // therefore copied and flagged as set, even when the source builder never set it. A copied
      // builder then keeps the source's nulls instead of falling back to defaults, which gives the
      // same result here only because all defaults are null.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy is driven by the field's schema. For these String, Integer and Long values it
        // yields an equal value, so the new builder shares no mutable state with the source.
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
    }

    /**
     * Creates a Builder by copying an existing WjhDropAggregate instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.WjhDropAggregate other) {
      // This constructor starts from SCHEMA$ with all flags cleared, unlike the builder copy,
      // which inherits flags through super(other).
      super(SCHEMA$);
      // Like the builder copy, a null field on the source record still passes isValidValue and is
      // marked as set. The copy mirrors the record exactly, and no value comes from the defaults.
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder setOpid(java.lang.Integer value) {
      // validate checks the value against the field's schema before storing it. Null is always
      // accepted because each field's union starts with null.
      validate(fields()[0], value);
      this.opid = value;
      // The flag must be set after the value is stored, or build() would ignore the value and use
      // the default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // This reports whether a value was explicitly given, not whether it is non-null. A field set
      // to null still reports true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder clearOpid() {
      // Clearing resets the flag so build() falls back to the schema default, which is null for
      // this field.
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder clearHostname() {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder setDropType(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder clearDropType() {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder setIngressPort(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder clearIngressPort() {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder setReason(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder clearReason() {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder setSrcIp(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder clearSrcIp() {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder setDstIp(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder clearDstIp() {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder setProto(java.lang.Integer value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder clearProto() {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder setSrcPort(java.lang.Integer value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder clearSrcPort() {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder setDstPort(java.lang.Integer value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder clearDstPort() {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder setSrcMac(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder clearSrcMac() {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder setDstMac(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder clearDstMac() {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder setAggCount(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder clearAggCount() {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder setIngressLag(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder clearIngressLag() {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder setSeverity(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder clearSeverity() {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder setOriginalOccupancy(java.lang.Integer value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder clearOriginalOccupancy() {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder setOriginalLatency(java.lang.Integer value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder clearOriginalLatency() {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder setFirstTimestamp(java.lang.Long value) {
      // Any Long, including a negative one, passes validation. The schema puts no bound on the
      // millisecond value.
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder clearFirstTimestamp() {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder setLastTimestamp(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder clearLastTimestamp() {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder setTimestamp(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.WjhDropAggregate.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
     * An unset field takes its schema default, which is null for every field here. For example, a
     * builder with only hostname set yields a record whose other nineteen fields are null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public WjhDropAggregate build() {
      // Any failure while reading defaults or assigning fields is rethrown as an unchecked
      // AvroRuntimeException, so callers do not need to handle a checked exception.
      try {
        // A fresh record is created on every call, so building twice from the same builder gives
        // two independent records with equal field values.
        WjhDropAggregate record = new WjhDropAggregate();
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
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is built once from the shared model and schema and reused for every writeExternal
   * call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<WjhDropAggregate>
    WRITER$ = (org.apache.avro.io.DatumWriter<WjhDropAggregate>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * This writes the record as raw Avro binary through the ObjectOutput rather than by default Java
   * field serialization, so the stream can only be read back by readExternal with the same schema.
   * Unlike toByteBuffer, no fingerprint header is written here.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * The reader is built once and reused for every readExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<WjhDropAggregate>
    READER$ = (org.apache.avro.io.DatumReader<WjhDropAggregate>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * The read fills this existing instance in place, field by field through put. The incoming bytes
   * must have been written with SCHEMA$, because no schema resolution takes place.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
