package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record stored as one row of the Cassandra table vlan_device_summary. It is also exposed
 * through the API model annotations and implements NetQDeviceObject.
 */
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "VlanDeviceSummary", description = "This model contains descriptions of the data collected and returned by the VLAN endpoint.")
@Table(name = "vlan_device_summary")
public class VlanDeviceSummary extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  private static final long serialVersionUID = 2215865625853408716L;
  /**
   * The schema sets partition keys opid and hostname, with clustering on timestamp descending and
   * then device_name ascending. Field positions 0..6 here drive get, put and the Builder flag
   * indexes, so field order must not change independently of those switches. The schema embeds its
   * own definition of VlanAttributes, which has to stay structurally identical to
   * VlanAttributes.SCHEMA$ for the map values to resolve to that class.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VlanDeviceSummary\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned by the VLAN endpoint.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for a device\",\"default\":null},{\"name\":\"device_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Vlan device name\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"last_changed\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time the VLAN configuration was updated or deleted\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"vlans\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"VlanAttributes\",\"fields\":[{\"name\":\"svi\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"ports\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"default\":null}],\"cassandra\":{\"name\":\"vlan_attributes\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"vlan_attributes\\\")\"},\"avro.java.string\":\"String\"}],\"doc\":\"List of VLANs known to this device. Typically a range, for example 100-106 or 1204-1208, but may be a single VLAN.\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\"],\"name\":\"vlan_device_summary\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"},{\"name\":\"device_name\",\"order\":\"asc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"vlan_device_summary\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<VlanDeviceSummary> ENCODER =
      new BinaryMessageEncoder<VlanDeviceSummary>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<VlanDeviceSummary> DECODER =
      new BinaryMessageDecoder<VlanDeviceSummary>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<VlanDeviceSummary> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<VlanDeviceSummary> createDecoder(SchemaStore resolver) {
    // With a SchemaStore, messages whose fingerprint differs from this schema's can still be
    // decoded if the store knows that writer schema.
    return new BinaryMessageDecoder<VlanDeviceSummary>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this VlanDeviceSummary to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer holds Avro single-object encoding, which includes the schema fingerprint header
    // that the decoders check.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a VlanDeviceSummary from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a VlanDeviceSummary instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static VlanDeviceSummary fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The shared decoder knows only this class's schema. Bytes whose fingerprint it does not
    // recognize fail with an IOException.
    return DECODER.decode(b);
  }

  @Column()
  @JsonProperty("opid")
  @ApiModelProperty(value = "Unique internal identifier of premises")
  @Deprecated public java.lang.Integer opid;
  @Column()
  @JsonProperty("hostname")
  @ApiModelProperty(value = "User-defined name for a device")
  @Deprecated public java.lang.String hostname;
  @Column()
  @JsonProperty("device_name")
  @ApiModelProperty(value = "Vlan device name")
  @Deprecated public java.lang.String device_name;
  /**
   * Holds epoch milliseconds, per the timestamp-millis logical type in the schema. The value stays
   * a plain Long here with no conversion to a date type.
   */
  @Column()
  @JsonProperty("timestamp")
  @ApiModelProperty(value = "Date and time data was collected")
  @Deprecated public java.lang.Long timestamp;
  @Column()
  @JsonProperty("last_changed")
  @ApiModelProperty(value = "Date and time the VLAN configuration was updated or deleted")
  @Deprecated public java.lang.Long last_changed;
  /**
   * Each map key is a VLAN identifier string, which may name a range such as "100-106" or a single
   * VLAN. A null map and an empty map are different values, and both are allowed.
   */
  @Column()
  @JsonProperty("vlans")
  @ApiModelProperty(value = "List of VLANs known to this device. Typically a range, for example 100-106 or 1204-1208, but may be a single VLAN.")
  @Deprecated public java.util.Map<java.lang.String,com.solrevex.netq.schema.avro.VlanAttributes> vlans;
  @Column()
  @JsonProperty("db_state")
  @ApiModelProperty(value = "Internal use only")
  @Deprecated public java.lang.String db_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public VlanDeviceSummary() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param hostname The new value for hostname
   * @param device_name The new value for device_name
   * @param timestamp The new value for timestamp
   * @param last_changed The new value for last_changed
   * @param vlans The new value for vlans
   * @param db_state The new value for db_state
   */
  public VlanDeviceSummary(java.lang.Integer opid, java.lang.String hostname, java.lang.String device_name, java.lang.Long timestamp, java.lang.Long last_changed, java.util.Map<java.lang.String,com.solrevex.netq.schema.avro.VlanAttributes> vlans, java.lang.String db_state) {
    this.opid = opid;
    this.hostname = hostname;
    this.device_name = device_name;
    this.timestamp = timestamp;
    this.last_changed = last_changed;
    this.vlans = vlans;
    this.db_state = db_state;
  }

  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema order: opid 0, hostname 1, device_name 2, timestamp 3,
    // last_changed 4, vlans 5, db_state 6. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return device_name;
    case 3: return timestamp;
    case 4: return last_changed;
    case 5: return vlans;
    case 6: return db_state;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: device_name = (java.lang.String)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: last_changed = (java.lang.Long)value$; break;
    // The cast is unchecked. Map keys and values are not type-checked until they are used.
    case 5: vlans = (java.util.Map<java.lang.String,com.solrevex.netq.schema.avro.VlanAttributes>)value$; break;
    case 6: db_state = (java.lang.String)value$; break;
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
   * @param value Unique internal identifier of premises
   */
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return User-defined name for a device
   */
  public java.lang.String getHostname() {
    return hostname;
  }


  /**
   * Sets the value of the 'hostname' field.
   * @param value User-defined name for a device
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'device_name' field.
   * @return Vlan device name
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getDeviceName() {
    return device_name;
  }


  /**
   * Sets the value of the 'device_name' field.
   * @param value Vlan device name
   */
  public void setDeviceName(java.lang.String value) {
    this.device_name = value;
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
   * @param value Date and time data was collected
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'last_changed' field.
   * @return Date and time the VLAN configuration was updated or deleted
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getLastChanged() {
    return last_changed;
  }


  /**
   * Sets the value of the 'last_changed' field.
   * @param value Date and time the VLAN configuration was updated or deleted
   */
  public void setLastChanged(java.lang.Long value) {
    this.last_changed = value;
  }

  /**
   * Gets the value of the 'vlans' field.
   * @return List of VLANs known to this device. Typically a range, for example 100-106 or 1204-1208, but may be a single VLAN.
   */
  public java.util.Map<java.lang.String,com.solrevex.netq.schema.avro.VlanAttributes> getVlans() {
    return vlans;
  }


  /**
   * Sets the value of the 'vlans' field.
   * @param value List of VLANs known to this device. Typically a range, for example 100-106 or 1204-1208, but may be a single VLAN.
   */
  public void setVlans(java.util.Map<java.lang.String,com.solrevex.netq.schema.avro.VlanAttributes> value) {
    this.vlans = value;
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
   * @param value Internal use only
   */
  public void setDbState(java.lang.String value) {
    this.db_state = value;
  }

  /**
   * Creates a new VlanDeviceSummary RecordBuilder.
   * @return A new VlanDeviceSummary RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.VlanDeviceSummary.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.VlanDeviceSummary.Builder();
  }

  /**
   * Creates a new VlanDeviceSummary RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new VlanDeviceSummary RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.VlanDeviceSummary.Builder newBuilder(com.solrevex.netq.schema.avro.VlanDeviceSummary.Builder other) {
    return new com.solrevex.netq.schema.avro.VlanDeviceSummary.Builder(other);
  }

  /**
   * Creates a new VlanDeviceSummary RecordBuilder by copying an existing VlanDeviceSummary instance.
   * @param other The existing instance to copy.
   * @return A new VlanDeviceSummary RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.VlanDeviceSummary.Builder newBuilder(com.solrevex.netq.schema.avro.VlanDeviceSummary other) {
    return new com.solrevex.netq.schema.avro.VlanDeviceSummary.Builder(other);
  }

  /**
   * RecordBuilder for VlanDeviceSummary instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VlanDeviceSummary>
    implements org.apache.avro.data.RecordBuilder<VlanDeviceSummary> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String device_name;
    private java.lang.Long timestamp;
    private java.lang.Long last_changed;
    private java.util.Map<java.lang.String,com.solrevex.netq.schema.avro.VlanAttributes> vlans;
    private java.lang.String db_state;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.VlanDeviceSummary.Builder other) {
      super(other);
      // Each field is copied only when it passes validation against its schema. Its set flag is
      // also copied so build() keeps the value instead of the default.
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
      if (isValidValue(fields()[4], other.last_changed)) {
        this.last_changed = data().deepCopy(fields()[4].schema(), other.last_changed);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.vlans)) {
        // The deep copy duplicates the map and each nested VlanAttributes, so edits made through
        // one builder do not reach the other.
        this.vlans = data().deepCopy(fields()[5].schema(), other.vlans);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.db_state)) {
        this.db_state = data().deepCopy(fields()[6].schema(), other.db_state);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing VlanDeviceSummary instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.VlanDeviceSummary other) {
      super(SCHEMA$);
      // Copying from a record marks every field whose value is valid as set. A null is valid in
      // these unions, so a null in the source stays an explicit null.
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
      if (isValidValue(fields()[4], other.last_changed)) {
        this.last_changed = data().deepCopy(fields()[4].schema(), other.last_changed);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.vlans)) {
        this.vlans = data().deepCopy(fields()[5].schema(), other.vlans);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.db_state)) {
        this.db_state = data().deepCopy(fields()[6].schema(), other.db_state);
        fieldSetFlags()[6] = true;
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
    public com.solrevex.netq.schema.avro.VlanDeviceSummary.Builder setOpid(java.lang.Integer value) {
      // Validation runs before the value is stored. Null is accepted because every field here is a
      // union with null.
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
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique internal identifier of premises
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.VlanDeviceSummary.Builder clearOpid() {
      // Clearing resets the set flag, so build() falls back to the schema default, which is null
      // for every field here.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * User-defined name for a device
      * @return The value.
      */
    public java.lang.String getHostname() {
      return hostname;
    }


    /**
      * Sets the value of the 'hostname' field.
      * User-defined name for a device
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.VlanDeviceSummary.Builder setHostname(java.lang.String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * User-defined name for a device
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hostname' field.
      * User-defined name for a device
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.VlanDeviceSummary.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_name' field.
      * Vlan device name
      * @return The value.
      */
    public java.lang.String getDeviceName() {
      return device_name;
    }


    /**
      * Sets the value of the 'device_name' field.
      * Vlan device name
      * @param value The value of 'device_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.VlanDeviceSummary.Builder setDeviceName(java.lang.String value) {
      validate(fields()[2], value);
      this.device_name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'device_name' field has been set.
      * Vlan device name
      * @return True if the 'device_name' field has been set, false otherwise.
      */
    public boolean hasDeviceName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'device_name' field.
      * Vlan device name
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.VlanDeviceSummary.Builder clearDeviceName() {
      device_name = null;
      fieldSetFlags()[2] = false;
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
    public com.solrevex.netq.schema.avro.VlanDeviceSummary.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time data was collected
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time data was collected
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.VlanDeviceSummary.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_changed' field.
      * Date and time the VLAN configuration was updated or deleted
      * @return The value.
      */
    public java.lang.Long getLastChanged() {
      return last_changed;
    }


    /**
      * Sets the value of the 'last_changed' field.
      * Date and time the VLAN configuration was updated or deleted
      * @param value The value of 'last_changed'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.VlanDeviceSummary.Builder setLastChanged(java.lang.Long value) {
      validate(fields()[4], value);
      this.last_changed = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'last_changed' field has been set.
      * Date and time the VLAN configuration was updated or deleted
      * @return True if the 'last_changed' field has been set, false otherwise.
      */
    public boolean hasLastChanged() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'last_changed' field.
      * Date and time the VLAN configuration was updated or deleted
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.VlanDeviceSummary.Builder clearLastChanged() {
      last_changed = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'vlans' field.
      * List of VLANs known to this device. Typically a range, for example 100-106 or 1204-1208, but may be a single VLAN.
      * @return The value.
      */
    public java.util.Map<java.lang.String,com.solrevex.netq.schema.avro.VlanAttributes> getVlans() {
      return vlans;
    }


    /**
      * Sets the value of the 'vlans' field.
      * List of VLANs known to this device. Typically a range, for example 100-106 or 1204-1208, but may be a single VLAN.
      * @param value The value of 'vlans'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.VlanDeviceSummary.Builder setVlans(java.util.Map<java.lang.String,com.solrevex.netq.schema.avro.VlanAttributes> value) {
      validate(fields()[5], value);
      this.vlans = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'vlans' field has been set.
      * List of VLANs known to this device. Typically a range, for example 100-106 or 1204-1208, but may be a single VLAN.
      * @return True if the 'vlans' field has been set, false otherwise.
      */
    public boolean hasVlans() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'vlans' field.
      * List of VLANs known to this device. Typically a range, for example 100-106 or 1204-1208, but may be a single VLAN.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.VlanDeviceSummary.Builder clearVlans() {
      vlans = null;
      fieldSetFlags()[5] = false;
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
    public com.solrevex.netq.schema.avro.VlanDeviceSummary.Builder setDbState(java.lang.String value) {
      validate(fields()[6], value);
      this.db_state = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * Internal use only
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'db_state' field.
      * Internal use only
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.VlanDeviceSummary.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VlanDeviceSummary build() {
      try {
        VlanDeviceSummary record = new VlanDeviceSummary();
        // Every field defaults to null in the schema, so a builder with nothing set produces a
        // record whose fields are all null, including the partition keys opid and hostname.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.device_name = fieldSetFlags()[2] ? this.device_name : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.last_changed = fieldSetFlags()[4] ? this.last_changed : (java.lang.Long) defaultValue(fields()[4]);
        record.vlans = fieldSetFlags()[5] ? this.vlans : (java.util.Map<java.lang.String,com.solrevex.netq.schema.avro.VlanAttributes>) defaultValue(fields()[5]);
        record.db_state = fieldSetFlags()[6] ? this.db_state : (java.lang.String) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Failures while resolving defaults surface as unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<VlanDeviceSummary>
    WRITER$ = (org.apache.avro.io.DatumWriter<VlanDeviceSummary>)MODEL$.createDatumWriter(SCHEMA$);

   @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Externalization writes Avro binary with this class's schema and no schema header.
    // readExternal must therefore use a matching schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<VlanDeviceSummary>
    READER$ = (org.apache.avro.io.DatumReader<VlanDeviceSummary>)MODEL$.createDatumReader(SCHEMA$);

   @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes straight into this instance, overwriting any current field values.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
