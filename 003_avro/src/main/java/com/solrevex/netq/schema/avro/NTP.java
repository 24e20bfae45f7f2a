package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** This model contains descriptions of the data collected and returned by the NTP endpoint. */
@Table(name = "ntp")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value="NTP",description="This model contains descriptions of the data collected and returned by the NTP endpoint.")
public class NTP extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  /**
   * Java serialization checks this value through writeExternal and readExternal. Changing it makes
   * previously serialized streams unreadable by this class.
   */
  private static final long serialVersionUID = 6860940033861414223L;
  /**
   * The whole record shape comes from this JSON: field order, nullability and defaults. get(),
   * put(), the builder's field indexes and the Cassandra column annotations all depend on it. The
   * "cassandra" block names opid and hostname as partition keys and timestamp as the clustering
   * key, so rows for one device on one premises are ordered by collection time.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NTP\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned by the NTP endpoint.\",\"fields\":[{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name of device running NTP service\",\"default\":null},{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"ntp_sync\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Status of the NTP service running on this device; in sync, not in sync, or unknown\",\"default\":null},{\"name\":\"stratum\",\"type\":[\"null\",\"int\"],\"doc\":\"Indicates how close we are to the reference clock. A value of 1 indicates a direct connection to a stratum-0 device (time server); a value of 2 indicates connection to time server is over a network; a value of 3 indicates connection to time server is through a stratum-2 server; and so forth. Increasing values may decrease the accurracy of the time used due to various delays introduced due to distance from time source.\",\"default\":null},{\"name\":\"ntp_app\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of daemon or service used to collect NTP data. Example values include ntpq, timedatectl, and chronyc.\",\"default\":null},{\"name\":\"message_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Network protocol or service identifier used in NTP-related events. Value is ntp.\",\"default\":null},{\"name\":\"current_server\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name or address of server providing time synchronization\",\"default\":null},{\"name\":\"ptp_state\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Status of PTP service running on this device\",\"default\":null},{\"name\":\"active\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether NTP service is running (true) or not (false)\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\"],\"name\":\"ntp\",\"cluster_keys\":[\"timestamp\"],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"ntp\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The encoder, decoder, writer and reader all share this one data model, so they all resolve
   * field types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Encoding and decoding are tied to SCHEMA$. Bytes written with a different schema can be
   * decoded only through a decoder that can find that schema, such as one from createDecoder.
   */
  private static final BinaryMessageEncoder<NTP> ENCODER =
      new BinaryMessageEncoder<NTP>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<NTP> DECODER =
      new BinaryMessageDecoder<NTP>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<NTP> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<NTP> createDecoder(SchemaStore resolver) {
    // A decoder made here looks up the writer schema by fingerprint in the given store, so
    // messages written with an older or newer schema can still be read into this class.
    return new BinaryMessageDecoder<NTP>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this NTP to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output is Avro single-object encoding, which puts the schema fingerprint ahead of the
    // record bytes, so it is not plain Avro binary.
    return ENCODER.encode(this);
  }

  /** Deserializes a NTP from a ByteBuffer. */
  public static NTP fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must hold a single-object encoded NTP. Bytes with an unknown schema fingerprint,
    // or with a missing or damaged header, raise IOException instead of returning null.
    return DECODER.decode(b);
  }

  /**
   * Each public field is mapped as a Cassandra column and a JSON property under its snake_case
   * name. Renaming a field changes the column and the JSON key unless the annotation is kept.
   */
  @com.datastax.driver.mapping.annotations.Column
	@com.fasterxml.jackson.annotation.JsonProperty("hostname")
	@io.swagger.annotations.ApiModelProperty(value="User-defined name of device running NTP service")
   @Deprecated public java.lang.String hostname;
  @com.datastax.driver.mapping.annotations.Column
	@com.fasterxml.jackson.annotation.JsonProperty("opid")
	@io.swagger.annotations.ApiModelProperty(value="Unique internal identifier of premises")
   @Deprecated public java.lang.Integer opid;
  /**
   * Under the schema's timestamp-millis logical type this holds epoch milliseconds. For example,
   * 1000 means one second after the epoch.
   */
  @com.datastax.driver.mapping.annotations.Column
	@com.fasterxml.jackson.annotation.JsonProperty("timestamp")
	@io.swagger.annotations.ApiModelProperty(value="Date and time data was collected")
   @Deprecated public java.lang.Long timestamp;
  @com.datastax.driver.mapping.annotations.Column
	@com.fasterxml.jackson.annotation.JsonProperty("ntp_sync")
	@io.swagger.annotations.ApiModelProperty(value="Status of the NTP service running on this device; in sync, not in sync, or unknown")
   @Deprecated public java.lang.String ntp_sync;
  @com.datastax.driver.mapping.annotations.Column
	@com.fasterxml.jackson.annotation.JsonProperty("stratum")
	@io.swagger.annotations.ApiModelProperty(value="Indicates how close we are to the reference clock. A value of 1 indicates a direct connection to a stratum-0 device (time server); a value of 2 indicates connection to time server is over a network; a value of 3 indicates connection to time server is through a stratum-2 server; and so forth. Increasing values may decrease the accurracy of the time used due to various delays introduced due to distance from time source.")
   @Deprecated public java.lang.Integer stratum;
  @com.datastax.driver.mapping.annotations.Column
	@com.fasterxml.jackson.annotation.JsonProperty("ntp_app")
	@io.swagger.annotations.ApiModelProperty(value="Name of daemon or service used to collect NTP data. Example values include ntpq, timedatectl, and chronyc.")
   @Deprecated public java.lang.String ntp_app;
  @com.datastax.driver.mapping.annotations.Column
	@com.fasterxml.jackson.annotation.JsonProperty("message_type")
	@io.swagger.annotations.ApiModelProperty(value="Network protocol or service identifier used in NTP-related events. Value is ntp.")
   @Deprecated public java.lang.String message_type;
  @com.datastax.driver.mapping.annotations.Column
	@com.fasterxml.jackson.annotation.JsonProperty("current_server")
	@io.swagger.annotations.ApiModelProperty(value="Name or address of server providing time synchronization")
   @Deprecated public java.lang.String current_server;
  @com.datastax.driver.mapping.annotations.Column
	@com.fasterxml.jackson.annotation.JsonProperty("ptp_state")
	@io.swagger.annotations.ApiModelProperty(value="Status of PTP service running on this device")
   @Deprecated public java.lang.Boolean ptp_state;
  @com.datastax.driver.mapping.annotations.Column
	@com.fasterxml.jackson.annotation.JsonProperty("active")
	@io.swagger.annotations.ApiModelProperty(value="Indicates whether NTP service is running (true) or not (false)")
   @Deprecated public java.lang.Boolean active;
  @com.datastax.driver.mapping.annotations.Column
	@com.fasterxml.jackson.annotation.JsonProperty("db_state")
	@io.swagger.annotations.ApiModelProperty(value="Internal use only")
   @Deprecated public java.lang.String db_state;

  /**
   * The default constructor. Do not use to construct this object; use builder.
   */
  public NTP() {}

  /**
   * All-args constructor.
   * @param hostname User-defined name of device running NTP service
   * @param opid Unique internal identifier of premises
   * @param timestamp Date and time data was collected
   * @param ntp_sync Status of the NTP service running on this device; in sync, not in sync, or unknown
   * @param stratum Indicates how close we are to the reference clock. A value of 1 indicates a direct connection to a stratum-0 device (time server); a value of 2 indicates connection to time server is over a network; a value of 3 indicates connection to time server is through a stratum-2 server; and so forth. Increasing values may decrease the accurracy of the time used due to various delays introduced due to distance from time source.
   * @param ntp_app Name of daemon or service used to collect NTP data. Example values include ntpq, timedatectl, and chronyc.
   * @param message_type Network protocol or service identifier used in NTP-related events. Value is ntp.
   * @param current_server Name or address of server providing time synchronization
   * @param ptp_state Status of PTP service running on this device
   * @param active Indicates whether NTP service is running (true) or not (false)
   * @param db_state Internal use only
   */
  public NTP(java.lang.String hostname, java.lang.Integer opid, java.lang.Long timestamp, java.lang.String ntp_sync, java.lang.Integer stratum, java.lang.String ntp_app, java.lang.String message_type, java.lang.String current_server, java.lang.Boolean ptp_state, java.lang.Boolean active, java.lang.String db_state) {
    this.hostname = hostname;
    this.opid = opid;
    this.timestamp = timestamp;
    this.ntp_sync = ntp_sync;
    this.stratum = stratum;
    this.ntp_app = ntp_app;
    this.message_type = message_type;
    this.current_server = current_server;
    this.ptp_state = ptp_state;
    this.active = active;
    this.db_state = db_state;
  }

  /**
   * This getter is hidden from the API model so the Avro schema does not show up as a property of
   * the documented NTP model.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes 0 to 10 follow the field order of SCHEMA$, and put() uses the same numbering.
    // Reordering, inserting or removing a field in the schema string without changing both
    // switches makes reads and writes land in the wrong members.
    switch (field$) {
    case 0: return hostname;
    case 1: return opid;
    case 2: return timestamp;
    case 3: return ntp_sync;
    case 4: return stratum;
    case 5: return ntp_app;
    case 6: return message_type;
    case 7: return current_server;
    case 8: return ptp_state;
    case 9: return active;
    case 10: return db_state;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts here must agree with the schema types. Each field is a union of null and one type,
    // so null passes any cast, but a value of another type throws ClassCastException.
    switch (field$) {
    case 0: hostname = (java.lang.String)value$; break;
    case 1: opid = (java.lang.Integer)value$; break;
    case 2: timestamp = (java.lang.Long)value$; break;
    case 3: ntp_sync = (java.lang.String)value$; break;
    case 4: stratum = (java.lang.Integer)value$; break;
    case 5: ntp_app = (java.lang.String)value$; break;
    case 6: message_type = (java.lang.String)value$; break;
    case 7: current_server = (java.lang.String)value$; break;
    case 8: ptp_state = (java.lang.Boolean)value$; break;
    case 9: active = (java.lang.Boolean)value$; break;
    case 10: db_state = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return User-defined name of device running NTP service
   */
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * User-defined name of device running NTP service
   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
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
   * Gets the value of the 'ntp_sync' field.
   * @return Status of the NTP service running on this device; in sync, not in sync, or unknown
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getNtpSync() {
    return ntp_sync;
  }

  /**
   * Sets the value of the 'ntp_sync' field.
   * Status of the NTP service running on this device; in sync, not in sync, or unknown
   * @param value the value to set.
   */
  public void setNtpSync(java.lang.String value) {
    this.ntp_sync = value;
  }

  /**
   * Gets the value of the 'stratum' field.
   * @return Indicates how close we are to the reference clock. A value of 1 indicates a direct connection to a stratum-0 device (time server); a value of 2 indicates connection to time server is over a network; a value of 3 indicates connection to time server is through a stratum-2 server; and so forth. Increasing values may decrease the accurracy of the time used due to various delays introduced due to distance from time source.
   */
  public java.lang.Integer getStratum() {
    return stratum;
  }

  /**
   * Sets the value of the 'stratum' field.
   * Indicates how close we are to the reference clock. A value of 1 indicates a direct connection to a stratum-0 device (time server); a value of 2 indicates connection to time server is over a network; a value of 3 indicates connection to time server is through a stratum-2 server; and so forth. Increasing values may decrease the accurracy of the time used due to various delays introduced due to distance from time source.
   * @param value the value to set.
   */
  public void setStratum(java.lang.Integer value) {
    this.stratum = value;
  }

  /**
   * Gets the value of the 'ntp_app' field.
   * @return Name of daemon or service used to collect NTP data. Example values include ntpq, timedatectl, and chronyc.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getNtpApp() {
    return ntp_app;
  }

  /**
   * Sets the value of the 'ntp_app' field.
   * Name of daemon or service used to collect NTP data. Example values include ntpq, timedatectl, and chronyc.
   * @param value the value to set.
   */
  public void setNtpApp(java.lang.String value) {
    this.ntp_app = value;
  }

  /**
   * Gets the value of the 'message_type' field.
   * @return Network protocol or service identifier used in NTP-related events. Value is ntp.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getMessageType() {
    return message_type;
  }

  /**
   * Sets the value of the 'message_type' field.
   * Network protocol or service identifier used in NTP-related events. Value is ntp.
   * @param value the value to set.
   */
  public void setMessageType(java.lang.String value) {
    this.message_type = value;
  }

  /**
   * Gets the value of the 'current_server' field.
   * @return Name or address of server providing time synchronization
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getCurrentServer() {
    return current_server;
  }

  /**
   * Sets the value of the 'current_server' field.
   * Name or address of server providing time synchronization
   * @param value the value to set.
   */
  public void setCurrentServer(java.lang.String value) {
    this.current_server = value;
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
   * Gets the value of the 'active' field.
   * @return Indicates whether NTP service is running (true) or not (false)
   */
  public java.lang.Boolean getActive() {
    return active;
  }

  /**
   * Sets the value of the 'active' field.
   * Indicates whether NTP service is running (true) or not (false)
   * @param value the value to set.
   */
  public void setActive(java.lang.Boolean value) {
    this.active = value;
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
   * Creates a new NTP RecordBuilder.
   * @return A new NTP RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.NTP.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.NTP.Builder();
  }
  
  /**
   * Creates a new NTP RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NTP RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.NTP.Builder newBuilder(com.solrevex.netq.schema.avro.NTP.Builder other) {
    return new com.solrevex.netq.schema.avro.NTP.Builder(other);
  }
  
  /**
   * Creates a new NTP RecordBuilder by copying an existing NTP instance.
   * @param other The existing instance to copy.
   * @return A new NTP RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.NTP.Builder newBuilder(com.solrevex.netq.schema.avro.NTP other) {
    return new com.solrevex.netq.schema.avro.NTP.Builder(other);
  }
  
  /**
   * RecordBuilder for NTP instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NTP>
    implements org.apache.avro.data.RecordBuilder<NTP> {

    private java.lang.String hostname;
    private java.lang.Integer opid;
    private java.lang.Long timestamp;
    private java.lang.String ntp_sync;
    private java.lang.Integer stratum;
    private java.lang.String ntp_app;
    private java.lang.String message_type;
    private java.lang.String current_server;
    private java.lang.Boolean ptp_state;
    private java.lang.Boolean active;
    private java.lang.String db_state;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.NTP.Builder other) {
      super(other);
      // Only fields that hold a value valid for their schema are copied and flagged. Each value is
      // deep-copied so this builder does not share mutable state with the source builder. A flag
      // left false here makes build() fall back to the schema default for that field.
      if (isValidValue(fields()[0], other.hostname)) {
        this.hostname = data().deepCopy(fields()[0].schema(), other.hostname);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.opid)) {
        this.opid = data().deepCopy(fields()[1].schema(), other.opid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ntp_sync)) {
        this.ntp_sync = data().deepCopy(fields()[3].schema(), other.ntp_sync);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.stratum)) {
        this.stratum = data().deepCopy(fields()[4].schema(), other.stratum);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ntp_app)) {
        this.ntp_app = data().deepCopy(fields()[5].schema(), other.ntp_app);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message_type)) {
        this.message_type = data().deepCopy(fields()[6].schema(), other.message_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.current_server)) {
        this.current_server = data().deepCopy(fields()[7].schema(), other.current_server);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.ptp_state)) {
        this.ptp_state = data().deepCopy(fields()[8].schema(), other.ptp_state);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.active)) {
        this.active = data().deepCopy(fields()[9].schema(), other.active);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.db_state)) {
        this.db_state = data().deepCopy(fields()[10].schema(), other.db_state);
        fieldSetFlags()[10] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing NTP instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.NTP other) {
            // This starts from a fresh schema-based builder instead of copying flags, because a
            // record carries no set-flags. A field whose value fails isValidValue stays unflagged
            // and takes its default at build().
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.hostname)) {
        this.hostname = data().deepCopy(fields()[0].schema(), other.hostname);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.opid)) {
        this.opid = data().deepCopy(fields()[1].schema(), other.opid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ntp_sync)) {
        this.ntp_sync = data().deepCopy(fields()[3].schema(), other.ntp_sync);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.stratum)) {
        this.stratum = data().deepCopy(fields()[4].schema(), other.stratum);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ntp_app)) {
        this.ntp_app = data().deepCopy(fields()[5].schema(), other.ntp_app);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.message_type)) {
        this.message_type = data().deepCopy(fields()[6].schema(), other.message_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.current_server)) {
        this.current_server = data().deepCopy(fields()[7].schema(), other.current_server);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.ptp_state)) {
        this.ptp_state = data().deepCopy(fields()[8].schema(), other.ptp_state);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.active)) {
        this.active = data().deepCopy(fields()[9].schema(), other.active);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.db_state)) {
        this.db_state = data().deepCopy(fields()[10].schema(), other.db_state);
        fieldSetFlags()[10] = true;
      }
    }

    /**
      * Gets the value of the 'hostname' field.
      * User-defined name of device running NTP service
      * @return The value.
      */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * User-defined name of device running NTP service
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NTP.Builder setHostname(java.lang.String value) {
      // validate() rejects a value the schema does not allow for this field before it is stored.
      // Null is accepted here because the field's type is a union with null.
      validate(fields()[0], value);
      this.hostname = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * User-defined name of device running NTP service
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'hostname' field.
      * User-defined name of device running NTP service
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NTP.Builder clearHostname() {
      // Clearing resets the flag as well as the value, so build() uses the schema default, which
      // is null, instead of treating the field as explicitly set.
      hostname = null;
      fieldSetFlags()[0] = false;
      return this;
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
    public com.solrevex.netq.schema.avro.NTP.Builder setOpid(java.lang.Integer value) {
      validate(fields()[1], value);
      this.opid = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'opid' field has been set.
      * Unique internal identifier of premises
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique internal identifier of premises
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NTP.Builder clearOpid() {
      opid = null;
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
    public com.solrevex.netq.schema.avro.NTP.Builder setTimestamp(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.NTP.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'ntp_sync' field.
      * Status of the NTP service running on this device; in sync, not in sync, or unknown
      * @return The value.
      */
    public java.lang.String getNtpSync() {
      return ntp_sync;
    }

    /**
      * Sets the value of the 'ntp_sync' field.
      * Status of the NTP service running on this device; in sync, not in sync, or unknown
      * @param value The value of 'ntp_sync'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NTP.Builder setNtpSync(java.lang.String value) {
      validate(fields()[3], value);
      this.ntp_sync = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'ntp_sync' field has been set.
      * Status of the NTP service running on this device; in sync, not in sync, or unknown
      * @return True if the 'ntp_sync' field has been set, false otherwise.
      */
    public boolean hasNtpSync() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'ntp_sync' field.
      * Status of the NTP service running on this device; in sync, not in sync, or unknown
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NTP.Builder clearNtpSync() {
      ntp_sync = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'stratum' field.
      * Indicates how close we are to the reference clock. A value of 1 indicates a direct connection to a stratum-0 device (time server); a value of 2 indicates connection to time server is over a network; a value of 3 indicates connection to time server is through a stratum-2 server; and so forth. Increasing values may decrease the accurracy of the time used due to various delays introduced due to distance from time source.
      * @return The value.
      */
    public java.lang.Integer getStratum() {
      return stratum;
    }

    /**
      * Sets the value of the 'stratum' field.
      * Indicates how close we are to the reference clock. A value of 1 indicates a direct connection to a stratum-0 device (time server); a value of 2 indicates connection to time server is over a network; a value of 3 indicates connection to time server is through a stratum-2 server; and so forth. Increasing values may decrease the accurracy of the time used due to various delays introduced due to distance from time source.
      * @param value The value of 'stratum'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NTP.Builder setStratum(java.lang.Integer value) {
      validate(fields()[4], value);
      this.stratum = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'stratum' field has been set.
      * Indicates how close we are to the reference clock. A value of 1 indicates a direct connection to a stratum-0 device (time server); a value of 2 indicates connection to time server is over a network; a value of 3 indicates connection to time server is through a stratum-2 server; and so forth. Increasing values may decrease the accurracy of the time used due to various delays introduced due to distance from time source.
      * @return True if the 'stratum' field has been set, false otherwise.
      */
    public boolean hasStratum() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'stratum' field.
      * Indicates how close we are to the reference clock. A value of 1 indicates a direct connection to a stratum-0 device (time server); a value of 2 indicates connection to time server is over a network; a value of 3 indicates connection to time server is through a stratum-2 server; and so forth. Increasing values may decrease the accurracy of the time used due to various delays introduced due to distance from time source.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NTP.Builder clearStratum() {
      stratum = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'ntp_app' field.
      * Name of daemon or service used to collect NTP data. Example values include ntpq, timedatectl, and chronyc.
      * @return The value.
      */
    public java.lang.String getNtpApp() {
      return ntp_app;
    }

    /**
      * Sets the value of the 'ntp_app' field.
      * Name of daemon or service used to collect NTP data. Example values include ntpq, timedatectl, and chronyc.
      * @param value The value of 'ntp_app'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NTP.Builder setNtpApp(java.lang.String value) {
      validate(fields()[5], value);
      this.ntp_app = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'ntp_app' field has been set.
      * Name of daemon or service used to collect NTP data. Example values include ntpq, timedatectl, and chronyc.
      * @return True if the 'ntp_app' field has been set, false otherwise.
      */
    public boolean hasNtpApp() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'ntp_app' field.
      * Name of daemon or service used to collect NTP data. Example values include ntpq, timedatectl, and chronyc.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NTP.Builder clearNtpApp() {
      ntp_app = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_type' field.
      * Network protocol or service identifier used in NTP-related events. Value is ntp.
      * @return The value.
      */
    public java.lang.String getMessageType() {
      return message_type;
    }

    /**
      * Sets the value of the 'message_type' field.
      * Network protocol or service identifier used in NTP-related events. Value is ntp.
      * @param value The value of 'message_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NTP.Builder setMessageType(java.lang.String value) {
      validate(fields()[6], value);
      this.message_type = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_type' field has been set.
      * Network protocol or service identifier used in NTP-related events. Value is ntp.
      * @return True if the 'message_type' field has been set, false otherwise.
      */
    public boolean hasMessageType() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'message_type' field.
      * Network protocol or service identifier used in NTP-related events. Value is ntp.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NTP.Builder clearMessageType() {
      message_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'current_server' field.
      * Name or address of server providing time synchronization
      * @return The value.
      */
    public java.lang.String getCurrentServer() {
      return current_server;
    }

    /**
      * Sets the value of the 'current_server' field.
      * Name or address of server providing time synchronization
      * @param value The value of 'current_server'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NTP.Builder setCurrentServer(java.lang.String value) {
      validate(fields()[7], value);
      this.current_server = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'current_server' field has been set.
      * Name or address of server providing time synchronization
      * @return True if the 'current_server' field has been set, false otherwise.
      */
    public boolean hasCurrentServer() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'current_server' field.
      * Name or address of server providing time synchronization
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NTP.Builder clearCurrentServer() {
      current_server = null;
      fieldSetFlags()[7] = false;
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
    public com.solrevex.netq.schema.avro.NTP.Builder setPtpState(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.ptp_state = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'ptp_state' field has been set.
      * Status of PTP service running on this device
      * @return True if the 'ptp_state' field has been set, false otherwise.
      */
    public boolean hasPtpState() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'ptp_state' field.
      * Status of PTP service running on this device
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NTP.Builder clearPtpState() {
      ptp_state = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'active' field.
      * Indicates whether NTP service is running (true) or not (false)
      * @return The value.
      */
    public java.lang.Boolean getActive() {
      return active;
    }

    /**
      * Sets the value of the 'active' field.
      * Indicates whether NTP service is running (true) or not (false)
      * @param value The value of 'active'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NTP.Builder setActive(java.lang.Boolean value) {
      validate(fields()[9], value);
      this.active = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'active' field has been set.
      * Indicates whether NTP service is running (true) or not (false)
      * @return True if the 'active' field has been set, false otherwise.
      */
    public boolean hasActive() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'active' field.
      * Indicates whether NTP service is running (true) or not (false)
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NTP.Builder clearActive() {
      active = null;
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
    public com.solrevex.netq.schema.avro.NTP.Builder setDbState(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.NTP.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public NTP build() {
      try {
        NTP record = new NTP();
        // An unset field takes the schema default rather than the builder's member. Every field
        // here defaults to null, so a builder where nothing was set yields a record with all
        // eleven fields null. A field set explicitly to null keeps null because its flag is true.
        record.hostname = fieldSetFlags()[0] ? this.hostname : (java.lang.String) defaultValue(fields()[0]);
        record.opid = fieldSetFlags()[1] ? this.opid : (java.lang.Integer) defaultValue(fields()[1]);
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
        record.ntp_sync = fieldSetFlags()[3] ? this.ntp_sync : (java.lang.String) defaultValue(fields()[3]);
        record.stratum = fieldSetFlags()[4] ? this.stratum : (java.lang.Integer) defaultValue(fields()[4]);
        record.ntp_app = fieldSetFlags()[5] ? this.ntp_app : (java.lang.String) defaultValue(fields()[5]);
        record.message_type = fieldSetFlags()[6] ? this.message_type : (java.lang.String) defaultValue(fields()[6]);
        record.current_server = fieldSetFlags()[7] ? this.current_server : (java.lang.String) defaultValue(fields()[7]);
        record.ptp_state = fieldSetFlags()[8] ? this.ptp_state : (java.lang.Boolean) defaultValue(fields()[8]);
        record.active = fieldSetFlags()[9] ? this.active : (java.lang.Boolean) defaultValue(fields()[9]);
        record.db_state = fieldSetFlags()[10] ? this.db_state : (java.lang.String) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once for the class from MODEL$ and SCHEMA$, so every writeExternal call uses the same
   * schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<NTP>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java externalization writes the Avro binary encoding of this record rather than default Java
   * serialization, so the stream layout follows SCHEMA$ field order.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<NTP>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The record is filled in place from the stream using SCHEMA$ field order. Data written under
    // a different field order is misread, and a truncated stream raises IOException.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
