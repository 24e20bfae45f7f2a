package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
This model contains descriptions of the data collected and returned by the NTP endpoint.
*/
@Table(name="ntp")
@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel(value="NTP",description="This model contains descriptions of the data collected and returned by the NTP endpoint.")
public class NTP extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  /**
   * This value must stay the same as long as the serialized form is meant to remain readable by
   * existing streams.
   */
  private static final long serialVersionUID = 1075593362298248653L;
  /**
   * Field order in this schema fixes the index of every field: hostname is 0, opid 1, timestamp 2,
   * ntp_sync 3, stratum 4, ntp_app 5, message_type 6, current_server 7, active 8 and db_state 9.
   * get, put, the builder's fieldSetFlags and every fields()[n] lookup below rely on that order,
   * so reordering or inserting a field here means renumbering all of them together. Each field is
   * a union of null and its type with a default of null, so any field may be absent in a record.
   * The cassandra block names opid and hostname as partition keys and timestamp as the clustering
   * key, so rows for one device on one premises are grouped and ordered by collection time.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NTP\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned by the NTP endpoint.\",\"fields\":[{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name of device running NTP service\",\"default\":null},{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"ntp_sync\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Status of the NTP service running on this device; in sync, not in sync, or unknown\",\"default\":null},{\"name\":\"stratum\",\"type\":[\"null\",\"int\"],\"doc\":\"Indicates how close we are to the reference clock. A value of 1 indicates a direct connection to a stratum-0 device (time server); a value of 2 indicates connection to time server is over a network; a value of 3 indicates connection to time server is through a stratum-2 server; and so forth. Increasing values may decrease the accurracy of the time used due to various delays introduced due to distance from time source.\",\"default\":null},{\"name\":\"ntp_app\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of daemon or service used to collect NTP data. Example values include ntpq, timedatectl, and chronyc.\",\"default\":null},{\"name\":\"message_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Network protocol or service identifier used in NTP-related events. Value is ntp.\",\"default\":null},{\"name\":\"current_server\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name or address of server providing time synchronization\",\"default\":null},{\"name\":\"active\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether NTP service is running (true) or not (false)\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\"],\"name\":\"ntp\",\"cluster_keys\":[\"timestamp\"],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"ntp\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A single SpecificData instance backs the encoder, the decoder, the datum reader and the datum
   * writer, so all of them resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();
  /**
   * The encoder and decoder share MODEL$ and SCHEMA$ and are built once for the class. They use
   * Avro single-object encoding, which puts a marker and the schema fingerprint in front of the
   * binary body.
   */
  private static final BinaryMessageEncoder<NTP> ENCODER =
      new BinaryMessageEncoder<NTP>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$, so a buffer written with a different version of the schema is
   * rejected unless a decoder from createDecoder is given a store that can resolve its
   * fingerprint.
   */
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
    // Each call returns a new decoder. The resolver is used to look up writer schemas by
    // fingerprint, so records written with another compatible version of the schema can be read
    // into this class.
    return new BinaryMessageDecoder<NTP>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this NTP to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries the single-object header, so it can be read back by fromByteBuffer or by
    // another decoder built on a store that holds this schema, not by a plain binary datum reader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a NTP from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a NTP instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static NTP fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // This throws IOException when the bytes are not a single-object message or their fingerprint
    // is unknown to DECODER.
    return DECODER.decode(b);
  }

  /** User-defined name of device running NTP service */
   @com.datastax.driver.mapping.annotations.Column @JsonProperty("hostname")
		@ApiModelProperty(value = "User-defined name of device running NTP service")   @Deprecated public java.lang.String hostname;
  /** Unique internal identifier of premises */
   @com.datastax.driver.mapping.annotations.Column @JsonProperty("opid")
		@ApiModelProperty(value = "Unique internal identifier of premises")   @Deprecated public java.lang.Integer opid;
  /** Date and time data was collected */
   @com.datastax.driver.mapping.annotations.Column @JsonProperty("timestamp")
		@ApiModelProperty(value = "Date and time data was collected")   @Deprecated public java.lang.Long timestamp;
  /** Status of the NTP service running on this device; in sync, not in sync, or unknown */
   @com.datastax.driver.mapping.annotations.Column @JsonProperty("ntp_sync")
		@ApiModelProperty(value = "Status of the NTP service running on this device; in sync, not in sync, or unknown")   @Deprecated public java.lang.String ntp_sync;
  /** Indicates how close we are to the reference clock. A value of 1 indicates a direct connection to a stratum-0 device (time server); a value of 2 indicates connection to time server is over a network; a value of 3 indicates connection to time server is through a stratum-2 server; and so forth. Increasing values may decrease the accurracy of the time used due to various delays introduced due to distance from time source. */
   @com.datastax.driver.mapping.annotations.Column @JsonProperty("stratum")
		@ApiModelProperty(value = "Indicates how close we are to the reference clock. A value of 1 indicates a direct connection to a stratum-0 device (time server); a value of 2 indicates connection to time server is over a network; a value of 3 indicates connection to time server is through a stratum-2 server; and so forth. Increasing values may decrease the accurracy of the time used due to various delays introduced due to distance from time source.")   @Deprecated public java.lang.Integer stratum;
  /** Name of daemon or service used to collect NTP data. Example values include ntpq, timedatectl, and chronyc. */
   @com.datastax.driver.mapping.annotations.Column @JsonProperty("ntp_app")
		@ApiModelProperty(value = "Name of daemon or service used to collect NTP data. Example values include ntpq, timedatectl, and chronyc.")   @Deprecated public java.lang.String ntp_app;
  /** Network protocol or service identifier used in NTP-related events. Value is ntp. */
   @com.datastax.driver.mapping.annotations.Column @JsonProperty("message_type")
		@ApiModelProperty(value = "Network protocol or service identifier used in NTP-related events. Value is ntp.")   @Deprecated public java.lang.String message_type;
  /** Name or address of server providing time synchronization */
   @com.datastax.driver.mapping.annotations.Column @JsonProperty("current_server")
		@ApiModelProperty(value = "Name or address of server providing time synchronization")   @Deprecated public java.lang.String current_server;
  /** Indicates whether NTP service is running (true) or not (false) */
   @com.datastax.driver.mapping.annotations.Column @JsonProperty("active")
		@ApiModelProperty(value = "Indicates whether NTP service is running (true) or not (false)")   @Deprecated public java.lang.Boolean active;
  /** Internal use only */
   @com.datastax.driver.mapping.annotations.Column @JsonProperty("db_state")
		@ApiModelProperty(value = "Internal use only")   @Deprecated public java.lang.String db_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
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
   * @param active Indicates whether NTP service is running (true) or not (false)
   * @param db_state Internal use only
   */
  public NTP(java.lang.String hostname, java.lang.Integer opid, java.lang.Long timestamp, java.lang.String ntp_sync, java.lang.Integer stratum, java.lang.String ntp_app, java.lang.String message_type, java.lang.String current_server, java.lang.Boolean active, java.lang.String db_state) {
    // The values are stored as given, with no validation. Nulls are allowed, and the arguments
    // must follow schema order.
    this.hostname = hostname;
    this.opid = opid;
    this.timestamp = timestamp;
    this.ntp_sync = ntp_sync;
    this.stratum = stratum;
    this.ntp_app = ntp_app;
    this.message_type = message_type;
    this.current_server = current_server;
    this.active = active;
    this.db_state = db_state;
  }

  /**
   * The schema accessor is hidden from the API model so that it does not show up as a property of
   * NTP.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers must match the field positions in SCHEMA$. Writers read fields by position,
    // so a swapped case would write one field's value under another field's name. Any index
    // outside 0 to 9 throws instead of returning null.
    switch (field$) {
    case 0: return hostname;
    case 1: return opid;
    case 2: return timestamp;
    case 3: return ntp_sync;
    case 4: return stratum;
    case 5: return ntp_app;
    case 6: return message_type;
    case 7: return current_server;
    case 8: return active;
    case 9: return db_state;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts follow the schema types: strings come back as java.lang.String because the schema
    // sets avro.java.string to String, ints as Integer, the long as Long and the boolean as
    // Boolean. A value of another type fails here with a ClassCastException. Because every field
    // is nullable, a null value$ is stored as is.
    switch (field$) {
    case 0: hostname = (java.lang.String)value$; break;
    case 1: opid = (java.lang.Integer)value$; break;
    case 2: timestamp = (java.lang.Long)value$; break;
    case 3: ntp_sync = (java.lang.String)value$; break;
    case 4: stratum = (java.lang.Integer)value$; break;
    case 5: ntp_app = (java.lang.String)value$; break;
    case 6: message_type = (java.lang.String)value$; break;
    case 7: current_server = (java.lang.String)value$; break;
    case 8: active = (java.lang.Boolean)value$; break;
    case 9: db_state = (java.lang.String)value$; break;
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
    private java.lang.Boolean active;
    private java.lang.String db_state;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder has no flags set, so build() on it gives a record whose fields all hold
      // the schema default of null.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.NTP.Builder other) {
      // The superclass copy brings over the source builder's schema and set flags before the
      // fields are copied one by one below.
      super(other);
      // A field is copied and marked as set only when its value passes isValidValue for that
      // field. Every field's schema accepts null, so null values are also copied and flagged, and
      // the new builder's set flags follow the values copied here. deepCopy gives this builder its
      // own copy, so later changes to the source builder do not reach it.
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
      if (isValidValue(fields()[8], other.active)) {
        this.active = data().deepCopy(fields()[8].schema(), other.active);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.db_state)) {
        this.db_state = data().deepCopy(fields()[9].schema(), other.db_state);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing NTP instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.NTP other) {
            // This builder starts from the schema alone, because a record has no set flags to
            // inherit. After the checks below, every field that passed is flagged as set, so
            // build() keeps the record's values, including nulls, instead of using defaults.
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
      if (isValidValue(fields()[8], other.active)) {
        this.active = data().deepCopy(fields()[8].schema(), other.active);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.db_state)) {
        this.db_state = data().deepCopy(fields()[9].schema(), other.db_state);
        fieldSetFlags()[9] = true;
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
      // validate rejects a value the field's schema does not accept. Because hostname is a union
      // with null, null is accepted, and the field is then set to an explicit null.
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
      // Clearing resets both the value and the flag. With only the flag cleared, build() would
      // still use the default, but the builder would keep holding the old value.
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
      // The same rule applies to opid: null passes validation and counts as set.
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
      // Clearing opid resets both its value and its flag, so build() falls back to the default of
      // null.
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
      // timestamp carries the timestamp-millis logical type in the schema but is held as a plain
      // Long of milliseconds. For example, 1000 means one second after the epoch. No conversion is
      // applied here.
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
      // A cleared timestamp builds as null, not as zero.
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
      // No range check is made beyond the schema type, so any Integer, including zero or a
      // negative number, is accepted for stratum.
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
      // active is a nullable Boolean, so it has three states: true, false and null. null means not
      // reported, which is different from false.
      validate(fields()[8], value);
      this.active = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'active' field has been set.
      * Indicates whether NTP service is running (true) or not (false)
      * @return True if the 'active' field has been set, false otherwise.
      */
    public boolean hasActive() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'active' field.
      * Indicates whether NTP service is running (true) or not (false)
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NTP.Builder clearActive() {
      active = null;
      fieldSetFlags()[8] = false;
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
      // db_state goes through the same nullable validation as the other string fields.
      validate(fields()[9], value);
      this.db_state = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * Internal use only
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'db_state' field.
      * Internal use only
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NTP.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * build() can be called more than once. Each call makes a new record from the builder's
     * current state.
     */
    @Override
    @SuppressWarnings("unchecked")
    public NTP build() {
      // A field whose flag is false takes the schema default rather than the builder's value.
      // Every default here is null, so an unset field and a field cleared with a clear method both
      // end up null in the record. Any failure while resolving a default is rethrown as an
      // unchecked AvroRuntimeException, so callers see no checked exception.
      try {
        // The no-argument constructor leaves every field null. The lines below then assign every
        // field.
        NTP record = new NTP();
        // Fields are filled in schema order. Each index used with fieldSetFlags and fields() must
        // match the one used by the matching setter.
        record.hostname = fieldSetFlags()[0] ? this.hostname : (java.lang.String) defaultValue(fields()[0]);
        record.opid = fieldSetFlags()[1] ? this.opid : (java.lang.Integer) defaultValue(fields()[1]);
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
        record.ntp_sync = fieldSetFlags()[3] ? this.ntp_sync : (java.lang.String) defaultValue(fields()[3]);
        record.stratum = fieldSetFlags()[4] ? this.stratum : (java.lang.Integer) defaultValue(fields()[4]);
        record.ntp_app = fieldSetFlags()[5] ? this.ntp_app : (java.lang.String) defaultValue(fields()[5]);
        record.message_type = fieldSetFlags()[6] ? this.message_type : (java.lang.String) defaultValue(fields()[6]);
        record.current_server = fieldSetFlags()[7] ? this.current_server : (java.lang.String) defaultValue(fields()[7]);
        record.active = fieldSetFlags()[8] ? this.active : (java.lang.Boolean) defaultValue(fields()[8]);
        record.db_state = fieldSetFlags()[9] ? this.db_state : (java.lang.String) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is created once from SCHEMA$ and reused, so writeExternal always writes with the
   * current schema.
   */
  private static final org.apache.avro.io.DatumWriter<NTP>
    WRITER$ = (org.apache.avro.io.DatumWriter<NTP>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through Avro binary encoding. The written bytes follow SCHEMA$
   * field order, not Java field layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Plain Avro binary is written here, without the single-object header that toByteBuffer adds.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<NTP>
    READER$ = (org.apache.avro.io.DatumReader<NTP>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * The fields of this existing instance are overwritten from the stream. The stream must have
   * been written with the same schema, because readExternal applies no schema resolution.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The fields are read back in schema order into this object.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
