package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "ADDRESSINFO", description = "This is Address INFO OBJECT")
public class ADDRESSINFO extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  /**
   * Changing this value breaks Java deserialization of objects written by an earlier build of this
   * class.
   */
  private static final long serialVersionUID = -3422853929117561641L;
  /**
   * Every field is a union of null and a type with default null, so a record with nothing set is
   * still valid. The timestamp field is tagged timestamp-millis but is held as a plain Long here,
   * for example 1500000000000 for a time in July 2017 UTC, not as an Instant.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ADDRESSINFO\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This is Address INFO OBJECT\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name of switch or host\",\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of a software (versus physical) interface\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"prefix\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Address prefix for IPv4, IPv6, or EVPN traffic\",\"default\":null},{\"name\":\"mask\",\"type\":[\"null\",\"int\"],\"doc\":\"Address mask for IPv4, IPv6, or EVPN traffic\",\"default\":null},{\"name\":\"is_ipv6\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether address is an IPv6 address (true) or not (false)\",\"default\":null},{\"name\":\"vrf\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Virtual Route Forwarding interface name\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData model is shared by the encoder, decoder, writer and reader of this class, so
   * all of them resolve types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are static and shared by every instance, and the single-object
   * encoding they use includes a schema fingerprint header. Changing SCHEMA$ changes that
   * fingerprint, so bytes written under the old schema need a decoder from createDecoder with a
   * SchemaStore that knows it.
   */
  private static final BinaryMessageEncoder<ADDRESSINFO> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ADDRESSINFO> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ADDRESSINFO> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ADDRESSINFO> createDecoder(SchemaStore resolver) {
    // Use this when reading messages written with another schema version; the resolver looks up
    // the writer schema by the fingerprint in the message header.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ADDRESSINFO to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output is Avro single-object encoding, not raw binary, so it must be read back with a
    // matching BinaryMessageDecoder such as fromByteBuffer.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ADDRESSINFO from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ADDRESSINFO instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ADDRESSINFO fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException when the header fingerprint is unknown to DECODER, which only
    // knows SCHEMA$.
    return DECODER.decode(b);
  }

  /**
   * Fields are public for Avro's specific API and are named in the JSON by their schema names
   * through JsonProperty, so renaming a Java field does not change the JSON key.
   */
  @Deprecated @JsonProperty("opid") @ApiModelProperty("Unique internal identifier of premises")   public Integer opid;
  @Deprecated @JsonProperty("hostname") @ApiModelProperty("User-defined name of switch or host")   public String hostname;
  @Deprecated @JsonProperty("ifname") @ApiModelProperty("Name of a software (versus physical) interface")   public String ifname;
  @Deprecated @JsonProperty("timestamp") @ApiModelProperty("Date and time data was collected")   public Long timestamp;
  @Deprecated @JsonProperty("prefix") @ApiModelProperty("Address prefix for IPv4, IPv6, or EVPN traffic")   public String prefix;
  @Deprecated @JsonProperty("mask") @ApiModelProperty("Address mask for IPv4, IPv6, or EVPN traffic")   public Integer mask;
  @Deprecated @JsonProperty("is_ipv6") @ApiModelProperty("Indicates whether address is an IPv6 address (true) or not (false)")   public Boolean is_ipv6;
  @Deprecated @JsonProperty("vrf") @ApiModelProperty("Virtual Route Forwarding interface name")   public String vrf;
  @Deprecated @JsonProperty("db_state")@ApiModelProperty("Internal use only")   public String db_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ADDRESSINFO() {}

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
  public ADDRESSINFO(Integer opid, String hostname, String ifname, Long timestamp, String prefix, Integer mask, Boolean is_ipv6, String vrf, String db_state) {
    // Values are stored as given with no validation against the schema; any value, including null,
    // is accepted here.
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
   * Hidden from the API model so the Avro schema object is not described as a property of this
   * record.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Field positions 0 through 8 follow the order of the "fields" array in SCHEMA$; get, put, the
    // Builder's fields() and fieldSetFlags() indexes all depend on it. Reordering, inserting or
    // removing a field means changing every one of these switches and index literals together, or
    // values land in the wrong field.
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
    // An index outside 0 through 8 means the caller's schema does not match this class.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts trust the DatumReader to hand over the Java type that matches the schema at this
    // position. Every string field carries "avro.java.string":"String", so the reader supplies
    // java.lang.String rather than Utf8; without that property the String casts here would throw
    // ClassCastException.
    switch (field$) {
    case 0: opid = (Integer)value$; break;
    case 1: hostname = (String)value$; break;
    case 2: ifname = (String)value$; break;
    case 3: timestamp = (Long)value$; break;
    case 4: prefix = (String)value$; break;
    case 5: mask = (Integer)value$; break;
    case 6: is_ipv6 = (Boolean)value$; break;
    case 7: vrf = (String)value$; break;
    case 8: db_state = (String)value$; break;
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
   * @return User-defined name of switch or host
   */
  public String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * User-defined name of switch or host
   * @param value the value to set.
   */
  public void setHostname(String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'ifname' field.
   * @return Name of a software (versus physical) interface
   */
  public String getIfname() {
    return ifname;
  }

  /**
   * Sets the value of the 'ifname' field.
   * Name of a software (versus physical) interface
   * @param value the value to set.
   */
  public void setIfname(String value) {
    this.ifname = value;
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
   * Gets the value of the 'prefix' field.
   * @return Address prefix for IPv4, IPv6, or EVPN traffic
   */
  public String getPrefix() {
    return prefix;
  }

  /**
   * Sets the value of the 'prefix' field.
   * Address prefix for IPv4, IPv6, or EVPN traffic
   * @param value the value to set.
   */
  public void setPrefix(String value) {
    this.prefix = value;
  }

  /**
   * Gets the value of the 'mask' field.
   * @return Address mask for IPv4, IPv6, or EVPN traffic
   */
  public Integer getMask() {
    return mask;
  }

  /**
   * Sets the value of the 'mask' field.
   * Address mask for IPv4, IPv6, or EVPN traffic
   * @param value the value to set.
   */
  public void setMask(Integer value) {
    this.mask = value;
  }

  /**
   * Gets the value of the 'is_ipv6' field.
   * @return Indicates whether address is an IPv6 address (true) or not (false)
   */
  @ApiModelProperty(hidden = true)
  public Boolean getIsIpv6() {
    return is_ipv6;
  }

  /**
   * Sets the value of the 'is_ipv6' field.
   * Indicates whether address is an IPv6 address (true) or not (false)
   * @param value the value to set.
   */
  public void setIsIpv6(Boolean value) {
    this.is_ipv6 = value;
  }

  /**
   * Gets the value of the 'vrf' field.
   * @return Virtual Route Forwarding interface name
   */
  public String getVrf() {
    return vrf;
  }

  /**
   * Sets the value of the 'vrf' field.
   * Virtual Route Forwarding interface name
   * @param value the value to set.
   */
  public void setVrf(String value) {
    this.vrf = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return Internal use only
   */
  @ApiModelProperty(hidden = true)
  public String getDbState() {
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   * Internal use only
   * @param value the value to set.
   */
  public void setDbState(String value) {
    this.db_state = value;
  }

  /**
   * Creates a new ADDRESSINFO RecordBuilder.
   * @return A new ADDRESSINFO RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new ADDRESSINFO RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ADDRESSINFO RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new ADDRESSINFO RecordBuilder by copying an existing ADDRESSINFO instance.
   * @param other The existing instance to copy.
   * @return A new ADDRESSINFO RecordBuilder
   */
  public static Builder newBuilder(ADDRESSINFO other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for ADDRESSINFO instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ADDRESSINFO>
    implements org.apache.avro.data.RecordBuilder<ADDRESSINFO> {

    private Integer opid;
    private String hostname;
    private String ifname;
    private Long timestamp;
    private String prefix;
    private Integer mask;
    private Boolean is_ipv6;
    private String vrf;
    private String db_state;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // Only values that pass isValidValue are copied and flagged as set. Since every field allows
      // null, nulls pass too, so every field of the source builder is carried over and marked set,
      // even when it was never set there.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy gives this builder its own copies, so later changes to the source builder's
        // values do not show through here.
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
     * Creates a Builder by copying an existing ADDRESSINFO instance
     * @param other The existing instance to copy.
     */
    private Builder(ADDRESSINFO other) {
            // Starts from a fresh builder for the schema instead of copying flags, so the set
            // flags come only from the checks below. Because every field's union admits null, all
            // nine flags end up true and build() will use the record's values, including its
            // nulls, rather than defaults.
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
    public Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * Unique internal identifier of premises
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public Builder setOpid(Integer value) {
      // validate rejects a value the field's schema does not accept; with every field nullable,
      // null is accepted here.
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
      // Clearing resets the flag as well as the value, so build() falls back to the schema default
      // for this field.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * User-defined name of switch or host
      * @return The value.
      */
    public String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * User-defined name of switch or host
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public Builder setHostname(String value) {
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
    public Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ifname' field.
      * Name of a software (versus physical) interface
      * @return The value.
      */
    public String getIfname() {
      return ifname;
    }

    /**
      * Sets the value of the 'ifname' field.
      * Name of a software (versus physical) interface
      * @param value The value of 'ifname'.
      * @return This builder.
      */
    public Builder setIfname(String value) {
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
    public Builder clearIfname() {
      ifname = null;
      fieldSetFlags()[2] = false;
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
    public Builder setTimestamp(Long value) {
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
    public Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'prefix' field.
      * Address prefix for IPv4, IPv6, or EVPN traffic
      * @return The value.
      */
    public String getPrefix() {
      return prefix;
    }

    /**
      * Sets the value of the 'prefix' field.
      * Address prefix for IPv4, IPv6, or EVPN traffic
      * @param value The value of 'prefix'.
      * @return This builder.
      */
    public Builder setPrefix(String value) {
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
    public Builder clearPrefix() {
      prefix = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'mask' field.
      * Address mask for IPv4, IPv6, or EVPN traffic
      * @return The value.
      */
    public Integer getMask() {
      return mask;
    }

    /**
      * Sets the value of the 'mask' field.
      * Address mask for IPv4, IPv6, or EVPN traffic
      * @param value The value of 'mask'.
      * @return This builder.
      */
    public Builder setMask(Integer value) {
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
    public Builder clearMask() {
      mask = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_ipv6' field.
      * Indicates whether address is an IPv6 address (true) or not (false)
      * @return The value.
      */
    public Boolean getIsIpv6() {
      return is_ipv6;
    }

    /**
      * Sets the value of the 'is_ipv6' field.
      * Indicates whether address is an IPv6 address (true) or not (false)
      * @param value The value of 'is_ipv6'.
      * @return This builder.
      */
    public Builder setIsIpv6(Boolean value) {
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
    public Builder clearIsIpv6() {
      is_ipv6 = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'vrf' field.
      * Virtual Route Forwarding interface name
      * @return The value.
      */
    public String getVrf() {
      return vrf;
    }

    /**
      * Sets the value of the 'vrf' field.
      * Virtual Route Forwarding interface name
      * @param value The value of 'vrf'.
      * @return This builder.
      */
    public Builder setVrf(String value) {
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
    public Builder clearVrf() {
      vrf = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * Internal use only
      * @return The value.
      */
    public String getDbState() {
      return db_state;
    }

    /**
      * Sets the value of the 'db_state' field.
      * Internal use only
      * @param value The value of 'db_state'.
      * @return This builder.
      */
    public Builder setDbState(String value) {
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
    public Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ADDRESSINFO build() {
      try {
        ADDRESSINFO record = new ADDRESSINFO();
        // Fields whose flag is unset take the schema default, which is null for every field in
        // this schema, so build() never fails for a field that was simply not set. A field that
        // was explicitly set to null keeps null through the set flag.
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (String) defaultValue(fields()[1]);
        record.ifname = fieldSetFlags()[2] ? this.ifname : (String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (Long) defaultValue(fields()[3]);
        record.prefix = fieldSetFlags()[4] ? this.prefix : (String) defaultValue(fields()[4]);
        record.mask = fieldSetFlags()[5] ? this.mask : (Integer) defaultValue(fields()[5]);
        record.is_ipv6 = fieldSetFlags()[6] ? this.is_ipv6 : (Boolean) defaultValue(fields()[6]);
        record.vrf = fieldSetFlags()[7] ? this.vrf : (String) defaultValue(fields()[7]);
        record.db_state = fieldSetFlags()[8] ? this.db_state : (String) defaultValue(fields()[8]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader are built once from SCHEMA$ and back Java serialization via writeExternal
   * and readExternal.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ADDRESSINFO>
    WRITER$ = (org.apache.avro.io.DatumWriter<ADDRESSINFO>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the record as plain Avro binary for SCHEMA$ with no fingerprint
    // header, so the stream is read back only by a reader using the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ADDRESSINFO>
    READER$ = (org.apache.avro.io.DatumReader<ADDRESSINFO>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place; the reader assumes the bytes were written with
    // SCHEMA$, so a stream from a different schema decodes wrongly or fails.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
