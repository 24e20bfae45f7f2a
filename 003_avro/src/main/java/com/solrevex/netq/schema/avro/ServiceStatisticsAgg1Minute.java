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

@Table(name = "service_statistics_aggregate_1_minute")
@org.apache.avro.specific.AvroGenerated
@ApiModel(
    value = "ServiceStatisticsAgg1Minute"
)
public class ServiceStatisticsAgg1Minute extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed so that Java serialization through writeExternal/readExternal keeps accepting earlier
   * streams of this class; changing it breaks reading objects written before the change.
   */
  private static final long serialVersionUID = 4322681566127644369L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ServiceStatisticsAgg1Minute\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"vrf\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of the Virtual Route Forwarding (VRF) interface if applicable\",\"default\":null},{\"name\":\"first_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"cpu_percent\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"memory_percent\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"last_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"last_updated\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"cassandra\":{\"gc_grace_seconds\":0,\"partition_keys\":[\"opid\",\"hostname\",\"name\",\"vrf\"],\"name\":\"service_statistics_aggregate_1_minute\",\"cluster_keys\":[{\"name\":\"first_timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":259200},\"javaAnnotation\":\"Table(name = \\\"service_statistics_aggregate_1_minute\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One data model shared by the encoder, decoder, datum writer and reader below, so all of them
   * resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes Avro single-object encoding: a header carrying the schema fingerprint, followed by the
   * binary body. Only readers that know this schema, or can look it up by fingerprint, can decode
   * it.
   */
  private static final BinaryMessageEncoder<ServiceStatisticsAgg1Minute> ENCODER =
      new BinaryMessageEncoder<ServiceStatisticsAgg1Minute>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$; buffers whose fingerprint matches no known schema are rejected with an
   * exception instead of being misread.
   */
  private static final BinaryMessageDecoder<ServiceStatisticsAgg1Minute> DECODER =
      new BinaryMessageDecoder<ServiceStatisticsAgg1Minute>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ServiceStatisticsAgg1Minute> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ServiceStatisticsAgg1Minute> createDecoder(SchemaStore resolver) {
    // Use this instead of getDecoder when buffers may come from a different version of this
    // schema; the store resolves the writer schema by fingerprint, and Avro schema resolution then
    // maps it onto SCHEMA$.
    return new BinaryMessageDecoder<ServiceStatisticsAgg1Minute>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ServiceStatisticsAgg1Minute to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Throws IOException rather than returning a partial buffer when a field holds a value the
    // schema cannot write.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ServiceStatisticsAgg1Minute from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ServiceStatisticsAgg1Minute instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ServiceStatisticsAgg1Minute fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the single-object header written by toByteBuffer; a raw Avro body
    // without that header fails to decode.
    return DECODER.decode(b);
  }

  @Column
  @JsonProperty("opid")
  @ApiModelProperty @Deprecated   public java.lang.Integer opid;
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty @Deprecated   public java.lang.String hostname;
  @Column
  @JsonProperty("name")
  @ApiModelProperty @Deprecated   public java.lang.String name;
  @Column
  @JsonProperty("vrf")
  @ApiModelProperty("Name of the Virtual Route Forwarding (VRF) interface if applicable") @Deprecated   public java.lang.String vrf;
  @Column
  @JsonProperty("first_timestamp")
  @ApiModelProperty @Deprecated   public java.lang.Long first_timestamp;
  @Column
  @JsonProperty("cpu_percent")
  @ApiModelProperty @Deprecated   public java.lang.Double cpu_percent;
  @Column
  @JsonProperty("memory_percent")
  @ApiModelProperty @Deprecated   public java.lang.Double memory_percent;
  @Column
  @JsonProperty("last_timestamp")
  @ApiModelProperty @Deprecated   public java.lang.Long last_timestamp;
  @Column
  @JsonProperty("last_updated")
  @ApiModelProperty @Deprecated   public java.lang.Long last_updated;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ServiceStatisticsAgg1Minute() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param hostname The new value for hostname
   * @param name The new value for name
   * @param vrf Name of the Virtual Route Forwarding (VRF) interface if applicable
   * @param first_timestamp The new value for first_timestamp
   * @param cpu_percent The new value for cpu_percent
   * @param memory_percent The new value for memory_percent
   * @param last_timestamp The new value for last_timestamp
   * @param last_updated The new value for last_updated
   */
  public ServiceStatisticsAgg1Minute(java.lang.Integer opid, java.lang.String hostname, java.lang.String name, java.lang.String vrf, java.lang.Long first_timestamp, java.lang.Double cpu_percent, java.lang.Double memory_percent, java.lang.Long last_timestamp, java.lang.Long last_updated) {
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

  /**
   * Hidden so the schema object is not exposed as a property of the API model.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the schema position listed at SCHEMA$; any other index throws instead of
    // returning null.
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
    // The value is cast without checking, so a value of the wrong Java type for the slot fails
    // with ClassCastException. Null is accepted for every slot because every field is nullable.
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
   * Creates a new ServiceStatisticsAgg1Minute RecordBuilder.
   * @return A new ServiceStatisticsAgg1Minute RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ServiceStatisticsAgg1Minute.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.ServiceStatisticsAgg1Minute.Builder();
  }

  /**
   * Creates a new ServiceStatisticsAgg1Minute RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ServiceStatisticsAgg1Minute RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ServiceStatisticsAgg1Minute.Builder newBuilder(com.solrevex.netq.schema.avro.ServiceStatisticsAgg1Minute.Builder other) {
    return new com.solrevex.netq.schema.avro.ServiceStatisticsAgg1Minute.Builder(other);
  }

  /**
   * Creates a new ServiceStatisticsAgg1Minute RecordBuilder by copying an existing ServiceStatisticsAgg1Minute instance.
   * @param other The existing instance to copy.
   * @return A new ServiceStatisticsAgg1Minute RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ServiceStatisticsAgg1Minute.Builder newBuilder(com.solrevex.netq.schema.avro.ServiceStatisticsAgg1Minute other) {
    return new com.solrevex.netq.schema.avro.ServiceStatisticsAgg1Minute.Builder(other);
  }

  /**
   * RecordBuilder for ServiceStatisticsAgg1Minute instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ServiceStatisticsAgg1Minute>
    implements org.apache.avro.data.RecordBuilder<ServiceStatisticsAgg1Minute> {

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
    private Builder(com.solrevex.netq.schema.avro.ServiceStatisticsAgg1Minute.Builder other) {
      // super(other) copies the other builder's set flags first; each step below then copies the
      // value and sets its flag again.
      super(other);
      // Every field's schema allows null, so this check passes even for null values. As a result,
      // a copy marks every field as set, and build() will then use the copied value, including
      // null, instead of the default.
      if (isValidValue(fields()[0], other.opid)) {
        // The deep copy means the new builder does not share mutable data with the source; for
        // these boxed numbers and Strings it yields an equal value.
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
     * Creates a Builder by copying an existing ServiceStatisticsAgg1Minute instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.ServiceStatisticsAgg1Minute other) {
      // A record carries no set flags, so the builder starts from a fresh schema, and the checks
      // below mark each field as set. Because null is valid for every field, all nine flags end up
      // true.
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
    public com.solrevex.netq.schema.avro.ServiceStatisticsAgg1Minute.Builder setOpid(java.lang.Integer value) {
      // Only checks the value against the field schema; for these nullable fields null passes, so
      // setting null counts as set.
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
    public com.solrevex.netq.schema.avro.ServiceStatisticsAgg1Minute.Builder clearOpid() {
      // Clearing resets the flag, so build() falls back to the schema default, which is null for
      // every field here.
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
    public com.solrevex.netq.schema.avro.ServiceStatisticsAgg1Minute.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.ServiceStatisticsAgg1Minute.Builder clearHostname() {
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
    public com.solrevex.netq.schema.avro.ServiceStatisticsAgg1Minute.Builder setName(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.ServiceStatisticsAgg1Minute.Builder clearName() {
      name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'vrf' field.
      * Name of the Virtual Route Forwarding (VRF) interface if applicable
      * @return The value.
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
    public com.solrevex.netq.schema.avro.ServiceStatisticsAgg1Minute.Builder setVrf(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.ServiceStatisticsAgg1Minute.Builder clearVrf() {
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
    public com.solrevex.netq.schema.avro.ServiceStatisticsAgg1Minute.Builder setFirstTimestamp(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.ServiceStatisticsAgg1Minute.Builder clearFirstTimestamp() {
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
    public com.solrevex.netq.schema.avro.ServiceStatisticsAgg1Minute.Builder setCpuPercent(java.lang.Double value) {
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
    public com.solrevex.netq.schema.avro.ServiceStatisticsAgg1Minute.Builder clearCpuPercent() {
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
    public com.solrevex.netq.schema.avro.ServiceStatisticsAgg1Minute.Builder setMemoryPercent(java.lang.Double value) {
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
    public com.solrevex.netq.schema.avro.ServiceStatisticsAgg1Minute.Builder clearMemoryPercent() {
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
    public com.solrevex.netq.schema.avro.ServiceStatisticsAgg1Minute.Builder setLastTimestamp(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.ServiceStatisticsAgg1Minute.Builder clearLastTimestamp() {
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
    public com.solrevex.netq.schema.avro.ServiceStatisticsAgg1Minute.Builder setLastUpdated(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.ServiceStatisticsAgg1Minute.Builder clearLastUpdated() {
      last_updated = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Fields never set, or later cleared, take the schema default. Here every default is null, so
     * the result matches the no-argument constructor for those fields.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ServiceStatisticsAgg1Minute build() {
      try {
        ServiceStatisticsAgg1Minute record = new ServiceStatisticsAgg1Minute();
        // Fields are read by position, so the flag index must match the field's place in the
        // schema.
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
      } catch (Exception e) {
        // Failures from resolving a default are rethrown unchecked, so build() declares no checked
        // exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Uses the class's own schema for both writing and reading, so streams from writeExternal can
   * only be read back by a class with the same field layout; no schema resolution is done.
   */
  private static final org.apache.avro.io.DatumWriter<ServiceStatisticsAgg1Minute>
    WRITER$ = (org.apache.avro.io.DatumWriter<ServiceStatisticsAgg1Minute>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through Avro binary instead of default field serialization.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<ServiceStatisticsAgg1Minute>
    READER$ = (org.apache.avro.io.DatumReader<ServiceStatisticsAgg1Minute>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this instance in place, in schema order, overwriting every field.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
