package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@Table(name = "node")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value="NODE", description="This model contains descriptions of the data collected and returned by the Node endpoint.")
public class NODE extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject {
  /**
   * Fixes the Java serialization identity of the class. writeExternal and readExternal carry the
   * data itself, so this value only has to stay the same for streams written earlier to load.
   */
  private static final long serialVersionUID = -8627056392835831546L;
  /**
   * The field order in this schema fixes the index used by get, put, fields() and fieldSetFlags()
   * throughout the class: opid is 0, hostname 1, and so on up to ptp_state at 13. Reordering,
   * inserting or removing a field here means renumbering every one of those places together. Every
   * field is a union of null and one type, with a null default, so any field may be absent. The
   * "avro.java.string" property makes strings decode as java.lang.String, and the casts in put
   * rely on that. The "cassandra" block names opid and hostname as partition keys and timestamp as
   * the clustering key.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NODE\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned by the Node endpoint.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name of the device\",\"default\":null},{\"name\":\"sys_uptime\",\"type\":[\"null\",\"long\"],\"doc\":\"Amount of time this device has been powered up\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"lastboot\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time this device was last booted\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"last_reinit\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time this device was last initialized\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"active\",\"type\":[\"null\",\"boolean\"],\"doc\":\"No longer used\",\"default\":null},{\"name\":\"version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Version of the NetQ Agent on this node\",\"default\":null},{\"name\":\"ntp_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Status of the NTP service running on this device; in sync, not in sync, or unknown\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"last_update_time\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time the device was last updated\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null},{\"name\":\"appliance_version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"manifest_hash\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ptp_state\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Status of PTP service running on this device\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\"],\"name\":\"node\",\"cluster_keys\":[\"timestamp\"],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"node\\\")\"}");
  /**
   * Returns the same object as SCHEMA$ and getSchema().
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One data model serves the encoder, the decoder, the reader and the writer, so all of them
   * resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding: each message carries a header and the fingerprint of SCHEMA$. Any
   * change to the schema therefore changes what this encoder produces and what the matching
   * decoder accepts. One encoder is shared by all instances.
   */
  private static final BinaryMessageEncoder<NODE> ENCODER =
      new BinaryMessageEncoder<NODE>(MODEL$, SCHEMA$);

  /**
   * The shared decoder recognizes the fingerprint of SCHEMA$. To read messages written with
   * another schema, use a decoder from createDecoder.
   */
  private static final BinaryMessageDecoder<NODE> DECODER =
      new BinaryMessageDecoder<NODE>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<NODE> getDecoder() {
    // This is the shared instance, so anything added to it affects every caller of fromByteBuffer.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<NODE> createDecoder(SchemaStore resolver) {
    // The store is consulted for fingerprints other than that of SCHEMA$, which lets messages
    // written with another schema be read into this class. Each call builds a new decoder.
    return new BinaryMessageDecoder<NODE>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this NODE to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output starts with the single-object header and the schema fingerprint. It is therefore
    // not bare Avro binary and must be read with fromByteBuffer or a BinaryMessageDecoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a NODE from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a NODE instance decoded from the given buffer
   * @throws IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static NODE fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Bytes written for a different schema need a decoder built by createDecoder with a store that
    // holds that schema.
    return DECODER.decode(b);
  }

