package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;

import java.nio.ByteBuffer;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * This model contains descriptions of the data collected and returned by the Node endpoint.
 */
@Table(name = "node")
@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel(value="NODE", description="This model contains descriptions of the data collected and returned by the Node endpoint.")
public class NODE extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject {
  /**
   * Java serialization goes through writeExternal and readExternal, which write the Avro binary
   * form; this identifier must stay fixed for previously serialized streams to be accepted.
   */
  private static final long serialVersionUID = 4691196504777222355L;
  /**
   * The schema's field order defines the position indexes used by get, put, the Builder flags and
   * the binary encoding, so reordering, inserting or removing a field here shifts every index and
   * breaks decoding of data written with the old layout. Every field is a union of null and a
   * value type with a null default, so any field may be left unset and will decode as null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NODE\",\"namespace\":\"com.cumulus.netq" +
      ".schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned by the Node endpoint" +
      ".\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises" +
      "\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String" +
      "\"}],\"doc\":\"User-defined name of the device\",\"default\":null},{\"name\":\"sys_uptime\",\"type\":[\"null\",\"l" +
      "ong\"],\"doc\":\"Amount of time this device has been powered up\",\"default\":null,\"logicalType\":\"timestamp-mi" +
      "llis\"},{\"name\":\"lastboot\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time this device was last booted\",\"" +
      "default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"last_reinit\",\"type\":[\"null\",\"long\"],\"doc\":" +
      "\"Date and time this device was last initialized\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\"" +
      ":\"active\",\"type\":[\"null\",\"boolean\"],\"doc\":\"No longer used\",\"default\":null},{\"name\":\"version\",\"t" +
      "ype\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Version of the NetQ Agent on this" +
      " node\",\"default\":null},{\"name\":\"ntp_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"St" +
      "ring\"}],\"doc\":\"Status of the NTP service running on this device; in sync, not in sync, or unknown\",\"default" +
      "\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"defau" +
      "lt\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"last_update_time\",\"type\":[\"null\",\"long\"],\"doc\"" +
      ":\"Date and time the device was last updated\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"" +
      "db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\"" +
      ",\"default\":null},{\"name\":\"appliance_version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"" +
      "String\"}],\"default\":null},{\"name\":\"manifest_hash\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string" +
      "\":\"String\"}],\"default\":null}],\"extends\":\"com.cumulus.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"" +
      "partition_keys\":[\"opid\",\"hostname\"],\"name\":\"node\",\"cluster_keys\":[\"timestamp\"],\"type\":\"table\"},\"" +
      "javaAnnotation\":\"Table(name = \\\"node\\\")\"}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One SpecificData instance is shared by the encoder, decoder, writer and reader below so they
   * all resolve the same record classes.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder is shared across calls; toByteBuffer writes the single-object form, which prefixes
   * the schema fingerprint to the record body.
   */
  private static final BinaryMessageEncoder<NODE> ENCODER = new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * This decoder only recognizes payloads whose fingerprint matches SCHEMA$; a buffer written with
   * another schema fails unless a decoder from createDecoder can resolve that schema.
   */
  private static final BinaryMessageDecoder<NODE> DECODER = new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<NODE> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<NODE> createDecoder(SchemaStore resolver) {
    // Returns a new decoder each call; the SchemaStore lets it read buffers written with other
    // schema versions by looking them up by fingerprint and resolving them to this schema.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this NODE to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a NODE from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a NODE instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static NODE fromByteBuffer(
      ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header or fingerprint does not match a known schema, or when the
    // buffer ends early.
    return DECODER.decode(b);
  }

  /**
   * All fields are public and marked deprecated so callers are steered to the accessors; the
   * Column, Jackson and Swagger annotations all use the schema field name so the database column,
   * JSON key and Avro field stay identical.
   */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("opid")
  @io.swagger.annotations.ApiModelProperty(value="Unique internal identifier of premises")   @Deprecated public Integer opid;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("hostname")
  @io.swagger.annotations.ApiModelProperty(value="User-defined name of the device")   @Deprecated public java.lang.String hostname;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("sys_uptime")
  @io.swagger.annotations.ApiModelProperty(value="Amount of time this device has been powered up")   @Deprecated public Long sys_uptime;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("lastboot")
  @io.swagger.annotations.ApiModelProperty(value="Date and time this device was last booted")   @Deprecated public Long lastboot;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("last_reinit")
  @io.swagger.annotations.ApiModelProperty(value="Date and time this device was last initialized")   @Deprecated public Long last_reinit;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("active")
  @io.swagger.annotations.ApiModelProperty(value="No longer used")   @Deprecated public Boolean active;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("version")
  @io.swagger.annotations.ApiModelProperty(value="Version of the NetQ Agent on this node")   @Deprecated public java.lang.String version;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("ntp_state")
  @io.swagger.annotations.ApiModelProperty(value="Status of the NTP service running on this device; in sync, not in sync, or unknown")   @Deprecated public java.lang.String ntp_state;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("timestamp")
  @io.swagger.annotations.ApiModelProperty(value="Date and time data was collected")   @Deprecated public Long timestamp;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("last_update_time")
  @io.swagger.annotations.ApiModelProperty(value="Date and time the device was last updated")   @Deprecated public Long last_update_time;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("db_state")
  @io.swagger.annotations.ApiModelProperty(value="Internal use only")   @Deprecated public java.lang.String db_state;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("appliance_version")
  @io.swagger.annotations.ApiModelProperty(value="")   @Deprecated public java.lang.String appliance_version;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("manifest_hash")
  @io.swagger.annotations.ApiModelProperty(value="")   @Deprecated public java.lang.String manifest_hash;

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
   */
  public NODE(Integer opid, java.lang.String hostname, Long sys_uptime, Long lastboot, Long last_reinit, Boolean active, java.lang.String version, java.lang.String ntp_state, Long timestamp, Long last_update_time, java.lang.String db_state, java.lang.String appliance_version, java.lang.String manifest_hash) {
    // The argument order matches the schema field order, index 0 through 12; appliance_version and
    // manifest_hash come last and have no doc entries of their own.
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
  }

