package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@Table( name = "vxlan_vni")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value="VxlanVni", description="This is VxlanVni object")
public class VxlanVni extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {



  private static final long serialVersionUID = -9161501318760697832L;
  /**
   * The field order in this schema fixes the indexes used by get, put, the Builder's fields() and
   * fieldSetFlags(), so reordering, inserting or removing a field here means renumbering every
   * switch case and array index below. Every field is a union of null with a value type, with a
   * default of null, so any field may be absent in encoded data and may be null in Java. The
   * "cassandra" block names opid, hostname and vni as partition keys and timestamp as a descending
   * cluster key. It is stored only as a schema property, and nothing in this class enforces it.
   * "logicalType" sits on the timestamp field rather than on its long type, so the Java value
   * stays a plain Long of milliseconds rather than becoming a date object.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VxlanVni\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This is VxlanVni object\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"vni\",\"type\":[\"null\",\"int\"],\"doc\":\"Name of the virtual network instance (VNI) where session is running\",\"default\":null},{\"name\":\"protocol\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"vtep_ip\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"vlan\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"repl_lst\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"vni\"],\"name\":\"vxlan_vni\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"vxlan_vni\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This one SpecificData instance backs ENCODER, DECODER, WRITER and READER, so every
   * serialization path in this class resolves types the same way. It is not final, but the codecs
   * capture it when the class is initialised, so reassigning it later would not affect them.
   */
  private static SpecificData MODEL$ = new SpecificData();
  /**
   * The encoder and decoder are shared statics, built once per class load and reused by every call
   * to toByteBuffer and fromByteBuffer.
   */
  private static final BinaryMessageEncoder<VxlanVni> ENCODER =
      new BinaryMessageEncoder<VxlanVni>(MODEL$, SCHEMA$);
  private static final BinaryMessageDecoder<VxlanVni> DECODER =
      new BinaryMessageDecoder<VxlanVni>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<VxlanVni> getDecoder() {
    // The returned decoder knows only SCHEMA$. To read messages written with another schema
    // version, use createDecoder with a SchemaStore instead.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<VxlanVni> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The SchemaStore is consulted by fingerprint when a message's
    // writer schema differs from SCHEMA$.
    return new BinaryMessageDecoder<VxlanVni>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this VxlanVni to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output is an Avro single-object message framed by ENCODER, not raw record bytes. It must
    // be read back with a BinaryMessageDecoder, not with a plain DatumReader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a VxlanVni from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a VxlanVni instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static VxlanVni fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must hold one framed message as produced by toByteBuffer. Bytes in any other
    // framing cause an IOException rather than a partial record.
    return DECODER.decode(b);
  }

  /**
   * The public fields are read and written directly by get, put, build and the Cassandra mapper.
   * They are deprecated in favour of the accessors but remain the only storage.
   */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("opid")
  @ApiModelProperty(value = "Unique on-premise identifier")
   @Deprecated public Integer opid;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("hostname")
  @ApiModelProperty(value = "")
   @Deprecated public String hostname;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("vni")
  @ApiModelProperty(value = "Name of the virtual network instance (VNI) where session is running")
   @Deprecated public Integer vni;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("protocol")
  @ApiModelProperty(value = "")
   @Deprecated public String protocol;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("vtep_ip")
  @ApiModelProperty(value = "")
   @Deprecated public String vtep_ip;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("vlan")
  @ApiModelProperty(value = "")
   @Deprecated public Integer vlan;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("timestamp")
  @ApiModelProperty(value = "")
   @Deprecated public Long timestamp;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("repl_lst")
  @ApiModelProperty(value = "")
   @Deprecated public String repl_lst;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("db_state")
  @ApiModelProperty(value = "")
   @Deprecated public String db_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public VxlanVni() {}

  /**
   * All-args constructor.
   * @param opid Unique on-premise identifier
   * @param hostname The new value for hostname
   * @param vni Name of the virtual network instance (VNI) where session is running
   * @param protocol The new value for protocol
   * @param vtep_ip The new value for vtep_ip
   * @param vlan The new value for vlan
   * @param timestamp The new value for timestamp
   * @param repl_lst The new value for repl_lst
   * @param db_state The new value for db_state
   */
  public VxlanVni(Integer opid, String hostname, Integer vni, String protocol, String vtep_ip, Integer vlan, Long timestamp, String repl_lst, String db_state) {
    // Values are stored by reference without validation, unlike Builder setters, which call
    // validate first.
    this.opid = opid;
    this.hostname = hostname;
    this.vni = vni;
    this.protocol = protocol;
    this.vtep_ip = vtep_ip;
    this.vlan = vlan;
    this.timestamp = timestamp;
    this.repl_lst = repl_lst;
    this.db_state = db_state;
  }

