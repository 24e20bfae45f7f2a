package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;

/**
 * Maps this record to the Cassandra table "ptpclock" named in the schema's cassandra section, and
 * also serves as the Avro record and API model.
 */
@Table(name = "ptpclock")
@AvroGenerated
@ApiModel("PTPClock")
public class PTPClock extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject {
  /**
   * Kept fixed so Java serialization of this class stays compatible while the field set is
   * unchanged; writeExternal and readExternal carry the actual content as Avro binary.
   */
  private static final long serialVersionUID = 6104577486357886317L;
  /**
   * The schema text is the contract for both Avro encoding and the Cassandra table: "opid" and
   * "hostname" form the partition key and "timestamp" is the clustering key sorted descending, so
   * the newest row for a host comes first. Every field is a union of null and a value with a null
   * default, which is why every Java field is a boxed type and may be null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PTPClock\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name of device running PTP Service\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"clock_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"clock_identity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"parent_clock_identity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"gm_identity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"clock_domain\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"num_ptp_ports\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"cq_quality\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"cq_accuracy\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"steps_removed\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"is_grandmaster\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"gm_cq_class\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"gm_cq_accuracy\",\"type\":[\"null\",\"long\"],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\"],\"name\":\"ptpclock\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"ptpclock\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance is shared by the encoder, decoder, writer and reader, so all of them
   * resolve types the same way for this record.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Shared static encoder; it writes the single-object format that fromByteBuffer and getDecoder
   * expect, with the schema fingerprint in front of the record bytes.
   */
  private static final BinaryMessageEncoder<PTPClock> ENCODER =
      new BinaryMessageEncoder<PTPClock>(MODEL$, SCHEMA$);

  /**
   * Shared static decoder that only recognises buffers written with SCHEMA$ itself; buffers
   * written with another schema need a decoder from createDecoder with a SchemaStore that can
   * supply that schema.
   */
  private static final BinaryMessageDecoder<PTPClock> DECODER =
      new BinaryMessageDecoder<PTPClock>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PTPClock> getDecoder() {
    // Returns the shared instance rather than a new one, so callers should not change its
    // configuration, for example by adding schemas to it.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PTPClock> createDecoder(SchemaStore resolver) {
    // A new decoder is built on every call; the resolver is consulted to find the writer schema by
    // fingerprint, so data written with an older or newer PTPClock schema can still be read into
    // this class.
    return new BinaryMessageDecoder<PTPClock>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this PTPClock to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries the fingerprint of SCHEMA$, so only decoders that know this schema, or
    // can look it up, can read it back.
    return ENCODER.encode(this);
  }

