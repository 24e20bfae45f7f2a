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
import org.apache.avro.specific.SpecificData;

/** This model contains descriptions of the data collected and returned by the LLDP endpoint. */
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "LLDP", description = "This model contains descriptions of the data collected and returned by the LLDP endpoint.")
@Table (name = "lldp")
public class LLDP extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  // Java serialization goes through writeExternal and readExternal, so the record's wire form is
  // set by SCHEMA$. This constant only identifies the class.
  private static final long serialVersionUID = 762622289778206909L;

  // Returns the same parsed instance as getSchema, so callers can get the schema without building
  // a record.
  public static Schema getClassSchema() {
	return SCHEMA$;
  }

  // Field order in this schema fixes the index of every field: opid=0 through db_state=11. get,
  // put, the Builder's fields()[i] and fieldSetFlags()[i] all depend on that order, so adding,
  // removing or reordering a field means renumbering every switch case and every Builder index
  // together. Every field is a union with null and defaults to null, so a record with nothing set
  // is still valid. The "cassandra" block names opid, hostname and ifname as the partition key and
  // timestamp as a descending cluster key. String fields carry "avro.java.string":"String", which
  // makes decoded values java.lang.String rather than Avro's Utf8.
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LLDP\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned by the LLDP endpoint.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for the host device\",\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of the host interface where the LLDP service is running\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time that the session was started, deleted, updated, or marked dead (device is down)\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"peer_hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for the peer device\",\"default\":null},{\"name\":\"peer_ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of the peer interface where the session is running\",\"default\":null},{\"name\":\"lldp_peer_bridge\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the peer device is a bridge (true) or not (false)\",\"default\":null},{\"name\":\"lldp_peer_router\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the peer device is a router (true) or not (false)\",\"default\":null},{\"name\":\"lldp_peer_station\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the peer device is a station (true) or not (false)\",\"default\":null},{\"name\":\"lldp_peer_os\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Operating system (OS) used by peer device. Values include Cumulus Linux, RedHat, Ubuntu, and CentOS.\",\"default\":null},{\"name\":\"lldp_peer_osv\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Version of the OS used by peer device. Example values include 3.7.6, 2.5.3, 16.04, 7.1.\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"ifname\"],\"name\":\"lldp\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"lldp\\\")\"}");
  // Must stay declared after SCHEMA$ and before ENCODER, DECODER, WRITER$ and READER$, because
  // static fields initialize in textual order and those fields read MODEL$ and SCHEMA$ as they are
  // built.
  private static SpecificData MODEL$ = new SpecificData();

  // Shared by every toByteBuffer call. It writes Avro single-object encoding, which puts a schema
  // fingerprint header in front of the binary body.
  private static final BinaryMessageEncoder<LLDP> ENCODER =
      new BinaryMessageEncoder<LLDP>(MODEL$, SCHEMA$);

  // Shared by every fromByteBuffer call. With no SchemaStore it accepts only buffers whose header
  // fingerprint matches SCHEMA$.
  private static final BinaryMessageDecoder<LLDP> DECODER =
      new BinaryMessageDecoder<LLDP>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<LLDP> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<LLDP> createDecoder(SchemaStore resolver) {
    // Use this instead of getDecoder when buffers may have been written with an older or newer
    // schema. The store is asked for the writer's schema by fingerprint, and the data is then
    // resolved into this class's fields.
    return new BinaryMessageDecoder<LLDP>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this LLDP to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output includes the fingerprint header, so it can only be read by a single-object
    // decoder, not by a plain binary DatumReader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a LLDP from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a LLDP instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static LLDP fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header is missing or the fingerprint is unknown. It does not
    // return null.
    return DECODER.decode(b);
  }

  // Each public field lines up with one schema field of the same name. All are boxed types so they
  // can hold the schema's null default.
  @Column
  @JsonProperty("opid")
  @ApiModelProperty(value = "Unique internal identifier of premises")
  @Deprecated public java.lang.Integer opid;
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty(value = "User-defined name for the host device")
  @Deprecated public java.lang.String hostname;
  @Column
  @JsonProperty("ifname")
  @ApiModelProperty(value = "Name of the host interface where the LLDP service is running")
  @Deprecated public java.lang.String ifname;
  // Stored as a long in timestamp-millis: milliseconds since the Unix epoch. For example, 1500
  // means 1.5 s after 1970-01-01T00:00:00Z. MODEL$ registers no logical-type conversion, so the
  // value stays a Long.
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty(value = "Date and time that the session was started, deleted, updated, or marked dead (device is down)")
  @Deprecated public java.lang.Long timestamp;
  @Column
  @JsonProperty("peer_hostname")
  @ApiModelProperty(value = "User-defined name for the peer device")
  @Deprecated public java.lang.String peer_hostname;
  @Column
  @JsonProperty("peer_ifname")
  @ApiModelProperty(value = "Name of the peer interface where the session is running")
  @Deprecated public java.lang.String peer_ifname;
  @Column
  @JsonProperty("lldp_peer_bridge")
  @ApiModelProperty(value = "Indicates whether the peer device is a bridge (true) or not (false)")
  @Deprecated public java.lang.Boolean lldp_peer_bridge;
  @Column
  @JsonProperty("lldp_peer_router")
  @ApiModelProperty(value = "Indicates whether the peer device is a router (true) or not (false)")
  @Deprecated public java.lang.Boolean lldp_peer_router;
  @Column
  @JsonProperty("lldp_peer_station")
  @ApiModelProperty(value = "Indicates whether the peer device is a station (true) or not (false)")
  @Deprecated public java.lang.Boolean lldp_peer_station;
  @Column
  @JsonProperty("lldp_peer_os")
  @ApiModelProperty(value = "Operating system (OS) used by peer device. Values include Cumulus Linux, RedHat, Ubuntu, and CentOS.")
  @Deprecated public java.lang.String lldp_peer_os;
  @Column
  @JsonProperty("lldp_peer_osv")
  @ApiModelProperty(value = "Version of the OS used by peer device. Example values include 3.7.6, 2.5.3, 16.04, 7.1.")
  @Deprecated public java.lang.String lldp_peer_osv;
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty(value = "Internal use only")
  @Deprecated public java.lang.String db_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LLDP() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
   * @param hostname User-defined name for the host device
   * @param ifname Name of the host interface where the LLDP service is running
   * @param timestamp Date and time that the session was started, deleted, updated, or marked dead (device is down)
   * @param peer_hostname User-defined name for the peer device
   * @param peer_ifname Name of the peer interface where the session is running
   * @param lldp_peer_bridge Indicates whether the peer device is a bridge (true) or not (false)
   * @param lldp_peer_router Indicates whether the peer device is a router (true) or not (false)
   * @param lldp_peer_station Indicates whether the peer device is a station (true) or not (false)
   * @param lldp_peer_os Operating system (OS) used by peer device. Values include Cumulus Linux, RedHat, Ubuntu, and CentOS.
   * @param lldp_peer_osv Version of the OS used by peer device. Example values include 3.7.6, 2.5.3, 16.04, 7.1.
   * @param db_state Internal use only
   */
  public LLDP(java.lang.Integer opid, java.lang.String hostname, java.lang.String ifname, java.lang.Long timestamp, java.lang.String peer_hostname, java.lang.String peer_ifname, java.lang.Boolean lldp_peer_bridge, java.lang.Boolean lldp_peer_router, java.lang.Boolean lldp_peer_station, java.lang.String lldp_peer_os, java.lang.String lldp_peer_osv, java.lang.String db_state) {
    // Assigns the values as given, with no validation and no copying. Null is accepted for every
    // argument, which matches the schema defaults.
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

  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers must match the field positions in SCHEMA$. An index outside 0..11 throws
    // AvroRuntimeException.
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
  public void put(int field$, java.lang.Object value$) {
    // A value$ of the wrong type fails with ClassCastException at the cast. An index outside 0..11
    // throws AvroRuntimeException. Null is accepted for every field.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: ifname = (java.lang.String)value$; break;
    // The reader hands over the raw long for this timestamp-millis field, because no conversion is
    // registered on MODEL$.
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: peer_hostname = (java.lang.String)value$; break;
    case 5: peer_ifname = (java.lang.String)value$; break;
    case 6: lldp_peer_bridge = (java.lang.Boolean)value$; break;
    case 7: lldp_peer_router = (java.lang.Boolean)value$; break;
    case 8: lldp_peer_station = (java.lang.Boolean)value$; break;
    case 9: lldp_peer_os = (java.lang.String)value$; break;
    case 10: lldp_peer_osv = (java.lang.String)value$; break;
    case 11: db_state = (java.lang.String)value$; break;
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
   * @return Date and time that the session was started, deleted, updated, or marked dead (device is down)
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Date and time that the session was started, deleted, updated, or marked dead (device is down)
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'peer_hostname' field.
   * @return User-defined name for the peer device
   */
  @ApiModelProperty(hidden = true)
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
  @ApiModelProperty(hidden = true)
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
  @ApiModelProperty(hidden = true)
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
  @ApiModelProperty(hidden = true)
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
  @ApiModelProperty(hidden = true)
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
   * @return Operating system (OS) used by peer device. Values include Cumulus Linux, RedHat, Ubuntu, and CentOS.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getLldpPeerOs() {
    return lldp_peer_os;
  }

  /**
   * Sets the value of the 'lldp_peer_os' field.
   * Operating system (OS) used by peer device. Values include Cumulus Linux, RedHat, Ubuntu, and CentOS.
   * @param value the value to set.
   */
  public void setLldpPeerOs(java.lang.String value) {
    this.lldp_peer_os = value;
  }

  /**
   * Gets the value of the 'lldp_peer_osv' field.
   * @return Version of the OS used by peer device. Example values include 3.7.6, 2.5.3, 16.04, 7.1.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getLldpPeerOsv() {
    return lldp_peer_osv;
  }

  /**
   * Sets the value of the 'lldp_peer_osv' field.
   * Version of the OS used by peer device. Example values include 3.7.6, 2.5.3, 16.04, 7.1.
   * @param value the value to set.
   */
  public void setLldpPeerOsv(java.lang.String value) {
    this.lldp_peer_osv = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return Internal use only
   */
  @ApiModelProperty(hidden = true)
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
   * Creates a new LLDP RecordBuilder.
   * @return A new LLDP RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.LLDP.Builder newBuilder() {
    // Fields start unset. Use this, not the no-argument constructor, when schema defaults should
    // be applied.
    return new com.solrevex.netq.schema.avro.LLDP.Builder();
  }

  /**
   * Creates a new LLDP RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LLDP RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.LLDP.Builder newBuilder(com.solrevex.netq.schema.avro.LLDP.Builder other) {
    // The copy is independent, so later setter calls on either builder do not affect the other.
    return new com.solrevex.netq.schema.avro.LLDP.Builder(other);
  }

  /**
   * Creates a new LLDP RecordBuilder by copying an existing LLDP instance.
   * @param other The existing instance to copy.
   * @return A new LLDP RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.LLDP.Builder newBuilder(com.solrevex.netq.schema.avro.LLDP other) {
    // Every field in the result starts marked as set with the record's values, including nulls.
    return new com.solrevex.netq.schema.avro.LLDP.Builder(other);
  }

  /**
   * RecordBuilder for LLDP instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LLDP>
    implements org.apache.avro.data.RecordBuilder<LLDP> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String ifname;
    private java.lang.Long timestamp;
    private java.lang.String peer_hostname;
    private java.lang.String peer_ifname;
    private java.lang.Boolean lldp_peer_bridge;
    private java.lang.Boolean lldp_peer_router;
    private java.lang.Boolean lldp_peer_station;
    private java.lang.String lldp_peer_os;
    private java.lang.String lldp_peer_osv;
    private java.lang.String db_state;

    /** Creates a new Builder */
    private Builder() {
      // Starts with all twelve set-flags false, so build() takes the schema default (null) for any
      // field that is never set.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.LLDP.Builder other) {
      // super(other) copies the other builder's set-flags first. The checks below then copy each
      // value and mark it set.
      super(other);
      // Every field's union admits null, so isValidValue passes even for a null value. The field
      // is then marked set, carrying an explicit null across.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy on an immutable Integer, String, Long or Boolean gives back an equal value, so
        // the two builders share no mutable state.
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
     * Creates a Builder by copying an existing LLDP instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.LLDP other) {
            // Starts from fresh flags, because an LLDP record has no flags of its own. Every field
            // that passes the check below is marked set, so build() returns the copied values
            // rather than defaults.
            super(SCHEMA$);
      // For the same reason as in the builder-copy constructor, null values also pass the check
      // and are recorded as explicitly set.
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
      * @return Unique internal identifier of premises
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * Unique internal identifier of premises
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDP.Builder setOpid(java.lang.Integer value) {
      // validate rejects null only when the field's schema has no null branch. Every field here
      // has one, so null is accepted and still marks the field as set.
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
      // True after any setter call, even with null, and after copying from a record. False only at
      // the start or after clearOpid.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique internal identifier of premises
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDP.Builder clearOpid() {
      // Clearing resets the flag, so build() falls back to the schema default, which is null for
      // this field.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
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
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDP.Builder setHostname(java.lang.String value) {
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
      * User-defined name for the host device
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDP.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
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
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDP.Builder setIfname(java.lang.String value) {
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
      * Name of the host interface where the LLDP service is running
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDP.Builder clearIfname() {
      ifname = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return Date and time that the session was started, deleted, updated, or marked dead (device is down)
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Date and time that the session was started, deleted, updated, or marked dead (device is down)
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDP.Builder setTimestamp(java.lang.Long value) {
      // Takes raw epoch milliseconds, for example 60000L for one minute after the epoch. No range
      // check is made.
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
      * Date and time that the session was started, deleted, updated, or marked dead (device is down)
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDP.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'peer_hostname' field.
      * @return User-defined name for the peer device
      */
    public java.lang.String getPeerHostname() {
      return peer_hostname;
    }

    /**
      * Sets the value of the 'peer_hostname' field.
      * User-defined name for the peer device
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDP.Builder setPeerHostname(java.lang.String value) {
      validate(fields()[4], value);
      this.peer_hostname = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'peer_hostname' field has been set.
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
    public com.solrevex.netq.schema.avro.LLDP.Builder clearPeerHostname() {
      peer_hostname = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'peer_ifname' field.
      * @return Name of the peer interface where the session is running
      */
    public java.lang.String getPeerIfname() {
      return peer_ifname;
    }

    /**
      * Sets the value of the 'peer_ifname' field.
      * Name of the peer interface where the session is running
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDP.Builder setPeerIfname(java.lang.String value) {
      validate(fields()[5], value);
      this.peer_ifname = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'peer_ifname' field has been set.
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
    public com.solrevex.netq.schema.avro.LLDP.Builder clearPeerIfname() {
      peer_ifname = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'lldp_peer_bridge' field.
      * @return Indicates whether the peer device is a bridge (true) or not (false)
      */
    public java.lang.Boolean getLldpPeerBridge() {
      return lldp_peer_bridge;
    }

    /**
      * Sets the value of the 'lldp_peer_bridge' field.
      * Indicates whether the peer device is a bridge (true) or not (false)
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDP.Builder setLldpPeerBridge(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.lldp_peer_bridge = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'lldp_peer_bridge' field has been set.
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
    public com.solrevex.netq.schema.avro.LLDP.Builder clearLldpPeerBridge() {
      lldp_peer_bridge = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'lldp_peer_router' field.
      * @return Indicates whether the peer device is a router (true) or not (false)
      */
    public java.lang.Boolean getLldpPeerRouter() {
      return lldp_peer_router;
    }

    /**
      * Sets the value of the 'lldp_peer_router' field.
      * Indicates whether the peer device is a router (true) or not (false)
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDP.Builder setLldpPeerRouter(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.lldp_peer_router = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'lldp_peer_router' field has been set.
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
    public com.solrevex.netq.schema.avro.LLDP.Builder clearLldpPeerRouter() {
      lldp_peer_router = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'lldp_peer_station' field.
      * @return Indicates whether the peer device is a station (true) or not (false)
      */
    public java.lang.Boolean getLldpPeerStation() {
      return lldp_peer_station;
    }

    /**
      * Sets the value of the 'lldp_peer_station' field.
      * Indicates whether the peer device is a station (true) or not (false)
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDP.Builder setLldpPeerStation(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.lldp_peer_station = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'lldp_peer_station' field has been set.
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
    public com.solrevex.netq.schema.avro.LLDP.Builder clearLldpPeerStation() {
      lldp_peer_station = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'lldp_peer_os' field.
      * @return Operating system (OS) used by peer device. Values include Cumulus Linux, RedHat, Ubuntu, and CentOS.
      */
    public java.lang.String getLldpPeerOs() {
      return lldp_peer_os;
    }

    /**
      * Sets the value of the 'lldp_peer_os' field.
      * Operating system (OS) used by peer device. Values include Cumulus Linux, RedHat, Ubuntu, and CentOS.
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDP.Builder setLldpPeerOs(java.lang.String value) {
      validate(fields()[9], value);
      this.lldp_peer_os = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'lldp_peer_os' field has been set.
      * @return True if the 'lldp_peer_os' field has been set, false otherwise.
      */
    public boolean hasLldpPeerOs() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'lldp_peer_os' field.
      * Operating system (OS) used by peer device. Values include Cumulus Linux, RedHat, Ubuntu, and CentOS.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDP.Builder clearLldpPeerOs() {
      lldp_peer_os = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'lldp_peer_osv' field.
      * @return Version of the OS used by peer device. Example values include 3.7.6, 2.5.3, 16.04, 7.1.
      */
    public java.lang.String getLldpPeerOsv() {
      return lldp_peer_osv;
    }

    /**
      * Sets the value of the 'lldp_peer_osv' field.
      * Version of the OS used by peer device. Example values include 3.7.6, 2.5.3, 16.04, 7.1.
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDP.Builder setLldpPeerOsv(java.lang.String value) {
      validate(fields()[10], value);
      this.lldp_peer_osv = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'lldp_peer_osv' field has been set.
      * @return True if the 'lldp_peer_osv' field has been set, false otherwise.
      */
    public boolean hasLldpPeerOsv() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'lldp_peer_osv' field.
      * Version of the OS used by peer device. Example values include 3.7.6, 2.5.3, 16.04, 7.1.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDP.Builder clearLldpPeerOsv() {
      lldp_peer_osv = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * @return Internal use only
      */
    public java.lang.String getDbState() {
      return db_state;
    }

    /**
      * Sets the value of the 'db_state' field.
      * Internal use only
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LLDP.Builder setDbState(java.lang.String value) {
      // Null passes validation here as well, since the field is a nullable union.
      validate(fields()[11], value);
      this.db_state = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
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
    public com.solrevex.netq.schema.avro.LLDP.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Each call creates a new record. The builder keeps its state and can be reused or changed
     * afterwards.
     */
    @Override
    @SuppressWarnings("unchecked")
    public LLDP build() {
      // Any failure while resolving defaults, including a failed cast, comes out as
      // AvroRuntimeException. No partially filled record is returned.
      try {
        LLDP record = new LLDP();
        // A set flag wins even when the stored value is null. Only unset fields consult
        // defaultValue, which gives null for every field of this schema.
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
        // The original exception is kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  // Backs writeExternal. This makes Java serialization of LLDP produce Avro binary for SCHEMA$
  // instead of default Java field serialization.
  private static final org.apache.avro.io.DatumWriter<LLDP>
    WRITER$ = (org.apache.avro.io.DatumWriter<LLDP>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Fields go out in schema index order, each as a union branch index followed by the value, so
    // a null field costs only its branch marker.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  // Paired with WRITER$. Both use MODEL$, so they must stay below its declaration.
  private static final org.apache.avro.io.DatumReader<LLDP>
    READER$ = (org.apache.avro.io.DatumReader<LLDP>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place. The stream must have been written by writeExternal
    // with the same schema, because no schema resolution happens here.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
