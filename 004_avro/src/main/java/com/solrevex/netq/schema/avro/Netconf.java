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
@Table(name = "netconf")
@ApiModel(value = "Netconf")
public class Netconf extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject {
  /**
   * Changing this value breaks Java deserialization of instances written with the old value.
   */
  private static final long serialVersionUID = -8406119338696307895L;
  /**
   * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags().
   * Reordering, inserting or removing a field here means renumbering every switch case and builder
   * index to match, or values land in the wrong field. Every field is a union with null and
   * defaults to null, so any field may be absent. The embedded "cassandra" block names opid,
   * hostname, ifname and is_ipv6 as partition keys and timestamp as a descending clustering key.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Netconf\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"is_ipv6\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"forwarding\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"ifname\",\"is_ipv6\"],\"name\":\"netconf\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"netconf\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The shared data model backs the encoder, decoder, datum reader and writer. Builders reach
   * their own copy through data().
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Encoder and decoder share MODEL$ and SCHEMA$, so bytes from toByteBuffer carry this schema's
   * fingerprint and decode only against a matching schema unless a resolver is supplied.
   */
  private static final BinaryMessageEncoder<Netconf> ENCODER =
      new BinaryMessageEncoder<Netconf>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Netconf> DECODER =
      new BinaryMessageDecoder<Netconf>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Netconf> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Netconf> createDecoder(SchemaStore resolver) {
    // Use this instead of getDecoder when buffers may have been written with a different schema
    // version. The SchemaStore looks up the writer schema by the fingerprint in the buffer header,
    // and that schema is resolved against SCHEMA$.
    return new BinaryMessageDecoder<Netconf>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Netconf to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Netconf from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Netconf instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Netconf fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header fingerprint is unknown to DECODER or the bytes do not
    // match the schema.
    return DECODER.decode(b);
  }

  /**
   * The public fields are marked deprecated to steer callers to the accessors. The mapper still
   * binds them directly by name as table columns and JSON properties.
   */
  @Column
  @JsonProperty("opid")
  @ApiModelProperty
  @Deprecated public java.lang.Integer opid;
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty
  @Deprecated public java.lang.String hostname;
  @Column
  @JsonProperty("ifname")
  @ApiModelProperty
  @Deprecated public java.lang.String ifname;
  /**
   * Per the schema, holds milliseconds since the epoch, and rows sort newest first under each
   * partition.
   */
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty
  @Deprecated public java.lang.Long timestamp;
  /**
   * The JSON and column name keep the underscore, while the accessors are getIsIpv6 and setIsIpv6.
   */
  @Column
  @JsonProperty("is_ipv6")
  @ApiModelProperty
  @Deprecated public java.lang.Boolean is_ipv6;
  @Column
  @JsonProperty("forwarding")
  @ApiModelProperty
  @Deprecated public java.lang.Boolean forwarding;
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty
  @Deprecated public java.lang.String db_state;

  /**
   * Default constructor.
   */
  public Netconf() {}

  /**
   * All-args constructor.
   */
  public Netconf(java.lang.Integer opid, java.lang.String hostname, java.lang.String ifname, java.lang.Long timestamp, java.lang.Boolean is_ipv6, java.lang.Boolean forwarding, java.lang.String db_state) {
    // Values are stored as given, with no validation. Unlike the builder setters, nothing here
    // checks against the schema.
    this.opid = opid;
    this.hostname = hostname;
    this.ifname = ifname;
    this.timestamp = timestamp;
    this.is_ipv6 = is_ipv6;
    this.forwarding = forwarding;
    this.db_state = db_state;
  }

  /**
   * Hidden from the API model so the schema object is not exposed as a property.
   */
  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices must follow the field order in SCHEMA$: 0 opid through 6 db_state. Any other index
    // throws AvroRuntimeException.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return ifname;
    case 3: return timestamp;
    case 4: return is_ipv6;
    case 5: return forwarding;
    case 6: return db_state;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked against the schema, so a value of the wrong type throws
    // ClassCastException here rather than a schema error. Null is accepted for every index, since
    // every field is nullable.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: ifname = (java.lang.String)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: is_ipv6 = (java.lang.Boolean)value$; break;
    case 5: forwarding = (java.lang.Boolean)value$; break;
    case 6: db_state = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   */
  public java.lang.Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   */
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'ifname' field.
   */
  public java.lang.String getIfname() {
    return ifname;
  }

