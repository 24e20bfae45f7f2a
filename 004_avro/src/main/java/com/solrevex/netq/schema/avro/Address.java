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
@ApiModel(value = "Address", description = "This model contains descriptions of the data collected and returned by the Address endpoint.")
@Table(name = "address")
public class Address extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  private static final long serialVersionUID = 7549645470754174241L;
  /**
   * Field order in this schema fixes the indices 0 to 8 that get, put, the Builder's fields() and
   * its set flags all rely on, so fields must not be reordered here without changing every index
   * below. Each field is a union of null and one type with a default of null, so null is a valid
   * value everywhere. The "cassandra" block names opid, hostname, prefix, ifname, mask and is_ipv6
   * as partition keys and timestamp as the descending cluster key.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Address\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned by the Address endpoint.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name of switch or host\",\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of a software (versus physical) interface\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"prefix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Address prefix for IPv4, IPv6, or EVPN traffic\",\"default\":null},{\"name\":\"mask\",\"type\":[\"null\",\"int\"],\"doc\":\"Address mask for IPv4, IPv6, or EVPN traffic\",\"default\":null},{\"name\":\"is_ipv6\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether address is an IPv6 address (true) or not (false)\",\"default\":null},{\"name\":\"vrf\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Virtual Route Forwarding interface name\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"prefix\",\"ifname\",\"mask\",\"is_ipv6\"],\"name\":\"address\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"address\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance is shared by the encoder, decoder, writer and reader below, so all
   * of them resolve classes and logical types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes the single-object form: a header with the schema fingerprint, then the binary record.
   * The instance is shared across all callers of toByteBuffer.
   */
  private static final BinaryMessageEncoder<Address> ENCODER =
      new BinaryMessageEncoder<Address>(MODEL$, SCHEMA$);

  /**
   * This decoder only knows SCHEMA$ itself, so a buffer written with a different schema
   * fingerprint is rejected unless a decoder from createDecoder is used.
   */
  private static final BinaryMessageDecoder<Address> DECODER =
      new BinaryMessageDecoder<Address>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Address> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Address> createDecoder(SchemaStore resolver) {
    // A new decoder is built on each call; the resolver lets it look up the writer's schema by
    // fingerprint and read buffers written with other versions of the schema.
    return new BinaryMessageDecoder<Address>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Address to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result carries the fingerprint header, so it is meant for fromByteBuffer or another
    // single-object decoder, not for a plain binary reader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Address from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Address instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Address fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header or fingerprint does not match SCHEMA$ or the bytes are
    // cut short.
    return DECODER.decode(b);
  }

  /**
   * The public fields are written directly by put, build and readExternal; code outside this class
   * should go through the getters and setters.
   */
  @Column
  @JsonProperty("opid")
  @ApiModelProperty(value = "Unique internal identifier of premises")
  @Deprecated public java.lang.Integer opid;
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty(value = "User-defined name of switch or host")
  @Deprecated public java.lang.String hostname;
  @Column
  @JsonProperty("ifname")
  @ApiModelProperty(value = "Name of a software (versus physical) interface")
  @Deprecated public java.lang.String ifname;
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty(value = "Date and time data was collected")
  @Deprecated public java.lang.Long timestamp;
  @Column
  @JsonProperty("prefix")
  @ApiModelProperty(value = "Address prefix for IPv4, IPv6, or EVPN traffic")
  @Deprecated public java.lang.String prefix;
  @Column
  @JsonProperty("mask")
  @ApiModelProperty(value = "Address mask for IPv4, IPv6, or EVPN traffic")
  @Deprecated public java.lang.Integer mask;
  @Column
  @JsonProperty("is_ipv6")
  @ApiModelProperty(value = "Indicates whether address is an IPv6 address (true) or not (false)")
  @Deprecated public java.lang.Boolean is_ipv6;
  @Column
  @JsonProperty("vrf")
  @ApiModelProperty(value = "Virtual Route Forwarding interface name")
  @Deprecated public java.lang.String vrf;
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty(value = "Internal use only")
  @Deprecated public java.lang.String db_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Address() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
   * @param hostname User-defined name of switch or host
   * @param ifname Name of a software (versus physical) interface
   * @param timestamp Date and time data was collected
   * @param prefix Address prefix for IPv4, IPv6, or EVPN traffic
   * @param mask Address mask for IPv4, IPv6, or EVPN traffic
   * @param is_ipv6 Indicates whether address is an IPv6 address (true) or not (false)
   * @param vrf Virtual Route Forwarding interface name
   * @param db_state Internal use only
   */
  public Address(java.lang.Integer opid, java.lang.String hostname, java.lang.String ifname, java.lang.Long timestamp, java.lang.String prefix, java.lang.Integer mask, java.lang.Boolean is_ipv6, java.lang.String vrf, java.lang.String db_state) {
    // No checks are made here, so any argument, null included, is stored as given.
    this.opid = opid;
    this.hostname = hostname;
    this.ifname = ifname;
    this.timestamp = timestamp;
    this.prefix = prefix;
    this.mask = mask;
    this.is_ipv6 = is_ipv6;
    this.vrf = vrf;
    this.db_state = db_state;
  }

  /**
   * Hidden from the API model so the schema is not shown as a property of the record.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index n is the n-th field of SCHEMA$; an index outside 0 to 8 throws AvroRuntimeException.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return ifname;
    case 3: return timestamp;
    case 4: return prefix;
    case 5: return mask;
    case 6: return is_ipv6;
    case 7: return vrf;
    case 8: return db_state;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast to the field's Java type, so a value of the wrong type fails with
    // ClassCastException; null passes every cast. The indices must stay in line with get and with
    // the schema order.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: ifname = (java.lang.String)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: prefix = (java.lang.String)value$; break;
    case 5: mask = (java.lang.Integer)value$; break;
    case 6: is_ipv6 = (java.lang.Boolean)value$; break;
    case 7: vrf = (java.lang.String)value$; break;
    case 8: db_state = (java.lang.String)value$; break;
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
   * @return User-defined name of switch or host
   */
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * User-defined name of switch or host   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'ifname' field.
   * @return Name of a software (versus physical) interface
   */
  public java.lang.String getIfname() {
    return ifname;
  }

  /**
   * Sets the value of the 'ifname' field.
   * Name of a software (versus physical) interface   * @param value the value to set.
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
   * Gets the value of the 'prefix' field.
   * @return Address prefix for IPv4, IPv6, or EVPN traffic
   */
  public java.lang.String getPrefix() {
    return prefix;
  }

  /**
   * Sets the value of the 'prefix' field.
   * Address prefix for IPv4, IPv6, or EVPN traffic   * @param value the value to set.
   */
  public void setPrefix(java.lang.String value) {
    this.prefix = value;
  }

  /**
   * Gets the value of the 'mask' field.
   * @return Address mask for IPv4, IPv6, or EVPN traffic
   */
  public java.lang.Integer getMask() {
    return mask;
  }

  /**
   * Sets the value of the 'mask' field.
   * Address mask for IPv4, IPv6, or EVPN traffic   * @param value the value to set.
   */
  public void setMask(java.lang.Integer value) {
    this.mask = value;
  }

  /**
   * Gets the value of the 'is_ipv6' field.
   * @return Indicates whether address is an IPv6 address (true) or not (false)
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsIpv6() {
    // Hidden from the API model so the flag appears only under its JSON name is_ipv6.
    return is_ipv6;
  }

  /**
   * Sets the value of the 'is_ipv6' field.
   * Indicates whether address is an IPv6 address (true) or not (false)   * @param value the value to set.
   */
  public void setIsIpv6(java.lang.Boolean value) {
    this.is_ipv6 = value;
  }

  /**
   * Gets the value of the 'vrf' field.
   * @return Virtual Route Forwarding interface name
   */
  public java.lang.String getVrf() {
    return vrf;
  }

  /**
   * Sets the value of the 'vrf' field.
   * Virtual Route Forwarding interface name   * @param value the value to set.
   */
  public void setVrf(java.lang.String value) {
    this.vrf = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return Internal use only
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getDbState() {
    // Hidden from the API model along with the rest of db_state's internal use.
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
   * Creates a new Address RecordBuilder.
   * @return A new Address RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Address.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.Address.Builder();
  }

  /**
   * Creates a new Address RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Address RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Address.Builder newBuilder(com.solrevex.netq.schema.avro.Address.Builder other) {
    return new com.solrevex.netq.schema.avro.Address.Builder(other);
  }

  /**
   * Creates a new Address RecordBuilder by copying an existing Address instance.
   * @param other The existing instance to copy.
   * @return A new Address RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Address.Builder newBuilder(com.solrevex.netq.schema.avro.Address other) {
    return new com.solrevex.netq.schema.avro.Address.Builder(other);
  }

  /**
   * RecordBuilder for Address instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Address>
    implements org.apache.avro.data.RecordBuilder<Address> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String ifname;
    private java.lang.Long timestamp;
    private java.lang.String prefix;
    private java.lang.Integer mask;
    private java.lang.Boolean is_ipv6;
    private java.lang.String vrf;
    private java.lang.String db_state;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so a field never set takes its schema default, null, in build.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Address.Builder other) {
      // The parent copy also carries over the other builder's set flags; the checks below then
      // copy values and mark them set.
      super(other);
      // Since every field accepts null, this check passes even for a null value, so each field
      // ends up marked set.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy keeps this builder independent of the one it was copied from.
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
      if (isValidValue(fields()[4], other.prefix)) {
        this.prefix = data().deepCopy(fields()[4].schema(), other.prefix);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.mask)) {
        this.mask = data().deepCopy(fields()[5].schema(), other.mask);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.is_ipv6)) {
        this.is_ipv6 = data().deepCopy(fields()[6].schema(), other.is_ipv6);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.vrf)) {
        this.vrf = data().deepCopy(fields()[7].schema(), other.vrf);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.db_state)) {
        this.db_state = data().deepCopy(fields()[8].schema(), other.db_state);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Address instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Address other) {
      // Starts from a fresh builder, so the flags come only from the checks below, not from the
      // record.
      super(SCHEMA$);
      // Every field accepts null, so all nine flags end up true and build returns the record's
      // values, nulls included, rather than defaults.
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
      if (isValidValue(fields()[4], other.prefix)) {
        this.prefix = data().deepCopy(fields()[4].schema(), other.prefix);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.mask)) {
        this.mask = data().deepCopy(fields()[5].schema(), other.mask);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.is_ipv6)) {
        this.is_ipv6 = data().deepCopy(fields()[6].schema(), other.is_ipv6);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.vrf)) {
        this.vrf = data().deepCopy(fields()[7].schema(), other.vrf);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.db_state)) {
        this.db_state = data().deepCopy(fields()[8].schema(), other.db_state);
        fieldSetFlags()[8] = true;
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
    public com.solrevex.netq.schema.avro.Address.Builder setOpid(java.lang.Integer value) {
      // validate throws AvroRuntimeException when the value does not fit the field's schema; null
      // fits because of the union with null. The field stays unchanged if it throws.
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
    public com.solrevex.netq.schema.avro.Address.Builder clearOpid() {
      // Clearing drops the set flag as well as the value, so build falls back to the schema
      // default instead of keeping an explicit null.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * User-defined name of switch or host
      * @return The value.
      */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * User-defined name of switch or host
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Address.Builder setHostname(java.lang.String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * User-defined name of switch or host
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'hostname' field.
      * User-defined name of switch or host
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Address.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ifname' field.
      * Name of a software (versus physical) interface
      * @return The value.
      */
    public java.lang.String getIfname() {
      return ifname;
    }

    /**
      * Sets the value of the 'ifname' field.
      * Name of a software (versus physical) interface
      * @param value The value of 'ifname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Address.Builder setIfname(java.lang.String value) {
      validate(fields()[2], value);
      this.ifname = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'ifname' field has been set.
      * Name of a software (versus physical) interface
      * @return True if the 'ifname' field has been set, false otherwise.
      */
    public boolean hasIfname() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'ifname' field.
      * Name of a software (versus physical) interface
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Address.Builder clearIfname() {
      ifname = null;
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
    public com.solrevex.netq.schema.avro.Address.Builder setTimestamp(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.Address.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'prefix' field.
      * Address prefix for IPv4, IPv6, or EVPN traffic
      * @return The value.
      */
    public java.lang.String getPrefix() {
      return prefix;
    }

    /**
      * Sets the value of the 'prefix' field.
      * Address prefix for IPv4, IPv6, or EVPN traffic
      * @param value The value of 'prefix'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Address.Builder setPrefix(java.lang.String value) {
      validate(fields()[4], value);
      this.prefix = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'prefix' field has been set.
      * Address prefix for IPv4, IPv6, or EVPN traffic
      * @return True if the 'prefix' field has been set, false otherwise.
      */
    public boolean hasPrefix() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'prefix' field.
      * Address prefix for IPv4, IPv6, or EVPN traffic
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Address.Builder clearPrefix() {
      prefix = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'mask' field.
      * Address mask for IPv4, IPv6, or EVPN traffic
      * @return The value.
      */
    public java.lang.Integer getMask() {
      return mask;
    }

    /**
      * Sets the value of the 'mask' field.
      * Address mask for IPv4, IPv6, or EVPN traffic
      * @param value The value of 'mask'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Address.Builder setMask(java.lang.Integer value) {
      validate(fields()[5], value);
      this.mask = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'mask' field has been set.
      * Address mask for IPv4, IPv6, or EVPN traffic
      * @return True if the 'mask' field has been set, false otherwise.
      */
    public boolean hasMask() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'mask' field.
      * Address mask for IPv4, IPv6, or EVPN traffic
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Address.Builder clearMask() {
      mask = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_ipv6' field.
      * Indicates whether address is an IPv6 address (true) or not (false)
      * @return The value.
      */
    public java.lang.Boolean getIsIpv6() {
      return is_ipv6;
    }

    /**
      * Sets the value of the 'is_ipv6' field.
      * Indicates whether address is an IPv6 address (true) or not (false)
      * @param value The value of 'is_ipv6'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Address.Builder setIsIpv6(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.is_ipv6 = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'is_ipv6' field has been set.
      * Indicates whether address is an IPv6 address (true) or not (false)
      * @return True if the 'is_ipv6' field has been set, false otherwise.
      */
    public boolean hasIsIpv6() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'is_ipv6' field.
      * Indicates whether address is an IPv6 address (true) or not (false)
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Address.Builder clearIsIpv6() {
      is_ipv6 = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'vrf' field.
      * Virtual Route Forwarding interface name
      * @return The value.
      */
    public java.lang.String getVrf() {
      return vrf;
    }

    /**
      * Sets the value of the 'vrf' field.
      * Virtual Route Forwarding interface name
      * @param value The value of 'vrf'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Address.Builder setVrf(java.lang.String value) {
      validate(fields()[7], value);
      this.vrf = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'vrf' field has been set.
      * Virtual Route Forwarding interface name
      * @return True if the 'vrf' field has been set, false otherwise.
      */
    public boolean hasVrf() {
      return fieldSetFlags()[7];
    }

    /**
      * Clears the value of the 'vrf' field.
      * Virtual Route Forwarding interface name
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Address.Builder clearVrf() {
      vrf = null;
      fieldSetFlags()[7] = false;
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
    public com.solrevex.netq.schema.avro.Address.Builder setDbState(java.lang.String value) {
      validate(fields()[8], value);
      this.db_state = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * Internal use only
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[8];
    }

    /**
      * Clears the value of the 'db_state' field.
      * Internal use only
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Address.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public Address build() {
      try {
        Address record = new Address();
        // For each field an explicit value wins, even null; an unset field takes the schema
        // default, which is null for every field here.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.ifname = fieldSetFlags()[2] ? this.ifname : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.prefix = fieldSetFlags()[4] ? this.prefix : (java.lang.String) defaultValue(fields()[4]);
        record.mask = fieldSetFlags()[5] ? this.mask : (java.lang.Integer) defaultValue(fields()[5]);
        record.is_ipv6 = fieldSetFlags()[6] ? this.is_ipv6 : (java.lang.Boolean) defaultValue(fields()[6]);
        record.vrf = fieldSetFlags()[7] ? this.vrf : (java.lang.String) defaultValue(fields()[7]);
        record.db_state = fieldSetFlags()[8] ? this.db_state : (java.lang.String) defaultValue(fields()[8]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure while reading defaults is rethrown unchecked, so build never throws a
        // checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once and shared by all instances for Java serialization.
   */
  private static final org.apache.avro.io.DatumWriter<Address>
    WRITER$ = (org.apache.avro.io.DatumWriter<Address>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this record writes the Avro binary form of the fields in schema order,
    // not Java's own field format.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<Address>
    READER$ = (org.apache.avro.io.DatumReader<Address>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place; the stream must hold data written by writeExternal with
   * the same schema, since no fingerprint is checked here.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Any field missing from the stream fails the read with IOException and leaves this instance
    // partly filled.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
