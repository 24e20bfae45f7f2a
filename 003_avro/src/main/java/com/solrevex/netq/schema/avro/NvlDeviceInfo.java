/*
 * Maps one device-info row to an Avro record with eight nullable fields, usable as a
 * Cassandra-mapped entity, a Jackson and Swagger model, and a binary Avro message. The schema in
 * SCHEMA$ fixes field order 0 to 7, and the positional get and put, the Builder's fields() indexes
 * and the datum reader and writer all rely on that order. Records are filled either through the
 * constructors and setters or through Builder, whose per-field set flags decide whether build
 * takes the set value or the schema default. A shared SpecificData model backs the encoder,
 * decoder, datum writer and datum reader, which turn records into bytes and back.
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
 * Cassandra mapping targets the nvl_device_info table, and SpecificRecordBase supplies equals,
 * hashCode, toString and Externalizable support on top of get, put and getSchema.
 */
@org.apache.avro.specific.AvroGenerated
@ApiModel("NvlDeviceInfo")
@Table(name ="nvl_device_info")
public class NvlDeviceInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7677255820439184329L;
  /**
   * Every field is a union of null and a value type with default null, so any field may be absent;
   * strings decode as java.lang.String because of the avro.java.string property. The cassandra
   * property lists ip_address, domain_id and opid as partition keys. Reordering fields here shifts
   * the indexes used by get, put and Builder.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NvlDeviceInfo\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"ip_address\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"domain_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"lfm_status\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"last_running_time\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"creation_time\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"uid_led_status\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"cassandra\":{\"partition_keys\":[\"ip_address\",\"domain_id\",\"opid\"],\"name\":\"nvl_device_info\",\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"nvl_device_info\\\")\"}");

  	/**
  	 * Static access to the same schema getSchema returns, for callers that have no instance.
  	 */
  	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	 /**
	  * One model shared by ENCODER, DECODER, createDecoder, WRITER$ and READER$, so they all map
	  * this class to the schema the same way.
	  */
	 private static SpecificData MODEL$ = new SpecificData();

	  /**
	   * Produces Avro single-object encoding: a header holding the schema fingerprint, followed by
	   * the binary field data.
	   */
	  private static final BinaryMessageEncoder<NvlDeviceInfo> ENCODER =
	      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

	  /**
	   * Knows only SCHEMA$, so a buffer whose header carries a different fingerprint cannot be
	   * decoded by it.
	   */
	  private static final BinaryMessageDecoder<NvlDeviceInfo> DECODER =
	      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);
	  
	  public static BinaryMessageDecoder<NvlDeviceInfo> getDecoder() {
		    return DECODER;
		  }
	  
	  /**
	   * The SchemaStore lets the new decoder look up writer schemas by fingerprint, so messages
	   * written with a different but compatible schema can be resolved into this class.
	   */
	  public static BinaryMessageDecoder<NvlDeviceInfo> createDecoder(SchemaStore resolver) {
		    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
		  }
	
	/**
	 * Output starts with the single-object header, so it is meant for fromByteBuffer or another
	 * BinaryMessageDecoder, not for a plain binary datum reader.
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		return ENCODER.encode(this);
	}

	/** Deserializes a NvlDeviceInfo from a ByteBuffer. */
	public static NvlDeviceInfo fromByteBuffer(
			java.nio.ByteBuffer b) throws java.io.IOException {
		// Uses the shared DECODER, so only buffers carrying SCHEMA$'s fingerprint decode; a field
		// written as null comes back as null.
		return DECODER.decode(b);
	}


  @Column
  @ApiModelProperty
  @JsonProperty("ip_address")
  @Deprecated
  public  String ip_address;
  
  @Column
  @ApiModelProperty
  @JsonProperty("domain_id")
  @Deprecated
  public  Integer domain_id;
  
  @Column
  @ApiModelProperty
  @JsonProperty("opid")
  @Deprecated
  public  Integer opid;
  
  @Column
  @ApiModelProperty
  @JsonProperty("hostname")
  @Deprecated
  public  String hostname;
  
  @Column
  @ApiModelProperty
  @JsonProperty("lfm_status")
  @Deprecated
  public  String lfm_status;
  
  @Column
  @ApiModelProperty
  @JsonProperty("last_running_time")
  @Deprecated
  public  Long last_running_time;
  
  @Column
  @ApiModelProperty(value = "Date and time data was collected")
  @JsonProperty("creation_time")
  @Deprecated
  public  Long creation_time;
  
  @Column
  @ApiModelProperty
  @JsonProperty("uid_led_status")
  @Deprecated
  public  String uid_led_status;

  /**
   * Leaves every field null, which matches the schema defaults; build starts from this empty
   * record.
   */
  public NvlDeviceInfo() {}

  /**
   * Arguments follow schema order; no validation runs here, unlike Builder's setters.
   */
  public NvlDeviceInfo(String ip_address, Integer domain_id, Integer opid, String hostname, String lfm_status, Long last_running_time, Long creation_time, String uid_led_status) {
    this.ip_address = ip_address;
    this.domain_id = domain_id;
    this.opid = opid;
    this.hostname = hostname;
    this.lfm_status = lfm_status;
    this.last_running_time = last_running_time;
    this.creation_time = creation_time;
    this.uid_led_status = uid_led_status;
  }

  /**
   * hidden=true keeps the schema out of the Swagger model.
   */
  @ApiModelProperty(hidden=true)
  @Override
  public org.apache.avro.Schema getSchema() {
	  return SCHEMA$;
  }
  /**
   * The index is the schema field position; for example get(3) returns hostname and get(8) throws
   * AvroRuntimeException.
   */
  @Override
  public Object get(int field$) {
    switch (field$) {
    case 0: return ip_address;
    case 1: return domain_id;
    case 2: return opid;
    case 3: return hostname;
    case 4: return lfm_status;
    case 5: return last_running_time;
    case 6: return creation_time;
    case 7: return uid_led_status;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * Avro readers call this with decoded values by position; a value of the wrong Java type fails
   * the cast with ClassCastException, for example put(1, "7") on domain_id.
   */
  @SuppressWarnings(value="unchecked")
  @Override
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: ip_address = (String)value$; break;
    case 1: domain_id = (Integer)value$; break;
    case 2: opid = (Integer)value$; break;
    case 3: hostname = (String)value$; break;
    case 4: lfm_status = (String)value$; break;
    case 5: last_running_time = (Long)value$; break;
    case 6: creation_time = (Long)value$; break;
    case 7: uid_led_status = (String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Plain accessors with no checks; the setters on the record accept null and skip the validation
   * Builder's setters perform.
   */
  @ApiModelProperty(hidden=true)
  public String getIpAddress() {
    return ip_address;
  }

  public void setIpAddress(String value) {
    this.ip_address = value;
  }

  @ApiModelProperty(hidden=true)
  public Integer getDomainId() {
    return domain_id;
  }

  public void setDomainId(Integer value) {
    this.domain_id = value;
  }

  public Integer getOpid() {
    return opid;
  }

  public void setOpid(Integer value) {
    this.opid = value;
  }

  public String getHostname() {
    return hostname;
  }

  public void setHostname(String value) {
    this.hostname = value;
  }

  @ApiModelProperty(hidden=true)
  public String getLfmStatus() {
    return lfm_status;
  }

  public void setLfmStatus(String value) {
    this.lfm_status = value;
  }

  @ApiModelProperty(hidden=true)
  public Long getLastRunningTime() {
    return last_running_time;
  }

  public void setLastRunningTime(Long value) {
    this.last_running_time = value;
  }

  @ApiModelProperty(hidden=true)
  public Long getCreationTime() {
    return creation_time;
  }

  public void setCreationTime(Long value) {
    this.creation_time = value;
  }

  @ApiModelProperty(hidden=true)
  public String getUidLedStatus() {
    return uid_led_status;
  }

  public void setUidLedStatus(String value) {
    this.uid_led_status = value;
  }
  
  /**
   * Empty builder with no flags set, so build gives a record whose eight fields are all null.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Copies another builder's values and flags; later changes to either builder do not affect the
   * other.
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }
  
  /**
   * Starts from an existing record; later setter calls on the builder do not change that record.
   */
  public static Builder newBuilder(NvlDeviceInfo other) {
    return new Builder(other);
  }
  
  /**
   * Each field mirrors the outer record and is paired with a flag in fieldSetFlags() at the same
   * schema index; build reads a field only when its flag is true.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NvlDeviceInfo>
    implements org.apache.avro.data.RecordBuilder<NvlDeviceInfo> {

    private String ip_address;
    private Integer domain_id;
    private Integer opid;
    private String hostname;
    private String lfm_status;
    private Long last_running_time;
    private Long creation_time;
    private String uid_led_status;

    /**
     * fields() and fieldSetFlags() come from the base class, sized from SCHEMA$'s eight fields
     * with every flag false.
     */
    private Builder() {
      super(SCHEMA$);
    }

    private Builder(Builder other) {
      // The base copy brings over the schema, the fields and a copy of other's flags before the
      // values are copied below.
      super(other);
      // Every field's schema is a nullable union, so isValidValue passes even for null and the
      // flag is set whenever this check runs; deepCopy returns an independent copy of the value
      // under that field's schema.
      if (isValidValue(fields()[0], other.ip_address)) {
        this.ip_address = data().deepCopy(fields()[0].schema(), other.ip_address);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.domain_id)) {
        this.domain_id = data().deepCopy(fields()[1].schema(), other.domain_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.opid)) {
        this.opid = data().deepCopy(fields()[2].schema(), other.opid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.hostname)) {
        this.hostname = data().deepCopy(fields()[3].schema(), other.hostname);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.lfm_status)) {
        this.lfm_status = data().deepCopy(fields()[4].schema(), other.lfm_status);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.last_running_time)) {
        this.last_running_time = data().deepCopy(fields()[5].schema(), other.last_running_time);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.creation_time)) {
        this.creation_time = data().deepCopy(fields()[6].schema(), other.creation_time);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.uid_led_status)) {
        this.uid_led_status = data().deepCopy(fields()[7].schema(), other.uid_led_status);
        fieldSetFlags()[7] = true;
      }
    }

    private Builder(NvlDeviceInfo other) {
      // A record carries no flags, so they start false and are set field by field below; because
      // the schema is nullable throughout, every field ends up flagged and build uses the copied
      // values, nulls included.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.ip_address)) {
        this.ip_address = data().deepCopy(fields()[0].schema(), other.ip_address);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.domain_id)) {
        this.domain_id = data().deepCopy(fields()[1].schema(), other.domain_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.opid)) {
        this.opid = data().deepCopy(fields()[2].schema(), other.opid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.hostname)) {
        this.hostname = data().deepCopy(fields()[3].schema(), other.hostname);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.lfm_status)) {
        this.lfm_status = data().deepCopy(fields()[4].schema(), other.lfm_status);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.last_running_time)) {
        this.last_running_time = data().deepCopy(fields()[5].schema(), other.last_running_time);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.creation_time)) {
        this.creation_time = data().deepCopy(fields()[6].schema(), other.creation_time);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.uid_led_status)) {
        this.uid_led_status = data().deepCopy(fields()[7].schema(), other.uid_led_status);
        fieldSetFlags()[7] = true;
      }
    }

    public String getIpAddress() {
      return ip_address;
    }

    public Builder setIpAddress(String value) {
      // validate throws AvroRuntimeException only for null on a non-nullable field; every field
      // here allows null, so setIpAddress(null) is accepted and still marks the field as set.
      validate(fields()[0], value);
      this.ip_address = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * True after a setter or a copy and false after clearIpAddress; it reports the flag, not
     * whether the value is non-null.
     */
    public boolean hasIpAddress() {
      return fieldSetFlags()[0];
    }

    /**
     * Clearing drops the flag as well as the value, so build falls back to the schema default,
     * which is null.
     */
    public Builder clearIpAddress() {
      ip_address = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    public Integer getDomainId() {
      return domain_id;
    }

    public Builder setDomainId(Integer value) {
      validate(fields()[1], value);
      this.domain_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    public boolean hasDomainId() {
      return fieldSetFlags()[1];
    }

    public Builder clearDomainId() {
      domain_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    public Integer getOpid() {
      return opid;
    }

    public Builder setOpid(Integer value) {
      validate(fields()[2], value);
      this.opid = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    public boolean hasOpid() {
      return fieldSetFlags()[2];
    }

    public Builder clearOpid() {
      opid = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    public String getHostname() {
      return hostname;
    }

    public Builder setHostname(String value) {
      validate(fields()[3], value);
      this.hostname = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    public boolean hasHostname() {
      return fieldSetFlags()[3];
    }

    public Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    public String getLfmStatus() {
      return lfm_status;
    }

    public Builder setLfmStatus(String value) {
      validate(fields()[4], value);
      this.lfm_status = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    public boolean hasLfmStatus() {
      return fieldSetFlags()[4];
    }

    public Builder clearLfmStatus() {
      lfm_status = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    public Long getLastRunningTime() {
      return last_running_time;
    }

    public Builder setLastRunningTime(Long value) {
      validate(fields()[5], value);
      this.last_running_time = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    public boolean hasLastRunningTime() {
      return fieldSetFlags()[5];
    }

    public Builder clearLastRunningTime() {
      last_running_time = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    public Long getCreationTime() {
      return creation_time;
    }

    public Builder setCreationTime(Long value) {
      validate(fields()[6], value);
      this.creation_time = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    public boolean hasCreationTime() {
      return fieldSetFlags()[6];
    }

    public Builder clearCreationTime() {
      creation_time = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    public String getUidLedStatus() {
      return uid_led_status;
    }

    public Builder setUidLedStatus(String value) {
      validate(fields()[7], value);
      this.uid_led_status = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    public boolean hasUidLedStatus() {
      return fieldSetFlags()[7];
    }

    public Builder clearUidLedStatus() {
      uid_led_status = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Creates the record through the no-argument constructor and fills each field from the builder
     * or from its default.
     */
    @Override
    public NvlDeviceInfo build() {
      try {
        NvlDeviceInfo record = new NvlDeviceInfo();
        // Example: after newBuilder().setHostname("h1"), only flag 3 is true, so hostname becomes
        // "h1" while this line and the other six take defaultValue, which is null for every field
        // here.
        record.ip_address = fieldSetFlags()[0] ? this.ip_address : (String) defaultValue(fields()[0]);
        record.domain_id = fieldSetFlags()[1] ? this.domain_id : (Integer) defaultValue(fields()[1]);
        record.opid = fieldSetFlags()[2] ? this.opid : (Integer) defaultValue(fields()[2]);
        record.hostname = fieldSetFlags()[3] ? this.hostname : (String) defaultValue(fields()[3]);
        record.lfm_status = fieldSetFlags()[4] ? this.lfm_status : (String) defaultValue(fields()[4]);
        record.last_running_time = fieldSetFlags()[5] ? this.last_running_time : (Long) defaultValue(fields()[5]);
        record.creation_time = fieldSetFlags()[6] ? this.creation_time : (Long) defaultValue(fields()[6]);
        record.uid_led_status = fieldSetFlags()[7] ? this.uid_led_status : (String) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writes plain binary Avro for this schema, with no single-object header; it is used only by
   * writeExternal.
   */
  private static final org.apache.avro.io.DatumWriter<NvlDeviceInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<NvlDeviceInfo>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization hook from Externalizable: fields go out in schema order through a binary
   * encoder wrapped around the ObjectOutput.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Reads data laid out exactly as WRITER$ wrote it; there is no schema resolution, so both sides
   * must share SCHEMA$.
   */
  private static final org.apache.avro.io.DatumReader<NvlDeviceInfo>
    READER$ = (org.apache.avro.io.DatumReader<NvlDeviceInfo>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place, replacing its fields with the values read in schema
   * order; it must be paired with writeExternal.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