  @Column @JsonProperty("opid") @ApiModelProperty("Unique internal identifier of premises") @Deprecated public java.lang.Integer opid;
  @Column @JsonProperty("hostname") @ApiModelProperty("User-defined name of the device") @Deprecated public java.lang.String hostname;
  /**
   * sys_uptime, lastboot and last_reinit, and timestamp and last_update_time further down, are
   * held as plain Long values in milliseconds, as their timestamp-millis label states. Nothing in
   * this class converts them to a date type.
   */
  @Column @JsonProperty("sys_uptime") @ApiModelProperty("Amount of time this device has been powered up") @Deprecated public java.lang.Long sys_uptime;
  @Column @JsonProperty("lastboot") @ApiModelProperty("Date and time this device was last booted") @Deprecated public java.lang.Long lastboot;
  @Column @JsonProperty("last_reinit") @ApiModelProperty("Date and time this device was last initialized") @Deprecated public java.lang.Long last_reinit;
  /**
   * This field still holds index 5 in the schema even though it is described as no longer used.
   * Dropping it would shift every later index.
   */
  @Column @JsonProperty("active") @ApiModelProperty("No longer used") @Deprecated public java.lang.Boolean active;
  @Column @JsonProperty("version") @ApiModelProperty("Version of the NetQ Agent on this node") @Deprecated public java.lang.String version;
  @Column @JsonProperty("ntp_state") @ApiModelProperty("Status of the NTP service running on this device; in sync, not in sync, or unknown") @Deprecated public java.lang.String ntp_state;
  /**
   * The schema names this the clustering key, beside the opid and hostname partition keys. As a
   * timestamp-millis value, 1000 means one second after the Unix epoch.
   */
  @Column @JsonProperty("timestamp") @ApiModelProperty("Date and time data was collected") @Deprecated public java.lang.Long timestamp;
  @Column @JsonProperty("last_update_time") @ApiModelProperty("Date and time the device was last updated") @Deprecated public java.lang.Long last_update_time;
  @Column @JsonProperty("db_state") @ApiModelProperty("Internal use only") @Deprecated public java.lang.String db_state;
  @Column @JsonProperty("appliance_version") @ApiModelProperty @Deprecated public java.lang.String appliance_version;
  @Column @JsonProperty("manifest_hash") @ApiModelProperty @Deprecated public java.lang.String manifest_hash;
  /**
   * This is the last field, at index 13. A field added after it needs index 14 in get, put, the
   * builder flags and build().
   */
  @Column @JsonProperty("ptp_state") @ApiModelProperty("Status of PTP service running on this device") @Deprecated public java.lang.Boolean ptp_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NODE() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
   * @param hostname User-defined name of the device
   * @param sys_uptime Amount of time this device has been powered up
   * @param lastboot Date and time this device was last booted
   * @param last_reinit Date and time this device was last initialized
   * @param active No longer used
   * @param version Version of the NetQ Agent on this node
   * @param ntp_state Status of the NTP service running on this device; in sync, not in sync, or unknown
   * @param timestamp Date and time data was collected
   * @param last_update_time Date and time the device was last updated
   * @param db_state Internal use only
   * @param ptp_state Status of PTP service running on this device
   */
  public NODE(java.lang.Integer opid, java.lang.String hostname, java.lang.Long sys_uptime, java.lang.Long lastboot, java.lang.Long last_reinit, java.lang.Boolean active, java.lang.String version, java.lang.String ntp_state, java.lang.Long timestamp, java.lang.Long last_update_time, java.lang.String db_state, java.lang.String appliance_version, java.lang.String manifest_hash, java.lang.Boolean ptp_state) {
    // Argument order matches schema order, so appliance_version and manifest_hash come 12th and
    // 13th, just before ptp_state. Values are stored as given, without validation or copying.
    this.opid = opid;
    this.hostname = hostname;
    this.sys_uptime = sys_uptime;
    this.lastboot = lastboot;
    this.last_reinit = last_reinit;
    this.active = active;
    this.version = version;
    this.ntp_state = ntp_state;
    this.timestamp = timestamp;
    this.last_update_time = last_update_time;
    this.db_state = db_state;
    this.appliance_version = appliance_version;
    this.manifest_hash = manifest_hash;
    this.ptp_state = ptp_state;
  }

