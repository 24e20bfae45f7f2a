package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Table;

import io.swagger.annotations.ApiModel;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * This model contains descriptions of the data
 * collected and returned by the LLDP endpoint.
 */
@Table(name = "lldpv2")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "LLDPv2", description = "This model contains descriptions of the data "
    + "collected and returned by the LLDP endpoint.")
public class LLDPv2 extends org.apache.avro.specific.SpecificRecordBase
    implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  /**
   * Changing this value breaks Java deserialization of LLDPv2 objects that were written while the
   * old value was in place.
   */
  private static final long serialVersionUID = -7481178344347572631L;
  /**
   * The order of the fields in this schema sets the index that get, put, fields() and
   * fieldSetFlags() use: opid is 0, hostname is 1 and so on up to db_state at 11. Reordering,
   * inserting or removing a field here without the same change in every switch and Builder index
   * would silently put values into the wrong fields. Every field is a union with null and defaults
   * to null, so any field may be absent. The "cassandra" block declares opid, hostname, ifname and
   * peer_hostname as the partition key and timestamp as a descending clustering key. Rows for one
   * host interface and peer therefore come back newest first, and two writes with the same key and
   * timestamp address the same row.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse("{\"type\":\"record\",\"name\":\"LLDPv2\","
          + "\"namespace\":\"com.solrevex.netq.schema.avro\","
          + "\"doc\":\"This model contains descriptions of the data "
          + "collected and returned by the LLDP endpoint.\","
          + "\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],"
          + "\"doc\":\"Unique internal identifier of premises\",\"default\":null},"
          + "{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\","
          + "\"avro.java.string\":\"String\"}],"
          + "\"doc\":\"User-defined name for the host device\",\"default\":null},"
          + "{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\","
          + "\"avro.java.string\":\"String\"}],"
          + "\"doc\":\"Name of the host interface where the LLDP service is running\","
          + "\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],"
          + "\"doc\":\"Date and time that the session was started, deleted, updated, "
          + "or marked dead (device is down)\",\"default\":null,"
          + "\"logicalType\":\"timestamp-millis\"},"
          + "{\"name\":\"peer_hostname\",\"type\":[\"null\",{\"type\":\"string\","
          + "\"avro.java.string\":\"String\"}],"
          + "\"doc\":\"User-defined name for the peer device\",\"default\":null},"
          + "{\"name\":\"peer_ifname\",\"type\":[\"null\",{\"type\":\"string\","
          + "\"avro.java.string\":\"String\"}],"
          + "\"doc\":\"Name of the peer interface where the session is running\","
          + "\"default\":null},{\"name\":\"lldp_peer_bridge\",\"type\":[\"null\",\"boolean\"],"
          + "\"doc\":\"Indicates whether the peer device is a bridge (true) "
          + "or not (false)\",\"default\":null},"
          + "{\"name\":\"lldp_peer_router\",\"type\":[\"null\",\"boolean\"],"
          + "\"doc\":\"Indicates whether the peer device is a router (true)"
          + " or not (false)\",\"default\":null},"
          + "{\"name\":\"lldp_peer_station\",\"type\":[\"null\",\"boolean\"],"
          + "\"doc\":\"Indicates whether the peer device is a station (true)"
          + " or not (false)\",\"default\":null},"
          + "{\"name\":\"lldp_peer_os\",\"type\":[\"null\",{\"type\":\"string\","
          + "\"avro.java.string\":\"String\"}],\"doc\":\"Operating system (OS) used "
          + "by peer device. Values include Cumulus Linux, RedHat, Ubuntu, and CentOS."
          + "\",\"default\":null},{\"name\":\"lldp_peer_osv\","
          + "\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
          + "\"doc\":\"Version of the OS used by peer device. Example values include "
          + "3.7.6, 2.5.3, 16.04, 7.1.\",\"default\":null},"
          + "{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\","
          + "\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\","
          + "\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\","
          + "\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"ifname\",\"peer_hostname\"],"
          + "\"name\":\"lldpv2\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],"
          + "\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"lldpv2\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * MODEL$ must be declared above ENCODER, DECODER, WRITER$ and READER$. Static fields initialize
   * in textual order, so a later position would hand them a null model.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * One encoder is shared by every instance, so toByteBuffer does not build a new encoder on each
   * call.
   */
  private static final BinaryMessageEncoder<LLDPv2> ENCODER =
      new BinaryMessageEncoder<LLDPv2>(MODEL$, SCHEMA$);

  /**
   * This shared decoder knows only SCHEMA$. Use createDecoder with a SchemaStore to read bytes
   * that were written with a different schema version.
   */
  private static final BinaryMessageDecoder<LLDPv2> DECODER =
      new BinaryMessageDecoder<LLDPv2>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<LLDPv2> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified
   * {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<LLDPv2> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. Besides SCHEMA$, it can resolve writer schemas found by
    // fingerprint in the given store, so older or newer layouts can be read into this class.
    return new BinaryMessageDecoder<LLDPv2>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this LLDPv2 to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output is Avro single-object encoding, which carries a schema fingerprint, not raw datum
    // bytes. Readers must use a BinaryMessageDecoder, not a plain DatumReader.
    return ENCODER.encode(this);
  }

  /**
  * Deserializes a LLDPv2 from a ByteBuffer.
  * @param b a byte buffer holding serialized data for an instance of this class
  * @return a LLDPv2 instance decoded from the given buffer
  *  @throws java.io.IOException if the given bytes could not be deserialized into an instance
  *                              of this class
  */
  public static LLDPv2 fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // This fails with an IOException if the buffer's fingerprint does not match SCHEMA$. Use a
    // decoder from createDecoder to accept other schema versions.
    return DECODER.decode(b);
  }

  /**
   * Each public field below must keep the Avro field name, because the JsonProperty value and the
   * Cassandra column depend on it. Renaming a field in Java alone breaks the mapping to the
   * schema, JSON and table.
   */
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty(value = "opid")
  @io.swagger.annotations.ApiModelProperty(value = "Unique internal identifier of premises")
  @Deprecated public java.lang.Integer opid;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty(value = "hostname")
  @io.swagger.annotations.ApiModelProperty(value = "User-defined name for the host device")
  @Deprecated public java.lang.String hostname;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty(value = "ifname")
  @io.swagger.annotations.ApiModelProperty(value = "Name of the host interface "
        + "where the LLDP service is running")
  @Deprecated public java.lang.String ifname;
  /**
   * This holds milliseconds since the epoch, for example 1500 for one and a half seconds after it.
   * It is stored as a plain Long, not a date object. As the clustering key, it orders rows newest
   * first.
   */
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty(value = "timestamp")
  @io.swagger.annotations.ApiModelProperty(value = "Date and time that the session was started, "
        + "deleted, updated, or marked dead (device is down)")
  @Deprecated public java.lang.Long timestamp;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty(value = "peer_hostname")
  @io.swagger.annotations.ApiModelProperty(value = "User-defined name for the peer device")
  @Deprecated public java.lang.String peer_hostname;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty(value = "peer_ifname")
  @io.swagger.annotations.ApiModelProperty(value = "Name of the peer interface "
        + "where the session is running")
  @Deprecated public java.lang.String peer_ifname;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty(value = "lldp_peer_bridge")
  @io.swagger.annotations.ApiModelProperty(value = "Indicates whether the peer device is a "
        + "bridge (true) or not (false)")
  @Deprecated public java.lang.Boolean lldp_peer_bridge;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty(value = "lldp_peer_router")
  @io.swagger.annotations.ApiModelProperty(value = "Indicates whether the peer device is a "
        + "router (true) or not (false)")
  @Deprecated public java.lang.Boolean lldp_peer_router;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty(value = "lldp_peer_station")
  @io.swagger.annotations.ApiModelProperty(value = "Indicates whether the peer device is a "
        + "station (true) or not (false)")
  @Deprecated public java.lang.Boolean lldp_peer_station;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty(value = "lldp_peer_os")
  @io.swagger.annotations.ApiModelProperty(value = "Operating system (OS) used by peer device. "
        + "Values include Cumulus Linux, RedHat, Ubuntu, and CentOS.")
  @Deprecated public java.lang.String lldp_peer_os;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty(value = "lldp_peer_osv")
  @io.swagger.annotations.ApiModelProperty(value = "Version of the OS used by peer device. "
        + "Example values include 3.7.6, 2.5.3, 16.04, 7.1.")
  @Deprecated public java.lang.String lldp_peer_osv;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty(value = "db_state")
  @io.swagger.annotations.ApiModelProperty(value = "Internal use only")
  @Deprecated public java.lang.String db_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LLDPv2() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
   * @param hostname User-defined name for the host device
   * @param ifname Name of the host interface where the LLDP service is running
   * @param timestamp Date and time that the session was started, deleted, updated,
   *                  or marked dead (device is down)
   * @param peer_hostname User-defined name for the peer device
   * @param peer_ifname Name of the peer interface where the session is running
   * @param lldp_peer_bridge Indicates whether the peer device is a bridge (true) or not (false)
   * @param lldp_peer_router Indicates whether the peer device is a router (true) or not (false)
   * @param lldp_peer_station Indicates whether the peer device is a station (true) or not (false)
   * @param lldp_peer_os Operating system (OS) used by peer device. Values include Cumulus Linux,
   *                     RedHat, Ubuntu, and CentOS.
   * @param lldp_peer_osv Version of the OS used by peer device. Example values include 3.7.6,
   *                      2.5.3, 16.04, 7.1.
   * @param db_state Internal use only
   */
  public LLDPv2(
      java.lang.Integer opid,
      java.lang.String hostname,
      java.lang.String ifname,
      java.lang.Long timestamp,
      java.lang.String peer_hostname,
      java.lang.String peer_ifname,
      java.lang.Boolean lldp_peer_bridge,
      java.lang.Boolean lldp_peer_router,
      java.lang.Boolean lldp_peer_station,
      java.lang.String lldp_peer_os,
      java.lang.String lldp_peer_osv,
      java.lang.String db_state) {
    // The parameter order must match the schema field order, so that callers passing positional
    // values line up with indices 0 to 11.
    this.opid = opid;
    this.hostname = hostname;
    this.ifname = ifname;
    this.timestamp = timestamp;
    this.peer_hostname = peer_hostname;
    this.peer_ifname = peer_ifname;
    this.lldp_peer_bridge = lldp_peer_bridge;
    this.lldp_peer_router = lldp_peer_router;
    this.lldp_peer_station = lldp_peer_station;
    this.lldp_peer_os = lldp_peer_os;
    this.lldp_peer_osv = lldp_peer_osv;
    this.db_state = db_state;
  }

  /**
   * This is hidden from the API model so that the schema object does not show up as a property in
   * generated API docs.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }
  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The indices must match the field order in SCHEMA$. Any index outside 0 to 11 throws
    // AvroRuntimeException, not returning null.
    switch (field$) {
      case 0: return opid;
      case 1: return hostname;
      case 2: return ifname;
      case 3: return timestamp;
      case 4: return peer_hostname;
      case 5: return peer_ifname;
      case 6: return lldp_peer_bridge;
      case 7: return lldp_peer_router;
      case 8: return lldp_peer_station;
      case 9: return lldp_peer_os;
      case 10: return lldp_peer_osv;
      case 11: return db_state;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  @Override
  public void put(int field$, java.lang.Object value$) {
    // The casts trust the reader to pass the right type for each index. A wrong type fails with
    // ClassCastException, and null is accepted for every index because every field allows null.
    switch (field$) {
      case 0: opid = (java.lang.Integer)value$; break;
      case 1: hostname = (java.lang.String)value$; break;
      case 2: ifname = (java.lang.String)value$; break;
      case 3: timestamp = (java.lang.Long)value$; break;
      case 4: peer_hostname = (java.lang.String)value$; break;
      case 5: peer_ifname = (java.lang.String)value$; break;
      case 6: lldp_peer_bridge = (java.lang.Boolean)value$; break;
      case 7: lldp_peer_router = (java.lang.Boolean)value$; break;
      case 8: lldp_peer_station = (java.lang.Boolean)value$; break;
      case 9: lldp_peer_os = (java.lang.String)value$; break;
      case 10: lldp_peer_osv = (java.lang.String)value$; break;
      case 11: db_state = (java.lang.String)value$; break;
      // An unknown index throws, not being ignored, so a reader with a schema that has more fields
      // than this class fails here.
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
   * @return User-defined name for the host device
   */
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * User-defined name for the host device
   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'ifname' field.
   * @return Name of the host interface where the LLDP service is running
   */
  public java.lang.String getIfname() {
    return ifname;
  }

  /**
   * Sets the value of the 'ifname' field.
   * Name of the host interface where the LLDP service is running
   * @param value the value to set.
   */
  public void setIfname(java.lang.String value) {
    this.ifname = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Date and time that the session was started, deleted, updated,
   *         or marked dead (device is down)
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Date and time that the session was started, deleted, updated,
   * or marked dead (device is down)
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'peer_hostname' field.
   * @return User-defined name for the peer device
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getPeerHostname() {
    return peer_hostname;
  }

  /**
   * Sets the value of the 'peer_hostname' field.
   * User-defined name for the peer device
   * @param value the value to set.
   */
  public void setPeerHostname(java.lang.String value) {
    this.peer_hostname = value;
  }

  /**
   * Gets the value of the 'peer_ifname' field.
   * @return Name of the peer interface where the session is running
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getPeerIfname() {
    return peer_ifname;
  }

  /**
   * Sets the value of the 'peer_ifname' field.
   * Name of the peer interface where the session is running
   * @param value the value to set.
   */
  public void setPeerIfname(java.lang.String value) {
    this.peer_ifname = value;
  }

  /**
   * Gets the value of the 'lldp_peer_bridge' field.
   * @return Indicates whether the peer device is a bridge (true) or not (false)
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Boolean getLldpPeerBridge() {
    return lldp_peer_bridge;
  }

  /**
   * Sets the value of the 'lldp_peer_bridge' field.
   * Indicates whether the peer device is a bridge (true) or not (false)
   * @param value the value to set.
   */
  public void setLldpPeerBridge(java.lang.Boolean value) {
    this.lldp_peer_bridge = value;
  }

  /**
   * Gets the value of the 'lldp_peer_router' field.
   * @return Indicates whether the peer device is a router (true) or not (false)
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Boolean getLldpPeerRouter() {
    return lldp_peer_router;
  }

  /**
   * Sets the value of the 'lldp_peer_router' field.
   * Indicates whether the peer device is a router (true) or not (false)
   * @param value the value to set.
   */
  public void setLldpPeerRouter(java.lang.Boolean value) {
    this.lldp_peer_router = value;
  }

  /**
   * Gets the value of the 'lldp_peer_station' field.
   * @return Indicates whether the peer device is a station (true) or not (false)
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Boolean getLldpPeerStation() {
    return lldp_peer_station;
  }

  /**
   * Sets the value of the 'lldp_peer_station' field.
   * Indicates whether the peer device is a station (true) or not (false)
   * @param value the value to set.
   */
  public void setLldpPeerStation(java.lang.Boolean value) {
    this.lldp_peer_station = value;
  }

  /**
   * Gets the value of the 'lldp_peer_os' field.
   * @return Operating system (OS) used by peer device. Values include
   *         Cumulus Linux, RedHat, Ubuntu, and CentOS.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getLldpPeerOs() {
    return lldp_peer_os;
  }

  /**
   * Sets the value of the 'lldp_peer_os' field.
   * Operating system (OS) used by peer device. Values include
   * Cumulus Linux, RedHat, Ubuntu, and CentOS.
   * @param value the value to set.
   */
  public void setLldpPeerOs(java.lang.String value) {
    this.lldp_peer_os = value;
  }

  /**
   * Gets the value of the 'lldp_peer_osv' field.
   * @return Version of the OS used by peer device. Example values include
   *         3.7.6, 2.5.3, 16.04, 7.1.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getLldpPeerOsv() {
    return lldp_peer_osv;
  }

  /**
   * Sets the value of the 'lldp_peer_osv' field.
   * Version of the OS used by peer device. Example values include
   * 3.7.6, 2.5.3, 16.04, 7.1.
   * @param value the value to set.
   */
  public void setLldpPeerOsv(java.lang.String value) {
    this.lldp_peer_osv = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return Internal use only
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getDbState() {
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   * Internal use only
   * @param value the value to set.
   */
  public void setDbState(java.lang.String value) {
    this.db_state = value;
  }

  /**
   * Creates a new LLDPv2 RecordBuilder.
   * @return A new LLDPv2 RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.LLDPv2.Builder newBuilder() {
    // Unlike the no-arg constructor, the builder fills every unset field from the schema default
    // when build() is called. Here all defaults are null, so the results are the same.
    return new com.solrevex.netq.schema.avro.LLDPv2.Builder();
  }

  /**
   * Creates a new LLDPv2 RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LLDPv2 RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.LLDPv2.Builder newBuilder(
      com.solrevex.netq.schema.avro.LLDPv2.Builder other) {
    return new com.solrevex.netq.schema.avro.LLDPv2.Builder(other);
  }

  /**
   * Creates a new LLDPv2 RecordBuilder by copying an existing LLDPv2 instance.
   * @param other The existing instance to copy.
   * @return A new LLDPv2 RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.LLDPv2.Builder newBuilder(
      com.solrevex.netq.schema.avro.LLDPv2 other) {
    return new com.solrevex.netq.schema.avro.LLDPv2.Builder(other);
  }

  /**
   * RecordBuilder for LLDPv2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LLDPv2>
    implements org.apache.avro.data.RecordBuilder<LLDPv2> {

    /** Unique internal identifier of premises */
    private java.lang.Integer opid;
    /** User-defined name for the host device */
    private java.lang.String hostname;
    /** Name of the host interface where the LLDP service is running */
    private java.lang.String ifname;
    /** Date and time that the session was started, deleted, updated,
        or marked dead (device is down) */
    private java.lang.Long timestamp;
    /** User-defined name for the peer device */
    private java.lang.String peer_hostname;
    /** Name of the peer interface where the session is running */
    private java.lang.String peer_ifname;
    /** Indicates whether the peer device is a bridge (true) or not (false) */
    private java.lang.Boolean lldp_peer_bridge;
    /** Indicates whether the peer device is a router (true) or not (false) */
    private java.lang.Boolean lldp_peer_router;
    /** Indicates whether the peer device is a station (true) or not (false) */
    private java.lang.Boolean lldp_peer_station;
    /** Operating system (OS) used by peer device. Values include
        Cumulus Linux, RedHat, Ubuntu, and CentOS. */
    private java.lang.String lldp_peer_os;
    /** Version of the OS used by peer device. Example values include
        3.7.6, 2.5.3, 16.04, 7.1. */
    private java.lang.String lldp_peer_osv;
    /** Internal use only */
    private java.lang.String db_state;

    /** Creates a new Builder */
    private Builder() {
      // The builder starts with every field-set flag false, so each unset field takes its schema
      // default in build().
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.LLDPv2.Builder other) {
      // The parent constructor copies the other builder's schema and set flags. The steps below
      // deep-copy only the values that pass isValidValue, so the new builder shares no mutable
      // state with the source.
      super(other);
      // A field is copied and marked set only when its value fits the field schema. Since every
      // field allows null, a null value is also copied and flagged as set.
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
      if (isValidValue(fields()[4], other.peer_hostname)) {
        this.peer_hostname = data().deepCopy(fields()[4].schema(), other.peer_hostname);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.peer_ifname)) {
        this.peer_ifname = data().deepCopy(fields()[5].schema(), other.peer_ifname);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.lldp_peer_bridge)) {
        this.lldp_peer_bridge = data().deepCopy(fields()[6].schema(), other.lldp_peer_bridge);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.lldp_peer_router)) {
        this.lldp_peer_router = data().deepCopy(fields()[7].schema(), other.lldp_peer_router);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.lldp_peer_station)) {
        this.lldp_peer_station = data().deepCopy(fields()[8].schema(), other.lldp_peer_station);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.lldp_peer_os)) {
        this.lldp_peer_os = data().deepCopy(fields()[9].schema(), other.lldp_peer_os);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.lldp_peer_osv)) {
        this.lldp_peer_osv = data().deepCopy(fields()[10].schema(), other.lldp_peer_osv);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.db_state)) {
        this.db_state = data().deepCopy(fields()[11].schema(), other.db_state);
        fieldSetFlags()[11] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing LLDPv2 instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.LLDPv2 other) {
      // Copying from a record starts from SCHEMA$ with no flags set. Each field that fits its
      // schema is then marked set, so build() reproduces the record's values, including nulls.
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
      if (isValidValue(fields()[4], other.peer_hostname)) {
        this.peer_hostname = data().deepCopy(fields()[4].schema(), other.peer_hostname);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.peer_ifname)) {
        this.peer_ifname = data().deepCopy(fields()[5].schema(), other.peer_ifname);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.lldp_peer_bridge)) {
        this.lldp_peer_bridge = data().deepCopy(fields()[6].schema(), other.lldp_peer_bridge);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.lldp_peer_router)) {
        this.lldp_peer_router = data().deepCopy(fields()[7].schema(), other.lldp_peer_router);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.lldp_peer_station)) {
        this.lldp_peer_station = data().deepCopy(fields()[8].schema(), other.lldp_peer_station);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.lldp_peer_os)) {
        this.lldp_peer_os = data().deepCopy(fields()[9].schema(), other.lldp_peer_os);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.lldp_peer_osv)) {
        this.lldp_peer_osv = data().deepCopy(fields()[10].schema(), other.lldp_peer_osv);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.db_state)) {
        this.db_state = data().deepCopy(fields()[11].schema(), other.db_state);
        fieldSetFlags()[11] = true;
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
    public com.solrevex.netq.schema.avro.LLDPv2.Builder setOpid(java.lang.Integer value) {
      // validate rejects a value that the field schema does not allow. Because opid is a union
      // with null, passing null is accepted and marks the field as set.
      validate(fields()[0], value);
      this.opid = value;
      // Setting the flag makes build() use this value, even when it is null, instead of the schema
      // default.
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
    public com.solrevex.netq.schema.avro.LLDPv2.Builder clearOpid() {
      // Clearing resets the flag, so build() falls back to the schema default, which is null for
      // this field.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * User-defined name for the host device
      * @return The value.
      */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * User-defined name for the host device
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDPv2.Builder setHostname(java.lang.String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * User-defined name for the host device
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hostname' field.
      * User-defined name for the host device
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDPv2.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ifname' field.
      * Name of the host interface where the LLDP service is running
      * @return The value.
      */
    public java.lang.String getIfname() {
      return ifname;
    }

    /**
      * Sets the value of the 'ifname' field.
      * Name of the host interface where the LLDP service is running
      * @param value The value of 'ifname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDPv2.Builder setIfname(java.lang.String value) {
      validate(fields()[2], value);
      this.ifname = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'ifname' field has been set.
      * Name of the host interface where the LLDP service is running
      * @return True if the 'ifname' field has been set, false otherwise.
      */
    public boolean hasIfname() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'ifname' field.
      * Name of the host interface where the LLDP service is running
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDPv2.Builder clearIfname() {
      ifname = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Date and time that the session was started, deleted, updated,
      * or marked dead (device is down)
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Date and time that the session was started, deleted, updated,
      * or marked dead (device is down)
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDPv2.Builder setTimestamp(java.lang.Long value) {
      // No range check is made on the value, so negative or zero milliseconds pass as given.
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time that the session was started, deleted, updated,
      * or marked dead (device is down)
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time that the session was started, deleted, updated,
      * or marked dead (device is down)
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDPv2.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'peer_hostname' field.
      * User-defined name for the peer device
      * @return The value.
      */
    public java.lang.String getPeerHostname() {
      return peer_hostname;
    }

    /**
      * Sets the value of the 'peer_hostname' field.
      * User-defined name for the peer device
      * @param value The value of 'peer_hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDPv2.Builder setPeerHostname(java.lang.String value) {
      validate(fields()[4], value);
      this.peer_hostname = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'peer_hostname' field has been set.
      * User-defined name for the peer device
      * @return True if the 'peer_hostname' field has been set, false otherwise.
      */
    public boolean hasPeerHostname() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'peer_hostname' field.
      * User-defined name for the peer device
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDPv2.Builder clearPeerHostname() {
      peer_hostname = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'peer_ifname' field.
      * Name of the peer interface where the session is running
      * @return The value.
      */
    public java.lang.String getPeerIfname() {
      return peer_ifname;
    }

    /**
      * Sets the value of the 'peer_ifname' field.
      * Name of the peer interface where the session is running
      * @param value The value of 'peer_ifname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDPv2.Builder setPeerIfname(java.lang.String value) {
      validate(fields()[5], value);
      this.peer_ifname = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'peer_ifname' field has been set.
      * Name of the peer interface where the session is running
      * @return True if the 'peer_ifname' field has been set, false otherwise.
      */
    public boolean hasPeerIfname() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'peer_ifname' field.
      * Name of the peer interface where the session is running
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDPv2.Builder clearPeerIfname() {
      peer_ifname = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'lldp_peer_bridge' field.
      * Indicates whether the peer device is a bridge (true) or not (false)
      * @return The value.
      */
    public java.lang.Boolean getLldpPeerBridge() {
      return lldp_peer_bridge;
    }

    /**
      * Sets the value of the 'lldp_peer_bridge' field.
      * Indicates whether the peer device is a bridge (true) or not (false)
      * @param value The value of 'lldp_peer_bridge'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDPv2.Builder setLldpPeerBridge(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.lldp_peer_bridge = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'lldp_peer_bridge' field has been set.
      * Indicates whether the peer device is a bridge (true) or not (false)
      * @return True if the 'lldp_peer_bridge' field has been set, false otherwise.
      */
    public boolean hasLldpPeerBridge() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'lldp_peer_bridge' field.
      * Indicates whether the peer device is a bridge (true) or not (false)
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDPv2.Builder clearLldpPeerBridge() {
      lldp_peer_bridge = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'lldp_peer_router' field.
      * Indicates whether the peer device is a router (true) or not (false)
      * @return The value.
      */
    public java.lang.Boolean getLldpPeerRouter() {
      return lldp_peer_router;
    }

    /**
      * Sets the value of the 'lldp_peer_router' field.
      * Indicates whether the peer device is a router (true) or not (false)
      * @param value The value of 'lldp_peer_router'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDPv2.Builder setLldpPeerRouter(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.lldp_peer_router = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'lldp_peer_router' field has been set.
      * Indicates whether the peer device is a router (true) or not (false)
      * @return True if the 'lldp_peer_router' field has been set, false otherwise.
      */
    public boolean hasLldpPeerRouter() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'lldp_peer_router' field.
      * Indicates whether the peer device is a router (true) or not (false)
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDPv2.Builder clearLldpPeerRouter() {
      lldp_peer_router = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'lldp_peer_station' field.
      * Indicates whether the peer device is a station (true) or not (false)
      * @return The value.
      */
    public java.lang.Boolean getLldpPeerStation() {
      return lldp_peer_station;
    }

    /**
      * Sets the value of the 'lldp_peer_station' field.
      * Indicates whether the peer device is a station (true) or not (false)
      * @param value The value of 'lldp_peer_station'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDPv2.Builder setLldpPeerStation(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.lldp_peer_station = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'lldp_peer_station' field has been set.
      * Indicates whether the peer device is a station (true) or not (false)
      * @return True if the 'lldp_peer_station' field has been set, false otherwise.
      */
    public boolean hasLldpPeerStation() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'lldp_peer_station' field.
      * Indicates whether the peer device is a station (true) or not (false)
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDPv2.Builder clearLldpPeerStation() {
      lldp_peer_station = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'lldp_peer_os' field.
      * Operating system (OS) used by peer device. Values include
      * Cumulus Linux, RedHat, Ubuntu, and CentOS.
      * @return The value.
      */
    public java.lang.String getLldpPeerOs() {
      return lldp_peer_os;
    }

    /**
      * Sets the value of the 'lldp_peer_os' field.
      * Operating system (OS) used by peer device. Values include
      * Cumulus Linux, RedHat, Ubuntu, and CentOS.
      * @param value The value of 'lldp_peer_os'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDPv2.Builder setLldpPeerOs(java.lang.String value) {
      validate(fields()[9], value);
      this.lldp_peer_os = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'lldp_peer_os' field has been set.
      * Operating system (OS) used by peer device. Values include
      * Cumulus Linux, RedHat, Ubuntu, and CentOS.
      * @return True if the 'lldp_peer_os' field has been set, false otherwise.
      */
    public boolean hasLldpPeerOs() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'lldp_peer_os' field.
      * Operating system (OS) used by peer device. Values include
      * Cumulus Linux, RedHat, Ubuntu, and CentOS.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDPv2.Builder clearLldpPeerOs() {
      lldp_peer_os = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'lldp_peer_osv' field.
      * Version of the OS used by peer device. Example values include
      * 3.7.6, 2.5.3, 16.04, 7.1.
      * @return The value.
      */
    public java.lang.String getLldpPeerOsv() {
      return lldp_peer_osv;
    }

    /**
      * Sets the value of the 'lldp_peer_osv' field.
      * Version of the OS used by peer device. Example values include
      * 3.7.6, 2.5.3, 16.04, 7.1.
      * @param value The value of 'lldp_peer_osv'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDPv2.Builder setLldpPeerOsv(java.lang.String value) {
      validate(fields()[10], value);
      this.lldp_peer_osv = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'lldp_peer_osv' field has been set.
      * Version of the OS used by peer device. Example values include
      * 3.7.6, 2.5.3, 16.04, 7.1.
      * @return True if the 'lldp_peer_osv' field has been set, false otherwise.
      */
    public boolean hasLldpPeerOsv() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'lldp_peer_osv' field.
      * Version of the OS used by peer device. Example values include
      * 3.7.6, 2.5.3, 16.04, 7.1.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDPv2.Builder clearLldpPeerOsv() {
      lldp_peer_osv = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * Internal use only
      * @return The value.
      */
    public java.lang.String getDbState() {
      return db_state;
    }

    /**
      * Sets the value of the 'db_state' field.
      * Internal use only
      * @param value The value of 'db_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDPv2.Builder setDbState(java.lang.String value) {
      validate(fields()[11], value);
      this.db_state = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * Internal use only
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'db_state' field.
      * Internal use only
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDPv2.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Each field takes the builder's value when its flag is set, and otherwise the schema default.
     * The record is a new object, so later builder changes do not reach it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public LLDPv2 build() {
      try {
        LLDPv2 record = new LLDPv2();
        // The index in fieldSetFlags() and fields() must be the same as the one this field has in
        // SCHEMA$, or a value would be read from the wrong slot.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.ifname = fieldSetFlags()[2] ? this.ifname : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.peer_hostname = fieldSetFlags()[4] ? this.peer_hostname : (java.lang.String) defaultValue(fields()[4]);
        record.peer_ifname = fieldSetFlags()[5] ? this.peer_ifname : (java.lang.String) defaultValue(fields()[5]);
        record.lldp_peer_bridge = fieldSetFlags()[6] ? this.lldp_peer_bridge : (java.lang.Boolean) defaultValue(fields()[6]);
        record.lldp_peer_router = fieldSetFlags()[7] ? this.lldp_peer_router : (java.lang.Boolean) defaultValue(fields()[7]);
        record.lldp_peer_station = fieldSetFlags()[8] ? this.lldp_peer_station : (java.lang.Boolean) defaultValue(fields()[8]);
        record.lldp_peer_os = fieldSetFlags()[9] ? this.lldp_peer_os : (java.lang.String) defaultValue(fields()[9]);
        record.lldp_peer_osv = fieldSetFlags()[10] ? this.lldp_peer_osv : (java.lang.String) defaultValue(fields()[10]);
        record.db_state = fieldSetFlags()[11] ? this.db_state : (java.lang.String) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default is rethrown unchecked, so build() never throws a
        // checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by all instances for Java serialization. It must stay after MODEL$ so
   * that the model is already set when this line runs.
   */
  private static final org.apache.avro.io.DatumWriter<LLDPv2>
    WRITER$ = (org.apache.avro.io.DatumWriter<LLDPv2>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the Avro binary form of this record through SCHEMA$, not the default
   * Java object layout. readExternal must read back with the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * The reader uses only SCHEMA$, so bytes written under a different field layout will not read
   * correctly here.
   */
  private static final org.apache.avro.io.DatumReader<LLDPv2>
    READER$ = (org.apache.avro.io.DatumReader<LLDPv2>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The read fills this instance in place, field by field through put, replacing every current
    // value.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