  /**
   * Hidden from the generated API model so the schema object is not exposed as a property of NODE.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes follow the schema field order; 0 is opid and 12 is manifest_hash. Any other index
    // throws AvroRuntimeException rather than returning null.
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
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Casts follow the field types in the schema, so a value of the wrong type fails here with
    // ClassCastException; null is accepted for every index because every field is nullable.
    switch (field$) {
      case 0: opid = (Integer)value$; break;
      case 1: hostname = (java.lang.String)value$; break;
      case 2: sys_uptime = (Long)value$; break;
      case 3: lastboot = (Long)value$; break;
      case 4: last_reinit = (Long)value$; break;
      case 5: active = (Boolean)value$; break;
      case 6: version = (java.lang.String)value$; break;
      case 7: ntp_state = (java.lang.String)value$; break;
      case 8: timestamp = (Long)value$; break;
      case 9: last_update_time = (Long)value$; break;
      case 10: db_state = (java.lang.String)value$; break;
      case 11: appliance_version = (java.lang.String)value$; break;
      case 12: manifest_hash = (java.lang.String)value$; break;
      // An index outside 0 to 12 throws instead of being ignored, so a reader built from a schema
      // with more fields cannot write past this record.
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return Unique internal identifier of premises
   */
  public Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * Unique internal identifier of premises
   * @param value the value to set.
   */
  public void setOpid(Integer value) {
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public Long getSysUptime() {
    return sys_uptime;
  }

  /**
   * Sets the value of the 'sys_uptime' field.
   * Amount of time this device has been powered up
   * @param value the value to set.
   */
  public void setSysUptime(Long value) {
    this.sys_uptime = value;
  }

  /**
   * Gets the value of the 'lastboot' field.
   * @return Date and time this device was last booted
   */
  public Long getLastboot() {
    return lastboot;
  }

  /**
   * Sets the value of the 'lastboot' field.
   * Date and time this device was last booted
   * @param value the value to set.
   */
  public void setLastboot(Long value) {
    this.lastboot = value;
  }

  /**
   * Gets the value of the 'last_reinit' field.
   * @return Date and time this device was last initialized
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public Long getLastReinit() {
    return last_reinit;
  }

  /**
   * Sets the value of the 'last_reinit' field.
   * Date and time this device was last initialized
   * @param value the value to set.
   */
  public void setLastReinit(Long value) {
    this.last_reinit = value;
  }

  /**
   * Gets the value of the 'active' field.
   * @return No longer used
   */
  public Boolean getActive() {
    return active;
  }

  /**
   * Sets the value of the 'active' field.
   * No longer used
   * @param value the value to set.
   */
  public void setActive(Boolean value) {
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  public Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Date and time data was collected
   * @param value the value to set.
   */
  public void setTimestamp(Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'last_update_time' field.
   * @return Date and time the device was last updated
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public Long getLastUpdateTime() {
    return last_update_time;
  }

  /**
   * Sets the value of the 'last_update_time' field.
   * Date and time the device was last updated
   * @param value the value to set.
   */
  public void setLastUpdateTime(Long value) {
    this.last_update_time = value;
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
   * Gets the value of the 'appliance_version' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
   * Creates a new NODE RecordBuilder.
   * @return A new NODE RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.NODE.Builder newBuilder() {
    // Fields in a fresh builder are unset, so build fills each from its schema default, which is
    // null for every field here.
    return new com.solrevex.netq.schema.avro.NODE.Builder();
  }

  /**
   * Creates a new NODE RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NODE RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.NODE.Builder newBuilder(com.solrevex.netq.schema.avro.NODE.Builder other) {
    return new com.solrevex.netq.schema.avro.NODE.Builder(other);
  }

  /**
   * Creates a new NODE RecordBuilder by copying an existing NODE instance.
   * @param other The existing instance to copy.
   * @return A new NODE RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.NODE.Builder newBuilder(com.solrevex.netq.schema.avro.NODE other) {
    return new com.solrevex.netq.schema.avro.NODE.Builder(other);
  }

  /**
   * RecordBuilder for NODE instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NODE>
    implements org.apache.avro.data.RecordBuilder<NODE> {

    /**
     * These mirror the record fields one to one; whether each was explicitly set is tracked
     * separately in fieldSetFlags, indexed by schema position, so a field set to null still counts
     * as set.
     */
    private Integer opid;
    private java.lang.String hostname;
    private Long sys_uptime;
    private Long lastboot;
    private Long last_reinit;
    private Boolean active;
    private java.lang.String version;
    private java.lang.String ntp_state;
    private Long timestamp;
    private Long last_update_time;
    private java.lang.String db_state;
    private java.lang.String appliance_version;
    private java.lang.String manifest_hash;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.NODE.Builder other) {
      // The superclass copy carries over the other builder's set flags; each value is then
      // deep-copied only when it is valid for its schema, and its flag is raised again.
      super(other);
      // Because every field type admits null, isValidValue accepts both null and non-null values
      // here, so in practice every field is copied and marked set.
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
    }

    /**
     * Creates a Builder by copying an existing NODE instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.NODE other) {
            // Starting from SCHEMA$ with all flags clear, each copied field is marked set, so
            // build uses the copied values, including nulls, instead of the schema defaults.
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
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique internal identifier of premises
      * @return The value.
      */
    public Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * Unique internal identifier of premises
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder setOpid(Integer value) {
      // validate checks the value against the field schema before storing it; null passes because
      // the field is a union with null.
      validate(fields()[0], value);
      this.opid = value;
      // Marking the flag is what makes build use this value, including an explicit null, instead
      // of the schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * Unique internal identifier of premises
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // Reports the flag, not whether the value is non-null; after setOpid(null) this returns
      // true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique internal identifier of premises
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder clearOpid() {
      // Clearing resets the flag as well, so build falls back to the schema default, which is also
      // null.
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
    public Long getSysUptime() {
      return sys_uptime;
    }

    /**
      * Sets the value of the 'sys_uptime' field.
      * Amount of time this device has been powered up
      * @param value The value of 'sys_uptime'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder setSysUptime(Long value) {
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
    public Long getLastboot() {
      return lastboot;
    }

    /**
      * Sets the value of the 'lastboot' field.
      * Date and time this device was last booted
      * @param value The value of 'lastboot'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder setLastboot(Long value) {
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
    public Long getLastReinit() {
      return last_reinit;
    }

    /**
      * Sets the value of the 'last_reinit' field.
      * Date and time this device was last initialized
      * @param value The value of 'last_reinit'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder setLastReinit(Long value) {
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
    public Boolean getActive() {
      return active;
    }

    /**
      * Sets the value of the 'active' field.
      * No longer used
      * @param value The value of 'active'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder setActive(Boolean value) {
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
    public Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Date and time data was collected
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder setTimestamp(Long value) {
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
    public Long getLastUpdateTime() {
      return last_update_time;
    }

    /**
      * Sets the value of the 'last_update_time' field.
      * Date and time the device was last updated
      * @param value The value of 'last_update_time'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NODE.Builder setLastUpdateTime(Long value) {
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
     * Fields with a raised flag take the builder value; the rest take the schema default, which is
     * null for every field, so an empty builder yields a record with all thirteen fields null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public NODE build() {
      try {
        NODE record = new NODE();
        // defaultValue returns Object, so each result is cast to the field's Java type; the casts
        // match the schema types and stay in the same index order as get and put.
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.sys_uptime = fieldSetFlags()[2] ? this.sys_uptime : (Long) defaultValue(fields()[2]);
        record.lastboot = fieldSetFlags()[3] ? this.lastboot : (Long) defaultValue(fields()[3]);
        record.last_reinit = fieldSetFlags()[4] ? this.last_reinit : (Long) defaultValue(fields()[4]);
        record.active = fieldSetFlags()[5] ? this.active : (Boolean) defaultValue(fields()[5]);
        record.version = fieldSetFlags()[6] ? this.version : (java.lang.String) defaultValue(fields()[6]);
        record.ntp_state = fieldSetFlags()[7] ? this.ntp_state : (java.lang.String) defaultValue(fields()[7]);
        record.timestamp = fieldSetFlags()[8] ? this.timestamp : (Long) defaultValue(fields()[8]);
        record.last_update_time = fieldSetFlags()[9] ? this.last_update_time : (Long) defaultValue(fields()[9]);
        record.db_state = fieldSetFlags()[10] ? this.db_state : (java.lang.String) defaultValue(fields()[10]);
        record.appliance_version = fieldSetFlags()[11] ? this.appliance_version : (java.lang.String) defaultValue(fields()[11]);
        record.manifest_hash = fieldSetFlags()[12] ? this.manifest_hash : (java.lang.String) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown unchecked, so build never throws a
        // checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader use the same schema and model as the encoder, so the Java serialization
   * form is the plain Avro binary record without the fingerprint header written by toByteBuffer.
   */
  private static final org.apache.avro.io.DatumWriter<NODE>
          WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the fields in schema order through an encoder wrapped around the object stream;
    // readExternal must read with the same schema for the bytes to line up.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<NODE>
          READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place; fields are read in schema order and replace existing values,
    // so a stream written with a different field layout misaligns every following field.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
