package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Each instance is both an Avro record and a mapped row of ecmp_info_aggregate; the field names
 * double as column names and as JSON property names.
 */
@org.apache.avro.specific.AvroGenerated
@Table(name = "ecmp_info_aggregate")
@io.swagger.annotations.ApiModel("EcmpInfoAggregate")
public class EcmpInfoAggregate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -2664165101661599308L;
  /**
   * The schema text is the contract for every encoder, decoder, reader and writer in this class:
   * field order here fixes the indexes used by get, put, fieldSetFlags and the Builder, so adding,
   * removing or reordering a field means changing every switch case and index below to match.
   * Every field is a union of null and a value with a null default, so any field may be absent on
   * the wire and in the record. The embedded table hints name opid, hostname, group_id and rif as
   * partition keys, start_timestamp as a descending cluster key, and a ttl of 604800 seconds,
   * which is 7 days (7 × 24 × 3600).
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EcmpInfoAggregate\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"group_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"rif\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"weight\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"port_speed_bits_per_second\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"path_bits_per_second\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"interface_bits_per_second\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"line_utilization_percent\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"path_mean_variation\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"start_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"end_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"last_updated\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"group_id\",\"rif\"],\"name\":\"ecmp_info_aggregate\",\"cluster_keys\":[{\"name\":\"start_timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":604800},\"javaAnnotation\":\"Table(name = \\\"ecmp_info_aggregate\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One shared model backs the encoder, decoder, writer and reader, so all of them resolve types
   * the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder is shared static state; it is created once with the class and reused by
   * toByteBuffer on every instance.
   */
  private static final BinaryMessageEncoder<EcmpInfoAggregate> ENCODER =
      new BinaryMessageEncoder<EcmpInfoAggregate>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<EcmpInfoAggregate> DECODER =
      new BinaryMessageDecoder<EcmpInfoAggregate>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<EcmpInfoAggregate> getDecoder() {
    // Returns the shared static decoder; it knows only SCHEMA$, so messages written under another
    // schema need createDecoder with a SchemaStore.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<EcmpInfoAggregate> createDecoder(SchemaStore resolver) {
    // The resolver lets the decoder find writer schemas by fingerprint, so messages written under
    // another compatible schema can still be read into this class.
    return new BinaryMessageDecoder<EcmpInfoAggregate>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this EcmpInfoAggregate to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output is a single-object Avro message that carries a schema fingerprint, not bare
    // record bytes, so it must be read with a BinaryMessageDecoder rather than a plain
    // DatumReader.
    return ENCODER.encode(this);
  }

  /** Deserializes a EcmpInfoAggregate from a ByteBuffer. */
  public static EcmpInfoAggregate fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decodes with the shared decoder, which accepts only messages whose fingerprint matches
    // SCHEMA$ unless a SchemaStore-backed decoder is used.
    return DECODER.decode(b);
  }

  /**
   * Fields are public and marked deprecated so that the mapper, JSON and Avro reflection can reach
   * them directly; code should use the getters and setters instead.
   */
  @Column
  @JsonProperty("opid")
  @io.swagger.annotations.ApiModelProperty
  @Deprecated public java.lang.Integer opid;

  @Column
  @JsonProperty("hostname")
  @io.swagger.annotations.ApiModelProperty
  @Deprecated public java.lang.String hostname;

  @Column
  @JsonProperty("group_id")
  @io.swagger.annotations.ApiModelProperty
  @Deprecated public java.lang.Integer group_id;

  @Column
  @JsonProperty("rif")
  @io.swagger.annotations.ApiModelProperty
  @Deprecated public java.lang.Integer rif;

  @Column
  @JsonProperty("weight")
  @io.swagger.annotations.ApiModelProperty
  @Deprecated public java.lang.Integer weight;

  @Column
  @JsonProperty("ifname")
  @io.swagger.annotations.ApiModelProperty
  @Deprecated public java.lang.String ifname;

  @Column
  @JsonProperty("port_speed_bits_per_second")
  @io.swagger.annotations.ApiModelProperty
  @Deprecated public java.lang.Long port_speed_bits_per_second;

  @Column
  @JsonProperty("path_bits_per_second")
  @io.swagger.annotations.ApiModelProperty
  @Deprecated public java.lang.Long path_bits_per_second;

  @Column
  @JsonProperty("interface_bits_per_second")
  @io.swagger.annotations.ApiModelProperty
  @Deprecated public java.lang.Long interface_bits_per_second;

  @Column
  @JsonProperty("line_utilization_percent")
  @io.swagger.annotations.ApiModelProperty
  @Deprecated public java.lang.Integer line_utilization_percent;

  @Column
  @JsonProperty("path_mean_variation")
  @io.swagger.annotations.ApiModelProperty
  @Deprecated public java.lang.Integer path_mean_variation;

  /**
   * Under the schema these timestamps are milliseconds since the epoch, and start_timestamp is the
   * descending cluster key of each partition.
   */
  @Column
  @JsonProperty("start_timestamp")
  @io.swagger.annotations.ApiModelProperty
  @Deprecated public java.lang.Long start_timestamp;

  @Column
  @JsonProperty("end_timestamp")
  @io.swagger.annotations.ApiModelProperty
  @Deprecated public java.lang.Long end_timestamp;

  @Column
  @JsonProperty("last_updated")
  @io.swagger.annotations.ApiModelProperty
  @Deprecated public java.lang.Long last_updated;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EcmpInfoAggregate() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param hostname The new value for hostname
   * @param group_id The new value for group_id
   * @param rif The new value for rif
   * @param weight The new value for weight
   * @param ifname The new value for ifname
   * @param port_speed_bits_per_second The new value for port_speed_bits_per_second
   * @param path_bits_per_second The new value for path_bits_per_second
   * @param interface_bits_per_second The new value for interface_bits_per_second
   * @param line_utilization_percent The new value for line_utilization_percent
   * @param path_mean_variation The new value for path_mean_variation
   * @param start_timestamp The new value for start_timestamp
   * @param end_timestamp The new value for end_timestamp
   * @param last_updated The new value for last_updated
   */
  public EcmpInfoAggregate(java.lang.Integer opid, java.lang.String hostname, java.lang.Integer group_id, java.lang.Integer rif, java.lang.Integer weight, java.lang.String ifname, java.lang.Long port_speed_bits_per_second, java.lang.Long path_bits_per_second, java.lang.Long interface_bits_per_second, java.lang.Integer line_utilization_percent, java.lang.Integer path_mean_variation, java.lang.Long start_timestamp, java.lang.Long end_timestamp, java.lang.Long last_updated) {
    this.opid = opid;
    this.hostname = hostname;
    this.group_id = group_id;
    this.rif = rif;
    this.weight = weight;
    this.ifname = ifname;
    this.port_speed_bits_per_second = port_speed_bits_per_second;
    this.path_bits_per_second = path_bits_per_second;
    this.interface_bits_per_second = interface_bits_per_second;
    this.line_utilization_percent = line_utilization_percent;
    this.path_mean_variation = path_mean_variation;
    this.start_timestamp = start_timestamp;
    this.end_timestamp = end_timestamp;
    this.last_updated = last_updated;
  }

  /**
   * Hidden from the API model so the schema object is not described as a property of this type.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes 0 through 13 follow the field order in SCHEMA$; any other index throws
    // AvroRuntimeException instead of returning null.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return group_id;
    case 3: return rif;
    case 4: return weight;
    case 5: return ifname;
    case 6: return port_speed_bits_per_second;
    case 7: return path_bits_per_second;
    case 8: return interface_bits_per_second;
    case 9: return line_utilization_percent;
    case 10: return path_mean_variation;
    case 11: return start_timestamp;
    case 12: return end_timestamp;
    case 13: return last_updated;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader hands values that match each field's schema type; a mismatched
    // object fails here with ClassCastException, and an index outside 0 through 13 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: group_id = (java.lang.Integer)value$; break;
    case 3: rif = (java.lang.Integer)value$; break;
    case 4: weight = (java.lang.Integer)value$; break;
    case 5: ifname = (java.lang.String)value$; break;
    case 6: port_speed_bits_per_second = (java.lang.Long)value$; break;
    case 7: path_bits_per_second = (java.lang.Long)value$; break;
    case 8: interface_bits_per_second = (java.lang.Long)value$; break;
    case 9: line_utilization_percent = (java.lang.Integer)value$; break;
    case 10: path_mean_variation = (java.lang.Integer)value$; break;
    case 11: start_timestamp = (java.lang.Long)value$; break;
    case 12: end_timestamp = (java.lang.Long)value$; break;
    case 13: last_updated = (java.lang.Long)value$; break;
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
   * Gets the value of the 'group_id' field.
   * @return The value of the 'group_id' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Integer getGroupId() {
    return group_id;
  }

  /**
   * Sets the value of the 'group_id' field.
   * @param value the value to set.
   */
  public void setGroupId(java.lang.Integer value) {
    this.group_id = value;
  }

  /**
   * Gets the value of the 'rif' field.
   * @return The value of the 'rif' field.
   */
  public java.lang.Integer getRif() {
    return rif;
  }

  /**
   * Sets the value of the 'rif' field.
   * @param value the value to set.
   */
  public void setRif(java.lang.Integer value) {
    this.rif = value;
  }

  /**
   * Gets the value of the 'weight' field.
   * @return The value of the 'weight' field.
   */
  public java.lang.Integer getWeight() {
    return weight;
  }

  /**
   * Sets the value of the 'weight' field.
   * @param value the value to set.
   */
  public void setWeight(java.lang.Integer value) {
    this.weight = value;
  }

  /**
   * Gets the value of the 'ifname' field.
   * @return The value of the 'ifname' field.
   */
  public java.lang.String getIfname() {
    return ifname;
  }

  /**
   * Sets the value of the 'ifname' field.
   * @param value the value to set.
   */
  public void setIfname(java.lang.String value) {
    this.ifname = value;
  }

  /**
   * Gets the value of the 'port_speed_bits_per_second' field.
   * @return The value of the 'port_speed_bits_per_second' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getPortSpeedBitsPerSecond() {
    return port_speed_bits_per_second;
  }

  /**
   * Sets the value of the 'port_speed_bits_per_second' field.
   * @param value the value to set.
   */
  public void setPortSpeedBitsPerSecond(java.lang.Long value) {
    this.port_speed_bits_per_second = value;
  }

  /**
   * Gets the value of the 'path_bits_per_second' field.
   * @return The value of the 'path_bits_per_second' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getPathBitsPerSecond() {
    return path_bits_per_second;
  }

  /**
   * Sets the value of the 'path_bits_per_second' field.
   * @param value the value to set.
   */
  public void setPathBitsPerSecond(java.lang.Long value) {
    this.path_bits_per_second = value;
  }

  /**
   * Gets the value of the 'interface_bits_per_second' field.
   * @return The value of the 'interface_bits_per_second' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getInterfaceBitsPerSecond() {
    return interface_bits_per_second;
  }

  /**
   * Sets the value of the 'interface_bits_per_second' field.
   * @param value the value to set.
   */
  public void setInterfaceBitsPerSecond(java.lang.Long value) {
    this.interface_bits_per_second = value;
  }

  /**
   * Gets the value of the 'line_utilization_percent' field.
   * @return The value of the 'line_utilization_percent' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Integer getLineUtilizationPercent() {
    return line_utilization_percent;
  }

  /**
   * Sets the value of the 'line_utilization_percent' field.
   * @param value the value to set.
   */
  public void setLineUtilizationPercent(java.lang.Integer value) {
    this.line_utilization_percent = value;
  }

  /**
   * Gets the value of the 'path_mean_variation' field.
   * @return The value of the 'path_mean_variation' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Integer getPathMeanVariation() {
    return path_mean_variation;
  }

  /**
   * Sets the value of the 'path_mean_variation' field.
   * @param value the value to set.
   */
  public void setPathMeanVariation(java.lang.Integer value) {
    this.path_mean_variation = value;
  }

  /**
   * Gets the value of the 'start_timestamp' field.
   * @return The value of the 'start_timestamp' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getStartTimestamp() {
    return start_timestamp;
  }

  /**
   * Sets the value of the 'start_timestamp' field.
   * @param value the value to set.
   */
  public void setStartTimestamp(java.lang.Long value) {
    this.start_timestamp = value;
  }

  /**
   * Gets the value of the 'end_timestamp' field.
   * @return The value of the 'end_timestamp' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getEndTimestamp() {
    return end_timestamp;
  }

  /**
   * Sets the value of the 'end_timestamp' field.
   * @param value the value to set.
   */
  public void setEndTimestamp(java.lang.Long value) {
    this.end_timestamp = value;
  }

  /**
   * Gets the value of the 'last_updated' field.
   * @return The value of the 'last_updated' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getLastUpdated() {
    return last_updated;
  }

  /**
   * Sets the value of the 'last_updated' field.
   * @param value the value to set.
   */
  public void setLastUpdated(java.lang.Long value) {
    this.last_updated = value;
  }

  /**
   * Creates a new EcmpInfoAggregate RecordBuilder.
   * @return A new EcmpInfoAggregate RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder();
  }

  /**
   * Creates a new EcmpInfoAggregate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EcmpInfoAggregate RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder newBuilder(com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder other) {
    return new com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder(other);
  }

  /**
   * Creates a new EcmpInfoAggregate RecordBuilder by copying an existing EcmpInfoAggregate instance.
   * @param other The existing instance to copy.
   * @return A new EcmpInfoAggregate RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder newBuilder(com.solrevex.netq.schema.avro.EcmpInfoAggregate other) {
    return new com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder(other);
  }

  /**
   * RecordBuilder for EcmpInfoAggregate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EcmpInfoAggregate>
    implements org.apache.avro.data.RecordBuilder<EcmpInfoAggregate> {

    /**
     * Builder state mirrors the record fields one for one, in the same order, so index i in
     * fieldSetFlags refers to the i-th field declared here.
     */
    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.Integer group_id;
    private java.lang.Integer rif;
    private java.lang.Integer weight;
    private java.lang.String ifname;
    private java.lang.Long port_speed_bits_per_second;
    private java.lang.Long path_bits_per_second;
    private java.lang.Long interface_bits_per_second;
    private java.lang.Integer line_utilization_percent;
    private java.lang.Integer path_mean_variation;
    private java.lang.Long start_timestamp;
    private java.lang.Long end_timestamp;
    private java.lang.Long last_updated;

    /** Creates a new Builder */
    private Builder() {
      // A new builder starts with every flag cleared, so any field not set before build() takes
      // its schema default.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder other) {
      // super(other) carries over the source builder's schema and base state before the per-field
      // copies below overwrite the field values and flags.
      super(other);
      // Each field is copied only when isValidValue accepts it for that field's schema; since
      // every field allows null, a null in the source builder is still copied and its set flag is
      // raised.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy keeps the new builder from sharing mutable state with the source; for these
        // Integer, Long and String fields the copy has no effect on later edits to either builder.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.group_id)) {
        this.group_id = data().deepCopy(fields()[2].schema(), other.group_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.rif)) {
        this.rif = data().deepCopy(fields()[3].schema(), other.rif);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.weight)) {
        this.weight = data().deepCopy(fields()[4].schema(), other.weight);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ifname)) {
        this.ifname = data().deepCopy(fields()[5].schema(), other.ifname);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.port_speed_bits_per_second)) {
        this.port_speed_bits_per_second = data().deepCopy(fields()[6].schema(), other.port_speed_bits_per_second);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.path_bits_per_second)) {
        this.path_bits_per_second = data().deepCopy(fields()[7].schema(), other.path_bits_per_second);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.interface_bits_per_second)) {
        this.interface_bits_per_second = data().deepCopy(fields()[8].schema(), other.interface_bits_per_second);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.line_utilization_percent)) {
        this.line_utilization_percent = data().deepCopy(fields()[9].schema(), other.line_utilization_percent);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.path_mean_variation)) {
        this.path_mean_variation = data().deepCopy(fields()[10].schema(), other.path_mean_variation);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.start_timestamp)) {
        this.start_timestamp = data().deepCopy(fields()[11].schema(), other.start_timestamp);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.end_timestamp)) {
        this.end_timestamp = data().deepCopy(fields()[12].schema(), other.end_timestamp);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.last_updated)) {
        this.last_updated = data().deepCopy(fields()[13].schema(), other.last_updated);
        fieldSetFlags()[13] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing EcmpInfoAggregate instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.EcmpInfoAggregate other) {
            // Unlike the builder copy, this starts from a fresh schema state, so every field whose
            // value passes isValidValue is marked set, nulls included; build() then keeps those
            // nulls rather than taking schema defaults.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.group_id)) {
        this.group_id = data().deepCopy(fields()[2].schema(), other.group_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.rif)) {
        this.rif = data().deepCopy(fields()[3].schema(), other.rif);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.weight)) {
        this.weight = data().deepCopy(fields()[4].schema(), other.weight);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ifname)) {
        this.ifname = data().deepCopy(fields()[5].schema(), other.ifname);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.port_speed_bits_per_second)) {
        this.port_speed_bits_per_second = data().deepCopy(fields()[6].schema(), other.port_speed_bits_per_second);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.path_bits_per_second)) {
        this.path_bits_per_second = data().deepCopy(fields()[7].schema(), other.path_bits_per_second);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.interface_bits_per_second)) {
        this.interface_bits_per_second = data().deepCopy(fields()[8].schema(), other.interface_bits_per_second);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.line_utilization_percent)) {
        this.line_utilization_percent = data().deepCopy(fields()[9].schema(), other.line_utilization_percent);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.path_mean_variation)) {
        this.path_mean_variation = data().deepCopy(fields()[10].schema(), other.path_mean_variation);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.start_timestamp)) {
        this.start_timestamp = data().deepCopy(fields()[11].schema(), other.start_timestamp);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.end_timestamp)) {
        this.end_timestamp = data().deepCopy(fields()[12].schema(), other.end_timestamp);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.last_updated)) {
        this.last_updated = data().deepCopy(fields()[13].schema(), other.last_updated);
        fieldSetFlags()[13] = true;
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
    public com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder setOpid(java.lang.Integer value) {
      // validate checks the value against the field's schema; since every field allows null,
      // passing null is accepted and still marks the field as set.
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
      // The flag shows whether a value was set, not whether it is non-null: after setOpid(null)
      // this returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder clearOpid() {
      // Clearing resets the flag as well as the value, so build() falls back to the schema
      // default, which is null here.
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
    public com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'group_id' field.
      * @return The value.
      */
    public java.lang.Integer getGroupId() {
      return group_id;
    }

    /**
      * Sets the value of the 'group_id' field.
      * @param value The value of 'group_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder setGroupId(java.lang.Integer value) {
      validate(fields()[2], value);
      this.group_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'group_id' field has been set.
      * @return True if the 'group_id' field has been set, false otherwise.
      */
    public boolean hasGroupId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'group_id' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder clearGroupId() {
      group_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'rif' field.
      * @return The value.
      */
    public java.lang.Integer getRif() {
      return rif;
    }

    /**
      * Sets the value of the 'rif' field.
      * @param value The value of 'rif'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder setRif(java.lang.Integer value) {
      validate(fields()[3], value);
      this.rif = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'rif' field has been set.
      * @return True if the 'rif' field has been set, false otherwise.
      */
    public boolean hasRif() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'rif' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder clearRif() {
      rif = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'weight' field.
      * @return The value.
      */
    public java.lang.Integer getWeight() {
      return weight;
    }

    /**
      * Sets the value of the 'weight' field.
      * @param value The value of 'weight'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder setWeight(java.lang.Integer value) {
      validate(fields()[4], value);
      this.weight = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'weight' field has been set.
      * @return True if the 'weight' field has been set, false otherwise.
      */
    public boolean hasWeight() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'weight' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder clearWeight() {
      weight = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'ifname' field.
      * @return The value.
      */
    public java.lang.String getIfname() {
      return ifname;
    }

    /**
      * Sets the value of the 'ifname' field.
      * @param value The value of 'ifname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder setIfname(java.lang.String value) {
      validate(fields()[5], value);
      this.ifname = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'ifname' field has been set.
      * @return True if the 'ifname' field has been set, false otherwise.
      */
    public boolean hasIfname() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'ifname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder clearIfname() {
      ifname = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'port_speed_bits_per_second' field.
      * @return The value.
      */
    public java.lang.Long getPortSpeedBitsPerSecond() {
      return port_speed_bits_per_second;
    }

    /**
      * Sets the value of the 'port_speed_bits_per_second' field.
      * @param value The value of 'port_speed_bits_per_second'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder setPortSpeedBitsPerSecond(java.lang.Long value) {
      validate(fields()[6], value);
      this.port_speed_bits_per_second = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'port_speed_bits_per_second' field has been set.
      * @return True if the 'port_speed_bits_per_second' field has been set, false otherwise.
      */
    public boolean hasPortSpeedBitsPerSecond() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'port_speed_bits_per_second' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder clearPortSpeedBitsPerSecond() {
      port_speed_bits_per_second = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'path_bits_per_second' field.
      * @return The value.
      */
    public java.lang.Long getPathBitsPerSecond() {
      return path_bits_per_second;
    }

    /**
      * Sets the value of the 'path_bits_per_second' field.
      * @param value The value of 'path_bits_per_second'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder setPathBitsPerSecond(java.lang.Long value) {
      validate(fields()[7], value);
      this.path_bits_per_second = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'path_bits_per_second' field has been set.
      * @return True if the 'path_bits_per_second' field has been set, false otherwise.
      */
    public boolean hasPathBitsPerSecond() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'path_bits_per_second' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder clearPathBitsPerSecond() {
      path_bits_per_second = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'interface_bits_per_second' field.
      * @return The value.
      */
    public java.lang.Long getInterfaceBitsPerSecond() {
      return interface_bits_per_second;
    }

    /**
      * Sets the value of the 'interface_bits_per_second' field.
      * @param value The value of 'interface_bits_per_second'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder setInterfaceBitsPerSecond(java.lang.Long value) {
      validate(fields()[8], value);
      this.interface_bits_per_second = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'interface_bits_per_second' field has been set.
      * @return True if the 'interface_bits_per_second' field has been set, false otherwise.
      */
    public boolean hasInterfaceBitsPerSecond() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'interface_bits_per_second' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder clearInterfaceBitsPerSecond() {
      interface_bits_per_second = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'line_utilization_percent' field.
      * @return The value.
      */
    public java.lang.Integer getLineUtilizationPercent() {
      return line_utilization_percent;
    }

    /**
      * Sets the value of the 'line_utilization_percent' field.
      * @param value The value of 'line_utilization_percent'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder setLineUtilizationPercent(java.lang.Integer value) {
      validate(fields()[9], value);
      this.line_utilization_percent = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'line_utilization_percent' field has been set.
      * @return True if the 'line_utilization_percent' field has been set, false otherwise.
      */
    public boolean hasLineUtilizationPercent() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'line_utilization_percent' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder clearLineUtilizationPercent() {
      line_utilization_percent = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'path_mean_variation' field.
      * @return The value.
      */
    public java.lang.Integer getPathMeanVariation() {
      return path_mean_variation;
    }

    /**
      * Sets the value of the 'path_mean_variation' field.
      * @param value The value of 'path_mean_variation'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder setPathMeanVariation(java.lang.Integer value) {
      validate(fields()[10], value);
      this.path_mean_variation = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'path_mean_variation' field has been set.
      * @return True if the 'path_mean_variation' field has been set, false otherwise.
      */
    public boolean hasPathMeanVariation() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'path_mean_variation' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder clearPathMeanVariation() {
      path_mean_variation = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'start_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getStartTimestamp() {
      return start_timestamp;
    }

    /**
      * Sets the value of the 'start_timestamp' field.
      * @param value The value of 'start_timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder setStartTimestamp(java.lang.Long value) {
      validate(fields()[11], value);
      this.start_timestamp = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'start_timestamp' field has been set.
      * @return True if the 'start_timestamp' field has been set, false otherwise.
      */
    public boolean hasStartTimestamp() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'start_timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder clearStartTimestamp() {
      start_timestamp = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'end_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getEndTimestamp() {
      return end_timestamp;
    }

    /**
      * Sets the value of the 'end_timestamp' field.
      * @param value The value of 'end_timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder setEndTimestamp(java.lang.Long value) {
      validate(fields()[12], value);
      this.end_timestamp = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'end_timestamp' field has been set.
      * @return True if the 'end_timestamp' field has been set, false otherwise.
      */
    public boolean hasEndTimestamp() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'end_timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder clearEndTimestamp() {
      end_timestamp = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_updated' field.
      * @return The value.
      */
    public java.lang.Long getLastUpdated() {
      return last_updated;
    }

    /**
      * Sets the value of the 'last_updated' field.
      * @param value The value of 'last_updated'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder setLastUpdated(java.lang.Long value) {
      validate(fields()[13], value);
      this.last_updated = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'last_updated' field has been set.
      * @return True if the 'last_updated' field has been set, false otherwise.
      */
    public boolean hasLastUpdated() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'last_updated' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoAggregate.Builder clearLastUpdated() {
      last_updated = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    public EcmpInfoAggregate build() {
      try {
        // The record is built with the no-argument constructor and then filled field by field, so
        // the builder's own state is never shared with it.
        EcmpInfoAggregate record = new EcmpInfoAggregate();
        // A field left unset takes the schema default, which is null for every field here, so an
        // unset builder builds a record of all nulls without error.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.group_id = fieldSetFlags()[2] ? this.group_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.rif = fieldSetFlags()[3] ? this.rif : (java.lang.Integer) defaultValue(fields()[3]);
        record.weight = fieldSetFlags()[4] ? this.weight : (java.lang.Integer) defaultValue(fields()[4]);
        record.ifname = fieldSetFlags()[5] ? this.ifname : (java.lang.String) defaultValue(fields()[5]);
        record.port_speed_bits_per_second = fieldSetFlags()[6] ? this.port_speed_bits_per_second : (java.lang.Long) defaultValue(fields()[6]);
        record.path_bits_per_second = fieldSetFlags()[7] ? this.path_bits_per_second : (java.lang.Long) defaultValue(fields()[7]);
        record.interface_bits_per_second = fieldSetFlags()[8] ? this.interface_bits_per_second : (java.lang.Long) defaultValue(fields()[8]);
        record.line_utilization_percent = fieldSetFlags()[9] ? this.line_utilization_percent : (java.lang.Integer) defaultValue(fields()[9]);
        record.path_mean_variation = fieldSetFlags()[10] ? this.path_mean_variation : (java.lang.Integer) defaultValue(fields()[10]);
        record.start_timestamp = fieldSetFlags()[11] ? this.start_timestamp : (java.lang.Long) defaultValue(fields()[11]);
        record.end_timestamp = fieldSetFlags()[12] ? this.end_timestamp : (java.lang.Long) defaultValue(fields()[12]);
        record.last_updated = fieldSetFlags()[13] ? this.last_updated : (java.lang.Long) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is built once from the same MODEL$ and SCHEMA$ as the message encoder, so Java
   * serialization and the binary message path write the same field layout.
   */
  private static final org.apache.avro.io.DatumWriter<EcmpInfoAggregate>
    WRITER$ = (org.apache.avro.io.DatumWriter<EcmpInfoAggregate>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization delegates to Avro binary encoding, so the stream holds no Java field
    // metadata, and a reader must use the same schema to read back these bytes.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<EcmpInfoAggregate>
    READER$ = (org.apache.avro.io.DatumReader<EcmpInfoAggregate>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are read into this existing instance in schema order; a stream written under a
    // different field order or a different set of fields will not decode correctly here.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
