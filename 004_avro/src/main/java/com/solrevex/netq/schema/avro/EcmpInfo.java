/*
 * Holds one record of twelve nullable values: integer ids and a weight, interface and host names,
 * bit counts, a timestamp, a duration and a state string. It can be turned into Avro bytes and
 * back, stored through the Cassandra object mapper and shown as JSON or a Swagger model. The Avro
 * schema fixes one index, 0 to 11, for each field. That index must agree with get, put, the
 * Builder's flag slots and build, so a change to any of them must be made in all of them. The
 * static members depend on each other, so SCHEMA$ and MODEL$ must stay declared above the encoder,
 * decoder, writer and reader that read them. A Builder collects values and marks which ones were
 * set, and build then copies them into a new record.
 */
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
 * Record type whose fields are read and written by index through the SpecificRecord contract, and
 * also through plain accessors and a nested Builder. The Cassandra mapper, Jackson and Swagger
 * annotations sit on the same public fields, so one instance serves storage, JSON and Avro alike.
 */
@org.apache.avro.specific.AvroGenerated
@Table(name="ecmp_info")
@ApiModel(value="EcmpInfo")
public class EcmpInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQStatsObject {
  /**
   * Pins the Java serialization identity so that instances sent through ObjectOutput keep a stable
   * class version.
   */
  private static final long serialVersionUID = 5788029601051787923L;


  /**
   * Parsed once at class load, and a malformed string would fail class initialization. Every field
   * is a union of null with int, long or string, and each has a null default, so any field left
   * unset ends up null. The avro.java.string property makes strings decode as java.lang.String,
   * which matches the casts in put. The cassandra block is kept as a schema property that nothing
   * shown here reads.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EcmpInfo\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"group_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"rif\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"weight\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"port_speed_bits_per_second\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"path_bits\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"interface_bits\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQStatsObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"group_id\",\"rif\"],\"name\":\"ecmp_info\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":259200},\"javaAnnotation\":\"Table(name = \\\"ecmp_info\\\")\"}");


  /**
   * Shared data model behind the encoder, decoder, writer and reader below. Static initializers
   * run in textual order, so this must stay above them or they would be built with null.
   */
  private static SpecificData MODEL$ = new SpecificData();

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Writes Avro single-object messages: a header holding the schema fingerprint, then the binary
   * body. It is static and shared by every call to toByteBuffer.
   */
  private static final BinaryMessageEncoder<EcmpInfo> ENCODER =
      new BinaryMessageEncoder<EcmpInfo>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$, so it cannot resolve a message whose header names a different writer
   * schema.
   */
  private static final BinaryMessageDecoder<EcmpInfo> DECODER =
      new BinaryMessageDecoder<EcmpInfo>(MODEL$, SCHEMA$);

  
  public static BinaryMessageDecoder<EcmpInfo> getDecoder() {
    return DECODER;
  }
  
