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
 * The table name matches the "cassandra" name in SCHEMA$. The partition keys (opid, hostname,
 * ifname, peer_id, area) and cluster key (timestamp) are listed only in the schema JSON; this
 * class carries no key annotations of its own.
 */
@Table(name = "ospfnbr")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "OspfNbr")
public class OspfNbr extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  /**
   * Checked by Java serialization, while the field data itself goes through writeExternal and
   * readExternal below.
   */
  private static final long serialVersionUID = -5252778721252851902L;
  /**
   * Field order in this schema fixes every field's index. get, put, fields()[i] and
   * fieldSetFlags()[i] all run from 0 for opid to 10 for vrf, so reordering, inserting or removing
   * a field here means renumbering every switch case and builder index together. Each field is a
   * union of null and its type with default null, so any field may be null in a constructed,
   * decoded or built record.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OspfNbr\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"peer_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"peer_addr\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"area\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_ipv6\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"vrf\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"ifname\",\"peer_id\",\"area\"],\"name\":\"ospfnbr\",\"cluster_keys\":[\"timestamp\"],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"ospfnbr\\\")\"}");
  /**
   * Returns the same SCHEMA$ instance that getSchema() returns, without needing a record.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance backs the encoder, decoder, writer and reader of this class, so all
   * four resolve types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();
  /**
   * Single-object encoding: each output starts with a header carrying the fingerprint of SCHEMA$,
   * followed by the binary fields.
   */
  private static final BinaryMessageEncoder<OspfNbr> ENCODER = new BinaryMessageEncoder<OspfNbr>(MODEL$, SCHEMA$);
  /**
   * This decoder knows only SCHEMA$ and cannot decode a buffer whose header names a different
   * schema; use createDecoder with a SchemaStore for that.
   */
  private static final BinaryMessageDecoder<OspfNbr> DECODER = new BinaryMessageDecoder<OspfNbr>(MODEL$, SCHEMA$);

  public static BinaryMessageDecoder<OspfNbr> getDecoder() {
    return DECODER;
  }

  /**
   * The SchemaStore lets the decoder look up the writer schema by the fingerprint in the header. A
   * message written with a different schema is then resolved to SCHEMA$.
   */
  public static BinaryMessageDecoder<OspfNbr> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<OspfNbr>(MODEL$, SCHEMA$, resolver);
  }
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  public static OspfNbr fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails if the buffer lacks the single-object header or names a schema DECODER cannot resolve.
    return DECODER.decode(b);
  }
  @Column
  @JsonProperty("opid")
  @ApiModelProperty
  @Deprecated
  public java.lang.Integer opid;
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty
  @Deprecated
  public java.lang.String hostname;
  /**
   * Held as a plain Long of milliseconds. The schema places timestamp-millis on the field rather
   * than on the long, and this class does no date conversion. It is also the cluster key of the
   * table.
   */
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty
  @Deprecated
  public java.lang.Long timestamp;
  @Column
  @JsonProperty("ifname")
  @ApiModelProperty
  @Deprecated
  public java.lang.String ifname;
  @Column
  @JsonProperty("peer_id")
  @ApiModelProperty
  @Deprecated
  public java.lang.String peer_id;
  @Column
  @JsonProperty("peer_addr")
  @ApiModelProperty
  @Deprecated
  public java.lang.String peer_addr;
  @Column
  @JsonProperty("area")
  @ApiModelProperty
  @Deprecated
  public java.lang.String area;
  @Column
  @JsonProperty("state")
  @ApiModelProperty
  @Deprecated
  public java.lang.String state;
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty
  @Deprecated
  public java.lang.String db_state;
  /**
   * Declared a string in the schema, not a boolean, so its values are compared as text.
   */
  @Column
  @JsonProperty("is_ipv6")
  @ApiModelProperty
  @Deprecated
  public java.lang.String is_ipv6;
  @Column
  @JsonProperty("vrf")
  @ApiModelProperty
  @Deprecated
  public java.lang.String vrf;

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
   * @param vrf The new value for vrf
   */
  public OspfNbr(java.lang.Integer opid, java.lang.String hostname, java.lang.Long timestamp, java.lang.String ifname, java.lang.String peer_id, java.lang.String peer_addr, java.lang.String area, java.lang.String state, java.lang.String db_state, java.lang.String is_ipv6, java.lang.String vrf) {
    // Stores the arguments as given with no check against the schema. Unlike the Builder setters,
    // nothing here calls validate().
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
    this.vrf = vrf;
  }

  /**
   * Hidden so the API model does not list the schema as a property of the record.
   */
  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.
  public java.lang.Object get(int field$) {
    // The case numbers must match the field order in SCHEMA$. Any index outside 0..10 throws
    // AvroRuntimeException("Bad index").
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
    case 10: return vrf;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  // Used by DatumReader.
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index mapping as get(), so the two switches must change together.
    switch (field$) {
    // These casts are not checked against the schema, so a value of another type fails here with
    // ClassCastException. The schema marks each string with avro.java.string String so that
    // decoding hands these casts java.lang.String values.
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
    case 10: vrf = (java.lang.String)value$; break;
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
  @ApiModelProperty(hidden=true)
  public java.lang.String getPeerId() {
    // hidden=true appears only on getters whose camelCase name differs from the field name:
    // peer_id, peer_addr, db_state and is_ipv6. The API model thus lists each of these once, under
    // the snake_case field name.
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
  @ApiModelProperty(hidden=true)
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
   * Gets the value of the 'is_ipv6' field.
   * @return The value of the 'is_ipv6' field.
   */
  @ApiModelProperty(hidden=true)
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
   * Gets the value of the 'vrf' field.
   * @return The value of the 'vrf' field.
   */
  public java.lang.String getVrf() {
    return vrf;
  }


  /**
   * Sets the value of the 'vrf' field.
   * @param value the value to set.
   */
  public void setVrf(java.lang.String value) {
    this.vrf = value;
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
    private java.lang.String vrf;

    /** Creates a new Builder */
    private Builder() {
      // A new builder has no field flagged as set, so build() gives every field its schema
      // default, null.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.OspfNbr.Builder other) {
      // The base constructor takes the schema and set-flags from other; the checks below then copy
      // each value across.
      super(other);
      // Every field here admits null, so this check passes even when the value is null. A copied
      // builder therefore marks all eleven fields as set, including ones never set on the source.
      // Because every default is null, build() still yields the same values.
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
      if (isValidValue(fields()[10], other.vrf)) {
        this.vrf = data().deepCopy(fields()[10].schema(), other.vrf);
        fieldSetFlags()[10] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing OspfNbr instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.OspfNbr other) {
      super(SCHEMA$);
      // As in the builder copy, each check passes for null too. The new builder reports every
      // field as set, and hasX() returns true even where the record held null.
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
      if (isValidValue(fields()[10], other.vrf)) {
        this.vrf = data().deepCopy(fields()[10].schema(), other.vrf);
        fieldSetFlags()[10] = true;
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
      // Checks the value against the field schema before storing it. The field is a union with
      // null, so null is accepted and still marks the field as set.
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
      // Resets the flag as well as the value, so hasOpid() returns false and build() falls back to
      // the schema default, null. Every other clear method follows the same rule.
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
      * Gets the value of the 'vrf' field.
      * @return The value.
      */
    public java.lang.String getVrf() {
      return vrf;
    }


    /**
      * Sets the value of the 'vrf' field.
      * @param value The value of 'vrf'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.OspfNbr.Builder setVrf(java.lang.String value) {
      validate(fields()[10], value);
      this.vrf = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'vrf' field has been set.
      * @return True if the 'vrf' field has been set, false otherwise.
      */
    public boolean hasVrf() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'vrf' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.OspfNbr.Builder clearVrf() {
      vrf = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public OspfNbr build() {
      try {
        OspfNbr record = new OspfNbr();
        // Each field takes the builder value only when its flag is set, otherwise the schema
        // default, which is null for every field here. A field set explicitly to null and a field
        // never set both end up null; only hasX() before build() tells them apart.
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
        record.vrf = fieldSetFlags()[10] ? this.vrf : (java.lang.String) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default is rethrown unchecked, so build() declares no
        // checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This initializer reads MODEL$ and SCHEMA$. Static fields initialize in textual order, so it
   * must stay below both; moved above them it would see null.
   */
  private static final org.apache.avro.io.DatumWriter<OspfNbr>
    WRITER$ = (org.apache.avro.io.DatumWriter<OspfNbr>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Writes the fields as plain Avro binary in schema order instead of using Java field
   * serialization. Nothing about the schema is written, so only a reader using this same schema
   * can read the bytes back.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<OspfNbr>
    READER$ = (org.apache.avro.io.DatumReader<OspfNbr>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads raw Avro binary using SCHEMA$ as both writer and reader schema, with no header or
   * fingerprint. The bytes must therefore come from writeExternal on a class with the same field
   * order and types.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
