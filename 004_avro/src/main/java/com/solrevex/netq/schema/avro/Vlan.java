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

@org.apache.avro.specific.AvroGenerated
@ApiModel(value="Vlan", description="This model contains descriptions of the data collected and returned by the VLAN endpoint.")
@Table(name = "vlan")
public class Vlan extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject {
  /**
   * This value must change if the Java serialization form of the class changes, or previously
   * serialized instances will fail to deserialize.
   */
  private static final long serialVersionUID = 7693454540203349589L;
  /**
   * Field order in this schema fixes the positional indexes used by get, put, the Builder flag
   * array and the binary layout. Reordering, inserting or removing a field changes the bytes
   * written and breaks decoding of data written under the old order. Every field is a union of
   * null and a value with a null default, so any field may be absent. The cassandra block makes
   * opid, hostname, ifname and vlans the partition key and orders rows by timestamp, newest first.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Vlan\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned by the VLAN endpoint.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for a device\",\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for a software interface\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"last_changed\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time the VLAN configuration was updated or deleted\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"vlans\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"List of VLANs known to this device. Typically a range, for example 100-106 or 1204-1208, but may be a single VLAN.\",\"default\":null},{\"name\":\"svi\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Switch virtual interface (SVI) associated with this VLAN\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null},{\"name\":\"ports\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Names of ports on the device associated with this VLAN\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"ifname\",\"vlans\"],\"name\":\"vlan\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"vlan\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One model instance backs the encoder, the decoder, the reader and the writer, so all of them
   * interpret the schema the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * One encoder and one decoder are shared by all instances and built from the same model and
   * schema. The encoder writes single-object messages, which begin with a header carrying the
   * schema fingerprint.
   */
  private static final BinaryMessageEncoder<Vlan> ENCODER =
      new BinaryMessageEncoder<Vlan>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. A message written under a different schema fails to decode
   * unless createDecoder is given a store that can resolve that fingerprint.
   */
  private static final BinaryMessageDecoder<Vlan> DECODER =
      new BinaryMessageDecoder<Vlan>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Vlan> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Vlan> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The resolver is consulted only for fingerprints that do not
    // match SCHEMA$, which allows messages written under other schema versions to be read.
    return new BinaryMessageDecoder<Vlan>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Vlan to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result carries the fingerprint header, so it must be read with fromByteBuffer or a
    // compatible message decoder, not a plain binary datum reader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Vlan from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Vlan instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Vlan fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This throws IOException when the header is missing or its fingerprint is unknown to the
    // shared decoder.
    return DECODER.decode(b);
  }

  /**
   * This is the first of four partition key columns. A null here produces a partition key with a
   * null component.
   */
  @Column
  @JsonProperty("opid")
  @ApiModelProperty(value="Unique internal identifier of premises")
  @Deprecated public java.lang.Integer opid;
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty(value="User-defined name for a device")
  @Deprecated public java.lang.String hostname;
  @Column
  @JsonProperty("ifname")
  @ApiModelProperty(value="User-defined name for a software interface")
  @Deprecated public java.lang.String ifname;
  /**
   * The schema marks this as timestamp-millis, but it is held as a plain Long with no conversion.
   * It is the clustering column, so rows sort on it in descending order.
   */
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty(value="Date and time data was collected")
  @Deprecated public java.lang.Long timestamp;
  /**
   * This is a plain Long in milliseconds, like timestamp, and it is not part of the table key.
   */
  @Column
  @JsonProperty("last_changed")
  @ApiModelProperty(value="Date and time the VLAN configuration was updated or deleted")
  @Deprecated public java.lang.Long last_changed;
  /**
   * This is a free-form string, for example "100-106" or a single VLAN such as "1204". It is never
   * parsed here. It is part of the partition key, so a different string produces a different row
   * set.
   */
  @Column
  @JsonProperty("vlans")
  @ApiModelProperty(value="List of VLANs known to this device. Typically a range, for example 100-106 or 1204-1208, but may be a single VLAN.")
  @Deprecated public java.lang.String vlans;
  @Column
  @JsonProperty("svi")
  @ApiModelProperty(value="Switch virtual interface (SVI) associated with this VLAN")
  @Deprecated public java.lang.String svi;
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty(value="Internal use only")
  @Deprecated public java.lang.String db_state;
  @Column
  @JsonProperty("ports")
  @ApiModelProperty(value="Names of ports on the device associated with this VLAN")
  @Deprecated public java.lang.String ports;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Vlan() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
   * @param hostname User-defined name for a device
   * @param ifname User-defined name for a software interface
   * @param timestamp Date and time data was collected
   * @param last_changed Date and time the VLAN configuration was updated or deleted
   * @param vlans List of VLANs known to this device. Typically a range, for example 100-106 or 1204-1208, but may be a single VLAN.
   * @param svi Switch virtual interface (SVI) associated with this VLAN
   * @param db_state Internal use only
   * @param ports Names of ports on the device associated with this VLAN
   */
  public Vlan(java.lang.Integer opid, java.lang.String hostname, java.lang.String ifname, java.lang.Long timestamp, java.lang.Long last_changed, java.lang.String vlans, java.lang.String svi, java.lang.String db_state, java.lang.String ports) {
    // This constructor stores its arguments as given, with no validation against the schema. The
    // Builder path does check values through validate.
    this.opid = opid;
    this.hostname = hostname;
    this.ifname = ifname;
    this.timestamp = timestamp;
    this.last_changed = last_changed;
    this.vlans = vlans;
    this.svi = svi;
    this.db_state = db_state;
    this.ports = ports;
  }

  /**
   * This is hidden from the API model so the schema object does not appear as a data property.
   */
  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes 0 to 8 must match the field order in SCHEMA$. Any other index throws
    // AvroRuntimeException instead of returning null.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return ifname;
    case 3: return timestamp;
    case 4: return last_changed;
    case 5: return vlans;
    case 6: return svi;
    case 7: return db_state;
    case 8: return ports;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast expects the exact Java type of its field. A value of another type, such as an
    // Integer for timestamp, throws ClassCastException here rather than being converted. Null is
    // accepted for every field.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: ifname = (java.lang.String)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: last_changed = (java.lang.Long)value$; break;
    case 5: vlans = (java.lang.String)value$; break;
    case 6: svi = (java.lang.String)value$; break;
    case 7: db_state = (java.lang.String)value$; break;
    case 8: ports = (java.lang.String)value$; break;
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
   * Unique internal identifier of premises   * @param value the value to set.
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
   * User-defined name for a device   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'ifname' field.
   * @return User-defined name for a software interface
   */
  public java.lang.String getIfname() {
    return ifname;
  }

  /**
   * Sets the value of the 'ifname' field.
   * User-defined name for a software interface   * @param value the value to set.
   */
  public void setIfname(java.lang.String value) {
    this.ifname = value;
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
   * Date and time data was collected   * @param value the value to set.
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
   * Date and time the VLAN configuration was updated or deleted   * @param value the value to set.
   */
  public void setLastChanged(java.lang.Long value) {
    this.last_changed = value;
  }

  /**
   * Gets the value of the 'vlans' field.
   * @return List of VLANs known to this device. Typically a range, for example 100-106 or 1204-1208, but may be a single VLAN.
   */
  public java.lang.String getVlans() {
    return vlans;
  }

  /**
   * Sets the value of the 'vlans' field.
   * List of VLANs known to this device. Typically a range, for example 100-106 or 1204-1208, but may be a single VLAN.   * @param value the value to set.
   */
  public void setVlans(java.lang.String value) {
    this.vlans = value;
  }

  /**
   * Gets the value of the 'svi' field.
   * @return Switch virtual interface (SVI) associated with this VLAN
   */
  public java.lang.String getSvi() {
    return svi;
  }

  /**
   * Sets the value of the 'svi' field.
   * Switch virtual interface (SVI) associated with this VLAN   * @param value the value to set.
   */
  public void setSvi(java.lang.String value) {
    this.svi = value;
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
   * Internal use only   * @param value the value to set.
   */
  public void setDbState(java.lang.String value) {
    this.db_state = value;
  }

  /**
   * Gets the value of the 'ports' field.
   * @return Names of ports on the device associated with this VLAN
   */
  public java.lang.String getPorts() {
    return ports;
  }

  /**
   * Sets the value of the 'ports' field.
   * Names of ports on the device associated with this VLAN   * @param value the value to set.
   */
  public void setPorts(java.lang.String value) {
    this.ports = value;
  }

  /**
   * Creates a new Vlan RecordBuilder.
   * @return A new Vlan RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Vlan.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.Vlan.Builder();
  }

  /**
   * Creates a new Vlan RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Vlan RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Vlan.Builder newBuilder(com.solrevex.netq.schema.avro.Vlan.Builder other) {
    return new com.solrevex.netq.schema.avro.Vlan.Builder(other);
  }

  /**
   * Creates a new Vlan RecordBuilder by copying an existing Vlan instance.
   * @param other The existing instance to copy.
   * @return A new Vlan RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Vlan.Builder newBuilder(com.solrevex.netq.schema.avro.Vlan other) {
    return new com.solrevex.netq.schema.avro.Vlan.Builder(other);
  }

  /**
   * RecordBuilder for Vlan instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Vlan>
    implements org.apache.avro.data.RecordBuilder<Vlan> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String ifname;
    private java.lang.Long timestamp;
    private java.lang.Long last_changed;
    private java.lang.String vlans;
    private java.lang.String svi;
    private java.lang.String db_state;
    private java.lang.String ports;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Vlan.Builder other) {
      // The base constructor takes the schema and state from the other Builder before the
      // per-field copies below run.
      super(other);
      // A value is copied only when the schema accepts it, and its flag is raised only then.
      // Values are deep-copied, so the new Builder shares no mutable data with the old one.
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
      if (isValidValue(fields()[4], other.last_changed)) {
        this.last_changed = data().deepCopy(fields()[4].schema(), other.last_changed);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.vlans)) {
        this.vlans = data().deepCopy(fields()[5].schema(), other.vlans);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.svi)) {
        this.svi = data().deepCopy(fields()[6].schema(), other.svi);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.db_state)) {
        this.db_state = data().deepCopy(fields()[7].schema(), other.db_state);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.ports)) {
        this.ports = data().deepCopy(fields()[8].schema(), other.ports);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Vlan instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Vlan other) {
            // This starts from the bare schema, so every flag begins unset. Only fields of the
            // source record that pass isValidValue are copied and flagged. Since every field
            // allows null, each field is copied and flagged, including fields that are null.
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
      if (isValidValue(fields()[4], other.last_changed)) {
        this.last_changed = data().deepCopy(fields()[4].schema(), other.last_changed);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.vlans)) {
        this.vlans = data().deepCopy(fields()[5].schema(), other.vlans);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.svi)) {
        this.svi = data().deepCopy(fields()[6].schema(), other.svi);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.db_state)) {
        this.db_state = data().deepCopy(fields()[7].schema(), other.db_state);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.ports)) {
        this.ports = data().deepCopy(fields()[8].schema(), other.ports);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique internal identifier of premises      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * Unique internal identifier of premises      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Vlan.Builder setOpid(java.lang.Integer value) {
      // validate checks the value against this field's schema before it is stored. Null passes
      // because the field is a union with null.
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * Unique internal identifier of premises      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // This reports whether the flag is set, not whether the value is non-null. A field
      // explicitly set to null still counts as set.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique internal identifier of premises      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Vlan.Builder clearOpid() {
      // Clearing lowers the flag as well as nulling the value, so build falls back to the schema
      // default for this field.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * User-defined name for a device      * @return The value.
      */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * User-defined name for a device      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Vlan.Builder setHostname(java.lang.String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * User-defined name for a device      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hostname' field.
      * User-defined name for a device      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Vlan.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ifname' field.
      * User-defined name for a software interface      * @return The value.
      */
    public java.lang.String getIfname() {
      return ifname;
    }

    /**
      * Sets the value of the 'ifname' field.
      * User-defined name for a software interface      * @param value The value of 'ifname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Vlan.Builder setIfname(java.lang.String value) {
      validate(fields()[2], value);
      this.ifname = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'ifname' field has been set.
      * User-defined name for a software interface      * @return True if the 'ifname' field has been set, false otherwise.
      */
    public boolean hasIfname() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'ifname' field.
      * User-defined name for a software interface      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Vlan.Builder clearIfname() {
      ifname = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Date and time data was collected      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Date and time data was collected      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Vlan.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time data was collected      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time data was collected      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Vlan.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_changed' field.
      * Date and time the VLAN configuration was updated or deleted      * @return The value.
      */
    public java.lang.Long getLastChanged() {
      return last_changed;
    }

    /**
      * Sets the value of the 'last_changed' field.
      * Date and time the VLAN configuration was updated or deleted      * @param value The value of 'last_changed'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Vlan.Builder setLastChanged(java.lang.Long value) {
      validate(fields()[4], value);
      this.last_changed = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'last_changed' field has been set.
      * Date and time the VLAN configuration was updated or deleted      * @return True if the 'last_changed' field has been set, false otherwise.
      */
    public boolean hasLastChanged() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'last_changed' field.
      * Date and time the VLAN configuration was updated or deleted      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Vlan.Builder clearLastChanged() {
      last_changed = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'vlans' field.
      * List of VLANs known to this device. Typically a range, for example 100-106 or 1204-1208, but may be a single VLAN.      * @return The value.
      */
    public java.lang.String getVlans() {
      return vlans;
    }

    /**
      * Sets the value of the 'vlans' field.
      * List of VLANs known to this device. Typically a range, for example 100-106 or 1204-1208, but may be a single VLAN.      * @param value The value of 'vlans'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Vlan.Builder setVlans(java.lang.String value) {
      validate(fields()[5], value);
      this.vlans = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'vlans' field has been set.
      * List of VLANs known to this device. Typically a range, for example 100-106 or 1204-1208, but may be a single VLAN.      * @return True if the 'vlans' field has been set, false otherwise.
      */
    public boolean hasVlans() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'vlans' field.
      * List of VLANs known to this device. Typically a range, for example 100-106 or 1204-1208, but may be a single VLAN.      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Vlan.Builder clearVlans() {
      vlans = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'svi' field.
      * Switch virtual interface (SVI) associated with this VLAN      * @return The value.
      */
    public java.lang.String getSvi() {
      return svi;
    }

    /**
      * Sets the value of the 'svi' field.
      * Switch virtual interface (SVI) associated with this VLAN      * @param value The value of 'svi'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Vlan.Builder setSvi(java.lang.String value) {
      validate(fields()[6], value);
      this.svi = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'svi' field has been set.
      * Switch virtual interface (SVI) associated with this VLAN      * @return True if the 'svi' field has been set, false otherwise.
      */
    public boolean hasSvi() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'svi' field.
      * Switch virtual interface (SVI) associated with this VLAN      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Vlan.Builder clearSvi() {
      svi = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * Internal use only      * @return The value.
      */
    public java.lang.String getDbState() {
      return db_state;
    }

    /**
      * Sets the value of the 'db_state' field.
      * Internal use only      * @param value The value of 'db_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Vlan.Builder setDbState(java.lang.String value) {
      validate(fields()[7], value);
      this.db_state = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * Internal use only      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'db_state' field.
      * Internal use only      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Vlan.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'ports' field.
      * Names of ports on the device associated with this VLAN      * @return The value.
      */
    public java.lang.String getPorts() {
      return ports;
    }

    /**
      * Sets the value of the 'ports' field.
      * Names of ports on the device associated with this VLAN      * @param value The value of 'ports'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Vlan.Builder setPorts(java.lang.String value) {
      validate(fields()[8], value);
      this.ports = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'ports' field has been set.
      * Names of ports on the device associated with this VLAN      * @return True if the 'ports' field has been set, false otherwise.
      */
    public boolean hasPorts() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'ports' field.
      * Names of ports on the device associated with this VLAN      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Vlan.Builder clearPorts() {
      ports = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Every field is filled either from the Builder or from the schema default, so a fresh Builder
     * builds a record whose fields are all null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Vlan build() {
      try {
        Vlan record = new Vlan();
        // A field whose flag is unset takes its schema default, which is null for every field
        // here. So an unset field and one set to null both end up null in the record.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.ifname = fieldSetFlags()[2] ? this.ifname : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.last_changed = fieldSetFlags()[4] ? this.last_changed : (java.lang.Long) defaultValue(fields()[4]);
        record.vlans = fieldSetFlags()[5] ? this.vlans : (java.lang.String) defaultValue(fields()[5]);
        record.svi = fieldSetFlags()[6] ? this.svi : (java.lang.String) defaultValue(fields()[6]);
        record.db_state = fieldSetFlags()[7] ? this.db_state : (java.lang.String) defaultValue(fields()[7]);
        record.ports = fieldSetFlags()[8] ? this.ports : (java.lang.String) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults or casting them is rethrown unchecked, so build
        // never declares a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is built once from SCHEMA$ and reused for every instance in writeExternal.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Vlan>
    WRITER$ = (org.apache.avro.io.DatumWriter<Vlan>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this class writes Avro binary for the schema fields instead of default
    // field-by-field object output. Field order therefore follows SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Vlan>
    READER$ = (org.apache.avro.io.DatumReader<Vlan>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * The reader is built once from SCHEMA$ and reused for every instance in readExternal.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decoding fills this existing instance in place, through put with the field indexes 0 to 8.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
