package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;

@org.apache.avro.specific.AvroGenerated
@com.datastax.driver.mapping.annotations.Table( name = "roce" )
@ApiModel("RoCE")
@SuppressWarnings("all")
/** Contains descriptions of RoCE statistics */
public class RoCE extends org.apache.avro.specific.SpecificRecordBase implements SpecificRecord, com.solrevex.netq.schema.avro.NetQStatsObject {
  /**
   * This must change if the serialized form changes incompatibly; writeExternal ties that form to
   * SCHEMA$.
   */
  private static final long serialVersionUID = 8491888956460845667L;
  /**
   * Field order in this schema fixes each field's index: get, put, the Builder's fieldSetFlags()
   * and fields() slots, and the binary layout all use positions 0 to 44. Reordering, inserting or
   * removing a field here without matching every switch case and index below silently maps values
   * to the wrong fields. Every field is a union with "null" first and a default of null, so any
   * field may be absent. The cassandra block makes opid, hostname and ifname the partition key and
   * timestamp a descending clustering key, so rows with the same three values are stored newest
   * first.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RoCE\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"port_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"tx_cnp_tc_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_cnp_buffer_max_usage_cells\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_roce_pg_max_usage_cells\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_roce_pg_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_roce_pfc_pause_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_roce_tc_usage_cells\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_cnp_buffer_usage_cells\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_cnp_pg_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_roce_pfc_pause_duration\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_roce_tc_bytes\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_cnp_pg_bytes\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_roce_buffer_max_usage_cells\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_cnp_buffer_max_usage_cells\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_cnp_no_buffer_discard\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_roce_pfc_pause_duration\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_ecn_marked_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_roce_no_buffer_discard\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"cell_unit_size\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_roce_pg_usage_cells\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_roce_buffer_usage_cells\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_cnp_tc_bytes\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_cnp_tc_max_usage_cells\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_roce_unicast_no_buffer_discard\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_roce_tc_max_usage_cells\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_cnp_pg_usage_cells\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_cnp_unicast_no_buffer_discard\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_roce_buffer_max_usage_cells\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_cnp_pg_max_usage_cells\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_roce_pfc_pause_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_roce_pg_bytes\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_roce_buffer_usage_cells\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_cnp_buffer_usage_cells\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_cnp_tc_usage_cells\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_roce_tc_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"lossy_default_ingress_size\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"roce_reserved_ingress_size\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"lossy_default_egress_size\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"roce_reserved_egress_size\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQStatsObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"ifname\"],\"name\":\"roce\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"roce\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A single SpecificData instance is shared by the encoder, decoder, writer and reader, so they
   * all resolve this class in the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder is shared by all callers of toByteBuffer. Its output is Avro single-object
   * encoding, which carries a schema fingerprint header ahead of the record body.
   */
  private static final BinaryMessageEncoder<RoCE> ENCODER =
      new BinaryMessageEncoder<RoCE>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. A buffer whose header fingerprint names another schema is
   * rejected unless a decoder from createDecoder with a SchemaStore is used.
   */
  private static final BinaryMessageDecoder<RoCE> DECODER =
      new BinaryMessageDecoder<RoCE>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<RoCE> getDecoder() {
    // The returned decoder is the shared static instance, not a new one per call.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<RoCE> createDecoder(SchemaStore resolver) {
    // The resolver lets the decoder find older or newer writer schemas by fingerprint and resolve
    // them into this class's schema. Each call builds a new decoder; nothing is cached.
    return new BinaryMessageDecoder<RoCE>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this RoCE to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result includes the fingerprint header, so plain Avro binary readers that expect only
    // the record body cannot read it directly.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a RoCE from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a RoCE instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static RoCE fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Input must be single-object encoded against SCHEMA$. Bytes with a bad header or an unknown
    // fingerprint raise IOException.
    return DECODER.decode(b);
  }

     @Column
   @JsonProperty("opid")
     @ApiModelProperty
   @Deprecated public java.lang.Integer opid;

     @Column
   @JsonProperty("hostname")
     @ApiModelProperty
   @Deprecated public java.lang.String hostname;

     @Column
   @JsonProperty("ifname")
     @ApiModelProperty
   @Deprecated public java.lang.String ifname;

     /**
      * port_id keeps its snake_case JSON name, although its getter is getPortId and is hidden from
      * the API model.
      */
     @Column
   @JsonProperty("port_id")
     @ApiModelProperty
   @Deprecated public java.lang.Integer port_id;

     /**
      * Per the schema's logicalType, this holds epoch milliseconds. It is also the descending
      * clustering key of the roce table.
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
   @JsonProperty("tx_cnp_tc_packets")
     @ApiModelProperty
   @Deprecated public java.lang.Long tx_cnp_tc_packets;

     @Column
   @JsonProperty("tx_cnp_buffer_max_usage_cells")
     @ApiModelProperty
   @Deprecated public java.lang.Long tx_cnp_buffer_max_usage_cells;

     @Column
   @JsonProperty("rx_roce_pg_max_usage_cells")
     @ApiModelProperty
   @Deprecated public java.lang.Long rx_roce_pg_max_usage_cells;

     @Column
   @JsonProperty("rx_roce_pg_packets")
     @ApiModelProperty
   @Deprecated public java.lang.Long rx_roce_pg_packets;

     @Column
   @JsonProperty("rx_roce_pfc_pause_packets")
     @ApiModelProperty
   @Deprecated public java.lang.Long rx_roce_pfc_pause_packets;

     @Column
   @JsonProperty("tx_roce_tc_usage_cells")
     @ApiModelProperty
   @Deprecated public java.lang.Long tx_roce_tc_usage_cells;

     @Column
   @JsonProperty("tx_cnp_buffer_usage_cells")
     @ApiModelProperty
   @Deprecated public java.lang.Long tx_cnp_buffer_usage_cells;

     @Column
   @JsonProperty("rx_cnp_pg_packets")
     @ApiModelProperty
   @Deprecated public java.lang.Long rx_cnp_pg_packets;

     @Column
   @JsonProperty("rx_roce_pfc_pause_duration")
     @ApiModelProperty
   @Deprecated public java.lang.Long rx_roce_pfc_pause_duration;

     @Column
   @JsonProperty("tx_roce_tc_bytes")
     @ApiModelProperty
   @Deprecated public java.lang.Long tx_roce_tc_bytes;

     @Column
   @JsonProperty("rx_cnp_pg_bytes")
     @ApiModelProperty
   @Deprecated public java.lang.Long rx_cnp_pg_bytes;

     @Column
   @JsonProperty("tx_roce_buffer_max_usage_cells")
     @ApiModelProperty
   @Deprecated public java.lang.Long tx_roce_buffer_max_usage_cells;

     @Column
   @JsonProperty("rx_cnp_buffer_max_usage_cells")
     @ApiModelProperty
   @Deprecated public java.lang.Long rx_cnp_buffer_max_usage_cells;

     @Column
   @JsonProperty("rx_cnp_no_buffer_discard")
     @ApiModelProperty
   @Deprecated public java.lang.Long rx_cnp_no_buffer_discard;

     @Column
   @JsonProperty("tx_roce_pfc_pause_duration")
     @ApiModelProperty
   @Deprecated public java.lang.Long tx_roce_pfc_pause_duration;

     @Column
   @JsonProperty("tx_ecn_marked_packets")
     @ApiModelProperty
   @Deprecated public java.lang.Long tx_ecn_marked_packets;

     @Column
   @JsonProperty("rx_roce_no_buffer_discard")
     @ApiModelProperty
   @Deprecated public java.lang.Long rx_roce_no_buffer_discard;

     @Column
   @JsonProperty("cell_unit_size")
     @ApiModelProperty
   @Deprecated public java.lang.Long cell_unit_size;

     @Column
   @JsonProperty("rx_roce_pg_usage_cells")
     @ApiModelProperty
   @Deprecated public java.lang.Long rx_roce_pg_usage_cells;

     @Column
   @JsonProperty("rx_roce_buffer_usage_cells")
     @ApiModelProperty
   @Deprecated public java.lang.Long rx_roce_buffer_usage_cells;

     @Column
   @JsonProperty("tx_cnp_tc_bytes")
     @ApiModelProperty
   @Deprecated public java.lang.Long tx_cnp_tc_bytes;

     @Column
   @JsonProperty("tx_cnp_tc_max_usage_cells")
     @ApiModelProperty
   @Deprecated public java.lang.Long tx_cnp_tc_max_usage_cells;

     @Column
   @JsonProperty("tx_roce_unicast_no_buffer_discard")
     @ApiModelProperty
   @Deprecated public java.lang.Long tx_roce_unicast_no_buffer_discard;

     @Column
   @JsonProperty("tx_roce_tc_max_usage_cells")
     @ApiModelProperty
   @Deprecated public java.lang.Long tx_roce_tc_max_usage_cells;

     @Column
   @JsonProperty("rx_cnp_pg_usage_cells")
     @ApiModelProperty
   @Deprecated public java.lang.Long rx_cnp_pg_usage_cells;

     @Column
   @JsonProperty("tx_cnp_unicast_no_buffer_discard")
     @ApiModelProperty
   @Deprecated public java.lang.Long tx_cnp_unicast_no_buffer_discard;

     @Column
   @JsonProperty("rx_roce_buffer_max_usage_cells")
     @ApiModelProperty
   @Deprecated public java.lang.Long rx_roce_buffer_max_usage_cells;

     @Column
   @JsonProperty("rx_cnp_pg_max_usage_cells")
     @ApiModelProperty
   @Deprecated public java.lang.Long rx_cnp_pg_max_usage_cells;

     @Column
   @JsonProperty("tx_roce_pfc_pause_packets")
     @ApiModelProperty
   @Deprecated public java.lang.Long tx_roce_pfc_pause_packets;

     @Column
   @JsonProperty("rx_roce_pg_bytes")
     @ApiModelProperty
   @Deprecated public java.lang.Long rx_roce_pg_bytes;

     @Column
   @JsonProperty("tx_roce_buffer_usage_cells")
     @ApiModelProperty
   @Deprecated public java.lang.Long tx_roce_buffer_usage_cells;

     @Column
   @JsonProperty("rx_cnp_buffer_usage_cells")
     @ApiModelProperty
   @Deprecated public java.lang.Long rx_cnp_buffer_usage_cells;

     @Column
   @JsonProperty("tx_cnp_tc_usage_cells")
     @ApiModelProperty
   @Deprecated public java.lang.Long tx_cnp_tc_usage_cells;

     @Column
   @JsonProperty("tx_roce_tc_packets")
     @ApiModelProperty
   @Deprecated public java.lang.Long tx_roce_tc_packets;

     @Column
   @JsonProperty("lossy_default_ingress_size")
     @ApiModelProperty
   @Deprecated public java.lang.Long lossy_default_ingress_size;

     @Column
   @JsonProperty("roce_reserved_ingress_size")
     @ApiModelProperty
   @Deprecated public java.lang.Long roce_reserved_ingress_size;

     @Column
   @JsonProperty("lossy_default_egress_size")
     @ApiModelProperty
   @Deprecated public java.lang.Long lossy_default_egress_size;

     @Column
   @JsonProperty("roce_reserved_egress_size")
     @ApiModelProperty
   @Deprecated public java.lang.Long roce_reserved_egress_size;

     @Column
   @JsonProperty("duration")
     @ApiModelProperty
   @Deprecated public java.lang.Long duration;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RoCE() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param hostname The new value for hostname
   * @param ifname The new value for ifname
   * @param port_id The new value for port_id
   * @param timestamp The new value for timestamp
   * @param db_state The new value for db_state
   * @param tx_cnp_tc_packets The new value for tx_cnp_tc_packets
   * @param tx_cnp_buffer_max_usage_cells The new value for tx_cnp_buffer_max_usage_cells
   * @param rx_roce_pg_max_usage_cells The new value for rx_roce_pg_max_usage_cells
   * @param rx_roce_pg_packets The new value for rx_roce_pg_packets
   * @param rx_roce_pfc_pause_packets The new value for rx_roce_pfc_pause_packets
   * @param tx_roce_tc_usage_cells The new value for tx_roce_tc_usage_cells
   * @param tx_cnp_buffer_usage_cells The new value for tx_cnp_buffer_usage_cells
   * @param rx_cnp_pg_packets The new value for rx_cnp_pg_packets
   * @param rx_roce_pfc_pause_duration The new value for rx_roce_pfc_pause_duration
   * @param tx_roce_tc_bytes The new value for tx_roce_tc_bytes
   * @param rx_cnp_pg_bytes The new value for rx_cnp_pg_bytes
   * @param tx_roce_buffer_max_usage_cells The new value for tx_roce_buffer_max_usage_cells
   * @param rx_cnp_buffer_max_usage_cells The new value for rx_cnp_buffer_max_usage_cells
   * @param rx_cnp_no_buffer_discard The new value for rx_cnp_no_buffer_discard
   * @param tx_roce_pfc_pause_duration The new value for tx_roce_pfc_pause_duration
   * @param tx_ecn_marked_packets The new value for tx_ecn_marked_packets
   * @param rx_roce_no_buffer_discard The new value for rx_roce_no_buffer_discard
   * @param cell_unit_size The new value for cell_unit_size
   * @param rx_roce_pg_usage_cells The new value for rx_roce_pg_usage_cells
   * @param rx_roce_buffer_usage_cells The new value for rx_roce_buffer_usage_cells
   * @param tx_cnp_tc_bytes The new value for tx_cnp_tc_bytes
   * @param tx_cnp_tc_max_usage_cells The new value for tx_cnp_tc_max_usage_cells
   * @param tx_roce_unicast_no_buffer_discard The new value for tx_roce_unicast_no_buffer_discard
   * @param tx_roce_tc_max_usage_cells The new value for tx_roce_tc_max_usage_cells
   * @param rx_cnp_pg_usage_cells The new value for rx_cnp_pg_usage_cells
   * @param tx_cnp_unicast_no_buffer_discard The new value for tx_cnp_unicast_no_buffer_discard
   * @param rx_roce_buffer_max_usage_cells The new value for rx_roce_buffer_max_usage_cells
   * @param rx_cnp_pg_max_usage_cells The new value for rx_cnp_pg_max_usage_cells
   * @param tx_roce_pfc_pause_packets The new value for tx_roce_pfc_pause_packets
   * @param rx_roce_pg_bytes The new value for rx_roce_pg_bytes
   * @param tx_roce_buffer_usage_cells The new value for tx_roce_buffer_usage_cells
   * @param rx_cnp_buffer_usage_cells The new value for rx_cnp_buffer_usage_cells
   * @param tx_cnp_tc_usage_cells The new value for tx_cnp_tc_usage_cells
   * @param tx_roce_tc_packets The new value for tx_roce_tc_packets
   * @param lossy_default_ingress_size The new value for lossy_default_ingress_size
   * @param roce_reserved_ingress_size The new value for roce_reserved_ingress_size
   * @param lossy_default_egress_size The new value for lossy_default_egress_size
   * @param roce_reserved_egress_size The new value for roce_reserved_egress_size
   * @param duration The new value for duration
   */
  public RoCE(java.lang.Integer opid, java.lang.String hostname, java.lang.String ifname, java.lang.Integer port_id, java.lang.Long timestamp, java.lang.String db_state, java.lang.Long tx_cnp_tc_packets, java.lang.Long tx_cnp_buffer_max_usage_cells, java.lang.Long rx_roce_pg_max_usage_cells, java.lang.Long rx_roce_pg_packets, java.lang.Long rx_roce_pfc_pause_packets, java.lang.Long tx_roce_tc_usage_cells, java.lang.Long tx_cnp_buffer_usage_cells, java.lang.Long rx_cnp_pg_packets, java.lang.Long rx_roce_pfc_pause_duration, java.lang.Long tx_roce_tc_bytes, java.lang.Long rx_cnp_pg_bytes, java.lang.Long tx_roce_buffer_max_usage_cells, java.lang.Long rx_cnp_buffer_max_usage_cells, java.lang.Long rx_cnp_no_buffer_discard, java.lang.Long tx_roce_pfc_pause_duration, java.lang.Long tx_ecn_marked_packets, java.lang.Long rx_roce_no_buffer_discard, java.lang.Long cell_unit_size, java.lang.Long rx_roce_pg_usage_cells, java.lang.Long rx_roce_buffer_usage_cells, java.lang.Long tx_cnp_tc_bytes, java.lang.Long tx_cnp_tc_max_usage_cells, java.lang.Long tx_roce_unicast_no_buffer_discard, java.lang.Long tx_roce_tc_max_usage_cells, java.lang.Long rx_cnp_pg_usage_cells, java.lang.Long tx_cnp_unicast_no_buffer_discard, java.lang.Long rx_roce_buffer_max_usage_cells, java.lang.Long rx_cnp_pg_max_usage_cells, java.lang.Long tx_roce_pfc_pause_packets, java.lang.Long rx_roce_pg_bytes, java.lang.Long tx_roce_buffer_usage_cells, java.lang.Long rx_cnp_buffer_usage_cells, java.lang.Long tx_cnp_tc_usage_cells, java.lang.Long tx_roce_tc_packets, java.lang.Long lossy_default_ingress_size, java.lang.Long roce_reserved_ingress_size, java.lang.Long lossy_default_egress_size, java.lang.Long roce_reserved_egress_size, java.lang.Long duration) {
    // Arguments are assigned as given, without validation or copying. Null is allowed for every
    // field, matching the schema unions.
    this.opid = opid;
    this.hostname = hostname;
    this.ifname = ifname;
    this.port_id = port_id;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.tx_cnp_tc_packets = tx_cnp_tc_packets;
    this.tx_cnp_buffer_max_usage_cells = tx_cnp_buffer_max_usage_cells;
    this.rx_roce_pg_max_usage_cells = rx_roce_pg_max_usage_cells;
    this.rx_roce_pg_packets = rx_roce_pg_packets;
    this.rx_roce_pfc_pause_packets = rx_roce_pfc_pause_packets;
    this.tx_roce_tc_usage_cells = tx_roce_tc_usage_cells;
    this.tx_cnp_buffer_usage_cells = tx_cnp_buffer_usage_cells;
    this.rx_cnp_pg_packets = rx_cnp_pg_packets;
    this.rx_roce_pfc_pause_duration = rx_roce_pfc_pause_duration;
    this.tx_roce_tc_bytes = tx_roce_tc_bytes;
    this.rx_cnp_pg_bytes = rx_cnp_pg_bytes;
    this.tx_roce_buffer_max_usage_cells = tx_roce_buffer_max_usage_cells;
    this.rx_cnp_buffer_max_usage_cells = rx_cnp_buffer_max_usage_cells;
    this.rx_cnp_no_buffer_discard = rx_cnp_no_buffer_discard;
    this.tx_roce_pfc_pause_duration = tx_roce_pfc_pause_duration;
    this.tx_ecn_marked_packets = tx_ecn_marked_packets;
    this.rx_roce_no_buffer_discard = rx_roce_no_buffer_discard;
    // cell_unit_size is stored at index 23. Through get, put and build, it relates to the *_cells
    // fields only by their shared position in this record.
    this.cell_unit_size = cell_unit_size;
    this.rx_roce_pg_usage_cells = rx_roce_pg_usage_cells;
    this.rx_roce_buffer_usage_cells = rx_roce_buffer_usage_cells;
    this.tx_cnp_tc_bytes = tx_cnp_tc_bytes;
    this.tx_cnp_tc_max_usage_cells = tx_cnp_tc_max_usage_cells;
    this.tx_roce_unicast_no_buffer_discard = tx_roce_unicast_no_buffer_discard;
    this.tx_roce_tc_max_usage_cells = tx_roce_tc_max_usage_cells;
    this.rx_cnp_pg_usage_cells = rx_cnp_pg_usage_cells;
    this.tx_cnp_unicast_no_buffer_discard = tx_cnp_unicast_no_buffer_discard;
    this.rx_roce_buffer_max_usage_cells = rx_roce_buffer_max_usage_cells;
    this.rx_cnp_pg_max_usage_cells = rx_cnp_pg_max_usage_cells;
    this.tx_roce_pfc_pause_packets = tx_roce_pfc_pause_packets;
    this.rx_roce_pg_bytes = rx_roce_pg_bytes;
    this.tx_roce_buffer_usage_cells = tx_roce_buffer_usage_cells;
    this.rx_cnp_buffer_usage_cells = rx_cnp_buffer_usage_cells;
    this.tx_cnp_tc_usage_cells = tx_cnp_tc_usage_cells;
    this.tx_roce_tc_packets = tx_roce_tc_packets;
    this.lossy_default_ingress_size = lossy_default_ingress_size;
    this.roce_reserved_ingress_size = roce_reserved_ingress_size;
    this.lossy_default_egress_size = lossy_default_egress_size;
    this.roce_reserved_egress_size = roce_reserved_egress_size;
    this.duration = duration;
  }

