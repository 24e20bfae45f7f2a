package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record for one service row, also mapped to the Cassandra table "services". The schema's
 * "cassandra" block names opid, hostname, name and vrf as partition keys and timestamp as a
 * descending clustering key. Rows for one service on one device and VRF therefore group together,
 * newest first. Every field is a nullable union with default null, so an instance with no fields
 * set is still a valid record.
 */
@Table(name = "services")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "Services", description = "This model contains descriptions of the data collected and returned from the Sensor endpoint.")
public class Services extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  /**
   * Fixed so Java serialization of this Externalizable class keeps matching across rebuilds. The
   * actual bytes come from writeExternal and readExternal below.
   */
  private static final long serialVersionUID = -5340553504342424448L;
  /**
   * Field order in this schema fixes the positional index used by get, put, fields()[i] and
   * fieldSetFlags()[i] below. Reordering, inserting or removing a field here means renumbering
   * every switch case and builder index, or values land in the wrong field. Each union lists
   * "null" first, which is what allows "default": null. "avro.java.string":"String" makes strings
   * decode as java.lang.String rather than Utf8; the String casts in put depend on that. The
   * timestamp-millis logicalType sits on the union, not on the long branch, so timestamp and
   * start_time stay plain Long millisecond counts with no conversion.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Services\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned from the Sensor endpoint.\",\"fields\":[{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name of the device where the network services are running\",\"default\":null},{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of the service; for example, Agent, PTM, NTP, and so forth\",\"default\":null},{\"name\":\"vrf\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of the Virtual Route Forwarding (VRF) interface if applicable\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"is_enabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the network service is enabled\",\"default\":null},{\"name\":\"is_active\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the network service is currently active\",\"default\":null},{\"name\":\"is_monitored\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the network service is currently being monitored\",\"default\":null},{\"name\":\"status\",\"type\":[\"null\",\"int\"],\"doc\":\"Status of the network service connection; up or down\",\"default\":null},{\"name\":\"pid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal process identifier\",\"default\":null},{\"name\":\"start_time\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time that the network service was most recently started\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"name\",\"vrf\"],\"name\":\"services\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"services\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance shared by the encoder, decoder, writer and reader below, so all of
   * them resolve this class the same way.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Produces Avro single-object messages: a header carrying the schema fingerprint, then the
   * binary body.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<Services> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<Services>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$. A message whose fingerprint belongs to another schema is rejected unless
   * createDecoder is used with a SchemaStore that can supply it.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<Services> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<Services>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Services> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Services> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. Schemas found through the resolver are resolved against
    // SCHEMA$, so older or newer writers can be read if they are compatible.
    return new org.apache.avro.message.BinaryMessageDecoder<Services>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Services to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output includes the fingerprint header, so it is meant for fromByteBuffer or a
    // BinaryMessageDecoder, not for a plain binary DatumReader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Services from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Services instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Services fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException on a bad header, an unknown fingerprint or truncated data.
    return DECODER.decode(b);
  }

  @Column
  @JsonProperty("hostname")
  @ApiModelProperty("User-defined name of the device where the network services are running")
  @Deprecated public java.lang.String hostname;
  @Column
  @JsonProperty("opid")
  @ApiModelProperty("Unique internal identifier of premises")
  @Deprecated public java.lang.Integer opid;
  @Column
  @JsonProperty("name")
  @ApiModelProperty("Name of the service; for example, Agent, PTM, NTP, and so forth")
  @Deprecated public java.lang.String name;
  @Column
  @JsonProperty("vrf")
  @ApiModelProperty("Name of the Virtual Route Forwarding (VRF) interface if applicable")
  @Deprecated public java.lang.String vrf;
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty("Date and time data was collected")
  @Deprecated public java.lang.Long timestamp;
  @Column
  @JsonProperty("is_enabled")
  @ApiModelProperty("Indicates whether the network service is enabled")
  @Deprecated public java.lang.Boolean is_enabled;
  @Column
  @JsonProperty("is_active")
  @ApiModelProperty("Indicates whether the network service is currently active")
  @Deprecated public java.lang.Boolean is_active;
  @Column
  @JsonProperty("is_monitored")
  @ApiModelProperty("Indicates whether the network service is currently being monitored")
  @Deprecated public java.lang.Boolean is_monitored;
  @Column
  @JsonProperty("status")
  @ApiModelProperty("Status of the network service connection; up or down")
  @Deprecated public java.lang.Integer status;
  @Column
  @JsonProperty("pid")
  @ApiModelProperty("Internal process identifier")
  @Deprecated public java.lang.String pid;
  @Column
  @JsonProperty("start_time")
  @ApiModelProperty("Date and time that the network service was most recently started")
  @Deprecated public java.lang.Long start_time;
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty("Internal use only")
  @Deprecated public java.lang.String db_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Services() {}

  /**
   * All-args constructor.
   * @param hostname User-defined name of the device where the network services are running
   * @param opid Unique internal identifier of premises
   * @param name Name of the service; for example, Agent, PTM, NTP, and so forth
   * @param vrf Name of the Virtual Route Forwarding (VRF) interface if applicable
   * @param timestamp Date and time data was collected
   * @param is_enabled Indicates whether the network service is enabled
   * @param is_active Indicates whether the network service is currently active
   * @param is_monitored Indicates whether the network service is currently being monitored
   * @param status Status of the network service connection; up or down
   * @param pid Internal process identifier
   * @param start_time Date and time that the network service was most recently started
   * @param db_state Internal use only
   */
  public Services(java.lang.String hostname, java.lang.Integer opid, java.lang.String name, java.lang.String vrf, java.lang.Long timestamp, java.lang.Boolean is_enabled, java.lang.Boolean is_active, java.lang.Boolean is_monitored, java.lang.Integer status, java.lang.String pid, java.lang.Long start_time, java.lang.String db_state) {
    // No validation here. Any field may be null, and null matches every field's union anyway.
    this.hostname = hostname;
    this.opid = opid;
    this.name = name;
    this.vrf = vrf;
    this.timestamp = timestamp;
    this.is_enabled = is_enabled;
    this.is_active = is_active;
    this.is_monitored = is_monitored;
    this.status = status;
    this.pid = pid;
    this.start_time = start_time;
    this.db_state = db_state;
  }

  @ApiModelProperty(hidden=true)
  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers must equal the field positions in SCHEMA$. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return hostname;
    case 1: return opid;
    case 2: return name;
    case 3: return vrf;
    case 4: return timestamp;
    case 5: return is_enabled;
    case 6: return is_active;
    case 7: return is_monitored;
    case 8: return status;
    case 9: return pid;
    case 10: return start_time;
    case 11: return db_state;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts throw ClassCastException if a reader supplies another type, for example Utf8 for a
    // string field. That is why the schema asks for java.lang.String.
    switch (field$) {
    case 0: hostname = (java.lang.String)value$; break;
    case 1: opid = (java.lang.Integer)value$; break;
    case 2: name = (java.lang.String)value$; break;
    case 3: vrf = (java.lang.String)value$; break;
    case 4: timestamp = (java.lang.Long)value$; break;
    case 5: is_enabled = (java.lang.Boolean)value$; break;
    case 6: is_active = (java.lang.Boolean)value$; break;
    case 7: is_monitored = (java.lang.Boolean)value$; break;
    case 8: status = (java.lang.Integer)value$; break;
    case 9: pid = (java.lang.String)value$; break;
    case 10: start_time = (java.lang.Long)value$; break;
    case 11: db_state = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return User-defined name of the device where the network services are running
   */
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * User-defined name of the device where the network services are running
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
   * Gets the value of the 'name' field.
   * @return Name of the service; for example, Agent, PTM, NTP, and so forth
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * Name of the service; for example, Agent, PTM, NTP, and so forth
   * @param value the value to set.
   */
  public void setName(java.lang.String value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'vrf' field.
   * @return Name of the Virtual Route Forwarding (VRF) interface if applicable
   */
  public java.lang.String getVrf() {
    return vrf;
  }

  /**
   * Sets the value of the 'vrf' field.
   * Name of the Virtual Route Forwarding (VRF) interface if applicable
   * @param value the value to set.
   */
  public void setVrf(java.lang.String value) {
    this.vrf = value;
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
   * Gets the value of the 'is_enabled' field.
   * @return Indicates whether the network service is enabled
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Boolean getIsEnabled() {
    return is_enabled;
  }

  /**
   * Sets the value of the 'is_enabled' field.
   * Indicates whether the network service is enabled
   * @param value the value to set.
   */
  public void setIsEnabled(java.lang.Boolean value) {
    this.is_enabled = value;
  }

  /**
   * Gets the value of the 'is_active' field.
   * @return Indicates whether the network service is currently active
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Boolean getIsActive() {
    return is_active;
  }

  /**
   * Sets the value of the 'is_active' field.
   * Indicates whether the network service is currently active
   * @param value the value to set.
   */
  public void setIsActive(java.lang.Boolean value) {
    this.is_active = value;
  }

  /**
   * Gets the value of the 'is_monitored' field.
   * @return Indicates whether the network service is currently being monitored
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Boolean getIsMonitored() {
    return is_monitored;
  }

  /**
   * Sets the value of the 'is_monitored' field.
   * Indicates whether the network service is currently being monitored
   * @param value the value to set.
   */
  public void setIsMonitored(java.lang.Boolean value) {
    this.is_monitored = value;
  }

  /**
   * Gets the value of the 'status' field.
   * @return Status of the network service connection; up or down
   */
  public java.lang.Integer getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * Status of the network service connection; up or down
   * @param value the value to set.
   */
  public void setStatus(java.lang.Integer value) {
    this.status = value;
  }

  /**
   * Gets the value of the 'pid' field.
   * @return Internal process identifier
   */
  public java.lang.String getPid() {
    return pid;
  }

  /**
   * Sets the value of the 'pid' field.
   * Internal process identifier
   * @param value the value to set.
   */
  public void setPid(java.lang.String value) {
    this.pid = value;
  }

  /**
   * Gets the value of the 'start_time' field.
   * @return Date and time that the network service was most recently started
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getStartTime() {
    return start_time;
  }

  /**
   * Sets the value of the 'start_time' field.
   * Date and time that the network service was most recently started
   * @param value the value to set.
   */
  public void setStartTime(java.lang.Long value) {
    this.start_time = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return Internal use only
   */
  @ApiModelProperty(hidden=true)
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
   * Creates a new Services RecordBuilder.
   * @return A new Services RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Services.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.Services.Builder();
  }

  /**
   * Creates a new Services RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Services RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Services.Builder newBuilder(com.solrevex.netq.schema.avro.Services.Builder other) {
    return new com.solrevex.netq.schema.avro.Services.Builder(other);
  }

  /**
   * Creates a new Services RecordBuilder by copying an existing Services instance.
   * @param other The existing instance to copy.
   * @return A new Services RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Services.Builder newBuilder(com.solrevex.netq.schema.avro.Services other) {
    return new com.solrevex.netq.schema.avro.Services.Builder(other);
  }

  /**
   * RecordBuilder for Services instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Services>
    implements org.apache.avro.data.RecordBuilder<Services> {

    private java.lang.String hostname;
    private java.lang.Integer opid;
    private java.lang.String name;
    private java.lang.String vrf;
    private java.lang.Long timestamp;
    private java.lang.Boolean is_enabled;
    private java.lang.Boolean is_active;
    private java.lang.Boolean is_monitored;
    private java.lang.Integer status;
    private java.lang.String pid;
    private java.lang.Long start_time;
    private java.lang.String db_state;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Services.Builder other) {
      // The superclass copies the source builder's set flags. The per-field checks below then copy
      // the values and set their flags.
      super(other);
      // Copies only fields the validity check accepts. Because every field allows null, a null
      // source field is also copied and marked set. deepCopy keeps the new builder independent of
      // the source builder.
      if (isValidValue(fields()[0], other.hostname)) {
        this.hostname = data().deepCopy(fields()[0].schema(), other.hostname);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.opid)) {
        this.opid = data().deepCopy(fields()[1].schema(), other.opid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.vrf)) {
        this.vrf = data().deepCopy(fields()[3].schema(), other.vrf);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_enabled)) {
        this.is_enabled = data().deepCopy(fields()[5].schema(), other.is_enabled);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.is_active)) {
        this.is_active = data().deepCopy(fields()[6].schema(), other.is_active);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.is_monitored)) {
        this.is_monitored = data().deepCopy(fields()[7].schema(), other.is_monitored);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.status)) {
        this.status = data().deepCopy(fields()[8].schema(), other.status);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.pid)) {
        this.pid = data().deepCopy(fields()[9].schema(), other.pid);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.start_time)) {
        this.start_time = data().deepCopy(fields()[10].schema(), other.start_time);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.db_state)) {
        this.db_state = data().deepCopy(fields()[11].schema(), other.db_state);
        fieldSetFlags()[11] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Services instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Services other) {
      super(SCHEMA$);
      // Every source field is copied and marked set, including nulls. hasX() is therefore true for
      // all fields of a builder made from a record.
      if (isValidValue(fields()[0], other.hostname)) {
        this.hostname = data().deepCopy(fields()[0].schema(), other.hostname);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.opid)) {
        this.opid = data().deepCopy(fields()[1].schema(), other.opid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.vrf)) {
        this.vrf = data().deepCopy(fields()[3].schema(), other.vrf);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_enabled)) {
        this.is_enabled = data().deepCopy(fields()[5].schema(), other.is_enabled);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.is_active)) {
        this.is_active = data().deepCopy(fields()[6].schema(), other.is_active);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.is_monitored)) {
        this.is_monitored = data().deepCopy(fields()[7].schema(), other.is_monitored);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.status)) {
        this.status = data().deepCopy(fields()[8].schema(), other.status);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.pid)) {
        this.pid = data().deepCopy(fields()[9].schema(), other.pid);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.start_time)) {
        this.start_time = data().deepCopy(fields()[10].schema(), other.start_time);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.db_state)) {
        this.db_state = data().deepCopy(fields()[11].schema(), other.db_state);
        fieldSetFlags()[11] = true;
      }
    }

    /**
      * Gets the value of the 'hostname' field.
      * User-defined name of the device where the network services are running
      * @return The value.
      */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * User-defined name of the device where the network services are running
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Services.Builder setHostname(java.lang.String value) {
      // Checks the value against the field's union. Since null is a member of every union here,
      // null passes and the field is marked set.
      validate(fields()[0], value);
      this.hostname = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * User-defined name of the device where the network services are running
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'hostname' field.
      * User-defined name of the device where the network services are running
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Services.Builder clearHostname() {
      // Resets the set flag as well as the value. build() then falls back to the schema default,
      // which is also null. hasHostname() can still tell a cleared field from one set to null.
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
    public com.solrevex.netq.schema.avro.Services.Builder setOpid(java.lang.Integer value) {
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
    public com.solrevex.netq.schema.avro.Services.Builder clearOpid() {
      opid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * Name of the service; for example, Agent, PTM, NTP, and so forth
      * @return The value.
      */
    public java.lang.String getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * Name of the service; for example, Agent, PTM, NTP, and so forth
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Services.Builder setName(java.lang.String value) {
      validate(fields()[2], value);
      this.name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * Name of the service; for example, Agent, PTM, NTP, and so forth
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'name' field.
      * Name of the service; for example, Agent, PTM, NTP, and so forth
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Services.Builder clearName() {
      name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'vrf' field.
      * Name of the Virtual Route Forwarding (VRF) interface if applicable
      * @return The value.
      */
    public java.lang.String getVrf() {
      return vrf;
    }

    /**
      * Sets the value of the 'vrf' field.
      * Name of the Virtual Route Forwarding (VRF) interface if applicable
      * @param value The value of 'vrf'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Services.Builder setVrf(java.lang.String value) {
      validate(fields()[3], value);
      this.vrf = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'vrf' field has been set.
      * Name of the Virtual Route Forwarding (VRF) interface if applicable
      * @return True if the 'vrf' field has been set, false otherwise.
      */
    public boolean hasVrf() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'vrf' field.
      * Name of the Virtual Route Forwarding (VRF) interface if applicable
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Services.Builder clearVrf() {
      vrf = null;
      fieldSetFlags()[3] = false;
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
    public com.solrevex.netq.schema.avro.Services.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[4], value);
      this.timestamp = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time data was collected
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time data was collected
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Services.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_enabled' field.
      * Indicates whether the network service is enabled
      * @return The value.
      */
    public java.lang.Boolean getIsEnabled() {
      return is_enabled;
    }

    /**
      * Sets the value of the 'is_enabled' field.
      * Indicates whether the network service is enabled
      * @param value The value of 'is_enabled'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Services.Builder setIsEnabled(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.is_enabled = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'is_enabled' field has been set.
      * Indicates whether the network service is enabled
      * @return True if the 'is_enabled' field has been set, false otherwise.
      */
    public boolean hasIsEnabled() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'is_enabled' field.
      * Indicates whether the network service is enabled
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Services.Builder clearIsEnabled() {
      is_enabled = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_active' field.
      * Indicates whether the network service is currently active
      * @return The value.
      */
    public java.lang.Boolean getIsActive() {
      return is_active;
    }

    /**
      * Sets the value of the 'is_active' field.
      * Indicates whether the network service is currently active
      * @param value The value of 'is_active'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Services.Builder setIsActive(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.is_active = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'is_active' field has been set.
      * Indicates whether the network service is currently active
      * @return True if the 'is_active' field has been set, false otherwise.
      */
    public boolean hasIsActive() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'is_active' field.
      * Indicates whether the network service is currently active
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Services.Builder clearIsActive() {
      is_active = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_monitored' field.
      * Indicates whether the network service is currently being monitored
      * @return The value.
      */
    public java.lang.Boolean getIsMonitored() {
      return is_monitored;
    }

    /**
      * Sets the value of the 'is_monitored' field.
      * Indicates whether the network service is currently being monitored
      * @param value The value of 'is_monitored'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Services.Builder setIsMonitored(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.is_monitored = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'is_monitored' field has been set.
      * Indicates whether the network service is currently being monitored
      * @return True if the 'is_monitored' field has been set, false otherwise.
      */
    public boolean hasIsMonitored() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'is_monitored' field.
      * Indicates whether the network service is currently being monitored
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Services.Builder clearIsMonitored() {
      is_monitored = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'status' field.
      * Status of the network service connection; up or down
      * @return The value.
      */
    public java.lang.Integer getStatus() {
      return status;
    }

    /**
      * Sets the value of the 'status' field.
      * Status of the network service connection; up or down
      * @param value The value of 'status'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Services.Builder setStatus(java.lang.Integer value) {
      validate(fields()[8], value);
      this.status = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'status' field has been set.
      * Status of the network service connection; up or down
      * @return True if the 'status' field has been set, false otherwise.
      */
    public boolean hasStatus() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'status' field.
      * Status of the network service connection; up or down
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Services.Builder clearStatus() {
      status = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'pid' field.
      * Internal process identifier
      * @return The value.
      */
    public java.lang.String getPid() {
      return pid;
    }

    /**
      * Sets the value of the 'pid' field.
      * Internal process identifier
      * @param value The value of 'pid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Services.Builder setPid(java.lang.String value) {
      validate(fields()[9], value);
      this.pid = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'pid' field has been set.
      * Internal process identifier
      * @return True if the 'pid' field has been set, false otherwise.
      */
    public boolean hasPid() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'pid' field.
      * Internal process identifier
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Services.Builder clearPid() {
      pid = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'start_time' field.
      * Date and time that the network service was most recently started
      * @return The value.
      */
    public java.lang.Long getStartTime() {
      return start_time;
    }

    /**
      * Sets the value of the 'start_time' field.
      * Date and time that the network service was most recently started
      * @param value The value of 'start_time'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Services.Builder setStartTime(java.lang.Long value) {
      validate(fields()[10], value);
      this.start_time = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'start_time' field has been set.
      * Date and time that the network service was most recently started
      * @return True if the 'start_time' field has been set, false otherwise.
      */
    public boolean hasStartTime() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'start_time' field.
      * Date and time that the network service was most recently started
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Services.Builder clearStartTime() {
      start_time = null;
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
    public com.solrevex.netq.schema.avro.Services.Builder setDbState(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.Services.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Builds a fresh record on each call. Later changes to the builder do not affect records
     * already built.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Services build() {
      // Any failure while reading defaults is rethrown as an unchecked AvroRuntimeException. The
      // exception thrown by build() is always that unchecked type.
      try {
        Services record = new Services();
        // Fields never set take their schema default, null for every field here. Set fields keep
        // their value, even when that value is null.
        record.hostname = fieldSetFlags()[0] ? this.hostname : (java.lang.String) defaultValue(fields()[0]);
        record.opid = fieldSetFlags()[1] ? this.opid : (java.lang.Integer) defaultValue(fields()[1]);
        record.name = fieldSetFlags()[2] ? this.name : (java.lang.String) defaultValue(fields()[2]);
        record.vrf = fieldSetFlags()[3] ? this.vrf : (java.lang.String) defaultValue(fields()[3]);
        record.timestamp = fieldSetFlags()[4] ? this.timestamp : (java.lang.Long) defaultValue(fields()[4]);
        record.is_enabled = fieldSetFlags()[5] ? this.is_enabled : (java.lang.Boolean) defaultValue(fields()[5]);
        record.is_active = fieldSetFlags()[6] ? this.is_active : (java.lang.Boolean) defaultValue(fields()[6]);
        record.is_monitored = fieldSetFlags()[7] ? this.is_monitored : (java.lang.Boolean) defaultValue(fields()[7]);
        record.status = fieldSetFlags()[8] ? this.status : (java.lang.Integer) defaultValue(fields()[8]);
        record.pid = fieldSetFlags()[9] ? this.pid : (java.lang.String) defaultValue(fields()[9]);
        record.start_time = fieldSetFlags()[10] ? this.start_time : (java.lang.Long) defaultValue(fields()[10]);
        record.db_state = fieldSetFlags()[11] ? this.db_state : (java.lang.String) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once from SCHEMA$. Java serialization therefore writes Avro binary in schema field
   * order, not Java field layout.
   */
  private static final org.apache.avro.io.DatumWriter<Services>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes plain Avro binary with no fingerprint header. Only readExternal with the same schema
    // can read it back.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<Services>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place, in schema field order. The stream must have been
    // written by writeExternal with the same SCHEMA$.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
