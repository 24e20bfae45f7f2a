package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@Table(name = "service_statistics_aggregate_5_minute")
@AvroGenerated
@ApiModel("ServiceStatisticsAgg5Minute")
public class ServiceStatisticsAgg5Minute extends SpecificRecordBase implements SpecificRecord {
  private static final long serialVersionUID = 5063631300774058200L;
 public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ServiceStatisticsAgg5Minute\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"vrf\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of the Virtual Route Forwarding (VRF) interface if applicable\",\"default\":null},{\"name\":\"first_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"cpu_percent\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"memory_percent\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"last_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"last_updated\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"cassandra\":{\"gc_grace_seconds\":0,\"partition_keys\":[\"opid\",\"hostname\",\"name\",\"vrf\"],\"name\":\"service_statistics_aggregate_5_minute\",\"cluster_keys\":[{\"name\":\"first_timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":1209600},\"javaAnnotation\":\"Table(name = \\\"service_statistics_aggregate_5_minute\\\")\"}");
public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<ServiceStatisticsAgg5Minute> ENCODER =
      new BinaryMessageEncoder<ServiceStatisticsAgg5Minute>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ServiceStatisticsAgg5Minute> DECODER =
      new BinaryMessageDecoder<ServiceStatisticsAgg5Minute>(MODEL$, SCHEMA$);

  @Column
  @JsonProperty("opid")
  @ApiModelProperty
  @Deprecated public java.lang.Integer opid;

  @Column
  @JsonProperty("hostname")
  @ApiModelProperty
  @Deprecated public java.lang.String hostname;

  @Column
  @JsonProperty("name")
  @ApiModelProperty
  @Deprecated public java.lang.String name;

  @Column
  @JsonProperty("vrf")
  @ApiModelProperty("Name of the Virtual Route Forwarding (VRF) interface if applicable")
  @Deprecated public java.lang.String vrf;

  @Column
  @JsonProperty("first_timestamp")
  @ApiModelProperty
  @Deprecated public java.lang.Long first_timestamp;

  @Column
  @JsonProperty("cpu_percent")
  @ApiModelProperty
  @Deprecated public java.lang.Double cpu_percent;

  @Column
  @JsonProperty("memory_percent")
  @ApiModelProperty
  @Deprecated public java.lang.Double memory_percent;

  @Column
  @JsonProperty("last_timestamp")
  @ApiModelProperty
  @Deprecated public java.lang.Long last_timestamp;

  @Column
  @JsonProperty("last_updated")
  @ApiModelProperty
  @Deprecated public java.lang.Long last_updated;

  public static BinaryMessageDecoder<ServiceStatisticsAgg5Minute> getDecoder() {
    return DECODER;
  }

  public static BinaryMessageDecoder<ServiceStatisticsAgg5Minute> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<ServiceStatisticsAgg5Minute>(MODEL$, SCHEMA$, resolver);
  }

  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  public static ServiceStatisticsAgg5Minute fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  public ServiceStatisticsAgg5Minute() {}

  public ServiceStatisticsAgg5Minute(java.lang.Integer opid, java.lang.String hostname, java.lang.String name, java.lang.String vrf, java.lang.Long first_timestamp, java.lang.Double cpu_percent, java.lang.Double memory_percent, java.lang.Long last_timestamp, java.lang.Long last_updated) {
    this.opid = opid;
    this.hostname = hostname;
    this.name = name;
    this.vrf = vrf;
    this.first_timestamp = first_timestamp;
    this.cpu_percent = cpu_percent;
    this.memory_percent = memory_percent;
    this.last_timestamp = last_timestamp;
    this.last_updated = last_updated;
  }

  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return name;
    case 3: return vrf;
    case 4: return first_timestamp;
    case 5: return cpu_percent;
    case 6: return memory_percent;
    case 7: return last_timestamp;
    case 8: return last_updated;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: name = (java.lang.String)value$; break;
    case 3: vrf = (java.lang.String)value$; break;
    case 4: first_timestamp = (java.lang.Long)value$; break;
    case 5: cpu_percent = (java.lang.Double)value$; break;
    case 6: memory_percent = (java.lang.Double)value$; break;
    case 7: last_timestamp = (java.lang.Long)value$; break;
    case 8: last_updated = (java.lang.Long)value$; break;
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
   * Gets the value of the 'name' field.
   * @return The value of the 'name' field.
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.String value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'vrf' field.
   * @return Name of the Virtual Route Forwarding (VRF) interface if applicable
   */
  public java.lang.String getVrf() {
    return vrf;
  }

  /**
   * Sets the value of the 'vrf' field.
   * Name of the Virtual Route Forwarding (VRF) interface if applicable
   * @param value the value to set.
   */
  public void setVrf(java.lang.String value) {
    this.vrf = value;
  }

  /**
   * Gets the value of the 'first_timestamp' field.
   * @return The value of the 'first_timestamp' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getFirstTimestamp() {
    return first_timestamp;
  }

  /**
   * Sets the value of the 'first_timestamp' field.
   * @param value the value to set.
   */
  public void setFirstTimestamp(java.lang.Long value) {
    this.first_timestamp = value;
  }

  /**
   * Gets the value of the 'cpu_percent' field.
   * @return The value of the 'cpu_percent' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Double getCpuPercent() {
    return cpu_percent;
  }

  /**
   * Sets the value of the 'cpu_percent' field.
   * @param value the value to set.
   */
  public void setCpuPercent(java.lang.Double value) {
    this.cpu_percent = value;
  }

  /**
   * Gets the value of the 'memory_percent' field.
   * @return The value of the 'memory_percent' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Double getMemoryPercent() {
    return memory_percent;
  }

  /**
   * Sets the value of the 'memory_percent' field.
   * @param value the value to set.
   */
  public void setMemoryPercent(java.lang.Double value) {
    this.memory_percent = value;
  }

  /**
   * Gets the value of the 'last_timestamp' field.
   * @return The value of the 'last_timestamp' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getLastTimestamp() {
    return last_timestamp;
  }

  /**
   * Sets the value of the 'last_timestamp' field.
   * @param value the value to set.
   */
  public void setLastTimestamp(java.lang.Long value) {
    this.last_timestamp = value;
  }

  /**
   * Gets the value of the 'last_updated' field.
   * @return The value of the 'last_updated' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getLastUpdated() {
    return last_updated;
  }

  /**
   * Sets the value of the 'last_updated' field.
   * @param value the value to set.
   */
  public void setLastUpdated(java.lang.Long value) {
    this.last_updated = value;
  }

  /**
   * Creates a new ServiceStatisticsAgg5Minute RecordBuilder.
   * @return A new ServiceStatisticsAgg5Minute RecordBuilder
   */
  public static ServiceStatisticsAgg5Minute.Builder newBuilder() {
    return new ServiceStatisticsAgg5Minute.Builder();
  }

  /**
   * Creates a new ServiceStatisticsAgg5Minute RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ServiceStatisticsAgg5Minute RecordBuilder
   */
  public static ServiceStatisticsAgg5Minute.Builder newBuilder(ServiceStatisticsAgg5Minute.Builder other) {
    return new ServiceStatisticsAgg5Minute.Builder(other);
  }

  /**
   * Creates a new ServiceStatisticsAgg5Minute RecordBuilder by copying an existing ServiceStatisticsAgg5Minute instance.
   * @param other The existing instance to copy.
   * @return A new ServiceStatisticsAgg5Minute RecordBuilder
   */
  public static ServiceStatisticsAgg5Minute.Builder newBuilder(ServiceStatisticsAgg5Minute other) {
    return new ServiceStatisticsAgg5Minute.Builder(other);
  }

  /**
   * RecordBuilder for ServiceStatisticsAgg5Minute instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ServiceStatisticsAgg5Minute>
    implements org.apache.avro.data.RecordBuilder<ServiceStatisticsAgg5Minute> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String name;
    private java.lang.String vrf;
    private java.lang.Long first_timestamp;
    private java.lang.Double cpu_percent;
    private java.lang.Double memory_percent;
    private java.lang.Long last_timestamp;
    private java.lang.Long last_updated;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(ServiceStatisticsAgg5Minute.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.vrf)) {
        this.vrf = data().deepCopy(fields()[3].schema(), other.vrf);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.first_timestamp)) {
        this.first_timestamp = data().deepCopy(fields()[4].schema(), other.first_timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.cpu_percent)) {
        this.cpu_percent = data().deepCopy(fields()[5].schema(), other.cpu_percent);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.memory_percent)) {
        this.memory_percent = data().deepCopy(fields()[6].schema(), other.memory_percent);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.last_timestamp)) {
        this.last_timestamp = data().deepCopy(fields()[7].schema(), other.last_timestamp);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.last_updated)) {
        this.last_updated = data().deepCopy(fields()[8].schema(), other.last_updated);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ServiceStatisticsAgg5Minute instance
     * @param other The existing instance to copy.
     */
    private Builder(ServiceStatisticsAgg5Minute other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.vrf)) {
        this.vrf = data().deepCopy(fields()[3].schema(), other.vrf);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.first_timestamp)) {
        this.first_timestamp = data().deepCopy(fields()[4].schema(), other.first_timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.cpu_percent)) {
        this.cpu_percent = data().deepCopy(fields()[5].schema(), other.cpu_percent);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.memory_percent)) {
        this.memory_percent = data().deepCopy(fields()[6].schema(), other.memory_percent);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.last_timestamp)) {
        this.last_timestamp = data().deepCopy(fields()[7].schema(), other.last_timestamp);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.last_updated)) {
        this.last_updated = data().deepCopy(fields()[8].schema(), other.last_updated);
        fieldSetFlags()[8] = true;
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
    public ServiceStatisticsAgg5Minute.Builder setOpid(java.lang.Integer value) {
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
    public ServiceStatisticsAgg5Minute.Builder clearOpid() {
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
    public ServiceStatisticsAgg5Minute.Builder setHostname(java.lang.String value) {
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
    public ServiceStatisticsAgg5Minute.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * @return The value.
      */
    public java.lang.String getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public ServiceStatisticsAgg5Minute.Builder setName(java.lang.String value) {
      validate(fields()[2], value);
      this.name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public ServiceStatisticsAgg5Minute.Builder clearName() {
      name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'vrf' field.
      * @return Name of the Virtual Route Forwarding (VRF) interface if applicable
      */
    public java.lang.String getVrf() {
      return vrf;
    }

    /**
      * Sets the value of the 'vrf' field.
      * Name of the Virtual Route Forwarding (VRF) interface if applicable
      * @param value The value of 'vrf'.
      * @return This builder.
      */
    public ServiceStatisticsAgg5Minute.Builder setVrf(java.lang.String value) {
      validate(fields()[3], value);
      this.vrf = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'vrf' field has been set.
      * Name of the Virtual Route Forwarding (VRF) interface if applicable
      * @return True if the 'vrf' field has been set, false otherwise.
      */
    public boolean hasVrf() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'vrf' field.
      * Name of the Virtual Route Forwarding (VRF) interface if applicable
      * @return This builder.
      */
    public ServiceStatisticsAgg5Minute.Builder clearVrf() {
      vrf = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'first_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getFirstTimestamp() {
      return first_timestamp;
    }

    /**
      * Sets the value of the 'first_timestamp' field.
      * @param value The value of 'first_timestamp'.
      * @return This builder.
      */
    public ServiceStatisticsAgg5Minute.Builder setFirstTimestamp(java.lang.Long value) {
      validate(fields()[4], value);
      this.first_timestamp = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'first_timestamp' field has been set.
      * @return True if the 'first_timestamp' field has been set, false otherwise.
      */
    public boolean hasFirstTimestamp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'first_timestamp' field.
      * @return This builder.
      */
    public ServiceStatisticsAgg5Minute.Builder clearFirstTimestamp() {
      first_timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu_percent' field.
      * @return The value.
      */
    public java.lang.Double getCpuPercent() {
      return cpu_percent;
    }

    /**
      * Sets the value of the 'cpu_percent' field.
      * @param value The value of 'cpu_percent'.
      * @return This builder.
      */
    public ServiceStatisticsAgg5Minute.Builder setCpuPercent(java.lang.Double value) {
      validate(fields()[5], value);
      this.cpu_percent = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu_percent' field has been set.
      * @return True if the 'cpu_percent' field has been set, false otherwise.
      */
    public boolean hasCpuPercent() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'cpu_percent' field.
      * @return This builder.
      */
    public ServiceStatisticsAgg5Minute.Builder clearCpuPercent() {
      cpu_percent = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'memory_percent' field.
      * @return The value.
      */
    public java.lang.Double getMemoryPercent() {
      return memory_percent;
    }

    /**
      * Sets the value of the 'memory_percent' field.
      * @param value The value of 'memory_percent'.
      * @return This builder.
      */
    public ServiceStatisticsAgg5Minute.Builder setMemoryPercent(java.lang.Double value) {
      validate(fields()[6], value);
      this.memory_percent = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'memory_percent' field has been set.
      * @return True if the 'memory_percent' field has been set, false otherwise.
      */
    public boolean hasMemoryPercent() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'memory_percent' field.
      * @return This builder.
      */
    public ServiceStatisticsAgg5Minute.Builder clearMemoryPercent() {
      memory_percent = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getLastTimestamp() {
      return last_timestamp;
    }

    /**
      * Sets the value of the 'last_timestamp' field.
      * @param value The value of 'last_timestamp'.
      * @return This builder.
      */
    public ServiceStatisticsAgg5Minute.Builder setLastTimestamp(java.lang.Long value) {
      validate(fields()[7], value);
      this.last_timestamp = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'last_timestamp' field has been set.
      * @return True if the 'last_timestamp' field has been set, false otherwise.
      */
    public boolean hasLastTimestamp() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'last_timestamp' field.
      * @return This builder.
      */
    public ServiceStatisticsAgg5Minute.Builder clearLastTimestamp() {
      last_timestamp = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_updated' field.
      * @return The value.
      */
    public java.lang.Long getLastUpdated() {
      return last_updated;
    }

    /**
      * Sets the value of the 'last_updated' field.
      * @param value The value of 'last_updated'.
      * @return This builder.
      */
    public ServiceStatisticsAgg5Minute.Builder setLastUpdated(java.lang.Long value) {
      validate(fields()[8], value);
      this.last_updated = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'last_updated' field has been set.
      * @return True if the 'last_updated' field has been set, false otherwise.
      */
    public boolean hasLastUpdated() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'last_updated' field.
      * @return This builder.
      */
    public ServiceStatisticsAgg5Minute.Builder clearLastUpdated() {
      last_updated = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ServiceStatisticsAgg5Minute build() {
      try {
        ServiceStatisticsAgg5Minute record = new ServiceStatisticsAgg5Minute();
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.name = fieldSetFlags()[2] ? this.name : (java.lang.String) defaultValue(fields()[2]);
        record.vrf = fieldSetFlags()[3] ? this.vrf : (java.lang.String) defaultValue(fields()[3]);
        record.first_timestamp = fieldSetFlags()[4] ? this.first_timestamp : (java.lang.Long) defaultValue(fields()[4]);
        record.cpu_percent = fieldSetFlags()[5] ? this.cpu_percent : (java.lang.Double) defaultValue(fields()[5]);
        record.memory_percent = fieldSetFlags()[6] ? this.memory_percent : (java.lang.Double) defaultValue(fields()[6]);
        record.last_timestamp = fieldSetFlags()[7] ? this.last_timestamp : (java.lang.Long) defaultValue(fields()[7]);
        record.last_updated = fieldSetFlags()[8] ? this.last_updated : (java.lang.Long) defaultValue(fields()[8]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ServiceStatisticsAgg5Minute>
    WRITER$ = (org.apache.avro.io.DatumWriter<ServiceStatisticsAgg5Minute>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ServiceStatisticsAgg5Minute>
    READER$ = (org.apache.avro.io.DatumReader<ServiceStatisticsAgg5Minute>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
