package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@Table(name = "container_services")
@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel(value = "ContainerService", description = "This is ContainerService INFO OBJECT")
public class ContainerService extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject {
  /**
   * A fixed value, so Java serialization treats instances as the same class as long as this number
   * is kept.
   */
  private static final long serialVersionUID = -7143534357572836086L;


  /**
   * The cassandra block maps this record to table container_services with partition key opid,
   * hostname and name, and timestamp as a descending clustering key; cpu, memory and disk are
   * stored as the user-defined types cpuutilization, memoryutilization and diskutilization.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ContainerService\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This is ContainerService INFO OBJECT\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name of switch or host\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of a container service\",\"default\":null},{\"name\":\"id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Container identifier\",\"default\":null},{\"name\":\"status\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Container state\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"device_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Device type identifier\",\"default\":null},{\"name\":\"cpu\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"CpuUtilization\",\"fields\":[{\"name\":\"shares\",\"type\":[\"null\",\"int\"],\"doc\":\"CPU shares\",\"default\":null},{\"name\":\"period\",\"type\":[\"null\",\"int\"],\"doc\":\"CPU period\",\"default\":null},{\"name\":\"quota\",\"type\":[\"null\",\"int\"],\"doc\":\"CPU quota\",\"default\":null},{\"name\":\"percent\",\"type\":[\"null\",\"float\"],\"doc\":\"CPU utilization\",\"default\":null}],\"cassandra\":{\"name\":\"cpuutilization\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"cpuutilization\\\")\"}],\"doc\":\"CPU utilization\",\"default\":null},{\"name\":\"memory\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"MemoryUtilization\",\"fields\":[{\"name\":\"total\",\"type\":[\"null\",\"long\"],\"doc\":\"Memory limit\",\"default\":null},{\"name\":\"used\",\"type\":[\"null\",\"long\"],\"doc\":\"Memory used\",\"default\":null},{\"name\":\"percent\",\"type\":[\"null\",\"float\"],\"default\":null}],\"cassandra\":{\"name\":\"memoryutilization\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"memoryutilization\\\")\"}],\"doc\":\"Memory utilization\",\"default\":null},{\"name\":\"disk\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"DiskUtilization\",\"fields\":[{\"name\":\"total\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"percent\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"used\",\"type\":[\"null\",\"long\"],\"default\":null}],\"cassandra\":{\"name\":\"diskutilization\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"diskutilization\\\")\"}],\"doc\":\"Disk utilization\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"name\"],\"name\":\"container_services\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"container_services\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance backs the encoder, the decoder, the writer and the reader, so all of
   * them resolve this record's classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * A single shared encoder serves every toByteBuffer call; its output is Avro single-object
   * encoding, which carries a schema fingerprint ahead of the data.
   */
  private static final BinaryMessageEncoder<ContainerService> ENCODER =
      new BinaryMessageEncoder<ContainerService>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$; to read bytes written with another schema version, use
   * createDecoder with a SchemaStore.
   */
  private static final BinaryMessageDecoder<ContainerService> DECODER =
      new BinaryMessageDecoder<ContainerService>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ContainerService> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ContainerService> createDecoder(SchemaStore resolver) {
    // Each call returns a new decoder that can look up other schemas by fingerprint through the
    // resolver and then resolve them to SCHEMA$.
    return new BinaryMessageDecoder<ContainerService>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ContainerService to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Fails with IOException if a field holds a value that cannot be encoded under SCHEMA$.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ContainerService from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ContainerService instance decoded from the given buffer
   * @throws IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ContainerService fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with IOException if the fingerprint in the buffer is neither SCHEMA$ nor found through
    // a resolver.
    return DECODER.decode(b);
  }