  /**
   * Sets the value of the 'ifname' field.
   * @param value the value to set.
   */
  public void setIfname(java.lang.String value) {
    this.ifname = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'is_ipv6' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Boolean getIsIpv6() {
    return is_ipv6;
  }

  /**
   * Sets the value of the 'is_ipv6' field.
   * @param value the value to set.
   */
  public void setIsIpv6(java.lang.Boolean value) {
    this.is_ipv6 = value;
  }

  /**
   * Gets the value of the 'forwarding' field.
   */
  public java.lang.Boolean getForwarding() {
    return forwarding;
  }

  /**
   * Sets the value of the 'forwarding' field.
   * @param value the value to set.
   */
  public void setForwarding(java.lang.Boolean value) {
    this.forwarding = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getDbState() {
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   * @param value the value to set.
   */
  public void setDbState(java.lang.String value) {
    this.db_state = value;
  }

  /**
   * Creates a new Netconf RecordBuilder.
   * @return A new Netconf RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Netconf.Builder newBuilder() {
    // The new builder has no fields set; see build() for how defaults fill them in.
    return new com.solrevex.netq.schema.avro.Netconf.Builder();
  }

  /**
   * Creates a new Netconf RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Netconf RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Netconf.Builder newBuilder(com.solrevex.netq.schema.avro.Netconf.Builder other) {
    return new com.solrevex.netq.schema.avro.Netconf.Builder(other);
  }

  /**
   * Creates a new Netconf RecordBuilder by copying an existing Netconf instance.
   * @param other The existing instance to copy.
   * @return A new Netconf RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Netconf.Builder newBuilder(com.solrevex.netq.schema.avro.Netconf other) {
    return new com.solrevex.netq.schema.avro.Netconf.Builder(other);
  }

  /**
   * RecordBuilder for Netconf instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Netconf>
    implements org.apache.avro.data.RecordBuilder<Netconf> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String ifname;
    private java.lang.Long timestamp;
    private java.lang.Boolean is_ipv6;
    private java.lang.Boolean forwarding;
    private java.lang.String db_state;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so fields never set take defaults in build().
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Netconf.Builder other) {
      // super(other) copies the schema and the set-flags. Each value is then deep-copied only
      // where isValidValue accepts it, so the new builder shares no mutable state with other.
      super(other);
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
      if (isValidValue(fields()[4], other.is_ipv6)) {
        this.is_ipv6 = data().deepCopy(fields()[4].schema(), other.is_ipv6);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.forwarding)) {
        this.forwarding = data().deepCopy(fields()[5].schema(), other.forwarding);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.db_state)) {
        this.db_state = data().deepCopy(fields()[6].schema(), other.db_state);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Netconf instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Netconf other) {
            // Starts with all flags false. Because every field's union accepts null, even null
            // values in other pass isValidValue and are marked as set, so build() keeps them
            // rather than applying defaults.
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
      if (isValidValue(fields()[4], other.is_ipv6)) {
        this.is_ipv6 = data().deepCopy(fields()[4].schema(), other.is_ipv6);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.forwarding)) {
        this.forwarding = data().deepCopy(fields()[5].schema(), other.forwarding);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.db_state)) {
        this.db_state = data().deepCopy(fields()[6].schema(), other.db_state);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Netconf.Builder setOpid(java.lang.Integer value) {
      // validate rejects a value the field schema does not allow. Null passes because the field is
      // a union with null.
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Netconf.Builder clearOpid() {
      // Clearing resets both the value and the flag, so build() falls back to the schema default
      // instead of the last set value.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * @return The value.
      */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Netconf.Builder setHostname(java.lang.String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hostname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Netconf.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ifname' field.
      * @return The value.
      */
    public java.lang.String getIfname() {
      return ifname;
    }

    /**
      * Sets the value of the 'ifname' field.
      * @param value The value of 'ifname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Netconf.Builder setIfname(java.lang.String value) {
      validate(fields()[2], value);
      this.ifname = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'ifname' field has been set.
      * @return True if the 'ifname' field has been set, false otherwise.
      */
    public boolean hasIfname() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'ifname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Netconf.Builder clearIfname() {
      ifname = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Netconf.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Netconf.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_ipv6' field.
      * @return The value.
      */
    public java.lang.Boolean getIsIpv6() {
      return is_ipv6;
    }

    /**
      * Sets the value of the 'is_ipv6' field.
      * @param value The value of 'is_ipv6'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Netconf.Builder setIsIpv6(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.is_ipv6 = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'is_ipv6' field has been set.
      * @return True if the 'is_ipv6' field has been set, false otherwise.
      */
    public boolean hasIsIpv6() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'is_ipv6' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Netconf.Builder clearIsIpv6() {
      is_ipv6 = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'forwarding' field.
      * @return The value.
      */
    public java.lang.Boolean getForwarding() {
      return forwarding;
    }

    /**
      * Sets the value of the 'forwarding' field.
      * @param value The value of 'forwarding'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Netconf.Builder setForwarding(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.forwarding = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'forwarding' field has been set.
      * @return True if the 'forwarding' field has been set, false otherwise.
      */
    public boolean hasForwarding() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'forwarding' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Netconf.Builder clearForwarding() {
      forwarding = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * @return The value.
      */
    public java.lang.String getDbState() {
      return db_state;
    }

    /**
      * Sets the value of the 'db_state' field.
      * @param value The value of 'db_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Netconf.Builder setDbState(java.lang.String value) {
      validate(fields()[6], value);
      this.db_state = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Netconf.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Netconf build() {
      try {
        Netconf record = new Netconf();
        // An unset field takes the schema default, which is null for every field here. A builder
        // with nothing set therefore yields a record of all nulls rather than failing.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.ifname = fieldSetFlags()[2] ? this.ifname : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.is_ipv6 = fieldSetFlags()[4] ? this.is_ipv6 : (java.lang.Boolean) defaultValue(fields()[4]);
        record.forwarding = fieldSetFlags()[5] ? this.forwarding : (java.lang.Boolean) defaultValue(fields()[5]);
        record.db_state = fieldSetFlags()[6] ? this.db_state : (java.lang.String) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Failures while resolving defaults are rethrown unchecked, so callers of build() see
        // AvroRuntimeException, not a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<Netconf>
    WRITER$ = (org.apache.avro.io.DatumWriter<Netconf>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through the Avro binary encoding of SCHEMA$, not default field
   * serialization. A stream written before a schema change will not read back correctly after it.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<Netconf>
    READER$ = (org.apache.avro.io.DatumReader<Netconf>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads fields in SCHEMA$ order into this existing instance, overwriting all seven fields.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