  /**
   * This is hidden from the API model so the schema object is not exposed as a property of RoCE.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Cases must follow schema field order. Index 0 is opid and 44 is duration. An index outside 0
    // to 44 throws AvroRuntimeException instead of returning null.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return ifname;
    case 3: return port_id;
    case 4: return timestamp;
    case 5: return db_state;
    case 6: return tx_cnp_tc_packets;
    case 7: return tx_cnp_buffer_max_usage_cells;
    case 8: return rx_roce_pg_max_usage_cells;
    case 9: return rx_roce_pg_packets;
    case 10: return rx_roce_pfc_pause_packets;
    case 11: return tx_roce_tc_usage_cells;
    case 12: return tx_cnp_buffer_usage_cells;
    case 13: return rx_cnp_pg_packets;
    case 14: return rx_roce_pfc_pause_duration;
    case 15: return tx_roce_tc_bytes;
    case 16: return rx_cnp_pg_bytes;
    case 17: return tx_roce_buffer_max_usage_cells;
    case 18: return rx_cnp_buffer_max_usage_cells;
    case 19: return rx_cnp_no_buffer_discard;
    case 20: return tx_roce_pfc_pause_duration;
    case 21: return tx_ecn_marked_packets;
    case 22: return rx_roce_no_buffer_discard;
    case 23: return cell_unit_size;
    case 24: return rx_roce_pg_usage_cells;
    case 25: return rx_roce_buffer_usage_cells;
    case 26: return tx_cnp_tc_bytes;
    case 27: return tx_cnp_tc_max_usage_cells;
    case 28: return tx_roce_unicast_no_buffer_discard;
    case 29: return tx_roce_tc_max_usage_cells;
    case 30: return rx_cnp_pg_usage_cells;
    case 31: return tx_cnp_unicast_no_buffer_discard;
    case 32: return rx_roce_buffer_max_usage_cells;
    case 33: return rx_cnp_pg_max_usage_cells;
    case 34: return tx_roce_pfc_pause_packets;
    case 35: return rx_roce_pg_bytes;
    case 36: return tx_roce_buffer_usage_cells;
    case 37: return rx_cnp_buffer_usage_cells;
    case 38: return tx_cnp_tc_usage_cells;
    case 39: return tx_roce_tc_packets;
    case 40: return lossy_default_ingress_size;
    case 41: return roce_reserved_ingress_size;
    case 42: return lossy_default_egress_size;
    case 43: return roce_reserved_egress_size;
    case 44: return duration;
    // Reaching this means the caller's field index does not match this schema's 45 fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Cases must follow the same order as get. The casts assume the reader supplies Integer,
    // String or Long exactly as declared, so a value of another type fails with
    // ClassCastException. Strings arrive as java.lang.String because the schema sets
    // avro.java.string to String.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: ifname = (java.lang.String)value$; break;
    case 3: port_id = (java.lang.Integer)value$; break;
    case 4: timestamp = (java.lang.Long)value$; break;
    case 5: db_state = (java.lang.String)value$; break;
    case 6: tx_cnp_tc_packets = (java.lang.Long)value$; break;
    case 7: tx_cnp_buffer_max_usage_cells = (java.lang.Long)value$; break;
    case 8: rx_roce_pg_max_usage_cells = (java.lang.Long)value$; break;
    case 9: rx_roce_pg_packets = (java.lang.Long)value$; break;
    case 10: rx_roce_pfc_pause_packets = (java.lang.Long)value$; break;
    case 11: tx_roce_tc_usage_cells = (java.lang.Long)value$; break;
    case 12: tx_cnp_buffer_usage_cells = (java.lang.Long)value$; break;
    case 13: rx_cnp_pg_packets = (java.lang.Long)value$; break;
    case 14: rx_roce_pfc_pause_duration = (java.lang.Long)value$; break;
    case 15: tx_roce_tc_bytes = (java.lang.Long)value$; break;
    case 16: rx_cnp_pg_bytes = (java.lang.Long)value$; break;
    case 17: tx_roce_buffer_max_usage_cells = (java.lang.Long)value$; break;
    case 18: rx_cnp_buffer_max_usage_cells = (java.lang.Long)value$; break;
    case 19: rx_cnp_no_buffer_discard = (java.lang.Long)value$; break;
    case 20: tx_roce_pfc_pause_duration = (java.lang.Long)value$; break;
    case 21: tx_ecn_marked_packets = (java.lang.Long)value$; break;
    case 22: rx_roce_no_buffer_discard = (java.lang.Long)value$; break;
    case 23: cell_unit_size = (java.lang.Long)value$; break;
    case 24: rx_roce_pg_usage_cells = (java.lang.Long)value$; break;
    case 25: rx_roce_buffer_usage_cells = (java.lang.Long)value$; break;
    case 26: tx_cnp_tc_bytes = (java.lang.Long)value$; break;
    case 27: tx_cnp_tc_max_usage_cells = (java.lang.Long)value$; break;
    case 28: tx_roce_unicast_no_buffer_discard = (java.lang.Long)value$; break;
    case 29: tx_roce_tc_max_usage_cells = (java.lang.Long)value$; break;
    case 30: rx_cnp_pg_usage_cells = (java.lang.Long)value$; break;
    case 31: tx_cnp_unicast_no_buffer_discard = (java.lang.Long)value$; break;
    case 32: rx_roce_buffer_max_usage_cells = (java.lang.Long)value$; break;
    case 33: rx_cnp_pg_max_usage_cells = (java.lang.Long)value$; break;
    case 34: tx_roce_pfc_pause_packets = (java.lang.Long)value$; break;
    case 35: rx_roce_pg_bytes = (java.lang.Long)value$; break;
    case 36: tx_roce_buffer_usage_cells = (java.lang.Long)value$; break;
    case 37: rx_cnp_buffer_usage_cells = (java.lang.Long)value$; break;
    case 38: tx_cnp_tc_usage_cells = (java.lang.Long)value$; break;
    case 39: tx_roce_tc_packets = (java.lang.Long)value$; break;
    case 40: lossy_default_ingress_size = (java.lang.Long)value$; break;
    case 41: roce_reserved_ingress_size = (java.lang.Long)value$; break;
    case 42: lossy_default_egress_size = (java.lang.Long)value$; break;
    case 43: roce_reserved_egress_size = (java.lang.Long)value$; break;
    case 44: duration = (java.lang.Long)value$; break;
    // Reaching this means the caller's field index does not match this schema's 45 fields.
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
   * Gets the value of the 'ifname' field.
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
   * Gets the value of the 'port_id' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getPortId() {
    // Hidden from the API model, so port_id is not documented as an API property even though it is
    // a stored column and a JSON property.
    return port_id;
  }

  /**
   * Sets the value of the 'port_id' field.
   * @param value the value to set.
   */
  public void setPortId(java.lang.Integer value) {
    this.port_id = value;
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
   * Gets the value of the 'db_state' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getDbState() {
    // Hidden from the API model like the other counters. Only opid, hostname, ifname, timestamp
    // and duration keep visible getters.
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
   * Gets the value of the 'tx_cnp_tc_packets' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getTxCnpTcPackets() {
    return tx_cnp_tc_packets;
  }

  /**
   * Sets the value of the 'tx_cnp_tc_packets' field.
   * @param value the value to set.
   */
  public void setTxCnpTcPackets(java.lang.Long value) {
    this.tx_cnp_tc_packets = value;
  }

  /**
   * Gets the value of the 'tx_cnp_buffer_max_usage_cells' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getTxCnpBufferMaxUsageCells() {
    return tx_cnp_buffer_max_usage_cells;
  }

  /**
   * Sets the value of the 'tx_cnp_buffer_max_usage_cells' field.
   * @param value the value to set.
   */
  public void setTxCnpBufferMaxUsageCells(java.lang.Long value) {
    this.tx_cnp_buffer_max_usage_cells = value;
  }

  /**
   * Gets the value of the 'rx_roce_pg_max_usage_cells' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRxRocePgMaxUsageCells() {
    return rx_roce_pg_max_usage_cells;
  }

  /**
   * Sets the value of the 'rx_roce_pg_max_usage_cells' field.
   * @param value the value to set.
   */
  public void setRxRocePgMaxUsageCells(java.lang.Long value) {
    this.rx_roce_pg_max_usage_cells = value;
  }

  /**
   * Gets the value of the 'rx_roce_pg_packets' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRxRocePgPackets() {
    return rx_roce_pg_packets;
  }

  /**
   * Sets the value of the 'rx_roce_pg_packets' field.
   * @param value the value to set.
   */
  public void setRxRocePgPackets(java.lang.Long value) {
    this.rx_roce_pg_packets = value;
  }

  /**
   * Gets the value of the 'rx_roce_pfc_pause_packets' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRxRocePfcPausePackets() {
    return rx_roce_pfc_pause_packets;
  }

  /**
   * Sets the value of the 'rx_roce_pfc_pause_packets' field.
   * @param value the value to set.
   */
  public void setRxRocePfcPausePackets(java.lang.Long value) {
    this.rx_roce_pfc_pause_packets = value;
  }

  /**
   * Gets the value of the 'tx_roce_tc_usage_cells' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getTxRoceTcUsageCells() {
    return tx_roce_tc_usage_cells;
  }

  /**
   * Sets the value of the 'tx_roce_tc_usage_cells' field.
   * @param value the value to set.
   */
  public void setTxRoceTcUsageCells(java.lang.Long value) {
    this.tx_roce_tc_usage_cells = value;
  }

  /**
   * Gets the value of the 'tx_cnp_buffer_usage_cells' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getTxCnpBufferUsageCells() {
    return tx_cnp_buffer_usage_cells;
  }

  /**
   * Sets the value of the 'tx_cnp_buffer_usage_cells' field.
   * @param value the value to set.
   */
  public void setTxCnpBufferUsageCells(java.lang.Long value) {
    this.tx_cnp_buffer_usage_cells = value;
  }

  /**
   * Gets the value of the 'rx_cnp_pg_packets' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRxCnpPgPackets() {
    return rx_cnp_pg_packets;
  }

  /**
   * Sets the value of the 'rx_cnp_pg_packets' field.
   * @param value the value to set.
   */
  public void setRxCnpPgPackets(java.lang.Long value) {
    this.rx_cnp_pg_packets = value;
  }

  /**
   * Gets the value of the 'rx_roce_pfc_pause_duration' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRxRocePfcPauseDuration() {
    return rx_roce_pfc_pause_duration;
  }

  /**
   * Sets the value of the 'rx_roce_pfc_pause_duration' field.
   * @param value the value to set.
   */
  public void setRxRocePfcPauseDuration(java.lang.Long value) {
    this.rx_roce_pfc_pause_duration = value;
  }

  /**
   * Gets the value of the 'tx_roce_tc_bytes' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getTxRoceTcBytes() {
    return tx_roce_tc_bytes;
  }

  /**
   * Sets the value of the 'tx_roce_tc_bytes' field.
   * @param value the value to set.
   */
  public void setTxRoceTcBytes(java.lang.Long value) {
    this.tx_roce_tc_bytes = value;
  }

  /**
   * Gets the value of the 'rx_cnp_pg_bytes' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRxCnpPgBytes() {
    return rx_cnp_pg_bytes;
  }

  /**
   * Sets the value of the 'rx_cnp_pg_bytes' field.
   * @param value the value to set.
   */
  public void setRxCnpPgBytes(java.lang.Long value) {
    this.rx_cnp_pg_bytes = value;
  }

  /**
   * Gets the value of the 'tx_roce_buffer_max_usage_cells' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getTxRoceBufferMaxUsageCells() {
    return tx_roce_buffer_max_usage_cells;
  }

  /**
   * Sets the value of the 'tx_roce_buffer_max_usage_cells' field.
   * @param value the value to set.
   */
  public void setTxRoceBufferMaxUsageCells(java.lang.Long value) {
    this.tx_roce_buffer_max_usage_cells = value;
  }

  /**
   * Gets the value of the 'rx_cnp_buffer_max_usage_cells' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRxCnpBufferMaxUsageCells() {
    return rx_cnp_buffer_max_usage_cells;
  }

  /**
   * Sets the value of the 'rx_cnp_buffer_max_usage_cells' field.
   * @param value the value to set.
   */
  public void setRxCnpBufferMaxUsageCells(java.lang.Long value) {
    this.rx_cnp_buffer_max_usage_cells = value;
  }

  /**
   * Gets the value of the 'rx_cnp_no_buffer_discard' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRxCnpNoBufferDiscard() {
    return rx_cnp_no_buffer_discard;
  }

  /**
   * Sets the value of the 'rx_cnp_no_buffer_discard' field.
   * @param value the value to set.
   */
  public void setRxCnpNoBufferDiscard(java.lang.Long value) {
    this.rx_cnp_no_buffer_discard = value;
  }

  /**
   * Gets the value of the 'tx_roce_pfc_pause_duration' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getTxRocePfcPauseDuration() {
    return tx_roce_pfc_pause_duration;
  }

  /**
   * Sets the value of the 'tx_roce_pfc_pause_duration' field.
   * @param value the value to set.
   */
  public void setTxRocePfcPauseDuration(java.lang.Long value) {
    this.tx_roce_pfc_pause_duration = value;
  }

  /**
   * Gets the value of the 'tx_ecn_marked_packets' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getTxEcnMarkedPackets() {
    return tx_ecn_marked_packets;
  }

  /**
   * Sets the value of the 'tx_ecn_marked_packets' field.
   * @param value the value to set.
   */
  public void setTxEcnMarkedPackets(java.lang.Long value) {
    this.tx_ecn_marked_packets = value;
  }

  /**
   * Gets the value of the 'rx_roce_no_buffer_discard' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRxRoceNoBufferDiscard() {
    return rx_roce_no_buffer_discard;
  }

  /**
   * Sets the value of the 'rx_roce_no_buffer_discard' field.
   * @param value the value to set.
   */
  public void setRxRoceNoBufferDiscard(java.lang.Long value) {
    this.rx_roce_no_buffer_discard = value;
  }

  /**
   * Gets the value of the 'cell_unit_size' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getCellUnitSize() {
    return cell_unit_size;
  }

  /**
   * Sets the value of the 'cell_unit_size' field.
   * @param value the value to set.
   */
  public void setCellUnitSize(java.lang.Long value) {
    this.cell_unit_size = value;
  }

  /**
   * Gets the value of the 'rx_roce_pg_usage_cells' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRxRocePgUsageCells() {
    return rx_roce_pg_usage_cells;
  }

  /**
   * Sets the value of the 'rx_roce_pg_usage_cells' field.
   * @param value the value to set.
   */
  public void setRxRocePgUsageCells(java.lang.Long value) {
    this.rx_roce_pg_usage_cells = value;
  }

  /**
   * Gets the value of the 'rx_roce_buffer_usage_cells' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRxRoceBufferUsageCells() {
    return rx_roce_buffer_usage_cells;
  }

  /**
   * Sets the value of the 'rx_roce_buffer_usage_cells' field.
   * @param value the value to set.
   */
  public void setRxRoceBufferUsageCells(java.lang.Long value) {
    this.rx_roce_buffer_usage_cells = value;
  }

  /**
   * Gets the value of the 'tx_cnp_tc_bytes' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getTxCnpTcBytes() {
    return tx_cnp_tc_bytes;
  }

  /**
   * Sets the value of the 'tx_cnp_tc_bytes' field.
   * @param value the value to set.
   */
  public void setTxCnpTcBytes(java.lang.Long value) {
    this.tx_cnp_tc_bytes = value;
  }

  /**
   * Gets the value of the 'tx_cnp_tc_max_usage_cells' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getTxCnpTcMaxUsageCells() {
    return tx_cnp_tc_max_usage_cells;
  }

  /**
   * Sets the value of the 'tx_cnp_tc_max_usage_cells' field.
   * @param value the value to set.
   */
  public void setTxCnpTcMaxUsageCells(java.lang.Long value) {
    this.tx_cnp_tc_max_usage_cells = value;
  }

  /**
   * Gets the value of the 'tx_roce_unicast_no_buffer_discard' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getTxRoceUnicastNoBufferDiscard() {
    return tx_roce_unicast_no_buffer_discard;
  }

  /**
   * Sets the value of the 'tx_roce_unicast_no_buffer_discard' field.
   * @param value the value to set.
   */
  public void setTxRoceUnicastNoBufferDiscard(java.lang.Long value) {
    this.tx_roce_unicast_no_buffer_discard = value;
  }

  /**
   * Gets the value of the 'tx_roce_tc_max_usage_cells' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getTxRoceTcMaxUsageCells() {
    return tx_roce_tc_max_usage_cells;
  }

  /**
   * Sets the value of the 'tx_roce_tc_max_usage_cells' field.
   * @param value the value to set.
   */
  public void setTxRoceTcMaxUsageCells(java.lang.Long value) {
    this.tx_roce_tc_max_usage_cells = value;
  }

  /**
   * Gets the value of the 'rx_cnp_pg_usage_cells' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRxCnpPgUsageCells() {
    return rx_cnp_pg_usage_cells;
  }

  /**
   * Sets the value of the 'rx_cnp_pg_usage_cells' field.
   * @param value the value to set.
   */
  public void setRxCnpPgUsageCells(java.lang.Long value) {
    this.rx_cnp_pg_usage_cells = value;
  }

  /**
   * Gets the value of the 'tx_cnp_unicast_no_buffer_discard' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getTxCnpUnicastNoBufferDiscard() {
    return tx_cnp_unicast_no_buffer_discard;
  }

  /**
   * Sets the value of the 'tx_cnp_unicast_no_buffer_discard' field.
   * @param value the value to set.
   */
  public void setTxCnpUnicastNoBufferDiscard(java.lang.Long value) {
    this.tx_cnp_unicast_no_buffer_discard = value;
  }

  /**
   * Gets the value of the 'rx_roce_buffer_max_usage_cells' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRxRoceBufferMaxUsageCells() {
    return rx_roce_buffer_max_usage_cells;
  }

  /**
   * Sets the value of the 'rx_roce_buffer_max_usage_cells' field.
   * @param value the value to set.
   */
  public void setRxRoceBufferMaxUsageCells(java.lang.Long value) {
    this.rx_roce_buffer_max_usage_cells = value;
  }

  /**
   * Gets the value of the 'rx_cnp_pg_max_usage_cells' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRxCnpPgMaxUsageCells() {
    return rx_cnp_pg_max_usage_cells;
  }

  /**
   * Sets the value of the 'rx_cnp_pg_max_usage_cells' field.
   * @param value the value to set.
   */
  public void setRxCnpPgMaxUsageCells(java.lang.Long value) {
    this.rx_cnp_pg_max_usage_cells = value;
  }

  /**
   * Gets the value of the 'tx_roce_pfc_pause_packets' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getTxRocePfcPausePackets() {
    return tx_roce_pfc_pause_packets;
  }

  /**
   * Sets the value of the 'tx_roce_pfc_pause_packets' field.
   * @param value the value to set.
   */
  public void setTxRocePfcPausePackets(java.lang.Long value) {
    this.tx_roce_pfc_pause_packets = value;
  }

  /**
   * Gets the value of the 'rx_roce_pg_bytes' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRxRocePgBytes() {
    return rx_roce_pg_bytes;
  }

  /**
   * Sets the value of the 'rx_roce_pg_bytes' field.
   * @param value the value to set.
   */
  public void setRxRocePgBytes(java.lang.Long value) {
    this.rx_roce_pg_bytes = value;
  }

  /**
   * Gets the value of the 'tx_roce_buffer_usage_cells' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getTxRoceBufferUsageCells() {
    return tx_roce_buffer_usage_cells;
  }

  /**
   * Sets the value of the 'tx_roce_buffer_usage_cells' field.
   * @param value the value to set.
   */
  public void setTxRoceBufferUsageCells(java.lang.Long value) {
    this.tx_roce_buffer_usage_cells = value;
  }

  /**
   * Gets the value of the 'rx_cnp_buffer_usage_cells' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRxCnpBufferUsageCells() {
    return rx_cnp_buffer_usage_cells;
  }

  /**
   * Sets the value of the 'rx_cnp_buffer_usage_cells' field.
   * @param value the value to set.
   */
  public void setRxCnpBufferUsageCells(java.lang.Long value) {
    this.rx_cnp_buffer_usage_cells = value;
  }

  /**
   * Gets the value of the 'tx_cnp_tc_usage_cells' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getTxCnpTcUsageCells() {
    return tx_cnp_tc_usage_cells;
  }

  /**
   * Sets the value of the 'tx_cnp_tc_usage_cells' field.
   * @param value the value to set.
   */
  public void setTxCnpTcUsageCells(java.lang.Long value) {
    this.tx_cnp_tc_usage_cells = value;
  }

  /**
   * Gets the value of the 'tx_roce_tc_packets' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getTxRoceTcPackets() {
    return tx_roce_tc_packets;
  }

  /**
   * Sets the value of the 'tx_roce_tc_packets' field.
   * @param value the value to set.
   */
  public void setTxRoceTcPackets(java.lang.Long value) {
    this.tx_roce_tc_packets = value;
  }

  /**
   * Gets the value of the 'lossy_default_ingress_size' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getLossyDefaultIngressSize() {
    return lossy_default_ingress_size;
  }

  /**
   * Sets the value of the 'lossy_default_ingress_size' field.
   * @param value the value to set.
   */
  public void setLossyDefaultIngressSize(java.lang.Long value) {
    this.lossy_default_ingress_size = value;
  }

  /**
   * Gets the value of the 'roce_reserved_ingress_size' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRoceReservedIngressSize() {
    return roce_reserved_ingress_size;
  }

  /**
   * Sets the value of the 'roce_reserved_ingress_size' field.
   * @param value the value to set.
   */
  public void setRoceReservedIngressSize(java.lang.Long value) {
    this.roce_reserved_ingress_size = value;
  }

  /**
   * Gets the value of the 'lossy_default_egress_size' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getLossyDefaultEgressSize() {
    return lossy_default_egress_size;
  }

  /**
   * Sets the value of the 'lossy_default_egress_size' field.
   * @param value the value to set.
   */
  public void setLossyDefaultEgressSize(java.lang.Long value) {
    this.lossy_default_egress_size = value;
  }

  /**
   * Gets the value of the 'roce_reserved_egress_size' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getRoceReservedEgressSize() {
    return roce_reserved_egress_size;
  }

  /**
   * Sets the value of the 'roce_reserved_egress_size' field.
   * @param value the value to set.
   */
  public void setRoceReservedEgressSize(java.lang.Long value) {
    this.roce_reserved_egress_size = value;
  }

  /**
   * Gets the value of the 'duration' field.
   */
  public java.lang.Long getDuration() {
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   * @param value the value to set.
   */
  public void setDuration(java.lang.Long value) {
    this.duration = value;
  }

  /**
   * Creates a new RoCE RecordBuilder.
   * @return A new RoCE RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.RoCE.Builder newBuilder() {
    // A new builder starts with every flag false. build() on it yields all-null fields, the same
    // as new RoCE().
    return new com.solrevex.netq.schema.avro.RoCE.Builder();
  }

  /**
   * Creates a new RoCE RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RoCE RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.RoCE.Builder newBuilder(com.solrevex.netq.schema.avro.RoCE.Builder other) {
    // The new builder copies the other builder's set and unset state, and deep-copies its values.
    return new com.solrevex.netq.schema.avro.RoCE.Builder(other);
  }

  /**
   * Creates a new RoCE RecordBuilder by copying an existing RoCE instance.
   * @param other The existing instance to copy.
   * @return A new RoCE RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.RoCE.Builder newBuilder(com.solrevex.netq.schema.avro.RoCE other) {
    // Every field of other, including null ones, ends up marked as set in the new builder.
    return new com.solrevex.netq.schema.avro.RoCE.Builder(other);
  }

  /**
   * RecordBuilder for RoCE instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RoCE>
    implements org.apache.avro.data.RecordBuilder<RoCE> {

    /**
     * These mirror the record fields one to one. Values live here until build() copies them into a
     * new RoCE.
     */
    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String ifname;
    private java.lang.Integer port_id;
    private java.lang.Long timestamp;
    private java.lang.String db_state;
    private java.lang.Long tx_cnp_tc_packets;
    private java.lang.Long tx_cnp_buffer_max_usage_cells;
    private java.lang.Long rx_roce_pg_max_usage_cells;
    private java.lang.Long rx_roce_pg_packets;
    private java.lang.Long rx_roce_pfc_pause_packets;
    private java.lang.Long tx_roce_tc_usage_cells;
    private java.lang.Long tx_cnp_buffer_usage_cells;
    private java.lang.Long rx_cnp_pg_packets;
    private java.lang.Long rx_roce_pfc_pause_duration;
    private java.lang.Long tx_roce_tc_bytes;
    private java.lang.Long rx_cnp_pg_bytes;
    private java.lang.Long tx_roce_buffer_max_usage_cells;
    private java.lang.Long rx_cnp_buffer_max_usage_cells;
    private java.lang.Long rx_cnp_no_buffer_discard;
    private java.lang.Long tx_roce_pfc_pause_duration;
    private java.lang.Long tx_ecn_marked_packets;
    private java.lang.Long rx_roce_no_buffer_discard;
    private java.lang.Long cell_unit_size;
    private java.lang.Long rx_roce_pg_usage_cells;
    private java.lang.Long rx_roce_buffer_usage_cells;
    private java.lang.Long tx_cnp_tc_bytes;
    private java.lang.Long tx_cnp_tc_max_usage_cells;
    private java.lang.Long tx_roce_unicast_no_buffer_discard;
    private java.lang.Long tx_roce_tc_max_usage_cells;
    private java.lang.Long rx_cnp_pg_usage_cells;
    private java.lang.Long tx_cnp_unicast_no_buffer_discard;
    private java.lang.Long rx_roce_buffer_max_usage_cells;
    private java.lang.Long rx_cnp_pg_max_usage_cells;
    private java.lang.Long tx_roce_pfc_pause_packets;
    private java.lang.Long rx_roce_pg_bytes;
    private java.lang.Long tx_roce_buffer_usage_cells;
    private java.lang.Long rx_cnp_buffer_usage_cells;
    private java.lang.Long tx_cnp_tc_usage_cells;
    private java.lang.Long tx_roce_tc_packets;
    private java.lang.Long lossy_default_ingress_size;
    private java.lang.Long roce_reserved_ingress_size;
    private java.lang.Long lossy_default_egress_size;
    private java.lang.Long roce_reserved_egress_size;
    private java.lang.Long duration;

    /** Creates a new Builder */
    private Builder() {
      // All 45 flags start false, and the field values start as Java nulls.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.RoCE.Builder other) {
      // This copies the other builder's flags and state first, then deep-copies each field value
      // that passes validation. The copy shares no mutable values with the source builder.
      super(other);
      // The same pattern repeats for each index from 0 to 44. A value is copied and flagged only
      // when it is valid for that field's schema. Because every field's union admits null, a null
      // value is also copied and marked as set.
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
      if (isValidValue(fields()[3], other.port_id)) {
        this.port_id = data().deepCopy(fields()[3].schema(), other.port_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.db_state)) {
        this.db_state = data().deepCopy(fields()[5].schema(), other.db_state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.tx_cnp_tc_packets)) {
        this.tx_cnp_tc_packets = data().deepCopy(fields()[6].schema(), other.tx_cnp_tc_packets);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.tx_cnp_buffer_max_usage_cells)) {
        this.tx_cnp_buffer_max_usage_cells = data().deepCopy(fields()[7].schema(), other.tx_cnp_buffer_max_usage_cells);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.rx_roce_pg_max_usage_cells)) {
        this.rx_roce_pg_max_usage_cells = data().deepCopy(fields()[8].schema(), other.rx_roce_pg_max_usage_cells);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.rx_roce_pg_packets)) {
        this.rx_roce_pg_packets = data().deepCopy(fields()[9].schema(), other.rx_roce_pg_packets);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.rx_roce_pfc_pause_packets)) {
        this.rx_roce_pfc_pause_packets = data().deepCopy(fields()[10].schema(), other.rx_roce_pfc_pause_packets);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.tx_roce_tc_usage_cells)) {
        this.tx_roce_tc_usage_cells = data().deepCopy(fields()[11].schema(), other.tx_roce_tc_usage_cells);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.tx_cnp_buffer_usage_cells)) {
        this.tx_cnp_buffer_usage_cells = data().deepCopy(fields()[12].schema(), other.tx_cnp_buffer_usage_cells);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.rx_cnp_pg_packets)) {
        this.rx_cnp_pg_packets = data().deepCopy(fields()[13].schema(), other.rx_cnp_pg_packets);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.rx_roce_pfc_pause_duration)) {
        this.rx_roce_pfc_pause_duration = data().deepCopy(fields()[14].schema(), other.rx_roce_pfc_pause_duration);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.tx_roce_tc_bytes)) {
        this.tx_roce_tc_bytes = data().deepCopy(fields()[15].schema(), other.tx_roce_tc_bytes);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.rx_cnp_pg_bytes)) {
        this.rx_cnp_pg_bytes = data().deepCopy(fields()[16].schema(), other.rx_cnp_pg_bytes);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.tx_roce_buffer_max_usage_cells)) {
        this.tx_roce_buffer_max_usage_cells = data().deepCopy(fields()[17].schema(), other.tx_roce_buffer_max_usage_cells);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.rx_cnp_buffer_max_usage_cells)) {
        this.rx_cnp_buffer_max_usage_cells = data().deepCopy(fields()[18].schema(), other.rx_cnp_buffer_max_usage_cells);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.rx_cnp_no_buffer_discard)) {
        this.rx_cnp_no_buffer_discard = data().deepCopy(fields()[19].schema(), other.rx_cnp_no_buffer_discard);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.tx_roce_pfc_pause_duration)) {
        this.tx_roce_pfc_pause_duration = data().deepCopy(fields()[20].schema(), other.tx_roce_pfc_pause_duration);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.tx_ecn_marked_packets)) {
        this.tx_ecn_marked_packets = data().deepCopy(fields()[21].schema(), other.tx_ecn_marked_packets);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.rx_roce_no_buffer_discard)) {
        this.rx_roce_no_buffer_discard = data().deepCopy(fields()[22].schema(), other.rx_roce_no_buffer_discard);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.cell_unit_size)) {
        this.cell_unit_size = data().deepCopy(fields()[23].schema(), other.cell_unit_size);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.rx_roce_pg_usage_cells)) {
        this.rx_roce_pg_usage_cells = data().deepCopy(fields()[24].schema(), other.rx_roce_pg_usage_cells);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.rx_roce_buffer_usage_cells)) {
        this.rx_roce_buffer_usage_cells = data().deepCopy(fields()[25].schema(), other.rx_roce_buffer_usage_cells);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.tx_cnp_tc_bytes)) {
        this.tx_cnp_tc_bytes = data().deepCopy(fields()[26].schema(), other.tx_cnp_tc_bytes);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.tx_cnp_tc_max_usage_cells)) {
        this.tx_cnp_tc_max_usage_cells = data().deepCopy(fields()[27].schema(), other.tx_cnp_tc_max_usage_cells);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.tx_roce_unicast_no_buffer_discard)) {
        this.tx_roce_unicast_no_buffer_discard = data().deepCopy(fields()[28].schema(), other.tx_roce_unicast_no_buffer_discard);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.tx_roce_tc_max_usage_cells)) {
        this.tx_roce_tc_max_usage_cells = data().deepCopy(fields()[29].schema(), other.tx_roce_tc_max_usage_cells);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.rx_cnp_pg_usage_cells)) {
        this.rx_cnp_pg_usage_cells = data().deepCopy(fields()[30].schema(), other.rx_cnp_pg_usage_cells);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.tx_cnp_unicast_no_buffer_discard)) {
        this.tx_cnp_unicast_no_buffer_discard = data().deepCopy(fields()[31].schema(), other.tx_cnp_unicast_no_buffer_discard);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.rx_roce_buffer_max_usage_cells)) {
        this.rx_roce_buffer_max_usage_cells = data().deepCopy(fields()[32].schema(), other.rx_roce_buffer_max_usage_cells);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.rx_cnp_pg_max_usage_cells)) {
        this.rx_cnp_pg_max_usage_cells = data().deepCopy(fields()[33].schema(), other.rx_cnp_pg_max_usage_cells);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.tx_roce_pfc_pause_packets)) {
        this.tx_roce_pfc_pause_packets = data().deepCopy(fields()[34].schema(), other.tx_roce_pfc_pause_packets);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.rx_roce_pg_bytes)) {
        this.rx_roce_pg_bytes = data().deepCopy(fields()[35].schema(), other.rx_roce_pg_bytes);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.tx_roce_buffer_usage_cells)) {
        this.tx_roce_buffer_usage_cells = data().deepCopy(fields()[36].schema(), other.tx_roce_buffer_usage_cells);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.rx_cnp_buffer_usage_cells)) {
        this.rx_cnp_buffer_usage_cells = data().deepCopy(fields()[37].schema(), other.rx_cnp_buffer_usage_cells);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.tx_cnp_tc_usage_cells)) {
        this.tx_cnp_tc_usage_cells = data().deepCopy(fields()[38].schema(), other.tx_cnp_tc_usage_cells);
        fieldSetFlags()[38] = true;
      }
      if (isValidValue(fields()[39], other.tx_roce_tc_packets)) {
        this.tx_roce_tc_packets = data().deepCopy(fields()[39].schema(), other.tx_roce_tc_packets);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.lossy_default_ingress_size)) {
        this.lossy_default_ingress_size = data().deepCopy(fields()[40].schema(), other.lossy_default_ingress_size);
        fieldSetFlags()[40] = true;
      }
      if (isValidValue(fields()[41], other.roce_reserved_ingress_size)) {
        this.roce_reserved_ingress_size = data().deepCopy(fields()[41].schema(), other.roce_reserved_ingress_size);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.lossy_default_egress_size)) {
        this.lossy_default_egress_size = data().deepCopy(fields()[42].schema(), other.lossy_default_egress_size);
        fieldSetFlags()[42] = true;
      }
      if (isValidValue(fields()[43], other.roce_reserved_egress_size)) {
        this.roce_reserved_egress_size = data().deepCopy(fields()[43].schema(), other.roce_reserved_egress_size);
        fieldSetFlags()[43] = true;
      }
      if (isValidValue(fields()[44], other.duration)) {
        this.duration = data().deepCopy(fields()[44].schema(), other.duration);
        fieldSetFlags()[44] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing RoCE instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.RoCE other) {
            // This starts from fresh, all-false flags rather than copying another builder's state.
            // Only the fields set below are marked, so an instance field that is null and fails
            // isValidValue stays unset and later falls back to the schema default.
            super(SCHEMA$);
      // The same validate, deep-copy and flag pattern is applied to each of the record's public
      // fields in schema order.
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
      if (isValidValue(fields()[3], other.port_id)) {
        this.port_id = data().deepCopy(fields()[3].schema(), other.port_id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.db_state)) {
        this.db_state = data().deepCopy(fields()[5].schema(), other.db_state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.tx_cnp_tc_packets)) {
        this.tx_cnp_tc_packets = data().deepCopy(fields()[6].schema(), other.tx_cnp_tc_packets);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.tx_cnp_buffer_max_usage_cells)) {
        this.tx_cnp_buffer_max_usage_cells = data().deepCopy(fields()[7].schema(), other.tx_cnp_buffer_max_usage_cells);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.rx_roce_pg_max_usage_cells)) {
        this.rx_roce_pg_max_usage_cells = data().deepCopy(fields()[8].schema(), other.rx_roce_pg_max_usage_cells);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.rx_roce_pg_packets)) {
        this.rx_roce_pg_packets = data().deepCopy(fields()[9].schema(), other.rx_roce_pg_packets);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.rx_roce_pfc_pause_packets)) {
        this.rx_roce_pfc_pause_packets = data().deepCopy(fields()[10].schema(), other.rx_roce_pfc_pause_packets);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.tx_roce_tc_usage_cells)) {
        this.tx_roce_tc_usage_cells = data().deepCopy(fields()[11].schema(), other.tx_roce_tc_usage_cells);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.tx_cnp_buffer_usage_cells)) {
        this.tx_cnp_buffer_usage_cells = data().deepCopy(fields()[12].schema(), other.tx_cnp_buffer_usage_cells);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.rx_cnp_pg_packets)) {
        this.rx_cnp_pg_packets = data().deepCopy(fields()[13].schema(), other.rx_cnp_pg_packets);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.rx_roce_pfc_pause_duration)) {
        this.rx_roce_pfc_pause_duration = data().deepCopy(fields()[14].schema(), other.rx_roce_pfc_pause_duration);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.tx_roce_tc_bytes)) {
        this.tx_roce_tc_bytes = data().deepCopy(fields()[15].schema(), other.tx_roce_tc_bytes);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.rx_cnp_pg_bytes)) {
        this.rx_cnp_pg_bytes = data().deepCopy(fields()[16].schema(), other.rx_cnp_pg_bytes);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.tx_roce_buffer_max_usage_cells)) {
        this.tx_roce_buffer_max_usage_cells = data().deepCopy(fields()[17].schema(), other.tx_roce_buffer_max_usage_cells);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.rx_cnp_buffer_max_usage_cells)) {
        this.rx_cnp_buffer_max_usage_cells = data().deepCopy(fields()[18].schema(), other.rx_cnp_buffer_max_usage_cells);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.rx_cnp_no_buffer_discard)) {
        this.rx_cnp_no_buffer_discard = data().deepCopy(fields()[19].schema(), other.rx_cnp_no_buffer_discard);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.tx_roce_pfc_pause_duration)) {
        this.tx_roce_pfc_pause_duration = data().deepCopy(fields()[20].schema(), other.tx_roce_pfc_pause_duration);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.tx_ecn_marked_packets)) {
        this.tx_ecn_marked_packets = data().deepCopy(fields()[21].schema(), other.tx_ecn_marked_packets);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.rx_roce_no_buffer_discard)) {
        this.rx_roce_no_buffer_discard = data().deepCopy(fields()[22].schema(), other.rx_roce_no_buffer_discard);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.cell_unit_size)) {
        this.cell_unit_size = data().deepCopy(fields()[23].schema(), other.cell_unit_size);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.rx_roce_pg_usage_cells)) {
        this.rx_roce_pg_usage_cells = data().deepCopy(fields()[24].schema(), other.rx_roce_pg_usage_cells);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.rx_roce_buffer_usage_cells)) {
        this.rx_roce_buffer_usage_cells = data().deepCopy(fields()[25].schema(), other.rx_roce_buffer_usage_cells);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.tx_cnp_tc_bytes)) {
        this.tx_cnp_tc_bytes = data().deepCopy(fields()[26].schema(), other.tx_cnp_tc_bytes);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.tx_cnp_tc_max_usage_cells)) {
        this.tx_cnp_tc_max_usage_cells = data().deepCopy(fields()[27].schema(), other.tx_cnp_tc_max_usage_cells);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.tx_roce_unicast_no_buffer_discard)) {
        this.tx_roce_unicast_no_buffer_discard = data().deepCopy(fields()[28].schema(), other.tx_roce_unicast_no_buffer_discard);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.tx_roce_tc_max_usage_cells)) {
        this.tx_roce_tc_max_usage_cells = data().deepCopy(fields()[29].schema(), other.tx_roce_tc_max_usage_cells);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.rx_cnp_pg_usage_cells)) {
        this.rx_cnp_pg_usage_cells = data().deepCopy(fields()[30].schema(), other.rx_cnp_pg_usage_cells);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.tx_cnp_unicast_no_buffer_discard)) {
        this.tx_cnp_unicast_no_buffer_discard = data().deepCopy(fields()[31].schema(), other.tx_cnp_unicast_no_buffer_discard);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.rx_roce_buffer_max_usage_cells)) {
        this.rx_roce_buffer_max_usage_cells = data().deepCopy(fields()[32].schema(), other.rx_roce_buffer_max_usage_cells);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.rx_cnp_pg_max_usage_cells)) {
        this.rx_cnp_pg_max_usage_cells = data().deepCopy(fields()[33].schema(), other.rx_cnp_pg_max_usage_cells);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.tx_roce_pfc_pause_packets)) {
        this.tx_roce_pfc_pause_packets = data().deepCopy(fields()[34].schema(), other.tx_roce_pfc_pause_packets);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.rx_roce_pg_bytes)) {
        this.rx_roce_pg_bytes = data().deepCopy(fields()[35].schema(), other.rx_roce_pg_bytes);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.tx_roce_buffer_usage_cells)) {
        this.tx_roce_buffer_usage_cells = data().deepCopy(fields()[36].schema(), other.tx_roce_buffer_usage_cells);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.rx_cnp_buffer_usage_cells)) {
        this.rx_cnp_buffer_usage_cells = data().deepCopy(fields()[37].schema(), other.rx_cnp_buffer_usage_cells);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.tx_cnp_tc_usage_cells)) {
        this.tx_cnp_tc_usage_cells = data().deepCopy(fields()[38].schema(), other.tx_cnp_tc_usage_cells);
        fieldSetFlags()[38] = true;
      }
      if (isValidValue(fields()[39], other.tx_roce_tc_packets)) {
        this.tx_roce_tc_packets = data().deepCopy(fields()[39].schema(), other.tx_roce_tc_packets);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.lossy_default_ingress_size)) {
        this.lossy_default_ingress_size = data().deepCopy(fields()[40].schema(), other.lossy_default_ingress_size);
        fieldSetFlags()[40] = true;
      }
      if (isValidValue(fields()[41], other.roce_reserved_ingress_size)) {
        this.roce_reserved_ingress_size = data().deepCopy(fields()[41].schema(), other.roce_reserved_ingress_size);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.lossy_default_egress_size)) {
        this.lossy_default_egress_size = data().deepCopy(fields()[42].schema(), other.lossy_default_egress_size);
        fieldSetFlags()[42] = true;
      }
      if (isValidValue(fields()[43], other.roce_reserved_egress_size)) {
        this.roce_reserved_egress_size = data().deepCopy(fields()[43].schema(), other.roce_reserved_egress_size);
        fieldSetFlags()[43] = true;
      }
      if (isValidValue(fields()[44], other.duration)) {
        this.duration = data().deepCopy(fields()[44].schema(), other.duration);
        fieldSetFlags()[44] = true;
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
    public com.solrevex.netq.schema.avro.RoCE.Builder setOpid(java.lang.Integer value) {
      // validate rejects a value the field's schema does not allow. Null passes here because every
      // field's union includes null.
      validate(fields()[0], value);
      this.opid = value;
      // Marking the flag makes build() use this value, even null, instead of the schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // The flag tracks whether a value was supplied, not whether the value is non-null. After
      // setOpid(null) this returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearOpid() {
      // Clearing resets the flag, so build() falls back to the schema default, which is null for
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
    public com.solrevex.netq.schema.avro.RoCE.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.RoCE.Builder clearHostname() {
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
    public com.solrevex.netq.schema.avro.RoCE.Builder setIfname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.RoCE.Builder clearIfname() {
      ifname = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'port_id' field.
      * @return The value.
      */
    public java.lang.Integer getPortId() {
      return port_id;
    }

    /**
      * Sets the value of the 'port_id' field.
      * @param value The value of 'port_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setPortId(java.lang.Integer value) {
      validate(fields()[3], value);
      this.port_id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'port_id' field has been set.
      * @return True if the 'port_id' field has been set, false otherwise.
      */
    public boolean hasPortId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'port_id' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearPortId() {
      port_id = null;
      fieldSetFlags()[3] = false;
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
    public com.solrevex.netq.schema.avro.RoCE.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[4], value);
      this.timestamp = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[4] = false;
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
    public com.solrevex.netq.schema.avro.RoCE.Builder setDbState(java.lang.String value) {
      validate(fields()[5], value);
      this.db_state = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_cnp_tc_packets' field.
      * @return The value.
      */
    public java.lang.Long getTxCnpTcPackets() {
      return tx_cnp_tc_packets;
    }

    /**
      * Sets the value of the 'tx_cnp_tc_packets' field.
      * @param value The value of 'tx_cnp_tc_packets'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setTxCnpTcPackets(java.lang.Long value) {
      validate(fields()[6], value);
      this.tx_cnp_tc_packets = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_cnp_tc_packets' field has been set.
      * @return True if the 'tx_cnp_tc_packets' field has been set, false otherwise.
      */
    public boolean hasTxCnpTcPackets() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'tx_cnp_tc_packets' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearTxCnpTcPackets() {
      tx_cnp_tc_packets = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_cnp_buffer_max_usage_cells' field.
      * @return The value.
      */
    public java.lang.Long getTxCnpBufferMaxUsageCells() {
      return tx_cnp_buffer_max_usage_cells;
    }

    /**
      * Sets the value of the 'tx_cnp_buffer_max_usage_cells' field.
      * @param value The value of 'tx_cnp_buffer_max_usage_cells'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setTxCnpBufferMaxUsageCells(java.lang.Long value) {
      validate(fields()[7], value);
      this.tx_cnp_buffer_max_usage_cells = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_cnp_buffer_max_usage_cells' field has been set.
      * @return True if the 'tx_cnp_buffer_max_usage_cells' field has been set, false otherwise.
      */
    public boolean hasTxCnpBufferMaxUsageCells() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'tx_cnp_buffer_max_usage_cells' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearTxCnpBufferMaxUsageCells() {
      tx_cnp_buffer_max_usage_cells = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_roce_pg_max_usage_cells' field.
      * @return The value.
      */
    public java.lang.Long getRxRocePgMaxUsageCells() {
      return rx_roce_pg_max_usage_cells;
    }

    /**
      * Sets the value of the 'rx_roce_pg_max_usage_cells' field.
      * @param value The value of 'rx_roce_pg_max_usage_cells'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setRxRocePgMaxUsageCells(java.lang.Long value) {
      validate(fields()[8], value);
      this.rx_roce_pg_max_usage_cells = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_roce_pg_max_usage_cells' field has been set.
      * @return True if the 'rx_roce_pg_max_usage_cells' field has been set, false otherwise.
      */
    public boolean hasRxRocePgMaxUsageCells() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'rx_roce_pg_max_usage_cells' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearRxRocePgMaxUsageCells() {
      rx_roce_pg_max_usage_cells = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_roce_pg_packets' field.
      * @return The value.
      */
    public java.lang.Long getRxRocePgPackets() {
      return rx_roce_pg_packets;
    }

    /**
      * Sets the value of the 'rx_roce_pg_packets' field.
      * @param value The value of 'rx_roce_pg_packets'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setRxRocePgPackets(java.lang.Long value) {
      validate(fields()[9], value);
      this.rx_roce_pg_packets = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_roce_pg_packets' field has been set.
      * @return True if the 'rx_roce_pg_packets' field has been set, false otherwise.
      */
    public boolean hasRxRocePgPackets() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'rx_roce_pg_packets' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearRxRocePgPackets() {
      rx_roce_pg_packets = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_roce_pfc_pause_packets' field.
      * @return The value.
      */
    public java.lang.Long getRxRocePfcPausePackets() {
      return rx_roce_pfc_pause_packets;
    }

    /**
      * Sets the value of the 'rx_roce_pfc_pause_packets' field.
      * @param value The value of 'rx_roce_pfc_pause_packets'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setRxRocePfcPausePackets(java.lang.Long value) {
      validate(fields()[10], value);
      this.rx_roce_pfc_pause_packets = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_roce_pfc_pause_packets' field has been set.
      * @return True if the 'rx_roce_pfc_pause_packets' field has been set, false otherwise.
      */
    public boolean hasRxRocePfcPausePackets() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'rx_roce_pfc_pause_packets' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearRxRocePfcPausePackets() {
      rx_roce_pfc_pause_packets = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_roce_tc_usage_cells' field.
      * @return The value.
      */
    public java.lang.Long getTxRoceTcUsageCells() {
      return tx_roce_tc_usage_cells;
    }

    /**
      * Sets the value of the 'tx_roce_tc_usage_cells' field.
      * @param value The value of 'tx_roce_tc_usage_cells'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setTxRoceTcUsageCells(java.lang.Long value) {
      validate(fields()[11], value);
      this.tx_roce_tc_usage_cells = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_roce_tc_usage_cells' field has been set.
      * @return True if the 'tx_roce_tc_usage_cells' field has been set, false otherwise.
      */
    public boolean hasTxRoceTcUsageCells() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'tx_roce_tc_usage_cells' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearTxRoceTcUsageCells() {
      tx_roce_tc_usage_cells = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_cnp_buffer_usage_cells' field.
      * @return The value.
      */
    public java.lang.Long getTxCnpBufferUsageCells() {
      return tx_cnp_buffer_usage_cells;
    }

    /**
      * Sets the value of the 'tx_cnp_buffer_usage_cells' field.
      * @param value The value of 'tx_cnp_buffer_usage_cells'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setTxCnpBufferUsageCells(java.lang.Long value) {
      validate(fields()[12], value);
      this.tx_cnp_buffer_usage_cells = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_cnp_buffer_usage_cells' field has been set.
      * @return True if the 'tx_cnp_buffer_usage_cells' field has been set, false otherwise.
      */
    public boolean hasTxCnpBufferUsageCells() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'tx_cnp_buffer_usage_cells' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearTxCnpBufferUsageCells() {
      tx_cnp_buffer_usage_cells = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_cnp_pg_packets' field.
      * @return The value.
      */
    public java.lang.Long getRxCnpPgPackets() {
      return rx_cnp_pg_packets;
    }

    /**
      * Sets the value of the 'rx_cnp_pg_packets' field.
      * @param value The value of 'rx_cnp_pg_packets'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setRxCnpPgPackets(java.lang.Long value) {
      validate(fields()[13], value);
      this.rx_cnp_pg_packets = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_cnp_pg_packets' field has been set.
      * @return True if the 'rx_cnp_pg_packets' field has been set, false otherwise.
      */
    public boolean hasRxCnpPgPackets() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'rx_cnp_pg_packets' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearRxCnpPgPackets() {
      rx_cnp_pg_packets = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_roce_pfc_pause_duration' field.
      * @return The value.
      */
    public java.lang.Long getRxRocePfcPauseDuration() {
      return rx_roce_pfc_pause_duration;
    }

    /**
      * Sets the value of the 'rx_roce_pfc_pause_duration' field.
      * @param value The value of 'rx_roce_pfc_pause_duration'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setRxRocePfcPauseDuration(java.lang.Long value) {
      validate(fields()[14], value);
      this.rx_roce_pfc_pause_duration = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_roce_pfc_pause_duration' field has been set.
      * @return True if the 'rx_roce_pfc_pause_duration' field has been set, false otherwise.
      */
    public boolean hasRxRocePfcPauseDuration() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'rx_roce_pfc_pause_duration' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearRxRocePfcPauseDuration() {
      rx_roce_pfc_pause_duration = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_roce_tc_bytes' field.
      * @return The value.
      */
    public java.lang.Long getTxRoceTcBytes() {
      return tx_roce_tc_bytes;
    }

    /**
      * Sets the value of the 'tx_roce_tc_bytes' field.
      * @param value The value of 'tx_roce_tc_bytes'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setTxRoceTcBytes(java.lang.Long value) {
      validate(fields()[15], value);
      this.tx_roce_tc_bytes = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_roce_tc_bytes' field has been set.
      * @return True if the 'tx_roce_tc_bytes' field has been set, false otherwise.
      */
    public boolean hasTxRoceTcBytes() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'tx_roce_tc_bytes' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearTxRoceTcBytes() {
      tx_roce_tc_bytes = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_cnp_pg_bytes' field.
      * @return The value.
      */
    public java.lang.Long getRxCnpPgBytes() {
      return rx_cnp_pg_bytes;
    }

    /**
      * Sets the value of the 'rx_cnp_pg_bytes' field.
      * @param value The value of 'rx_cnp_pg_bytes'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setRxCnpPgBytes(java.lang.Long value) {
      validate(fields()[16], value);
      this.rx_cnp_pg_bytes = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_cnp_pg_bytes' field has been set.
      * @return True if the 'rx_cnp_pg_bytes' field has been set, false otherwise.
      */
    public boolean hasRxCnpPgBytes() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'rx_cnp_pg_bytes' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearRxCnpPgBytes() {
      rx_cnp_pg_bytes = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_roce_buffer_max_usage_cells' field.
      * @return The value.
      */
    public java.lang.Long getTxRoceBufferMaxUsageCells() {
      return tx_roce_buffer_max_usage_cells;
    }

    /**
      * Sets the value of the 'tx_roce_buffer_max_usage_cells' field.
      * @param value The value of 'tx_roce_buffer_max_usage_cells'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setTxRoceBufferMaxUsageCells(java.lang.Long value) {
      validate(fields()[17], value);
      this.tx_roce_buffer_max_usage_cells = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_roce_buffer_max_usage_cells' field has been set.
      * @return True if the 'tx_roce_buffer_max_usage_cells' field has been set, false otherwise.
      */
    public boolean hasTxRoceBufferMaxUsageCells() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'tx_roce_buffer_max_usage_cells' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearTxRoceBufferMaxUsageCells() {
      tx_roce_buffer_max_usage_cells = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_cnp_buffer_max_usage_cells' field.
      * @return The value.
      */
    public java.lang.Long getRxCnpBufferMaxUsageCells() {
      return rx_cnp_buffer_max_usage_cells;
    }

    /**
      * Sets the value of the 'rx_cnp_buffer_max_usage_cells' field.
      * @param value The value of 'rx_cnp_buffer_max_usage_cells'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setRxCnpBufferMaxUsageCells(java.lang.Long value) {
      validate(fields()[18], value);
      this.rx_cnp_buffer_max_usage_cells = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_cnp_buffer_max_usage_cells' field has been set.
      * @return True if the 'rx_cnp_buffer_max_usage_cells' field has been set, false otherwise.
      */
    public boolean hasRxCnpBufferMaxUsageCells() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'rx_cnp_buffer_max_usage_cells' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearRxCnpBufferMaxUsageCells() {
      rx_cnp_buffer_max_usage_cells = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_cnp_no_buffer_discard' field.
      * @return The value.
      */
    public java.lang.Long getRxCnpNoBufferDiscard() {
      return rx_cnp_no_buffer_discard;
    }

    /**
      * Sets the value of the 'rx_cnp_no_buffer_discard' field.
      * @param value The value of 'rx_cnp_no_buffer_discard'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setRxCnpNoBufferDiscard(java.lang.Long value) {
      validate(fields()[19], value);
      this.rx_cnp_no_buffer_discard = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_cnp_no_buffer_discard' field has been set.
      * @return True if the 'rx_cnp_no_buffer_discard' field has been set, false otherwise.
      */
    public boolean hasRxCnpNoBufferDiscard() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'rx_cnp_no_buffer_discard' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearRxCnpNoBufferDiscard() {
      rx_cnp_no_buffer_discard = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_roce_pfc_pause_duration' field.
      * @return The value.
      */
    public java.lang.Long getTxRocePfcPauseDuration() {
      return tx_roce_pfc_pause_duration;
    }

    /**
      * Sets the value of the 'tx_roce_pfc_pause_duration' field.
      * @param value The value of 'tx_roce_pfc_pause_duration'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setTxRocePfcPauseDuration(java.lang.Long value) {
      validate(fields()[20], value);
      this.tx_roce_pfc_pause_duration = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_roce_pfc_pause_duration' field has been set.
      * @return True if the 'tx_roce_pfc_pause_duration' field has been set, false otherwise.
      */
    public boolean hasTxRocePfcPauseDuration() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'tx_roce_pfc_pause_duration' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearTxRocePfcPauseDuration() {
      tx_roce_pfc_pause_duration = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_ecn_marked_packets' field.
      * @return The value.
      */
    public java.lang.Long getTxEcnMarkedPackets() {
      return tx_ecn_marked_packets;
    }

    /**
      * Sets the value of the 'tx_ecn_marked_packets' field.
      * @param value The value of 'tx_ecn_marked_packets'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setTxEcnMarkedPackets(java.lang.Long value) {
      validate(fields()[21], value);
      this.tx_ecn_marked_packets = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_ecn_marked_packets' field has been set.
      * @return True if the 'tx_ecn_marked_packets' field has been set, false otherwise.
      */
    public boolean hasTxEcnMarkedPackets() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'tx_ecn_marked_packets' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearTxEcnMarkedPackets() {
      tx_ecn_marked_packets = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_roce_no_buffer_discard' field.
      * @return The value.
      */
    public java.lang.Long getRxRoceNoBufferDiscard() {
      return rx_roce_no_buffer_discard;
    }

    /**
      * Sets the value of the 'rx_roce_no_buffer_discard' field.
      * @param value The value of 'rx_roce_no_buffer_discard'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setRxRoceNoBufferDiscard(java.lang.Long value) {
      validate(fields()[22], value);
      this.rx_roce_no_buffer_discard = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_roce_no_buffer_discard' field has been set.
      * @return True if the 'rx_roce_no_buffer_discard' field has been set, false otherwise.
      */
    public boolean hasRxRoceNoBufferDiscard() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'rx_roce_no_buffer_discard' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearRxRoceNoBufferDiscard() {
      rx_roce_no_buffer_discard = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'cell_unit_size' field.
      * @return The value.
      */
    public java.lang.Long getCellUnitSize() {
      return cell_unit_size;
    }

    /**
      * Sets the value of the 'cell_unit_size' field.
      * @param value The value of 'cell_unit_size'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setCellUnitSize(java.lang.Long value) {
      validate(fields()[23], value);
      this.cell_unit_size = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'cell_unit_size' field has been set.
      * @return True if the 'cell_unit_size' field has been set, false otherwise.
      */
    public boolean hasCellUnitSize() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'cell_unit_size' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearCellUnitSize() {
      cell_unit_size = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_roce_pg_usage_cells' field.
      * @return The value.
      */
    public java.lang.Long getRxRocePgUsageCells() {
      return rx_roce_pg_usage_cells;
    }

    /**
      * Sets the value of the 'rx_roce_pg_usage_cells' field.
      * @param value The value of 'rx_roce_pg_usage_cells'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setRxRocePgUsageCells(java.lang.Long value) {
      validate(fields()[24], value);
      this.rx_roce_pg_usage_cells = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_roce_pg_usage_cells' field has been set.
      * @return True if the 'rx_roce_pg_usage_cells' field has been set, false otherwise.
      */
    public boolean hasRxRocePgUsageCells() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'rx_roce_pg_usage_cells' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearRxRocePgUsageCells() {
      rx_roce_pg_usage_cells = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_roce_buffer_usage_cells' field.
      * @return The value.
      */
    public java.lang.Long getRxRoceBufferUsageCells() {
      return rx_roce_buffer_usage_cells;
    }

    /**
      * Sets the value of the 'rx_roce_buffer_usage_cells' field.
      * @param value The value of 'rx_roce_buffer_usage_cells'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setRxRoceBufferUsageCells(java.lang.Long value) {
      validate(fields()[25], value);
      this.rx_roce_buffer_usage_cells = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_roce_buffer_usage_cells' field has been set.
      * @return True if the 'rx_roce_buffer_usage_cells' field has been set, false otherwise.
      */
    public boolean hasRxRoceBufferUsageCells() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'rx_roce_buffer_usage_cells' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearRxRoceBufferUsageCells() {
      rx_roce_buffer_usage_cells = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_cnp_tc_bytes' field.
      * @return The value.
      */
    public java.lang.Long getTxCnpTcBytes() {
      return tx_cnp_tc_bytes;
    }

    /**
      * Sets the value of the 'tx_cnp_tc_bytes' field.
      * @param value The value of 'tx_cnp_tc_bytes'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setTxCnpTcBytes(java.lang.Long value) {
      validate(fields()[26], value);
      this.tx_cnp_tc_bytes = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_cnp_tc_bytes' field has been set.
      * @return True if the 'tx_cnp_tc_bytes' field has been set, false otherwise.
      */
    public boolean hasTxCnpTcBytes() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'tx_cnp_tc_bytes' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearTxCnpTcBytes() {
      tx_cnp_tc_bytes = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_cnp_tc_max_usage_cells' field.
      * @return The value.
      */
    public java.lang.Long getTxCnpTcMaxUsageCells() {
      return tx_cnp_tc_max_usage_cells;
    }

    /**
      * Sets the value of the 'tx_cnp_tc_max_usage_cells' field.
      * @param value The value of 'tx_cnp_tc_max_usage_cells'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setTxCnpTcMaxUsageCells(java.lang.Long value) {
      validate(fields()[27], value);
      this.tx_cnp_tc_max_usage_cells = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_cnp_tc_max_usage_cells' field has been set.
      * @return True if the 'tx_cnp_tc_max_usage_cells' field has been set, false otherwise.
      */
    public boolean hasTxCnpTcMaxUsageCells() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'tx_cnp_tc_max_usage_cells' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearTxCnpTcMaxUsageCells() {
      tx_cnp_tc_max_usage_cells = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_roce_unicast_no_buffer_discard' field.
      * @return The value.
      */
    public java.lang.Long getTxRoceUnicastNoBufferDiscard() {
      return tx_roce_unicast_no_buffer_discard;
    }

    /**
      * Sets the value of the 'tx_roce_unicast_no_buffer_discard' field.
      * @param value The value of 'tx_roce_unicast_no_buffer_discard'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setTxRoceUnicastNoBufferDiscard(java.lang.Long value) {
      validate(fields()[28], value);
      this.tx_roce_unicast_no_buffer_discard = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_roce_unicast_no_buffer_discard' field has been set.
      * @return True if the 'tx_roce_unicast_no_buffer_discard' field has been set, false otherwise.
      */
    public boolean hasTxRoceUnicastNoBufferDiscard() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'tx_roce_unicast_no_buffer_discard' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearTxRoceUnicastNoBufferDiscard() {
      tx_roce_unicast_no_buffer_discard = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_roce_tc_max_usage_cells' field.
      * @return The value.
      */
    public java.lang.Long getTxRoceTcMaxUsageCells() {
      return tx_roce_tc_max_usage_cells;
    }

    /**
      * Sets the value of the 'tx_roce_tc_max_usage_cells' field.
      * @param value The value of 'tx_roce_tc_max_usage_cells'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setTxRoceTcMaxUsageCells(java.lang.Long value) {
      validate(fields()[29], value);
      this.tx_roce_tc_max_usage_cells = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_roce_tc_max_usage_cells' field has been set.
      * @return True if the 'tx_roce_tc_max_usage_cells' field has been set, false otherwise.
      */
    public boolean hasTxRoceTcMaxUsageCells() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'tx_roce_tc_max_usage_cells' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearTxRoceTcMaxUsageCells() {
      tx_roce_tc_max_usage_cells = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_cnp_pg_usage_cells' field.
      * @return The value.
      */
    public java.lang.Long getRxCnpPgUsageCells() {
      return rx_cnp_pg_usage_cells;
    }

    /**
      * Sets the value of the 'rx_cnp_pg_usage_cells' field.
      * @param value The value of 'rx_cnp_pg_usage_cells'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setRxCnpPgUsageCells(java.lang.Long value) {
      validate(fields()[30], value);
      this.rx_cnp_pg_usage_cells = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_cnp_pg_usage_cells' field has been set.
      * @return True if the 'rx_cnp_pg_usage_cells' field has been set, false otherwise.
      */
    public boolean hasRxCnpPgUsageCells() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'rx_cnp_pg_usage_cells' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearRxCnpPgUsageCells() {
      rx_cnp_pg_usage_cells = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_cnp_unicast_no_buffer_discard' field.
      * @return The value.
      */
    public java.lang.Long getTxCnpUnicastNoBufferDiscard() {
      return tx_cnp_unicast_no_buffer_discard;
    }

    /**
      * Sets the value of the 'tx_cnp_unicast_no_buffer_discard' field.
      * @param value The value of 'tx_cnp_unicast_no_buffer_discard'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setTxCnpUnicastNoBufferDiscard(java.lang.Long value) {
      validate(fields()[31], value);
      this.tx_cnp_unicast_no_buffer_discard = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_cnp_unicast_no_buffer_discard' field has been set.
      * @return True if the 'tx_cnp_unicast_no_buffer_discard' field has been set, false otherwise.
      */
    public boolean hasTxCnpUnicastNoBufferDiscard() {
      return fieldSetFlags()[31];
    }


    /**
      * Clears the value of the 'tx_cnp_unicast_no_buffer_discard' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearTxCnpUnicastNoBufferDiscard() {
      tx_cnp_unicast_no_buffer_discard = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_roce_buffer_max_usage_cells' field.
      * @return The value.
      */
    public java.lang.Long getRxRoceBufferMaxUsageCells() {
      return rx_roce_buffer_max_usage_cells;
    }

    /**
      * Sets the value of the 'rx_roce_buffer_max_usage_cells' field.
      * @param value The value of 'rx_roce_buffer_max_usage_cells'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setRxRoceBufferMaxUsageCells(java.lang.Long value) {
      validate(fields()[32], value);
      this.rx_roce_buffer_max_usage_cells = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_roce_buffer_max_usage_cells' field has been set.
      * @return True if the 'rx_roce_buffer_max_usage_cells' field has been set, false otherwise.
      */
    public boolean hasRxRoceBufferMaxUsageCells() {
      return fieldSetFlags()[32];
    }


    /**
      * Clears the value of the 'rx_roce_buffer_max_usage_cells' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearRxRoceBufferMaxUsageCells() {
      rx_roce_buffer_max_usage_cells = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_cnp_pg_max_usage_cells' field.
      * @return The value.
      */
    public java.lang.Long getRxCnpPgMaxUsageCells() {
      return rx_cnp_pg_max_usage_cells;
    }

    /**
      * Sets the value of the 'rx_cnp_pg_max_usage_cells' field.
      * @param value The value of 'rx_cnp_pg_max_usage_cells'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setRxCnpPgMaxUsageCells(java.lang.Long value) {
      validate(fields()[33], value);
      this.rx_cnp_pg_max_usage_cells = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_cnp_pg_max_usage_cells' field has been set.
      * @return True if the 'rx_cnp_pg_max_usage_cells' field has been set, false otherwise.
      */
    public boolean hasRxCnpPgMaxUsageCells() {
      return fieldSetFlags()[33];
    }


    /**
      * Clears the value of the 'rx_cnp_pg_max_usage_cells' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearRxCnpPgMaxUsageCells() {
      rx_cnp_pg_max_usage_cells = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_roce_pfc_pause_packets' field.
      * @return The value.
      */
    public java.lang.Long getTxRocePfcPausePackets() {
      return tx_roce_pfc_pause_packets;
    }

    /**
      * Sets the value of the 'tx_roce_pfc_pause_packets' field.
      * @param value The value of 'tx_roce_pfc_pause_packets'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setTxRocePfcPausePackets(java.lang.Long value) {
      validate(fields()[34], value);
      this.tx_roce_pfc_pause_packets = value;
      fieldSetFlags()[34] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_roce_pfc_pause_packets' field has been set.
      * @return True if the 'tx_roce_pfc_pause_packets' field has been set, false otherwise.
      */
    public boolean hasTxRocePfcPausePackets() {
      return fieldSetFlags()[34];
    }


    /**
      * Clears the value of the 'tx_roce_pfc_pause_packets' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearTxRocePfcPausePackets() {
      tx_roce_pfc_pause_packets = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_roce_pg_bytes' field.
      * @return The value.
      */
    public java.lang.Long getRxRocePgBytes() {
      return rx_roce_pg_bytes;
    }

    /**
      * Sets the value of the 'rx_roce_pg_bytes' field.
      * @param value The value of 'rx_roce_pg_bytes'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setRxRocePgBytes(java.lang.Long value) {
      validate(fields()[35], value);
      this.rx_roce_pg_bytes = value;
      fieldSetFlags()[35] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_roce_pg_bytes' field has been set.
      * @return True if the 'rx_roce_pg_bytes' field has been set, false otherwise.
      */
    public boolean hasRxRocePgBytes() {
      return fieldSetFlags()[35];
    }


    /**
      * Clears the value of the 'rx_roce_pg_bytes' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearRxRocePgBytes() {
      rx_roce_pg_bytes = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_roce_buffer_usage_cells' field.
      * @return The value.
      */
    public java.lang.Long getTxRoceBufferUsageCells() {
      return tx_roce_buffer_usage_cells;
    }

    /**
      * Sets the value of the 'tx_roce_buffer_usage_cells' field.
      * @param value The value of 'tx_roce_buffer_usage_cells'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setTxRoceBufferUsageCells(java.lang.Long value) {
      validate(fields()[36], value);
      this.tx_roce_buffer_usage_cells = value;
      fieldSetFlags()[36] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_roce_buffer_usage_cells' field has been set.
      * @return True if the 'tx_roce_buffer_usage_cells' field has been set, false otherwise.
      */
    public boolean hasTxRoceBufferUsageCells() {
      return fieldSetFlags()[36];
    }


    /**
      * Clears the value of the 'tx_roce_buffer_usage_cells' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearTxRoceBufferUsageCells() {
      tx_roce_buffer_usage_cells = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_cnp_buffer_usage_cells' field.
      * @return The value.
      */
    public java.lang.Long getRxCnpBufferUsageCells() {
      return rx_cnp_buffer_usage_cells;
    }

    /**
      * Sets the value of the 'rx_cnp_buffer_usage_cells' field.
      * @param value The value of 'rx_cnp_buffer_usage_cells'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setRxCnpBufferUsageCells(java.lang.Long value) {
      validate(fields()[37], value);
      this.rx_cnp_buffer_usage_cells = value;
      fieldSetFlags()[37] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_cnp_buffer_usage_cells' field has been set.
      * @return True if the 'rx_cnp_buffer_usage_cells' field has been set, false otherwise.
      */
    public boolean hasRxCnpBufferUsageCells() {
      return fieldSetFlags()[37];
    }


    /**
      * Clears the value of the 'rx_cnp_buffer_usage_cells' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearRxCnpBufferUsageCells() {
      rx_cnp_buffer_usage_cells = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_cnp_tc_usage_cells' field.
      * @return The value.
      */
    public java.lang.Long getTxCnpTcUsageCells() {
      return tx_cnp_tc_usage_cells;
    }

    /**
      * Sets the value of the 'tx_cnp_tc_usage_cells' field.
      * @param value The value of 'tx_cnp_tc_usage_cells'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setTxCnpTcUsageCells(java.lang.Long value) {
      validate(fields()[38], value);
      this.tx_cnp_tc_usage_cells = value;
      fieldSetFlags()[38] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_cnp_tc_usage_cells' field has been set.
      * @return True if the 'tx_cnp_tc_usage_cells' field has been set, false otherwise.
      */
    public boolean hasTxCnpTcUsageCells() {
      return fieldSetFlags()[38];
    }


    /**
      * Clears the value of the 'tx_cnp_tc_usage_cells' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearTxCnpTcUsageCells() {
      tx_cnp_tc_usage_cells = null;
      fieldSetFlags()[38] = false;
      return this;
    }

    /**
      * Gets the value of the 'tx_roce_tc_packets' field.
      * @return The value.
      */
    public java.lang.Long getTxRoceTcPackets() {
      return tx_roce_tc_packets;
    }

    /**
      * Sets the value of the 'tx_roce_tc_packets' field.
      * @param value The value of 'tx_roce_tc_packets'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setTxRoceTcPackets(java.lang.Long value) {
      validate(fields()[39], value);
      this.tx_roce_tc_packets = value;
      fieldSetFlags()[39] = true;
      return this;
    }

    /**
      * Checks whether the 'tx_roce_tc_packets' field has been set.
      * @return True if the 'tx_roce_tc_packets' field has been set, false otherwise.
      */
    public boolean hasTxRoceTcPackets() {
      return fieldSetFlags()[39];
    }


    /**
      * Clears the value of the 'tx_roce_tc_packets' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearTxRoceTcPackets() {
      tx_roce_tc_packets = null;
      fieldSetFlags()[39] = false;
      return this;
    }

    /**
      * Gets the value of the 'lossy_default_ingress_size' field.
      * @return The value.
      */
    public java.lang.Long getLossyDefaultIngressSize() {
      return lossy_default_ingress_size;
    }

    /**
      * Sets the value of the 'lossy_default_ingress_size' field.
      * @param value The value of 'lossy_default_ingress_size'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setLossyDefaultIngressSize(java.lang.Long value) {
      validate(fields()[40], value);
      this.lossy_default_ingress_size = value;
      fieldSetFlags()[40] = true;
      return this;
    }

    /**
      * Checks whether the 'lossy_default_ingress_size' field has been set.
      * @return True if the 'lossy_default_ingress_size' field has been set, false otherwise.
      */
    public boolean hasLossyDefaultIngressSize() {
      return fieldSetFlags()[40];
    }


    /**
      * Clears the value of the 'lossy_default_ingress_size' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearLossyDefaultIngressSize() {
      lossy_default_ingress_size = null;
      fieldSetFlags()[40] = false;
      return this;
    }

    /**
      * Gets the value of the 'roce_reserved_ingress_size' field.
      * @return The value.
      */
    public java.lang.Long getRoceReservedIngressSize() {
      return roce_reserved_ingress_size;
    }

    /**
      * Sets the value of the 'roce_reserved_ingress_size' field.
      * @param value The value of 'roce_reserved_ingress_size'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setRoceReservedIngressSize(java.lang.Long value) {
      validate(fields()[41], value);
      this.roce_reserved_ingress_size = value;
      fieldSetFlags()[41] = true;
      return this;
    }

    /**
      * Checks whether the 'roce_reserved_ingress_size' field has been set.
      * @return True if the 'roce_reserved_ingress_size' field has been set, false otherwise.
      */
    public boolean hasRoceReservedIngressSize() {
      return fieldSetFlags()[41];
    }


    /**
      * Clears the value of the 'roce_reserved_ingress_size' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearRoceReservedIngressSize() {
      roce_reserved_ingress_size = null;
      fieldSetFlags()[41] = false;
      return this;
    }

    /**
      * Gets the value of the 'lossy_default_egress_size' field.
      * @return The value.
      */
    public java.lang.Long getLossyDefaultEgressSize() {
      return lossy_default_egress_size;
    }

    /**
      * Sets the value of the 'lossy_default_egress_size' field.
      * @param value The value of 'lossy_default_egress_size'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setLossyDefaultEgressSize(java.lang.Long value) {
      validate(fields()[42], value);
      this.lossy_default_egress_size = value;
      fieldSetFlags()[42] = true;
      return this;
    }

    /**
      * Checks whether the 'lossy_default_egress_size' field has been set.
      * @return True if the 'lossy_default_egress_size' field has been set, false otherwise.
      */
    public boolean hasLossyDefaultEgressSize() {
      return fieldSetFlags()[42];
    }


    /**
      * Clears the value of the 'lossy_default_egress_size' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearLossyDefaultEgressSize() {
      lossy_default_egress_size = null;
      fieldSetFlags()[42] = false;
      return this;
    }

    /**
      * Gets the value of the 'roce_reserved_egress_size' field.
      * @return The value.
      */
    public java.lang.Long getRoceReservedEgressSize() {
      return roce_reserved_egress_size;
    }

    /**
      * Sets the value of the 'roce_reserved_egress_size' field.
      * @param value The value of 'roce_reserved_egress_size'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setRoceReservedEgressSize(java.lang.Long value) {
      validate(fields()[43], value);
      this.roce_reserved_egress_size = value;
      fieldSetFlags()[43] = true;
      return this;
    }

    /**
      * Checks whether the 'roce_reserved_egress_size' field has been set.
      * @return True if the 'roce_reserved_egress_size' field has been set, false otherwise.
      */
    public boolean hasRoceReservedEgressSize() {
      return fieldSetFlags()[43];
    }


    /**
      * Clears the value of the 'roce_reserved_egress_size' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearRoceReservedEgressSize() {
      roce_reserved_egress_size = null;
      fieldSetFlags()[43] = false;
      return this;
    }

    /**
      * Gets the value of the 'duration' field.
      * @return The value.
      */
    public java.lang.Long getDuration() {
      return duration;
    }

    /**
      * Sets the value of the 'duration' field.
      * @param value The value of 'duration'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder setDuration(java.lang.Long value) {
      validate(fields()[44], value);
      this.duration = value;
      fieldSetFlags()[44] = true;
      return this;
    }

    /**
      * Checks whether the 'duration' field has been set.
      * @return True if the 'duration' field has been set, false otherwise.
      */
    public boolean hasDuration() {
      return fieldSetFlags()[44];
    }


    /**
      * Clears the value of the 'duration' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoCE.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[44] = false;
      return this;
    }

    /**
     * Each field comes from the builder only if its flag is set; otherwise it gets the schema
     * default, which is null for every field here. For example, a builder with only
     * setHostname("h1") called yields a record with hostname "h1" and the other 44 fields null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public RoCE build() {
      try {
        // The no-argument constructor leaves every field null; fields are then filled one by one
        // from the flags.
        RoCE record = new RoCE();
        // Only opid and port_id are Integer; db_state, hostname and ifname are String; every other
        // field is Long. Each cast must match the schema type at the same index.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.ifname = fieldSetFlags()[2] ? this.ifname : (java.lang.String) defaultValue(fields()[2]);
        record.port_id = fieldSetFlags()[3] ? this.port_id : (java.lang.Integer) defaultValue(fields()[3]);
        record.timestamp = fieldSetFlags()[4] ? this.timestamp : (java.lang.Long) defaultValue(fields()[4]);
        record.db_state = fieldSetFlags()[5] ? this.db_state : (java.lang.String) defaultValue(fields()[5]);
        record.tx_cnp_tc_packets = fieldSetFlags()[6] ? this.tx_cnp_tc_packets : (java.lang.Long) defaultValue(fields()[6]);
        record.tx_cnp_buffer_max_usage_cells = fieldSetFlags()[7] ? this.tx_cnp_buffer_max_usage_cells : (java.lang.Long) defaultValue(fields()[7]);
        record.rx_roce_pg_max_usage_cells = fieldSetFlags()[8] ? this.rx_roce_pg_max_usage_cells : (java.lang.Long) defaultValue(fields()[8]);
        record.rx_roce_pg_packets = fieldSetFlags()[9] ? this.rx_roce_pg_packets : (java.lang.Long) defaultValue(fields()[9]);
        record.rx_roce_pfc_pause_packets = fieldSetFlags()[10] ? this.rx_roce_pfc_pause_packets : (java.lang.Long) defaultValue(fields()[10]);
        record.tx_roce_tc_usage_cells = fieldSetFlags()[11] ? this.tx_roce_tc_usage_cells : (java.lang.Long) defaultValue(fields()[11]);
        record.tx_cnp_buffer_usage_cells = fieldSetFlags()[12] ? this.tx_cnp_buffer_usage_cells : (java.lang.Long) defaultValue(fields()[12]);
        record.rx_cnp_pg_packets = fieldSetFlags()[13] ? this.rx_cnp_pg_packets : (java.lang.Long) defaultValue(fields()[13]);
        record.rx_roce_pfc_pause_duration = fieldSetFlags()[14] ? this.rx_roce_pfc_pause_duration : (java.lang.Long) defaultValue(fields()[14]);
        record.tx_roce_tc_bytes = fieldSetFlags()[15] ? this.tx_roce_tc_bytes : (java.lang.Long) defaultValue(fields()[15]);
        record.rx_cnp_pg_bytes = fieldSetFlags()[16] ? this.rx_cnp_pg_bytes : (java.lang.Long) defaultValue(fields()[16]);
        record.tx_roce_buffer_max_usage_cells = fieldSetFlags()[17] ? this.tx_roce_buffer_max_usage_cells : (java.lang.Long) defaultValue(fields()[17]);
        record.rx_cnp_buffer_max_usage_cells = fieldSetFlags()[18] ? this.rx_cnp_buffer_max_usage_cells : (java.lang.Long) defaultValue(fields()[18]);
        record.rx_cnp_no_buffer_discard = fieldSetFlags()[19] ? this.rx_cnp_no_buffer_discard : (java.lang.Long) defaultValue(fields()[19]);
        record.tx_roce_pfc_pause_duration = fieldSetFlags()[20] ? this.tx_roce_pfc_pause_duration : (java.lang.Long) defaultValue(fields()[20]);
        record.tx_ecn_marked_packets = fieldSetFlags()[21] ? this.tx_ecn_marked_packets : (java.lang.Long) defaultValue(fields()[21]);
        record.rx_roce_no_buffer_discard = fieldSetFlags()[22] ? this.rx_roce_no_buffer_discard : (java.lang.Long) defaultValue(fields()[22]);
        record.cell_unit_size = fieldSetFlags()[23] ? this.cell_unit_size : (java.lang.Long) defaultValue(fields()[23]);
        record.rx_roce_pg_usage_cells = fieldSetFlags()[24] ? this.rx_roce_pg_usage_cells : (java.lang.Long) defaultValue(fields()[24]);
        record.rx_roce_buffer_usage_cells = fieldSetFlags()[25] ? this.rx_roce_buffer_usage_cells : (java.lang.Long) defaultValue(fields()[25]);
        record.tx_cnp_tc_bytes = fieldSetFlags()[26] ? this.tx_cnp_tc_bytes : (java.lang.Long) defaultValue(fields()[26]);
        record.tx_cnp_tc_max_usage_cells = fieldSetFlags()[27] ? this.tx_cnp_tc_max_usage_cells : (java.lang.Long) defaultValue(fields()[27]);
        record.tx_roce_unicast_no_buffer_discard = fieldSetFlags()[28] ? this.tx_roce_unicast_no_buffer_discard : (java.lang.Long) defaultValue(fields()[28]);
        record.tx_roce_tc_max_usage_cells = fieldSetFlags()[29] ? this.tx_roce_tc_max_usage_cells : (java.lang.Long) defaultValue(fields()[29]);
        record.rx_cnp_pg_usage_cells = fieldSetFlags()[30] ? this.rx_cnp_pg_usage_cells : (java.lang.Long) defaultValue(fields()[30]);
        record.tx_cnp_unicast_no_buffer_discard = fieldSetFlags()[31] ? this.tx_cnp_unicast_no_buffer_discard : (java.lang.Long) defaultValue(fields()[31]);
        record.rx_roce_buffer_max_usage_cells = fieldSetFlags()[32] ? this.rx_roce_buffer_max_usage_cells : (java.lang.Long) defaultValue(fields()[32]);
        record.rx_cnp_pg_max_usage_cells = fieldSetFlags()[33] ? this.rx_cnp_pg_max_usage_cells : (java.lang.Long) defaultValue(fields()[33]);
        record.tx_roce_pfc_pause_packets = fieldSetFlags()[34] ? this.tx_roce_pfc_pause_packets : (java.lang.Long) defaultValue(fields()[34]);
        record.rx_roce_pg_bytes = fieldSetFlags()[35] ? this.rx_roce_pg_bytes : (java.lang.Long) defaultValue(fields()[35]);
        record.tx_roce_buffer_usage_cells = fieldSetFlags()[36] ? this.tx_roce_buffer_usage_cells : (java.lang.Long) defaultValue(fields()[36]);
        record.rx_cnp_buffer_usage_cells = fieldSetFlags()[37] ? this.rx_cnp_buffer_usage_cells : (java.lang.Long) defaultValue(fields()[37]);
        record.tx_cnp_tc_usage_cells = fieldSetFlags()[38] ? this.tx_cnp_tc_usage_cells : (java.lang.Long) defaultValue(fields()[38]);
        record.tx_roce_tc_packets = fieldSetFlags()[39] ? this.tx_roce_tc_packets : (java.lang.Long) defaultValue(fields()[39]);
        record.lossy_default_ingress_size = fieldSetFlags()[40] ? this.lossy_default_ingress_size : (java.lang.Long) defaultValue(fields()[40]);
        record.roce_reserved_ingress_size = fieldSetFlags()[41] ? this.roce_reserved_ingress_size : (java.lang.Long) defaultValue(fields()[41]);
        record.lossy_default_egress_size = fieldSetFlags()[42] ? this.lossy_default_egress_size : (java.lang.Long) defaultValue(fields()[42]);
        record.roce_reserved_egress_size = fieldSetFlags()[43] ? this.roce_reserved_egress_size : (java.lang.Long) defaultValue(fields()[43]);
        record.duration = fieldSetFlags()[44] ? this.duration : (java.lang.Long) defaultValue(fields()[44]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<RoCE>
    WRITER$ = (org.apache.avro.io.DatumWriter<RoCE>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization of this record writes the Avro binary form of SCHEMA$ instead of the
   * default field-by-field format. The stream therefore changes whenever the schema changes, and
   * readExternal must read with a matching schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // WRITER$ is built once from MODEL$ and SCHEMA$ and shared by all instances.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<RoCE>
    READER$ = (org.apache.avro.io.DatumReader<RoCE>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * This fills the existing instance in place from Avro binary written by writeExternal. Bytes
   * written under a different field order or field set are misread, because no writer schema is
   * resolved here.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // READER$ uses SCHEMA$ as both writer and reader schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