   /**Unique internal identifier of premises */
  @Column
  @JsonProperty("opid")
  @ApiModelProperty("Unique internal identifier of premises")
  @Deprecated
  public java.lang.Integer opid;
  /**User-defined name of switch or host */
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty("User-defined name of switch or host")
  @Deprecated
  public java.lang.String hostname;
  /**Name of a container service */
  @Column
  @JsonProperty("name")
  @ApiModelProperty("Name of a container service")
  @Deprecated
  public java.lang.String name;
  /**Container identifier */
  @Column
  @JsonProperty("id")
  @ApiModelProperty("Container identifier")
  @Deprecated
  public java.lang.String id;
  /**Container state */
  @Column
  @JsonProperty("status")
  @ApiModelProperty("Container state")
  @Deprecated
  public java.lang.String status;
  /**Date and time data was collected */
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty("Date and time data was collected")
  @Deprecated
  public java.lang.Long timestamp;
  /**Device type identifier */
  @Column
  @JsonProperty("device_type")
  @ApiModelProperty("Device type identifier")
  @Deprecated
  public java.lang.String device_type;
  /**CPU utilization */
  @Column
  @JsonProperty("cpu")
  @ApiModelProperty("CPU utilization")
  @Deprecated
  public com.solrevex.netq.schema.avro.CpuUtilization cpu;
  /**Memory utilization */
  @Column
  @JsonProperty("memory")
  @ApiModelProperty("Memory utilization")
  @Deprecated
  public com.solrevex.netq.schema.avro.MemoryUtilization memory;
  /**Disk utilization */
  @Column
  @JsonProperty("disk")
  @ApiModelProperty("Disk utilization")
  @Deprecated
  public com.solrevex.netq.schema.avro.DiskUtilization disk;
  /**Internal use only */
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty("Internal use only")
  @Deprecated
  public java.lang.String db_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ContainerService() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
   * @param hostname User-defined name of switch or host
   * @param name Name of a container service
   * @param id Container identifier
   * @param status Container state
   * @param timestamp Date and time data was collected
   * @param device_type Device type identifier
   * @param cpu CPU utilization
   * @param memory Memory utilization
   * @param disk Disk utilization
   * @param db_state Internal use only
   */
  public ContainerService(java.lang.Integer opid, java.lang.String hostname, java.lang.String name, java.lang.String id, java.lang.String status, java.lang.Long timestamp, java.lang.String device_type, com.solrevex.netq.schema.avro.CpuUtilization cpu, com.solrevex.netq.schema.avro.MemoryUtilization memory, com.solrevex.netq.schema.avro.DiskUtilization disk, java.lang.String db_state) {
    // The constructor stores each argument as given, with no validation or copying; nulls are
    // allowed because every field is a nullable union.
    this.opid = opid;
    this.hostname = hostname;
    this.name = name;
    this.id = id;
    this.status = status;
    this.timestamp = timestamp;
    this.device_type = device_type;
    this.cpu = cpu;
    this.memory = memory;
    this.disk = disk;
    this.db_state = db_state;
  }

