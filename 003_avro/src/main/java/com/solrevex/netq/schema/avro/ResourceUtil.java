package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Table;

import io.swagger.annotations.ApiModel;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@Table(name = "resourceutil")
@ApiModel(value = "ResourceUtil", description = "This is ResourceUtil object")
public class ResourceUtil extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  /**
   * Changing this value makes previously serialized instances fail to deserialize through Java
   * serialization, even though writeExternal and readExternal encode the content with Avro.
   */
  private static final long serialVersionUID = -4422316136948549660L;

  /**
   * The field order in this schema fixes the positional indices used by get, put, the Builder
   * flags and build; reordering fields here without updating every switch and fields()[n] lookup
   * makes values land in the wrong members. Every field is a union with null listed first and a
   * null default, so any field may be absent and the Builder falls back to null when it is unset.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ResourceUtil\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This is ResourceUtil object\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"cpu_utilization\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"mem_utilization\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_disk_read_only\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"disk_utilization\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"DiskUtilization\",\"fields\":[{\"name\":\"total\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"percent\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"used\",\"type\":[\"null\",\"long\"],\"default\":null}],\"cassandra\":{\"name\":\"diskutilization\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"diskutilization\\\")\"},\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"root_disk\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"device_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Device type\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\"],\"name\":\"resourceutil\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"resourceutil\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, writer and reader below, so all of them resolve records
   * against the same SpecificData model and this class's schema.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * A single encoder is shared by every instance; toByteBuffer relies on it being usable across
   * calls.
   */
  private static final BinaryMessageEncoder<ResourceUtil> ENCODER =
      new BinaryMessageEncoder<ResourceUtil>(MODEL$, SCHEMA$);

  /**
   * A decoder built without a SchemaStore, so it only recognizes messages whose header fingerprint
   * matches SCHEMA$; use createDecoder to accept other writer schemas.
   */
  private static final BinaryMessageDecoder<ResourceUtil> DECODER =
      new BinaryMessageDecoder<ResourceUtil>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ResourceUtil> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ResourceUtil> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder; the resolver lets it look up a writer schema by fingerprint
    // and read it into this class's schema.
    return new BinaryMessageDecoder<ResourceUtil>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ResourceUtil to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Produces single-object encoding: a header carrying the schema fingerprint followed by the
    // binary record, so fromByteBuffer can check it.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ResourceUtil from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ResourceUtil instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ResourceUtil fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException when the header fingerprint is unknown to DECODER or the bytes do
    // not match the schema.
    return DECODER.decode(b);
  }

   /**
    * These fields are public and deprecated; Avro and the Cassandra mapper write them directly,
    * while callers should go through the accessors. Each may hold null because every schema type
    * is a union with null.
    */
   @com.datastax.driver.mapping.annotations.Column  @com.fasterxml.jackson.annotation.JsonProperty("opid")  @io.swagger.annotations.ApiModelProperty("Unique on-premise identifier")  @Deprecated public java.lang.Integer opid;
   @com.datastax.driver.mapping.annotations.Column  @com.fasterxml.jackson.annotation.JsonProperty("hostname")  @io.swagger.annotations.ApiModelProperty() @Deprecated public java.lang.String hostname;
   @com.datastax.driver.mapping.annotations.Column  @com.fasterxml.jackson.annotation.JsonProperty("cpu_utilization")  @io.swagger.annotations.ApiModelProperty() @Deprecated public java.lang.Float cpu_utilization;
   @com.datastax.driver.mapping.annotations.Column  @com.fasterxml.jackson.annotation.JsonProperty("mem_utilization")  @io.swagger.annotations.ApiModelProperty() @Deprecated public java.lang.Float mem_utilization;
   /**
    * Per the schema's logicalType, milliseconds since the epoch; the Cassandra mapping uses it as
    * a descending cluster key under the opid and hostname partition keys.
    */
   @com.datastax.driver.mapping.annotations.Column  @com.fasterxml.jackson.annotation.JsonProperty("timestamp")  @io.swagger.annotations.ApiModelProperty() @Deprecated public java.lang.Long timestamp;
   @com.datastax.driver.mapping.annotations.Column  @com.fasterxml.jackson.annotation.JsonProperty("db_state")  @io.swagger.annotations.ApiModelProperty() @Deprecated public java.lang.String db_state;
   @com.datastax.driver.mapping.annotations.Column  @com.fasterxml.jackson.annotation.JsonProperty("is_disk_read_only")  @io.swagger.annotations.ApiModelProperty() @Deprecated public java.lang.Boolean is_disk_read_only;
   /**
    * Map values are DiskUtilization records, stored as the diskutilization user-defined type; the
    * map itself may be null.
    */
   @com.datastax.driver.mapping.annotations.Column  @com.fasterxml.jackson.annotation.JsonProperty("disk_utilization")  @io.swagger.annotations.ApiModelProperty() @Deprecated public java.util.Map<java.lang.String, DiskUtilization> disk_utilization;
   @com.datastax.driver.mapping.annotations.Column  @com.fasterxml.jackson.annotation.JsonProperty("root_disk")  @io.swagger.annotations.ApiModelProperty() @Deprecated public java.lang.String root_disk;
   @com.datastax.driver.mapping.annotations.Column  @com.fasterxml.jackson.annotation.JsonProperty("device_type")  @io.swagger.annotations.ApiModelProperty("Device type") @Deprecated public java.lang.String device_type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use {@link \link com.solrevex.netq.schema.avro.ResourceUtil.Builder }.
   */
  public ResourceUtil() {}

  /**
   * All-args constructor.
   * @param opid Unique on-premise identifier
   * @param hostname The new value for hostname
   * @param cpu_utilization The new value for cpu_utilization
   * @param mem_utilization The new value for mem_utilization
   * @param timestamp The new value for timestamp
   * @param db_state The new value for db_state
   * @param is_disk_read_only The new value for is_disk_read_only
   * @param disk_utilization The new value for disk_utilization
   * @param root_disk The new value for root_disk
   * @param device_type Device type
   */
  public ResourceUtil(java.lang.Integer opid, java.lang.String hostname, java.lang.Float cpu_utilization, java.lang.Float mem_utilization, java.lang.Long timestamp, java.lang.String db_state, java.lang.Boolean is_disk_read_only, java.util.Map<java.lang.String,DiskUtilization> disk_utilization, java.lang.String root_disk, java.lang.String device_type) {
    // Values are stored as given, with no copying and no schema validation, unlike the Builder
    // setters.
    this.opid = opid;
    this.hostname = hostname;
    this.cpu_utilization = cpu_utilization;
    this.mem_utilization = mem_utilization;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.is_disk_read_only = is_disk_read_only;
    this.disk_utilization = disk_utilization;
    this.root_disk = root_disk;
    this.device_type = device_type;
  }

  /**
   * Hidden from the generated API model so the schema object does not appear as a property.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order: 0 is opid through 9 is device_type. Any other index
    // throws, which signals that the schema and this switch disagree.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return cpu_utilization;
    case 3: return mem_utilization;
    case 4: return timestamp;
    case 5: return db_state;
    case 6: return is_disk_read_only;
    case 7: return disk_utilization;
    case 8: return root_disk;
    case 9: return device_type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts trust the reader to supply the right type for each index; a mismatch surfaces as a
    // ClassCastException at this point.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: cpu_utilization = (java.lang.Float)value$; break;
    case 3: mem_utilization = (java.lang.Float)value$; break;
    case 4: timestamp = (java.lang.Long)value$; break;
    case 5: db_state = (java.lang.String)value$; break;
    case 6: is_disk_read_only = (java.lang.Boolean)value$; break;
    // The unchecked cast is accepted without inspecting map contents, so a wrongly typed value
    // only fails later when an entry is used.
    case 7: disk_utilization = (java.util.Map<java.lang.String,DiskUtilization>)value$; break;
    case 8: root_disk = (java.lang.String)value$; break;
    case 9: device_type = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return Unique on-premise identifier
   */
  public java.lang.Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * Unique on-premise identifier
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
   * Gets the value of the 'cpu_utilization' field.
   * @return The value of the 'cpu_utilization' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Float getCpuUtilization() {
    return cpu_utilization;
  }

  /**
   * Sets the value of the 'cpu_utilization' field.
   * @param value the value to set.
   */
  public void setCpuUtilization(java.lang.Float value) {
    this.cpu_utilization = value;
  }

  /**
   * Gets the value of the 'mem_utilization' field.
   * @return The value of the 'mem_utilization' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true) 
   public java.lang.Float getMemUtilization() {
    return mem_utilization;
  }

  /**
   * Sets the value of the 'mem_utilization' field.
   * @param value the value to set.
   */
  public void setMemUtilization(java.lang.Float value) {
    this.mem_utilization = value;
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
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
   * Gets the value of the 'is_disk_read_only' field.
   * @return The value of the 'is_disk_read_only' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsDiskReadOnly() {
    return is_disk_read_only;
  }

  /**
   * Sets the value of the 'is_disk_read_only' field.
   * @param value the value to set.
   */
  public void setIsDiskReadOnly(java.lang.Boolean value) {
    this.is_disk_read_only = value;
  }

  /**
   * Gets the value of the 'disk_utilization' field.
   * @return The value of the 'disk_utilization' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.util.Map<java.lang.String,DiskUtilization> getDiskUtilization() {
    return disk_utilization;
  }

  /**
   * Sets the value of the 'disk_utilization' field.
   * @param value the value to set.
   */
  public void setDiskUtilization(java.util.Map<java.lang.String,DiskUtilization> value) {
    this.disk_utilization = value;
  }

  /**
   * Gets the value of the 'root_disk' field.
   * @return The value of the 'root_disk' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getRootDisk() {
    return root_disk;
  }

  /**
   * Sets the value of the 'root_disk' field.
   * @param value the value to set.
   */
  public void setRootDisk(java.lang.String value) {
    this.root_disk = value;
  }

  /**
   * Gets the value of the 'device_type' field.
   * Device type
   * @return The value of the 'device_type' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getDeviceType() {
    return device_type;
  }

  /**
   * Sets the value of the 'device_type' field.
   * Device type
   * @param value the value to set.
   */
  public void setDeviceType(java.lang.String value) {
    this.device_type = value;
  }

  /**
   * Creates a new ResourceUtil RecordBuilder.
   * @return A new ResourceUtil RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ResourceUtil.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.ResourceUtil.Builder();
  }

  /**
   * Creates a new ResourceUtil RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ResourceUtil RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ResourceUtil.Builder newBuilder(com.solrevex.netq.schema.avro.ResourceUtil.Builder other) {
    return new com.solrevex.netq.schema.avro.ResourceUtil.Builder(other);
  }

  /**
   * Creates a new ResourceUtil RecordBuilder by copying an existing ResourceUtil instance.
   * @param other The existing instance to copy.
   * @return A new ResourceUtil RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ResourceUtil.Builder newBuilder(com.solrevex.netq.schema.avro.ResourceUtil other) {
    return new com.solrevex.netq.schema.avro.ResourceUtil.Builder(other);
  }

  /**
   * RecordBuilder for ResourceUtil instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ResourceUtil>
    implements org.apache.avro.data.RecordBuilder<ResourceUtil> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.Float cpu_utilization;
    private java.lang.Float mem_utilization;
    private java.lang.Long timestamp;
    private java.lang.String db_state;
    private java.lang.Boolean is_disk_read_only;
    private java.util.Map<java.lang.String, DiskUtilization> disk_utilization;
    private java.lang.String root_disk;
    private java.lang.String device_type;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every field flagged unset, so build supplies the schema default, null, for
      // anything never set.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.ResourceUtil.Builder other) {
      // Copies the parent state, including the set-flags, before the per-field deep copies below.
      super(other);
      // Fields are copied only when valid for their schema; because every field allows null, an
      // unset null value is copied too and marked as set.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.cpu_utilization)) {
        this.cpu_utilization = data().deepCopy(fields()[2].schema(), other.cpu_utilization);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.mem_utilization)) {
        this.mem_utilization = data().deepCopy(fields()[3].schema(), other.mem_utilization);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.db_state)) {
        this.db_state = data().deepCopy(fields()[5].schema(), other.db_state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.is_disk_read_only)) {
        this.is_disk_read_only = data().deepCopy(fields()[6].schema(), other.is_disk_read_only);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.disk_utilization)) {
        // A deep copy, so later changes to the source builder's map or its DiskUtilization values
        // do not reach this builder.
        this.disk_utilization = data().deepCopy(fields()[7].schema(), other.disk_utilization);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.root_disk)) {
        this.root_disk = data().deepCopy(fields()[8].schema(), other.root_disk);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.device_type)) {
        this.device_type = data().deepCopy(fields()[9].schema(), other.device_type);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ResourceUtil instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.ResourceUtil other) {
      // Starts from the schema rather than from another builder, so the flags come only from the
      // checks below.
      super(SCHEMA$);
      // Each valid field of the record is deep copied and flagged as set, so build keeps the
      // record's values instead of defaults, nulls included.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.cpu_utilization)) {
        this.cpu_utilization = data().deepCopy(fields()[2].schema(), other.cpu_utilization);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.mem_utilization)) {
        this.mem_utilization = data().deepCopy(fields()[3].schema(), other.mem_utilization);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.db_state)) {
        this.db_state = data().deepCopy(fields()[5].schema(), other.db_state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.is_disk_read_only)) {
        this.is_disk_read_only = data().deepCopy(fields()[6].schema(), other.is_disk_read_only);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.disk_utilization)) {
        // The map and its records are duplicated; the new builder does not share them with the
        // source instance.
        this.disk_utilization = data().deepCopy(fields()[7].schema(), other.disk_utilization);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.root_disk)) {
        this.root_disk = data().deepCopy(fields()[8].schema(), other.root_disk);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.device_type)) {
        this.device_type = data().deepCopy(fields()[9].schema(), other.device_type);
        fieldSetFlags()[9] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique on-premise identifier
      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * Unique on-premise identifier
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ResourceUtil.Builder setOpid(java.lang.Integer value) {
      // Throws if the value does not fit the field schema; since every field is nullable, null
      // passes.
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
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique on-premise identifier
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ResourceUtil.Builder clearOpid() {
      // Clearing resets the flag as well, so build uses the schema default and not the cleared
      // value.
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
    public com.solrevex.netq.schema.avro.ResourceUtil.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.ResourceUtil.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu_utilization' field.
      * @return The value.
      */
    public java.lang.Float getCpuUtilization() {
      return cpu_utilization;
    }

    /**
      * Sets the value of the 'cpu_utilization' field.
      * @param value The value of 'cpu_utilization'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ResourceUtil.Builder setCpuUtilization(java.lang.Float value) {
      validate(fields()[2], value);
      this.cpu_utilization = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'cpu_utilization' field has been set.
      * @return True if the 'cpu_utilization' field has been set, false otherwise.
      */
    public boolean hasCpuUtilization() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'cpu_utilization' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ResourceUtil.Builder clearCpuUtilization() {
      cpu_utilization = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'mem_utilization' field.
      * @return The value.
      */
    public java.lang.Float getMemUtilization() {
      return mem_utilization;
    }

    /**
      * Sets the value of the 'mem_utilization' field.
      * @param value The value of 'mem_utilization'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ResourceUtil.Builder setMemUtilization(java.lang.Float value) {
      validate(fields()[3], value);
      this.mem_utilization = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'mem_utilization' field has been set.
      * @return True if the 'mem_utilization' field has been set, false otherwise.
      */
    public boolean hasMemUtilization() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'mem_utilization' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ResourceUtil.Builder clearMemUtilization() {
      mem_utilization = null;
      fieldSetFlags()[3] = false;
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
    public com.solrevex.netq.schema.avro.ResourceUtil.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[4], value);
      this.timestamp = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ResourceUtil.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[4] = false;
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
    public com.solrevex.netq.schema.avro.ResourceUtil.Builder setDbState(java.lang.String value) {
      validate(fields()[5], value);
      this.db_state = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ResourceUtil.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_disk_read_only' field.
      * @return The value.
      */
    public java.lang.Boolean getIsDiskReadOnly() {
      return is_disk_read_only;
    }

    /**
      * Sets the value of the 'is_disk_read_only' field.
      * @param value The value of 'is_disk_read_only'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ResourceUtil.Builder setIsDiskReadOnly(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.is_disk_read_only = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'is_disk_read_only' field has been set.
      * @return True if the 'is_disk_read_only' field has been set, false otherwise.
      */
    public boolean hasIsDiskReadOnly() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'is_disk_read_only' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ResourceUtil.Builder clearIsDiskReadOnly() {
      is_disk_read_only = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'disk_utilization' field.
      * @return The value.
      */
    public java.util.Map<java.lang.String,DiskUtilization> getDiskUtilization() {
      return disk_utilization;
    }

    /**
      * Sets the value of the 'disk_utilization' field.
      * @param value The value of 'disk_utilization'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ResourceUtil.Builder setDiskUtilization(java.util.Map<java.lang.String,DiskUtilization> value) {
      validate(fields()[7], value);
      // The map is stored by reference, so changes made by the caller afterwards show up in the
      // built record.
      this.disk_utilization = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'disk_utilization' field has been set.
      * @return True if the 'disk_utilization' field has been set, false otherwise.
      */
    public boolean hasDiskUtilization() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'disk_utilization' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ResourceUtil.Builder clearDiskUtilization() {
      disk_utilization = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'root_disk' field.
      * @return The value.
      */
    public java.lang.String getRootDisk() {
      return root_disk;
    }

    /**
      * Sets the value of the 'root_disk' field.
      * @param value The value of 'root_disk'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ResourceUtil.Builder setRootDisk(java.lang.String value) {
      validate(fields()[8], value);
      this.root_disk = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'root_disk' field has been set.
      * @return True if the 'root_disk' field has been set, false otherwise.
      */
    public boolean hasRootDisk() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'root_disk' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ResourceUtil.Builder clearRootDisk() {
      root_disk = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_type' field.
      * Device type
      * @return The value.
      */
    public java.lang.String getDeviceType() {
      return device_type;
    }

    /**
      * Sets the value of the 'device_type' field.
      * Device type
      * @param value The value of 'device_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ResourceUtil.Builder setDeviceType(java.lang.String value) {
      validate(fields()[9], value);
      this.device_type = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'device_type' field has been set.
      * Device type
      * @return True if the 'device_type' field has been set, false otherwise.
      */
    public boolean hasDeviceType() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'device_type' field.
      * Device type
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ResourceUtil.Builder clearDeviceType() {
      device_type = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ResourceUtil build() {
      try {
        ResourceUtil record = new ResourceUtil();
        // A set flag wins even when the stored value is null; only unset fields take defaultValue,
        // which is null for every field of this schema.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.cpu_utilization = fieldSetFlags()[2] ? this.cpu_utilization : (java.lang.Float) defaultValue(fields()[2]);
        record.mem_utilization = fieldSetFlags()[3] ? this.mem_utilization : (java.lang.Float) defaultValue(fields()[3]);
        record.timestamp = fieldSetFlags()[4] ? this.timestamp : (java.lang.Long) defaultValue(fields()[4]);
        record.db_state = fieldSetFlags()[5] ? this.db_state : (java.lang.String) defaultValue(fields()[5]);
        record.is_disk_read_only = fieldSetFlags()[6] ? this.is_disk_read_only : (java.lang.Boolean) defaultValue(fields()[6]);
        record.disk_utilization = fieldSetFlags()[7] ? this.disk_utilization : (java.util.Map<java.lang.String,DiskUtilization>) defaultValue(fields()[7]);
        record.root_disk = fieldSetFlags()[8] ? this.root_disk : (java.lang.String) defaultValue(fields()[8]);
        record.device_type = fieldSetFlags()[9] ? this.device_type : (java.lang.String) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults or casting is rethrown unchecked, so build declares
        // no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once from the shared model and schema and reused by every writeExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ResourceUtil>
    WRITER$ = (org.apache.avro.io.DatumWriter<ResourceUtil>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization carries the Avro binary form and not the Java fields, so the stream
    // layout follows the schema field order.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Reads with SCHEMA$ as both writer and reader schema, so streams written with a different field
   * layout will not decode correctly.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ResourceUtil>
    READER$ = (org.apache.avro.io.DatumReader<ResourceUtil>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place and replaces every field with the decoded value.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
