package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.nio.ByteBuffer;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** This model contains descriptions of the data collected and returned by
        the Neighbor endpoint. */
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "Neighbor", description = "This model contains descriptions of the data collected and returned by the Neighbor endpoint.")
@Table(name = "neighbor")
public class Neighbor extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  private static final long serialVersionUID = 8338728971465598157L;
  /**
   * The cassandra block lists opid, hostname, ifname, ip_address, vrf and is_ipv6 as partition
   * keys and timestamp as a descending cluster key, so rows for one neighbor key are read newest
   * first; changing field names here without matching the neighbor table breaks that mapping.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Neighbor\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned by the Neighbor endpoint.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name of a device\",\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name of an software interface on a device\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time when data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"vrf\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of virtual route forwarding (VRF) interface, when applicable\",\"default\":null},{\"name\":\"is_remote\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates if the neighbor is reachable through a local network segment (false) or neighbor is reachable across VXLAN on a remote network segment (true)\",\"default\":null},{\"name\":\"ifindex\",\"type\":[\"null\",\"int\"],\"doc\":\"IP address index for the neighbor device\",\"default\":null},{\"name\":\"mac_address\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"MAC address for the neighbor device\",\"default\":null},{\"name\":\"is_ipv6\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the neighbor's IP address is version six (IPv6) (true) or version four (IPv4) (false)\",\"default\":null},{\"name\":\"message_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Network protocol or service identifier used in neighbor-related events. Value is neighbor.\",\"default\":null},{\"name\":\"ip_address\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"IPv4 or IPv6 address for the neighbor device\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"ifname\",\"ip_address\",\"vrf\",\"is_ipv6\"],\"name\":\"neighbor\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"neighbor\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One shared SpecificData instance backs the encoder, decoder, writer and reader, so all of them
   * resolve this class against the same schema.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are built once and shared by every instance; toByteBuffer and
   * fromByteBuffer always use SCHEMA$ as the writer and reader schema.
   */
  private static final BinaryMessageEncoder<Neighbor> ENCODER =
      new BinaryMessageEncoder<Neighbor>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Neighbor> DECODER =
      new BinaryMessageDecoder<Neighbor>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Neighbor> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Neighbor> createDecoder(SchemaStore resolver) {
    // Unlike getDecoder, this decoder can look up other writer schemas by fingerprint in the given
    // store, so buffers written with a different schema version can still be read into this class.
    return new BinaryMessageDecoder<Neighbor>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Neighbor to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Neighbor from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Neighbor instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Neighbor fromByteBuffer(
      ByteBuffer b) throws java.io.IOException {
    // Decoding uses only SCHEMA$; bytes written with a schema this decoder cannot find raise an
    // IOException instead of returning a partial record.
    return DECODER.decode(b);
  }

  /**
   * Each public field is nullable, since every schema field is a union of null and its type with a
   * null default.
   */
  @Column
  @JsonProperty("opid")
  @ApiModelProperty("Unique internal identifier of premises")
  @Deprecated
  public java.lang.Integer opid;
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty("User-defined name of a device")
  @Deprecated
  public java.lang.String hostname;
  @Column
  @JsonProperty("ifname")
  @ApiModelProperty("User-defined name of an software interface on a device")
  @Deprecated public java.lang.String ifname;
  /**
   * Holds epoch milliseconds, as the schema marks this field timestamp-millis; null is allowed
   * like every other field.
   */
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty("Date and time when data was collected")
  @Deprecated public java.lang.Long timestamp;
  @Column
  @JsonProperty("vrf")
  @ApiModelProperty("Name of virtual route forwarding (VRF) interface, when applicable")
  @Deprecated
  public java.lang.String vrf;
  @Column
  @JsonProperty("is_remote")
  @ApiModelProperty("Indicates if the neighbor is reachable through a local network segment (false) or neighbor is reachable across VXLAN on a remote network segment (true)")
  @Deprecated
  public java.lang.Boolean is_remote;

  @Column
  @JsonProperty("ifindex")
  @ApiModelProperty("IP address index for the neighbor device")
  @Deprecated
  public java.lang.Integer ifindex;
  @Column
  @JsonProperty("mac_address")
  @ApiModelProperty("MAC address for the neighbor device")
  @Deprecated
  public java.lang.String mac_address;
  @Column
  @JsonProperty("is_ipv6")
  @ApiModelProperty("Indicates whether the neighbor's IP address is version six (IPv6) (true) or version four (IPv4) (false)")
  @Deprecated
  public java.lang.Boolean is_ipv6;
  @Column
  @JsonProperty("message_type")
  @ApiModelProperty("Network protocol or service identifier used in neighbor-related events. Value is neighbor.")
  @Deprecated
  public java.lang.String message_type;
  @Column
  @JsonProperty("ip_address")
  @ApiModelProperty("IPv4 or IPv6 address for the neighbor device")
  @Deprecated
  public java.lang.String ip_address;
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty("Internal use only")
  @Deprecated public java.lang.String db_state;

  /**
   * Default constructor. Note that this does not initialize fields
   * to their default values from the schema. If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Neighbor() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
   * @param hostname User-defined name of a device
   * @param ifname User-defined name of an software interface on a device
   * @param timestamp Date and time when data was collected
   * @param vrf Name of virtual route forwarding (VRF) interface, when applicable
   * @param is_remote Indicates if the neighbor is reachable through a local network segment (false)
                     or neighbor is reachable across VXLAN on a remote network segment (true)
   * @param ifindex IP address index for the neighbor device
   * @param mac_address MAC address for the neighbor device
   * @param is_ipv6 Indicates whether the neighbor's IP address is version six (IPv6) (true) or
                    version four (IPv4) (false)
   * @param message_type Network protocol or service identifier used in neighbor-related events.
                         Value is neighbor.
   * @param ip_address IPv4 or IPv6 address for the neighbor device
   * @param db_state Internal use only
   */
  public Neighbor(java.lang.Integer opid, java.lang.String hostname, java.lang.String ifname, java.lang.Long timestamp, java.lang.String vrf, java.lang.Boolean is_remote, java.lang.Integer ifindex, java.lang.String mac_address, java.lang.Boolean is_ipv6, java.lang.String message_type, java.lang.String ip_address, java.lang.String db_state) {
    // Values are stored as given without validation, unlike the builder setters, which check each
    // value against its field schema.
    this.opid = opid;
    this.hostname = hostname;
    this.ifname = ifname;
    this.timestamp = timestamp;
    this.vrf = vrf;
    this.is_remote = is_remote;
    this.ifindex = ifindex;
    this.mac_address = mac_address;
    this.is_ipv6 = is_ipv6;
    this.message_type = message_type;
    this.ip_address = ip_address;
    this.db_state = db_state;
  }

  /**
   * Hidden from the API model so the schema object is not exposed as a property of the Neighbor
   * model.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Field indexes follow the order of the fields array in SCHEMA$, 0 for opid through 11 for
    // db_state; reordering fields in the schema without reordering these cases makes the writer
    // emit values under the wrong field.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return ifname;
    case 3: return timestamp;
    case 4: return vrf;
    case 5: return is_remote;
    case 6: return ifindex;
    case 7: return mac_address;
    case 8: return is_ipv6;
    case 9: return message_type;
    case 10: return ip_address;
    case 11: return db_state;
    // Any index outside 0 to 11 means a schema and class mismatch, and is reported as an unchecked
    // Avro error rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts rely on the reader handing back values shaped by SCHEMA$, where every string uses
    // avro.java.string String, so strings arrive as java.lang.String; a value of another type
    // fails here with ClassCastException.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: ifname = (java.lang.String)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: vrf = (java.lang.String)value$; break;
    case 5: is_remote = (java.lang.Boolean)value$; break;
    case 6: ifindex = (java.lang.Integer)value$; break;
    case 7: mac_address = (java.lang.String)value$; break;
    case 8: is_ipv6 = (java.lang.Boolean)value$; break;
    case 9: message_type = (java.lang.String)value$; break;
    case 10: ip_address = (java.lang.String)value$; break;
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
   * @return User-defined name of a device
   */
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * User-defined name of a device
   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'ifname' field.
   * @return User-defined name of an software interface on a device
   */
  public java.lang.String getIfname() {
    return ifname;
  }

  /**
   * Sets the value of the 'ifname' field.
   * User-defined name of an software interface on a device
   * @param value the value to set.
   */
  public void setIfname(java.lang.String value) {
    this.ifname = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Date and time when data was collected
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Date and time when data was collected
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'vrf' field.
   * @return Name of virtual route forwarding (VRF) interface, when applicable
   */
  public java.lang.String getVrf() {
    return vrf;
  }

  /**
   * Sets the value of the 'vrf' field.
   * Name of virtual route forwarding (VRF) interface, when applicable
   * @param value the value to set.
   */
  public void setVrf(java.lang.String value) {
    this.vrf = value;
  }

  /**
   * Gets the value of the 'is_remote' field.
   * @return Indicates if the neighbor is reachable through a local network segment (false)
   or neighbor is reachable across VXLAN on a remote network segment (true)
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsRemote() {
    return is_remote;
  }

  /**
   * Sets the value of the 'is_remote' field.
   * Indicates if the neighbor is reachable through a local network segment (false)
   or neighbor is reachable across VXLAN on a remote network segment (true)
   * @param value the value to set.
   */
  public void setIsRemote(java.lang.Boolean value) {
    this.is_remote = value;
  }

  /**
   * Gets the value of the 'ifindex' field.
   * @return IP address index for the neighbor device
   */
  public java.lang.Integer getIfindex() {
    return ifindex;
  }

  /**
   * Sets the value of the 'ifindex' field.
   * IP address index for the neighbor device
   * @param value the value to set.
   */
  public void setIfindex(java.lang.Integer value) {
    this.ifindex = value;
  }

  /**
   * Gets the value of the 'mac_address' field.
   * @return MAC address for the neighbor device
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getMacAddress() {
    return mac_address;
  }

  /**
   * Sets the value of the 'mac_address' field.
   * MAC address for the neighbor device
   * @param value the value to set.
   */
  public void setMacAddress(java.lang.String value) {
    this.mac_address = value;
  }

  /**
   * Gets the value of the 'is_ipv6' field.
   * @return Indicates whether the neighbor's IP address is version six (IPv6) (true) or
   version four (IPv4) (false)
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsIpv6() {
    return is_ipv6;
  }

  /**
   * Sets the value of the 'is_ipv6' field.
   * Indicates whether the neighbor's IP address is version six (IPv6) (true) or
   version four (IPv4) (false)
   * @param value the value to set.
   */
  public void setIsIpv6(java.lang.Boolean value) {
    this.is_ipv6 = value;
  }

  /**
   * Gets the value of the 'message_type' field.
   * @return Network protocol or service identifier used in neighbor-related events.
   Value is neighbor.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getMessageType() {
    return message_type;
  }

  /**
   * Sets the value of the 'message_type' field.
   * Network protocol or service identifier used in neighbor-related events.
   Value is neighbor.
   * @param value the value to set.
   */
  public void setMessageType(java.lang.String value) {
    this.message_type = value;
  }

  /**
   * Gets the value of the 'ip_address' field.
   * @return IPv4 or IPv6 address for the neighbor device
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getIpAddress() {
    return ip_address;
  }

  /**
   * Sets the value of the 'ip_address' field.
   * IPv4 or IPv6 address for the neighbor device
   * @param value the value to set.
   */
  public void setIpAddress(java.lang.String value) {
    this.ip_address = value;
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
   * Creates a new Neighbor RecordBuilder.
   * @return A new Neighbor RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new Neighbor RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Neighbor RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new Neighbor RecordBuilder by copying an existing Neighbor instance.
   * @param other The existing instance to copy.
   * @return A new Neighbor RecordBuilder
   */
  public static Builder newBuilder(Neighbor other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for Neighbor instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Neighbor>
    implements org.apache.avro.data.RecordBuilder<Neighbor> {

    /** Unique internal identifier of premises */
    private java.lang.Integer opid;
    /** User-defined name of a device */
    private java.lang.String hostname;
    /** User-defined name of an software interface on a device */
    private java.lang.String ifname;
    /** Date and time when data was collected */
    private java.lang.Long timestamp;
    /** Name of virtual route forwarding (VRF) interface, when applicable */
    private java.lang.String vrf;
    /** Indicates if the neighbor is reachable through a local network segment (false)
  or neighbor is reachable across VXLAN on a remote network segment (true) */
    private java.lang.Boolean is_remote;
    /** IP address index for the neighbor device */
    private java.lang.Integer ifindex;
    /** MAC address for the neighbor device */
    private java.lang.String mac_address;
    /** Indicates whether the neighbor's IP address is version six (IPv6) (true) or
  version four (IPv4) (false) */
    private java.lang.Boolean is_ipv6;
    /** Network protocol or service identifier used in neighbor-related events.
  Value is neighbor. */
    private java.lang.String message_type;
    /** IPv4 or IPv6 address for the neighbor device */
    private java.lang.String ip_address;
    /** Internal use only */
    private java.lang.String db_state;

    /** Creates a new Builder */
    private Builder() {
      // Starting from SCHEMA$ gives the builder its field list and a set flag for each field, all
      // lowered.
      super(SCHEMA$);
    }
  
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // The base copy brings over the other builder's schema state before each field is
      // deep-copied below.
      super(other);
      // A field is copied, and its set flag raised, only when the source value is valid for the
      // field schema; a field left unset in the source stays unset here and so still falls back to
      // its default in build().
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
      if (isValidValue(fields()[4], other.vrf)) {
        this.vrf = data().deepCopy(fields()[4].schema(), other.vrf);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_remote)) {
        this.is_remote = data().deepCopy(fields()[5].schema(), other.is_remote);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.ifindex)) {
        this.ifindex = data().deepCopy(fields()[6].schema(), other.ifindex);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.mac_address)) {
        this.mac_address = data().deepCopy(fields()[7].schema(), other.mac_address);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.is_ipv6)) {
        this.is_ipv6 = data().deepCopy(fields()[8].schema(), other.is_ipv6);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.message_type)) {
        this.message_type = data().deepCopy(fields()[9].schema(), other.message_type);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.ip_address)) {
        this.ip_address = data().deepCopy(fields()[10].schema(), other.ip_address);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.db_state)) {
        this.db_state = data().deepCopy(fields()[11].schema(), other.db_state);
        fieldSetFlags()[11] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing Neighbor instance
     * @param other The existing instance to copy.
     */
    private Builder(Neighbor other) {
            // Unlike the builder copy, this starts from a fresh schema state, so set flags come
            // only from the record's field values that pass validation, not from any earlier
            // builder history.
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
      if (isValidValue(fields()[4], other.vrf)) {
        this.vrf = data().deepCopy(fields()[4].schema(), other.vrf);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_remote)) {
        this.is_remote = data().deepCopy(fields()[5].schema(), other.is_remote);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.ifindex)) {
        this.ifindex = data().deepCopy(fields()[6].schema(), other.ifindex);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.mac_address)) {
        this.mac_address = data().deepCopy(fields()[7].schema(), other.mac_address);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.is_ipv6)) {
        this.is_ipv6 = data().deepCopy(fields()[8].schema(), other.is_ipv6);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.message_type)) {
        this.message_type = data().deepCopy(fields()[9].schema(), other.message_type);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.ip_address)) {
        this.ip_address = data().deepCopy(fields()[10].schema(), other.ip_address);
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
    public Builder setOpid(java.lang.Integer value) {
      // Validation runs before the value and its set flag change, so a rejected value leaves this
      // builder as it was.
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
    public Builder clearOpid() {
      // Clearing drops the set flag as well as the value, so build() uses the schema default
      // instead of treating null as an explicit value.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * User-defined name of a device
      * @return The value.
      */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * User-defined name of a device
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public Builder setHostname(java.lang.String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * User-defined name of a device
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hostname' field.
      * User-defined name of a device
      * @return This builder.
      */
    public Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ifname' field.
      * User-defined name of an software interface on a device
      * @return The value.
      */
    public java.lang.String getIfname() {
      return ifname;
    }

    /**
      * Sets the value of the 'ifname' field.
      * User-defined name of an software interface on a device
      * @param value The value of 'ifname'.
      * @return This builder.
      */
    public Builder setIfname(java.lang.String value) {
      validate(fields()[2], value);
      this.ifname = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'ifname' field has been set.
      * User-defined name of an software interface on a device
      * @return True if the 'ifname' field has been set, false otherwise.
      */
    public boolean hasIfname() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'ifname' field.
      * User-defined name of an software interface on a device
      * @return This builder.
      */
    public Builder clearIfname() {
      ifname = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Date and time when data was collected
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Date and time when data was collected
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public Builder setTimestamp(java.lang.Long value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time when data was collected
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time when data was collected
      * @return This builder.
      */
    public Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'vrf' field.
      * Name of virtual route forwarding (VRF) interface, when applicable
      * @return The value.
      */
    public java.lang.String getVrf() {
      return vrf;
    }

    /**
      * Sets the value of the 'vrf' field.
      * Name of virtual route forwarding (VRF) interface, when applicable
      * @param value The value of 'vrf'.
      * @return This builder.
      */
    public Builder setVrf(java.lang.String value) {
      validate(fields()[4], value);
      this.vrf = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'vrf' field has been set.
      * Name of virtual route forwarding (VRF) interface, when applicable
      * @return True if the 'vrf' field has been set, false otherwise.
      */
    public boolean hasVrf() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'vrf' field.
      * Name of virtual route forwarding (VRF) interface, when applicable
      * @return This builder.
      */
    public Builder clearVrf() {
      vrf = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_remote' field.
      * Indicates if the neighbor is reachable through a local network segment (false)
  or neighbor is reachable across VXLAN on a remote network segment (true)
      * @return The value.
      */
    public java.lang.Boolean getIsRemote() {
      return is_remote;
    }

    /**
      * Sets the value of the 'is_remote' field.
      * Indicates if the neighbor is reachable through a local network segment (false)
  or neighbor is reachable across VXLAN on a remote network segment (true)
      * @param value The value of 'is_remote'.
      * @return This builder.
      */
    public Builder setIsRemote(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.is_remote = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'is_remote' field has been set.
      * Indicates if the neighbor is reachable through a local network segment (false)
  or neighbor is reachable across VXLAN on a remote network segment (true)
      * @return True if the 'is_remote' field has been set, false otherwise.
      */
    public boolean hasIsRemote() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'is_remote' field.
      * Indicates if the neighbor is reachable through a local network segment (false)
  or neighbor is reachable across VXLAN on a remote network segment (true)
      * @return This builder.
      */
    public Builder clearIsRemote() {
      is_remote = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'ifindex' field.
      * IP address index for the neighbor device
      * @return The value.
      */
    public java.lang.Integer getIfindex() {
      return ifindex;
    }

    /**
      * Sets the value of the 'ifindex' field.
      * IP address index for the neighbor device
      * @param value The value of 'ifindex'.
      * @return This builder.
      */
    public Builder setIfindex(java.lang.Integer value) {
      validate(fields()[6], value);
      this.ifindex = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'ifindex' field has been set.
      * IP address index for the neighbor device
      * @return True if the 'ifindex' field has been set, false otherwise.
      */
    public boolean hasIfindex() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'ifindex' field.
      * IP address index for the neighbor device
      * @return This builder.
      */
    public Builder clearIfindex() {
      ifindex = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'mac_address' field.
      * MAC address for the neighbor device
      * @return The value.
      */
    public java.lang.String getMacAddress() {
      return mac_address;
    }

    /**
      * Sets the value of the 'mac_address' field.
      * MAC address for the neighbor device
      * @param value The value of 'mac_address'.
      * @return This builder.
      */
    public Builder setMacAddress(java.lang.String value) {
      validate(fields()[7], value);
      this.mac_address = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'mac_address' field has been set.
      * MAC address for the neighbor device
      * @return True if the 'mac_address' field has been set, false otherwise.
      */
    public boolean hasMacAddress() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'mac_address' field.
      * MAC address for the neighbor device
      * @return This builder.
      */
    public Builder clearMacAddress() {
      mac_address = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_ipv6' field.
      * Indicates whether the neighbor's IP address is version six (IPv6) (true) or
  version four (IPv4) (false)
      * @return The value.
      */
    public java.lang.Boolean getIsIpv6() {
      return is_ipv6;
    }

    /**
      * Sets the value of the 'is_ipv6' field.
      * Indicates whether the neighbor's IP address is version six (IPv6) (true) or
  version four (IPv4) (false)
      * @param value The value of 'is_ipv6'.
      * @return This builder.
      */
    public Builder setIsIpv6(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.is_ipv6 = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'is_ipv6' field has been set.
      * Indicates whether the neighbor's IP address is version six (IPv6) (true) or
  version four (IPv4) (false)
      * @return True if the 'is_ipv6' field has been set, false otherwise.
      */
    public boolean hasIsIpv6() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'is_ipv6' field.
      * Indicates whether the neighbor's IP address is version six (IPv6) (true) or
  version four (IPv4) (false)
      * @return This builder.
      */
    public Builder clearIsIpv6() {
      is_ipv6 = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_type' field.
      * Network protocol or service identifier used in neighbor-related events.
  Value is neighbor.
      * @return The value.
      */
    public java.lang.String getMessageType() {
      return message_type;
    }

    /**
      * Sets the value of the 'message_type' field.
      * Network protocol or service identifier used in neighbor-related events.
  Value is neighbor.
      * @param value The value of 'message_type'.
      * @return This builder.
      */
    public Builder setMessageType(java.lang.String value) {
      validate(fields()[9], value);
      this.message_type = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'message_type' field has been set.
      * Network protocol or service identifier used in neighbor-related events.
  Value is neighbor.
      * @return True if the 'message_type' field has been set, false otherwise.
      */
    public boolean hasMessageType() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'message_type' field.
      * Network protocol or service identifier used in neighbor-related events.
  Value is neighbor.
      * @return This builder.
      */
    public Builder clearMessageType() {
      message_type = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'ip_address' field.
      * IPv4 or IPv6 address for the neighbor device
      * @return The value.
      */
    public java.lang.String getIpAddress() {
      return ip_address;
    }

    /**
      * Sets the value of the 'ip_address' field.
      * IPv4 or IPv6 address for the neighbor device
      * @param value The value of 'ip_address'.
      * @return This builder.
      */
    public Builder setIpAddress(java.lang.String value) {
      validate(fields()[10], value);
      this.ip_address = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'ip_address' field has been set.
      * IPv4 or IPv6 address for the neighbor device
      * @return True if the 'ip_address' field has been set, false otherwise.
      */
    public boolean hasIpAddress() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'ip_address' field.
      * IPv4 or IPv6 address for the neighbor device
      * @return This builder.
      */
    public Builder clearIpAddress() {
      ip_address = null;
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
    public Builder setDbState(java.lang.String value) {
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
    public Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Fields never set on this builder take the schema default, which is null for every field
     * here, so build() never fails for a missing value; any exception from default lookup is
     * rethrown unchecked as AvroRuntimeException.
     */
    @Override
    public Neighbor build() {
      try {
        Neighbor record = new Neighbor();
        // Each field takes the builder's value only when its set flag is raised, so a field
        // explicitly set to null stays null and an unset field takes the schema default.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.ifname = fieldSetFlags()[2] ? this.ifname : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.vrf = fieldSetFlags()[4] ? this.vrf : (java.lang.String) defaultValue(fields()[4]);
        record.is_remote = fieldSetFlags()[5] ? this.is_remote : (java.lang.Boolean) defaultValue(fields()[5]);
        record.ifindex = fieldSetFlags()[6] ? this.ifindex : (java.lang.Integer) defaultValue(fields()[6]);
        record.mac_address = fieldSetFlags()[7] ? this.mac_address : (java.lang.String) defaultValue(fields()[7]);
        record.is_ipv6 = fieldSetFlags()[8] ? this.is_ipv6 : (java.lang.Boolean) defaultValue(fields()[8]);
        record.message_type = fieldSetFlags()[9] ? this.message_type : (java.lang.String) defaultValue(fields()[9]);
        record.ip_address = fieldSetFlags()[10] ? this.ip_address : (java.lang.String) defaultValue(fields()[10]);
        record.db_state = fieldSetFlags()[11] ? this.db_state : (java.lang.String) defaultValue(fields()[11]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader are created once from SCHEMA$ and shared, and are used only by Java
   * serialization through writeExternal and readExternal.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Neighbor>
    WRITER$ = (org.apache.avro.io.DatumWriter<Neighbor>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the record as Avro binary through SCHEMA$, so the stream carries
   * field values in schema order, not Java object fields.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Neighbor>
    READER$ = (org.apache.avro.io.DatumReader<Neighbor>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reading fills this existing instance in place in schema order, so the stream must have been
   * written with the same field order as SCHEMA$.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