  /** Deserializes a PTPClock from a ByteBuffer. */
  public static PTPClock fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException when the buffer was written with a schema the shared decoder does
    // not know, rather than guessing at the layout.
    return DECODER.decode(b);
  }

   /**
    * Part of the Cassandra partition key together with hostname, so rows are grouped by the pair
    * of opid and hostname.
    */
   @Column
  @JsonProperty("opid")
  @ApiModelProperty("Unique internal identifier of premises")
  @Deprecated public java.lang.Integer opid;
   /**
    * Second half of the partition key; a row with a different hostname lands in a different
    * partition even when the opid matches.
    */
   @Column
  @JsonProperty("hostname")
  @ApiModelProperty("User-defined name of device running PTP Service")
  @Deprecated public java.lang.String hostname;
   /**
    * Holds milliseconds since the epoch, per the schema's timestamp-millis logical type, and is
    * the descending clustering column for the Cassandra table.
    */
   @Column
  @JsonProperty("timestamp")
  @ApiModelProperty("Date and time data was collected")
  @Deprecated public java.lang.Long timestamp;
   @Column
  @JsonProperty("db_state")
  @ApiModelProperty
  @Deprecated public java.lang.String db_state;
   @Column
  @JsonProperty("clock_type")
  @ApiModelProperty
  @Deprecated public java.lang.String clock_type;
   @Column
  @JsonProperty("clock_identity")
  @ApiModelProperty
  @Deprecated public java.lang.String clock_identity;
   @Column
  @JsonProperty("parent_clock_identity")
  @ApiModelProperty
  @Deprecated public java.lang.String parent_clock_identity;
   @Column
  @JsonProperty("gm_identity")
  @ApiModelProperty
  @Deprecated public java.lang.String gm_identity;
   @Column
  @JsonProperty("clock_domain")
  @ApiModelProperty
  @Deprecated public java.lang.Integer clock_domain;
   @Column
  @JsonProperty("num_ptp_ports")
  @ApiModelProperty
  @Deprecated public java.lang.Integer num_ptp_ports;
   @Column
  @JsonProperty("cq_quality")
  @ApiModelProperty
  @Deprecated public java.lang.Long cq_quality;
   @Column
  @JsonProperty("cq_accuracy")
  @ApiModelProperty
  @Deprecated public java.lang.Long cq_accuracy;
   @Column
  @JsonProperty("steps_removed")
  @ApiModelProperty
  @Deprecated public java.lang.Integer steps_removed;
   @Column
  @JsonProperty("is_grandmaster")
  @ApiModelProperty
  @Deprecated public java.lang.Boolean is_grandmaster;
   @Column
  @JsonProperty("gm_cq_class")
  @ApiModelProperty
  @Deprecated public java.lang.Long gm_cq_class;
   @Column
  @JsonProperty("gm_cq_accuracy")
  @ApiModelProperty
  @Deprecated public java.lang.Long gm_cq_accuracy;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PTPClock() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
   * @param hostname User-defined name of device running PTP Service
   * @param timestamp Date and time data was collected
   * @param db_state The new value for db_state
   * @param clock_type The new value for clock_type
   * @param clock_identity The new value for clock_identity
   * @param parent_clock_identity The new value for parent_clock_identity
   * @param gm_identity The new value for gm_identity
   * @param clock_domain The new value for clock_domain
   * @param num_ptp_ports The new value for num_ptp_ports
   * @param cq_quality The new value for cq_quality
   * @param cq_accuracy The new value for cq_accuracy
   * @param steps_removed The new value for steps_removed
   * @param is_grandmaster The new value for is_grandmaster
   * @param gm_cq_class The new value for gm_cq_class
   * @param gm_cq_accuracy The new value for gm_cq_accuracy
   */
  public PTPClock(java.lang.Integer opid, java.lang.String hostname, java.lang.Long timestamp, java.lang.String db_state, java.lang.String clock_type, java.lang.String clock_identity, java.lang.String parent_clock_identity, java.lang.String gm_identity, java.lang.Integer clock_domain, java.lang.Integer num_ptp_ports, java.lang.Long cq_quality, java.lang.Long cq_accuracy, java.lang.Integer steps_removed, java.lang.Boolean is_grandmaster, java.lang.Long gm_cq_class, java.lang.Long gm_cq_accuracy) {
    // Values are stored as given with no validation or copying; null is accepted for every field
    // because each schema type is a union with null.
    this.opid = opid;
    this.hostname = hostname;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.clock_type = clock_type;
    this.clock_identity = clock_identity;
    this.parent_clock_identity = parent_clock_identity;
    this.gm_identity = gm_identity;
    this.clock_domain = clock_domain;
    this.num_ptp_ports = num_ptp_ports;
    this.cq_quality = cq_quality;
    this.cq_accuracy = cq_accuracy;
    this.steps_removed = steps_removed;
    this.is_grandmaster = is_grandmaster;
    this.gm_cq_class = gm_cq_class;
    this.gm_cq_accuracy = gm_cq_accuracy;
  }

  /**
   * Hidden from the API model so the schema object does not appear as a property of PTPClock in
   * generated documentation.
   */
  @ApiModelProperty(hidden = true) public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Field positions 0 to 15 follow the order of the "fields" array in SCHEMA$; reordering the
    // schema without reordering these cases would hand each value to the wrong field during
    // serialization.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return timestamp;
    case 3: return db_state;
    case 4: return clock_type;
    case 5: return clock_identity;
    case 6: return parent_clock_identity;
    case 7: return gm_identity;
    case 8: return clock_domain;
    case 9: return num_ptp_ports;
    case 10: return cq_quality;
    case 11: return cq_accuracy;
    case 12: return steps_removed;
    case 13: return is_grandmaster;
    case 14: return gm_cq_class;
    case 15: return gm_cq_accuracy;
    // Any index outside 0 to 15 is rejected, so a writer schema with more fields than this class
    // cannot be written through get().
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Indexes must match get() and the schema field order exactly; a value read for position 10 is
    // always cast to Long, so a schema change that alters a field's type or position shows up here
    // as a ClassCastException.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: timestamp = (java.lang.Long)value$; break;
    case 3: db_state = (java.lang.String)value$; break;
    case 4: clock_type = (java.lang.String)value$; break;
    case 5: clock_identity = (java.lang.String)value$; break;
    case 6: parent_clock_identity = (java.lang.String)value$; break;
    case 7: gm_identity = (java.lang.String)value$; break;
    case 8: clock_domain = (java.lang.Integer)value$; break;
    case 9: num_ptp_ports = (java.lang.Integer)value$; break;
    case 10: cq_quality = (java.lang.Long)value$; break;
    case 11: cq_accuracy = (java.lang.Long)value$; break;
    case 12: steps_removed = (java.lang.Integer)value$; break;
    case 13: is_grandmaster = (java.lang.Boolean)value$; break;
    case 14: gm_cq_class = (java.lang.Long)value$; break;
    case 15: gm_cq_accuracy = (java.lang.Long)value$; break;
    // Any index outside 0 to 15 is rejected, so this record cannot absorb extra fields
    // positionally; the reader must resolve them against SCHEMA$ first.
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
   * @return User-defined name of device running PTP Service
   */
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * User-defined name of device running PTP Service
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
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
   */
  @ApiModelProperty(hidden = true)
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
   * Gets the value of the 'clock_type' field.
   * @return The value of the 'clock_type' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getClockType() {
    return clock_type;
  }

  /**
   * Sets the value of the 'clock_type' field.
   * @param value the value to set.
   */
  public void setClockType(java.lang.String value) {
    this.clock_type = value;
  }

  /**
   * Gets the value of the 'clock_identity' field.
   * @return The value of the 'clock_identity' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getClockIdentity() {
    return clock_identity;
  }

  /**
   * Sets the value of the 'clock_identity' field.
   * @param value the value to set.
   */
  public void setClockIdentity(java.lang.String value) {
    this.clock_identity = value;
  }

  /**
   * Gets the value of the 'parent_clock_identity' field.
   * @return The value of the 'parent_clock_identity' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getParentClockIdentity() {
    return parent_clock_identity;
  }

  /**
   * Sets the value of the 'parent_clock_identity' field.
   * @param value the value to set.
   */
  public void setParentClockIdentity(java.lang.String value) {
    this.parent_clock_identity = value;
  }

  /**
   * Gets the value of the 'gm_identity' field.
   * @return The value of the 'gm_identity' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getGmIdentity() {
    return gm_identity;
  }

  /**
   * Sets the value of the 'gm_identity' field.
   * @param value the value to set.
   */
  public void setGmIdentity(java.lang.String value) {
    this.gm_identity = value;
  }

  /**
   * Gets the value of the 'clock_domain' field.
   * @return The value of the 'clock_domain' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getClockDomain() {
    return clock_domain;
  }

  /**
   * Sets the value of the 'clock_domain' field.
   * @param value the value to set.
   */
  public void setClockDomain(java.lang.Integer value) {
    this.clock_domain = value;
  }

  /**
   * Gets the value of the 'num_ptp_ports' field.
   * @return The value of the 'num_ptp_ports' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getNumPtpPorts() {
    return num_ptp_ports;
  }

  /**
   * Sets the value of the 'num_ptp_ports' field.
   * @param value the value to set.
   */
  public void setNumPtpPorts(java.lang.Integer value) {
    this.num_ptp_ports = value;
  }

  /**
   * Gets the value of the 'cq_quality' field.
   * @return The value of the 'cq_quality' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getCqQuality() {
    return cq_quality;
  }

  /**
   * Sets the value of the 'cq_quality' field.
   * @param value the value to set.
   */
  public void setCqQuality(java.lang.Long value) {
    this.cq_quality = value;
  }

  /**
   * Gets the value of the 'cq_accuracy' field.
   * @return The value of the 'cq_accuracy' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getCqAccuracy() {
    return cq_accuracy;
  }

  /**
   * Sets the value of the 'cq_accuracy' field.
   * @param value the value to set.
   */
  public void setCqAccuracy(java.lang.Long value) {
    this.cq_accuracy = value;
  }

  /**
   * Gets the value of the 'steps_removed' field.
   * @return The value of the 'steps_removed' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getStepsRemoved() {
    return steps_removed;
  }

  /**
   * Sets the value of the 'steps_removed' field.
   * @param value the value to set.
   */
  public void setStepsRemoved(java.lang.Integer value) {
    this.steps_removed = value;
  }

  /**
   * Gets the value of the 'is_grandmaster' field.
   * @return The value of the 'is_grandmaster' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsGrandmaster() {
    return is_grandmaster;
  }

  /**
   * Sets the value of the 'is_grandmaster' field.
   * @param value the value to set.
   */
  public void setIsGrandmaster(java.lang.Boolean value) {
    this.is_grandmaster = value;
  }

  /**
   * Gets the value of the 'gm_cq_class' field.
   * @return The value of the 'gm_cq_class' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getGmCqClass() {
    return gm_cq_class;
  }

  /**
   * Sets the value of the 'gm_cq_class' field.
   * @param value the value to set.
   */
  public void setGmCqClass(java.lang.Long value) {
    this.gm_cq_class = value;
  }

  /**
   * Gets the value of the 'gm_cq_accuracy' field.
   * @return The value of the 'gm_cq_accuracy' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getGmCqAccuracy() {
    return gm_cq_accuracy;
  }

  /**
   * Sets the value of the 'gm_cq_accuracy' field.
   * @param value the value to set.
   */
  public void setGmCqAccuracy(java.lang.Long value) {
    this.gm_cq_accuracy = value;
  }

  /**
   * Creates a new PTPClock RecordBuilder.
   * @return A new PTPClock RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PTPClock.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.PTPClock.Builder();
  }

  /**
   * Creates a new PTPClock RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PTPClock RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PTPClock.Builder newBuilder(com.solrevex.netq.schema.avro.PTPClock.Builder other) {
    return new com.solrevex.netq.schema.avro.PTPClock.Builder(other);
  }

  /**
   * Creates a new PTPClock RecordBuilder by copying an existing PTPClock instance.
   * @param other The existing instance to copy.
   * @return A new PTPClock RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PTPClock.Builder newBuilder(com.solrevex.netq.schema.avro.PTPClock other) {
    return new com.solrevex.netq.schema.avro.PTPClock.Builder(other);
  }

  /**
   * RecordBuilder for PTPClock instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PTPClock>
    implements org.apache.avro.data.RecordBuilder<PTPClock> {

    /**
     * Builder fields mirror the record fields in the same order; the set flags at matching indexes
     * decide whether build() uses these values or the schema defaults.
     */
    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.Long timestamp;
    private java.lang.String db_state;
    private java.lang.String clock_type;
    private java.lang.String clock_identity;
    private java.lang.String parent_clock_identity;
    private java.lang.String gm_identity;
    private java.lang.Integer clock_domain;
    private java.lang.Integer num_ptp_ports;
    private java.lang.Long cq_quality;
    private java.lang.Long cq_accuracy;
    private java.lang.Integer steps_removed;
    private java.lang.Boolean is_grandmaster;
    private java.lang.Long gm_cq_class;
    private java.lang.Long gm_cq_accuracy;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.PTPClock.Builder other) {
      // Copies the other builder's schema and set flags first, then deep-copies each field so the
      // two builders share no mutable state afterwards.
      super(other);
      // A field is copied and marked set only when its value is valid for the field's schema;
      // since every field allows null, null values pass this check too.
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
      if (isValidValue(fields()[4], other.clock_type)) {
        this.clock_type = data().deepCopy(fields()[4].schema(), other.clock_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.clock_identity)) {
        this.clock_identity = data().deepCopy(fields()[5].schema(), other.clock_identity);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.parent_clock_identity)) {
        this.parent_clock_identity = data().deepCopy(fields()[6].schema(), other.parent_clock_identity);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.gm_identity)) {
        this.gm_identity = data().deepCopy(fields()[7].schema(), other.gm_identity);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.clock_domain)) {
        this.clock_domain = data().deepCopy(fields()[8].schema(), other.clock_domain);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.num_ptp_ports)) {
        this.num_ptp_ports = data().deepCopy(fields()[9].schema(), other.num_ptp_ports);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.cq_quality)) {
        this.cq_quality = data().deepCopy(fields()[10].schema(), other.cq_quality);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.cq_accuracy)) {
        this.cq_accuracy = data().deepCopy(fields()[11].schema(), other.cq_accuracy);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.steps_removed)) {
        this.steps_removed = data().deepCopy(fields()[12].schema(), other.steps_removed);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.is_grandmaster)) {
        this.is_grandmaster = data().deepCopy(fields()[13].schema(), other.is_grandmaster);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.gm_cq_class)) {
        this.gm_cq_class = data().deepCopy(fields()[14].schema(), other.gm_cq_class);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.gm_cq_accuracy)) {
        this.gm_cq_accuracy = data().deepCopy(fields()[15].schema(), other.gm_cq_accuracy);
        fieldSetFlags()[15] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing PTPClock instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.PTPClock other) {
      // Starts from a fresh schema state rather than copying flags, because a plain record has no
      // record of which fields were set; a field is marked set here whenever its value is valid
      // for its schema.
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
      if (isValidValue(fields()[3], other.db_state)) {
        this.db_state = data().deepCopy(fields()[3].schema(), other.db_state);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.clock_type)) {
        this.clock_type = data().deepCopy(fields()[4].schema(), other.clock_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.clock_identity)) {
        this.clock_identity = data().deepCopy(fields()[5].schema(), other.clock_identity);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.parent_clock_identity)) {
        this.parent_clock_identity = data().deepCopy(fields()[6].schema(), other.parent_clock_identity);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.gm_identity)) {
        this.gm_identity = data().deepCopy(fields()[7].schema(), other.gm_identity);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.clock_domain)) {
        this.clock_domain = data().deepCopy(fields()[8].schema(), other.clock_domain);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.num_ptp_ports)) {
        this.num_ptp_ports = data().deepCopy(fields()[9].schema(), other.num_ptp_ports);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.cq_quality)) {
        this.cq_quality = data().deepCopy(fields()[10].schema(), other.cq_quality);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.cq_accuracy)) {
        this.cq_accuracy = data().deepCopy(fields()[11].schema(), other.cq_accuracy);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.steps_removed)) {
        this.steps_removed = data().deepCopy(fields()[12].schema(), other.steps_removed);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.is_grandmaster)) {
        this.is_grandmaster = data().deepCopy(fields()[13].schema(), other.is_grandmaster);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.gm_cq_class)) {
        this.gm_cq_class = data().deepCopy(fields()[14].schema(), other.gm_cq_class);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.gm_cq_accuracy)) {
        this.gm_cq_accuracy = data().deepCopy(fields()[15].schema(), other.gm_cq_accuracy);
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
    public com.solrevex.netq.schema.avro.PTPClock.Builder setOpid(java.lang.Integer value) {
      // Validation runs before the assignment, so an invalid value leaves both the field and its
      // set flag unchanged.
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
    public com.solrevex.netq.schema.avro.PTPClock.Builder clearOpid() {
      // Clearing resets the set flag as well as the value, so build() falls back to the schema
      // default, which is null for every field here.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * User-defined name of device running PTP Service
      * @return The value.
      */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * User-defined name of device running PTP Service
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPClock.Builder setHostname(java.lang.String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * User-defined name of device running PTP Service
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hostname' field.
      * User-defined name of device running PTP Service
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPClock.Builder clearHostname() {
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
    public com.solrevex.netq.schema.avro.PTPClock.Builder setTimestamp(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.PTPClock.Builder clearTimestamp() {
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
    public com.solrevex.netq.schema.avro.PTPClock.Builder setDbState(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.PTPClock.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'clock_type' field.
      * @return The value.
      */
    public java.lang.String getClockType() {
      return clock_type;
    }

    /**
      * Sets the value of the 'clock_type' field.
      * @param value The value of 'clock_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPClock.Builder setClockType(java.lang.String value) {
      validate(fields()[4], value);
      this.clock_type = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'clock_type' field has been set.
      * @return True if the 'clock_type' field has been set, false otherwise.
      */
    public boolean hasClockType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'clock_type' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPClock.Builder clearClockType() {
      clock_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'clock_identity' field.
      * @return The value.
      */
    public java.lang.String getClockIdentity() {
      return clock_identity;
    }

    /**
      * Sets the value of the 'clock_identity' field.
      * @param value The value of 'clock_identity'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPClock.Builder setClockIdentity(java.lang.String value) {
      validate(fields()[5], value);
      this.clock_identity = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'clock_identity' field has been set.
      * @return True if the 'clock_identity' field has been set, false otherwise.
      */
    public boolean hasClockIdentity() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'clock_identity' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPClock.Builder clearClockIdentity() {
      clock_identity = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'parent_clock_identity' field.
      * @return The value.
      */
    public java.lang.String getParentClockIdentity() {
      return parent_clock_identity;
    }

    /**
      * Sets the value of the 'parent_clock_identity' field.
      * @param value The value of 'parent_clock_identity'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPClock.Builder setParentClockIdentity(java.lang.String value) {
      validate(fields()[6], value);
      this.parent_clock_identity = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'parent_clock_identity' field has been set.
      * @return True if the 'parent_clock_identity' field has been set, false otherwise.
      */
    public boolean hasParentClockIdentity() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'parent_clock_identity' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPClock.Builder clearParentClockIdentity() {
      parent_clock_identity = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'gm_identity' field.
      * @return The value.
      */
    public java.lang.String getGmIdentity() {
      return gm_identity;
    }

    /**
      * Sets the value of the 'gm_identity' field.
      * @param value The value of 'gm_identity'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPClock.Builder setGmIdentity(java.lang.String value) {
      validate(fields()[7], value);
      this.gm_identity = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'gm_identity' field has been set.
      * @return True if the 'gm_identity' field has been set, false otherwise.
      */
    public boolean hasGmIdentity() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'gm_identity' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPClock.Builder clearGmIdentity() {
      gm_identity = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'clock_domain' field.
      * @return The value.
      */
    public java.lang.Integer getClockDomain() {
      return clock_domain;
    }

    /**
      * Sets the value of the 'clock_domain' field.
      * @param value The value of 'clock_domain'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPClock.Builder setClockDomain(java.lang.Integer value) {
      validate(fields()[8], value);
      this.clock_domain = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'clock_domain' field has been set.
      * @return True if the 'clock_domain' field has been set, false otherwise.
      */
    public boolean hasClockDomain() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'clock_domain' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPClock.Builder clearClockDomain() {
      clock_domain = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'num_ptp_ports' field.
      * @return The value.
      */
    public java.lang.Integer getNumPtpPorts() {
      return num_ptp_ports;
    }

    /**
      * Sets the value of the 'num_ptp_ports' field.
      * @param value The value of 'num_ptp_ports'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPClock.Builder setNumPtpPorts(java.lang.Integer value) {
      validate(fields()[9], value);
      this.num_ptp_ports = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'num_ptp_ports' field has been set.
      * @return True if the 'num_ptp_ports' field has been set, false otherwise.
      */
    public boolean hasNumPtpPorts() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'num_ptp_ports' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPClock.Builder clearNumPtpPorts() {
      num_ptp_ports = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'cq_quality' field.
      * @return The value.
      */
    public java.lang.Long getCqQuality() {
      return cq_quality;
    }

    /**
      * Sets the value of the 'cq_quality' field.
      * @param value The value of 'cq_quality'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPClock.Builder setCqQuality(java.lang.Long value) {
      validate(fields()[10], value);
      this.cq_quality = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'cq_quality' field has been set.
      * @return True if the 'cq_quality' field has been set, false otherwise.
      */
    public boolean hasCqQuality() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'cq_quality' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPClock.Builder clearCqQuality() {
      cq_quality = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'cq_accuracy' field.
      * @return The value.
      */
    public java.lang.Long getCqAccuracy() {
      return cq_accuracy;
    }

    /**
      * Sets the value of the 'cq_accuracy' field.
      * @param value The value of 'cq_accuracy'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPClock.Builder setCqAccuracy(java.lang.Long value) {
      validate(fields()[11], value);
      this.cq_accuracy = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'cq_accuracy' field has been set.
      * @return True if the 'cq_accuracy' field has been set, false otherwise.
      */
    public boolean hasCqAccuracy() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'cq_accuracy' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPClock.Builder clearCqAccuracy() {
      cq_accuracy = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'steps_removed' field.
      * @return The value.
      */
    public java.lang.Integer getStepsRemoved() {
      return steps_removed;
    }

    /**
      * Sets the value of the 'steps_removed' field.
      * @param value The value of 'steps_removed'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPClock.Builder setStepsRemoved(java.lang.Integer value) {
      validate(fields()[12], value);
      this.steps_removed = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'steps_removed' field has been set.
      * @return True if the 'steps_removed' field has been set, false otherwise.
      */
    public boolean hasStepsRemoved() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'steps_removed' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPClock.Builder clearStepsRemoved() {
      steps_removed = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_grandmaster' field.
      * @return The value.
      */
    public java.lang.Boolean getIsGrandmaster() {
      return is_grandmaster;
    }

    /**
      * Sets the value of the 'is_grandmaster' field.
      * @param value The value of 'is_grandmaster'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPClock.Builder setIsGrandmaster(java.lang.Boolean value) {
      validate(fields()[13], value);
      this.is_grandmaster = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'is_grandmaster' field has been set.
      * @return True if the 'is_grandmaster' field has been set, false otherwise.
      */
    public boolean hasIsGrandmaster() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'is_grandmaster' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPClock.Builder clearIsGrandmaster() {
      is_grandmaster = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'gm_cq_class' field.
      * @return The value.
      */
    public java.lang.Long getGmCqClass() {
      return gm_cq_class;
    }

    /**
      * Sets the value of the 'gm_cq_class' field.
      * @param value The value of 'gm_cq_class'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPClock.Builder setGmCqClass(java.lang.Long value) {
      validate(fields()[14], value);
      this.gm_cq_class = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'gm_cq_class' field has been set.
      * @return True if the 'gm_cq_class' field has been set, false otherwise.
      */
    public boolean hasGmCqClass() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'gm_cq_class' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPClock.Builder clearGmCqClass() {
      gm_cq_class = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'gm_cq_accuracy' field.
      * @return The value.
      */
    public java.lang.Long getGmCqAccuracy() {
      return gm_cq_accuracy;
    }

    /**
      * Sets the value of the 'gm_cq_accuracy' field.
      * @param value The value of 'gm_cq_accuracy'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPClock.Builder setGmCqAccuracy(java.lang.Long value) {
      validate(fields()[15], value);
      this.gm_cq_accuracy = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'gm_cq_accuracy' field has been set.
      * @return True if the 'gm_cq_accuracy' field has been set, false otherwise.
      */
    public boolean hasGmCqAccuracy() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'gm_cq_accuracy' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPClock.Builder clearGmCqAccuracy() {
      gm_cq_accuracy = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * A field that was never set, or was cleared, takes the schema default instead of the
     * builder's value; every default in SCHEMA$ is null, so such fields come out as null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public PTPClock build() {
      try {
        PTPClock record = new PTPClock();
        // The flag decides between the builder value and the default, so a field explicitly set to
        // null stays null rather than being replaced by a default.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
        record.db_state = fieldSetFlags()[3] ? this.db_state : (java.lang.String) defaultValue(fields()[3]);
        record.clock_type = fieldSetFlags()[4] ? this.clock_type : (java.lang.String) defaultValue(fields()[4]);
        record.clock_identity = fieldSetFlags()[5] ? this.clock_identity : (java.lang.String) defaultValue(fields()[5]);
        record.parent_clock_identity = fieldSetFlags()[6] ? this.parent_clock_identity : (java.lang.String) defaultValue(fields()[6]);
        record.gm_identity = fieldSetFlags()[7] ? this.gm_identity : (java.lang.String) defaultValue(fields()[7]);
        record.clock_domain = fieldSetFlags()[8] ? this.clock_domain : (java.lang.Integer) defaultValue(fields()[8]);
        record.num_ptp_ports = fieldSetFlags()[9] ? this.num_ptp_ports : (java.lang.Integer) defaultValue(fields()[9]);
        record.cq_quality = fieldSetFlags()[10] ? this.cq_quality : (java.lang.Long) defaultValue(fields()[10]);
        record.cq_accuracy = fieldSetFlags()[11] ? this.cq_accuracy : (java.lang.Long) defaultValue(fields()[11]);
        record.steps_removed = fieldSetFlags()[12] ? this.steps_removed : (java.lang.Integer) defaultValue(fields()[12]);
        record.is_grandmaster = fieldSetFlags()[13] ? this.is_grandmaster : (java.lang.Boolean) defaultValue(fields()[13]);
        record.gm_cq_class = fieldSetFlags()[14] ? this.gm_cq_class : (java.lang.Long) defaultValue(fields()[14]);
        record.gm_cq_accuracy = fieldSetFlags()[15] ? this.gm_cq_accuracy : (java.lang.Long) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once from SCHEMA$ and shared; writeExternal relies on it to write fields in schema
   * order through get().
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<PTPClock>
    WRITER$ = (org.apache.avro.io.DatumWriter<PTPClock>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization of this class writes the record as Avro binary rather than Java's own field
   * format, so the bytes follow SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Created once from SCHEMA$ and shared; readExternal relies on it to fill fields through put().
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PTPClock>
    READER$ = (org.apache.avro.io.DatumReader<PTPClock>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads into this existing instance, overwriting each field from the stream; the stream must
   * have been written by writeExternal with the same schema, because no writer schema travels with
   * it.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // A stream from a different field order or set of types would be read misaligned, since the
    // reader assumes SCHEMA$ for both writer and reader.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