  /**
   * Hidden from the Swagger model so the Avro schema is not exposed as a property.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index order must match the field order in SCHEMA$: opid is 0 and db_state is 10; reordering
    // either side breaks encoding.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return name;
    case 3: return id;
    case 4: return status;
    case 5: return timestamp;
    case 6: return device_type;
    case 7: return cpu;
    case 8: return memory;
    case 9: return disk;
    case 10: return db_state;
    // Any index outside 0 to 10 fails here instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Same index order as get(); the casts assume the reader hands over values of the declared
    // Java types, because avro.java.string makes strings java.lang.String.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: name = (java.lang.String)value$; break;
    case 3: id = (java.lang.String)value$; break;
    case 4: status = (java.lang.String)value$; break;
    case 5: timestamp = (java.lang.Long)value$; break;
    case 6: device_type = (java.lang.String)value$; break;
    case 7: cpu = (com.solrevex.netq.schema.avro.CpuUtilization)value$; break;
    case 8: memory = (com.solrevex.netq.schema.avro.MemoryUtilization)value$; break;
    case 9: disk = (com.solrevex.netq.schema.avro.DiskUtilization)value$; break;
    case 10: db_state = (java.lang.String)value$; break;
    // An unknown index fails instead of being ignored, so a schema with extra fields cannot fill
    // this record silently.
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
   * Unique internal identifier of premises
   * @param value the value to set.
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
   * User-defined name of switch or host
   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return Name of a container service
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * Name of a container service
   * @param value the value to set.
   */
  public void setName(java.lang.String value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'id' field.
   * @return Container identifier
   */
  public java.lang.String getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * Container identifier
   * @param value the value to set.
   */
  public void setId(java.lang.String value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'status' field.
   * @return Container state
   */
  public java.lang.String getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * Container state
   * @param value the value to set.
   */
  public void setStatus(java.lang.String value) {
    this.status = value;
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
   * Date and time data was collected
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'device_type' field.
   * @return Device type identifier
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getDeviceType() {
    return device_type;
  }

  /**
   * Sets the value of the 'device_type' field.
   * Device type identifier
   * @param value the value to set.
   */
  public void setDeviceType(java.lang.String value) {
    this.device_type = value;
  }

  /**
   * Gets the value of the 'cpu' field.
   * @return CPU utilization
   */
  public com.solrevex.netq.schema.avro.CpuUtilization getCpu() {
    return cpu;
  }

  /**
   * Sets the value of the 'cpu' field.
   * CPU utilization
   * @param value the value to set.
   */
  public void setCpu(com.solrevex.netq.schema.avro.CpuUtilization value) {
    this.cpu = value;
  }

  /**
   * Gets the value of the 'memory' field.
   * @return Memory utilization
   */
  public com.solrevex.netq.schema.avro.MemoryUtilization getMemory() {
    return memory;
  }

  /**
   * Sets the value of the 'memory' field.
   * Memory utilization
   * @param value the value to set.
   */
  public void setMemory(com.solrevex.netq.schema.avro.MemoryUtilization value) {
    this.memory = value;
  }

  /**
   * Gets the value of the 'disk' field.
   * @return Disk utilization
   */
  public com.solrevex.netq.schema.avro.DiskUtilization getDisk() {
    return disk;
  }

  /**
   * Sets the value of the 'disk' field.
   * Disk utilization
   * @param value the value to set.
   */
  public void setDisk(com.solrevex.netq.schema.avro.DiskUtilization value) {
    this.disk = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return Internal use only
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getDbState() {
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   * Internal use only
   * @param value the value to set.
   */
  public void setDbState(java.lang.String value) {
    this.db_state = value;
  }

  /**
   * Creates a new ContainerService RecordBuilder.
   * @return A new ContainerService RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ContainerService.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.ContainerService.Builder();
  }

  /**
   * Creates a new ContainerService RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ContainerService RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ContainerService.Builder newBuilder(com.solrevex.netq.schema.avro.ContainerService.Builder other) {
    return new com.solrevex.netq.schema.avro.ContainerService.Builder(other);
  }

  /**
   * Creates a new ContainerService RecordBuilder by copying an existing ContainerService instance.
   * @param other The existing instance to copy.
   * @return A new ContainerService RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ContainerService.Builder newBuilder(com.solrevex.netq.schema.avro.ContainerService other) {
    return new com.solrevex.netq.schema.avro.ContainerService.Builder(other);
  }

  /**
   * RecordBuilder for ContainerService instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ContainerService>
    implements org.apache.avro.data.RecordBuilder<ContainerService> {

    /**Unique internal identifier of premises */
    private java.lang.Integer opid;
    /**User-defined name of switch or host */
    private java.lang.String hostname;
    /**Name of a container service */
    private java.lang.String name;
    /**Container identifier */
    private java.lang.String id;
    /**Container state */
    private java.lang.String status;
    /**Date and time data was collected */
    private java.lang.Long timestamp;
    /**Device type identifier */
    private java.lang.String device_type;
    /**CPU utilization */
    private com.solrevex.netq.schema.avro.CpuUtilization cpu;
    /**
     * Holds a nested builder for cpu; when it is set, build() takes its result over the plain cpu
     * value.
     */
    private com.solrevex.netq.schema.avro.CpuUtilization.Builder cpuBuilder;
    /**Memory utilization */
    private com.solrevex.netq.schema.avro.MemoryUtilization memory;
    private com.solrevex.netq.schema.avro.MemoryUtilization.Builder memoryBuilder;
    /**Disk utilization */
    private com.solrevex.netq.schema.avro.DiskUtilization disk;
    private com.solrevex.netq.schema.avro.DiskUtilization.Builder diskBuilder;
    /**Internal use only */
    private java.lang.String db_state;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.ContainerService.Builder other) {
      super(other);
      // Only fields that pass validation against their schema are copied and flagged as set; other
      // fields stay unset and fall back to the schema default in build().
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy gives this builder its own copy, so later changes to the source builder's
        // values do not show up here.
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
      if (isValidValue(fields()[3], other.id)) {
        this.id = data().deepCopy(fields()[3].schema(), other.id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.status)) {
        this.status = data().deepCopy(fields()[4].schema(), other.status);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[5].schema(), other.timestamp);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.device_type)) {
        this.device_type = data().deepCopy(fields()[6].schema(), other.device_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.cpu)) {
        this.cpu = data().deepCopy(fields()[7].schema(), other.cpu);
        fieldSetFlags()[7] = true;
      }
      // Nested builders are copied as new builders, not shared, so editing the copy's cpu builder
      // leaves the source builder's one unchanged.
      if (other.hasCpuBuilder()) {
        this.cpuBuilder = com.solrevex.netq.schema.avro.CpuUtilization.newBuilder(other.getCpuBuilder());
      }
      if (isValidValue(fields()[8], other.memory)) {
        this.memory = data().deepCopy(fields()[8].schema(), other.memory);
        fieldSetFlags()[8] = true;
      }
      if (other.hasMemoryBuilder()) {
        this.memoryBuilder = com.solrevex.netq.schema.avro.MemoryUtilization.newBuilder(other.getMemoryBuilder());
      }
      if (isValidValue(fields()[9], other.disk)) {
        this.disk = data().deepCopy(fields()[9].schema(), other.disk);
        fieldSetFlags()[9] = true;
      }
      if (other.hasDiskBuilder()) {
        this.diskBuilder = com.solrevex.netq.schema.avro.DiskUtilization.newBuilder(other.getDiskBuilder());
      }
      if (isValidValue(fields()[10], other.db_state)) {
        this.db_state = data().deepCopy(fields()[10].schema(), other.db_state);
        fieldSetFlags()[10] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ContainerService instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.ContainerService other) {
            // Unlike the builder copy, this starts from the schema, because a plain record carries
            // no set flags to inherit.
            super(SCHEMA$);
      // A null field is still valid here because every field is a union with null, so it is copied
      // and flagged as set.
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
      if (isValidValue(fields()[3], other.id)) {
        this.id = data().deepCopy(fields()[3].schema(), other.id);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.status)) {
        this.status = data().deepCopy(fields()[4].schema(), other.status);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[5].schema(), other.timestamp);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.device_type)) {
        this.device_type = data().deepCopy(fields()[6].schema(), other.device_type);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.cpu)) {
        this.cpu = data().deepCopy(fields()[7].schema(), other.cpu);
        fieldSetFlags()[7] = true;
      }
      // A record holds no nested builders, so the copy starts with none and build() uses the
      // copied cpu value.
      this.cpuBuilder = null;
      if (isValidValue(fields()[8], other.memory)) {
        this.memory = data().deepCopy(fields()[8].schema(), other.memory);
        fieldSetFlags()[8] = true;
      }
      this.memoryBuilder = null;
      if (isValidValue(fields()[9], other.disk)) {
        this.disk = data().deepCopy(fields()[9].schema(), other.disk);
        fieldSetFlags()[9] = true;
      }
      this.diskBuilder = null;
      if (isValidValue(fields()[10], other.db_state)) {
        this.db_state = data().deepCopy(fields()[10].schema(), other.db_state);
        fieldSetFlags()[10] = true;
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
    public com.solrevex.netq.schema.avro.ContainerService.Builder setOpid(java.lang.Integer value) {
      // validate rejects a value that does not fit the field schema before anything changes; since
      // every field is nullable, null is accepted.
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
    public com.solrevex.netq.schema.avro.ContainerService.Builder clearOpid() {
      // Clearing resets the set flag as well, so build() falls back to the schema default rather
      // than keeping an explicit value.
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
    public com.solrevex.netq.schema.avro.ContainerService.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.ContainerService.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * Name of a container service
      * @return The value.
      */
    public java.lang.String getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * Name of a container service
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ContainerService.Builder setName(java.lang.String value) {
      validate(fields()[2], value);
      this.name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * Name of a container service
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'name' field.
      * Name of a container service
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ContainerService.Builder clearName() {
      name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'id' field.
      * Container identifier
      * @return The value.
      */
    public java.lang.String getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * Container identifier
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ContainerService.Builder setId(java.lang.String value) {
      validate(fields()[3], value);
      this.id = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * Container identifier
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'id' field.
      * Container identifier
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ContainerService.Builder clearId() {
      id = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'status' field.
      * Container state
      * @return The value.
      */
    public java.lang.String getStatus() {
      return status;
    }

    /**
      * Sets the value of the 'status' field.
      * Container state
      * @param value The value of 'status'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ContainerService.Builder setStatus(java.lang.String value) {
      validate(fields()[4], value);
      this.status = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'status' field has been set.
      * Container state
      * @return True if the 'status' field has been set, false otherwise.
      */
    public boolean hasStatus() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'status' field.
      * Container state
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ContainerService.Builder clearStatus() {
      status = null;
      fieldSetFlags()[4] = false;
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
    public com.solrevex.netq.schema.avro.ContainerService.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[5], value);
      this.timestamp = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time data was collected
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time data was collected
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ContainerService.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_type' field.
      * Device type identifier
      * @return The value.
      */
    public java.lang.String getDeviceType() {
      return device_type;
    }

    /**
      * Sets the value of the 'device_type' field.
      * Device type identifier
      * @param value The value of 'device_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ContainerService.Builder setDeviceType(java.lang.String value) {
      validate(fields()[6], value);
      this.device_type = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'device_type' field has been set.
      * Device type identifier
      * @return True if the 'device_type' field has been set, false otherwise.
      */
    public boolean hasDeviceType() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'device_type' field.
      * Device type identifier
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ContainerService.Builder clearDeviceType() {
      device_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu' field.
      * CPU utilization
      * @return The value.
      */
    public com.solrevex.netq.schema.avro.CpuUtilization getCpu() {
      return cpu;
    }

    /**
      * Sets the value of the 'cpu' field.
      * CPU utilization
      * @param value The value of 'cpu'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ContainerService.Builder setCpu(com.solrevex.netq.schema.avro.CpuUtilization value) {
      validate(fields()[7], value);
      // Setting a plain value drops any nested builder; otherwise build() would still prefer the
      // stale builder and ignore this value.
      this.cpuBuilder = null;
      this.cpu = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu' field has been set.
      * CPU utilization
      * @return True if the 'cpu' field has been set, false otherwise.
      */
    public boolean hasCpu() {
      return fieldSetFlags()[7];
    }

    /**
     * Gets the Builder instance for the 'cpu' field and creates one if it doesn't exist yet.
     * CPU utilization
     * @return The builder for the 'cpu' field.
     */
    public com.solrevex.netq.schema.avro.CpuUtilization.Builder getCpuBuilder() {
      // The nested builder is made lazily: from the current cpu value if one was set, else empty,
      // and it then replaces that value, so later edits must go through the builder.
      if (cpuBuilder == null) {
        if (hasCpu()) {
          setCpuBuilder(com.solrevex.netq.schema.avro.CpuUtilization.newBuilder(cpu));
        } else {
          setCpuBuilder(com.solrevex.netq.schema.avro.CpuUtilization.newBuilder());
        }
      }
      return cpuBuilder;
    }

    /**
     * Sets the Builder instance for the 'cpu' field
     * CPU utilization
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.ContainerService.Builder setCpuBuilder(com.solrevex.netq.schema.avro.CpuUtilization.Builder value) {
      // Setting a nested builder first clears the plain cpu value and its set flag, so the two
      // never both hold state; passing null here leaves cpu cleared with no builder.
      clearCpu();
      cpuBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'cpu' field has an active Builder instance
     * CPU utilization
     * @return True if the 'cpu' field has an active Builder instance
     */
    public boolean hasCpuBuilder() {
      return cpuBuilder != null;
    }

    /**
      * Clears the value of the 'cpu' field.
      * CPU utilization
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ContainerService.Builder clearCpu() {
      // Clearing drops both the plain value and any nested builder, so build() returns the schema
      // default for cpu.
      cpu = null;
      cpuBuilder = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'memory' field.
      * Memory utilization
      * @return The value.
      */
    public com.solrevex.netq.schema.avro.MemoryUtilization getMemory() {
      return memory;
    }

    /**
      * Sets the value of the 'memory' field.
      * Memory utilization
      * @param value The value of 'memory'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ContainerService.Builder setMemory(com.solrevex.netq.schema.avro.MemoryUtilization value) {
      validate(fields()[8], value);
      this.memoryBuilder = null;
      this.memory = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'memory' field has been set.
      * Memory utilization
      * @return True if the 'memory' field has been set, false otherwise.
      */
    public boolean hasMemory() {
      return fieldSetFlags()[8];
    }

    /**
     * Gets the Builder instance for the 'memory' field and creates one if it doesn't exist yet.
     * Memory utilization
     * @return The builder for the 'memory' field.
     */
    public com.solrevex.netq.schema.avro.MemoryUtilization.Builder getMemoryBuilder() {
      if (memoryBuilder == null) {
        if (hasMemory()) {
          setMemoryBuilder(com.solrevex.netq.schema.avro.MemoryUtilization.newBuilder(memory));
        } else {
          setMemoryBuilder(com.solrevex.netq.schema.avro.MemoryUtilization.newBuilder());
        }
      }
      return memoryBuilder;
    }

    /**
     * Sets the Builder instance for the 'memory' field
     * Memory utilization
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.ContainerService.Builder setMemoryBuilder(com.solrevex.netq.schema.avro.MemoryUtilization.Builder value) {
      clearMemory();
      memoryBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'memory' field has an active Builder instance
     * Memory utilization
     * @return True if the 'memory' field has an active Builder instance
     */
    public boolean hasMemoryBuilder() {
      return memoryBuilder != null;
    }

    /**
      * Clears the value of the 'memory' field.
      * Memory utilization
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ContainerService.Builder clearMemory() {
      memory = null;
      memoryBuilder = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'disk' field.
      * Disk utilization
      * @return The value.
      */
    public com.solrevex.netq.schema.avro.DiskUtilization getDisk() {
      return disk;
    }

    /**
      * Sets the value of the 'disk' field.
      * Disk utilization
      * @param value The value of 'disk'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ContainerService.Builder setDisk(com.solrevex.netq.schema.avro.DiskUtilization value) {
      validate(fields()[9], value);
      this.diskBuilder = null;
      this.disk = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'disk' field has been set.
      * Disk utilization
      * @return True if the 'disk' field has been set, false otherwise.
      */
    public boolean hasDisk() {
      return fieldSetFlags()[9];
    }

    /**
     * Gets the Builder instance for the 'disk' field and creates one if it doesn't exist yet.
     * Disk utilization
     * @return The builder for the 'disk' field.
     */
    public com.solrevex.netq.schema.avro.DiskUtilization.Builder getDiskBuilder() {
      if (diskBuilder == null) {
        if (hasDisk()) {
          setDiskBuilder(com.solrevex.netq.schema.avro.DiskUtilization.newBuilder(disk));
        } else {
          setDiskBuilder(com.solrevex.netq.schema.avro.DiskUtilization.newBuilder());
        }
      }
      return diskBuilder;
    }

    /**
     * Sets the Builder instance for the 'disk' field
     * Disk utilization
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.ContainerService.Builder setDiskBuilder(com.solrevex.netq.schema.avro.DiskUtilization.Builder value) {
      clearDisk();
      diskBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'disk' field has an active Builder instance
     * Disk utilization
     * @return True if the 'disk' field has an active Builder instance
     */
    public boolean hasDiskBuilder() {
      return diskBuilder != null;
    }

    /**
      * Clears the value of the 'disk' field.
      * Disk utilization
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ContainerService.Builder clearDisk() {
      disk = null;
      diskBuilder = null;
      fieldSetFlags()[9] = false;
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
    public com.solrevex.netq.schema.avro.ContainerService.Builder setDbState(java.lang.String value) {
      validate(fields()[10], value);
      this.db_state = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * Internal use only
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'db_state' field.
      * Internal use only
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ContainerService.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * build() makes a new record on each call, so one builder can produce several records.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ContainerService build() {
      try {
        ContainerService record = new ContainerService();
        // Each field takes the builder's value only if its set flag is true, otherwise the schema
        // default; every default in this schema is null, so an unset field becomes null, not an
        // empty string or zero.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.name = fieldSetFlags()[2] ? this.name : (java.lang.String) defaultValue(fields()[2]);
        record.id = fieldSetFlags()[3] ? this.id : (java.lang.String) defaultValue(fields()[3]);
        record.status = fieldSetFlags()[4] ? this.status : (java.lang.String) defaultValue(fields()[4]);
        record.timestamp = fieldSetFlags()[5] ? this.timestamp : (java.lang.Long) defaultValue(fields()[5]);
        record.device_type = fieldSetFlags()[6] ? this.device_type : (java.lang.String) defaultValue(fields()[6]);
        // A nested builder wins over a plain cpu value; setCpuBuilder clears cpu and its flag, so
        // after that only the nested builder's output reaches the record.
        if (cpuBuilder != null) {
          record.cpu = this.cpuBuilder.build();
        } else {
          record.cpu = fieldSetFlags()[7] ? this.cpu : (com.solrevex.netq.schema.avro.CpuUtilization) defaultValue(fields()[7]);
        }
        if (memoryBuilder != null) {
          record.memory = this.memoryBuilder.build();
        } else {
          record.memory = fieldSetFlags()[8] ? this.memory : (com.solrevex.netq.schema.avro.MemoryUtilization) defaultValue(fields()[8]);
        }
        if (diskBuilder != null) {
          record.disk = this.diskBuilder.build();
        } else {
          record.disk = fieldSetFlags()[9] ? this.disk : (com.solrevex.netq.schema.avro.DiskUtilization) defaultValue(fields()[9]);
        }
        record.db_state = fieldSetFlags()[10] ? this.db_state : (java.lang.String) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once from SCHEMA$ and shared by writeExternal on every instance.
   */
  private static final org.apache.avro.io.DatumWriter<ContainerService>
    WRITER$ = (org.apache.avro.io.DatumWriter<ContainerService>)MODEL$.createDatumWriter(SCHEMA$);

  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary form of the fields, not Java's own field layout,
    // so readExternal must read it back with the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<ContainerService>
    READER$ = (org.apache.avro.io.DatumReader<ContainerService>)MODEL$.createDatumReader(SCHEMA$);

  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place from the stream, so each field must be written in SCHEMA$ order
    // by writeExternal.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
