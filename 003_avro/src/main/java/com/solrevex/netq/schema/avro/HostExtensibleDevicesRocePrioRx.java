package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel("HostExtensibleDevicesRocePrioRx")
public class HostExtensibleDevicesRocePrioRx extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This value ties Java serialization to this class shape. If it changes, previously serialized
   * instances no longer deserialize.
   */
  private static final long serialVersionUID = 2037869388400086706L;
  /**
   * The schema's field order fixes the index of every field: get, put, the Builder's flag slots
   * and fields()[n] all depend on it. A field added or moved here must be mirrored in each of
   * those places.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HostExtensibleDevicesRocePrioRx\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"device_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"hca\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"port_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"rx_prio0_bytes\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio0_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio0_discards\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio1_bytes\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio1_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio1_discards\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio2_bytes\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio2_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio2_discards\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio3_bytes\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio3_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio3_discards\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio4_bytes\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio4_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio4_discards\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio5_bytes\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio5_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio5_discards\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio6_bytes\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio6_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio6_discards\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio7_bytes\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio7_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio7_discards\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio0_buf_discard\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio0_cong_discard\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio0_marked\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio1_buf_discard\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio1_cong_discard\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio1_marked\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio2_buf_discard\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio2_cong_discard\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio2_marked\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio3_buf_discard\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio3_cong_discard\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio3_marked\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio4_buf_discard\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio4_cong_discard\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio4_marked\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio5_buf_discard\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio5_cong_discard\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio5_marked\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio6_buf_discard\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio6_cong_discard\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio6_marked\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio7_buf_discard\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio7_cong_discard\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_prio7_marked\",\"type\":[\"null\",\"long\"],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * All encoders, decoders, the writer and the reader below share this model. It decides how
   * values are copied, compared and converted.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are static and shared by all callers. This relies on the library's
   * message encoder and decoder being usable from several threads.
   */
  private static final BinaryMessageEncoder<HostExtensibleDevicesRocePrioRx> ENCODER =
      new BinaryMessageEncoder<HostExtensibleDevicesRocePrioRx>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. Bytes written with another schema need a decoder from
   * createDecoder with a SchemaStore.
   */
  private static final BinaryMessageDecoder<HostExtensibleDevicesRocePrioRx> DECODER =
      new BinaryMessageDecoder<HostExtensibleDevicesRocePrioRx>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<HostExtensibleDevicesRocePrioRx> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<HostExtensibleDevicesRocePrioRx> createDecoder(SchemaStore resolver) {
    // The resolver lets this decoder look up the writer's schema by fingerprint. Data written with
    // an older or newer schema can then be resolved into this class.
    return new BinaryMessageDecoder<HostExtensibleDevicesRocePrioRx>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this HostExtensibleDevicesRocePrioRx to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Each call returns a new buffer holding a single-object message: a header with the schema
    // fingerprint, then the binary body.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a HostExtensibleDevicesRocePrioRx from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a HostExtensibleDevicesRocePrioRx instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static HostExtensibleDevicesRocePrioRx fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding fails with an IOException if the header's fingerprint is not SCHEMA$ and no
    // resolver knows it.
    return DECODER.decode(b);
  }

 /**
  * The public fields are what get, put and the accessors read and write, and what Jackson maps
  * through the JsonProperty names. The JSON names keep the snake_case schema names, while the
  * getters use camel case.
  */
 @Deprecated @JsonProperty("opid")   @io.swagger.annotations.ApiModelProperty()   public Integer opid;
 @Deprecated @JsonProperty("hostname")   @io.swagger.annotations.ApiModelProperty()   public String hostname;
 @Deprecated @JsonProperty("device_name")   @io.swagger.annotations.ApiModelProperty()   public String device_name;
 @Deprecated @JsonProperty("timestamp")   @io.swagger.annotations.ApiModelProperty()   public Long timestamp;
 @Deprecated @JsonProperty("hca")   @io.swagger.annotations.ApiModelProperty()   public String hca;
 @Deprecated @JsonProperty("db_state")   @io.swagger.annotations.ApiModelProperty()   public String db_state;
 @Deprecated @JsonProperty("duration")   @io.swagger.annotations.ApiModelProperty()   public Long duration;
 @Deprecated @JsonProperty("port_name")   @io.swagger.annotations.ApiModelProperty()   public String port_name;
 @Deprecated @JsonProperty("rx_prio0_bytes")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio0_bytes;
 @Deprecated @JsonProperty("rx_prio0_packets")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio0_packets;
 @Deprecated @JsonProperty("rx_prio0_discards")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio0_discards;
 @Deprecated @JsonProperty("rx_prio1_bytes")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio1_bytes;
 @Deprecated @JsonProperty("rx_prio1_packets")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio1_packets;
 @Deprecated @JsonProperty("rx_prio1_discards")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio1_discards;
 @Deprecated @JsonProperty("rx_prio2_bytes")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio2_bytes;
 @Deprecated @JsonProperty("rx_prio2_packets")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio2_packets;
 @Deprecated @JsonProperty("rx_prio2_discards")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio2_discards;
 @Deprecated @JsonProperty("rx_prio3_bytes")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio3_bytes;
 @Deprecated @JsonProperty("rx_prio3_packets")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio3_packets;
 @Deprecated @JsonProperty("rx_prio3_discards")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio3_discards;
 @Deprecated @JsonProperty("rx_prio4_bytes")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio4_bytes;
 @Deprecated @JsonProperty("rx_prio4_packets")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio4_packets;
 @Deprecated @JsonProperty("rx_prio4_discards")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio4_discards;
 @Deprecated @JsonProperty("rx_prio5_bytes")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio5_bytes;
 @Deprecated @JsonProperty("rx_prio5_packets")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio5_packets;
 @Deprecated @JsonProperty("rx_prio5_discards")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio5_discards;
 @Deprecated @JsonProperty("rx_prio6_bytes")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio6_bytes;
 @Deprecated @JsonProperty("rx_prio6_packets")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio6_packets;
 @Deprecated @JsonProperty("rx_prio6_discards")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio6_discards;
 @Deprecated @JsonProperty("rx_prio7_bytes")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio7_bytes;
 @Deprecated @JsonProperty("rx_prio7_packets")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio7_packets;
 @Deprecated @JsonProperty("rx_prio7_discards")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio7_discards;
 @Deprecated @JsonProperty("rx_prio0_buf_discard")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio0_buf_discard;
 @Deprecated @JsonProperty("rx_prio0_cong_discard")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio0_cong_discard;
 @Deprecated @JsonProperty("rx_prio0_marked")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio0_marked;
 @Deprecated @JsonProperty("rx_prio1_buf_discard")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio1_buf_discard;
 @Deprecated @JsonProperty("rx_prio1_cong_discard")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio1_cong_discard;
 @Deprecated @JsonProperty("rx_prio1_marked")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio1_marked;
 @Deprecated @JsonProperty("rx_prio2_buf_discard")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio2_buf_discard;
 @Deprecated @JsonProperty("rx_prio2_cong_discard")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio2_cong_discard;
 @Deprecated @JsonProperty("rx_prio2_marked")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio2_marked;
 @Deprecated @JsonProperty("rx_prio3_buf_discard")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio3_buf_discard;
 @Deprecated @JsonProperty("rx_prio3_cong_discard")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio3_cong_discard;
 @Deprecated @JsonProperty("rx_prio3_marked")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio3_marked;
 @Deprecated @JsonProperty("rx_prio4_buf_discard")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio4_buf_discard;
 @Deprecated @JsonProperty("rx_prio4_cong_discard")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio4_cong_discard;
 @Deprecated @JsonProperty("rx_prio4_marked")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio4_marked;
 @Deprecated @JsonProperty("rx_prio5_buf_discard")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio5_buf_discard;
 @Deprecated @JsonProperty("rx_prio5_cong_discard")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio5_cong_discard;
 @Deprecated @JsonProperty("rx_prio5_marked")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio5_marked;
 @Deprecated @JsonProperty("rx_prio6_buf_discard")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio6_buf_discard;
 @Deprecated @JsonProperty("rx_prio6_cong_discard")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio6_cong_discard;
 @Deprecated @JsonProperty("rx_prio6_marked")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio6_marked;
 @Deprecated @JsonProperty("rx_prio7_buf_discard")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio7_buf_discard;
 @Deprecated @JsonProperty("rx_prio7_cong_discard")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio7_cong_discard;
 @Deprecated @JsonProperty("rx_prio7_marked")   @io.swagger.annotations.ApiModelProperty()   public Long rx_prio7_marked;

  /**
   * The no-argument constructor leaves every field null. The reader relies on it, filling fields
   * through put.
   */
  public HostExtensibleDevicesRocePrioRx() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param hostname The new value for hostname
   * @param device_name The new value for device_name
   * @param timestamp The new value for timestamp
   * @param hca The new value for hca
   * @param db_state The new value for db_state
   * @param duration The new value for duration
   * @param port_name The new value for port_name
   * @param rx_prio0_bytes The new value for rx_prio0_bytes
   * @param rx_prio0_packets The new value for rx_prio0_packets
   * @param rx_prio0_discards The new value for rx_prio0_discards
   * @param rx_prio1_bytes The new value for rx_prio1_bytes
   * @param rx_prio1_packets The new value for rx_prio1_packets
   * @param rx_prio1_discards The new value for rx_prio1_discards
   * @param rx_prio2_bytes The new value for rx_prio2_bytes
   * @param rx_prio2_packets The new value for rx_prio2_packets
   * @param rx_prio2_discards The new value for rx_prio2_discards
   * @param rx_prio3_bytes The new value for rx_prio3_bytes
   * @param rx_prio3_packets The new value for rx_prio3_packets
   * @param rx_prio3_discards The new value for rx_prio3_discards
   * @param rx_prio4_bytes The new value for rx_prio4_bytes
   * @param rx_prio4_packets The new value for rx_prio4_packets
   * @param rx_prio4_discards The new value for rx_prio4_discards
   * @param rx_prio5_bytes The new value for rx_prio5_bytes
   * @param rx_prio5_packets The new value for rx_prio5_packets
   * @param rx_prio5_discards The new value for rx_prio5_discards
   * @param rx_prio6_bytes The new value for rx_prio6_bytes
   * @param rx_prio6_packets The new value for rx_prio6_packets
   * @param rx_prio6_discards The new value for rx_prio6_discards
   * @param rx_prio7_bytes The new value for rx_prio7_bytes
   * @param rx_prio7_packets The new value for rx_prio7_packets
   * @param rx_prio7_discards The new value for rx_prio7_discards
   * @param rx_prio0_buf_discard The new value for rx_prio0_buf_discard
   * @param rx_prio0_cong_discard The new value for rx_prio0_cong_discard
   * @param rx_prio0_marked The new value for rx_prio0_marked
   * @param rx_prio1_buf_discard The new value for rx_prio1_buf_discard
   * @param rx_prio1_cong_discard The new value for rx_prio1_cong_discard
   * @param rx_prio1_marked The new value for rx_prio1_marked
   * @param rx_prio2_buf_discard The new value for rx_prio2_buf_discard
   * @param rx_prio2_cong_discard The new value for rx_prio2_cong_discard
   * @param rx_prio2_marked The new value for rx_prio2_marked
   * @param rx_prio3_buf_discard The new value for rx_prio3_buf_discard
   * @param rx_prio3_cong_discard The new value for rx_prio3_cong_discard
   * @param rx_prio3_marked The new value for rx_prio3_marked
   * @param rx_prio4_buf_discard The new value for rx_prio4_buf_discard
   * @param rx_prio4_cong_discard The new value for rx_prio4_cong_discard
   * @param rx_prio4_marked The new value for rx_prio4_marked
   * @param rx_prio5_buf_discard The new value for rx_prio5_buf_discard
   * @param rx_prio5_cong_discard The new value for rx_prio5_cong_discard
   * @param rx_prio5_marked The new value for rx_prio5_marked
   * @param rx_prio6_buf_discard The new value for rx_prio6_buf_discard
   * @param rx_prio6_cong_discard The new value for rx_prio6_cong_discard
   * @param rx_prio6_marked The new value for rx_prio6_marked
   * @param rx_prio7_buf_discard The new value for rx_prio7_buf_discard
   * @param rx_prio7_cong_discard The new value for rx_prio7_cong_discard
   * @param rx_prio7_marked The new value for rx_prio7_marked
   */
  public HostExtensibleDevicesRocePrioRx(Integer opid, String hostname, String device_name, Long timestamp, String hca, String db_state, Long duration, String port_name, Long rx_prio0_bytes, Long rx_prio0_packets, Long rx_prio0_discards, Long rx_prio1_bytes, Long rx_prio1_packets, Long rx_prio1_discards, Long rx_prio2_bytes, Long rx_prio2_packets, Long rx_prio2_discards, Long rx_prio3_bytes, Long rx_prio3_packets, Long rx_prio3_discards, Long rx_prio4_bytes, Long rx_prio4_packets, Long rx_prio4_discards, Long rx_prio5_bytes, Long rx_prio5_packets, Long rx_prio5_discards, Long rx_prio6_bytes, Long rx_prio6_packets, Long rx_prio6_discards, Long rx_prio7_bytes, Long rx_prio7_packets, Long rx_prio7_discards, Long rx_prio0_buf_discard, Long rx_prio0_cong_discard, Long rx_prio0_marked, Long rx_prio1_buf_discard, Long rx_prio1_cong_discard, Long rx_prio1_marked, Long rx_prio2_buf_discard, Long rx_prio2_cong_discard, Long rx_prio2_marked, Long rx_prio3_buf_discard, Long rx_prio3_cong_discard, Long rx_prio3_marked, Long rx_prio4_buf_discard, Long rx_prio4_cong_discard, Long rx_prio4_marked, Long rx_prio5_buf_discard, Long rx_prio5_cong_discard, Long rx_prio5_marked, Long rx_prio6_buf_discard, Long rx_prio6_cong_discard, Long rx_prio6_marked, Long rx_prio7_buf_discard, Long rx_prio7_cong_discard, Long rx_prio7_marked) {
    // The constructor stores its arguments as given, without validation or copying. Arguments may
    // be null.
    this.opid = opid;
    this.hostname = hostname;
    this.device_name = device_name;
    this.timestamp = timestamp;
    this.hca = hca;
    this.db_state = db_state;
    this.duration = duration;
    this.port_name = port_name;
    this.rx_prio0_bytes = rx_prio0_bytes;
    this.rx_prio0_packets = rx_prio0_packets;
    this.rx_prio0_discards = rx_prio0_discards;
    this.rx_prio1_bytes = rx_prio1_bytes;
    this.rx_prio1_packets = rx_prio1_packets;
    this.rx_prio1_discards = rx_prio1_discards;
    this.rx_prio2_bytes = rx_prio2_bytes;
    this.rx_prio2_packets = rx_prio2_packets;
    this.rx_prio2_discards = rx_prio2_discards;
    this.rx_prio3_bytes = rx_prio3_bytes;
    this.rx_prio3_packets = rx_prio3_packets;
    this.rx_prio3_discards = rx_prio3_discards;
    this.rx_prio4_bytes = rx_prio4_bytes;
    this.rx_prio4_packets = rx_prio4_packets;
    this.rx_prio4_discards = rx_prio4_discards;
    this.rx_prio5_bytes = rx_prio5_bytes;
    this.rx_prio5_packets = rx_prio5_packets;
    this.rx_prio5_discards = rx_prio5_discards;
    this.rx_prio6_bytes = rx_prio6_bytes;
    this.rx_prio6_packets = rx_prio6_packets;
    this.rx_prio6_discards = rx_prio6_discards;
    this.rx_prio7_bytes = rx_prio7_bytes;
    this.rx_prio7_packets = rx_prio7_packets;
    this.rx_prio7_discards = rx_prio7_discards;
    this.rx_prio0_buf_discard = rx_prio0_buf_discard;
    this.rx_prio0_cong_discard = rx_prio0_cong_discard;
    this.rx_prio0_marked = rx_prio0_marked;
    this.rx_prio1_buf_discard = rx_prio1_buf_discard;
    this.rx_prio1_cong_discard = rx_prio1_cong_discard;
    this.rx_prio1_marked = rx_prio1_marked;
    this.rx_prio2_buf_discard = rx_prio2_buf_discard;
    this.rx_prio2_cong_discard = rx_prio2_cong_discard;
    this.rx_prio2_marked = rx_prio2_marked;
    this.rx_prio3_buf_discard = rx_prio3_buf_discard;
    this.rx_prio3_cong_discard = rx_prio3_cong_discard;
    this.rx_prio3_marked = rx_prio3_marked;
    this.rx_prio4_buf_discard = rx_prio4_buf_discard;
    this.rx_prio4_cong_discard = rx_prio4_cong_discard;
    this.rx_prio4_marked = rx_prio4_marked;
    this.rx_prio5_buf_discard = rx_prio5_buf_discard;
    this.rx_prio5_cong_discard = rx_prio5_cong_discard;
    this.rx_prio5_marked = rx_prio5_marked;
    this.rx_prio6_buf_discard = rx_prio6_buf_discard;
    this.rx_prio6_cong_discard = rx_prio6_cong_discard;
    this.rx_prio6_marked = rx_prio6_marked;
    this.rx_prio7_buf_discard = rx_prio7_buf_discard;
    this.rx_prio7_cong_discard = rx_prio7_cong_discard;
    this.rx_prio7_marked = rx_prio7_marked;
  }

  /**
   * Hidden from the API model so the schema does not appear as a property.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Field indexes must match the schema order: 0 is opid, 7 is port_name, and 8 to 31 are the
    // bytes/packets/discards triples for priorities 0 to 7. For example, priority p's bytes field
    // sits at 8 + 3p, so priority 2 is at 14.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return device_name;
    case 3: return timestamp;
    case 4: return hca;
    case 5: return db_state;
    case 6: return duration;
    case 7: return port_name;
    case 8: return rx_prio0_bytes;
    case 9: return rx_prio0_packets;
    case 10: return rx_prio0_discards;
    case 11: return rx_prio1_bytes;
    case 12: return rx_prio1_packets;
    case 13: return rx_prio1_discards;
    case 14: return rx_prio2_bytes;
    case 15: return rx_prio2_packets;
    case 16: return rx_prio2_discards;
    case 17: return rx_prio3_bytes;
    case 18: return rx_prio3_packets;
    case 19: return rx_prio3_discards;
    case 20: return rx_prio4_bytes;
    case 21: return rx_prio4_packets;
    case 22: return rx_prio4_discards;
    case 23: return rx_prio5_bytes;
    case 24: return rx_prio5_packets;
    case 25: return rx_prio5_discards;
    case 26: return rx_prio6_bytes;
    case 27: return rx_prio6_packets;
    case 28: return rx_prio6_discards;
    case 29: return rx_prio7_bytes;
    case 30: return rx_prio7_packets;
    case 31: return rx_prio7_discards;
    // Indexes 32 to 55 are the buf_discard/cong_discard/marked triples. For example, priority p's
    // buf_discard field sits at 32 + 3p, so priority 7 is at 53.
    case 32: return rx_prio0_buf_discard;
    case 33: return rx_prio0_cong_discard;
    case 34: return rx_prio0_marked;
    case 35: return rx_prio1_buf_discard;
    case 36: return rx_prio1_cong_discard;
    case 37: return rx_prio1_marked;
    case 38: return rx_prio2_buf_discard;
    case 39: return rx_prio2_cong_discard;
    case 40: return rx_prio2_marked;
    case 41: return rx_prio3_buf_discard;
    case 42: return rx_prio3_cong_discard;
    case 43: return rx_prio3_marked;
    case 44: return rx_prio4_buf_discard;
    case 45: return rx_prio4_cong_discard;
    case 46: return rx_prio4_marked;
    case 47: return rx_prio5_buf_discard;
    case 48: return rx_prio5_cong_discard;
    case 49: return rx_prio5_marked;
    case 50: return rx_prio6_buf_discard;
    case 51: return rx_prio6_cong_discard;
    case 52: return rx_prio6_marked;
    case 53: return rx_prio7_buf_discard;
    case 54: return rx_prio7_cong_discard;
    case 55: return rx_prio7_marked;
    // Any index outside 0 to 55 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts throw ClassCastException if value$ has the wrong type, for example an Integer
    // passed for a Long field.
    switch (field$) {
    // Index 0 is the only Integer slot; all later numeric slots expect Long.
    case 0: opid = (Integer)value$; break;
    case 1: hostname = (String)value$; break;
    case 2: device_name = (String)value$; break;
    case 3: timestamp = (Long)value$; break;
    case 4: hca = (String)value$; break;
    case 5: db_state = (String)value$; break;
    case 6: duration = (Long)value$; break;
    case 7: port_name = (String)value$; break;
    case 8: rx_prio0_bytes = (Long)value$; break;
    case 9: rx_prio0_packets = (Long)value$; break;
    case 10: rx_prio0_discards = (Long)value$; break;
    case 11: rx_prio1_bytes = (Long)value$; break;
    case 12: rx_prio1_packets = (Long)value$; break;
    case 13: rx_prio1_discards = (Long)value$; break;
    case 14: rx_prio2_bytes = (Long)value$; break;
    case 15: rx_prio2_packets = (Long)value$; break;
    case 16: rx_prio2_discards = (Long)value$; break;
    case 17: rx_prio3_bytes = (Long)value$; break;
    case 18: rx_prio3_packets = (Long)value$; break;
    case 19: rx_prio3_discards = (Long)value$; break;
    case 20: rx_prio4_bytes = (Long)value$; break;
    case 21: rx_prio4_packets = (Long)value$; break;
    case 22: rx_prio4_discards = (Long)value$; break;
    case 23: rx_prio5_bytes = (Long)value$; break;
    case 24: rx_prio5_packets = (Long)value$; break;
    case 25: rx_prio5_discards = (Long)value$; break;
    case 26: rx_prio6_bytes = (Long)value$; break;
    case 27: rx_prio6_packets = (Long)value$; break;
    case 28: rx_prio6_discards = (Long)value$; break;
    case 29: rx_prio7_bytes = (Long)value$; break;
    case 30: rx_prio7_packets = (Long)value$; break;
    case 31: rx_prio7_discards = (Long)value$; break;
    case 32: rx_prio0_buf_discard = (Long)value$; break;
    case 33: rx_prio0_cong_discard = (Long)value$; break;
    case 34: rx_prio0_marked = (Long)value$; break;
    case 35: rx_prio1_buf_discard = (Long)value$; break;
    case 36: rx_prio1_cong_discard = (Long)value$; break;
    case 37: rx_prio1_marked = (Long)value$; break;
    case 38: rx_prio2_buf_discard = (Long)value$; break;
    case 39: rx_prio2_cong_discard = (Long)value$; break;
    case 40: rx_prio2_marked = (Long)value$; break;
    case 41: rx_prio3_buf_discard = (Long)value$; break;
    case 42: rx_prio3_cong_discard = (Long)value$; break;
    case 43: rx_prio3_marked = (Long)value$; break;
    case 44: rx_prio4_buf_discard = (Long)value$; break;
    case 45: rx_prio4_cong_discard = (Long)value$; break;
    case 46: rx_prio4_marked = (Long)value$; break;
    case 47: rx_prio5_buf_discard = (Long)value$; break;
    case 48: rx_prio5_cong_discard = (Long)value$; break;
    case 49: rx_prio5_marked = (Long)value$; break;
    case 50: rx_prio6_buf_discard = (Long)value$; break;
    case 51: rx_prio6_cong_discard = (Long)value$; break;
    case 52: rx_prio6_marked = (Long)value$; break;
    case 53: rx_prio7_buf_discard = (Long)value$; break;
    case 54: rx_prio7_cong_discard = (Long)value$; break;
    case 55: rx_prio7_marked = (Long)value$; break;
    // Any index outside 0 to 55 is rejected, as in get.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return The value of the 'opid' field.
   */
  public Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * @param value the value to set.
   */
  public void setOpid(Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return The value of the 'hostname' field.
   */
  public String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * @param value the value to set.
   */
  public void setHostname(String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'device_name' field.
   * @return The value of the 'device_name' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public String getDeviceName() {
    return device_name;
  }

  /**
   * Sets the value of the 'device_name' field.
   * @param value the value to set.
   */
  public void setDeviceName(String value) {
    this.device_name = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
   */
  public Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'hca' field.
   * @return The value of the 'hca' field.
   */
  public String getHca() {
    return hca;
  }

  /**
   * Sets the value of the 'hca' field.
   * @param value the value to set.
   */
  public void setHca(String value) {
    this.hca = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public String getDbState() {
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   * @param value the value to set.
   */
  public void setDbState(String value) {
    this.db_state = value;
  }

  /**
   * Gets the value of the 'duration' field.
   * @return The value of the 'duration' field.
   */
  public Long getDuration() {
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   * @param value the value to set.
   */
  public void setDuration(Long value) {
    this.duration = value;
  }

  /**
   * Gets the value of the 'port_name' field.
   * @return The value of the 'port_name' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public String getPortName() {
    return port_name;
  }

  /**
   * Sets the value of the 'port_name' field.
   * @param value the value to set.
   */
  public void setPortName(String value) {
    this.port_name = value;
  }

  /**
   * Gets the value of the 'rx_prio0_bytes' field.
   * @return The value of the 'rx_prio0_bytes' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio0Bytes() {
    return rx_prio0_bytes;
  }

  /**
   * Sets the value of the 'rx_prio0_bytes' field.
   * @param value the value to set.
   */
  public void setRxPrio0Bytes(Long value) {
    this.rx_prio0_bytes = value;
  }

  /**
   * Gets the value of the 'rx_prio0_packets' field.
   * @return The value of the 'rx_prio0_packets' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio0Packets() {
    return rx_prio0_packets;
  }

  /**
   * Sets the value of the 'rx_prio0_packets' field.
   * @param value the value to set.
   */
  public void setRxPrio0Packets(Long value) {
    this.rx_prio0_packets = value;
  }

  /**
   * Gets the value of the 'rx_prio0_discards' field.
   * @return The value of the 'rx_prio0_discards' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio0Discards() {
    return rx_prio0_discards;
  }

  /**
   * Sets the value of the 'rx_prio0_discards' field.
   * @param value the value to set.
   */
  public void setRxPrio0Discards(Long value) {
    this.rx_prio0_discards = value;
  }

  /**
   * Gets the value of the 'rx_prio1_bytes' field.
   * @return The value of the 'rx_prio1_bytes' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio1Bytes() {
    return rx_prio1_bytes;
  }

  /**
   * Sets the value of the 'rx_prio1_bytes' field.
   * @param value the value to set.
   */
  public void setRxPrio1Bytes(Long value) {
    this.rx_prio1_bytes = value;
  }

  /**
   * Gets the value of the 'rx_prio1_packets' field.
   * @return The value of the 'rx_prio1_packets' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio1Packets() {
    return rx_prio1_packets;
  }

  /**
   * Sets the value of the 'rx_prio1_packets' field.
   * @param value the value to set.
   */
  public void setRxPrio1Packets(Long value) {
    this.rx_prio1_packets = value;
  }

  /**
   * Gets the value of the 'rx_prio1_discards' field.
   * @return The value of the 'rx_prio1_discards' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio1Discards() {
    return rx_prio1_discards;
  }

  /**
   * Sets the value of the 'rx_prio1_discards' field.
   * @param value the value to set.
   */
  public void setRxPrio1Discards(Long value) {
    this.rx_prio1_discards = value;
  }

  /**
   * Gets the value of the 'rx_prio2_bytes' field.
   * @return The value of the 'rx_prio2_bytes' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio2Bytes() {
    return rx_prio2_bytes;
  }

  /**
   * Sets the value of the 'rx_prio2_bytes' field.
   * @param value the value to set.
   */
  public void setRxPrio2Bytes(Long value) {
    this.rx_prio2_bytes = value;
  }

  /**
   * Gets the value of the 'rx_prio2_packets' field.
   * @return The value of the 'rx_prio2_packets' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio2Packets() {
    return rx_prio2_packets;
  }

  /**
   * Sets the value of the 'rx_prio2_packets' field.
   * @param value the value to set.
   */
  public void setRxPrio2Packets(Long value) {
    this.rx_prio2_packets = value;
  }

  /**
   * Gets the value of the 'rx_prio2_discards' field.
   * @return The value of the 'rx_prio2_discards' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio2Discards() {
    return rx_prio2_discards;
  }

  /**
   * Sets the value of the 'rx_prio2_discards' field.
   * @param value the value to set.
   */
  public void setRxPrio2Discards(Long value) {
    this.rx_prio2_discards = value;
  }

  /**
   * Gets the value of the 'rx_prio3_bytes' field.
   * @return The value of the 'rx_prio3_bytes' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio3Bytes() {
    return rx_prio3_bytes;
  }

  /**
   * Sets the value of the 'rx_prio3_bytes' field.
   * @param value the value to set.
   */
  public void setRxPrio3Bytes(Long value) {
    this.rx_prio3_bytes = value;
  }

  /**
   * Gets the value of the 'rx_prio3_packets' field.
   * @return The value of the 'rx_prio3_packets' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio3Packets() {
    return rx_prio3_packets;
  }

  /**
   * Sets the value of the 'rx_prio3_packets' field.
   * @param value the value to set.
   */
  public void setRxPrio3Packets(Long value) {
    this.rx_prio3_packets = value;
  }

  /**
   * Gets the value of the 'rx_prio3_discards' field.
   * @return The value of the 'rx_prio3_discards' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio3Discards() {
    return rx_prio3_discards;
  }

  /**
   * Sets the value of the 'rx_prio3_discards' field.
   * @param value the value to set.
   */
  public void setRxPrio3Discards(Long value) {
    this.rx_prio3_discards = value;
  }

  /**
   * Gets the value of the 'rx_prio4_bytes' field.
   * @return The value of the 'rx_prio4_bytes' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio4Bytes() {
    return rx_prio4_bytes;
  }

  /**
   * Sets the value of the 'rx_prio4_bytes' field.
   * @param value the value to set.
   */
  public void setRxPrio4Bytes(Long value) {
    this.rx_prio4_bytes = value;
  }

  /**
   * Gets the value of the 'rx_prio4_packets' field.
   * @return The value of the 'rx_prio4_packets' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio4Packets() {
    return rx_prio4_packets;
  }

  /**
   * Sets the value of the 'rx_prio4_packets' field.
   * @param value the value to set.
   */
  public void setRxPrio4Packets(Long value) {
    this.rx_prio4_packets = value;
  }

  /**
   * Gets the value of the 'rx_prio4_discards' field.
   * @return The value of the 'rx_prio4_discards' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio4Discards() {
    return rx_prio4_discards;
  }

  /**
   * Sets the value of the 'rx_prio4_discards' field.
   * @param value the value to set.
   */
  public void setRxPrio4Discards(Long value) {
    this.rx_prio4_discards = value;
  }

  /**
   * Gets the value of the 'rx_prio5_bytes' field.
   * @return The value of the 'rx_prio5_bytes' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio5Bytes() {
    return rx_prio5_bytes;
  }

  /**
   * Sets the value of the 'rx_prio5_bytes' field.
   * @param value the value to set.
   */
  public void setRxPrio5Bytes(Long value) {
    this.rx_prio5_bytes = value;
  }

  /**
   * Gets the value of the 'rx_prio5_packets' field.
   * @return The value of the 'rx_prio5_packets' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio5Packets() {
    return rx_prio5_packets;
  }

  /**
   * Sets the value of the 'rx_prio5_packets' field.
   * @param value the value to set.
   */
  public void setRxPrio5Packets(Long value) {
    this.rx_prio5_packets = value;
  }

  /**
   * Gets the value of the 'rx_prio5_discards' field.
   * @return The value of the 'rx_prio5_discards' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio5Discards() {
    return rx_prio5_discards;
  }

  /**
   * Sets the value of the 'rx_prio5_discards' field.
   * @param value the value to set.
   */
  public void setRxPrio5Discards(Long value) {
    this.rx_prio5_discards = value;
  }

  /**
   * Gets the value of the 'rx_prio6_bytes' field.
   * @return The value of the 'rx_prio6_bytes' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio6Bytes() {
    return rx_prio6_bytes;
  }

  /**
   * Sets the value of the 'rx_prio6_bytes' field.
   * @param value the value to set.
   */
  public void setRxPrio6Bytes(Long value) {
    this.rx_prio6_bytes = value;
  }

  /**
   * Gets the value of the 'rx_prio6_packets' field.
   * @return The value of the 'rx_prio6_packets' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio6Packets() {
    return rx_prio6_packets;
  }

  /**
   * Sets the value of the 'rx_prio6_packets' field.
   * @param value the value to set.
   */
  public void setRxPrio6Packets(Long value) {
    this.rx_prio6_packets = value;
  }

  /**
   * Gets the value of the 'rx_prio6_discards' field.
   * @return The value of the 'rx_prio6_discards' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio6Discards() {
    return rx_prio6_discards;
  }

  /**
   * Sets the value of the 'rx_prio6_discards' field.
   * @param value the value to set.
   */
  public void setRxPrio6Discards(Long value) {
    this.rx_prio6_discards = value;
  }

  /**
   * Gets the value of the 'rx_prio7_bytes' field.
   * @return The value of the 'rx_prio7_bytes' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio7Bytes() {
    return rx_prio7_bytes;
  }

  /**
   * Sets the value of the 'rx_prio7_bytes' field.
   * @param value the value to set.
   */
  public void setRxPrio7Bytes(Long value) {
    this.rx_prio7_bytes = value;
  }

  /**
   * Gets the value of the 'rx_prio7_packets' field.
   * @return The value of the 'rx_prio7_packets' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio7Packets() {
    return rx_prio7_packets;
  }

  /**
   * Sets the value of the 'rx_prio7_packets' field.
   * @param value the value to set.
   */
  public void setRxPrio7Packets(Long value) {
    this.rx_prio7_packets = value;
  }

  /**
   * Gets the value of the 'rx_prio7_discards' field.
   * @return The value of the 'rx_prio7_discards' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio7Discards() {
    return rx_prio7_discards;
  }

  /**
   * Sets the value of the 'rx_prio7_discards' field.
   * @param value the value to set.
   */
  public void setRxPrio7Discards(Long value) {
    this.rx_prio7_discards = value;
  }

  /**
   * Gets the value of the 'rx_prio0_buf_discard' field.
   * @return The value of the 'rx_prio0_buf_discard' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio0BufDiscard() {
    return rx_prio0_buf_discard;
  }

  /**
   * Sets the value of the 'rx_prio0_buf_discard' field.
   * @param value the value to set.
   */
  public void setRxPrio0BufDiscard(Long value) {
    this.rx_prio0_buf_discard = value;
  }

  /**
   * Gets the value of the 'rx_prio0_cong_discard' field.
   * @return The value of the 'rx_prio0_cong_discard' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio0CongDiscard() {
    return rx_prio0_cong_discard;
  }

  /**
   * Sets the value of the 'rx_prio0_cong_discard' field.
   * @param value the value to set.
   */
  public void setRxPrio0CongDiscard(Long value) {
    this.rx_prio0_cong_discard = value;
  }

  /**
   * Gets the value of the 'rx_prio0_marked' field.
   * @return The value of the 'rx_prio0_marked' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio0Marked() {
    return rx_prio0_marked;
  }

  /**
   * Sets the value of the 'rx_prio0_marked' field.
   * @param value the value to set.
   */
  public void setRxPrio0Marked(Long value) {
    this.rx_prio0_marked = value;
  }

  /**
   * Gets the value of the 'rx_prio1_buf_discard' field.
   * @return The value of the 'rx_prio1_buf_discard' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio1BufDiscard() {
    return rx_prio1_buf_discard;
  }

  /**
   * Sets the value of the 'rx_prio1_buf_discard' field.
   * @param value the value to set.
   */
  public void setRxPrio1BufDiscard(Long value) {
    this.rx_prio1_buf_discard = value;
  }

  /**
   * Gets the value of the 'rx_prio1_cong_discard' field.
   * @return The value of the 'rx_prio1_cong_discard' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio1CongDiscard() {
    return rx_prio1_cong_discard;
  }

  /**
   * Sets the value of the 'rx_prio1_cong_discard' field.
   * @param value the value to set.
   */
  public void setRxPrio1CongDiscard(Long value) {
    this.rx_prio1_cong_discard = value;
  }

  /**
   * Gets the value of the 'rx_prio1_marked' field.
   * @return The value of the 'rx_prio1_marked' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio1Marked() {
    return rx_prio1_marked;
  }

  /**
   * Sets the value of the 'rx_prio1_marked' field.
   * @param value the value to set.
   */
  public void setRxPrio1Marked(Long value) {
    this.rx_prio1_marked = value;
  }

  /**
   * Gets the value of the 'rx_prio2_buf_discard' field.
   * @return The value of the 'rx_prio2_buf_discard' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio2BufDiscard() {
    return rx_prio2_buf_discard;
  }

  /**
   * Sets the value of the 'rx_prio2_buf_discard' field.
   * @param value the value to set.
   */
  public void setRxPrio2BufDiscard(Long value) {
    this.rx_prio2_buf_discard = value;
  }

  /**
   * Gets the value of the 'rx_prio2_cong_discard' field.
   * @return The value of the 'rx_prio2_cong_discard' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio2CongDiscard() {
    return rx_prio2_cong_discard;
  }

  /**
   * Sets the value of the 'rx_prio2_cong_discard' field.
   * @param value the value to set.
   */
  public void setRxPrio2CongDiscard(Long value) {
    this.rx_prio2_cong_discard = value;
  }

  /**
   * Gets the value of the 'rx_prio2_marked' field.
   * @return The value of the 'rx_prio2_marked' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio2Marked() {
    return rx_prio2_marked;
  }

  /**
   * Sets the value of the 'rx_prio2_marked' field.
   * @param value the value to set.
   */
  public void setRxPrio2Marked(Long value) {
    this.rx_prio2_marked = value;
  }

  /**
   * Gets the value of the 'rx_prio3_buf_discard' field.
   * @return The value of the 'rx_prio3_buf_discard' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio3BufDiscard() {
    return rx_prio3_buf_discard;
  }

  /**
   * Sets the value of the 'rx_prio3_buf_discard' field.
   * @param value the value to set.
   */
  public void setRxPrio3BufDiscard(Long value) {
    this.rx_prio3_buf_discard = value;
  }

  /**
   * Gets the value of the 'rx_prio3_cong_discard' field.
   * @return The value of the 'rx_prio3_cong_discard' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio3CongDiscard() {
    return rx_prio3_cong_discard;
  }

  /**
   * Sets the value of the 'rx_prio3_cong_discard' field.
   * @param value the value to set.
   */
  public void setRxPrio3CongDiscard(Long value) {
    this.rx_prio3_cong_discard = value;
  }

  /**
   * Gets the value of the 'rx_prio3_marked' field.
   * @return The value of the 'rx_prio3_marked' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio3Marked() {
    return rx_prio3_marked;
  }

  /**
   * Sets the value of the 'rx_prio3_marked' field.
   * @param value the value to set.
   */
  public void setRxPrio3Marked(Long value) {
    this.rx_prio3_marked = value;
  }

  /**
   * Gets the value of the 'rx_prio4_buf_discard' field.
   * @return The value of the 'rx_prio4_buf_discard' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio4BufDiscard() {
    return rx_prio4_buf_discard;
  }

  /**
   * Sets the value of the 'rx_prio4_buf_discard' field.
   * @param value the value to set.
   */
  public void setRxPrio4BufDiscard(Long value) {
    this.rx_prio4_buf_discard = value;
  }

  /**
   * Gets the value of the 'rx_prio4_cong_discard' field.
   * @return The value of the 'rx_prio4_cong_discard' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio4CongDiscard() {
    return rx_prio4_cong_discard;
  }

  /**
   * Sets the value of the 'rx_prio4_cong_discard' field.
   * @param value the value to set.
   */
  public void setRxPrio4CongDiscard(Long value) {
    this.rx_prio4_cong_discard = value;
  }

  /**
   * Gets the value of the 'rx_prio4_marked' field.
   * @return The value of the 'rx_prio4_marked' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio4Marked() {
    return rx_prio4_marked;
  }

  /**
   * Sets the value of the 'rx_prio4_marked' field.
   * @param value the value to set.
   */
  public void setRxPrio4Marked(Long value) {
    this.rx_prio4_marked = value;
  }

  /**
   * Gets the value of the 'rx_prio5_buf_discard' field.
   * @return The value of the 'rx_prio5_buf_discard' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio5BufDiscard() {
    return rx_prio5_buf_discard;
  }

  /**
   * Sets the value of the 'rx_prio5_buf_discard' field.
   * @param value the value to set.
   */
  public void setRxPrio5BufDiscard(Long value) {
    this.rx_prio5_buf_discard = value;
  }

  /**
   * Gets the value of the 'rx_prio5_cong_discard' field.
   * @return The value of the 'rx_prio5_cong_discard' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio5CongDiscard() {
    return rx_prio5_cong_discard;
  }

  /**
   * Sets the value of the 'rx_prio5_cong_discard' field.
   * @param value the value to set.
   */
  public void setRxPrio5CongDiscard(Long value) {
    this.rx_prio5_cong_discard = value;
  }

  /**
   * Gets the value of the 'rx_prio5_marked' field.
   * @return The value of the 'rx_prio5_marked' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio5Marked() {
    return rx_prio5_marked;
  }

  /**
   * Sets the value of the 'rx_prio5_marked' field.
   * @param value the value to set.
   */
  public void setRxPrio5Marked(Long value) {
    this.rx_prio5_marked = value;
  }

  /**
   * Gets the value of the 'rx_prio6_buf_discard' field.
   * @return The value of the 'rx_prio6_buf_discard' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio6BufDiscard() {
    return rx_prio6_buf_discard;
  }

  /**
   * Sets the value of the 'rx_prio6_buf_discard' field.
   * @param value the value to set.
   */
  public void setRxPrio6BufDiscard(Long value) {
    this.rx_prio6_buf_discard = value;
  }

  /**
   * Gets the value of the 'rx_prio6_cong_discard' field.
   * @return The value of the 'rx_prio6_cong_discard' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio6CongDiscard() {
    return rx_prio6_cong_discard;
  }

  /**
   * Sets the value of the 'rx_prio6_cong_discard' field.
   * @param value the value to set.
   */
  public void setRxPrio6CongDiscard(Long value) {
    this.rx_prio6_cong_discard = value;
  }

  /**
   * Gets the value of the 'rx_prio6_marked' field.
   * @return The value of the 'rx_prio6_marked' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio6Marked() {
    return rx_prio6_marked;
  }

  /**
   * Sets the value of the 'rx_prio6_marked' field.
   * @param value the value to set.
   */
  public void setRxPrio6Marked(Long value) {
    this.rx_prio6_marked = value;
  }

  /**
   * Gets the value of the 'rx_prio7_buf_discard' field.
   * @return The value of the 'rx_prio7_buf_discard' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio7BufDiscard() {
    return rx_prio7_buf_discard;
  }

  /**
   * Sets the value of the 'rx_prio7_buf_discard' field.
   * @param value the value to set.
   */
  public void setRxPrio7BufDiscard(Long value) {
    this.rx_prio7_buf_discard = value;
  }

  /**
   * Gets the value of the 'rx_prio7_cong_discard' field.
   * @return The value of the 'rx_prio7_cong_discard' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio7CongDiscard() {
    return rx_prio7_cong_discard;
  }

  /**
   * Sets the value of the 'rx_prio7_cong_discard' field.
   * @param value the value to set.
   */
  public void setRxPrio7CongDiscard(Long value) {
    this.rx_prio7_cong_discard = value;
  }

  /**
   * Gets the value of the 'rx_prio7_marked' field.
   * @return The value of the 'rx_prio7_marked' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public Long getRxPrio7Marked() {
    return rx_prio7_marked;
  }

  /**
   * Sets the value of the 'rx_prio7_marked' field.
   * @param value the value to set.
   */
  public void setRxPrio7Marked(Long value) {
    this.rx_prio7_marked = value;
  }

  /**
   * Creates a new HostExtensibleDevicesRocePrioRx RecordBuilder.
   * @return A new HostExtensibleDevicesRocePrioRx RecordBuilder
   */
  public static HostExtensibleDevicesRocePrioRx.Builder newBuilder() {
    // The new builder starts with no field flagged as set. Unset fields take their schema default,
    // null, at build time.
    return new HostExtensibleDevicesRocePrioRx.Builder();
  }

  /**
   * Creates a new HostExtensibleDevicesRocePrioRx RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new HostExtensibleDevicesRocePrioRx RecordBuilder
   */
  public static HostExtensibleDevicesRocePrioRx.Builder newBuilder(HostExtensibleDevicesRocePrioRx.Builder other) {
    return new HostExtensibleDevicesRocePrioRx.Builder(other);
  }

  /**
   * Creates a new HostExtensibleDevicesRocePrioRx RecordBuilder by copying an existing HostExtensibleDevicesRocePrioRx instance.
   * @param other The existing instance to copy.
   * @return A new HostExtensibleDevicesRocePrioRx RecordBuilder
   */
  public static HostExtensibleDevicesRocePrioRx.Builder newBuilder(HostExtensibleDevicesRocePrioRx other) {
    return new HostExtensibleDevicesRocePrioRx.Builder(other);
  }

  /**
   * RecordBuilder for HostExtensibleDevicesRocePrioRx instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HostExtensibleDevicesRocePrioRx>
    implements org.apache.avro.data.RecordBuilder<HostExtensibleDevicesRocePrioRx> {

    private Integer opid;
    private String hostname;
    private String device_name;
    private Long timestamp;
    private String hca;
    private String db_state;
    private Long duration;
    private String port_name;
    private Long rx_prio0_bytes;
    private Long rx_prio0_packets;
    private Long rx_prio0_discards;
    private Long rx_prio1_bytes;
    private Long rx_prio1_packets;
    private Long rx_prio1_discards;
    private Long rx_prio2_bytes;
    private Long rx_prio2_packets;
    private Long rx_prio2_discards;
    private Long rx_prio3_bytes;
    private Long rx_prio3_packets;
    private Long rx_prio3_discards;
    private Long rx_prio4_bytes;
    private Long rx_prio4_packets;
    private Long rx_prio4_discards;
    private Long rx_prio5_bytes;
    private Long rx_prio5_packets;
    private Long rx_prio5_discards;
    private Long rx_prio6_bytes;
    private Long rx_prio6_packets;
    private Long rx_prio6_discards;
    private Long rx_prio7_bytes;
    private Long rx_prio7_packets;
    private Long rx_prio7_discards;
    private Long rx_prio0_buf_discard;
    private Long rx_prio0_cong_discard;
    private Long rx_prio0_marked;
    private Long rx_prio1_buf_discard;
    private Long rx_prio1_cong_discard;
    private Long rx_prio1_marked;
    private Long rx_prio2_buf_discard;
    private Long rx_prio2_cong_discard;
    private Long rx_prio2_marked;
    private Long rx_prio3_buf_discard;
    private Long rx_prio3_cong_discard;
    private Long rx_prio3_marked;
    private Long rx_prio4_buf_discard;
    private Long rx_prio4_cong_discard;
    private Long rx_prio4_marked;
    private Long rx_prio5_buf_discard;
    private Long rx_prio5_cong_discard;
    private Long rx_prio5_marked;
    private Long rx_prio6_buf_discard;
    private Long rx_prio6_cong_discard;
    private Long rx_prio6_marked;
    private Long rx_prio7_buf_discard;
    private Long rx_prio7_cong_discard;
    private Long rx_prio7_marked;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ gives the builder its field list and a flag array of 56 entries, all
      // false.
      super(HostExtensibleDevicesRocePrioRx.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(HostExtensibleDevicesRocePrioRx.Builder other) {
      // The base constructor copies the other builder's schema and its set flags.
      super(other);
      // Every field's union includes null, so the isValidValue check accepts even a null value.
      // Each field is therefore copied and flagged as set.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy goes through the shared model, so the builders do not share mutable state.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.device_name)) {
        this.device_name = data().deepCopy(fields()[2].schema(), other.device_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.hca)) {
        this.hca = data().deepCopy(fields()[4].schema(), other.hca);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.db_state)) {
        this.db_state = data().deepCopy(fields()[5].schema(), other.db_state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.duration)) {
        this.duration = data().deepCopy(fields()[6].schema(), other.duration);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.port_name)) {
        this.port_name = data().deepCopy(fields()[7].schema(), other.port_name);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.rx_prio0_bytes)) {
        this.rx_prio0_bytes = data().deepCopy(fields()[8].schema(), other.rx_prio0_bytes);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.rx_prio0_packets)) {
        this.rx_prio0_packets = data().deepCopy(fields()[9].schema(), other.rx_prio0_packets);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.rx_prio0_discards)) {
        this.rx_prio0_discards = data().deepCopy(fields()[10].schema(), other.rx_prio0_discards);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.rx_prio1_bytes)) {
        this.rx_prio1_bytes = data().deepCopy(fields()[11].schema(), other.rx_prio1_bytes);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.rx_prio1_packets)) {
        this.rx_prio1_packets = data().deepCopy(fields()[12].schema(), other.rx_prio1_packets);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.rx_prio1_discards)) {
        this.rx_prio1_discards = data().deepCopy(fields()[13].schema(), other.rx_prio1_discards);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.rx_prio2_bytes)) {
        this.rx_prio2_bytes = data().deepCopy(fields()[14].schema(), other.rx_prio2_bytes);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.rx_prio2_packets)) {
        this.rx_prio2_packets = data().deepCopy(fields()[15].schema(), other.rx_prio2_packets);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.rx_prio2_discards)) {
        this.rx_prio2_discards = data().deepCopy(fields()[16].schema(), other.rx_prio2_discards);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.rx_prio3_bytes)) {
        this.rx_prio3_bytes = data().deepCopy(fields()[17].schema(), other.rx_prio3_bytes);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.rx_prio3_packets)) {
        this.rx_prio3_packets = data().deepCopy(fields()[18].schema(), other.rx_prio3_packets);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.rx_prio3_discards)) {
        this.rx_prio3_discards = data().deepCopy(fields()[19].schema(), other.rx_prio3_discards);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.rx_prio4_bytes)) {
        this.rx_prio4_bytes = data().deepCopy(fields()[20].schema(), other.rx_prio4_bytes);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.rx_prio4_packets)) {
        this.rx_prio4_packets = data().deepCopy(fields()[21].schema(), other.rx_prio4_packets);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.rx_prio4_discards)) {
        this.rx_prio4_discards = data().deepCopy(fields()[22].schema(), other.rx_prio4_discards);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.rx_prio5_bytes)) {
        this.rx_prio5_bytes = data().deepCopy(fields()[23].schema(), other.rx_prio5_bytes);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.rx_prio5_packets)) {
        this.rx_prio5_packets = data().deepCopy(fields()[24].schema(), other.rx_prio5_packets);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.rx_prio5_discards)) {
        this.rx_prio5_discards = data().deepCopy(fields()[25].schema(), other.rx_prio5_discards);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.rx_prio6_bytes)) {
        this.rx_prio6_bytes = data().deepCopy(fields()[26].schema(), other.rx_prio6_bytes);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.rx_prio6_packets)) {
        this.rx_prio6_packets = data().deepCopy(fields()[27].schema(), other.rx_prio6_packets);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.rx_prio6_discards)) {
        this.rx_prio6_discards = data().deepCopy(fields()[28].schema(), other.rx_prio6_discards);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.rx_prio7_bytes)) {
        this.rx_prio7_bytes = data().deepCopy(fields()[29].schema(), other.rx_prio7_bytes);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.rx_prio7_packets)) {
        this.rx_prio7_packets = data().deepCopy(fields()[30].schema(), other.rx_prio7_packets);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.rx_prio7_discards)) {
        this.rx_prio7_discards = data().deepCopy(fields()[31].schema(), other.rx_prio7_discards);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.rx_prio0_buf_discard)) {
        this.rx_prio0_buf_discard = data().deepCopy(fields()[32].schema(), other.rx_prio0_buf_discard);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.rx_prio0_cong_discard)) {
        this.rx_prio0_cong_discard = data().deepCopy(fields()[33].schema(), other.rx_prio0_cong_discard);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.rx_prio0_marked)) {
        this.rx_prio0_marked = data().deepCopy(fields()[34].schema(), other.rx_prio0_marked);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.rx_prio1_buf_discard)) {
        this.rx_prio1_buf_discard = data().deepCopy(fields()[35].schema(), other.rx_prio1_buf_discard);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.rx_prio1_cong_discard)) {
        this.rx_prio1_cong_discard = data().deepCopy(fields()[36].schema(), other.rx_prio1_cong_discard);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.rx_prio1_marked)) {
        this.rx_prio1_marked = data().deepCopy(fields()[37].schema(), other.rx_prio1_marked);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.rx_prio2_buf_discard)) {
        this.rx_prio2_buf_discard = data().deepCopy(fields()[38].schema(), other.rx_prio2_buf_discard);
        fieldSetFlags()[38] = true;
      }
      if (isValidValue(fields()[39], other.rx_prio2_cong_discard)) {
        this.rx_prio2_cong_discard = data().deepCopy(fields()[39].schema(), other.rx_prio2_cong_discard);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.rx_prio2_marked)) {
        this.rx_prio2_marked = data().deepCopy(fields()[40].schema(), other.rx_prio2_marked);
        fieldSetFlags()[40] = true;
      }
      if (isValidValue(fields()[41], other.rx_prio3_buf_discard)) {
        this.rx_prio3_buf_discard = data().deepCopy(fields()[41].schema(), other.rx_prio3_buf_discard);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.rx_prio3_cong_discard)) {
        this.rx_prio3_cong_discard = data().deepCopy(fields()[42].schema(), other.rx_prio3_cong_discard);
        fieldSetFlags()[42] = true;
      }
      if (isValidValue(fields()[43], other.rx_prio3_marked)) {
        this.rx_prio3_marked = data().deepCopy(fields()[43].schema(), other.rx_prio3_marked);
        fieldSetFlags()[43] = true;
      }
      if (isValidValue(fields()[44], other.rx_prio4_buf_discard)) {
        this.rx_prio4_buf_discard = data().deepCopy(fields()[44].schema(), other.rx_prio4_buf_discard);
        fieldSetFlags()[44] = true;
      }
      if (isValidValue(fields()[45], other.rx_prio4_cong_discard)) {
        this.rx_prio4_cong_discard = data().deepCopy(fields()[45].schema(), other.rx_prio4_cong_discard);
        fieldSetFlags()[45] = true;
      }
      if (isValidValue(fields()[46], other.rx_prio4_marked)) {
        this.rx_prio4_marked = data().deepCopy(fields()[46].schema(), other.rx_prio4_marked);
        fieldSetFlags()[46] = true;
      }
      if (isValidValue(fields()[47], other.rx_prio5_buf_discard)) {
        this.rx_prio5_buf_discard = data().deepCopy(fields()[47].schema(), other.rx_prio5_buf_discard);
        fieldSetFlags()[47] = true;
      }
      if (isValidValue(fields()[48], other.rx_prio5_cong_discard)) {
        this.rx_prio5_cong_discard = data().deepCopy(fields()[48].schema(), other.rx_prio5_cong_discard);
        fieldSetFlags()[48] = true;
      }
      if (isValidValue(fields()[49], other.rx_prio5_marked)) {
        this.rx_prio5_marked = data().deepCopy(fields()[49].schema(), other.rx_prio5_marked);
        fieldSetFlags()[49] = true;
      }
      if (isValidValue(fields()[50], other.rx_prio6_buf_discard)) {
        this.rx_prio6_buf_discard = data().deepCopy(fields()[50].schema(), other.rx_prio6_buf_discard);
        fieldSetFlags()[50] = true;
      }
      if (isValidValue(fields()[51], other.rx_prio6_cong_discard)) {
        this.rx_prio6_cong_discard = data().deepCopy(fields()[51].schema(), other.rx_prio6_cong_discard);
        fieldSetFlags()[51] = true;
      }
      if (isValidValue(fields()[52], other.rx_prio6_marked)) {
        this.rx_prio6_marked = data().deepCopy(fields()[52].schema(), other.rx_prio6_marked);
        fieldSetFlags()[52] = true;
      }
      if (isValidValue(fields()[53], other.rx_prio7_buf_discard)) {
        this.rx_prio7_buf_discard = data().deepCopy(fields()[53].schema(), other.rx_prio7_buf_discard);
        fieldSetFlags()[53] = true;
      }
      if (isValidValue(fields()[54], other.rx_prio7_cong_discard)) {
        this.rx_prio7_cong_discard = data().deepCopy(fields()[54].schema(), other.rx_prio7_cong_discard);
        fieldSetFlags()[54] = true;
      }
      if (isValidValue(fields()[55], other.rx_prio7_marked)) {
        this.rx_prio7_marked = data().deepCopy(fields()[55].schema(), other.rx_prio7_marked);
        fieldSetFlags()[55] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing HostExtensibleDevicesRocePrioRx instance
     * @param other The existing instance to copy.
     */
    private Builder(HostExtensibleDevicesRocePrioRx other) {
            // Starting from SCHEMA$ means all flags begin false, before the copies below set them.
            super(HostExtensibleDevicesRocePrioRx.SCHEMA$);
      // Because every field accepts null, each field of the record is copied and flagged as set,
      // including null values.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.device_name)) {
        this.device_name = data().deepCopy(fields()[2].schema(), other.device_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.hca)) {
        this.hca = data().deepCopy(fields()[4].schema(), other.hca);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.db_state)) {
        this.db_state = data().deepCopy(fields()[5].schema(), other.db_state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.duration)) {
        this.duration = data().deepCopy(fields()[6].schema(), other.duration);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.port_name)) {
        this.port_name = data().deepCopy(fields()[7].schema(), other.port_name);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.rx_prio0_bytes)) {
        this.rx_prio0_bytes = data().deepCopy(fields()[8].schema(), other.rx_prio0_bytes);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.rx_prio0_packets)) {
        this.rx_prio0_packets = data().deepCopy(fields()[9].schema(), other.rx_prio0_packets);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.rx_prio0_discards)) {
        this.rx_prio0_discards = data().deepCopy(fields()[10].schema(), other.rx_prio0_discards);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.rx_prio1_bytes)) {
        this.rx_prio1_bytes = data().deepCopy(fields()[11].schema(), other.rx_prio1_bytes);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.rx_prio1_packets)) {
        this.rx_prio1_packets = data().deepCopy(fields()[12].schema(), other.rx_prio1_packets);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.rx_prio1_discards)) {
        this.rx_prio1_discards = data().deepCopy(fields()[13].schema(), other.rx_prio1_discards);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.rx_prio2_bytes)) {
        this.rx_prio2_bytes = data().deepCopy(fields()[14].schema(), other.rx_prio2_bytes);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.rx_prio2_packets)) {
        this.rx_prio2_packets = data().deepCopy(fields()[15].schema(), other.rx_prio2_packets);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.rx_prio2_discards)) {
        this.rx_prio2_discards = data().deepCopy(fields()[16].schema(), other.rx_prio2_discards);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.rx_prio3_bytes)) {
        this.rx_prio3_bytes = data().deepCopy(fields()[17].schema(), other.rx_prio3_bytes);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.rx_prio3_packets)) {
        this.rx_prio3_packets = data().deepCopy(fields()[18].schema(), other.rx_prio3_packets);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.rx_prio3_discards)) {
        this.rx_prio3_discards = data().deepCopy(fields()[19].schema(), other.rx_prio3_discards);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.rx_prio4_bytes)) {
        this.rx_prio4_bytes = data().deepCopy(fields()[20].schema(), other.rx_prio4_bytes);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.rx_prio4_packets)) {
        this.rx_prio4_packets = data().deepCopy(fields()[21].schema(), other.rx_prio4_packets);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.rx_prio4_discards)) {
        this.rx_prio4_discards = data().deepCopy(fields()[22].schema(), other.rx_prio4_discards);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.rx_prio5_bytes)) {
        this.rx_prio5_bytes = data().deepCopy(fields()[23].schema(), other.rx_prio5_bytes);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.rx_prio5_packets)) {
        this.rx_prio5_packets = data().deepCopy(fields()[24].schema(), other.rx_prio5_packets);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.rx_prio5_discards)) {
        this.rx_prio5_discards = data().deepCopy(fields()[25].schema(), other.rx_prio5_discards);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.rx_prio6_bytes)) {
        this.rx_prio6_bytes = data().deepCopy(fields()[26].schema(), other.rx_prio6_bytes);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.rx_prio6_packets)) {
        this.rx_prio6_packets = data().deepCopy(fields()[27].schema(), other.rx_prio6_packets);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.rx_prio6_discards)) {
        this.rx_prio6_discards = data().deepCopy(fields()[28].schema(), other.rx_prio6_discards);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.rx_prio7_bytes)) {
        this.rx_prio7_bytes = data().deepCopy(fields()[29].schema(), other.rx_prio7_bytes);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.rx_prio7_packets)) {
        this.rx_prio7_packets = data().deepCopy(fields()[30].schema(), other.rx_prio7_packets);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.rx_prio7_discards)) {
        this.rx_prio7_discards = data().deepCopy(fields()[31].schema(), other.rx_prio7_discards);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.rx_prio0_buf_discard)) {
        this.rx_prio0_buf_discard = data().deepCopy(fields()[32].schema(), other.rx_prio0_buf_discard);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.rx_prio0_cong_discard)) {
        this.rx_prio0_cong_discard = data().deepCopy(fields()[33].schema(), other.rx_prio0_cong_discard);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.rx_prio0_marked)) {
        this.rx_prio0_marked = data().deepCopy(fields()[34].schema(), other.rx_prio0_marked);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.rx_prio1_buf_discard)) {
        this.rx_prio1_buf_discard = data().deepCopy(fields()[35].schema(), other.rx_prio1_buf_discard);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.rx_prio1_cong_discard)) {
        this.rx_prio1_cong_discard = data().deepCopy(fields()[36].schema(), other.rx_prio1_cong_discard);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.rx_prio1_marked)) {
        this.rx_prio1_marked = data().deepCopy(fields()[37].schema(), other.rx_prio1_marked);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.rx_prio2_buf_discard)) {
        this.rx_prio2_buf_discard = data().deepCopy(fields()[38].schema(), other.rx_prio2_buf_discard);
        fieldSetFlags()[38] = true;
      }
      if (isValidValue(fields()[39], other.rx_prio2_cong_discard)) {
        this.rx_prio2_cong_discard = data().deepCopy(fields()[39].schema(), other.rx_prio2_cong_discard);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.rx_prio2_marked)) {
        this.rx_prio2_marked = data().deepCopy(fields()[40].schema(), other.rx_prio2_marked);
        fieldSetFlags()[40] = true;
      }
      if (isValidValue(fields()[41], other.rx_prio3_buf_discard)) {
        this.rx_prio3_buf_discard = data().deepCopy(fields()[41].schema(), other.rx_prio3_buf_discard);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.rx_prio3_cong_discard)) {
        this.rx_prio3_cong_discard = data().deepCopy(fields()[42].schema(), other.rx_prio3_cong_discard);
        fieldSetFlags()[42] = true;
      }
      if (isValidValue(fields()[43], other.rx_prio3_marked)) {
        this.rx_prio3_marked = data().deepCopy(fields()[43].schema(), other.rx_prio3_marked);
        fieldSetFlags()[43] = true;
      }
      if (isValidValue(fields()[44], other.rx_prio4_buf_discard)) {
        this.rx_prio4_buf_discard = data().deepCopy(fields()[44].schema(), other.rx_prio4_buf_discard);
        fieldSetFlags()[44] = true;
      }
      if (isValidValue(fields()[45], other.rx_prio4_cong_discard)) {
        this.rx_prio4_cong_discard = data().deepCopy(fields()[45].schema(), other.rx_prio4_cong_discard);
        fieldSetFlags()[45] = true;
      }
      if (isValidValue(fields()[46], other.rx_prio4_marked)) {
        this.rx_prio4_marked = data().deepCopy(fields()[46].schema(), other.rx_prio4_marked);
        fieldSetFlags()[46] = true;
      }
      if (isValidValue(fields()[47], other.rx_prio5_buf_discard)) {
        this.rx_prio5_buf_discard = data().deepCopy(fields()[47].schema(), other.rx_prio5_buf_discard);
        fieldSetFlags()[47] = true;
      }
      if (isValidValue(fields()[48], other.rx_prio5_cong_discard)) {
        this.rx_prio5_cong_discard = data().deepCopy(fields()[48].schema(), other.rx_prio5_cong_discard);
        fieldSetFlags()[48] = true;
      }
      if (isValidValue(fields()[49], other.rx_prio5_marked)) {
        this.rx_prio5_marked = data().deepCopy(fields()[49].schema(), other.rx_prio5_marked);
        fieldSetFlags()[49] = true;
      }
      if (isValidValue(fields()[50], other.rx_prio6_buf_discard)) {
        this.rx_prio6_buf_discard = data().deepCopy(fields()[50].schema(), other.rx_prio6_buf_discard);
        fieldSetFlags()[50] = true;
      }
      if (isValidValue(fields()[51], other.rx_prio6_cong_discard)) {
        this.rx_prio6_cong_discard = data().deepCopy(fields()[51].schema(), other.rx_prio6_cong_discard);
        fieldSetFlags()[51] = true;
      }
      if (isValidValue(fields()[52], other.rx_prio6_marked)) {
        this.rx_prio6_marked = data().deepCopy(fields()[52].schema(), other.rx_prio6_marked);
        fieldSetFlags()[52] = true;
      }
      if (isValidValue(fields()[53], other.rx_prio7_buf_discard)) {
        this.rx_prio7_buf_discard = data().deepCopy(fields()[53].schema(), other.rx_prio7_buf_discard);
        fieldSetFlags()[53] = true;
      }
      if (isValidValue(fields()[54], other.rx_prio7_cong_discard)) {
        this.rx_prio7_cong_discard = data().deepCopy(fields()[54].schema(), other.rx_prio7_cong_discard);
        fieldSetFlags()[54] = true;
      }
      if (isValidValue(fields()[55], other.rx_prio7_marked)) {
        this.rx_prio7_marked = data().deepCopy(fields()[55].schema(), other.rx_prio7_marked);
        fieldSetFlags()[55] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * @return The value.
      */
    public Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setOpid(Integer value) {
      // validate runs before anything is stored. A value the schema rejects leaves both the field
      // and its flag unchanged; for these nullable fields, null is accepted.
      validate(fields()[0], value);
      this.opid = value;
      // The flag, not the value, records that the field was set. So a field set to null counts as
      // set.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // This reports the flag, not whether the value is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearOpid() {
      // Clearing resets the flag as well as the value, so build falls back to the schema default.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * @return The value.
      */
    public String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setHostname(String value) {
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
    public HostExtensibleDevicesRocePrioRx.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_name' field.
      * @return The value.
      */
    public String getDeviceName() {
      return device_name;
    }

    /**
      * Sets the value of the 'device_name' field.
      * @param value The value of 'device_name'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setDeviceName(String value) {
      validate(fields()[2], value);
      this.device_name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'device_name' field has been set.
      * @return True if the 'device_name' field has been set, false otherwise.
      */
    public boolean hasDeviceName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'device_name' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearDeviceName() {
      device_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setTimestamp(Long value) {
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
    public HostExtensibleDevicesRocePrioRx.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'hca' field.
      * @return The value.
      */
    public String getHca() {
      return hca;
    }

    /**
      * Sets the value of the 'hca' field.
      * @param value The value of 'hca'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setHca(String value) {
      validate(fields()[4], value);
      this.hca = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'hca' field has been set.
      * @return True if the 'hca' field has been set, false otherwise.
      */
    public boolean hasHca() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'hca' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearHca() {
      hca = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * @return The value.
      */
    public String getDbState() {
      return db_state;
    }

    /**
      * Sets the value of the 'db_state' field.
      * @param value The value of 'db_state'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setDbState(String value) {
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
    public HostExtensibleDevicesRocePrioRx.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'duration' field.
      * @return The value.
      */
    public Long getDuration() {
      return duration;
    }

    /**
      * Sets the value of the 'duration' field.
      * @param value The value of 'duration'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setDuration(Long value) {
      validate(fields()[6], value);
      this.duration = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'duration' field has been set.
      * @return True if the 'duration' field has been set, false otherwise.
      */
    public boolean hasDuration() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'duration' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'port_name' field.
      * @return The value.
      */
    public String getPortName() {
      return port_name;
    }

    /**
      * Sets the value of the 'port_name' field.
      * @param value The value of 'port_name'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setPortName(String value) {
      validate(fields()[7], value);
      this.port_name = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'port_name' field has been set.
      * @return True if the 'port_name' field has been set, false otherwise.
      */
    public boolean hasPortName() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'port_name' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearPortName() {
      port_name = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio0_bytes' field.
      * @return The value.
      */
    public Long getRxPrio0Bytes() {
      return rx_prio0_bytes;
    }

    /**
      * Sets the value of the 'rx_prio0_bytes' field.
      * @param value The value of 'rx_prio0_bytes'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio0Bytes(Long value) {
      validate(fields()[8], value);
      this.rx_prio0_bytes = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio0_bytes' field has been set.
      * @return True if the 'rx_prio0_bytes' field has been set, false otherwise.
      */
    public boolean hasRxPrio0Bytes() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'rx_prio0_bytes' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio0Bytes() {
      rx_prio0_bytes = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio0_packets' field.
      * @return The value.
      */
    public Long getRxPrio0Packets() {
      return rx_prio0_packets;
    }

    /**
      * Sets the value of the 'rx_prio0_packets' field.
      * @param value The value of 'rx_prio0_packets'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio0Packets(Long value) {
      validate(fields()[9], value);
      this.rx_prio0_packets = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio0_packets' field has been set.
      * @return True if the 'rx_prio0_packets' field has been set, false otherwise.
      */
    public boolean hasRxPrio0Packets() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'rx_prio0_packets' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio0Packets() {
      rx_prio0_packets = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio0_discards' field.
      * @return The value.
      */
    public Long getRxPrio0Discards() {
      return rx_prio0_discards;
    }

    /**
      * Sets the value of the 'rx_prio0_discards' field.
      * @param value The value of 'rx_prio0_discards'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio0Discards(Long value) {
      validate(fields()[10], value);
      this.rx_prio0_discards = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio0_discards' field has been set.
      * @return True if the 'rx_prio0_discards' field has been set, false otherwise.
      */
    public boolean hasRxPrio0Discards() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'rx_prio0_discards' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio0Discards() {
      rx_prio0_discards = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio1_bytes' field.
      * @return The value.
      */
    public Long getRxPrio1Bytes() {
      return rx_prio1_bytes;
    }

    /**
      * Sets the value of the 'rx_prio1_bytes' field.
      * @param value The value of 'rx_prio1_bytes'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio1Bytes(Long value) {
      validate(fields()[11], value);
      this.rx_prio1_bytes = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio1_bytes' field has been set.
      * @return True if the 'rx_prio1_bytes' field has been set, false otherwise.
      */
    public boolean hasRxPrio1Bytes() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'rx_prio1_bytes' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio1Bytes() {
      rx_prio1_bytes = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio1_packets' field.
      * @return The value.
      */
    public Long getRxPrio1Packets() {
      return rx_prio1_packets;
    }

    /**
      * Sets the value of the 'rx_prio1_packets' field.
      * @param value The value of 'rx_prio1_packets'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio1Packets(Long value) {
      validate(fields()[12], value);
      this.rx_prio1_packets = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio1_packets' field has been set.
      * @return True if the 'rx_prio1_packets' field has been set, false otherwise.
      */
    public boolean hasRxPrio1Packets() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'rx_prio1_packets' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio1Packets() {
      rx_prio1_packets = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio1_discards' field.
      * @return The value.
      */
    public Long getRxPrio1Discards() {
      return rx_prio1_discards;
    }

    /**
      * Sets the value of the 'rx_prio1_discards' field.
      * @param value The value of 'rx_prio1_discards'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio1Discards(Long value) {
      validate(fields()[13], value);
      this.rx_prio1_discards = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio1_discards' field has been set.
      * @return True if the 'rx_prio1_discards' field has been set, false otherwise.
      */
    public boolean hasRxPrio1Discards() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'rx_prio1_discards' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio1Discards() {
      rx_prio1_discards = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio2_bytes' field.
      * @return The value.
      */
    public Long getRxPrio2Bytes() {
      return rx_prio2_bytes;
    }

    /**
      * Sets the value of the 'rx_prio2_bytes' field.
      * @param value The value of 'rx_prio2_bytes'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio2Bytes(Long value) {
      validate(fields()[14], value);
      this.rx_prio2_bytes = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio2_bytes' field has been set.
      * @return True if the 'rx_prio2_bytes' field has been set, false otherwise.
      */
    public boolean hasRxPrio2Bytes() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'rx_prio2_bytes' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio2Bytes() {
      rx_prio2_bytes = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio2_packets' field.
      * @return The value.
      */
    public Long getRxPrio2Packets() {
      return rx_prio2_packets;
    }

    /**
      * Sets the value of the 'rx_prio2_packets' field.
      * @param value The value of 'rx_prio2_packets'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio2Packets(Long value) {
      validate(fields()[15], value);
      this.rx_prio2_packets = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio2_packets' field has been set.
      * @return True if the 'rx_prio2_packets' field has been set, false otherwise.
      */
    public boolean hasRxPrio2Packets() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'rx_prio2_packets' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio2Packets() {
      rx_prio2_packets = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio2_discards' field.
      * @return The value.
      */
    public Long getRxPrio2Discards() {
      return rx_prio2_discards;
    }

    /**
      * Sets the value of the 'rx_prio2_discards' field.
      * @param value The value of 'rx_prio2_discards'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio2Discards(Long value) {
      validate(fields()[16], value);
      this.rx_prio2_discards = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio2_discards' field has been set.
      * @return True if the 'rx_prio2_discards' field has been set, false otherwise.
      */
    public boolean hasRxPrio2Discards() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'rx_prio2_discards' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio2Discards() {
      rx_prio2_discards = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio3_bytes' field.
      * @return The value.
      */
    public Long getRxPrio3Bytes() {
      return rx_prio3_bytes;
    }

    /**
      * Sets the value of the 'rx_prio3_bytes' field.
      * @param value The value of 'rx_prio3_bytes'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio3Bytes(Long value) {
      validate(fields()[17], value);
      this.rx_prio3_bytes = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio3_bytes' field has been set.
      * @return True if the 'rx_prio3_bytes' field has been set, false otherwise.
      */
    public boolean hasRxPrio3Bytes() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'rx_prio3_bytes' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio3Bytes() {
      rx_prio3_bytes = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio3_packets' field.
      * @return The value.
      */
    public Long getRxPrio3Packets() {
      return rx_prio3_packets;
    }

    /**
      * Sets the value of the 'rx_prio3_packets' field.
      * @param value The value of 'rx_prio3_packets'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio3Packets(Long value) {
      validate(fields()[18], value);
      this.rx_prio3_packets = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio3_packets' field has been set.
      * @return True if the 'rx_prio3_packets' field has been set, false otherwise.
      */
    public boolean hasRxPrio3Packets() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'rx_prio3_packets' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio3Packets() {
      rx_prio3_packets = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio3_discards' field.
      * @return The value.
      */
    public Long getRxPrio3Discards() {
      return rx_prio3_discards;
    }

    /**
      * Sets the value of the 'rx_prio3_discards' field.
      * @param value The value of 'rx_prio3_discards'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio3Discards(Long value) {
      validate(fields()[19], value);
      this.rx_prio3_discards = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio3_discards' field has been set.
      * @return True if the 'rx_prio3_discards' field has been set, false otherwise.
      */
    public boolean hasRxPrio3Discards() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'rx_prio3_discards' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio3Discards() {
      rx_prio3_discards = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio4_bytes' field.
      * @return The value.
      */
    public Long getRxPrio4Bytes() {
      return rx_prio4_bytes;
    }

    /**
      * Sets the value of the 'rx_prio4_bytes' field.
      * @param value The value of 'rx_prio4_bytes'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio4Bytes(Long value) {
      validate(fields()[20], value);
      this.rx_prio4_bytes = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio4_bytes' field has been set.
      * @return True if the 'rx_prio4_bytes' field has been set, false otherwise.
      */
    public boolean hasRxPrio4Bytes() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'rx_prio4_bytes' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio4Bytes() {
      rx_prio4_bytes = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio4_packets' field.
      * @return The value.
      */
    public Long getRxPrio4Packets() {
      return rx_prio4_packets;
    }

    /**
      * Sets the value of the 'rx_prio4_packets' field.
      * @param value The value of 'rx_prio4_packets'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio4Packets(Long value) {
      validate(fields()[21], value);
      this.rx_prio4_packets = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio4_packets' field has been set.
      * @return True if the 'rx_prio4_packets' field has been set, false otherwise.
      */
    public boolean hasRxPrio4Packets() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'rx_prio4_packets' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio4Packets() {
      rx_prio4_packets = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio4_discards' field.
      * @return The value.
      */
    public Long getRxPrio4Discards() {
      return rx_prio4_discards;
    }

    /**
      * Sets the value of the 'rx_prio4_discards' field.
      * @param value The value of 'rx_prio4_discards'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio4Discards(Long value) {
      validate(fields()[22], value);
      this.rx_prio4_discards = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio4_discards' field has been set.
      * @return True if the 'rx_prio4_discards' field has been set, false otherwise.
      */
    public boolean hasRxPrio4Discards() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'rx_prio4_discards' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio4Discards() {
      rx_prio4_discards = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio5_bytes' field.
      * @return The value.
      */
    public Long getRxPrio5Bytes() {
      return rx_prio5_bytes;
    }

    /**
      * Sets the value of the 'rx_prio5_bytes' field.
      * @param value The value of 'rx_prio5_bytes'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio5Bytes(Long value) {
      validate(fields()[23], value);
      this.rx_prio5_bytes = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio5_bytes' field has been set.
      * @return True if the 'rx_prio5_bytes' field has been set, false otherwise.
      */
    public boolean hasRxPrio5Bytes() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'rx_prio5_bytes' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio5Bytes() {
      rx_prio5_bytes = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio5_packets' field.
      * @return The value.
      */
    public Long getRxPrio5Packets() {
      return rx_prio5_packets;
    }

    /**
      * Sets the value of the 'rx_prio5_packets' field.
      * @param value The value of 'rx_prio5_packets'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio5Packets(Long value) {
      validate(fields()[24], value);
      this.rx_prio5_packets = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio5_packets' field has been set.
      * @return True if the 'rx_prio5_packets' field has been set, false otherwise.
      */
    public boolean hasRxPrio5Packets() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'rx_prio5_packets' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio5Packets() {
      rx_prio5_packets = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio5_discards' field.
      * @return The value.
      */
    public Long getRxPrio5Discards() {
      return rx_prio5_discards;
    }

    /**
      * Sets the value of the 'rx_prio5_discards' field.
      * @param value The value of 'rx_prio5_discards'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio5Discards(Long value) {
      validate(fields()[25], value);
      this.rx_prio5_discards = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio5_discards' field has been set.
      * @return True if the 'rx_prio5_discards' field has been set, false otherwise.
      */
    public boolean hasRxPrio5Discards() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'rx_prio5_discards' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio5Discards() {
      rx_prio5_discards = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio6_bytes' field.
      * @return The value.
      */
    public Long getRxPrio6Bytes() {
      return rx_prio6_bytes;
    }

    /**
      * Sets the value of the 'rx_prio6_bytes' field.
      * @param value The value of 'rx_prio6_bytes'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio6Bytes(Long value) {
      validate(fields()[26], value);
      this.rx_prio6_bytes = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio6_bytes' field has been set.
      * @return True if the 'rx_prio6_bytes' field has been set, false otherwise.
      */
    public boolean hasRxPrio6Bytes() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'rx_prio6_bytes' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio6Bytes() {
      rx_prio6_bytes = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio6_packets' field.
      * @return The value.
      */
    public Long getRxPrio6Packets() {
      return rx_prio6_packets;
    }

    /**
      * Sets the value of the 'rx_prio6_packets' field.
      * @param value The value of 'rx_prio6_packets'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio6Packets(Long value) {
      validate(fields()[27], value);
      this.rx_prio6_packets = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio6_packets' field has been set.
      * @return True if the 'rx_prio6_packets' field has been set, false otherwise.
      */
    public boolean hasRxPrio6Packets() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'rx_prio6_packets' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio6Packets() {
      rx_prio6_packets = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio6_discards' field.
      * @return The value.
      */
    public Long getRxPrio6Discards() {
      return rx_prio6_discards;
    }

    /**
      * Sets the value of the 'rx_prio6_discards' field.
      * @param value The value of 'rx_prio6_discards'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio6Discards(Long value) {
      validate(fields()[28], value);
      this.rx_prio6_discards = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio6_discards' field has been set.
      * @return True if the 'rx_prio6_discards' field has been set, false otherwise.
      */
    public boolean hasRxPrio6Discards() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'rx_prio6_discards' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio6Discards() {
      rx_prio6_discards = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio7_bytes' field.
      * @return The value.
      */
    public Long getRxPrio7Bytes() {
      return rx_prio7_bytes;
    }

    /**
      * Sets the value of the 'rx_prio7_bytes' field.
      * @param value The value of 'rx_prio7_bytes'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio7Bytes(Long value) {
      validate(fields()[29], value);
      this.rx_prio7_bytes = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio7_bytes' field has been set.
      * @return True if the 'rx_prio7_bytes' field has been set, false otherwise.
      */
    public boolean hasRxPrio7Bytes() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'rx_prio7_bytes' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio7Bytes() {
      rx_prio7_bytes = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio7_packets' field.
      * @return The value.
      */
    public Long getRxPrio7Packets() {
      return rx_prio7_packets;
    }

    /**
      * Sets the value of the 'rx_prio7_packets' field.
      * @param value The value of 'rx_prio7_packets'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio7Packets(Long value) {
      validate(fields()[30], value);
      this.rx_prio7_packets = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio7_packets' field has been set.
      * @return True if the 'rx_prio7_packets' field has been set, false otherwise.
      */
    public boolean hasRxPrio7Packets() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'rx_prio7_packets' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio7Packets() {
      rx_prio7_packets = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio7_discards' field.
      * @return The value.
      */
    public Long getRxPrio7Discards() {
      return rx_prio7_discards;
    }

    /**
      * Sets the value of the 'rx_prio7_discards' field.
      * @param value The value of 'rx_prio7_discards'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio7Discards(Long value) {
      validate(fields()[31], value);
      this.rx_prio7_discards = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio7_discards' field has been set.
      * @return True if the 'rx_prio7_discards' field has been set, false otherwise.
      */
    public boolean hasRxPrio7Discards() {
      return fieldSetFlags()[31];
    }


    /**
      * Clears the value of the 'rx_prio7_discards' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio7Discards() {
      rx_prio7_discards = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio0_buf_discard' field.
      * @return The value.
      */
    public Long getRxPrio0BufDiscard() {
      return rx_prio0_buf_discard;
    }

    /**
      * Sets the value of the 'rx_prio0_buf_discard' field.
      * @param value The value of 'rx_prio0_buf_discard'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio0BufDiscard(Long value) {
      validate(fields()[32], value);
      this.rx_prio0_buf_discard = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio0_buf_discard' field has been set.
      * @return True if the 'rx_prio0_buf_discard' field has been set, false otherwise.
      */
    public boolean hasRxPrio0BufDiscard() {
      return fieldSetFlags()[32];
    }


    /**
      * Clears the value of the 'rx_prio0_buf_discard' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio0BufDiscard() {
      rx_prio0_buf_discard = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio0_cong_discard' field.
      * @return The value.
      */
    public Long getRxPrio0CongDiscard() {
      return rx_prio0_cong_discard;
    }

    /**
      * Sets the value of the 'rx_prio0_cong_discard' field.
      * @param value The value of 'rx_prio0_cong_discard'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio0CongDiscard(Long value) {
      validate(fields()[33], value);
      this.rx_prio0_cong_discard = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio0_cong_discard' field has been set.
      * @return True if the 'rx_prio0_cong_discard' field has been set, false otherwise.
      */
    public boolean hasRxPrio0CongDiscard() {
      return fieldSetFlags()[33];
    }


    /**
      * Clears the value of the 'rx_prio0_cong_discard' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio0CongDiscard() {
      rx_prio0_cong_discard = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio0_marked' field.
      * @return The value.
      */
    public Long getRxPrio0Marked() {
      return rx_prio0_marked;
    }

    /**
      * Sets the value of the 'rx_prio0_marked' field.
      * @param value The value of 'rx_prio0_marked'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio0Marked(Long value) {
      validate(fields()[34], value);
      this.rx_prio0_marked = value;
      fieldSetFlags()[34] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio0_marked' field has been set.
      * @return True if the 'rx_prio0_marked' field has been set, false otherwise.
      */
    public boolean hasRxPrio0Marked() {
      return fieldSetFlags()[34];
    }


    /**
      * Clears the value of the 'rx_prio0_marked' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio0Marked() {
      rx_prio0_marked = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio1_buf_discard' field.
      * @return The value.
      */
    public Long getRxPrio1BufDiscard() {
      return rx_prio1_buf_discard;
    }

    /**
      * Sets the value of the 'rx_prio1_buf_discard' field.
      * @param value The value of 'rx_prio1_buf_discard'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio1BufDiscard(Long value) {
      validate(fields()[35], value);
      this.rx_prio1_buf_discard = value;
      fieldSetFlags()[35] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio1_buf_discard' field has been set.
      * @return True if the 'rx_prio1_buf_discard' field has been set, false otherwise.
      */
    public boolean hasRxPrio1BufDiscard() {
      return fieldSetFlags()[35];
    }


    /**
      * Clears the value of the 'rx_prio1_buf_discard' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio1BufDiscard() {
      rx_prio1_buf_discard = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio1_cong_discard' field.
      * @return The value.
      */
    public Long getRxPrio1CongDiscard() {
      return rx_prio1_cong_discard;
    }

    /**
      * Sets the value of the 'rx_prio1_cong_discard' field.
      * @param value The value of 'rx_prio1_cong_discard'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio1CongDiscard(Long value) {
      validate(fields()[36], value);
      this.rx_prio1_cong_discard = value;
      fieldSetFlags()[36] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio1_cong_discard' field has been set.
      * @return True if the 'rx_prio1_cong_discard' field has been set, false otherwise.
      */
    public boolean hasRxPrio1CongDiscard() {
      return fieldSetFlags()[36];
    }


    /**
      * Clears the value of the 'rx_prio1_cong_discard' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio1CongDiscard() {
      rx_prio1_cong_discard = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio1_marked' field.
      * @return The value.
      */
    public Long getRxPrio1Marked() {
      return rx_prio1_marked;
    }

    /**
      * Sets the value of the 'rx_prio1_marked' field.
      * @param value The value of 'rx_prio1_marked'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio1Marked(Long value) {
      validate(fields()[37], value);
      this.rx_prio1_marked = value;
      fieldSetFlags()[37] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio1_marked' field has been set.
      * @return True if the 'rx_prio1_marked' field has been set, false otherwise.
      */
    public boolean hasRxPrio1Marked() {
      return fieldSetFlags()[37];
    }


    /**
      * Clears the value of the 'rx_prio1_marked' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio1Marked() {
      rx_prio1_marked = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio2_buf_discard' field.
      * @return The value.
      */
    public Long getRxPrio2BufDiscard() {
      return rx_prio2_buf_discard;
    }

    /**
      * Sets the value of the 'rx_prio2_buf_discard' field.
      * @param value The value of 'rx_prio2_buf_discard'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio2BufDiscard(Long value) {
      validate(fields()[38], value);
      this.rx_prio2_buf_discard = value;
      fieldSetFlags()[38] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio2_buf_discard' field has been set.
      * @return True if the 'rx_prio2_buf_discard' field has been set, false otherwise.
      */
    public boolean hasRxPrio2BufDiscard() {
      return fieldSetFlags()[38];
    }


    /**
      * Clears the value of the 'rx_prio2_buf_discard' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio2BufDiscard() {
      rx_prio2_buf_discard = null;
      fieldSetFlags()[38] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio2_cong_discard' field.
      * @return The value.
      */
    public Long getRxPrio2CongDiscard() {
      return rx_prio2_cong_discard;
    }

    /**
      * Sets the value of the 'rx_prio2_cong_discard' field.
      * @param value The value of 'rx_prio2_cong_discard'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio2CongDiscard(Long value) {
      validate(fields()[39], value);
      this.rx_prio2_cong_discard = value;
      fieldSetFlags()[39] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio2_cong_discard' field has been set.
      * @return True if the 'rx_prio2_cong_discard' field has been set, false otherwise.
      */
    public boolean hasRxPrio2CongDiscard() {
      return fieldSetFlags()[39];
    }


    /**
      * Clears the value of the 'rx_prio2_cong_discard' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio2CongDiscard() {
      rx_prio2_cong_discard = null;
      fieldSetFlags()[39] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio2_marked' field.
      * @return The value.
      */
    public Long getRxPrio2Marked() {
      return rx_prio2_marked;
    }

    /**
      * Sets the value of the 'rx_prio2_marked' field.
      * @param value The value of 'rx_prio2_marked'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio2Marked(Long value) {
      validate(fields()[40], value);
      this.rx_prio2_marked = value;
      fieldSetFlags()[40] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio2_marked' field has been set.
      * @return True if the 'rx_prio2_marked' field has been set, false otherwise.
      */
    public boolean hasRxPrio2Marked() {
      return fieldSetFlags()[40];
    }


    /**
      * Clears the value of the 'rx_prio2_marked' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio2Marked() {
      rx_prio2_marked = null;
      fieldSetFlags()[40] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio3_buf_discard' field.
      * @return The value.
      */
    public Long getRxPrio3BufDiscard() {
      return rx_prio3_buf_discard;
    }

    /**
      * Sets the value of the 'rx_prio3_buf_discard' field.
      * @param value The value of 'rx_prio3_buf_discard'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio3BufDiscard(Long value) {
      validate(fields()[41], value);
      this.rx_prio3_buf_discard = value;
      fieldSetFlags()[41] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio3_buf_discard' field has been set.
      * @return True if the 'rx_prio3_buf_discard' field has been set, false otherwise.
      */
    public boolean hasRxPrio3BufDiscard() {
      return fieldSetFlags()[41];
    }


    /**
      * Clears the value of the 'rx_prio3_buf_discard' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio3BufDiscard() {
      rx_prio3_buf_discard = null;
      fieldSetFlags()[41] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio3_cong_discard' field.
      * @return The value.
      */
    public Long getRxPrio3CongDiscard() {
      return rx_prio3_cong_discard;
    }

    /**
      * Sets the value of the 'rx_prio3_cong_discard' field.
      * @param value The value of 'rx_prio3_cong_discard'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio3CongDiscard(Long value) {
      validate(fields()[42], value);
      this.rx_prio3_cong_discard = value;
      fieldSetFlags()[42] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio3_cong_discard' field has been set.
      * @return True if the 'rx_prio3_cong_discard' field has been set, false otherwise.
      */
    public boolean hasRxPrio3CongDiscard() {
      return fieldSetFlags()[42];
    }


    /**
      * Clears the value of the 'rx_prio3_cong_discard' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio3CongDiscard() {
      rx_prio3_cong_discard = null;
      fieldSetFlags()[42] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio3_marked' field.
      * @return The value.
      */
    public Long getRxPrio3Marked() {
      return rx_prio3_marked;
    }

    /**
      * Sets the value of the 'rx_prio3_marked' field.
      * @param value The value of 'rx_prio3_marked'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio3Marked(Long value) {
      validate(fields()[43], value);
      this.rx_prio3_marked = value;
      fieldSetFlags()[43] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio3_marked' field has been set.
      * @return True if the 'rx_prio3_marked' field has been set, false otherwise.
      */
    public boolean hasRxPrio3Marked() {
      return fieldSetFlags()[43];
    }


    /**
      * Clears the value of the 'rx_prio3_marked' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio3Marked() {
      rx_prio3_marked = null;
      fieldSetFlags()[43] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio4_buf_discard' field.
      * @return The value.
      */
    public Long getRxPrio4BufDiscard() {
      return rx_prio4_buf_discard;
    }

    /**
      * Sets the value of the 'rx_prio4_buf_discard' field.
      * @param value The value of 'rx_prio4_buf_discard'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio4BufDiscard(Long value) {
      validate(fields()[44], value);
      this.rx_prio4_buf_discard = value;
      fieldSetFlags()[44] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio4_buf_discard' field has been set.
      * @return True if the 'rx_prio4_buf_discard' field has been set, false otherwise.
      */
    public boolean hasRxPrio4BufDiscard() {
      return fieldSetFlags()[44];
    }


    /**
      * Clears the value of the 'rx_prio4_buf_discard' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio4BufDiscard() {
      rx_prio4_buf_discard = null;
      fieldSetFlags()[44] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio4_cong_discard' field.
      * @return The value.
      */
    public Long getRxPrio4CongDiscard() {
      return rx_prio4_cong_discard;
    }

    /**
      * Sets the value of the 'rx_prio4_cong_discard' field.
      * @param value The value of 'rx_prio4_cong_discard'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio4CongDiscard(Long value) {
      validate(fields()[45], value);
      this.rx_prio4_cong_discard = value;
      fieldSetFlags()[45] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio4_cong_discard' field has been set.
      * @return True if the 'rx_prio4_cong_discard' field has been set, false otherwise.
      */
    public boolean hasRxPrio4CongDiscard() {
      return fieldSetFlags()[45];
    }


    /**
      * Clears the value of the 'rx_prio4_cong_discard' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio4CongDiscard() {
      rx_prio4_cong_discard = null;
      fieldSetFlags()[45] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio4_marked' field.
      * @return The value.
      */
    public Long getRxPrio4Marked() {
      return rx_prio4_marked;
    }

    /**
      * Sets the value of the 'rx_prio4_marked' field.
      * @param value The value of 'rx_prio4_marked'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio4Marked(Long value) {
      validate(fields()[46], value);
      this.rx_prio4_marked = value;
      fieldSetFlags()[46] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio4_marked' field has been set.
      * @return True if the 'rx_prio4_marked' field has been set, false otherwise.
      */
    public boolean hasRxPrio4Marked() {
      return fieldSetFlags()[46];
    }


    /**
      * Clears the value of the 'rx_prio4_marked' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio4Marked() {
      rx_prio4_marked = null;
      fieldSetFlags()[46] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio5_buf_discard' field.
      * @return The value.
      */
    public Long getRxPrio5BufDiscard() {
      return rx_prio5_buf_discard;
    }

    /**
      * Sets the value of the 'rx_prio5_buf_discard' field.
      * @param value The value of 'rx_prio5_buf_discard'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio5BufDiscard(Long value) {
      validate(fields()[47], value);
      this.rx_prio5_buf_discard = value;
      fieldSetFlags()[47] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio5_buf_discard' field has been set.
      * @return True if the 'rx_prio5_buf_discard' field has been set, false otherwise.
      */
    public boolean hasRxPrio5BufDiscard() {
      return fieldSetFlags()[47];
    }


    /**
      * Clears the value of the 'rx_prio5_buf_discard' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio5BufDiscard() {
      rx_prio5_buf_discard = null;
      fieldSetFlags()[47] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio5_cong_discard' field.
      * @return The value.
      */
    public Long getRxPrio5CongDiscard() {
      return rx_prio5_cong_discard;
    }

    /**
      * Sets the value of the 'rx_prio5_cong_discard' field.
      * @param value The value of 'rx_prio5_cong_discard'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio5CongDiscard(Long value) {
      validate(fields()[48], value);
      this.rx_prio5_cong_discard = value;
      fieldSetFlags()[48] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio5_cong_discard' field has been set.
      * @return True if the 'rx_prio5_cong_discard' field has been set, false otherwise.
      */
    public boolean hasRxPrio5CongDiscard() {
      return fieldSetFlags()[48];
    }


    /**
      * Clears the value of the 'rx_prio5_cong_discard' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio5CongDiscard() {
      rx_prio5_cong_discard = null;
      fieldSetFlags()[48] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio5_marked' field.
      * @return The value.
      */
    public Long getRxPrio5Marked() {
      return rx_prio5_marked;
    }

    /**
      * Sets the value of the 'rx_prio5_marked' field.
      * @param value The value of 'rx_prio5_marked'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio5Marked(Long value) {
      validate(fields()[49], value);
      this.rx_prio5_marked = value;
      fieldSetFlags()[49] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio5_marked' field has been set.
      * @return True if the 'rx_prio5_marked' field has been set, false otherwise.
      */
    public boolean hasRxPrio5Marked() {
      return fieldSetFlags()[49];
    }


    /**
      * Clears the value of the 'rx_prio5_marked' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio5Marked() {
      rx_prio5_marked = null;
      fieldSetFlags()[49] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio6_buf_discard' field.
      * @return The value.
      */
    public Long getRxPrio6BufDiscard() {
      return rx_prio6_buf_discard;
    }

    /**
      * Sets the value of the 'rx_prio6_buf_discard' field.
      * @param value The value of 'rx_prio6_buf_discard'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio6BufDiscard(Long value) {
      validate(fields()[50], value);
      this.rx_prio6_buf_discard = value;
      fieldSetFlags()[50] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio6_buf_discard' field has been set.
      * @return True if the 'rx_prio6_buf_discard' field has been set, false otherwise.
      */
    public boolean hasRxPrio6BufDiscard() {
      return fieldSetFlags()[50];
    }


    /**
      * Clears the value of the 'rx_prio6_buf_discard' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio6BufDiscard() {
      rx_prio6_buf_discard = null;
      fieldSetFlags()[50] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio6_cong_discard' field.
      * @return The value.
      */
    public Long getRxPrio6CongDiscard() {
      return rx_prio6_cong_discard;
    }

    /**
      * Sets the value of the 'rx_prio6_cong_discard' field.
      * @param value The value of 'rx_prio6_cong_discard'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio6CongDiscard(Long value) {
      validate(fields()[51], value);
      this.rx_prio6_cong_discard = value;
      fieldSetFlags()[51] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio6_cong_discard' field has been set.
      * @return True if the 'rx_prio6_cong_discard' field has been set, false otherwise.
      */
    public boolean hasRxPrio6CongDiscard() {
      return fieldSetFlags()[51];
    }


    /**
      * Clears the value of the 'rx_prio6_cong_discard' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio6CongDiscard() {
      rx_prio6_cong_discard = null;
      fieldSetFlags()[51] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio6_marked' field.
      * @return The value.
      */
    public Long getRxPrio6Marked() {
      return rx_prio6_marked;
    }

    /**
      * Sets the value of the 'rx_prio6_marked' field.
      * @param value The value of 'rx_prio6_marked'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio6Marked(Long value) {
      validate(fields()[52], value);
      this.rx_prio6_marked = value;
      fieldSetFlags()[52] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio6_marked' field has been set.
      * @return True if the 'rx_prio6_marked' field has been set, false otherwise.
      */
    public boolean hasRxPrio6Marked() {
      return fieldSetFlags()[52];
    }


    /**
      * Clears the value of the 'rx_prio6_marked' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio6Marked() {
      rx_prio6_marked = null;
      fieldSetFlags()[52] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio7_buf_discard' field.
      * @return The value.
      */
    public Long getRxPrio7BufDiscard() {
      return rx_prio7_buf_discard;
    }

    /**
      * Sets the value of the 'rx_prio7_buf_discard' field.
      * @param value The value of 'rx_prio7_buf_discard'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio7BufDiscard(Long value) {
      validate(fields()[53], value);
      this.rx_prio7_buf_discard = value;
      fieldSetFlags()[53] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio7_buf_discard' field has been set.
      * @return True if the 'rx_prio7_buf_discard' field has been set, false otherwise.
      */
    public boolean hasRxPrio7BufDiscard() {
      return fieldSetFlags()[53];
    }


    /**
      * Clears the value of the 'rx_prio7_buf_discard' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio7BufDiscard() {
      rx_prio7_buf_discard = null;
      fieldSetFlags()[53] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio7_cong_discard' field.
      * @return The value.
      */
    public Long getRxPrio7CongDiscard() {
      return rx_prio7_cong_discard;
    }

    /**
      * Sets the value of the 'rx_prio7_cong_discard' field.
      * @param value The value of 'rx_prio7_cong_discard'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio7CongDiscard(Long value) {
      validate(fields()[54], value);
      this.rx_prio7_cong_discard = value;
      fieldSetFlags()[54] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio7_cong_discard' field has been set.
      * @return True if the 'rx_prio7_cong_discard' field has been set, false otherwise.
      */
    public boolean hasRxPrio7CongDiscard() {
      return fieldSetFlags()[54];
    }


    /**
      * Clears the value of the 'rx_prio7_cong_discard' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio7CongDiscard() {
      rx_prio7_cong_discard = null;
      fieldSetFlags()[54] = false;
      return this;
    }

    /**
      * Gets the value of the 'rx_prio7_marked' field.
      * @return The value.
      */
    public Long getRxPrio7Marked() {
      return rx_prio7_marked;
    }

    /**
      * Sets the value of the 'rx_prio7_marked' field.
      * @param value The value of 'rx_prio7_marked'.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder setRxPrio7Marked(Long value) {
      validate(fields()[55], value);
      this.rx_prio7_marked = value;
      fieldSetFlags()[55] = true;
      return this;
    }

    /**
      * Checks whether the 'rx_prio7_marked' field has been set.
      * @return True if the 'rx_prio7_marked' field has been set, false otherwise.
      */
    public boolean hasRxPrio7Marked() {
      return fieldSetFlags()[55];
    }


    /**
      * Clears the value of the 'rx_prio7_marked' field.
      * @return This builder.
      */
    public HostExtensibleDevicesRocePrioRx.Builder clearRxPrio7Marked() {
      rx_prio7_marked = null;
      fieldSetFlags()[55] = false;
      return this;
    }

    /**
     * The record takes each flagged builder value as is, without copying. Every unflagged field
     * becomes its schema default, which is null for all fields.
     */
    @Override
    @SuppressWarnings("unchecked")
    public HostExtensibleDevicesRocePrioRx build() {
      try {
        HostExtensibleDevicesRocePrioRx record = new HostExtensibleDevicesRocePrioRx();
        // The casts follow the schema types: opid's default is read as an Integer, and the other
        // numeric defaults as Long.
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (String) defaultValue(fields()[1]);
        record.device_name = fieldSetFlags()[2] ? this.device_name : (String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (Long) defaultValue(fields()[3]);
        record.hca = fieldSetFlags()[4] ? this.hca : (String) defaultValue(fields()[4]);
        record.db_state = fieldSetFlags()[5] ? this.db_state : (String) defaultValue(fields()[5]);
        record.duration = fieldSetFlags()[6] ? this.duration : (Long) defaultValue(fields()[6]);
        record.port_name = fieldSetFlags()[7] ? this.port_name : (String) defaultValue(fields()[7]);
        record.rx_prio0_bytes = fieldSetFlags()[8] ? this.rx_prio0_bytes : (Long) defaultValue(fields()[8]);
        record.rx_prio0_packets = fieldSetFlags()[9] ? this.rx_prio0_packets : (Long) defaultValue(fields()[9]);
        record.rx_prio0_discards = fieldSetFlags()[10] ? this.rx_prio0_discards : (Long) defaultValue(fields()[10]);
        record.rx_prio1_bytes = fieldSetFlags()[11] ? this.rx_prio1_bytes : (Long) defaultValue(fields()[11]);
        record.rx_prio1_packets = fieldSetFlags()[12] ? this.rx_prio1_packets : (Long) defaultValue(fields()[12]);
        record.rx_prio1_discards = fieldSetFlags()[13] ? this.rx_prio1_discards : (Long) defaultValue(fields()[13]);
        record.rx_prio2_bytes = fieldSetFlags()[14] ? this.rx_prio2_bytes : (Long) defaultValue(fields()[14]);
        record.rx_prio2_packets = fieldSetFlags()[15] ? this.rx_prio2_packets : (Long) defaultValue(fields()[15]);
        record.rx_prio2_discards = fieldSetFlags()[16] ? this.rx_prio2_discards : (Long) defaultValue(fields()[16]);
        record.rx_prio3_bytes = fieldSetFlags()[17] ? this.rx_prio3_bytes : (Long) defaultValue(fields()[17]);
        record.rx_prio3_packets = fieldSetFlags()[18] ? this.rx_prio3_packets : (Long) defaultValue(fields()[18]);
        record.rx_prio3_discards = fieldSetFlags()[19] ? this.rx_prio3_discards : (Long) defaultValue(fields()[19]);
        record.rx_prio4_bytes = fieldSetFlags()[20] ? this.rx_prio4_bytes : (Long) defaultValue(fields()[20]);
        record.rx_prio4_packets = fieldSetFlags()[21] ? this.rx_prio4_packets : (Long) defaultValue(fields()[21]);
        record.rx_prio4_discards = fieldSetFlags()[22] ? this.rx_prio4_discards : (Long) defaultValue(fields()[22]);
        record.rx_prio5_bytes = fieldSetFlags()[23] ? this.rx_prio5_bytes : (Long) defaultValue(fields()[23]);
        record.rx_prio5_packets = fieldSetFlags()[24] ? this.rx_prio5_packets : (Long) defaultValue(fields()[24]);
        record.rx_prio5_discards = fieldSetFlags()[25] ? this.rx_prio5_discards : (Long) defaultValue(fields()[25]);
        record.rx_prio6_bytes = fieldSetFlags()[26] ? this.rx_prio6_bytes : (Long) defaultValue(fields()[26]);
        record.rx_prio6_packets = fieldSetFlags()[27] ? this.rx_prio6_packets : (Long) defaultValue(fields()[27]);
        record.rx_prio6_discards = fieldSetFlags()[28] ? this.rx_prio6_discards : (Long) defaultValue(fields()[28]);
        record.rx_prio7_bytes = fieldSetFlags()[29] ? this.rx_prio7_bytes : (Long) defaultValue(fields()[29]);
        record.rx_prio7_packets = fieldSetFlags()[30] ? this.rx_prio7_packets : (Long) defaultValue(fields()[30]);
        record.rx_prio7_discards = fieldSetFlags()[31] ? this.rx_prio7_discards : (Long) defaultValue(fields()[31]);
        record.rx_prio0_buf_discard = fieldSetFlags()[32] ? this.rx_prio0_buf_discard : (Long) defaultValue(fields()[32]);
        record.rx_prio0_cong_discard = fieldSetFlags()[33] ? this.rx_prio0_cong_discard : (Long) defaultValue(fields()[33]);
        record.rx_prio0_marked = fieldSetFlags()[34] ? this.rx_prio0_marked : (Long) defaultValue(fields()[34]);
        record.rx_prio1_buf_discard = fieldSetFlags()[35] ? this.rx_prio1_buf_discard : (Long) defaultValue(fields()[35]);
        record.rx_prio1_cong_discard = fieldSetFlags()[36] ? this.rx_prio1_cong_discard : (Long) defaultValue(fields()[36]);
        record.rx_prio1_marked = fieldSetFlags()[37] ? this.rx_prio1_marked : (Long) defaultValue(fields()[37]);
        record.rx_prio2_buf_discard = fieldSetFlags()[38] ? this.rx_prio2_buf_discard : (Long) defaultValue(fields()[38]);
        record.rx_prio2_cong_discard = fieldSetFlags()[39] ? this.rx_prio2_cong_discard : (Long) defaultValue(fields()[39]);
        record.rx_prio2_marked = fieldSetFlags()[40] ? this.rx_prio2_marked : (Long) defaultValue(fields()[40]);
        record.rx_prio3_buf_discard = fieldSetFlags()[41] ? this.rx_prio3_buf_discard : (Long) defaultValue(fields()[41]);
        record.rx_prio3_cong_discard = fieldSetFlags()[42] ? this.rx_prio3_cong_discard : (Long) defaultValue(fields()[42]);
        record.rx_prio3_marked = fieldSetFlags()[43] ? this.rx_prio3_marked : (Long) defaultValue(fields()[43]);
        record.rx_prio4_buf_discard = fieldSetFlags()[44] ? this.rx_prio4_buf_discard : (Long) defaultValue(fields()[44]);
        record.rx_prio4_cong_discard = fieldSetFlags()[45] ? this.rx_prio4_cong_discard : (Long) defaultValue(fields()[45]);
        record.rx_prio4_marked = fieldSetFlags()[46] ? this.rx_prio4_marked : (Long) defaultValue(fields()[46]);
        record.rx_prio5_buf_discard = fieldSetFlags()[47] ? this.rx_prio5_buf_discard : (Long) defaultValue(fields()[47]);
        record.rx_prio5_cong_discard = fieldSetFlags()[48] ? this.rx_prio5_cong_discard : (Long) defaultValue(fields()[48]);
        record.rx_prio5_marked = fieldSetFlags()[49] ? this.rx_prio5_marked : (Long) defaultValue(fields()[49]);
        record.rx_prio6_buf_discard = fieldSetFlags()[50] ? this.rx_prio6_buf_discard : (Long) defaultValue(fields()[50]);
        record.rx_prio6_cong_discard = fieldSetFlags()[51] ? this.rx_prio6_cong_discard : (Long) defaultValue(fields()[51]);
        record.rx_prio6_marked = fieldSetFlags()[52] ? this.rx_prio6_marked : (Long) defaultValue(fields()[52]);
        record.rx_prio7_buf_discard = fieldSetFlags()[53] ? this.rx_prio7_buf_discard : (Long) defaultValue(fields()[53]);
        record.rx_prio7_cong_discard = fieldSetFlags()[54] ? this.rx_prio7_cong_discard : (Long) defaultValue(fields()[54]);
        record.rx_prio7_marked = fieldSetFlags()[55] ? this.rx_prio7_marked : (Long) defaultValue(fields()[55]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown unchecked, so build declares no checked
        // exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader serve writeExternal and readExternal, so Java serialization of this
   * class uses Avro binary against SCHEMA$.
   */
  private static final org.apache.avro.io.DatumWriter<HostExtensibleDevicesRocePrioRx>
    WRITER$ = (org.apache.avro.io.DatumWriter<HostExtensibleDevicesRocePrioRx>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Only the field values are written, with no schema. readExternal must read with the same
    // SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<HostExtensibleDevicesRocePrioRx>
    READER$ = (org.apache.avro.io.DatumReader<HostExtensibleDevicesRocePrioRx>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The read fills this existing instance in place through put, replacing every field.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