  /**
   * Builds a decoder that can also look up writer schemas in the given store by fingerprint, so
   * messages written with another version of the schema can still be read into this one.
   */
  public static BinaryMessageDecoder<EcmpInfo> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<EcmpInfo>(MODEL$, SCHEMA$, resolver);
  }
  
  
  /**
   * The result carries the message header, so only a BinaryMessageDecoder can read it back.
   * readExternal cannot.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }
  
  /**
   * Expects the header written by toByteBuffer. Bytes without it, or with an unknown fingerprint,
   * fail instead of decoding.
   */
  public static EcmpInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }
  
  @Column
  @JsonProperty("opid")
  @ApiModelProperty()
  @Deprecated public java.lang.Integer opid;
  
  /**
   * Schema index 1. Together with opid, group_id and rif, it forms the partition key listed in the
   * schema's cassandra property.
   */
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty()
  @Deprecated public java.lang.String hostname;
  
  @Column
  @JsonProperty("group_id")
  @ApiModelProperty()
  @Deprecated public java.lang.Integer group_id;
  
  @Column
  @JsonProperty("rif")
  @ApiModelProperty()
  @Deprecated public java.lang.Integer rif;
  
  @Column
  @JsonProperty("weight")
  @ApiModelProperty()
  @Deprecated public java.lang.Integer weight;
  
  @Column
  @JsonProperty("ifname")
  @ApiModelProperty()
  @Deprecated public java.lang.String ifname;
  
  @Column
  @JsonProperty("port_speed_bits_per_second")
  @ApiModelProperty()
  @Deprecated public java.lang.Long port_speed_bits_per_second;
  
  @Column
  @JsonProperty("path_bits")
  @ApiModelProperty()
  @Deprecated public java.lang.Long path_bits;
  
  @Column
  @JsonProperty("interface_bits")
  @ApiModelProperty()
  @Deprecated public java.lang.Long interface_bits;
  
  /**
   * Schema index 9. The timestamp-millis logical type sits on the field, not on its long type, so
   * the value stays a raw Long and no date conversion happens. The schema lists it as the
   * descending clustering key.
   */
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty()
  @Deprecated public java.lang.Long timestamp;
  
  @Column
  @JsonProperty("duration")
  @ApiModelProperty()
  @Deprecated public java.lang.Long duration;
  
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty()
  @Deprecated public java.lang.String db_state;

  
  /**
   * Leaves every field null. build() uses it, and so does reflective creation by the Avro reader,
   * Jackson and the mapper.
   */
  public EcmpInfo() {}

  
  /**
   * Assigns the arguments in schema order without validation, so any argument may be null.
   * Swapping two arguments of the same type compiles without error but stores the values in the
   * wrong fields.
   */
  public EcmpInfo(java.lang.Integer opid, java.lang.String hostname, java.lang.Integer group_id, java.lang.Integer rif, java.lang.Integer weight, java.lang.String ifname, java.lang.Long port_speed_bits_per_second, java.lang.Long path_bits, java.lang.Long interface_bits, java.lang.Long timestamp, java.lang.Long duration, java.lang.String db_state) {
    this.opid = opid;
    this.hostname = hostname;
    this.group_id = group_id;
    this.rif = rif;
    this.weight = weight;
    this.ifname = ifname;
    this.port_speed_bits_per_second = port_speed_bits_per_second;
    this.path_bits = path_bits;
    this.interface_bits = interface_bits;
    this.timestamp = timestamp;
    this.duration = duration;
    this.db_state = db_state;
  }

  /**
   * Hidden from Swagger so that the Avro Schema object is not listed as a property of the API
   * model.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  
  
  /**
   * Serves the Avro writer and SpecificRecordBase's equals, hashCode and toString by schema index.
   * For example, get(9) returns timestamp. Any index outside 0 to 11 throws AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return group_id;
    case 3: return rif;
    case 4: return weight;
    case 5: return ifname;
    case 6: return port_speed_bits_per_second;
    case 7: return path_bits;
    case 8: return interface_bits;
    case 9: return timestamp;
    case 10: return duration;
    case 11: return db_state;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  
  /**
   * Used by the Avro reader to fill fields by index. The cast must match the schema type: put(0,
   * 5L) throws ClassCastException because opid holds an Integer. A string field needs a
   * java.lang.String, not an Avro Utf8. An index outside 0 to 11 throws AvroRuntimeException.
   */
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: group_id = (java.lang.Integer)value$; break;
    case 3: rif = (java.lang.Integer)value$; break;
    case 4: weight = (java.lang.Integer)value$; break;
    case 5: ifname = (java.lang.String)value$; break;
    case 6: port_speed_bits_per_second = (java.lang.Long)value$; break;
    case 7: path_bits = (java.lang.Long)value$; break;
    case 8: interface_bits = (java.lang.Long)value$; break;
    case 9: timestamp = (java.lang.Long)value$; break;
    case 10: duration = (java.lang.Long)value$; break;
    case 11: db_state = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  
  /**
   * Plain accessors with no copying or checks, so null means the value is absent.
   */
  public java.lang.Integer getOpid() {
    return opid;
  }


  
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
  }

  
  public java.lang.String getHostname() {
    return hostname;
  }


  
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getGroupId() {
    return group_id;
  }


  
  public void setGroupId(java.lang.Integer value) {
    this.group_id = value;
  }

  
  public java.lang.Integer getRif() {
    return rif;
  }


  
  public void setRif(java.lang.Integer value) {
    this.rif = value;
  }

  
  public java.lang.Integer getWeight() {
    return weight;
  }


  
  public void setWeight(java.lang.Integer value) {
    this.weight = value;
  }

  
  public java.lang.String getIfname() {
    return ifname;
  }


  
  public void setIfname(java.lang.String value) {
    this.ifname = value;
  }

  
  /**
   * Hidden from Swagger like the other camel-case getters of snake-case fields. The field
   * port_speed_bits_per_second stays listed.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getPortSpeedBitsPerSecond() {
    return port_speed_bits_per_second;
  }


  
  public void setPortSpeedBitsPerSecond(java.lang.Long value) {
    this.port_speed_bits_per_second = value;
  }

  
  @ApiModelProperty(hidden = true)
  public java.lang.Long getPathBits() {
    return path_bits;
  }


  
  public void setPathBits(java.lang.Long value) {
    this.path_bits = value;
  }

  
  @ApiModelProperty(hidden = true)
  public java.lang.Long getInterfaceBits() {
    return interface_bits;
  }


  
  public void setInterfaceBits(java.lang.Long value) {
    this.interface_bits = value;
  }

  
  public java.lang.Long getTimestamp() {
    return timestamp;
  }


  
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  
  public java.lang.Long getDuration() {
    return duration;
  }


  
  public void setDuration(java.lang.Long value) {
    this.duration = value;
  }

  
  /**
   * Hidden from Swagger. The db_state field still appears in the model.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getDbState() {
    return db_state;
  }


  
  public void setDbState(java.lang.String value) {
    this.db_state = value;
  }

  
  
  /**
   * Starts with no field marked as set, so build() falls back to the schema defaults, all of them
   * null.
   */
  public static Builder newBuilder() {
    return new Builder();
  }
  
  /**
   * Copies another builder's values and set-marks. See the private constructor for how the marks
   * end up.
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /**
   * Starts from an existing record. Every field of the result is marked as set, null or not.
   */
  public static Builder newBuilder(EcmpInfo other) {
    return new Builder(other);
  }
  
  
  /**
   * Keeps its own copy of each field, plus a set-flag array in the base class with one slot per
   * schema index. A flag, not a non-null value, decides whether build uses the field, so an
   * explicit set to null still counts as set.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EcmpInfo>
    implements org.apache.avro.data.RecordBuilder<EcmpInfo> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.Integer group_id;
    private java.lang.Integer rif;
    private java.lang.Integer weight;
    private java.lang.String ifname;
    private java.lang.Long port_speed_bits_per_second;
    private java.lang.Long path_bits;
    private java.lang.Long interface_bits;
    private java.lang.Long timestamp;
    private java.lang.Long duration;
    private java.lang.String db_state;

    
    /**
     * The base class sizes the flag array from SCHEMA$, and all flags start false.
     */
    private Builder() {
      super(SCHEMA$);
    }
    
    
    /**
     * super(other) copies the flags first. isValidValue accepts null for any nullable field, and
     * every field here is nullable, so each check passes. Every flag therefore ends true, even for
     * fields the source never set. Since the defaults are null, build gives the same result either
     * way.
     */
    private Builder(Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.group_id)) {
        this.group_id = data().deepCopy(fields()[2].schema(), other.group_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.rif)) {
        this.rif = data().deepCopy(fields()[3].schema(), other.rif);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.weight)) {
        this.weight = data().deepCopy(fields()[4].schema(), other.weight);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ifname)) {
        this.ifname = data().deepCopy(fields()[5].schema(), other.ifname);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.port_speed_bits_per_second)) {
        this.port_speed_bits_per_second = data().deepCopy(fields()[6].schema(), other.port_speed_bits_per_second);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.path_bits)) {
        this.path_bits = data().deepCopy(fields()[7].schema(), other.path_bits);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.interface_bits)) {
        this.interface_bits = data().deepCopy(fields()[8].schema(), other.interface_bits);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[9].schema(), other.timestamp);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.duration)) {
        this.duration = data().deepCopy(fields()[10].schema(), other.duration);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.db_state)) {
        this.db_state = data().deepCopy(fields()[11].schema(), other.db_state);
        fieldSetFlags()[11] = true;
      }
    }
    
    
    /**
     * Unlike the builder copy, this starts from fresh flags. Every check still passes, so all
     * twelve flags become true. A null argument throws NullPointerException at the first field
     * read.
     */
    private Builder(EcmpInfo other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.group_id)) {
        this.group_id = data().deepCopy(fields()[2].schema(), other.group_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.rif)) {
        this.rif = data().deepCopy(fields()[3].schema(), other.rif);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.weight)) {
        this.weight = data().deepCopy(fields()[4].schema(), other.weight);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ifname)) {
        this.ifname = data().deepCopy(fields()[5].schema(), other.ifname);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.port_speed_bits_per_second)) {
        this.port_speed_bits_per_second = data().deepCopy(fields()[6].schema(), other.port_speed_bits_per_second);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.path_bits)) {
        this.path_bits = data().deepCopy(fields()[7].schema(), other.path_bits);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.interface_bits)) {
        this.interface_bits = data().deepCopy(fields()[8].schema(), other.interface_bits);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[9].schema(), other.timestamp);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.duration)) {
        this.duration = data().deepCopy(fields()[10].schema(), other.duration);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.db_state)) {
        this.db_state = data().deepCopy(fields()[11].schema(), other.db_state);
        fieldSetFlags()[11] = true;
      }
    }

    
    public java.lang.Integer getOpid() {
      return opid;
    }
    
    
    /**
     * validate rejects null only for non-nullable fields. Every field here is nullable, so null is
     * accepted and the flag is still set. Returns this so calls can be chained.
     */
    public Builder setOpid(java.lang.Integer value) {
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    
    /**
     * Reports the set flag, not whether the value is non-null. After setOpid(null) it returns
     * true.
     */
    public boolean hasOpid() {
      return fieldSetFlags()[0];
    }
    
    
    /**
     * Clearing resets both the value and the flag, so build() falls back to the default, null,
     * instead of keeping a stale value.
     */
    public Builder clearOpid() {
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    
    public java.lang.String getHostname() {
      return hostname;
    }
    
    
    public Builder setHostname(java.lang.String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }
    
    
    public Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    
    public java.lang.Integer getGroupId() {
      return group_id;
    }
    
    
    public Builder setGroupId(java.lang.Integer value) {
      validate(fields()[2], value);
      this.group_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    
    public boolean hasGroupId() {
      return fieldSetFlags()[2];
    }
    
    
    public Builder clearGroupId() {
      group_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    
    public java.lang.Integer getRif() {
      return rif;
    }
    
    
    public Builder setRif(java.lang.Integer value) {
      validate(fields()[3], value);
      this.rif = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    
    public boolean hasRif() {
      return fieldSetFlags()[3];
    }
    
    
    public Builder clearRif() {
      rif = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    
    public java.lang.Integer getWeight() {
      return weight;
    }
    
    
    public Builder setWeight(java.lang.Integer value) {
      validate(fields()[4], value);
      this.weight = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    
    public boolean hasWeight() {
      return fieldSetFlags()[4];
    }
    
    
    public Builder clearWeight() {
      weight = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    
    public java.lang.String getIfname() {
      return ifname;
    }
    
    
    public Builder setIfname(java.lang.String value) {
      validate(fields()[5], value);
      this.ifname = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    
    public boolean hasIfname() {
      return fieldSetFlags()[5];
    }
    
    
    public Builder clearIfname() {
      ifname = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    
    public java.lang.Long getPortSpeedBitsPerSecond() {
      return port_speed_bits_per_second;
    }
    
    
    public Builder setPortSpeedBitsPerSecond(java.lang.Long value) {
      validate(fields()[6], value);
      this.port_speed_bits_per_second = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    
    public boolean hasPortSpeedBitsPerSecond() {
      return fieldSetFlags()[6];
    }
    
    
    public Builder clearPortSpeedBitsPerSecond() {
      port_speed_bits_per_second = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    
    public java.lang.Long getPathBits() {
      return path_bits;
    }
    
    
    public Builder setPathBits(java.lang.Long value) {
      validate(fields()[7], value);
      this.path_bits = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    
    public boolean hasPathBits() {
      return fieldSetFlags()[7];
    }
    
    
    public Builder clearPathBits() {
      path_bits = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    
    public java.lang.Long getInterfaceBits() {
      return interface_bits;
    }
    
    
    public Builder setInterfaceBits(java.lang.Long value) {
      validate(fields()[8], value);
      this.interface_bits = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    
    public boolean hasInterfaceBits() {
      return fieldSetFlags()[8];
    }
    
    
    public Builder clearInterfaceBits() {
      interface_bits = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    
    public java.lang.Long getTimestamp() {
      return timestamp;
    }
    
    
    public Builder setTimestamp(java.lang.Long value) {
      validate(fields()[9], value);
      this.timestamp = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    
    public boolean hasTimestamp() {
      return fieldSetFlags()[9];
    }
    
    
    public Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    
    public java.lang.Long getDuration() {
      return duration;
    }
    
    
    public Builder setDuration(java.lang.Long value) {
      validate(fields()[10], value);
      this.duration = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    
    public boolean hasDuration() {
      return fieldSetFlags()[10];
    }
    
    
    public Builder clearDuration() {
      duration = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    
    public java.lang.String getDbState() {
      return db_state;
    }
    
    
    public Builder setDbState(java.lang.String value) {
      validate(fields()[11], value);
      this.db_state = value;
      fieldSetFlags()[11] = true;
      return this; 
    }
    
    
    public boolean hasDbState() {
      return fieldSetFlags()[11];
    }
    
    
    public Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * For each index, uses the builder value if its flag is set, and otherwise the schema default.
     * For example, newBuilder().setOpid(3).setHostname("h1").build() yields opid 3, hostname "h1"
     * and null everywhere else. Any failure, including a bad default, is rethrown as
     * AvroRuntimeException.
     */
    @Override
    public EcmpInfo build() {
      try {
        // A fresh record for each call, so later builder changes do not affect records already
        // built.
        EcmpInfo record = new EcmpInfo();
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.group_id = fieldSetFlags()[2] ? this.group_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.rif = fieldSetFlags()[3] ? this.rif : (java.lang.Integer) defaultValue(fields()[3]);
        record.weight = fieldSetFlags()[4] ? this.weight : (java.lang.Integer) defaultValue(fields()[4]);
        record.ifname = fieldSetFlags()[5] ? this.ifname : (java.lang.String) defaultValue(fields()[5]);
        record.port_speed_bits_per_second = fieldSetFlags()[6] ? this.port_speed_bits_per_second : (java.lang.Long) defaultValue(fields()[6]);
        record.path_bits = fieldSetFlags()[7] ? this.path_bits : (java.lang.Long) defaultValue(fields()[7]);
        record.interface_bits = fieldSetFlags()[8] ? this.interface_bits : (java.lang.Long) defaultValue(fields()[8]);
        record.timestamp = fieldSetFlags()[9] ? this.timestamp : (java.lang.Long) defaultValue(fields()[9]);
        record.duration = fieldSetFlags()[10] ? this.duration : (java.lang.Long) defaultValue(fields()[10]);
        record.db_state = fieldSetFlags()[11] ? this.db_state : (java.lang.String) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer bound to SCHEMA$ and shared by every writeExternal call. The cast is unchecked but
   * matches the model's record class.
   */
  private static final org.apache.avro.io.DatumWriter<EcmpInfo>
      WRITER$ = (org.apache.avro.io.DatumWriter<EcmpInfo>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Writes only the binary body in field order, with no header or fingerprint, so the reading side
   * must use this same schema.
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Reader bound to SCHEMA$ as both writer and reader schema, so no schema resolution happens on
   * input.
   */
  private static final org.apache.avro.io.DatumReader<EcmpInfo>
      READER$ = (org.apache.avro.io.DatumReader<EcmpInfo>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Decodes into this existing instance. Each field is overwritten through put in schema order, so
   * the bytes must come from writeExternal with the same schema.
   */
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

  
}
