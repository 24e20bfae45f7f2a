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
 * Mapped to the Cassandra table asic_queue_histogram_aggregate. Each column takes its name from
 * the field name, so renaming a field renames the column.
 */
@Table(name = "asic_queue_histogram_aggregate")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "AsicQueueHistogramAggregate", description = "Asic queue histogram data model")
public class AsicQueueHistogramAggregate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  /**
   * This UID pins Java serialization compatibility. The stream content itself comes from
   * writeExternal, so changing the schema affects readability even when the UID stays the same.
   */
  private static final long serialVersionUID = -2229060307637103907L;
  /**
   * The field order in this schema fixes the index of every field: 0 opid through 19 db_state.
   * get, put, the builder's fieldSetFlags slots and the Avro binary layout all depend on that
   * order, so reordering or inserting a field breaks already-encoded data and every index-based
   * switch below. Every field is a union of null and a type with default null, so any field may be
   * absent. The cassandra block makes opid, hostname and ifname the partition key and orders rows
   * by timestamp descending. Its ttl of 259200 seconds is 3 days (259200 / 86400), and
   * gc_grace_seconds is 0.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AsicQueueHistogramAggregate\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"Asic queue histogram data model\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"opid of the premise\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"hostname of the agent\",\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"interface name\",\"default\":null},{\"name\":\"peer_hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"peer hostname to which this interface is connected to\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"timestamp when the record was generated\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"minimum_queue_bytes\",\"type\":[\"null\",\"long\"],\"doc\":\"histogram minimum queue bytes\",\"default\":null},{\"name\":\"maximum_queue_bytes\",\"type\":[\"null\",\"long\"],\"doc\":\"histogram maximum queue bytes\",\"default\":null},{\"name\":\"queue_bytes_range\",\"type\":[\"null\",\"long\"],\"doc\":\"range of each queue histogram bin\",\"default\":null},{\"name\":\"sampling_time\",\"type\":[\"null\",\"long\"],\"doc\":\"sample time of queue histogram in nanosecs\",\"default\":null},{\"name\":\"bin0\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin1\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin2\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin3\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin4\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin5\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin6\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin7\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin8\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin9\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"gc_grace_seconds\":0,\"partition_keys\":[\"opid\",\"hostname\",\"ifname\"],\"name\":\"asic_queue_histogram_aggregate\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":259200},\"javaAnnotation\":\"Table(name = \\\"asic_queue_histogram_aggregate\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This one model instance is shared by the encoder, the decoders, WRITER$ and READER$.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder writes single-object messages that carry a schema fingerprint header, and that
   * header is what the decoders check on read.
   */
  private static final BinaryMessageEncoder<AsicQueueHistogramAggregate> ENCODER =
      new BinaryMessageEncoder<AsicQueueHistogramAggregate>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. A message written with a different schema fingerprint fails
   * to decode unless a decoder from createDecoder with a SchemaStore is used.
   */
  private static final BinaryMessageDecoder<AsicQueueHistogramAggregate> DECODER =
      new BinaryMessageDecoder<AsicQueueHistogramAggregate>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<AsicQueueHistogramAggregate> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AsicQueueHistogramAggregate> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The resolver is consulted for writer schemas whose
    // fingerprint does not match SCHEMA$, so older or newer record layouts can be read into this
    // class.
    return new BinaryMessageDecoder<AsicQueueHistogramAggregate>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this AsicQueueHistogramAggregate to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output includes the fingerprint header, so only a decoder that knows this schema, or can
    // find it through a SchemaStore, can read it back.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a AsicQueueHistogramAggregate from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a AsicQueueHistogramAggregate instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static AsicQueueHistogramAggregate fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the buffer's fingerprint is not SCHEMA$ and this decoder has no
    // store to resolve it, or when the bytes are truncated or malformed.
    return DECODER.decode(b);
  }

  /**
   * The public fields are marked deprecated. The accessors below read and write these same fields,
   * and the Cassandra mapper, Jackson and the Avro reader and writer all use these exact names.
   */
  @Column
  @JsonProperty("opid")
  @ApiModelProperty("opid of the premise")
  @Deprecated public java.lang.Integer opid;
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty("hostname of the agent")
  @Deprecated public java.lang.String hostname;
  @Column
  @JsonProperty("ifname")
  @ApiModelProperty("interface name")
  @Deprecated public java.lang.String ifname;
  @Column
  @JsonProperty("peer_hostname")
  @ApiModelProperty("peer hostname to which this interface is connected to")
  @Deprecated public java.lang.String peer_hostname;
  /**
   * The schema tags this field as timestamp-millis, so the value is epoch milliseconds. It is the
   * clustering column, read newest first.
   */
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty("timestamp when the record was generated")
  @Deprecated public java.lang.Long timestamp;
  @Column
  @JsonProperty("minimum_queue_bytes")
  @ApiModelProperty("histogram minimum queue bytes")
  @Deprecated public java.lang.Long minimum_queue_bytes;
  @Column
  @JsonProperty("maximum_queue_bytes")
  @ApiModelProperty("histogram maximum queue bytes")
  @Deprecated public java.lang.Long maximum_queue_bytes;
  /**
   * The schema doc describes this as the byte width of each histogram bin.
   */
  @Column
  @JsonProperty("queue_bytes_range")
  @ApiModelProperty("range of each queue histogram bin")
  @Deprecated public java.lang.Long queue_bytes_range;
  /**
   * The schema doc gives this value in nanoseconds, unlike timestamp, which is in milliseconds.
   */
  @Column
  @JsonProperty("sampling_time")
  @ApiModelProperty("sample time of queue histogram in nanosecs")
  @Deprecated public java.lang.Long sampling_time;
  /**
   * bin0 through bin9 are ten separate nullable columns, not an array. Adding a bin means adding a
   * schema field and extending every index-based switch and flag.
   */
  @Column
  @JsonProperty("bin0")
  @ApiModelProperty()
  @Deprecated public java.lang.Long bin0;
  @Column
  @JsonProperty("bin1")
  @ApiModelProperty()
  @Deprecated public java.lang.Long bin1;
  @Column
  @JsonProperty("bin2")
  @ApiModelProperty()
  @Deprecated public java.lang.Long bin2;
  @Column
  @JsonProperty("bin3")
  @ApiModelProperty()
  @Deprecated public java.lang.Long bin3;
  @Column
  @JsonProperty("bin4")
  @ApiModelProperty()
  @Deprecated public java.lang.Long bin4;
  @Column
  @JsonProperty("bin5")
  @ApiModelProperty()
  @Deprecated public java.lang.Long bin5;
  @Column
  @JsonProperty("bin6")
  @ApiModelProperty()
  @Deprecated public java.lang.Long bin6;
  @Column
  @JsonProperty("bin7")
  @ApiModelProperty()
  @Deprecated public java.lang.Long bin7;
  @Column
  @JsonProperty("bin8")
  @ApiModelProperty()
  @Deprecated public java.lang.Long bin8;
  @Column
  @JsonProperty("bin9")
  @ApiModelProperty()
  @Deprecated public java.lang.Long bin9;
  /**
   * db_state has no schema doc, and its getter is hidden from the API model.
   */
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty()
  @Deprecated public java.lang.String db_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AsicQueueHistogramAggregate() {}

  /**
   * All-args constructor.
   * @param opid opid of the premise
   * @param hostname hostname of the agent
   * @param ifname interface name
   * @param peer_hostname peer hostname to which this interface is connected to
   * @param timestamp timestamp when the record was generated
   * @param minimum_queue_bytes histogram minimum queue bytes
   * @param maximum_queue_bytes histogram maximum queue bytes
   * @param queue_bytes_range range of each queue histogram bin
   * @param sampling_time sample time of queue histogram in nanosecs
   * @param bin0 The new value for bin0
   * @param bin1 The new value for bin1
   * @param bin2 The new value for bin2
   * @param bin3 The new value for bin3
   * @param bin4 The new value for bin4
   * @param bin5 The new value for bin5
   * @param bin6 The new value for bin6
   * @param bin7 The new value for bin7
   * @param bin8 The new value for bin8
   * @param bin9 The new value for bin9
   * @param db_state The new value for db_state
   */
  public AsicQueueHistogramAggregate(java.lang.Integer opid, java.lang.String hostname, java.lang.String ifname, java.lang.String peer_hostname, java.lang.Long timestamp, java.lang.Long minimum_queue_bytes, java.lang.Long maximum_queue_bytes, java.lang.Long queue_bytes_range, java.lang.Long sampling_time, java.lang.Long bin0, java.lang.Long bin1, java.lang.Long bin2, java.lang.Long bin3, java.lang.Long bin4, java.lang.Long bin5, java.lang.Long bin6, java.lang.Long bin7, java.lang.Long bin8, java.lang.Long bin9, java.lang.String db_state) {
    // Values are stored as given, with no validation and no copy. A null in any position is kept.
    this.opid = opid;
    this.hostname = hostname;
    this.ifname = ifname;
    this.peer_hostname = peer_hostname;
    this.timestamp = timestamp;
    this.minimum_queue_bytes = minimum_queue_bytes;
    this.maximum_queue_bytes = maximum_queue_bytes;
    this.queue_bytes_range = queue_bytes_range;
    this.sampling_time = sampling_time;
    this.bin0 = bin0;
    this.bin1 = bin1;
    this.bin2 = bin2;
    this.bin3 = bin3;
    this.bin4 = bin4;
    this.bin5 = bin5;
    this.bin6 = bin6;
    this.bin7 = bin7;
    this.bin8 = bin8;
    this.bin9 = bin9;
    this.db_state = db_state;
  }

  /**
   * Hidden so the schema object does not appear as a property in the API model.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return ifname;
    case 3: return peer_hostname;
    case 4: return timestamp;
    case 5: return minimum_queue_bytes;
    case 6: return maximum_queue_bytes;
    case 7: return queue_bytes_range;
    case 8: return sampling_time;
    case 9: return bin0;
    case 10: return bin1;
    case 11: return bin2;
    case 12: return bin3;
    case 13: return bin4;
    case 14: return bin5;
    case 15: return bin6;
    case 16: return bin7;
    case 17: return bin8;
    case 18: return bin9;
    case 19: return db_state;
    // Out-of-range indexes fail loudly, so a schema with more fields than this switch is caught at
    // write time.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The case numbers must match get() and the schema order exactly. A mismatch would write a
    // value into the wrong column without any error.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: ifname = (java.lang.String)value$; break;
    case 3: peer_hostname = (java.lang.String)value$; break;
    case 4: timestamp = (java.lang.Long)value$; break;
    case 5: minimum_queue_bytes = (java.lang.Long)value$; break;
    case 6: maximum_queue_bytes = (java.lang.Long)value$; break;
    case 7: queue_bytes_range = (java.lang.Long)value$; break;
    case 8: sampling_time = (java.lang.Long)value$; break;
    case 9: bin0 = (java.lang.Long)value$; break;
    case 10: bin1 = (java.lang.Long)value$; break;
    case 11: bin2 = (java.lang.Long)value$; break;
    case 12: bin3 = (java.lang.Long)value$; break;
    case 13: bin4 = (java.lang.Long)value$; break;
    case 14: bin5 = (java.lang.Long)value$; break;
    case 15: bin6 = (java.lang.Long)value$; break;
    case 16: bin7 = (java.lang.Long)value$; break;
    case 17: bin8 = (java.lang.Long)value$; break;
    case 18: bin9 = (java.lang.Long)value$; break;
    case 19: db_state = (java.lang.String)value$; break;
    // An unknown index throws instead of silently dropping the value.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return opid of the premise
   */
  public java.lang.Integer getOpid() {
    // Returns null when opid is absent. Every field in this record is nullable, so callers must
    // check before unboxing.
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * opid of the premise
   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return hostname of the agent
   */
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * hostname of the agent
   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'ifname' field.
   * @return interface name
   */
  public java.lang.String getIfname() {
    return ifname;
  }

  /**
   * Sets the value of the 'ifname' field.
   * interface name
   * @param value the value to set.
   */
  public void setIfname(java.lang.String value) {
    this.ifname = value;
  }

  /**
   * Gets the value of the 'peer_hostname' field.
   * @return peer hostname to which this interface is connected to
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getPeerHostname() {
    return peer_hostname;
  }

  /**
   * Sets the value of the 'peer_hostname' field.
   * peer hostname to which this interface is connected to
   * @param value the value to set.
   */
  public void setPeerHostname(java.lang.String value) {
    this.peer_hostname = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return timestamp when the record was generated
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * timestamp when the record was generated
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'minimum_queue_bytes' field.
   * @return histogram minimum queue bytes
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getMinimumQueueBytes() {
    return minimum_queue_bytes;
  }

  /**
   * Sets the value of the 'minimum_queue_bytes' field.
   * histogram minimum queue bytes
   * @param value the value to set.
   */
  public void setMinimumQueueBytes(java.lang.Long value) {
    this.minimum_queue_bytes = value;
  }

  /**
   * Gets the value of the 'maximum_queue_bytes' field.
   * @return histogram maximum queue bytes
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getMaximumQueueBytes() {
    return maximum_queue_bytes;
  }

  /**
   * Sets the value of the 'maximum_queue_bytes' field.
   * histogram maximum queue bytes
   * @param value the value to set.
   */
  public void setMaximumQueueBytes(java.lang.Long value) {
    this.maximum_queue_bytes = value;
  }

  /**
   * Gets the value of the 'queue_bytes_range' field.
   * @return range of each queue histogram bin
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getQueueBytesRange() {
    return queue_bytes_range;
  }

  /**
   * Sets the value of the 'queue_bytes_range' field.
   * range of each queue histogram bin
   * @param value the value to set.
   */
  public void setQueueBytesRange(java.lang.Long value) {
    this.queue_bytes_range = value;
  }

  /**
   * Gets the value of the 'sampling_time' field.
   * @return sample time of queue histogram in nanosecs
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getSamplingTime() {
    return sampling_time;
  }

  /**
   * Sets the value of the 'sampling_time' field.
   * sample time of queue histogram in nanosecs
   * @param value the value to set.
   */
  public void setSamplingTime(java.lang.Long value) {
    this.sampling_time = value;
  }

  /**
   * Gets the value of the 'bin0' field.
   * @return The value of the 'bin0' field.
   */
  public java.lang.Long getBin0() {
    return bin0;
  }

  /**
   * Sets the value of the 'bin0' field.
   * @param value the value to set.
   */
  public void setBin0(java.lang.Long value) {
    this.bin0 = value;
  }

  /**
   * Gets the value of the 'bin1' field.
   * @return The value of the 'bin1' field.
   */
  public java.lang.Long getBin1() {
    return bin1;
  }

  /**
   * Sets the value of the 'bin1' field.
   * @param value the value to set.
   */
  public void setBin1(java.lang.Long value) {
    this.bin1 = value;
  }

  /**
   * Gets the value of the 'bin2' field.
   * @return The value of the 'bin2' field.
   */
  public java.lang.Long getBin2() {
    return bin2;
  }

  /**
   * Sets the value of the 'bin2' field.
   * @param value the value to set.
   */
  public void setBin2(java.lang.Long value) {
    this.bin2 = value;
  }

  /**
   * Gets the value of the 'bin3' field.
   * @return The value of the 'bin3' field.
   */
  public java.lang.Long getBin3() {
    return bin3;
  }

  /**
   * Sets the value of the 'bin3' field.
   * @param value the value to set.
   */
  public void setBin3(java.lang.Long value) {
    this.bin3 = value;
  }

  /**
   * Gets the value of the 'bin4' field.
   * @return The value of the 'bin4' field.
   */
  public java.lang.Long getBin4() {
    return bin4;
  }

  /**
   * Sets the value of the 'bin4' field.
   * @param value the value to set.
   */
  public void setBin4(java.lang.Long value) {
    this.bin4 = value;
  }

  /**
   * Gets the value of the 'bin5' field.
   * @return The value of the 'bin5' field.
   */
  public java.lang.Long getBin5() {
    return bin5;
  }

  /**
   * Sets the value of the 'bin5' field.
   * @param value the value to set.
   */
  public void setBin5(java.lang.Long value) {
    this.bin5 = value;
  }

  /**
   * Gets the value of the 'bin6' field.
   * @return The value of the 'bin6' field.
   */
  public java.lang.Long getBin6() {
    return bin6;
  }

  /**
   * Sets the value of the 'bin6' field.
   * @param value the value to set.
   */
  public void setBin6(java.lang.Long value) {
    this.bin6 = value;
  }

  /**
   * Gets the value of the 'bin7' field.
   * @return The value of the 'bin7' field.
   */
  public java.lang.Long getBin7() {
    return bin7;
  }

  /**
   * Sets the value of the 'bin7' field.
   * @param value the value to set.
   */
  public void setBin7(java.lang.Long value) {
    this.bin7 = value;
  }

  /**
   * Gets the value of the 'bin8' field.
   * @return The value of the 'bin8' field.
   */
  public java.lang.Long getBin8() {
    return bin8;
  }

  /**
   * Sets the value of the 'bin8' field.
   * @param value the value to set.
   */
  public void setBin8(java.lang.Long value) {
    this.bin8 = value;
  }

  /**
   * Gets the value of the 'bin9' field.
   * @return The value of the 'bin9' field.
   */
  public java.lang.Long getBin9() {
    return bin9;
  }

  /**
   * Sets the value of the 'bin9' field.
   * @param value the value to set.
   */
  public void setBin9(java.lang.Long value) {
    this.bin9 = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getDbState() {
    // Like the other hidden getters, this removes the property only from the API documentation.
    // Mapping and serialization still go through the field.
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
   * Creates a new AsicQueueHistogramAggregate RecordBuilder.
   * @return A new AsicQueueHistogramAggregate RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder();
  }

  /**
   * Creates a new AsicQueueHistogramAggregate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AsicQueueHistogramAggregate RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder newBuilder(com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder other) {
    return new com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder(other);
  }

  /**
   * Creates a new AsicQueueHistogramAggregate RecordBuilder by copying an existing AsicQueueHistogramAggregate instance.
   * @param other The existing instance to copy.
   * @return A new AsicQueueHistogramAggregate RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder newBuilder(com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate other) {
    return new com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder(other);
  }

  /**
   * RecordBuilder for AsicQueueHistogramAggregate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AsicQueueHistogramAggregate>
    implements org.apache.avro.data.RecordBuilder<AsicQueueHistogramAggregate> {

    /**
     * These private fields shadow the record's fields of the same name. build() copies them across
     * only when the matching flag is set.
     */
    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String ifname;
    private java.lang.String peer_hostname;
    private java.lang.Long timestamp;
    private java.lang.Long minimum_queue_bytes;
    private java.lang.Long maximum_queue_bytes;
    private java.lang.Long queue_bytes_range;
    private java.lang.Long sampling_time;
    private java.lang.Long bin0;
    private java.lang.Long bin1;
    private java.lang.Long bin2;
    private java.lang.Long bin3;
    private java.lang.Long bin4;
    private java.lang.Long bin5;
    private java.lang.Long bin6;
    private java.lang.Long bin7;
    private java.lang.Long bin8;
    private java.lang.Long bin9;
    private java.lang.String db_state;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder other) {
      // super(other) copies the schema and the flag state. The checks below then copy each value.
      super(other);
      if (isValidValue(fields()[0], other.opid)) {
        // Copied with deepCopy according to the field schema, so later changes to the source
        // builder do not reach this one.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ifname)) {
        this.ifname = data().deepCopy(fields()[2].schema(), other.ifname);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.peer_hostname)) {
        this.peer_hostname = data().deepCopy(fields()[3].schema(), other.peer_hostname);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.minimum_queue_bytes)) {
        this.minimum_queue_bytes = data().deepCopy(fields()[5].schema(), other.minimum_queue_bytes);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.maximum_queue_bytes)) {
        this.maximum_queue_bytes = data().deepCopy(fields()[6].schema(), other.maximum_queue_bytes);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.queue_bytes_range)) {
        this.queue_bytes_range = data().deepCopy(fields()[7].schema(), other.queue_bytes_range);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.sampling_time)) {
        this.sampling_time = data().deepCopy(fields()[8].schema(), other.sampling_time);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.bin0)) {
        this.bin0 = data().deepCopy(fields()[9].schema(), other.bin0);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.bin1)) {
        this.bin1 = data().deepCopy(fields()[10].schema(), other.bin1);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.bin2)) {
        this.bin2 = data().deepCopy(fields()[11].schema(), other.bin2);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.bin3)) {
        this.bin3 = data().deepCopy(fields()[12].schema(), other.bin3);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.bin4)) {
        this.bin4 = data().deepCopy(fields()[13].schema(), other.bin4);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.bin5)) {
        this.bin5 = data().deepCopy(fields()[14].schema(), other.bin5);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.bin6)) {
        this.bin6 = data().deepCopy(fields()[15].schema(), other.bin6);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.bin7)) {
        this.bin7 = data().deepCopy(fields()[16].schema(), other.bin7);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.bin8)) {
        this.bin8 = data().deepCopy(fields()[17].schema(), other.bin8);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.bin9)) {
        this.bin9 = data().deepCopy(fields()[18].schema(), other.bin9);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.db_state)) {
        this.db_state = data().deepCopy(fields()[19].schema(), other.db_state);
        fieldSetFlags()[19] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AsicQueueHistogramAggregate instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate other) {
            // Same as the copy constructor above, but the flags come only from the checks below.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ifname)) {
        this.ifname = data().deepCopy(fields()[2].schema(), other.ifname);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.peer_hostname)) {
        this.peer_hostname = data().deepCopy(fields()[3].schema(), other.peer_hostname);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.minimum_queue_bytes)) {
        this.minimum_queue_bytes = data().deepCopy(fields()[5].schema(), other.minimum_queue_bytes);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.maximum_queue_bytes)) {
        this.maximum_queue_bytes = data().deepCopy(fields()[6].schema(), other.maximum_queue_bytes);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.queue_bytes_range)) {
        this.queue_bytes_range = data().deepCopy(fields()[7].schema(), other.queue_bytes_range);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.sampling_time)) {
        this.sampling_time = data().deepCopy(fields()[8].schema(), other.sampling_time);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.bin0)) {
        this.bin0 = data().deepCopy(fields()[9].schema(), other.bin0);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.bin1)) {
        this.bin1 = data().deepCopy(fields()[10].schema(), other.bin1);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.bin2)) {
        this.bin2 = data().deepCopy(fields()[11].schema(), other.bin2);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.bin3)) {
        this.bin3 = data().deepCopy(fields()[12].schema(), other.bin3);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.bin4)) {
        this.bin4 = data().deepCopy(fields()[13].schema(), other.bin4);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.bin5)) {
        this.bin5 = data().deepCopy(fields()[14].schema(), other.bin5);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.bin6)) {
        this.bin6 = data().deepCopy(fields()[15].schema(), other.bin6);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.bin7)) {
        this.bin7 = data().deepCopy(fields()[16].schema(), other.bin7);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.bin8)) {
        this.bin8 = data().deepCopy(fields()[17].schema(), other.bin8);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.bin9)) {
        this.bin9 = data().deepCopy(fields()[18].schema(), other.bin9);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.db_state)) {
        this.db_state = data().deepCopy(fields()[19].schema(), other.db_state);
        fieldSetFlags()[19] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * opid of the premise
      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * opid of the premise
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder setOpid(java.lang.Integer value) {
      // validate checks the value against the field schema before it is stored. For these null
      // unions null is allowed, so passing null marks the field as set to null rather than unset.
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * opid of the premise
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // Reports whether a value was assigned, not whether it is non-null. A field set to null
      // still returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * opid of the premise
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder clearOpid() {
      // Clearing resets the flag as well as the value, so build() uses the schema default instead
      // of keeping an explicit null.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * hostname of the agent
      * @return The value.
      */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * hostname of the agent
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder setHostname(java.lang.String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * hostname of the agent
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hostname' field.
      * hostname of the agent
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ifname' field.
      * interface name
      * @return The value.
      */
    public java.lang.String getIfname() {
      return ifname;
    }

    /**
      * Sets the value of the 'ifname' field.
      * interface name
      * @param value The value of 'ifname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder setIfname(java.lang.String value) {
      validate(fields()[2], value);
      this.ifname = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'ifname' field has been set.
      * interface name
      * @return True if the 'ifname' field has been set, false otherwise.
      */
    public boolean hasIfname() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'ifname' field.
      * interface name
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder clearIfname() {
      ifname = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'peer_hostname' field.
      * peer hostname to which this interface is connected to
      * @return The value.
      */
    public java.lang.String getPeerHostname() {
      return peer_hostname;
    }

    /**
      * Sets the value of the 'peer_hostname' field.
      * peer hostname to which this interface is connected to
      * @param value The value of 'peer_hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder setPeerHostname(java.lang.String value) {
      validate(fields()[3], value);
      this.peer_hostname = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'peer_hostname' field has been set.
      * peer hostname to which this interface is connected to
      * @return True if the 'peer_hostname' field has been set, false otherwise.
      */
    public boolean hasPeerHostname() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'peer_hostname' field.
      * peer hostname to which this interface is connected to
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder clearPeerHostname() {
      peer_hostname = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * timestamp when the record was generated
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * timestamp when the record was generated
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[4], value);
      this.timestamp = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * timestamp when the record was generated
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * timestamp when the record was generated
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'minimum_queue_bytes' field.
      * histogram minimum queue bytes
      * @return The value.
      */
    public java.lang.Long getMinimumQueueBytes() {
      return minimum_queue_bytes;
    }

    /**
      * Sets the value of the 'minimum_queue_bytes' field.
      * histogram minimum queue bytes
      * @param value The value of 'minimum_queue_bytes'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder setMinimumQueueBytes(java.lang.Long value) {
      validate(fields()[5], value);
      this.minimum_queue_bytes = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'minimum_queue_bytes' field has been set.
      * histogram minimum queue bytes
      * @return True if the 'minimum_queue_bytes' field has been set, false otherwise.
      */
    public boolean hasMinimumQueueBytes() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'minimum_queue_bytes' field.
      * histogram minimum queue bytes
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder clearMinimumQueueBytes() {
      minimum_queue_bytes = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'maximum_queue_bytes' field.
      * histogram maximum queue bytes
      * @return The value.
      */
    public java.lang.Long getMaximumQueueBytes() {
      return maximum_queue_bytes;
    }

    /**
      * Sets the value of the 'maximum_queue_bytes' field.
      * histogram maximum queue bytes
      * @param value The value of 'maximum_queue_bytes'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder setMaximumQueueBytes(java.lang.Long value) {
      validate(fields()[6], value);
      this.maximum_queue_bytes = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'maximum_queue_bytes' field has been set.
      * histogram maximum queue bytes
      * @return True if the 'maximum_queue_bytes' field has been set, false otherwise.
      */
    public boolean hasMaximumQueueBytes() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'maximum_queue_bytes' field.
      * histogram maximum queue bytes
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder clearMaximumQueueBytes() {
      maximum_queue_bytes = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'queue_bytes_range' field.
      * range of each queue histogram bin
      * @return The value.
      */
    public java.lang.Long getQueueBytesRange() {
      return queue_bytes_range;
    }

    /**
      * Sets the value of the 'queue_bytes_range' field.
      * range of each queue histogram bin
      * @param value The value of 'queue_bytes_range'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder setQueueBytesRange(java.lang.Long value) {
      validate(fields()[7], value);
      this.queue_bytes_range = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'queue_bytes_range' field has been set.
      * range of each queue histogram bin
      * @return True if the 'queue_bytes_range' field has been set, false otherwise.
      */
    public boolean hasQueueBytesRange() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'queue_bytes_range' field.
      * range of each queue histogram bin
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder clearQueueBytesRange() {
      queue_bytes_range = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'sampling_time' field.
      * sample time of queue histogram in nanosecs
      * @return The value.
      */
    public java.lang.Long getSamplingTime() {
      return sampling_time;
    }

    /**
      * Sets the value of the 'sampling_time' field.
      * sample time of queue histogram in nanosecs
      * @param value The value of 'sampling_time'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder setSamplingTime(java.lang.Long value) {
      validate(fields()[8], value);
      this.sampling_time = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'sampling_time' field has been set.
      * sample time of queue histogram in nanosecs
      * @return True if the 'sampling_time' field has been set, false otherwise.
      */
    public boolean hasSamplingTime() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'sampling_time' field.
      * sample time of queue histogram in nanosecs
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder clearSamplingTime() {
      sampling_time = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin0' field.
      * @return The value.
      */
    public java.lang.Long getBin0() {
      return bin0;
    }

    /**
      * Sets the value of the 'bin0' field.
      * @param value The value of 'bin0'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder setBin0(java.lang.Long value) {
      // The flag index for bin0 is 9. The bin flags are offset by the nine fields that come before
      // them in the schema.
      validate(fields()[9], value);
      this.bin0 = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'bin0' field has been set.
      * @return True if the 'bin0' field has been set, false otherwise.
      */
    public boolean hasBin0() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'bin0' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder clearBin0() {
      bin0 = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin1' field.
      * @return The value.
      */
    public java.lang.Long getBin1() {
      return bin1;
    }

    /**
      * Sets the value of the 'bin1' field.
      * @param value The value of 'bin1'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder setBin1(java.lang.Long value) {
      validate(fields()[10], value);
      this.bin1 = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'bin1' field has been set.
      * @return True if the 'bin1' field has been set, false otherwise.
      */
    public boolean hasBin1() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'bin1' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder clearBin1() {
      bin1 = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin2' field.
      * @return The value.
      */
    public java.lang.Long getBin2() {
      return bin2;
    }

    /**
      * Sets the value of the 'bin2' field.
      * @param value The value of 'bin2'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder setBin2(java.lang.Long value) {
      validate(fields()[11], value);
      this.bin2 = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'bin2' field has been set.
      * @return True if the 'bin2' field has been set, false otherwise.
      */
    public boolean hasBin2() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'bin2' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder clearBin2() {
      bin2 = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin3' field.
      * @return The value.
      */
    public java.lang.Long getBin3() {
      return bin3;
    }

    /**
      * Sets the value of the 'bin3' field.
      * @param value The value of 'bin3'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder setBin3(java.lang.Long value) {
      validate(fields()[12], value);
      this.bin3 = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'bin3' field has been set.
      * @return True if the 'bin3' field has been set, false otherwise.
      */
    public boolean hasBin3() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'bin3' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder clearBin3() {
      bin3 = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin4' field.
      * @return The value.
      */
    public java.lang.Long getBin4() {
      return bin4;
    }

    /**
      * Sets the value of the 'bin4' field.
      * @param value The value of 'bin4'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder setBin4(java.lang.Long value) {
      validate(fields()[13], value);
      this.bin4 = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'bin4' field has been set.
      * @return True if the 'bin4' field has been set, false otherwise.
      */
    public boolean hasBin4() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'bin4' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder clearBin4() {
      bin4 = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin5' field.
      * @return The value.
      */
    public java.lang.Long getBin5() {
      return bin5;
    }

    /**
      * Sets the value of the 'bin5' field.
      * @param value The value of 'bin5'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder setBin5(java.lang.Long value) {
      validate(fields()[14], value);
      this.bin5 = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'bin5' field has been set.
      * @return True if the 'bin5' field has been set, false otherwise.
      */
    public boolean hasBin5() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'bin5' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder clearBin5() {
      bin5 = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin6' field.
      * @return The value.
      */
    public java.lang.Long getBin6() {
      return bin6;
    }

    /**
      * Sets the value of the 'bin6' field.
      * @param value The value of 'bin6'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder setBin6(java.lang.Long value) {
      validate(fields()[15], value);
      this.bin6 = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'bin6' field has been set.
      * @return True if the 'bin6' field has been set, false otherwise.
      */
    public boolean hasBin6() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'bin6' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder clearBin6() {
      bin6 = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin7' field.
      * @return The value.
      */
    public java.lang.Long getBin7() {
      return bin7;
    }

    /**
      * Sets the value of the 'bin7' field.
      * @param value The value of 'bin7'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder setBin7(java.lang.Long value) {
      validate(fields()[16], value);
      this.bin7 = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'bin7' field has been set.
      * @return True if the 'bin7' field has been set, false otherwise.
      */
    public boolean hasBin7() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'bin7' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder clearBin7() {
      bin7 = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin8' field.
      * @return The value.
      */
    public java.lang.Long getBin8() {
      return bin8;
    }

    /**
      * Sets the value of the 'bin8' field.
      * @param value The value of 'bin8'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder setBin8(java.lang.Long value) {
      validate(fields()[17], value);
      this.bin8 = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'bin8' field has been set.
      * @return True if the 'bin8' field has been set, false otherwise.
      */
    public boolean hasBin8() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'bin8' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder clearBin8() {
      bin8 = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin9' field.
      * @return The value.
      */
    public java.lang.Long getBin9() {
      return bin9;
    }

    /**
      * Sets the value of the 'bin9' field.
      * @param value The value of 'bin9'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder setBin9(java.lang.Long value) {
      validate(fields()[18], value);
      this.bin9 = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'bin9' field has been set.
      * @return True if the 'bin9' field has been set, false otherwise.
      */
    public boolean hasBin9() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'bin9' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder clearBin9() {
      bin9 = null;
      fieldSetFlags()[18] = false;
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
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder setDbState(java.lang.String value) {
      // db_state is the last field, index 19. A new field appended to the schema would take index
      // 20.
      validate(fields()[19], value);
      this.db_state = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramAggregate.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
     * Any field never set, or cleared, takes the schema default, which is null for every field
     * here. A builder with nothing set therefore yields a record whose fields are all null,
     * including the partition key fields.
     */
    @Override
    @SuppressWarnings("unchecked")
    public AsicQueueHistogramAggregate build() {
      // Any failure while resolving a default is rethrown unchecked as AvroRuntimeException, so
      // build() declares no checked exception.
      try {
        AsicQueueHistogramAggregate record = new AsicQueueHistogramAggregate();
        // The flag, not a null check, decides the source of the value. A field explicitly set to
        // null keeps null rather than taking the default.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.ifname = fieldSetFlags()[2] ? this.ifname : (java.lang.String) defaultValue(fields()[2]);
        record.peer_hostname = fieldSetFlags()[3] ? this.peer_hostname : (java.lang.String) defaultValue(fields()[3]);
        record.timestamp = fieldSetFlags()[4] ? this.timestamp : (java.lang.Long) defaultValue(fields()[4]);
        record.minimum_queue_bytes = fieldSetFlags()[5] ? this.minimum_queue_bytes : (java.lang.Long) defaultValue(fields()[5]);
        record.maximum_queue_bytes = fieldSetFlags()[6] ? this.maximum_queue_bytes : (java.lang.Long) defaultValue(fields()[6]);
        record.queue_bytes_range = fieldSetFlags()[7] ? this.queue_bytes_range : (java.lang.Long) defaultValue(fields()[7]);
        record.sampling_time = fieldSetFlags()[8] ? this.sampling_time : (java.lang.Long) defaultValue(fields()[8]);
        // Bins left unset come out null rather than zero, so consumers must tell a missing bin
        // apart from an empty one.
        record.bin0 = fieldSetFlags()[9] ? this.bin0 : (java.lang.Long) defaultValue(fields()[9]);
        record.bin1 = fieldSetFlags()[10] ? this.bin1 : (java.lang.Long) defaultValue(fields()[10]);
        record.bin2 = fieldSetFlags()[11] ? this.bin2 : (java.lang.Long) defaultValue(fields()[11]);
        record.bin3 = fieldSetFlags()[12] ? this.bin3 : (java.lang.Long) defaultValue(fields()[12]);
        record.bin4 = fieldSetFlags()[13] ? this.bin4 : (java.lang.Long) defaultValue(fields()[13]);
        record.bin5 = fieldSetFlags()[14] ? this.bin5 : (java.lang.Long) defaultValue(fields()[14]);
        record.bin6 = fieldSetFlags()[15] ? this.bin6 : (java.lang.Long) defaultValue(fields()[15]);
        record.bin7 = fieldSetFlags()[16] ? this.bin7 : (java.lang.Long) defaultValue(fields()[16]);
        record.bin8 = fieldSetFlags()[17] ? this.bin8 : (java.lang.Long) defaultValue(fields()[17]);
        record.bin9 = fieldSetFlags()[18] ? this.bin9 : (java.lang.Long) defaultValue(fields()[18]);
        record.db_state = fieldSetFlags()[19] ? this.db_state : (java.lang.String) defaultValue(fields()[19]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by all instances and bound to SCHEMA$, so Java serialization writes the
   * same field order and binary form as toByteBuffer, without the message header.
   */
  private static final org.apache.avro.io.DatumWriter<AsicQueueHistogramAggregate>
    WRITER$ = (org.apache.avro.io.DatumWriter<AsicQueueHistogramAggregate>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the Avro binary encoding of the fields instead of default object
   * serialization. Reading it back needs the same schema field order.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // SpecificData.getEncoder wraps the ObjectOutput, and the binary Avro goes straight into it.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<AsicQueueHistogramAggregate>
    READER$ = (org.apache.avro.io.DatumReader<AsicQueueHistogramAggregate>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place from the stream. The bytes must have been written by
   * writeExternal against the same schema, because plain binary Avro holds no field names to match
   * on.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // SpecificData.getDecoder reads from the ObjectInput. This instance's current values are
    // overwritten field by field in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