  /**
   * Hidden from the API model, so the schema object does not show up as a property of the VxlanVni
   * model.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Index i returns the i-th field of SCHEMA$. Any other index, including a negative one, throws
    // AvroRuntimeException rather than returning null, so a wrong index fails loudly instead of
    // reading as an absent field.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return vni;
    case 3: return protocol;
    case 4: return vtep_ip;
    case 5: return vlan;
    case 6: return timestamp;
    case 7: return repl_lst;
    case 8: return db_state;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts assume the reader supplies values matching each field's schema type. A mismatched
    // value, such as a Long for index 0, fails with ClassCastException. A null passes every cast
    // and is allowed, since all fields are nullable unions.
    switch (field$) {
    case 0: opid = (Integer)value$; break;
    case 1: hostname = (String)value$; break;
    case 2: vni = (Integer)value$; break;
    case 3: protocol = (String)value$; break;
    case 4: vtep_ip = (String)value$; break;
    case 5: vlan = (Integer)value$; break;
    case 6: timestamp = (Long)value$; break;
    case 7: repl_lst = (String)value$; break;
    case 8: db_state = (String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return Unique on-premise identifier
   */
  public Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * Unique on-premise identifier
   * @param value the value to set.
   */
  public void setOpid(Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return The value of the 'hostname' field.
   */
  public String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * @param value the value to set.
   */
  public void setHostname(String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'vni' field.
   * @return Name of the virtual network instance (VNI) where session is running
   */
  public Integer getVni() {
    return vni;
  }

  /**
   * Sets the value of the 'vni' field.
   * Name of the virtual network instance (VNI) where session is running
   * @param value the value to set.
   */
  public void setVni(Integer value) {
    this.vni = value;
  }

  /**
   * Gets the value of the 'protocol' field.
   * @return The value of the 'protocol' field.
   */
  public String getProtocol() {
    return protocol;
  }

  /**
   * Sets the value of the 'protocol' field.
   * @param value the value to set.
   */
  public void setProtocol(String value) {
    this.protocol = value;
  }

  /**
   * Gets the value of the 'vtep_ip' field.
   * @return The value of the 'vtep_ip' field.
   */
  @ApiModelProperty(hidden = true)
  public String getVtepIp() {
    return vtep_ip;
  }

  /**
   * Sets the value of the 'vtep_ip' field.
   * @param value the value to set.
   */
  public void setVtepIp(String value) {
    this.vtep_ip = value;
  }

  /**
   * Gets the value of the 'vlan' field.
   * @return The value of the 'vlan' field.
   */
  public Integer getVlan() {
    return vlan;
  }

  /**
   * Sets the value of the 'vlan' field.
   * @param value the value to set.
   */
  public void setVlan(Integer value) {
    this.vlan = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
   */
  public Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'repl_lst' field.
   * @return The value of the 'repl_lst' field.
   */
  @ApiModelProperty(hidden = true)
  public String getReplLst() {
    return repl_lst;
  }

  /**
   * Sets the value of the 'repl_lst' field.
   * @param value the value to set.
   */
  public void setReplLst(String value) {
    this.repl_lst = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
   */
  @ApiModelProperty(hidden = true)
  public String getDbState() {
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   * @param value the value to set.
   */
  public void setDbState(String value) {
    this.db_state = value;
  }

  /**
   * Creates a new VxlanVni RecordBuilder.
   * @return A new VxlanVni RecordBuilder
   */
  public static VxlanVni.Builder newBuilder() {
    return new VxlanVni.Builder();
  }

  /**
   * Creates a new VxlanVni RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new VxlanVni RecordBuilder
   */
  public static VxlanVni.Builder newBuilder(VxlanVni.Builder other) {
    return new VxlanVni.Builder(other);
  }

  /**
   * Creates a new VxlanVni RecordBuilder by copying an existing VxlanVni instance.
   * @param other The existing instance to copy.
   * @return A new VxlanVni RecordBuilder
   */
  public static VxlanVni.Builder newBuilder(VxlanVni other) {
    return new VxlanVni.Builder(other);
  }

  /**
   * RecordBuilder for VxlanVni instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VxlanVni>
    implements org.apache.avro.data.RecordBuilder<VxlanVni> {

    private Integer opid;
    private String hostname;
    private Integer vni;
    private String protocol;
    private String vtep_ip;
    private Integer vlan;
    private Long timestamp;
    private String repl_lst;
    private String db_state;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$, so fields() and the set flags line up with the nine schema
      // fields by index.
      super(VxlanVni.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(VxlanVni.Builder other) {
      // The copy takes only fields that pass isValidValue for their schema and deep-copies each
      // one, so later changes to the source builder do not reach this one. A field that fails the
      // check keeps its null value and an unset flag, so build() falls back to its schema default.
      super(other);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.vni)) {
        this.vni = data().deepCopy(fields()[2].schema(), other.vni);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.protocol)) {
        this.protocol = data().deepCopy(fields()[3].schema(), other.protocol);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.vtep_ip)) {
        this.vtep_ip = data().deepCopy(fields()[4].schema(), other.vtep_ip);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.vlan)) {
        this.vlan = data().deepCopy(fields()[5].schema(), other.vlan);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[6].schema(), other.timestamp);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.repl_lst)) {
        this.repl_lst = data().deepCopy(fields()[7].schema(), other.repl_lst);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.db_state)) {
        this.db_state = data().deepCopy(fields()[8].schema(), other.db_state);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing VxlanVni instance
     * @param other The existing instance to copy.
     */
    private Builder(VxlanVni other) {
            // Starts from a fresh base on SCHEMA$ rather than copying base-class state, because a
            // record has no set flags. A field counts as set here only when its value passes
            // isValidValue. Since every field accepts null, null values are also copied and marked
            // as set.
            super(VxlanVni.SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.vni)) {
        this.vni = data().deepCopy(fields()[2].schema(), other.vni);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.protocol)) {
        this.protocol = data().deepCopy(fields()[3].schema(), other.protocol);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.vtep_ip)) {
        this.vtep_ip = data().deepCopy(fields()[4].schema(), other.vtep_ip);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.vlan)) {
        this.vlan = data().deepCopy(fields()[5].schema(), other.vlan);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[6].schema(), other.timestamp);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.repl_lst)) {
        this.repl_lst = data().deepCopy(fields()[7].schema(), other.repl_lst);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.db_state)) {
        this.db_state = data().deepCopy(fields()[8].schema(), other.db_state);
        fieldSetFlags()[8] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique on-premise identifier
      * @return The value.
      */
    public Integer getOpid() {
      return opid;
    }


    /**
      * Sets the value of the 'opid' field.
      * Unique on-premise identifier
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public VxlanVni.Builder setOpid(Integer value) {
      // validate runs before the assignment and before the set flag is raised, so a rejected value
      // leaves the builder unchanged. Null is accepted because the field's schema is a union with
      // null.
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * Unique on-premise identifier
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // Reports whether the field was set, not whether it is non-null. After setOpid(null) this
      // returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique on-premise identifier
      * @return This builder.
      */
    public VxlanVni.Builder clearOpid() {
      // Clearing resets both the value and the flag. Clearing only the value would leave the flag
      // set, and build() would then emit null instead of the schema default. Both are null here,
      // but they would differ if a default were ever changed.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * @return The value.
      */
    public String getHostname() {
      return hostname;
    }


    /**
      * Sets the value of the 'hostname' field.
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public VxlanVni.Builder setHostname(String value) {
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
    public VxlanVni.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'vni' field.
      * Name of the virtual network instance (VNI) where session is running
      * @return The value.
      */
    public Integer getVni() {
      return vni;
    }


    /**
      * Sets the value of the 'vni' field.
      * Name of the virtual network instance (VNI) where session is running
      * @param value The value of 'vni'.
      * @return This builder.
      */
    public VxlanVni.Builder setVni(Integer value) {
      validate(fields()[2], value);
      this.vni = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'vni' field has been set.
      * Name of the virtual network instance (VNI) where session is running
      * @return True if the 'vni' field has been set, false otherwise.
      */
    public boolean hasVni() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'vni' field.
      * Name of the virtual network instance (VNI) where session is running
      * @return This builder.
      */
    public VxlanVni.Builder clearVni() {
      vni = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'protocol' field.
      * @return The value.
      */
    public String getProtocol() {
      return protocol;
    }


    /**
      * Sets the value of the 'protocol' field.
      * @param value The value of 'protocol'.
      * @return This builder.
      */
    public VxlanVni.Builder setProtocol(String value) {
      validate(fields()[3], value);
      this.protocol = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'protocol' field has been set.
      * @return True if the 'protocol' field has been set, false otherwise.
      */
    public boolean hasProtocol() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'protocol' field.
      * @return This builder.
      */
    public VxlanVni.Builder clearProtocol() {
      protocol = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'vtep_ip' field.
      * @return The value.
      */
    public String getVtepIp() {
      return vtep_ip;
    }


    /**
      * Sets the value of the 'vtep_ip' field.
      * @param value The value of 'vtep_ip'.
      * @return This builder.
      */
    public VxlanVni.Builder setVtepIp(String value) {
      validate(fields()[4], value);
      this.vtep_ip = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'vtep_ip' field has been set.
      * @return True if the 'vtep_ip' field has been set, false otherwise.
      */
    public boolean hasVtepIp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'vtep_ip' field.
      * @return This builder.
      */
    public VxlanVni.Builder clearVtepIp() {
      vtep_ip = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'vlan' field.
      * @return The value.
      */
    public Integer getVlan() {
      return vlan;
    }


    /**
      * Sets the value of the 'vlan' field.
      * @param value The value of 'vlan'.
      * @return This builder.
      */
    public VxlanVni.Builder setVlan(Integer value) {
      validate(fields()[5], value);
      this.vlan = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'vlan' field has been set.
      * @return True if the 'vlan' field has been set, false otherwise.
      */
    public boolean hasVlan() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'vlan' field.
      * @return This builder.
      */
    public VxlanVni.Builder clearVlan() {
      vlan = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public Long getTimestamp() {
      return timestamp;
    }


    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public VxlanVni.Builder setTimestamp(Long value) {
      validate(fields()[6], value);
      this.timestamp = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public VxlanVni.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'repl_lst' field.
      * @return The value.
      */
    public String getReplLst() {
      return repl_lst;
    }


    /**
      * Sets the value of the 'repl_lst' field.
      * @param value The value of 'repl_lst'.
      * @return This builder.
      */
    public VxlanVni.Builder setReplLst(String value) {
      validate(fields()[7], value);
      this.repl_lst = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'repl_lst' field has been set.
      * @return True if the 'repl_lst' field has been set, false otherwise.
      */
    public boolean hasReplLst() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'repl_lst' field.
      * @return This builder.
      */
    public VxlanVni.Builder clearReplLst() {
      repl_lst = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * @return The value.
      */
    public String getDbState() {
      return db_state;
    }


    /**
      * Sets the value of the 'db_state' field.
      * @param value The value of 'db_state'.
      * @return This builder.
      */
    public VxlanVni.Builder setDbState(String value) {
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
    public VxlanVni.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public VxlanVni build() {
      // Any failure while resolving defaults is wrapped in the unchecked AvroRuntimeException, so
      // callers of build() never see a checked exception.
      try {
        VxlanVni record = new VxlanVni();
        // An unset field takes the schema default instead of the builder's stored value. Every
        // default here is null, so a builder with nothing set yields a record whose nine fields
        // are all null, the same as the no-arg constructor.
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (String) defaultValue(fields()[1]);
        record.vni = fieldSetFlags()[2] ? this.vni : (Integer) defaultValue(fields()[2]);
        record.protocol = fieldSetFlags()[3] ? this.protocol : (String) defaultValue(fields()[3]);
        record.vtep_ip = fieldSetFlags()[4] ? this.vtep_ip : (String) defaultValue(fields()[4]);
        record.vlan = fieldSetFlags()[5] ? this.vlan : (Integer) defaultValue(fields()[5]);
        record.timestamp = fieldSetFlags()[6] ? this.timestamp : (Long) defaultValue(fields()[6]);
        record.repl_lst = fieldSetFlags()[7] ? this.repl_lst : (String) defaultValue(fields()[7]);
        record.db_state = fieldSetFlags()[8] ? this.db_state : (String) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is built once from MODEL$ and SCHEMA$. The unchecked cast is sound because the
   * model creates a writer for this record class.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<VxlanVni>
    WRITER = (org.apache.avro.io.DatumWriter<VxlanVni>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through the Avro binary writer for SCHEMA$, so the stream holds
   * Avro-encoded fields in schema order rather than the default Java field layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER.write(this, SpecificData.getEncoder(out));
  }

  /**
   * The reader is shared across calls. It is built with SCHEMA$ as both writer and reader schema,
   * so no resolution is done for data written under another version.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<VxlanVni>
    READER = (org.apache.avro.io.DatumReader<VxlanVni>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads into this instance in place, overwriting all nine fields in schema order. The stream
   * must have been written by writeExternal with the same schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER.read(this, SpecificData.getDecoder(in));
  }
}
