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
 * The same class serves three mappings at once: the Cassandra table "ospfnbr", Avro records under
 * SCHEMA$, and JSON through the Jackson annotations on the fields. A rename has to keep all three
 * in step.
 */
@Table(name = "ospfnbr")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "OspfNbr")
public class OspfNbr extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject { 
  /**
   * This constant pins the Java serialization identity for the writeExternal and readExternal path
   * below. Changing it makes previously serialized streams unreadable by ObjectInputStream.
   */
  private static final long serialVersionUID = 9089923505626306463L;
  /**
   * The order of fields in this schema fixes the positions 0 to 9 used by get, put, fields() and
   * fieldSetFlags(). Adding, removing or reordering a field therefore means updating every switch
   * and every indexed builder line together. Every field is a union of null and its type with a
   * null default, so a record with nothing set is still valid. The cassandra block names opid,
   * hostname, ifname, peer_id and area as partition keys and timestamp as the clustering key. Rows
   * that share those five values are therefore ordered and told apart by timestamp alone.
   */
  public static final org.apache.avro.Schema SCHEMA$ =  new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OspfNbr\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"peer_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"peer_addr\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"area\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_ipv6\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"ifname\",\"peer_id\",\"area\"],\"name\":\"ospfnbr\",\"cluster_keys\":[\"timestamp\"],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"ospfnbr\\\")\"}");
    
  
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This model is shared by the encoder, the decoder, the writer and the reader below, so all of
   * them resolve this record class through the same SpecificData instance.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * One encoder instance is shared by every call to toByteBuffer. It writes the single-object
   * format, which puts a header and the schema fingerprint in front of the binary body.
   */
  private static final BinaryMessageEncoder<OspfNbr> ENCODER =
      new BinaryMessageEncoder<OspfNbr>(MODEL$, SCHEMA$);

  /**
   * This shared decoder only knows SCHEMA$. A buffer whose fingerprint names any other schema is
   * rejected rather than misread.
   */
  private static final BinaryMessageDecoder<OspfNbr> DECODER =
      new BinaryMessageDecoder<OspfNbr>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<OspfNbr> getDecoder() {
    // This returns the shared static instance, not a fresh one, so callers should not reconfigure
    // it.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<OspfNbr> createDecoder(SchemaStore resolver) {
    // Pass a SchemaStore here when buffers may have been written with another version of this
    // schema. The store finds the writer's schema by fingerprint, and the data is then resolved
    // into SCHEMA$.
    return new BinaryMessageDecoder<OspfNbr>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this OspfNbr to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result carries the single-object header, so it can only be read back by a
    // BinaryMessageDecoder and not by a plain binary decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a OspfNbr from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a OspfNbr instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static OspfNbr fromByteBuffer(
          java.nio.ByteBuffer b) throws java.io.IOException {
    // This decoder expects the header written by toByteBuffer. Raw Avro binary without that
    // header, or a fingerprint it does not know, fails with an IOException.
    return DECODER.decode(b);
  }

  /**
   * The public fields are marked deprecated so that code goes through the accessors. They stay
   * public because Cassandra mapping and Jackson both bind to them by name, as the annotations
   * show.
   */
  @Column
  @JsonProperty("opid")
  @ApiModelProperty()
  @Deprecated
  public java.lang.Integer opid;
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty()
  @Deprecated
  public java.lang.String hostname;
  /**
   * The timestamp is a nullable long counted in milliseconds. It is the clustering key, so two
   * rows with the same partition key values and the same timestamp refer to one row.
   */
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty()
  @Deprecated
  public java.lang.Long timestamp;
  @Column
  @JsonProperty("ifname")
  @ApiModelProperty()
  @Deprecated
  public java.lang.String ifname;
  @Column
  @JsonProperty("peer_id")
  @ApiModelProperty()
  @Deprecated
  public java.lang.String peer_id;
  @Column
  @JsonProperty("peer_addr")
  @ApiModelProperty()
  @Deprecated
  public java.lang.String peer_addr;
  @Column
  @JsonProperty("area")
  @ApiModelProperty()
  @Deprecated
  public java.lang.String area;
  @Column
  @JsonProperty("state")
  @ApiModelProperty()
  @Deprecated
  public java.lang.String state;
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty()
  @Deprecated
  public java.lang.String db_state;
  /**
   * is_ipv6 is stored as a string, not a boolean. Whatever text the producer writes is kept as it
   * is, and no flag parsing happens here.
   */
  @Column
  @JsonProperty("is_ipv6")
  @ApiModelProperty()
  @Deprecated
  public java.lang.String is_ipv6;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public OspfNbr() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param hostname The new value for hostname
   * @param timestamp The new value for timestamp
   * @param ifname The new value for ifname
   * @param peer_id The new value for peer_id
   * @param peer_addr The new value for peer_addr
   * @param area The new value for area
   * @param state The new value for state
   * @param db_state The new value for db_state
   * @param is_ipv6 The new value for is_ipv6
   */
  public OspfNbr(java.lang.Integer opid, java.lang.String hostname, java.lang.Long timestamp, java.lang.String ifname, java.lang.String peer_id, java.lang.String peer_addr, java.lang.String area, java.lang.String state, java.lang.String db_state, java.lang.String is_ipv6) {
    // No check is made here, so any of the ten arguments may be null. That is consistent with the
    // schema, where every field defaults to null.
    this.opid = opid;
    this.hostname = hostname;
    this.timestamp = timestamp;
    this.ifname = ifname;
    this.peer_id = peer_id;
    this.peer_addr = peer_addr;
    this.area = area;
    this.state = state;
    this.db_state = db_state;
    this.is_ipv6 = is_ipv6;
  }

  /**
   * This is hidden from the API model so that the schema object is not shown as a property of the
   * record.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case numbers must match the field order in SCHEMA$. Case 2 is timestamp because it is
    // the third field declared.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return timestamp;
    case 3: return ifname;
    case 4: return peer_id;
    case 5: return peer_addr;
    case 6: return area;
    case 7: return state;
    case 8: return db_state;
    case 9: return is_ipv6;
    // Any index outside 0 to 9 is a caller error and is reported with an unchecked exception, not
    // by returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The value is cast without any check. A value of the wrong Java type for a slot, such as a
    // Long at index 0, fails with ClassCastException.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: timestamp = (java.lang.Long)value$; break;
    case 3: ifname = (java.lang.String)value$; break;
    case 4: peer_id = (java.lang.String)value$; break;
    case 5: peer_addr = (java.lang.String)value$; break;
    case 6: area = (java.lang.String)value$; break;
    case 7: state = (java.lang.String)value$; break;
    case 8: db_state = (java.lang.String)value$; break;
    case 9: is_ipv6 = (java.lang.String)value$; break;
    // This shares the range rule of get: only 0 to 9 are valid.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return The value of the 'opid' field.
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
   * @return The value of the 'hostname' field.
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
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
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
   * Gets the value of the 'ifname' field.
   * @return The value of the 'ifname' field.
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
   * Gets the value of the 'peer_id' field.
   * @return The value of the 'peer_id' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getPeerId() {
    // This getter is hidden from the API model while the public field keeps its @JsonProperty
    // name. As a result, the documented property is peer_id and not a second peerId entry.
    return peer_id;
  }


  /**
   * Sets the value of the 'peer_id' field.
   * @param value the value to set.
   */
  public void setPeerId(java.lang.String value) {
    this.peer_id = value;
  }

  /**
   * Gets the value of the 'peer_addr' field.
   * @return The value of the 'peer_addr' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getPeerAddr() {
    return peer_addr;
  }


  /**
   * Sets the value of the 'peer_addr' field.
   * @param value the value to set.
   */
  public void setPeerAddr(java.lang.String value) {
    this.peer_addr = value;
  }

  /**
   * Gets the value of the 'area' field.
   * @return The value of the 'area' field.
   */
  public java.lang.String getArea() {
    return area;
  }


  /**
   * Sets the value of the 'area' field.
   * @param value the value to set.
   */
  public void setArea(java.lang.String value) {
    this.area = value;
  }

  /**
   * Gets the value of the 'state' field.
   * @return The value of the 'state' field.
   */
  public java.lang.String getState() {
    return state;
  }


  /**
   * Sets the value of the 'state' field.
   * @param value the value to set.
   */
  public void setState(java.lang.String value) {
    this.state = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
   */
  @ApiModelProperty(hidden = true)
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
   * Gets the value of the 'is_ipv6' field.
   * @return The value of the 'is_ipv6' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getIsIpv6() {
    return is_ipv6;
  }


  /**
   * Sets the value of the 'is_ipv6' field.
   * @param value the value to set.
   */
  public void setIsIpv6(java.lang.String value) {
    this.is_ipv6 = value;
  }

  /**
   * Creates a new OspfNbr RecordBuilder.
   * @return A new OspfNbr RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.OspfNbr.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.OspfNbr.Builder();
  }

  /**
   * Creates a new OspfNbr RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new OspfNbr RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.OspfNbr.Builder newBuilder(com.solrevex.netq.schema.avro.OspfNbr.Builder other) {
    return new com.solrevex.netq.schema.avro.OspfNbr.Builder(other);
  }

  /**
   * Creates a new OspfNbr RecordBuilder by copying an existing OspfNbr instance.
   * @param other The existing instance to copy.
   * @return A new OspfNbr RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.OspfNbr.Builder newBuilder(com.solrevex.netq.schema.avro.OspfNbr other) {
    return new com.solrevex.netq.schema.avro.OspfNbr.Builder(other);
  }

  /**
   * RecordBuilder for OspfNbr instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OspfNbr>
    implements org.apache.avro.data.RecordBuilder<OspfNbr> {

    /**
     * These mirror the record fields. Each one is used only when its flag in fieldSetFlags() is
     * true, and otherwise build takes the schema default.
     */
    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.Long timestamp;
    private java.lang.String ifname;
    private java.lang.String peer_id;
    private java.lang.String peer_addr;
    private java.lang.String area;
    private java.lang.String state;
    private java.lang.String db_state;
    private java.lang.String is_ipv6;

    /** Creates a new Builder */
    private Builder() {
      // With no value set and all flags false, build yields a record whose ten fields are all the
      // schema default, which is null.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.OspfNbr.Builder other) {
      // super(other) carries over the field set flags. The checks below then copy the values one
      // by one.
      super(other);
      // isValidValue rejects a value only when it is null and the field does not accept null.
      // Every field here is nullable, so each value is copied and flagged as set even when it is
      // null. build then gives the same null that the default would have given.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ifname)) {
        this.ifname = data().deepCopy(fields()[3].schema(), other.ifname);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.peer_id)) {
        this.peer_id = data().deepCopy(fields()[4].schema(), other.peer_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.peer_addr)) {
        this.peer_addr = data().deepCopy(fields()[5].schema(), other.peer_addr);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.area)) {
        this.area = data().deepCopy(fields()[6].schema(), other.area);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.state)) {
        this.state = data().deepCopy(fields()[7].schema(), other.state);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.db_state)) {
        this.db_state = data().deepCopy(fields()[8].schema(), other.db_state);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.is_ipv6)) {
        this.is_ipv6 = data().deepCopy(fields()[9].schema(), other.is_ipv6);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing OspfNbr instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.OspfNbr other) {
      // The builder starts from SCHEMA$ and not from another builder, so every flag begins false.
      // Each one is then set by the copies below.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ifname)) {
        this.ifname = data().deepCopy(fields()[3].schema(), other.ifname);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.peer_id)) {
        this.peer_id = data().deepCopy(fields()[4].schema(), other.peer_id);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.peer_addr)) {
        this.peer_addr = data().deepCopy(fields()[5].schema(), other.peer_addr);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.area)) {
        this.area = data().deepCopy(fields()[6].schema(), other.area);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.state)) {
        this.state = data().deepCopy(fields()[7].schema(), other.state);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.db_state)) {
        this.db_state = data().deepCopy(fields()[8].schema(), other.db_state);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.is_ipv6)) {
        this.is_ipv6 = data().deepCopy(fields()[9].schema(), other.is_ipv6);
        fieldSetFlags()[9] = true;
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
    public com.solrevex.netq.schema.avro.OspfNbr.Builder setOpid(java.lang.Integer value) {
      // validate throws only when null is given to a field that does not accept it. Every field in
      // this schema takes null, so null is allowed here and counts as set.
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
    public com.solrevex.netq.schema.avro.OspfNbr.Builder clearOpid() {
      // Clearing both nulls the value and drops the flag, so build falls back to the schema
      // default rather than an explicitly set null. For this schema, both lead to null.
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
    public com.solrevex.netq.schema.avro.OspfNbr.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.OspfNbr.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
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
    public com.solrevex.netq.schema.avro.OspfNbr.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[2], value);
      this.timestamp = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.OspfNbr.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[2] = false;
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
    public com.solrevex.netq.schema.avro.OspfNbr.Builder setIfname(java.lang.String value) {
      validate(fields()[3], value);
      this.ifname = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'ifname' field has been set.
      * @return True if the 'ifname' field has been set, false otherwise.
      */
    public boolean hasIfname() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'ifname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.OspfNbr.Builder clearIfname() {
      ifname = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'peer_id' field.
      * @return The value.
      */
    public java.lang.String getPeerId() {
      return peer_id;
    }


    /**
      * Sets the value of the 'peer_id' field.
      * @param value The value of 'peer_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.OspfNbr.Builder setPeerId(java.lang.String value) {
      validate(fields()[4], value);
      this.peer_id = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'peer_id' field has been set.
      * @return True if the 'peer_id' field has been set, false otherwise.
      */
    public boolean hasPeerId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'peer_id' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.OspfNbr.Builder clearPeerId() {
      peer_id = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'peer_addr' field.
      * @return The value.
      */
    public java.lang.String getPeerAddr() {
      return peer_addr;
    }


    /**
      * Sets the value of the 'peer_addr' field.
      * @param value The value of 'peer_addr'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.OspfNbr.Builder setPeerAddr(java.lang.String value) {
      validate(fields()[5], value);
      this.peer_addr = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'peer_addr' field has been set.
      * @return True if the 'peer_addr' field has been set, false otherwise.
      */
    public boolean hasPeerAddr() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'peer_addr' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.OspfNbr.Builder clearPeerAddr() {
      peer_addr = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'area' field.
      * @return The value.
      */
    public java.lang.String getArea() {
      return area;
    }


    /**
      * Sets the value of the 'area' field.
      * @param value The value of 'area'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.OspfNbr.Builder setArea(java.lang.String value) {
      validate(fields()[6], value);
      this.area = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'area' field has been set.
      * @return True if the 'area' field has been set, false otherwise.
      */
    public boolean hasArea() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'area' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.OspfNbr.Builder clearArea() {
      area = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'state' field.
      * @return The value.
      */
    public java.lang.String getState() {
      return state;
    }


    /**
      * Sets the value of the 'state' field.
      * @param value The value of 'state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.OspfNbr.Builder setState(java.lang.String value) {
      validate(fields()[7], value);
      this.state = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'state' field has been set.
      * @return True if the 'state' field has been set, false otherwise.
      */
    public boolean hasState() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.OspfNbr.Builder clearState() {
      state = null;
      fieldSetFlags()[7] = false;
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
    public com.solrevex.netq.schema.avro.OspfNbr.Builder setDbState(java.lang.String value) {
      validate(fields()[8], value);
      this.db_state = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.OspfNbr.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_ipv6' field.
      * @return The value.
      */
    public java.lang.String getIsIpv6() {
      return is_ipv6;
    }


    /**
      * Sets the value of the 'is_ipv6' field.
      * @param value The value of 'is_ipv6'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.OspfNbr.Builder setIsIpv6(java.lang.String value) {
      validate(fields()[9], value);
      this.is_ipv6 = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'is_ipv6' field has been set.
      * @return True if the 'is_ipv6' field has been set, false otherwise.
      */
    public boolean hasIsIpv6() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'is_ipv6' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.OspfNbr.Builder clearIsIpv6() {
      is_ipv6 = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Each field comes from the builder when its flag is set, and from the schema default
     * otherwise. The default for every field here is null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public OspfNbr build() {
      try {
        OspfNbr record = new OspfNbr();
        // defaultValue returns an Object, which is cast to the field's Java type. A schema default
        // of another type would fail on this cast.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
        record.ifname = fieldSetFlags()[3] ? this.ifname : (java.lang.String) defaultValue(fields()[3]);
        record.peer_id = fieldSetFlags()[4] ? this.peer_id : (java.lang.String) defaultValue(fields()[4]);
        record.peer_addr = fieldSetFlags()[5] ? this.peer_addr : (java.lang.String) defaultValue(fields()[5]);
        record.area = fieldSetFlags()[6] ? this.area : (java.lang.String) defaultValue(fields()[6]);
        record.state = fieldSetFlags()[7] ? this.state : (java.lang.String) defaultValue(fields()[7]);
        record.db_state = fieldSetFlags()[8] ? this.db_state : (java.lang.String) defaultValue(fields()[8]);
        record.is_ipv6 = fieldSetFlags()[9] ? this.is_ipv6 : (java.lang.String) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Checked failures, such as a bad default, are wrapped so that build can keep the
        // unchecked RecordBuilder signature.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer is created once from MODEL$ and SCHEMA$ and is shared by all instances for Java
   * serialization.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter
    WRITER$ = (org.apache.avro.io.DatumWriter)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This writes plain Avro binary with no header or fingerprint. readExternal must therefore
    // read it with the same SCHEMA$, and a stream written under a different field layout would be
    // decoded into the wrong fields.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader
    READER$ = (org.apache.avro.io.DatumReader)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The values are read into this existing instance, overwriting all ten fields in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