  /**
   * hidden = true keeps the Schema object out of the documented API model.
   */
  @ApiModelProperty(hidden = true) public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order. Anything outside 0 to 13, for example 14 or -1,
    // throws instead of returning null.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return sys_uptime;
    case 3: return lastboot;
    case 4: return last_reinit;
    case 5: return active;
    case 6: return version;
    case 7: return ntp_state;
    case 8: return timestamp;
    case 9: return last_update_time;
    case 10: return db_state;
    case 11: return appliance_version;
    case 12: return manifest_hash;
    case 13: return ptp_state;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index mapping as get. A value of the wrong Java type fails the cast with
    // ClassCastException. For example, passing a Utf8 for index 1 fails because hostname is
    // declared as String. Null is accepted for every index because each field is nullable.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: sys_uptime = (java.lang.Long)value$; break;
    case 3: lastboot = (java.lang.Long)value$; break;
    case 4: last_reinit = (java.lang.Long)value$; break;
    case 5: active = (java.lang.Boolean)value$; break;
    case 6: version = (java.lang.String)value$; break;
    case 7: ntp_state = (java.lang.String)value$; break;
    case 8: timestamp = (java.lang.Long)value$; break;
    case 9: last_update_time = (java.lang.Long)value$; break;
    case 10: db_state = (java.lang.String)value$; break;
    case 11: appliance_version = (java.lang.String)value$; break;
    case 12: manifest_hash = (java.lang.String)value$; break;
    case 13: ptp_state = (java.lang.Boolean)value$; break;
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
    // Assigns directly, without the schema check that the builder setters run.
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return User-defined name of the device
   */
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * User-defined name of the device
   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'sys_uptime' field.
   * @return Amount of time this device has been powered up
   */
  @ApiModelProperty(hidden = true) 
  public java.lang.Long getSysUptime() {
    // hidden = true on this getter, and on those for last_reinit, ntp_state, last_update_time,
    // db_state, appliance_version, manifest_hash and ptp_state, leaves these accessors out of the
    // documented API model.
    return sys_uptime;
  }

  /**
   * Sets the value of the 'sys_uptime' field.
   * Amount of time this device has been powered up
   * @param value the value to set.
   */
  public void setSysUptime(java.lang.Long value) {
    this.sys_uptime = value;
  }

  /**
   * Gets the value of the 'lastboot' field.
   * @return Date and time this device was last booted
   */
  public java.lang.Long getLastboot() {
    return lastboot;
  }

  /**
   * Sets the value of the 'lastboot' field.
   * Date and time this device was last booted
   * @param value the value to set.
   */
  public void setLastboot(java.lang.Long value) {
    this.lastboot = value;
  }

  /**
   * Gets the value of the 'last_reinit' field.
   * @return Date and time this device was last initialized
   */
  @ApiModelProperty(hidden = true) 
  public java.lang.Long getLastReinit() {
    return last_reinit;
  }

  /**
   * Sets the value of the 'last_reinit' field.
   * Date and time this device was last initialized
   * @param value the value to set.
   */
  public void setLastReinit(java.lang.Long value) {
    this.last_reinit = value;
  }

  /**
   * Gets the value of the 'active' field.
   * @return No longer used
   */
  public java.lang.Boolean getActive() {
    return active;
  }

  /**
   * Sets the value of the 'active' field.
   * No longer used
   * @param value the value to set.
   */
  public void setActive(java.lang.Boolean value) {
    this.active = value;
  }

  /**
   * Gets the value of the 'version' field.
   * @return Version of the NetQ Agent on this node
   */
  public java.lang.String getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * Version of the NetQ Agent on this node
   * @param value the value to set.
   */
  public void setVersion(java.lang.String value) {
    this.version = value;
  }

  /**
   * Gets the value of the 'ntp_state' field.
   * @return Status of the NTP service running on this device; in sync, not in sync, or unknown
   */
  @ApiModelProperty(hidden = true) 
  public java.lang.String getNtpState() {
    return ntp_state;
  }

