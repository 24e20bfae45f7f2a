package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.Schema;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * The table name must match the "name" in the cassandra block of SCHEMA$, which also repeats this
 * annotation text in its javaAnnotation property.
 */
@Table(
    name = "nvlstats_raw"
)
@AvroGenerated
@ApiModel(
    value = "NvlStatsRaw"
)
public class NvlStatsRaw extends SpecificRecordBase implements SpecificRecord, NetQDeviceObject {

  /**
   * Java serialization of this Externalizable record checks this value, and changing it makes
   * instances written by other builds unreadable.
   */
  private static final long serialVersionUID = -4192253094997227311L;

  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NvlStatsRaw\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"rx_all_flits\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_data_flits\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"crc_errors\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_all_flits\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_data_flits\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"wait\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_replay_rate\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"rx_physical_bit_error_rate\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"rx_physical_errors_per_lane_0\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_physical_errors_per_lane_1\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_crc_bit_error_rate\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"tx_replay_rate\",\"type\":[\"null\",\"double\"],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"gc_grace_seconds\":0,\"partition_keys\":[\"opid\",\"hostname\",\"ifname\"],\"name\":\"nvlstats_raw\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":259200},\"javaAnnotation\":\"Table(name = \\\"nvlstats_raw\\\")\"}");

  /**
   * Static form of getSchema() for callers that have no instance.
   */
  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One SpecificData shared by the encoder, decoder, writer and reader in this class, so all of
   * them map this record the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes Avro single-object encoding: a header carrying the fingerprint of SCHEMA$, then the
   * binary record.
   */
  private static final BinaryMessageEncoder<NvlStatsRaw> ENCODER =
      new BinaryMessageEncoder<NvlStatsRaw>(MODEL$, SCHEMA$);

  /**
   * Reads only messages whose header fingerprint matches SCHEMA$. Bytes written under another
   * schema need a decoder from createDecoder with a SchemaStore that holds that schema.
   */
  private static final BinaryMessageDecoder<NvlStatsRaw> DECODER =
      new BinaryMessageDecoder<NvlStatsRaw>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<NvlStatsRaw> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<NvlStatsRaw> createDecoder(SchemaStore resolver) {
    // Returns a new decoder on every call. The resolver lets it read messages written with other
    // schemas by looking them up by fingerprint and resolving them to SCHEMA$.
    return new BinaryMessageDecoder<NvlStatsRaw>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this NvlStatsRaw to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output starts with the single-object header, so it is not interchangeable with the
    // headerless bytes writeExternal produces.
    return ENCODER.encode(this);
  }

  /** Deserializes a NvlStatsRaw from a ByteBuffer. */
  public static NvlStatsRaw fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Uses the shared DECODER, so only bytes written with this exact schema decode; other bytes
    // fail with an exception.
    return DECODER.decode(b);
  }

  @Column
  @JsonProperty("opid")
  @ApiModelProperty
  @Deprecated public java.lang.Integer opid;
  /**
   * hostname is one of the three partition keys together with opid and ifname, so a row can't be
   * stored in the table with any of them null.
   */
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty
  @Deprecated public java.lang.String hostname;
  @Column
  @JsonProperty("ifname")
  @ApiModelProperty
  @Deprecated public java.lang.String ifname;
  /**
   * timestamp clusters rows newest first within each opid, hostname and ifname partition. The Java
   * type is a plain Long count, not a date object.
   */
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty
  @Deprecated public java.lang.Long timestamp;
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty
  @Deprecated public java.lang.String db_state;
  @Column
  @JsonProperty("rx_all_flits")
  @ApiModelProperty
  @Deprecated public java.lang.Long rx_all_flits;
  @Column
  @JsonProperty("rx_data_flits")
  @ApiModelProperty
  @Deprecated public java.lang.Long rx_data_flits;
  @Column
  @JsonProperty("crc_errors")
  @ApiModelProperty
  @Deprecated public java.lang.Long crc_errors;
  @Column
  @JsonProperty("tx_all_flits")
  @ApiModelProperty
  @Deprecated public java.lang.Long tx_all_flits;
  @Column
  @JsonProperty("tx_data_flits")
  @ApiModelProperty
  @Deprecated public java.lang.Long tx_data_flits;
  @Column
  @JsonProperty("wait")
  @ApiModelProperty
  @Deprecated public java.lang.Long wait;
  @Column
  @JsonProperty("rx_replay_rate")
  @ApiModelProperty
  @Deprecated public java.lang.Double rx_replay_rate;
  @Column
  @JsonProperty("rx_physical_bit_error_rate")
  @ApiModelProperty
  @Deprecated public java.lang.Double rx_physical_bit_error_rate;
  @Column
  @JsonProperty("rx_physical_errors_per_lane_0")
  @ApiModelProperty
  @Deprecated public java.lang.Long rx_physical_errors_per_lane_0;
  @Column
  @JsonProperty("rx_physical_errors_per_lane_1")
  @ApiModelProperty
  @Deprecated public java.lang.Long rx_physical_errors_per_lane_1;
  @Column
  @JsonProperty("rx_crc_bit_error_rate")
  @ApiModelProperty
  @Deprecated public java.lang.Double rx_crc_bit_error_rate;
  @Column
  @JsonProperty("tx_replay_rate")
  @ApiModelProperty
  @Deprecated public java.lang.Double tx_replay_rate;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NvlStatsRaw() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param hostname The new value for hostname
   * @param ifname The new value for ifname
   * @param timestamp The new value for timestamp
   * @param db_state The new value for db_state
   * @param rx_all_flits The new value for rx_all_flits
   * @param rx_data_flits The new value for rx_data_flits
   * @param crc_errors The new value for crc_errors
   * @param tx_all_flits The new value for tx_all_flits
   * @param tx_data_flits The new value for tx_data_flits
   * @param wait The new value for wait
   * @param rx_replay_rate The new value for rx_replay_rate
   * @param rx_physical_bit_error_rate The new value for rx_physical_bit_error_rate
   * @param rx_physical_errors_per_lane_0 The new value for rx_physical_errors_per_lane_0
   * @param rx_physical_errors_per_lane_1 The new value for rx_physical_errors_per_lane_1
   * @param rx_crc_bit_error_rate The new value for rx_crc_bit_error_rate
   * @param tx_replay_rate The new value for tx_replay_rate
   */
  public NvlStatsRaw(java.lang.Integer opid, java.lang.String hostname, java.lang.String ifname, java.lang.Long timestamp, java.lang.String db_state, java.lang.Long rx_all_flits, java.lang.Long rx_data_flits, java.lang.Long crc_errors, java.lang.Long tx_all_flits, java.lang.Long tx_data_flits, java.lang.Long wait, java.lang.Double rx_replay_rate, java.lang.Double rx_physical_bit_error_rate, java.lang.Long rx_physical_errors_per_lane_0, java.lang.Long rx_physical_errors_per_lane_1, java.lang.Double rx_crc_bit_error_rate, java.lang.Double tx_replay_rate) {
    // Arguments follow SCHEMA$ field order and are stored as given, with no validation. Null is
    // accepted for every field.
    this.opid = opid;
    this.hostname = hostname;
    this.ifname = ifname;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.rx_all_flits = rx_all_flits;
    this.rx_data_flits = rx_data_flits;
    this.crc_errors = crc_errors;
    this.tx_all_flits = tx_all_flits;
    this.tx_data_flits = tx_data_flits;
    this.wait = wait;
    this.rx_replay_rate = rx_replay_rate;
    this.rx_physical_bit_error_rate = rx_physical_bit_error_rate;
    this.rx_physical_errors_per_lane_0 = rx_physical_errors_per_lane_0;
    this.rx_physical_errors_per_lane_1 = rx_physical_errors_per_lane_1;
    this.rx_crc_bit_error_rate = rx_crc_bit_error_rate;
    this.tx_replay_rate = tx_replay_rate;
  }

  /**
   * Hidden so Swagger does not list the Avro schema as a property of this model.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { 
	    // Returns the same object as getClassSchema(), shared by every instance.
	    return SCHEMA$; 
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Cases must stay in SCHEMA$ field order. A DatumWriter asks for fields by position, so a
    // swapped case writes one field's value under another field's name, or fails if the types
    // differ.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return ifname;
    case 3: return timestamp;
    case 4: return db_state;
    case 5: return rx_all_flits;
    case 6: return rx_data_flits;
    case 7: return crc_errors;
    case 8: return tx_all_flits;
    case 9: return tx_data_flits;
    case 10: return wait;
    case 11: return rx_replay_rate;
    case 12: return rx_physical_bit_error_rate;
    case 13: return rx_physical_errors_per_lane_0;
    case 14: return rx_physical_errors_per_lane_1;
    case 15: return rx_crc_bit_error_rate;
    case 16: return tx_replay_rate;
    // Any index outside 0 to 16 throws rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts trust the caller to pass the type that belongs to the index. A wrong type fails
    // with ClassCastException before the field is assigned. Strings arrive as String only because
    // of avro.java.string in SCHEMA$.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: ifname = (java.lang.String)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: db_state = (java.lang.String)value$; break;
    case 5: rx_all_flits = (java.lang.Long)value$; break;
    case 6: rx_data_flits = (java.lang.Long)value$; break;
    case 7: crc_errors = (java.lang.Long)value$; break;
    case 8: tx_all_flits = (java.lang.Long)value$; break;
    case 9: tx_data_flits = (java.lang.Long)value$; break;
    case 10: wait = (java.lang.Long)value$; break;
    case 11: rx_replay_rate = (java.lang.Double)value$; break;
    case 12: rx_physical_bit_error_rate = (java.lang.Double)value$; break;
    case 13: rx_physical_errors_per_lane_0 = (java.lang.Long)value$; break;
    case 14: rx_physical_errors_per_lane_1 = (java.lang.Long)value$; break;
    case 15: rx_crc_bit_error_rate = (java.lang.Double)value$; break;
    case 16: tx_replay_rate = (java.lang.Double)value$; break;
    // Indices outside 0 to 16 throw rather than being ignored.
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
    // Record setters store the value directly, without the validate call the builder setters make.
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
   * Gets the value of the 'rx_all_flits' field.
   * @return The value of the 'rx_all_flits' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRxAllFlits() {
    return rx_all_flits;
  }


  /**
   * Sets the value of the 'rx_all_flits' field.
   * @param value the value to set.
   */
  public void setRxAllFlits(java.lang.Long value) {
    this.rx_all_flits = value;
  }

  /**
   * Gets the value of the 'rx_data_flits' field.
   * @return The value of the 'rx_data_flits' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRxDataFlits() {
    return rx_data_flits;
  }


  /**
   * Sets the value of the 'rx_data_flits' field.
   * @param value the value to set.
   */
  public void setRxDataFlits(java.lang.Long value) {
    this.rx_data_flits = value;
  }

  /**
   * Gets the value of the 'crc_errors' field.
   * @return The value of the 'crc_errors' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getCrcErrors() {
    return crc_errors;
  }


  /**
   * Sets the value of the 'crc_errors' field.
   * @param value the value to set.
   */
  public void setCrcErrors(java.lang.Long value) {
    this.crc_errors = value;
  }

  /**
   * Gets the value of the 'tx_all_flits' field.
   * @return The value of the 'tx_all_flits' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getTxAllFlits() {
    return tx_all_flits;
  }


  /**
   * Sets the value of the 'tx_all_flits' field.
   * @param value the value to set.
   */
  public void setTxAllFlits(java.lang.Long value) {
    this.tx_all_flits = value;
  }

  /**
   * Gets the value of the 'tx_data_flits' field.
   * @return The value of the 'tx_data_flits' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getTxDataFlits() {
    return tx_data_flits;
  }


  /**
   * Sets the value of the 'tx_data_flits' field.
   * @param value the value to set.
   */
  public void setTxDataFlits(java.lang.Long value) {
    this.tx_data_flits = value;
  }

  /**
   * Gets the value of the 'wait' field.
   * @return The value of the 'wait' field.
   */
  public java.lang.Long getWait() {
    return wait;
  }


  /**
   * Sets the value of the 'wait' field.
   * @param value the value to set.
   */
  public void setWait(java.lang.Long value) {
    this.wait = value;
  }

  /**
   * Gets the value of the 'rx_replay_rate' field.
   * @return The value of the 'rx_replay_rate' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Double getRxReplayRate() {
    return rx_replay_rate;
  }


  /**
   * Sets the value of the 'rx_replay_rate' field.
   * @param value the value to set.
   */
  public void setRxReplayRate(java.lang.Double value) {
    this.rx_replay_rate = value;
  }

  /**
   * Gets the value of the 'rx_physical_bit_error_rate' field.
   * @return The value of the 'rx_physical_bit_error_rate' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Double getRxPhysicalBitErrorRate() {
    return rx_physical_bit_error_rate;
  }


  /**
   * Sets the value of the 'rx_physical_bit_error_rate' field.
   * @param value the value to set.
   */
  public void setRxPhysicalBitErrorRate(java.lang.Double value) {
    this.rx_physical_bit_error_rate = value;
  }

  /**
   * Gets the value of the 'rx_physical_errors_per_lane_0' field.
   * @return The value of the 'rx_physical_errors_per_lane_0' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRxPhysicalErrorsPerLane0() {
    return rx_physical_errors_per_lane_0;
  }


  /**
   * Sets the value of the 'rx_physical_errors_per_lane_0' field.
   * @param value the value to set.
   */
  public void setRxPhysicalErrorsPerLane0(java.lang.Long value) {
    this.rx_physical_errors_per_lane_0 = value;
  }

  /**
   * Gets the value of the 'rx_physical_errors_per_lane_1' field.
   * @return The value of the 'rx_physical_errors_per_lane_1' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRxPhysicalErrorsPerLane1() {
    return rx_physical_errors_per_lane_1;
  }


  /**
   * Sets the value of the 'rx_physical_errors_per_lane_1' field.
   * @param value the value to set.
   */
  public void setRxPhysicalErrorsPerLane1(java.lang.Long value) {
    this.rx_physical_errors_per_lane_1 = value;
  }

  /**
   * Gets the value of the 'rx_crc_bit_error_rate' field.
   * @return The value of the 'rx_crc_bit_error_rate' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Double getRxCrcBitErrorRate() {
    return rx_crc_bit_error_rate;
  }


  /**
   * Sets the value of the 'rx_crc_bit_error_rate' field.
   * @param value the value to set.
   */
  public void setRxCrcBitErrorRate(java.lang.Double value) {
    this.rx_crc_bit_error_rate = value;
  }

  /**
   * Gets the value of the 'tx_replay_rate' field.
   * @return The value of the 'tx_replay_rate' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Double getTxReplayRate() {
    return tx_replay_rate;
  }


  /**
   * Sets the value of the 'tx_replay_rate' field.
   * @param value the value to set.
   */
  public void setTxReplayRate(java.lang.Double value) {
    this.tx_replay_rate = value;
  }

  /**
   * Creates a new NvlStatsRaw RecordBuilder.
   * @return A new NvlStatsRaw RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.NvlStatsRaw.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.NvlStatsRaw.Builder();
  }

  /**
   * Creates a new NvlStatsRaw RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NvlStatsRaw RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.NvlStatsRaw.Builder newBuilder(com.solrevex.netq.schema.avro.NvlStatsRaw.Builder other) {
    return new com.solrevex.netq.schema.avro.NvlStatsRaw.Builder(other);
  }

  /**
   * Creates a new NvlStatsRaw RecordBuilder by copying an existing NvlStatsRaw instance.
   * @param other The existing instance to copy.
   * @return A new NvlStatsRaw RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.NvlStatsRaw.Builder newBuilder(com.solrevex.netq.schema.avro.NvlStatsRaw other) {
    return new com.solrevex.netq.schema.avro.NvlStatsRaw.Builder(other);
  }

  /**
   * RecordBuilder for NvlStatsRaw instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NvlStatsRaw>
    implements org.apache.avro.data.RecordBuilder<NvlStatsRaw> {

    /**
     * Values held here reach a record only through build(). The flags in fieldSetFlags(), not null
     * checks, decide whether each one is used.
     */
    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String ifname;
    private java.lang.Long timestamp;
    private java.lang.String db_state;
    private java.lang.Long rx_all_flits;
    private java.lang.Long rx_data_flits;
    private java.lang.Long crc_errors;
    private java.lang.Long tx_all_flits;
    private java.lang.Long tx_data_flits;
    private java.lang.Long wait;
    private java.lang.Double rx_replay_rate;
    private java.lang.Double rx_physical_bit_error_rate;
    private java.lang.Long rx_physical_errors_per_lane_0;
    private java.lang.Long rx_physical_errors_per_lane_1;
    private java.lang.Double rx_crc_bit_error_rate;
    private java.lang.Double tx_replay_rate;

    /** Creates a new Builder */
    private Builder() {
      // Starts with all 17 flags unset, so build() fills every field from its null default unless
      // a setter runs.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.NvlStatsRaw.Builder other) {
      // The copy starts from the other builder's state, then checks every field with isValidValue.
      // Each field's schema is a union with null, so that check passes for all 17 fields, and
      // every flag ends up true. This includes fields the other builder never set or holds as
      // null. A copied builder therefore reports hasX() true for every field, and build() takes
      // the copied values instead of schema defaults. Both are null for unset fields, so the built
      // record is the same.
      super(other);
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy goes through the field's union schema, and a null value comes back as null
        // instead of failing.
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
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.db_state)) {
        this.db_state = data().deepCopy(fields()[4].schema(), other.db_state);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.rx_all_flits)) {
        this.rx_all_flits = data().deepCopy(fields()[5].schema(), other.rx_all_flits);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.rx_data_flits)) {
        this.rx_data_flits = data().deepCopy(fields()[6].schema(), other.rx_data_flits);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.crc_errors)) {
        this.crc_errors = data().deepCopy(fields()[7].schema(), other.crc_errors);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.tx_all_flits)) {
        this.tx_all_flits = data().deepCopy(fields()[8].schema(), other.tx_all_flits);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.tx_data_flits)) {
        this.tx_data_flits = data().deepCopy(fields()[9].schema(), other.tx_data_flits);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.wait)) {
        this.wait = data().deepCopy(fields()[10].schema(), other.wait);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.rx_replay_rate)) {
        this.rx_replay_rate = data().deepCopy(fields()[11].schema(), other.rx_replay_rate);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.rx_physical_bit_error_rate)) {
        this.rx_physical_bit_error_rate = data().deepCopy(fields()[12].schema(), other.rx_physical_bit_error_rate);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.rx_physical_errors_per_lane_0)) {
        this.rx_physical_errors_per_lane_0 = data().deepCopy(fields()[13].schema(), other.rx_physical_errors_per_lane_0);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.rx_physical_errors_per_lane_1)) {
        this.rx_physical_errors_per_lane_1 = data().deepCopy(fields()[14].schema(), other.rx_physical_errors_per_lane_1);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.rx_crc_bit_error_rate)) {
        this.rx_crc_bit_error_rate = data().deepCopy(fields()[15].schema(), other.rx_crc_bit_error_rate);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.tx_replay_rate)) {
        this.tx_replay_rate = data().deepCopy(fields()[16].schema(), other.tx_replay_rate);
        fieldSetFlags()[16] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing NvlStatsRaw instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.NvlStatsRaw other) {
            // This constructor starts from a fresh SCHEMA$ with no flags set. The same
            // nullable-union rule then marks all 17 fields set, null or not, so hasX() is true for
            // every field of a builder made from a record.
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
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.db_state)) {
        this.db_state = data().deepCopy(fields()[4].schema(), other.db_state);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.rx_all_flits)) {
        this.rx_all_flits = data().deepCopy(fields()[5].schema(), other.rx_all_flits);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.rx_data_flits)) {
        this.rx_data_flits = data().deepCopy(fields()[6].schema(), other.rx_data_flits);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.crc_errors)) {
        this.crc_errors = data().deepCopy(fields()[7].schema(), other.crc_errors);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.tx_all_flits)) {
        this.tx_all_flits = data().deepCopy(fields()[8].schema(), other.tx_all_flits);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.tx_data_flits)) {
        this.tx_data_flits = data().deepCopy(fields()[9].schema(), other.tx_data_flits);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.wait)) {
        this.wait = data().deepCopy(fields()[10].schema(), other.wait);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.rx_replay_rate)) {
        this.rx_replay_rate = data().deepCopy(fields()[11].schema(), other.rx_replay_rate);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.rx_physical_bit_error_rate)) {
        this.rx_physical_bit_error_rate = data().deepCopy(fields()[12].schema(), other.rx_physical_bit_error_rate);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.rx_physical_errors_per_lane_0)) {
        this.rx_physical_errors_per_lane_0 = data().deepCopy(fields()[13].schema(), other.rx_physical_errors_per_lane_0);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.rx_physical_errors_per_lane_1)) {
        this.rx_physical_errors_per_lane_1 = data().deepCopy(fields()[14].schema(), other.rx_physical_errors_per_lane_1);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.rx_crc_bit_error_rate)) {
        this.rx_crc_bit_error_rate = data().deepCopy(fields()[15].schema(), other.rx_crc_bit_error_rate);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.tx_replay_rate)) {
        this.tx_replay_rate = data().deepCopy(fields()[16].schema(), other.tx_replay_rate);
        fieldSetFlags()[16] = true;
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
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder setOpid(java.lang.Integer value) {
      // validate throws only when the value is null and the field refuses null. Every field here
      // accepts null, so setX(null) succeeds in every setter below and still marks the field as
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
      // True after any setX call, including setX(null). A cleared or never-set field reads false,
      // except in builders made by the copy constructors, which mark all fields set.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder clearOpid() {
      // Resetting the flag makes build() fall back to the schema default, null, rather than keep a
      // value set earlier.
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
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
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
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder setIfname(java.lang.String value) {
      validate(fields()[2], value);
      this.ifname = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'ifname' field has been set.
      * @return True if the 'ifname' field has been set, false otherwise.
      */
    public boolean hasIfname() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'ifname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder clearIfname() {
      ifname = null;
      fieldSetFlags()[2] = false;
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
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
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
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder setDbState(java.lang.String value) {
      validate(fields()[4], value);
      this.db_state = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_all_flits' field.
      * @return The value.
      */
    public java.lang.Long getRxAllFlits() {
      return rx_all_flits;
    }


    /**
      * Sets the value of the 'rx_all_flits' field.
      * @param value The value of 'rx_all_flits'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder setRxAllFlits(java.lang.Long value) {
      validate(fields()[5], value);
      this.rx_all_flits = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_all_flits' field has been set.
      * @return True if the 'rx_all_flits' field has been set, false otherwise.
      */
    public boolean hasRxAllFlits() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'rx_all_flits' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder clearRxAllFlits() {
      rx_all_flits = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_data_flits' field.
      * @return The value.
      */
    public java.lang.Long getRxDataFlits() {
      return rx_data_flits;
    }


    /**
      * Sets the value of the 'rx_data_flits' field.
      * @param value The value of 'rx_data_flits'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder setRxDataFlits(java.lang.Long value) {
      validate(fields()[6], value);
      this.rx_data_flits = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_data_flits' field has been set.
      * @return True if the 'rx_data_flits' field has been set, false otherwise.
      */
    public boolean hasRxDataFlits() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'rx_data_flits' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder clearRxDataFlits() {
      rx_data_flits = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'crc_errors' field.
      * @return The value.
      */
    public java.lang.Long getCrcErrors() {
      return crc_errors;
    }


    /**
      * Sets the value of the 'crc_errors' field.
      * @param value The value of 'crc_errors'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder setCrcErrors(java.lang.Long value) {
      validate(fields()[7], value);
      this.crc_errors = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'crc_errors' field has been set.
      * @return True if the 'crc_errors' field has been set, false otherwise.
      */
    public boolean hasCrcErrors() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'crc_errors' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder clearCrcErrors() {
      crc_errors = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_all_flits' field.
      * @return The value.
      */
    public java.lang.Long getTxAllFlits() {
      return tx_all_flits;
    }


    /**
      * Sets the value of the 'tx_all_flits' field.
      * @param value The value of 'tx_all_flits'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder setTxAllFlits(java.lang.Long value) {
      validate(fields()[8], value);
      this.tx_all_flits = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_all_flits' field has been set.
      * @return True if the 'tx_all_flits' field has been set, false otherwise.
      */
    public boolean hasTxAllFlits() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'tx_all_flits' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder clearTxAllFlits() {
      tx_all_flits = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_data_flits' field.
      * @return The value.
      */
    public java.lang.Long getTxDataFlits() {
      return tx_data_flits;
    }


    /**
      * Sets the value of the 'tx_data_flits' field.
      * @param value The value of 'tx_data_flits'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder setTxDataFlits(java.lang.Long value) {
      validate(fields()[9], value);
      this.tx_data_flits = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_data_flits' field has been set.
      * @return True if the 'tx_data_flits' field has been set, false otherwise.
      */
    public boolean hasTxDataFlits() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'tx_data_flits' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder clearTxDataFlits() {
      tx_data_flits = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'wait' field.
      * @return The value.
      */
    public java.lang.Long getWait() {
      return wait;
    }


    /**
      * Sets the value of the 'wait' field.
      * @param value The value of 'wait'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder setWait(java.lang.Long value) {
      validate(fields()[10], value);
      this.wait = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'wait' field has been set.
      * @return True if the 'wait' field has been set, false otherwise.
      */
    public boolean hasWait() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'wait' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder clearWait() {
      wait = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_replay_rate' field.
      * @return The value.
      */
    public java.lang.Double getRxReplayRate() {
      return rx_replay_rate;
    }


    /**
      * Sets the value of the 'rx_replay_rate' field.
      * @param value The value of 'rx_replay_rate'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder setRxReplayRate(java.lang.Double value) {
      validate(fields()[11], value);
      this.rx_replay_rate = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_replay_rate' field has been set.
      * @return True if the 'rx_replay_rate' field has been set, false otherwise.
      */
    public boolean hasRxReplayRate() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'rx_replay_rate' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder clearRxReplayRate() {
      rx_replay_rate = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_physical_bit_error_rate' field.
      * @return The value.
      */
    public java.lang.Double getRxPhysicalBitErrorRate() {
      return rx_physical_bit_error_rate;
    }


    /**
      * Sets the value of the 'rx_physical_bit_error_rate' field.
      * @param value The value of 'rx_physical_bit_error_rate'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder setRxPhysicalBitErrorRate(java.lang.Double value) {
      validate(fields()[12], value);
      this.rx_physical_bit_error_rate = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_physical_bit_error_rate' field has been set.
      * @return True if the 'rx_physical_bit_error_rate' field has been set, false otherwise.
      */
    public boolean hasRxPhysicalBitErrorRate() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'rx_physical_bit_error_rate' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder clearRxPhysicalBitErrorRate() {
      rx_physical_bit_error_rate = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_physical_errors_per_lane_0' field.
      * @return The value.
      */
    public java.lang.Long getRxPhysicalErrorsPerLane0() {
      return rx_physical_errors_per_lane_0;
    }


    /**
      * Sets the value of the 'rx_physical_errors_per_lane_0' field.
      * @param value The value of 'rx_physical_errors_per_lane_0'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder setRxPhysicalErrorsPerLane0(java.lang.Long value) {
      validate(fields()[13], value);
      this.rx_physical_errors_per_lane_0 = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_physical_errors_per_lane_0' field has been set.
      * @return True if the 'rx_physical_errors_per_lane_0' field has been set, false otherwise.
      */
    public boolean hasRxPhysicalErrorsPerLane0() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'rx_physical_errors_per_lane_0' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder clearRxPhysicalErrorsPerLane0() {
      rx_physical_errors_per_lane_0 = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_physical_errors_per_lane_1' field.
      * @return The value.
      */
    public java.lang.Long getRxPhysicalErrorsPerLane1() {
      return rx_physical_errors_per_lane_1;
    }


    /**
      * Sets the value of the 'rx_physical_errors_per_lane_1' field.
      * @param value The value of 'rx_physical_errors_per_lane_1'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder setRxPhysicalErrorsPerLane1(java.lang.Long value) {
      validate(fields()[14], value);
      this.rx_physical_errors_per_lane_1 = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_physical_errors_per_lane_1' field has been set.
      * @return True if the 'rx_physical_errors_per_lane_1' field has been set, false otherwise.
      */
    public boolean hasRxPhysicalErrorsPerLane1() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'rx_physical_errors_per_lane_1' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder clearRxPhysicalErrorsPerLane1() {
      rx_physical_errors_per_lane_1 = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_crc_bit_error_rate' field.
      * @return The value.
      */
    public java.lang.Double getRxCrcBitErrorRate() {
      return rx_crc_bit_error_rate;
    }


    /**
      * Sets the value of the 'rx_crc_bit_error_rate' field.
      * @param value The value of 'rx_crc_bit_error_rate'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder setRxCrcBitErrorRate(java.lang.Double value) {
      validate(fields()[15], value);
      this.rx_crc_bit_error_rate = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_crc_bit_error_rate' field has been set.
      * @return True if the 'rx_crc_bit_error_rate' field has been set, false otherwise.
      */
    public boolean hasRxCrcBitErrorRate() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'rx_crc_bit_error_rate' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder clearRxCrcBitErrorRate() {
      rx_crc_bit_error_rate = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_replay_rate' field.
      * @return The value.
      */
    public java.lang.Double getTxReplayRate() {
      return tx_replay_rate;
    }


    /**
      * Sets the value of the 'tx_replay_rate' field.
      * @param value The value of 'tx_replay_rate'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder setTxReplayRate(java.lang.Double value) {
      validate(fields()[16], value);
      this.tx_replay_rate = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_replay_rate' field has been set.
      * @return True if the 'tx_replay_rate' field has been set, false otherwise.
      */
    public boolean hasTxReplayRate() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'tx_replay_rate' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlStatsRaw.Builder clearTxReplayRate() {
      tx_replay_rate = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * Each field without its flag takes its schema default, which is null for all 17 fields. A
     * builder with nothing set therefore builds an all-null record, the same as new NvlStatsRaw().
     */
    @Override
    public NvlStatsRaw build() {
      try {
        NvlStatsRaw record = new NvlStatsRaw();
        // A field counts as set by its flag, not by its value. A field set to null keeps null
        // here, and a cleared field takes the default.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.ifname = fieldSetFlags()[2] ? this.ifname : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.db_state = fieldSetFlags()[4] ? this.db_state : (java.lang.String) defaultValue(fields()[4]);
        record.rx_all_flits = fieldSetFlags()[5] ? this.rx_all_flits : (java.lang.Long) defaultValue(fields()[5]);
        record.rx_data_flits = fieldSetFlags()[6] ? this.rx_data_flits : (java.lang.Long) defaultValue(fields()[6]);
        record.crc_errors = fieldSetFlags()[7] ? this.crc_errors : (java.lang.Long) defaultValue(fields()[7]);
        record.tx_all_flits = fieldSetFlags()[8] ? this.tx_all_flits : (java.lang.Long) defaultValue(fields()[8]);
        record.tx_data_flits = fieldSetFlags()[9] ? this.tx_data_flits : (java.lang.Long) defaultValue(fields()[9]);
        record.wait = fieldSetFlags()[10] ? this.wait : (java.lang.Long) defaultValue(fields()[10]);
        record.rx_replay_rate = fieldSetFlags()[11] ? this.rx_replay_rate : (java.lang.Double) defaultValue(fields()[11]);
        record.rx_physical_bit_error_rate = fieldSetFlags()[12] ? this.rx_physical_bit_error_rate : (java.lang.Double) defaultValue(fields()[12]);
        record.rx_physical_errors_per_lane_0 = fieldSetFlags()[13] ? this.rx_physical_errors_per_lane_0 : (java.lang.Long) defaultValue(fields()[13]);
        record.rx_physical_errors_per_lane_1 = fieldSetFlags()[14] ? this.rx_physical_errors_per_lane_1 : (java.lang.Long) defaultValue(fields()[14]);
        record.rx_crc_bit_error_rate = fieldSetFlags()[15] ? this.rx_crc_bit_error_rate : (java.lang.Double) defaultValue(fields()[15]);
        record.tx_replay_rate = fieldSetFlags()[16] ? this.tx_replay_rate : (java.lang.Double) defaultValue(fields()[16]);
        return record;
      } catch (Exception e) {
        // defaultValue can throw a checked exception while reading a default, and a cast can fail.
        // Either one leaves build() unchecked as an AvroRuntimeException that keeps the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from SCHEMA$ only, so writeExternal emits plain binary without any schema id.
   */
  private static final org.apache.avro.io.DatumWriter<NvlStatsRaw>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through Avro binary with SCHEMA$ and no header or fingerprint. The
   * reading side must therefore have an identical field list; there is no schema resolution on
   * this path.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The record is written field by field in SCHEMA$ order, with no length or schema prefix, so
    // these bytes are not interchangeable with toByteBuffer output.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Reader and writer schema are both SCHEMA$, so reading does no resolution and expects exactly
   * this field list.
   */
  private static final org.apache.avro.io.DatumReader<NvlStatsRaw>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place, overwriting every field in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
