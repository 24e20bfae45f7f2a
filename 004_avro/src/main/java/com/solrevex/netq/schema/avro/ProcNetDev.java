package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;

@org.apache.avro.specific.AvroGenerated
@Table(name = "procnetdev")
@ApiModel("ProcNetDev")
public class ProcNetDev extends org.apache.avro.specific.SpecificRecordBase implements
    SpecificRecord, NetQStatsObject {

  /**
   * This only guards Java serialization of the class shape. The Avro bytes written by
   * writeExternal depend on SCHEMA$, not on this number.
   */
  private static final long serialVersionUID = 2310089424355778440L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse(
          "{\"type\":\"record\",\"name\":\"ProcNetDev\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":"
              + "[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":"
              + "\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},"
              + "{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},"
              + "{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},"
              + "{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},"
              + "{\"name\":\"rx_multicast\",\"type\":[\"null\",\"long\"],\"default\":null},"
              + "{\"name\":\"rx_broadcast\",\"type\":[\"null\",\"long\"],\"default\":null},"
              + "{\"name\":\"tx_multicast\",\"type\":[\"null\",\"long\"],\"default\":null},"
              + "{\"name\":\"tx_broadcast\",\"type\":[\"null\",\"long\"],\"default\":null},"
              + "{\"name\":\"rx_packets\",\"type\":[\"null\",\"long\"],\"default\":null},"
              + "{\"name\":\"tx_carrier\",\"type\":[\"null\",\"long\"],\"default\":null},"
              + "{\"name\":\"port_speed\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},"
              + "{\"name\":\"tx_util\",\"type\":[\"null\",\"double\"],\"default\":null},"
              + "{\"name\":\"rx_util\",\"type\":[\"null\",\"double\"],\"default\":null},"
              + "{\"name\":\"rx_drop\",\"type\":[\"null\",\"long\"],\"default\":null},"
              + "{\"name\":\"rx_bytes\",\"type\":[\"null\",\"long\"],\"default\":null},"
              + "{\"name\":\"rx_errs\",\"type\":[\"null\",\"long\"],\"default\":null},"
              + "{\"name\":\"tx_colls\",\"type\":[\"null\",\"long\"],\"default\":null},"
              + "{\"name\":\"rx_frame\",\"type\":[\"null\",\"long\"],\"default\":null},"
              + "{\"name\":\"tx_drop\",\"type\":[\"null\",\"long\"],\"default\":null},"
              + "{\"name\":\"tx_bytes\",\"type\":[\"null\",\"long\"],\"default\":null},"
              + "{\"name\":\"tx_errs\",\"type\":[\"null\",\"long\"],\"default\":null},"
              + "{\"name\":\"tx_packets\",\"type\":[\"null\",\"long\"],\"default\":null},"
              + "{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"default\":null}],\"extends\":\"com.cumulus.netq.schema.avro.NetQStatsObject\","
              + "\"cassandra\":{\"gc_grace_seconds\":0,\"partition_keys\":[\"opid\",\"hostname\",\"ifname\"],"
              + "\"name\":\"procnetdev\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],"
              + "\"type\":\"table\",\"ttl\":259200},\"javaAnnotation\":\"Table(name = \\\"procnetdev\\\")\"}");

  /**
   * This is the same instance returned by getSchema; callers must not mutate its properties,
   * because every record and codec in this class shares it.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One SpecificData instance is shared by the encoder, decoder, writer and reader below.
   * Replacing it after class initialisation would not affect those already-built instances.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding writes a short header carrying the schema fingerprint before the body.
   * A buffer produced here can only be read by a decoder that knows this exact schema or can look
   * up the writer schema by fingerprint.
   */
  private static final BinaryMessageEncoder<ProcNetDev> ENCODER = new BinaryMessageEncoder<ProcNetDev>(
      MODEL$, SCHEMA$);

  /**
   * The shared decoder knows only SCHEMA$. A buffer written with any other schema fingerprint
   * fails to decode here. Use createDecoder with a SchemaStore when older writer schemas must
   * still be readable.
   */
  private static final BinaryMessageDecoder<ProcNetDev> DECODER = new BinaryMessageDecoder<ProcNetDev>(
      MODEL$, SCHEMA$);

  public static BinaryMessageDecoder<ProcNetDev> getDecoder() {
    return DECODER;
  }

  /**
   * The resolver is consulted for fingerprints other than SCHEMA$'s, so records written with an
   * earlier field list can be resolved into the current one. Fields missing from the writer schema
   * take their null default.
   */
  public static BinaryMessageDecoder<ProcNetDev> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<ProcNetDev>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Each call encodes the whole record with its fingerprint header. Null fields are written as the
   * null union branch, so a record with every field null still produces a valid buffer.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * The buffer must start with the single-object header for SCHEMA$. A plain Avro body without
   * that header, such as the output of writeExternal, cannot be read here.
   */
  public static ProcNetDev fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty("opid")
  @ApiModelProperty
  @Deprecated
  public Integer opid;

  /**
   * hostname, ifname and opid together form the partition key named in the schema properties. A
   * row written with any of them null cannot be located by that key.
   */
  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty("hostname")
  @ApiModelProperty
  @Deprecated
  public String hostname;

  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty("ifname")
  @ApiModelProperty
  @Deprecated
  public String ifname;

  /**
   * Under the schema's timestamp-millis marking this is read as milliseconds, and it is the
   * descending clustering key within a partition. Two records sharing opid, hostname and ifname
   * with the same timestamp address the same row.
   */
  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty("timestamp")
  @ApiModelProperty
  @Deprecated
  public Long timestamp;

  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty("db_state")
  @ApiModelProperty
  @Deprecated
  public String db_state;

  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty("rx_multicast")
  @ApiModelProperty
  @Deprecated
  public Long rx_multicast;

  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty("rx_broadcast")
  @ApiModelProperty
  @Deprecated
  public Long rx_broadcast;

  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty("tx_multicast")
  @ApiModelProperty
  @Deprecated
  public Long tx_multicast;

  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty("tx_broadcast")
  @ApiModelProperty
  @Deprecated
  public Long tx_broadcast;

  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty("rx_packets")
  @ApiModelProperty
  @Deprecated
  public Long rx_packets;

  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty("tx_carrier")
  @ApiModelProperty
  @Deprecated
  public Long tx_carrier;

  /**
   * port_speed is kept as text, not as a number, so nothing here parses or validates its form.
   */
  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty("port_speed")
  @ApiModelProperty
  @Deprecated
  public String port_speed;

  /**
   * The utilisation values are the only doubles in the record; their scale is not fixed by this
   * class.
   */
  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty("tx_util")
  @ApiModelProperty
  @Deprecated
  public Double tx_util;

  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty("rx_util")
  @ApiModelProperty
  @Deprecated
  public Double rx_util;

  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty("rx_drop")
  @ApiModelProperty
  @Deprecated
  public Long rx_drop;

  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty("rx_bytes")
  @ApiModelProperty
  @Deprecated
  public Long rx_bytes;

  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty("rx_errs")
  @ApiModelProperty
  @Deprecated
  public Long rx_errs;

  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty("tx_colls")
  @ApiModelProperty
  @Deprecated
  public Long tx_colls;

  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty("rx_frame")
  @ApiModelProperty
  @Deprecated
  public Long rx_frame;

  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty("tx_drop")
  @ApiModelProperty
  @Deprecated
  public Long tx_drop;

  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty("tx_bytes")
  @ApiModelProperty
  @Deprecated
  public Long tx_bytes;

  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty("tx_errs")
  @ApiModelProperty
  @Deprecated
  public Long tx_errs;

  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty("tx_packets")
  @ApiModelProperty
  @Deprecated
  public Long tx_packets;

  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty("duration")
  @ApiModelProperty
  @Deprecated
  public Long duration;

  /**
   * Default constructor.  Note that this does not initialize fields to their default values
   * from the schema.  If that is desired then one should use <code>newBuilder()</code>.
   */
  public ProcNetDev() {
  }

  /**
   * All-args constructor.
   *
   * @param opid        The new value for opid
   * @param hostname    The new value for hostname
   * @param ifname      The new value for ifname
   * @param timestamp   The new value for timestamp
   * @param db_state    The new value for db_state
   * @param rx_multicast  The new value for rx_multicast
   * @param rx_broadcast  The new value for rx_broadcast
   * @param tx_multicast  The new value for tx_multicast
   * @param tx_broadcast  The new value for tx_broadcast
   * @param rx_packets    The new value for rx_packets
   * @param tx_carrier    The new value for tx_carrier
   * @param port_speed  The new value for port_speed
   * @param tx_util     The new value for tx_util
   * @param rx_util     The new value for rx_util
   * @param rx_drop     The new value for rx_drop
   * @param rx_bytes    The new value for rx_bytes
   * @param rx_errs     The new value for rx_errs
   * @param tx_colls    The new value for tx_colls
   * @param rx_frame    The new value for rx_frame
   * @param tx_drop     The new value for tx_drop
   * @param tx_bytes    The new value for tx_bytes
   * @param tx_errs     The new value for tx_errs
   * @param tx_packets  The new value for tx_packets
   * @param duration    The new value for duration
   */
  public ProcNetDev(Integer opid, String hostname, String ifname, Long timestamp, String db_state,
      Long rx_multicast, Long rx_broadcast, Long tx_multicast,
      Long tx_broadcast, Long rx_packets, Long tx_carrier,
      String port_speed, Double tx_util, Double rx_util,
      Long rx_drop, Long rx_bytes, Long rx_errs, Long tx_colls,
      Long rx_frame, Long tx_drop, Long tx_bytes,
      Long tx_errs, Long tx_packets, Long duration) {
    // Arguments are stored as given with no validation or copying, so a caller keeps sharing any
    // object it passes in. Argument order follows the schema field order, and many neighbouring
    // parameters share the type Long, so a swapped pair compiles and is stored silently.
    this.opid = opid;
    this.hostname = hostname;
    this.ifname = ifname;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.rx_multicast = rx_multicast;
    this.rx_broadcast = rx_broadcast;
    this.tx_multicast = tx_multicast;
    this.tx_broadcast = tx_broadcast;
    this.rx_packets = rx_packets;
    this.tx_carrier = tx_carrier;
    this.port_speed = port_speed;
    this.tx_util = tx_util;
    this.rx_util = rx_util;
    this.rx_drop = rx_drop;
    this.rx_bytes = rx_bytes;
    this.rx_errs = rx_errs;
    this.tx_colls = tx_colls;
    this.rx_frame = rx_frame;
    this.tx_drop = tx_drop;
    this.tx_bytes = tx_bytes;
    this.tx_errs = tx_errs;
    this.tx_packets = tx_packets;
    this.duration = duration;
  }

  /**
   * Hidden so the API model does not show the Avro schema object as a data property.
   */
  @ApiModelProperty( hidden = true )
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indices 0 to 23 follow the schema field order exactly; any other index throws
    // AvroRuntimeException. Fields may be returned as null, which the writer encodes as the null
    // union branch.
    switch (field$) {
      case 0:
        return opid;
      case 1:
        return hostname;
      case 2:
        return ifname;
      case 3:
        return timestamp;
      case 4:
        return db_state;
      case 5:
        return rx_multicast;
      case 6:
        return rx_broadcast;
      case 7:
        return tx_multicast;
      case 8:
        return tx_broadcast;
      case 9:
        return rx_packets;
      case 10:
        return tx_carrier;
      case 11:
        return port_speed;
      case 12:
        return tx_util;
      case 13:
        return rx_util;
      case 14:
        return rx_drop;
      case 15:
        return rx_bytes;
      case 16:
        return rx_errs;
      case 17:
        return tx_colls;
      case 18:
        return rx_frame;
      case 19:
        return tx_drop;
      case 20:
        return tx_bytes;
      case 21:
        return tx_errs;
      case 22:
        return tx_packets;
      case 23:
        return duration;
      default:
        // Reached only if the caller's index does not fit the 24-field schema.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    // The cast must match the schema type at that index. Strings arrive as java.lang.String
    // because the schema asks for avro.java.string String, and a Utf8 or a value of another type
    // fails with ClassCastException. A null value is accepted for every index because every field
    // is nullable.
    switch (field$) {
      case 0:
        opid = (Integer) value$;
        break;
      case 1:
        hostname = (String) value$;
        break;
      case 2:
        ifname = (String) value$;
        break;
      case 3:
        timestamp = (Long) value$;
        break;
      case 4:
        db_state = (String) value$;
        break;
      case 5:
        rx_multicast = (Long) value$;
        break;
      case 6:
        rx_broadcast = (Long) value$;
        break;
      case 7:
        tx_multicast = (Long) value$;
        break;
      case 8:
        tx_broadcast = (Long) value$;
        break;
      case 9:
        rx_packets = (Long) value$;
        break;
      case 10:
        tx_carrier = (Long) value$;
        break;
      case 11:
        port_speed = (String) value$;
        break;
      case 12:
        tx_util = (Double) value$;
        break;
      case 13:
        rx_util = (Double) value$;
        break;
      case 14:
        rx_drop = (Long) value$;
        break;
      case 15:
        rx_bytes = (Long) value$;
        break;
      case 16:
        rx_errs = (Long) value$;
        break;
      case 17:
        tx_colls = (Long) value$;
        break;
      case 18:
        rx_frame = (Long) value$;
        break;
      case 19:
        tx_drop = (Long) value$;
        break;
      case 20:
        tx_bytes = (Long) value$;
        break;
      case 21:
        tx_errs = (Long) value$;
        break;
      case 22:
        tx_packets = (Long) value$;
        break;
      case 23:
        duration = (Long) value$;
        break;
      default:
        // Reached only if the caller's index does not fit the 24-field schema, matching the
        // behaviour of get.
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   *
   * @return The value of the 'opid' field.
   */
  public Integer getOpid() {
    // These record accessors read and write the public fields directly with no validation. null is
    // a legal value for every field.
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   *
   * @param value the value to set.
   */
  public void setOpid(Integer value) {
    // No schema check is made here, unlike the Builder setter, so any Integer including null is
    // stored.
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   *
   * @return The value of the 'hostname' field.
   */
  public String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   *
   * @param value the value to set.
   */
  public void setHostname(String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'ifname' field.
   *
   * @return The value of the 'ifname' field.
   */
  public String getIfname() {
    return ifname;
  }

  /**
   * Sets the value of the 'ifname' field.
   *
   * @param value the value to set.
   */
  public void setIfname(String value) {
    this.ifname = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   *
   * @return The value of the 'timestamp' field.
   */
  public Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   *
   * @param value the value to set.
   */
  public void setTimestamp(Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   *
   * @return The value of the 'db_state' field.
   */
  @ApiModelProperty( hidden = true )
  public String getDbState() {
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   *
   * @param value the value to set.
   */
  public void setDbState(String value) {
    this.db_state = value;
  }

  /**
   * Gets the value of the 'rx_multicast' field.
   *
   * @return The value of the 'rx_multicast' field.
   */
  @ApiModelProperty( hidden = true )
  public Long getRxMulticast() {
    return rx_multicast;
  }

  /**
   * Sets the value of the 'rx_multicast' field.
   *
   * @param value the value to set.
   */
  public void setRxMulticast(Long value) {
    this.rx_multicast = value;
  }

  /**
   * Gets the value of the 'rx_broadcast' field.
   *
   * @return The value of the 'rx_broadcast' field.
   */
  @ApiModelProperty( hidden = true )
  public Long getRxBroadcast() {
    return rx_broadcast;
  }

  /**
   * Sets the value of the 'rx_broadcast' field.
   *
   * @param value the value to set.
   */
  public void setRxBroadcast(Long value) {
    this.rx_broadcast = value;
  }

  /**
   * Gets the value of the 'tx_multicast' field.
   *
   * @return The value of the 'tx_multicast' field.
   */
  @ApiModelProperty( hidden = true )
  public Long getTxMulticast() {
    return tx_multicast;
  }

  /**
   * Sets the value of the 'tx_multicast' field.
   *
   * @param value the value to set.
   */
  public void setTxMulticast(Long value) {
    this.tx_multicast = value;
  }

  /**
   * Gets the value of the 'tx_broadcast' field.
   *
   * @return The value of the 'tx_broadcast' field.
   */
  @ApiModelProperty( hidden = true )
  public Long getTxBroadcast() {
    return tx_broadcast;
  }

  /**
   * Sets the value of the 'tx_broadcast' field.
   *
   * @param value the value to set.
   */
  public void setTxBroadcast(Long value) {
    this.tx_broadcast = value;
  }

  /**
   * Gets the value of the 'rx_packets' field.
   *
   * @return The value of the 'rx_packets' field.
   */
  @ApiModelProperty( hidden = true )
  public Long getRxPackets() {
    return rx_packets;
  }

  /**
   * Sets the value of the 'rx_packets' field.
   *
   * @param value the value to set.
   */
  public void setRxPackets(Long value) {
    this.rx_packets = value;
  }

  /**
   * Gets the value of the 'tx_carrier' field.
   *
   * @return The value of the 'tx_carrier' field.
   */
  @ApiModelProperty( hidden = true )
  public Long getTxCarrier() {
    return tx_carrier;
  }

  /**
   * Sets the value of the 'tx_carrier' field.
   *
   * @param value the value to set.
   */
  public void setTxCarrier(Long value) {
    this.tx_carrier = value;
  }

  /**
   * Gets the value of the 'port_speed' field.
   *
   * @return The value of the 'port_speed' field.
   */
  @ApiModelProperty( hidden = true )
  public String getPortSpeed() {
    return port_speed;
  }

  /**
   * Sets the value of the 'port_speed' field.
   *
   * @param value the value to set.
   */
  public void setPortSpeed(String value) {
    this.port_speed = value;
  }

  /**
   * Gets the value of the 'tx_util' field.
   *
   * @return The value of the 'tx_util' field.
   */
  @ApiModelProperty( hidden = true )
  public Double getTxUtil() {
    return tx_util;
  }

  /**
   * Sets the value of the 'tx_util' field.
   *
   * @param value the value to set.
   */
  public void setTxUtil(Double value) {
    this.tx_util = value;
  }

  /**
   * Gets the value of the 'rx_util' field.
   *
   * @return The value of the 'rx_util' field.
   */
  @ApiModelProperty( hidden = true )
  public Double getRxUtil() {
    return rx_util;
  }

  /**
   * Sets the value of the 'rx_util' field.
   *
   * @param value the value to set.
   */
  public void setRxUtil(Double value) {
    this.rx_util = value;
  }

  /**
   * Gets the value of the 'rx_drop' field.
   *
   * @return The value of the 'rx_drop' field.
   */
  @ApiModelProperty( hidden = true )
  public Long getRxDrop() {
    return rx_drop;
  }

  /**
   * Sets the value of the 'rx_drop' field.
   *
   * @param value the value to set.
   */
  public void setRxDrop(Long value) {
    this.rx_drop = value;
  }

  /**
   * Gets the value of the 'rx_bytes' field.
   *
   * @return The value of the 'rx_bytes' field.
   */
  @ApiModelProperty( hidden = true )
  public Long getRxBytes() {
    return rx_bytes;
  }

  /**
   * Sets the value of the 'rx_bytes' field.
   *
   * @param value the value to set.
   */
  public void setRxBytes(Long value) {
    this.rx_bytes = value;
  }

  /**
   * Gets the value of the 'rx_errs' field.
   *
   * @return The value of the 'rx_errs' field.
   */
  @ApiModelProperty( hidden = true )
  public Long getRxErrs() {
    return rx_errs;
  }

  /**
   * Sets the value of the 'rx_errs' field.
   *
   * @param value the value to set.
   */
  public void setRxErrs(Long value) {
    this.rx_errs = value;
  }

  /**
   * Gets the value of the 'tx_colls' field.
   *
   * @return The value of the 'tx_colls' field.
   */
  @ApiModelProperty( hidden = true )
  public Long getTxColls() {
    return tx_colls;
  }

  /**
   * Sets the value of the 'tx_colls' field.
   *
   * @param value the value to set.
   */
  public void setTxColls(Long value) {
    this.tx_colls = value;
  }

  /**
   * Gets the value of the 'rx_frame' field.
   *
   * @return The value of the 'rx_frame' field.
   */
  @ApiModelProperty( hidden = true )
  public Long getRxFrame() {
    return rx_frame;
  }

  /**
   * Sets the value of the 'rx_frame' field.
   *
   * @param value the value to set.
   */
  public void setRxFrame(Long value) {
    this.rx_frame = value;
  }

  /**
   * Gets the value of the 'tx_drop' field.
   *
   * @return The value of the 'tx_drop' field.
   */
  @ApiModelProperty( hidden = true )
  public Long getTxDrop() {
    return tx_drop;
  }

  /**
   * Sets the value of the 'tx_drop' field.
   *
   * @param value the value to set.
   */
  public void setTxDrop(Long value) {
    this.tx_drop = value;
  }

  /**
   * Gets the value of the 'tx_bytes' field.
   *
   * @return The value of the 'tx_bytes' field.
   */
  @ApiModelProperty( hidden = true )
  public Long getTxBytes() {
    return tx_bytes;
  }

  /**
   * Sets the value of the 'tx_bytes' field.
   *
   * @param value the value to set.
   */
  public void setTxBytes(Long value) {
    this.tx_bytes = value;
  }

  /**
   * Gets the value of the 'tx_errs' field.
   *
   * @return The value of the 'tx_errs' field.
   */
  @ApiModelProperty( hidden = true )
  public Long getTxErrs() {
    return tx_errs;
  }

  /**
   * Sets the value of the 'tx_errs' field.
   *
   * @param value the value to set.
   */
  public void setTxErrs(Long value) {
    this.tx_errs = value;
  }

  /**
   * Gets the value of the 'tx_packets' field.
   *
   * @return The value of the 'tx_packets' field.
   */
  @ApiModelProperty( hidden = true )
  public Long getTxPackets() {
    return tx_packets;
  }

  /**
   * Sets the value of the 'tx_packets' field.
   *
   * @param value the value to set.
   */
  public void setTxPackets(Long value) {
    this.tx_packets = value;
  }

  /**
   * Gets the value of the 'duration' field.
   *
   * @return The value of the 'duration' field.
   */
  public Long getDuration() {
    return duration;
  }

  /**
   * Sets the value of the 'duration' field.
   *
   * @param value the value to set.
   */
  public void setDuration(Long value) {
    this.duration = value;
  }

  /**
   * Creates a new ProcNetDev RecordBuilder.
   *
   * @return A new ProcNetDev RecordBuilder
   */
  public static ProcNetDev.Builder newBuilder() {
    // Every field starts unset, so build() fills it from the schema default, null for all fields
    // here.
    return new ProcNetDev.Builder();
  }

  /**
   * Creates a new ProcNetDev RecordBuilder by copying an existing Builder.
   *
   * @param other The existing builder to copy.
   * @return A new ProcNetDev RecordBuilder
   */
  public static ProcNetDev.Builder newBuilder(ProcNetDev.Builder other) {
    // The copy carries over the set flags of the source builder as well as the values.
    return new ProcNetDev.Builder(other);
  }

  /**
   * Creates a new ProcNetDev RecordBuilder by copying an existing ProcNetDev instance.
   *
   * @param other The existing instance to copy.
   * @return A new ProcNetDev RecordBuilder
   */
  public static ProcNetDev.Builder newBuilder(ProcNetDev other) {
    // Because isValidValue accepts null for these nullable fields, every field of the source
    // record counts as set in the new builder, even those that are null.
    return new ProcNetDev.Builder(other);
  }

  /**
   * RecordBuilder for ProcNetDev instances.
   */
  public static class Builder extends
      org.apache.avro.specific.SpecificRecordBuilderBase<ProcNetDev> implements
      org.apache.avro.data.RecordBuilder<ProcNetDev> {

    private Integer opid;
    private String hostname;
    private String ifname;
    private Long timestamp;
    private String db_state;
    private Long rx_multicast;
    private Long rx_broadcast;
    private Long tx_multicast;
    private Long tx_broadcast;
    private Long rx_packets;
    private Long tx_carrier;
    private String port_speed;
    private Double tx_util;
    private Double rx_util;
    private Long rx_drop;
    private Long rx_bytes;
    private Long rx_errs;
    private Long tx_colls;
    private Long rx_frame;
    private Long tx_drop;
    private Long tx_bytes;
    private Long tx_errs;
    private Long tx_packets;
    private Long duration;

    /**
     * Creates a new Builder
     */
    private Builder() {
      // Flags start all false, so an untouched builder yields a record of nulls.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other The existing Builder to copy.
     */
    private Builder(ProcNetDev.Builder other) {
      // The base copy brings over the schema and the flag array. The checks below then deep-copy
      // each value that is valid for its field schema and re-mark it as set.
      super(other);
      // For a nullable field a null value is still valid, so the flag is set to true even when the
      // copied value is null.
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
      if (isValidValue(fields()[5], other.rx_multicast)) {
        this.rx_multicast = data().deepCopy(fields()[5].schema(), other.rx_multicast);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.rx_broadcast)) {
        this.rx_broadcast = data().deepCopy(fields()[6].schema(), other.rx_broadcast);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.tx_multicast)) {
        this.tx_multicast = data().deepCopy(fields()[7].schema(), other.tx_multicast);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.tx_broadcast)) {
        this.tx_broadcast = data().deepCopy(fields()[8].schema(), other.tx_broadcast);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.rx_packets)) {
        this.rx_packets = data().deepCopy(fields()[9].schema(), other.rx_packets);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.tx_carrier)) {
        this.tx_carrier = data().deepCopy(fields()[10].schema(), other.tx_carrier);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.port_speed)) {
        this.port_speed = data().deepCopy(fields()[11].schema(), other.port_speed);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.tx_util)) {
        this.tx_util = data().deepCopy(fields()[12].schema(), other.tx_util);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.rx_util)) {
        this.rx_util = data().deepCopy(fields()[13].schema(), other.rx_util);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.rx_drop)) {
        this.rx_drop = data().deepCopy(fields()[14].schema(), other.rx_drop);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.rx_bytes)) {
        this.rx_bytes = data().deepCopy(fields()[15].schema(), other.rx_bytes);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.rx_errs)) {
        this.rx_errs = data().deepCopy(fields()[16].schema(), other.rx_errs);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.tx_colls)) {
        this.tx_colls = data().deepCopy(fields()[17].schema(), other.tx_colls);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.rx_frame)) {
        this.rx_frame = data().deepCopy(fields()[18].schema(), other.rx_frame);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.tx_drop)) {
        this.tx_drop = data().deepCopy(fields()[19].schema(), other.tx_drop);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.tx_bytes)) {
        this.tx_bytes = data().deepCopy(fields()[20].schema(), other.tx_bytes);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.tx_errs)) {
        this.tx_errs = data().deepCopy(fields()[21].schema(), other.tx_errs);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.tx_packets)) {
        this.tx_packets = data().deepCopy(fields()[22].schema(), other.tx_packets);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.duration)) {
        this.duration = data().deepCopy(fields()[23].schema(), other.duration);
        fieldSetFlags()[23] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ProcNetDev instance
     *
     * @param other The existing instance to copy.
     */
    private Builder(ProcNetDev other) {
      // Starts from a fresh flag array, unlike the builder copy, and marks each field whose record
      // value is valid for its schema.
      super(SCHEMA$);
      // Every field here is nullable, so this check always passes and every flag ends up true. The
      // built copy therefore never falls back to defaults.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy follows the field schema, so the builder does not share mutable state with the
        // source record. Strings and boxed numbers are immutable either way.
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
      if (isValidValue(fields()[5], other.rx_multicast)) {
        this.rx_multicast = data().deepCopy(fields()[5].schema(), other.rx_multicast);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.rx_broadcast)) {
        this.rx_broadcast = data().deepCopy(fields()[6].schema(), other.rx_broadcast);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.tx_multicast)) {
        this.tx_multicast = data().deepCopy(fields()[7].schema(), other.tx_multicast);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.tx_broadcast)) {
        this.tx_broadcast = data().deepCopy(fields()[8].schema(), other.tx_broadcast);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.rx_packets)) {
        this.rx_packets = data().deepCopy(fields()[9].schema(), other.rx_packets);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.tx_carrier)) {
        this.tx_carrier = data().deepCopy(fields()[10].schema(), other.tx_carrier);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.port_speed)) {
        this.port_speed = data().deepCopy(fields()[11].schema(), other.port_speed);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.tx_util)) {
        this.tx_util = data().deepCopy(fields()[12].schema(), other.tx_util);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.rx_util)) {
        this.rx_util = data().deepCopy(fields()[13].schema(), other.rx_util);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.rx_drop)) {
        this.rx_drop = data().deepCopy(fields()[14].schema(), other.rx_drop);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.rx_bytes)) {
        this.rx_bytes = data().deepCopy(fields()[15].schema(), other.rx_bytes);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.rx_errs)) {
        this.rx_errs = data().deepCopy(fields()[16].schema(), other.rx_errs);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.tx_colls)) {
        this.tx_colls = data().deepCopy(fields()[17].schema(), other.tx_colls);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.rx_frame)) {
        this.rx_frame = data().deepCopy(fields()[18].schema(), other.rx_frame);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.tx_drop)) {
        this.tx_drop = data().deepCopy(fields()[19].schema(), other.tx_drop);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.tx_bytes)) {
        this.tx_bytes = data().deepCopy(fields()[20].schema(), other.tx_bytes);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.tx_errs)) {
        this.tx_errs = data().deepCopy(fields()[21].schema(), other.tx_errs);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.tx_packets)) {
        this.tx_packets = data().deepCopy(fields()[22].schema(), other.tx_packets);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.duration)) {
        this.duration = data().deepCopy(fields()[23].schema(), other.duration);
        fieldSetFlags()[23] = true;
      }
    }

    /**
     * Gets the value of the 'opid' field.
     *
     * @return The value.
     */
    public Integer getOpid() {
      return opid;
    }

    /**
     * Sets the value of the 'opid' field.
     *
     * @param value The value of 'opid'.
     * @return This builder.
     */
    public ProcNetDev.Builder setOpid(Integer value) {
      // validate throws only when the value does not fit the field schema. All fields are
      // null-first unions, so null passes and is recorded as an explicit set value.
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
      // This reports whether a value was set, not whether it is non-null. A field explicitly set
      // to null returns true here.
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'opid' field.
     *
     * @return This builder.
     */
    public ProcNetDev.Builder clearOpid() {
      // Clearing resets the flag as well as the value, so build() falls back to the schema default
      // rather than to an explicitly set null; both are null with the current schema.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'hostname' field.
     *
     * @return The value.
     */
    public String getHostname() {
      return hostname;
    }

    /**
     * Sets the value of the 'hostname' field.
     *
     * @param value The value of 'hostname'.
     * @return This builder.
     */
    public ProcNetDev.Builder setHostname(String value) {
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
    public ProcNetDev.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'ifname' field.
     *
     * @return The value.
     */
    public String getIfname() {
      return ifname;
    }

    /**
     * Sets the value of the 'ifname' field.
     *
     * @param value The value of 'ifname'.
     * @return This builder.
     */
    public ProcNetDev.Builder setIfname(String value) {
      validate(fields()[2], value);
      this.ifname = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'ifname' field has been set.
     *
     * @return True if the 'ifname' field has been set, false otherwise.
     */
    public boolean hasIfname() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'ifname' field.
     *
     * @return This builder.
     */
    public ProcNetDev.Builder clearIfname() {
      ifname = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'timestamp' field.
     *
     * @return The value.
     */
    public Long getTimestamp() {
      return timestamp;
    }

    /**
     * Sets the value of the 'timestamp' field.
     *
     * @param value The value of 'timestamp'.
     * @return This builder.
     */
    public ProcNetDev.Builder setTimestamp(Long value) {
      // Stored as given; the millisecond meaning comes only from the schema marking, and no range
      // check is made.
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'timestamp' field has been set.
     *
     * @return True if the 'timestamp' field has been set, false otherwise.
     */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'timestamp' field.
     *
     * @return This builder.
     */
    public ProcNetDev.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'db_state' field.
     *
     * @return The value.
     */
    public String getDbState() {
      return db_state;
    }

    /**
     * Sets the value of the 'db_state' field.
     *
     * @param value The value of 'db_state'.
     * @return This builder.
     */
    public ProcNetDev.Builder setDbState(String value) {
      validate(fields()[4], value);
      this.db_state = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'db_state' field has been set.
     *
     * @return True if the 'db_state' field has been set, false otherwise.
     */
    public boolean hasDbState() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'db_state' field.
     *
     * @return This builder.
     */
    public ProcNetDev.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'rx_multicast' field.
     *
     * @return The value.
     */
    public Long getRxMulticast() {
      return rx_multicast;
    }

    /**
     * Sets the value of the 'rx_multicast' field.
     *
     * @param value The value of 'rx_multicast'.
     * @return This builder.
     */
    public ProcNetDev.Builder setRxMulticast(Long value) {
      validate(fields()[5], value);
      this.rx_multicast = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'rx_multicast' field has been set.
     *
     * @return True if the 'rx_multicast' field has been set, false otherwise.
     */
    public boolean hasRxMulticast() {
      return fieldSetFlags()[5];
    }


    /**
     * Clears the value of the 'rx_multicast' field.
     *
     * @return This builder.
     */
    public ProcNetDev.Builder clearRxMulticast() {
      rx_multicast = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'rx_broadcast' field.
     *
     * @return The value.
     */
    public Long getRxBroadcast() {
      return rx_broadcast;
    }

    /**
     * Sets the value of the 'rx_broadcast' field.
     *
     * @param value The value of 'rx_broadcast'.
     * @return This builder.
     */
    public ProcNetDev.Builder setRxBroadcast(Long value) {
      validate(fields()[6], value);
      this.rx_broadcast = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'rx_broadcast' field has been set.
     *
     * @return True if the 'rx_broadcast' field has been set, false otherwise.
     */
    public boolean hasRxBroadcast() {
      return fieldSetFlags()[6];
    }


    /**
     * Clears the value of the 'rx_broadcast' field.
     *
     * @return This builder.
     */
    public ProcNetDev.Builder clearRxBroadcast() {
      rx_broadcast = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'tx_multicast' field.
     *
     * @return The value.
     */
    public Long getTxMulticast() {
      return tx_multicast;
    }

    /**
     * Sets the value of the 'tx_multicast' field.
     *
     * @param value The value of 'tx_multicast'.
     * @return This builder.
     */
    public ProcNetDev.Builder setTxMulticast(Long value) {
      validate(fields()[7], value);
      this.tx_multicast = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'tx_multicast' field has been set.
     *
     * @return True if the 'tx_multicast' field has been set, false otherwise.
     */
    public boolean hasTxMulticast() {
      return fieldSetFlags()[7];
    }


    /**
     * Clears the value of the 'tx_multicast' field.
     *
     * @return This builder.
     */
    public ProcNetDev.Builder clearTxMulticast() {
      tx_multicast = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'tx_broadcast' field.
     *
     * @return The value.
     */
    public Long getTxBroadcast() {
      return tx_broadcast;
    }

    /**
     * Sets the value of the 'tx_broadcast' field.
     *
     * @param value The value of 'tx_broadcast'.
     * @return This builder.
     */
    public ProcNetDev.Builder setTxBroadcast(Long value) {
      validate(fields()[8], value);
      this.tx_broadcast = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'tx_broadcast' field has been set.
     *
     * @return True if the 'tx_broadcast' field has been set, false otherwise.
     */
    public boolean hasTxBroadcast() {
      return fieldSetFlags()[8];
    }


    /**
     * Clears the value of the 'tx_broadcast' field.
     *
     * @return This builder.
     */
    public ProcNetDev.Builder clearTxBroadcast() {
      tx_broadcast = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'rx_packets' field.
     *
     * @return The value.
     */
    public Long getRxPackets() {
      return rx_packets;
    }

    /**
     * Sets the value of the 'rx_packets' field.
     *
     * @param value The value of 'rx_packets'.
     * @return This builder.
     */
    public ProcNetDev.Builder setRxPackets(Long value) {
      validate(fields()[9], value);
      this.rx_packets = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'rx_packets' field has been set.
     *
     * @return True if the 'rx_packets' field has been set, false otherwise.
     */
    public boolean hasRxPackets() {
      return fieldSetFlags()[9];
    }


    /**
     * Clears the value of the 'rx_packets' field.
     *
     * @return This builder.
     */
    public ProcNetDev.Builder clearRxPackets() {
      rx_packets = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'tx_carrier' field.
     *
     * @return The value.
     */
    public Long getTxCarrier() {
      return tx_carrier;
    }

    /**
     * Sets the value of the 'tx_carrier' field.
     *
     * @param value The value of 'tx_carrier'.
     * @return This builder.
     */
    public ProcNetDev.Builder setTxCarrier(Long value) {
      validate(fields()[10], value);
      this.tx_carrier = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'tx_carrier' field has been set.
     *
     * @return True if the 'tx_carrier' field has been set, false otherwise.
     */
    public boolean hasTxCarrier() {
      return fieldSetFlags()[10];
    }


    /**
     * Clears the value of the 'tx_carrier' field.
     *
     * @return This builder.
     */
    public ProcNetDev.Builder clearTxCarrier() {
      tx_carrier = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 'port_speed' field.
     *
     * @return The value.
     */
    public String getPortSpeed() {
      return port_speed;
    }

    /**
     * Sets the value of the 'port_speed' field.
     *
     * @param value The value of 'port_speed'.
     * @return This builder.
     */
    public ProcNetDev.Builder setPortSpeed(String value) {
      validate(fields()[11], value);
      this.port_speed = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 'port_speed' field has been set.
     *
     * @return True if the 'port_speed' field has been set, false otherwise.
     */
    public boolean hasPortSpeed() {
      return fieldSetFlags()[11];
    }


    /**
     * Clears the value of the 'port_speed' field.
     *
     * @return This builder.
     */
    public ProcNetDev.Builder clearPortSpeed() {
      port_speed = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Gets the value of the 'tx_util' field.
     *
     * @return The value.
     */
    public Double getTxUtil() {
      return tx_util;
    }

    /**
     * Sets the value of the 'tx_util' field.
     *
     * @param value The value of 'tx_util'.
     * @return This builder.
     */
    public ProcNetDev.Builder setTxUtil(Double value) {
      validate(fields()[12], value);
      this.tx_util = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
     * Checks whether the 'tx_util' field has been set.
     *
     * @return True if the 'tx_util' field has been set, false otherwise.
     */
    public boolean hasTxUtil() {
      return fieldSetFlags()[12];
    }


    /**
     * Clears the value of the 'tx_util' field.
     *
     * @return This builder.
     */
    public ProcNetDev.Builder clearTxUtil() {
      tx_util = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Gets the value of the 'rx_util' field.
     *
     * @return The value.
     */
    public Double getRxUtil() {
      return rx_util;
    }

    /**
     * Sets the value of the 'rx_util' field.
     *
     * @param value The value of 'rx_util'.
     * @return This builder.
     */
    public ProcNetDev.Builder setRxUtil(Double value) {
      validate(fields()[13], value);
      this.rx_util = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
     * Checks whether the 'rx_util' field has been set.
     *
     * @return True if the 'rx_util' field has been set, false otherwise.
     */
    public boolean hasRxUtil() {
      return fieldSetFlags()[13];
    }


    /**
     * Clears the value of the 'rx_util' field.
     *
     * @return This builder.
     */
    public ProcNetDev.Builder clearRxUtil() {
      rx_util = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Gets the value of the 'rx_drop' field.
     *
     * @return The value.
     */
    public Long getRxDrop() {
      return rx_drop;
    }

    /**
     * Sets the value of the 'rx_drop' field.
     *
     * @param value The value of 'rx_drop'.
     * @return This builder.
     */
    public ProcNetDev.Builder setRxDrop(Long value) {
      validate(fields()[14], value);
      this.rx_drop = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
     * Checks whether the 'rx_drop' field has been set.
     *
     * @return True if the 'rx_drop' field has been set, false otherwise.
     */
    public boolean hasRxDrop() {
      return fieldSetFlags()[14];
    }


    /**
     * Clears the value of the 'rx_drop' field.
     *
     * @return This builder.
     */
    public ProcNetDev.Builder clearRxDrop() {
      rx_drop = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Gets the value of the 'rx_bytes' field.
     *
     * @return The value.
     */
    public Long getRxBytes() {
      return rx_bytes;
    }

    /**
     * Sets the value of the 'rx_bytes' field.
     *
     * @param value The value of 'rx_bytes'.
     * @return This builder.
     */
    public ProcNetDev.Builder setRxBytes(Long value) {
      validate(fields()[15], value);
      this.rx_bytes = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
     * Checks whether the 'rx_bytes' field has been set.
     *
     * @return True if the 'rx_bytes' field has been set, false otherwise.
     */
    public boolean hasRxBytes() {
      return fieldSetFlags()[15];
    }


    /**
     * Clears the value of the 'rx_bytes' field.
     *
     * @return This builder.
     */
    public ProcNetDev.Builder clearRxBytes() {
      rx_bytes = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * Gets the value of the 'rx_errs' field.
     *
     * @return The value.
     */
    public Long getRxErrs() {
      return rx_errs;
    }

    /**
     * Sets the value of the 'rx_errs' field.
     *
     * @param value The value of 'rx_errs'.
     * @return This builder.
     */
    public ProcNetDev.Builder setRxErrs(Long value) {
      validate(fields()[16], value);
      this.rx_errs = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
     * Checks whether the 'rx_errs' field has been set.
     *
     * @return True if the 'rx_errs' field has been set, false otherwise.
     */
    public boolean hasRxErrs() {
      return fieldSetFlags()[16];
    }


    /**
     * Clears the value of the 'rx_errs' field.
     *
     * @return This builder.
     */
    public ProcNetDev.Builder clearRxErrs() {
      rx_errs = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
     * Gets the value of the 'tx_colls' field.
     *
     * @return The value.
     */
    public Long getTxColls() {
      return tx_colls;
    }

    /**
     * Sets the value of the 'tx_colls' field.
     *
     * @param value The value of 'tx_colls'.
     * @return This builder.
     */
    public ProcNetDev.Builder setTxColls(Long value) {
      validate(fields()[17], value);
      this.tx_colls = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
     * Checks whether the 'tx_colls' field has been set.
     *
     * @return True if the 'tx_colls' field has been set, false otherwise.
     */
    public boolean hasTxColls() {
      return fieldSetFlags()[17];
    }


    /**
     * Clears the value of the 'tx_colls' field.
     *
     * @return This builder.
     */
    public ProcNetDev.Builder clearTxColls() {
      tx_colls = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
     * Gets the value of the 'rx_frame' field.
     *
     * @return The value.
     */
    public Long getRxFrame() {
      return rx_frame;
    }

    /**
     * Sets the value of the 'rx_frame' field.
     *
     * @param value The value of 'rx_frame'.
     * @return This builder.
     */
    public ProcNetDev.Builder setRxFrame(Long value) {
      validate(fields()[18], value);
      this.rx_frame = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
     * Checks whether the 'rx_frame' field has been set.
     *
     * @return True if the 'rx_frame' field has been set, false otherwise.
     */
    public boolean hasRxFrame() {
      return fieldSetFlags()[18];
    }


    /**
     * Clears the value of the 'rx_frame' field.
     *
     * @return This builder.
     */
    public ProcNetDev.Builder clearRxFrame() {
      rx_frame = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
     * Gets the value of the 'tx_drop' field.
     *
     * @return The value.
     */
    public Long getTxDrop() {
      return tx_drop;
    }

    /**
     * Sets the value of the 'tx_drop' field.
     *
     * @param value The value of 'tx_drop'.
     * @return This builder.
     */
    public ProcNetDev.Builder setTxDrop(Long value) {
      validate(fields()[19], value);
      this.tx_drop = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
     * Checks whether the 'tx_drop' field has been set.
     *
     * @return True if the 'tx_drop' field has been set, false otherwise.
     */
    public boolean hasTxDrop() {
      return fieldSetFlags()[19];
    }


    /**
     * Clears the value of the 'tx_drop' field.
     *
     * @return This builder.
     */
    public ProcNetDev.Builder clearTxDrop() {
      tx_drop = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
     * Gets the value of the 'tx_bytes' field.
     *
     * @return The value.
     */
    public Long getTxBytes() {
      return tx_bytes;
    }

    /**
     * Sets the value of the 'tx_bytes' field.
     *
     * @param value The value of 'tx_bytes'.
     * @return This builder.
     */
    public ProcNetDev.Builder setTxBytes(Long value) {
      validate(fields()[20], value);
      this.tx_bytes = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
     * Checks whether the 'tx_bytes' field has been set.
     *
     * @return True if the 'tx_bytes' field has been set, false otherwise.
     */
    public boolean hasTxBytes() {
      return fieldSetFlags()[20];
    }


    /**
     * Clears the value of the 'tx_bytes' field.
     *
     * @return This builder.
     */
    public ProcNetDev.Builder clearTxBytes() {
      tx_bytes = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
     * Gets the value of the 'tx_errs' field.
     *
     * @return The value.
     */
    public Long getTxErrs() {
      return tx_errs;
    }

    /**
     * Sets the value of the 'tx_errs' field.
     *
     * @param value The value of 'tx_errs'.
     * @return This builder.
     */
    public ProcNetDev.Builder setTxErrs(Long value) {
      validate(fields()[21], value);
      this.tx_errs = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
     * Checks whether the 'tx_errs' field has been set.
     *
     * @return True if the 'tx_errs' field has been set, false otherwise.
     */
    public boolean hasTxErrs() {
      return fieldSetFlags()[21];
    }


    /**
     * Clears the value of the 'tx_errs' field.
     *
     * @return This builder.
     */
    public ProcNetDev.Builder clearTxErrs() {
      tx_errs = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
     * Gets the value of the 'tx_packets' field.
     *
     * @return The value.
     */
    public Long getTxPackets() {
      return tx_packets;
    }

    /**
     * Sets the value of the 'tx_packets' field.
     *
     * @param value The value of 'tx_packets'.
     * @return This builder.
     */
    public ProcNetDev.Builder setTxPackets(Long value) {
      validate(fields()[22], value);
      this.tx_packets = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
     * Checks whether the 'tx_packets' field has been set.
     *
     * @return True if the 'tx_packets' field has been set, false otherwise.
     */
    public boolean hasTxPackets() {
      return fieldSetFlags()[22];
    }


    /**
     * Clears the value of the 'tx_packets' field.
     *
     * @return This builder.
     */
    public ProcNetDev.Builder clearTxPackets() {
      tx_packets = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
     * Gets the value of the 'duration' field.
     *
     * @return The value.
     */
    public Long getDuration() {
      return duration;
    }

    /**
     * Sets the value of the 'duration' field.
     *
     * @param value The value of 'duration'.
     * @return This builder.
     */
    public ProcNetDev.Builder setDuration(Long value) {
      // duration is the last schema index, 23; a new field appended to the schema would take index
      // 24 here and in get, put and build.
      validate(fields()[23], value);
      this.duration = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
     * Checks whether the 'duration' field has been set.
     *
     * @return True if the 'duration' field has been set, false otherwise.
     */
    public boolean hasDuration() {
      return fieldSetFlags()[23];
    }


    /**
     * Clears the value of the 'duration' field.
     *
     * @return This builder.
     */
    public ProcNetDev.Builder clearDuration() {
      duration = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
     * Each field takes the builder value when its flag is set and the schema default otherwise.
     * defaultValue builds the default from the schema, and the cast must match the field's Java
     * type.
     */
    @Override
    public ProcNetDev build() {
      try {
        // A fresh record is made on each call, so the builder can be reused or changed afterwards
        // without altering earlier results.
        ProcNetDev record = new ProcNetDev();
        record.opid =
            fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.hostname =
            fieldSetFlags()[1] ? this.hostname : (String) defaultValue(fields()[1]);
        record.ifname =
            fieldSetFlags()[2] ? this.ifname : (String) defaultValue(fields()[2]);
        record.timestamp =
            fieldSetFlags()[3] ? this.timestamp : (Long) defaultValue(fields()[3]);
        record.db_state =
            fieldSetFlags()[4] ? this.db_state : (String) defaultValue(fields()[4]);
        record.rx_multicast =
            fieldSetFlags()[5] ? this.rx_multicast : (Long) defaultValue(fields()[5]);
        record.rx_broadcast =
            fieldSetFlags()[6] ? this.rx_broadcast : (Long) defaultValue(fields()[6]);
        record.tx_multicast =
            fieldSetFlags()[7] ? this.tx_multicast : (Long) defaultValue(fields()[7]);
        record.tx_broadcast =
            fieldSetFlags()[8] ? this.tx_broadcast : (Long) defaultValue(fields()[8]);
        record.rx_packets =
            fieldSetFlags()[9] ? this.rx_packets : (Long) defaultValue(fields()[9]);
        record.tx_carrier =
            fieldSetFlags()[10] ? this.tx_carrier : (Long) defaultValue(fields()[10]);
        record.port_speed =
            fieldSetFlags()[11] ? this.port_speed : (String) defaultValue(fields()[11]);
        record.tx_util =
            fieldSetFlags()[12] ? this.tx_util : (Double) defaultValue(fields()[12]);
        record.rx_util =
            fieldSetFlags()[13] ? this.rx_util : (Double) defaultValue(fields()[13]);
        record.rx_drop =
            fieldSetFlags()[14] ? this.rx_drop : (Long) defaultValue(fields()[14]);
        record.rx_bytes =
            fieldSetFlags()[15] ? this.rx_bytes : (Long) defaultValue(fields()[15]);
        record.rx_errs =
            fieldSetFlags()[16] ? this.rx_errs : (Long) defaultValue(fields()[16]);
        record.tx_colls =
            fieldSetFlags()[17] ? this.tx_colls : (Long) defaultValue(fields()[17]);
        record.rx_frame =
            fieldSetFlags()[18] ? this.rx_frame : (Long) defaultValue(fields()[18]);
        record.tx_drop =
            fieldSetFlags()[19] ? this.tx_drop : (Long) defaultValue(fields()[19]);
        record.tx_bytes =
            fieldSetFlags()[20] ? this.tx_bytes : (Long) defaultValue(fields()[20]);
        record.tx_errs =
            fieldSetFlags()[21] ? this.tx_errs : (Long) defaultValue(fields()[21]);
        record.tx_packets =
            fieldSetFlags()[22] ? this.tx_packets : (Long) defaultValue(fields()[22]);
        record.duration =
            fieldSetFlags()[23] ? this.duration : (Long) defaultValue(fields()[23]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader below are built once from the same MODEL$ and SCHEMA$. Java
   * serialization of this class is therefore plain Avro binary with no schema header or
   * fingerprint. Both sides must hold an identical field list, or readExternal silently misreads
   * the stream.
   */
  private static final org.apache.avro.io.DatumWriter<ProcNetDev> WRITER$ = MODEL$
      .createDatumWriter(SCHEMA$);

  /**
   * Java serialization is replaced by the Avro binary body alone. serialVersionUID does not
   * protect against a change in the Avro field list; only identical schemas on both ends keep the
   * stream readable.
   */
  @Override
  public void writeExternal(java.io.ObjectOutput out)
      throws java.io.IOException {
    // The encoder wraps the ObjectOutput directly; only the field bodies in schema order are
    // written.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<ProcNetDev> READER$ = MODEL$
      .createDatumReader(SCHEMA$);

  /**
   * The stream is read into this existing instance field by field in schema order. Any extra or
   * missing field on the writing side shifts every later value.
   */
  @Override
  public void readExternal(java.io.ObjectInput in)
      throws java.io.IOException {
    // Existing field values are overwritten in place in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }
}