  /**
   * Sets the value of the 'ntp_state' field.
   * Status of the NTP service running on this device; in sync, not in sync, or unknown
   * @param value the value to set.
   */
  public void setNtpState(java.lang.String value) {
    this.ntp_state = value;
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
   * Gets the value of the 'last_update_time' field.
   * @return Date and time the device was last updated
   */
  @ApiModelProperty(hidden = true) 
  public java.lang.Long getLastUpdateTime() {
    return last_update_time;
  }

  /**
   * Sets the value of the 'last_update_time' field.
   * Date and time the device was last updated
   * @param value the value to set.
   */
  public void setLastUpdateTime(java.lang.Long value) {
    this.last_update_time = value;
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
   * Gets the value of the 'appliance_version' field.
   */
  @ApiModelProperty(hidden = true) 
  public java.lang.String getApplianceVersion() {
    return appliance_version;
  }

  /**
   * Sets the value of the 'appliance_version' field.
   * @param value the value to set.
   */
  public void setApplianceVersion(java.lang.String value) {
    this.appliance_version = value;
  }

  /**
   * Gets the value of the 'manifest_hash' field.
   */
  @ApiModelProperty(hidden = true) 
  public java.lang.String getManifestHash() {
    return manifest_hash;
  }

  /**
   * Sets the value of the 'manifest_hash' field.
   * @param value the value to set.
   */
  public void setManifestHash(java.lang.String value) {
    this.manifest_hash = value;
  }

  /**
   * Gets the value of the 'ptp_state' field.
   * @return Status of PTP service running on this device
   */
  @ApiModelProperty(hidden = true) 
  public java.lang.Boolean getPtpState() {
    return ptp_state;
  }

  /**
   * Sets the value of the 'ptp_state' field.
   * Status of PTP service running on this device
   * @param value the value to set.
   */
  public void setPtpState(java.lang.Boolean value) {
    this.ptp_state = value;
  }

  /**
   * Creates a new NODE RecordBuilder.
   * @return A new NODE RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.NODE.Builder newBuilder() {
    // A new builder has no fields set, so calling build() on it alone gives a record with every
    // field null.
    return new com.solrevex.netq.schema.avro.NODE.Builder();
  }

  /**
   * Creates a new NODE RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NODE RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.NODE.Builder newBuilder(com.solrevex.netq.schema.avro.NODE.Builder other) {
    // Copies both the values and the set flags, so fields left unset in other stay unset here.
    return new com.solrevex.netq.schema.avro.NODE.Builder(other);
  }

  /**
   * Creates a new NODE RecordBuilder by copying an existing NODE instance.
   * @param other The existing instance to copy.
   * @return A new NODE RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.NODE.Builder newBuilder(com.solrevex.netq.schema.avro.NODE other) {
    // Every field of other is marked set, including null ones, so build() reproduces other field
    // for field.
    return new com.solrevex.netq.schema.avro.NODE.Builder(other);
  }

  /**
   * RecordBuilder for NODE instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NODE>
    implements org.apache.avro.data.RecordBuilder<NODE> {

    /**
     * The builder keeps its own copy of each field beside the base class's set flags. A value here
     * counts only once its flag is set.
     */
    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.Long sys_uptime;
    private java.lang.Long lastboot;
    private java.lang.Long last_reinit;
    private java.lang.Boolean active;
    private java.lang.String version;
    private java.lang.String ntp_state;
    private java.lang.Long timestamp;
    private java.lang.Long last_update_time;
    private java.lang.String db_state;
    private java.lang.String appliance_version;
    private java.lang.String manifest_hash;
    private java.lang.Boolean ptp_state;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every set flag false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.NODE.Builder other) {
      // The base copy brings over the other builder's set flags. Each value below is then
      // deep-copied according to its field schema.
      super(other);
      // Only values that the field's schema accepts are copied and flagged. Every field's type
      // includes null, so a null passes as well, and a field copied as null counts as set.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sys_uptime)) {
        this.sys_uptime = data().deepCopy(fields()[2].schema(), other.sys_uptime);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.lastboot)) {
        this.lastboot = data().deepCopy(fields()[3].schema(), other.lastboot);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.last_reinit)) {
        this.last_reinit = data().deepCopy(fields()[4].schema(), other.last_reinit);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.active)) {
        this.active = data().deepCopy(fields()[5].schema(), other.active);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.version)) {
        this.version = data().deepCopy(fields()[6].schema(), other.version);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ntp_state)) {
        this.ntp_state = data().deepCopy(fields()[7].schema(), other.ntp_state);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[8].schema(), other.timestamp);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.last_update_time)) {
        this.last_update_time = data().deepCopy(fields()[9].schema(), other.last_update_time);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.db_state)) {
        this.db_state = data().deepCopy(fields()[10].schema(), other.db_state);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.appliance_version)) {
        this.appliance_version = data().deepCopy(fields()[11].schema(), other.appliance_version);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.manifest_hash)) {
        this.manifest_hash = data().deepCopy(fields()[12].schema(), other.manifest_hash);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.ptp_state)) {
        this.ptp_state = data().deepCopy(fields()[13].schema(), other.ptp_state);
        fieldSetFlags()[13] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing NODE instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.NODE other) {
            // Starts from a fresh set of flags. Each field of the record is copied into the
            // builder, so the builder can be changed without altering the record.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.sys_uptime)) {
        this.sys_uptime = data().deepCopy(fields()[2].schema(), other.sys_uptime);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.lastboot)) {
        this.lastboot = data().deepCopy(fields()[3].schema(), other.lastboot);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.last_reinit)) {
        this.last_reinit = data().deepCopy(fields()[4].schema(), other.last_reinit);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.active)) {
        this.active = data().deepCopy(fields()[5].schema(), other.active);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.version)) {
        this.version = data().deepCopy(fields()[6].schema(), other.version);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ntp_state)) {
        this.ntp_state = data().deepCopy(fields()[7].schema(), other.ntp_state);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[8].schema(), other.timestamp);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.last_update_time)) {
        this.last_update_time = data().deepCopy(fields()[9].schema(), other.last_update_time);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.db_state)) {
        this.db_state = data().deepCopy(fields()[10].schema(), other.db_state);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.appliance_version)) {
        this.appliance_version = data().deepCopy(fields()[11].schema(), other.appliance_version);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.manifest_hash)) {
        this.manifest_hash = data().deepCopy(fields()[12].schema(), other.manifest_hash);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.ptp_state)) {
        this.ptp_state = data().deepCopy(fields()[13].schema(), other.ptp_state);
        fieldSetFlags()[13] = true;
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
    public com.solrevex.netq.schema.avro.NODE.Builder setOpid(java.lang.Integer value) {
      // validate throws if the field's schema rejects the value. Null passes because every field
      // is nullable, and the field is then recorded as set rather than left to its default.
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
      // Reports the flag only, not whether the value is null. It returns true after setOpid(null)
      // and false after clearOpid().
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique internal identifier of premises
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder clearOpid() {
      // Clearing drops the set flag as well as the value, so build() falls back to the schema
      // default instead of this builder's value.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * User-defined name of the device
      * @return The value.
      */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * User-defined name of the device
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder setHostname(java.lang.String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * User-defined name of the device
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hostname' field.
      * User-defined name of the device
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'sys_uptime' field.
      * Amount of time this device has been powered up
      * @return The value.
      */
    public java.lang.Long getSysUptime() {
      return sys_uptime;
    }

    /**
      * Sets the value of the 'sys_uptime' field.
      * Amount of time this device has been powered up
      * @param value The value of 'sys_uptime'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder setSysUptime(java.lang.Long value) {
      validate(fields()[2], value);
      this.sys_uptime = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'sys_uptime' field has been set.
      * Amount of time this device has been powered up
      * @return True if the 'sys_uptime' field has been set, false otherwise.
      */
    public boolean hasSysUptime() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'sys_uptime' field.
      * Amount of time this device has been powered up
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder clearSysUptime() {
      sys_uptime = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastboot' field.
      * Date and time this device was last booted
      * @return The value.
      */
    public java.lang.Long getLastboot() {
      return lastboot;
    }

    /**
      * Sets the value of the 'lastboot' field.
      * Date and time this device was last booted
      * @param value The value of 'lastboot'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder setLastboot(java.lang.Long value) {
      validate(fields()[3], value);
      this.lastboot = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'lastboot' field has been set.
      * Date and time this device was last booted
      * @return True if the 'lastboot' field has been set, false otherwise.
      */
    public boolean hasLastboot() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'lastboot' field.
      * Date and time this device was last booted
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder clearLastboot() {
      lastboot = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_reinit' field.
      * Date and time this device was last initialized
      * @return The value.
      */
    public java.lang.Long getLastReinit() {
      return last_reinit;
    }

    /**
      * Sets the value of the 'last_reinit' field.
      * Date and time this device was last initialized
      * @param value The value of 'last_reinit'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder setLastReinit(java.lang.Long value) {
      validate(fields()[4], value);
      this.last_reinit = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'last_reinit' field has been set.
      * Date and time this device was last initialized
      * @return True if the 'last_reinit' field has been set, false otherwise.
      */
    public boolean hasLastReinit() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'last_reinit' field.
      * Date and time this device was last initialized
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder clearLastReinit() {
      last_reinit = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'active' field.
      * No longer used
      * @return The value.
      */
    public java.lang.Boolean getActive() {
      return active;
    }

    /**
      * Sets the value of the 'active' field.
      * No longer used
      * @param value The value of 'active'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder setActive(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.active = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'active' field has been set.
      * No longer used
      * @return True if the 'active' field has been set, false otherwise.
      */
    public boolean hasActive() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'active' field.
      * No longer used
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder clearActive() {
      active = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'version' field.
      * Version of the NetQ Agent on this node
      * @return The value.
      */
    public java.lang.String getVersion() {
      return version;
    }

    /**
      * Sets the value of the 'version' field.
      * Version of the NetQ Agent on this node
      * @param value The value of 'version'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder setVersion(java.lang.String value) {
      validate(fields()[6], value);
      this.version = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'version' field has been set.
      * Version of the NetQ Agent on this node
      * @return True if the 'version' field has been set, false otherwise.
      */
    public boolean hasVersion() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'version' field.
      * Version of the NetQ Agent on this node
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder clearVersion() {
      version = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'ntp_state' field.
      * Status of the NTP service running on this device; in sync, not in sync, or unknown
      * @return The value.
      */
    public java.lang.String getNtpState() {
      return ntp_state;
    }

    /**
      * Sets the value of the 'ntp_state' field.
      * Status of the NTP service running on this device; in sync, not in sync, or unknown
      * @param value The value of 'ntp_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder setNtpState(java.lang.String value) {
      validate(fields()[7], value);
      this.ntp_state = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'ntp_state' field has been set.
      * Status of the NTP service running on this device; in sync, not in sync, or unknown
      * @return True if the 'ntp_state' field has been set, false otherwise.
      */
    public boolean hasNtpState() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'ntp_state' field.
      * Status of the NTP service running on this device; in sync, not in sync, or unknown
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder clearNtpState() {
      ntp_state = null;
      fieldSetFlags()[7] = false;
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
    public com.solrevex.netq.schema.avro.NODE.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[8], value);
      this.timestamp = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time data was collected
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time data was collected
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_update_time' field.
      * Date and time the device was last updated
      * @return The value.
      */
    public java.lang.Long getLastUpdateTime() {
      return last_update_time;
    }

    /**
      * Sets the value of the 'last_update_time' field.
      * Date and time the device was last updated
      * @param value The value of 'last_update_time'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder setLastUpdateTime(java.lang.Long value) {
      validate(fields()[9], value);
      this.last_update_time = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'last_update_time' field has been set.
      * Date and time the device was last updated
      * @return True if the 'last_update_time' field has been set, false otherwise.
      */
    public boolean hasLastUpdateTime() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'last_update_time' field.
      * Date and time the device was last updated
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder clearLastUpdateTime() {
      last_update_time = null;
      fieldSetFlags()[9] = false;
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
    public com.solrevex.netq.schema.avro.NODE.Builder setDbState(java.lang.String value) {
      validate(fields()[10], value);
      this.db_state = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * Internal use only
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'db_state' field.
      * Internal use only
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'appliance_version' field.
      * @return The value.
      */
    public java.lang.String getApplianceVersion() {
      return appliance_version;
    }

    /**
      * Sets the value of the 'appliance_version' field.
      * @param value The value of 'appliance_version'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder setApplianceVersion(java.lang.String value) {
      validate(fields()[11], value);
      this.appliance_version = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'appliance_version' field has been set.
      * @return True if the 'appliance_version' field has been set, false otherwise.
      */
    public boolean hasApplianceVersion() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'appliance_version' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder clearApplianceVersion() {
      appliance_version = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'manifest_hash' field.
      * @return The value.
      */
    public java.lang.String getManifestHash() {
      return manifest_hash;
    }

    /**
      * Sets the value of the 'manifest_hash' field.
      * @param value The value of 'manifest_hash'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder setManifestHash(java.lang.String value) {
      validate(fields()[12], value);
      this.manifest_hash = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'manifest_hash' field has been set.
      * @return True if the 'manifest_hash' field has been set, false otherwise.
      */
    public boolean hasManifestHash() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'manifest_hash' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder clearManifestHash() {
      manifest_hash = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'ptp_state' field.
      * Status of PTP service running on this device
      * @return The value.
      */
    public java.lang.Boolean getPtpState() {
      return ptp_state;
    }

    /**
      * Sets the value of the 'ptp_state' field.
      * Status of PTP service running on this device
      * @param value The value of 'ptp_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder setPtpState(java.lang.Boolean value) {
      validate(fields()[13], value);
      this.ptp_state = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'ptp_state' field has been set.
      * Status of PTP service running on this device
      * @return True if the 'ptp_state' field has been set, false otherwise.
      */
    public boolean hasPtpState() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'ptp_state' field.
      * Status of PTP service running on this device
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder clearPtpState() {
      ptp_state = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    public NODE build() {
      // Any failure while reading defaults is rethrown as the unchecked AvroRuntimeException, so
      // build() throws no checked exception.
      try {
        NODE record = new NODE();
        // A field that was never set, or was cleared, takes the schema default. That default is
        // null for every field of this record. A field explicitly set to null also stays null, so
        // both paths give the same result here.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.sys_uptime = fieldSetFlags()[2] ? this.sys_uptime : (java.lang.Long) defaultValue(fields()[2]);
        record.lastboot = fieldSetFlags()[3] ? this.lastboot : (java.lang.Long) defaultValue(fields()[3]);
        record.last_reinit = fieldSetFlags()[4] ? this.last_reinit : (java.lang.Long) defaultValue(fields()[4]);
        record.active = fieldSetFlags()[5] ? this.active : (java.lang.Boolean) defaultValue(fields()[5]);
        record.version = fieldSetFlags()[6] ? this.version : (java.lang.String) defaultValue(fields()[6]);
        record.ntp_state = fieldSetFlags()[7] ? this.ntp_state : (java.lang.String) defaultValue(fields()[7]);
        record.timestamp = fieldSetFlags()[8] ? this.timestamp : (java.lang.Long) defaultValue(fields()[8]);
        record.last_update_time = fieldSetFlags()[9] ? this.last_update_time : (java.lang.Long) defaultValue(fields()[9]);
        record.db_state = fieldSetFlags()[10] ? this.db_state : (java.lang.String) defaultValue(fields()[10]);
        record.appliance_version = fieldSetFlags()[11] ? this.appliance_version : (java.lang.String) defaultValue(fields()[11]);
        record.manifest_hash = fieldSetFlags()[12] ? this.manifest_hash : (java.lang.String) defaultValue(fields()[12]);
        record.ptp_state = fieldSetFlags()[13] ? this.ptp_state : (java.lang.Boolean) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from SCHEMA$. Java serialization of a record writes its fields in schema order
   * through this writer.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<NODE>
    WRITER$ = (org.apache.avro.io.DatumWriter<NODE>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The data goes out as Avro binary for SCHEMA$ with no schema or fingerprint attached. The
    // reading side therefore has to use the same field list.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<NODE>
    READER$ = (org.apache.avro.io.DatumReader<NODE>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place from Avro binary written by writeExternal. SCHEMA$ serves as
    // both writer and reader schema, so a stream written with a different field list will not line
    // up.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
