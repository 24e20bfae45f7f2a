package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "LcmBackup")
@Table(name = "backup")
public class LcmBackup extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this breaks Java serialization compatibility with previously written instances, even
   * though writeExternal and readExternal carry the Avro encoding.
   */
  private static final long serialVersionUID = -419626622247823898L;
  /**
   * The embedded schema fixes field order 0..12, which get, put, the Builder flags and build all
   * index by position; reordering fields here without changing every switch breaks serialization.
   * Every field is a union with null first and default null, so an unset field builds and encodes
   * as null. The cassandra block declares partition keys opid, job_id, hostname and service_name,
   * timestamp as a descending cluster key, and a ttl of 31536000 seconds, which is 365 days of
   * 86400 seconds.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LcmBackup\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"job_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"service_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_service\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"service_status\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"service_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"vrf_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"run_command\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"service_config\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"backup_status\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"PASS, FAIL\",\"default\":null},{\"name\":\"failure_reason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"cassandra\":{\"keyspace\":\"lcm\",\"partition_keys\":[\"opid\",\"job_id\",\"hostname\",\"service_name\"],\"name\":\"backup\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":31536000},\"javaAnnotation\":\"Table(name = \\\"backup\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Shared by the encoder, decoder, writer and reader below, so all of them resolve classes and
   * logical types through the same model.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single shared encoder; toByteBuffer relies on it and writes against SCHEMA$ only.
   */
  private static final BinaryMessageEncoder<LcmBackup> ENCODER =
      new BinaryMessageEncoder<LcmBackup>(MODEL$, SCHEMA$);

  /**
   * Decoder that knows only SCHEMA$; bytes written with a different schema fingerprint need
   * createDecoder with a SchemaStore instead.
   */
  private static final BinaryMessageDecoder<LcmBackup> DECODER =
      new BinaryMessageDecoder<LcmBackup>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class.
   */
  public static BinaryMessageDecoder<LcmBackup> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<LcmBackup> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder, so callers that decode often should keep the result rather
    // than calling this per message.
    return new BinaryMessageDecoder<LcmBackup>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this LcmBackup to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output is Avro single-object encoding, which carries a header and schema fingerprint, not
    // raw binary datum bytes, so it must be read back with a BinaryMessageDecoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a LcmBackup from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a LcmBackup instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static LcmBackup fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException when the buffer's fingerprint is not SCHEMA$ and no resolver knows
    // it.
    return DECODER.decode(b);
  }

  /**
   * The fields are public and marked deprecated so the Cassandra mapper and Jackson can reach them
   * directly; code should use the getters and setters. Any field may be null, matching the
   * nullable union types in the schema.
   */
  @Column @JsonProperty("opid") @io.swagger.annotations.ApiModelProperty() @Deprecated public java.lang.Integer opid;
  @Column @JsonProperty("job_id") @io.swagger.annotations.ApiModelProperty() @Deprecated public java.lang.String job_id;
  @Column @JsonProperty("hostname") @io.swagger.annotations.ApiModelProperty() @Deprecated public java.lang.String hostname;
  @Column @JsonProperty("service_name") @io.swagger.annotations.ApiModelProperty() @Deprecated public java.lang.String service_name;
  @Column @JsonProperty("is_service") @io.swagger.annotations.ApiModelProperty() @Deprecated public java.lang.Boolean is_service;
  @Column @JsonProperty("service_status") @io.swagger.annotations.ApiModelProperty() @Deprecated public java.lang.String service_status;
  @Column @JsonProperty("service_state") @io.swagger.annotations.ApiModelProperty() @Deprecated public java.lang.String service_state;
  @Column @JsonProperty("vrf_name") @io.swagger.annotations.ApiModelProperty() @Deprecated public java.lang.String vrf_name;
  @Column @JsonProperty("run_command") @io.swagger.annotations.ApiModelProperty() @Deprecated public java.lang.String run_command;
  @Column @JsonProperty("service_config") @io.swagger.annotations.ApiModelProperty() @Deprecated public java.lang.String service_config;
  /**
   * Only PASS and FAIL are named as intended values, but nothing in this class enforces them; any
   * string, or null, is stored as is.
   */
  @Column @JsonProperty("backup_status") @io.swagger.annotations.ApiModelProperty("PASS, FAIL") @Deprecated public java.lang.String backup_status;
  @Column @JsonProperty("failure_reason") @io.swagger.annotations.ApiModelProperty() @Deprecated public java.lang.String failure_reason;
  /**
   * Epoch milliseconds per the timestamp-millis logical type in the schema, kept here as a plain
   * Long.
   */
  @Column @JsonProperty("timestamp") @io.swagger.annotations.ApiModelProperty() @Deprecated public java.lang.Long timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LcmBackup() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param job_id The new value for job_id
   * @param hostname The new value for hostname
   * @param service_name The new value for service_name
   * @param is_service The new value for is_service
   * @param service_status The new value for service_status
   * @param service_state The new value for service_state
   * @param vrf_name The new value for vrf_name
   * @param run_command The new value for run_command
   * @param service_config The new value for service_config
   * @param backup_status The new value for backup_status
   * @param failure_reason The new value for failure_reason
   * @param timestamp The new value for timestamp
   */
  public LcmBackup(java.lang.Integer opid, java.lang.String job_id, java.lang.String hostname, java.lang.String service_name, java.lang.Boolean is_service, java.lang.String service_status, java.lang.String service_state, java.lang.String vrf_name, java.lang.String run_command, java.lang.String service_config, java.lang.String backup_status, java.lang.String failure_reason, java.lang.Long timestamp) {
    // Assigns each argument without validation or copying, so null or any value is accepted,
    // unlike the Builder setters which call validate.
    this.opid = opid;
    this.job_id = job_id;
    this.hostname = hostname;
    this.service_name = service_name;
    this.is_service = is_service;
    this.service_status = service_status;
    this.service_state = service_state;
    this.vrf_name = vrf_name;
    this.run_command = run_command;
    this.service_config = service_config;
    this.backup_status = backup_status;
    this.failure_reason = failure_reason;
    this.timestamp = timestamp;
  }

  /**
   * Hidden so Swagger does not list the schema as a model property of the API.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order; index 12 is timestamp. Any index outside 0..12 throws
    // rather than returning null.
    switch (field$) {
    case 0: return opid;
    case 1: return job_id;
    case 2: return hostname;
    case 3: return service_name;
    case 4: return is_service;
    case 5: return service_status;
    case 6: return service_state;
    case 7: return vrf_name;
    case 8: return run_command;
    case 9: return service_config;
    case 10: return backup_status;
    case 11: return failure_reason;
    case 12: return timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader supplies the exact Java types the schema maps to; a mismatched
    // value fails with ClassCastException here. Strings are declared with avro.java.string String,
    // so readers hand back java.lang.String rather than Utf8.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: job_id = (java.lang.String)value$; break;
    case 2: hostname = (java.lang.String)value$; break;
    case 3: service_name = (java.lang.String)value$; break;
    case 4: is_service = (java.lang.Boolean)value$; break;
    case 5: service_status = (java.lang.String)value$; break;
    case 6: service_state = (java.lang.String)value$; break;
    case 7: vrf_name = (java.lang.String)value$; break;
    case 8: run_command = (java.lang.String)value$; break;
    case 9: service_config = (java.lang.String)value$; break;
    case 10: backup_status = (java.lang.String)value$; break;
    case 11: failure_reason = (java.lang.String)value$; break;
    case 12: timestamp = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return The value of the 'opid' field.
   */
  public java.lang.Integer getOpid() {
    // Returns null when opid was never set or was read as null.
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
   * Gets the value of the 'job_id' field.
   * @return The value of the 'job_id' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getJobId() {
    return job_id;
  }

  /**
   * Sets the value of the 'job_id' field.
   * @param value the value to set.
   */
  public void setJobId(java.lang.String value) {
    this.job_id = value;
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
   * Gets the value of the 'service_name' field.
   * @return The value of the 'service_name' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getServiceName() {
    return service_name;
  }

  /**
   * Sets the value of the 'service_name' field.
   * @param value the value to set.
   */
  public void setServiceName(java.lang.String value) {
    this.service_name = value;
  }

  /**
   * Gets the value of the 'is_service' field.
   * @return The value of the 'is_service' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsService() {
    return is_service;
  }

  /**
   * Sets the value of the 'is_service' field.
   * @param value the value to set.
   */
  public void setIsService(java.lang.Boolean value) {
    this.is_service = value;
  }

  /**
   * Gets the value of the 'service_status' field.
   * @return The value of the 'service_status' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getServiceStatus() {
    return service_status;
  }

  /**
   * Sets the value of the 'service_status' field.
   * @param value the value to set.
   */
  public void setServiceStatus(java.lang.String value) {
    this.service_status = value;
  }

  /**
   * Gets the value of the 'service_state' field.
   * @return The value of the 'service_state' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getServiceState() {
    return service_state;
  }

  /**
   * Sets the value of the 'service_state' field.
   * @param value the value to set.
   */
  public void setServiceState(java.lang.String value) {
    this.service_state = value;
  }

  /**
   * Gets the value of the 'vrf_name' field.
   * @return The value of the 'vrf_name' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getVrfName() {
    return vrf_name;
  }

  /**
   * Sets the value of the 'vrf_name' field.
   * @param value the value to set.
   */
  public void setVrfName(java.lang.String value) {
    this.vrf_name = value;
  }

  /**
   * Gets the value of the 'run_command' field.
   * @return The value of the 'run_command' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getRunCommand() {
    return run_command;
  }

  /**
   * Sets the value of the 'run_command' field.
   * @param value the value to set.
   */
  public void setRunCommand(java.lang.String value) {
    this.run_command = value;
  }

  /**
   * Gets the value of the 'service_config' field.
   * @return The value of the 'service_config' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getServiceConfig() {
    return service_config;
  }

  /**
   * Sets the value of the 'service_config' field.
   * @param value the value to set.
   */
  public void setServiceConfig(java.lang.String value) {
    this.service_config = value;
  }

  /**
   * Gets the value of the 'backup_status' field.
   * @return The value of the 'backup_status' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getBackupStatus() {
    return backup_status;
  }

  /**
   * Sets the value of the 'backup_status' field.
   * @param value the value to set.
   */
  public void setBackupStatus(java.lang.String value) {
    this.backup_status = value;
  }

  /**
   * Gets the value of the 'failure_reason' field.
   * @return The value of the 'failure_reason' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getFailureReason() {
    return failure_reason;
  }

  /**
   * Sets the value of the 'failure_reason' field.
   * @param value the value to set.
   */
  public void setFailureReason(java.lang.String value) {
    this.failure_reason = value;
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
   * Creates a new LcmBackup RecordBuilder.
   * @return A new LcmBackup RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.LcmBackup.Builder newBuilder() {
    // A fresh builder starts with every field unset, so build fills each one from the schema
    // default, which is null for every field.
    return new com.solrevex.netq.schema.avro.LcmBackup.Builder();
  }

  /**
   * Creates a new LcmBackup RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LcmBackup RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.LcmBackup.Builder newBuilder(com.solrevex.netq.schema.avro.LcmBackup.Builder other) {
    // Copies only the fields the other builder holds a valid value for, and carries over their set
    // flags.
    return new com.solrevex.netq.schema.avro.LcmBackup.Builder(other);
  }

  /**
   * Creates a new LcmBackup RecordBuilder by copying an existing LcmBackup instance.
   * @param other The existing instance to copy.
   * @return A new LcmBackup RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.LcmBackup.Builder newBuilder(com.solrevex.netq.schema.avro.LcmBackup other) {
    // Deep copies the record's values into a new builder; later changes to the builder do not
    // touch the source record.
    return new com.solrevex.netq.schema.avro.LcmBackup.Builder(other);
  }

  /**
   * RecordBuilder for LcmBackup instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LcmBackup>
    implements org.apache.avro.data.RecordBuilder<LcmBackup> {

    /**
     * These shadow the record's fields; fieldSetFlags in the base class, indexed by the same
     * positions, records which ones were set explicitly.
     */
    private java.lang.Integer opid;
    private java.lang.String job_id;
    private java.lang.String hostname;
    private java.lang.String service_name;
    private java.lang.Boolean is_service;
    private java.lang.String service_status;
    private java.lang.String service_state;
    private java.lang.String vrf_name;
    private java.lang.String run_command;
    private java.lang.String service_config;
    private java.lang.String backup_status;
    private java.lang.String failure_reason;
    private java.lang.Long timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.LcmBackup.Builder other) {
      // The base copy brings the other builder's schema and set flags; each field is then copied
      // only when its value validates against its field schema.
      super(other);
      // Every field's union admits null, so a null value passes this check too and still marks the
      // field set.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.job_id)) {
        this.job_id = data().deepCopy(fields()[1].schema(), other.job_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.hostname)) {
        this.hostname = data().deepCopy(fields()[2].schema(), other.hostname);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.service_name)) {
        this.service_name = data().deepCopy(fields()[3].schema(), other.service_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.is_service)) {
        this.is_service = data().deepCopy(fields()[4].schema(), other.is_service);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.service_status)) {
        this.service_status = data().deepCopy(fields()[5].schema(), other.service_status);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.service_state)) {
        this.service_state = data().deepCopy(fields()[6].schema(), other.service_state);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.vrf_name)) {
        this.vrf_name = data().deepCopy(fields()[7].schema(), other.vrf_name);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.run_command)) {
        this.run_command = data().deepCopy(fields()[8].schema(), other.run_command);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.service_config)) {
        this.service_config = data().deepCopy(fields()[9].schema(), other.service_config);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.backup_status)) {
        this.backup_status = data().deepCopy(fields()[10].schema(), other.backup_status);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.failure_reason)) {
        this.failure_reason = data().deepCopy(fields()[11].schema(), other.failure_reason);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[12].schema(), other.timestamp);
        fieldSetFlags()[12] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing LcmBackup instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.LcmBackup other) {
            // Unlike the builder copy constructor, this starts from a fresh base, so the set flag
            // of each field reflects only whether its value validated during this copy.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.job_id)) {
        this.job_id = data().deepCopy(fields()[1].schema(), other.job_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.hostname)) {
        this.hostname = data().deepCopy(fields()[2].schema(), other.hostname);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.service_name)) {
        this.service_name = data().deepCopy(fields()[3].schema(), other.service_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.is_service)) {
        this.is_service = data().deepCopy(fields()[4].schema(), other.is_service);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.service_status)) {
        this.service_status = data().deepCopy(fields()[5].schema(), other.service_status);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.service_state)) {
        this.service_state = data().deepCopy(fields()[6].schema(), other.service_state);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.vrf_name)) {
        this.vrf_name = data().deepCopy(fields()[7].schema(), other.vrf_name);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.run_command)) {
        this.run_command = data().deepCopy(fields()[8].schema(), other.run_command);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.service_config)) {
        this.service_config = data().deepCopy(fields()[9].schema(), other.service_config);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.backup_status)) {
        this.backup_status = data().deepCopy(fields()[10].schema(), other.backup_status);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.failure_reason)) {
        this.failure_reason = data().deepCopy(fields()[11].schema(), other.failure_reason);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[12].schema(), other.timestamp);
        fieldSetFlags()[12] = true;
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
    public com.solrevex.netq.schema.avro.LcmBackup.Builder setOpid(java.lang.Integer value) {
      // Validation runs before assignment, so a rejected value leaves both the field and its set
      // flag unchanged. Null passes because the field type allows it.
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
      // True even when the field was set to null; a flag, not a null check, drives whether build
      // uses the default.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LcmBackup.Builder clearOpid() {
      // Clearing the flag makes build fall back to the schema default for this field instead of
      // the value held here.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'job_id' field.
      * @return The value.
      */
    public java.lang.String getJobId() {
      return job_id;
    }

    /**
      * Sets the value of the 'job_id' field.
      * @param value The value of 'job_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LcmBackup.Builder setJobId(java.lang.String value) {
      validate(fields()[1], value);
      this.job_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'job_id' field has been set.
      * @return True if the 'job_id' field has been set, false otherwise.
      */
    public boolean hasJobId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'job_id' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LcmBackup.Builder clearJobId() {
      job_id = null;
      fieldSetFlags()[1] = false;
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
    public com.solrevex.netq.schema.avro.LcmBackup.Builder setHostname(java.lang.String value) {
      validate(fields()[2], value);
      this.hostname = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'hostname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LcmBackup.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'service_name' field.
      * @return The value.
      */
    public java.lang.String getServiceName() {
      return service_name;
    }

    /**
      * Sets the value of the 'service_name' field.
      * @param value The value of 'service_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LcmBackup.Builder setServiceName(java.lang.String value) {
      validate(fields()[3], value);
      this.service_name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'service_name' field has been set.
      * @return True if the 'service_name' field has been set, false otherwise.
      */
    public boolean hasServiceName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'service_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LcmBackup.Builder clearServiceName() {
      service_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_service' field.
      * @return The value.
      */
    public java.lang.Boolean getIsService() {
      return is_service;
    }

    /**
      * Sets the value of the 'is_service' field.
      * @param value The value of 'is_service'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LcmBackup.Builder setIsService(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.is_service = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'is_service' field has been set.
      * @return True if the 'is_service' field has been set, false otherwise.
      */
    public boolean hasIsService() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'is_service' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LcmBackup.Builder clearIsService() {
      is_service = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'service_status' field.
      * @return The value.
      */
    public java.lang.String getServiceStatus() {
      return service_status;
    }

    /**
      * Sets the value of the 'service_status' field.
      * @param value The value of 'service_status'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LcmBackup.Builder setServiceStatus(java.lang.String value) {
      validate(fields()[5], value);
      this.service_status = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'service_status' field has been set.
      * @return True if the 'service_status' field has been set, false otherwise.
      */
    public boolean hasServiceStatus() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'service_status' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LcmBackup.Builder clearServiceStatus() {
      service_status = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'service_state' field.
      * @return The value.
      */
    public java.lang.String getServiceState() {
      return service_state;
    }

    /**
      * Sets the value of the 'service_state' field.
      * @param value The value of 'service_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LcmBackup.Builder setServiceState(java.lang.String value) {
      validate(fields()[6], value);
      this.service_state = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'service_state' field has been set.
      * @return True if the 'service_state' field has been set, false otherwise.
      */
    public boolean hasServiceState() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'service_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LcmBackup.Builder clearServiceState() {
      service_state = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'vrf_name' field.
      * @return The value.
      */
    public java.lang.String getVrfName() {
      return vrf_name;
    }

    /**
      * Sets the value of the 'vrf_name' field.
      * @param value The value of 'vrf_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LcmBackup.Builder setVrfName(java.lang.String value) {
      validate(fields()[7], value);
      this.vrf_name = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'vrf_name' field has been set.
      * @return True if the 'vrf_name' field has been set, false otherwise.
      */
    public boolean hasVrfName() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'vrf_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LcmBackup.Builder clearVrfName() {
      vrf_name = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'run_command' field.
      * @return The value.
      */
    public java.lang.String getRunCommand() {
      return run_command;
    }

    /**
      * Sets the value of the 'run_command' field.
      * @param value The value of 'run_command'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LcmBackup.Builder setRunCommand(java.lang.String value) {
      validate(fields()[8], value);
      this.run_command = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'run_command' field has been set.
      * @return True if the 'run_command' field has been set, false otherwise.
      */
    public boolean hasRunCommand() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'run_command' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LcmBackup.Builder clearRunCommand() {
      run_command = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'service_config' field.
      * @return The value.
      */
    public java.lang.String getServiceConfig() {
      return service_config;
    }

    /**
      * Sets the value of the 'service_config' field.
      * @param value The value of 'service_config'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LcmBackup.Builder setServiceConfig(java.lang.String value) {
      validate(fields()[9], value);
      this.service_config = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'service_config' field has been set.
      * @return True if the 'service_config' field has been set, false otherwise.
      */
    public boolean hasServiceConfig() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'service_config' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LcmBackup.Builder clearServiceConfig() {
      service_config = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'backup_status' field.
      * @return The value.
      */
    public java.lang.String getBackupStatus() {
      return backup_status;
    }

    /**
      * Sets the value of the 'backup_status' field.
      * @param value The value of 'backup_status'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LcmBackup.Builder setBackupStatus(java.lang.String value) {
      validate(fields()[10], value);
      this.backup_status = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'backup_status' field has been set.
      * @return True if the 'backup_status' field has been set, false otherwise.
      */
    public boolean hasBackupStatus() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'backup_status' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LcmBackup.Builder clearBackupStatus() {
      backup_status = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'failure_reason' field.
      * @return The value.
      */
    public java.lang.String getFailureReason() {
      return failure_reason;
    }

    /**
      * Sets the value of the 'failure_reason' field.
      * @param value The value of 'failure_reason'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LcmBackup.Builder setFailureReason(java.lang.String value) {
      validate(fields()[11], value);
      this.failure_reason = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'failure_reason' field has been set.
      * @return True if the 'failure_reason' field has been set, false otherwise.
      */
    public boolean hasFailureReason() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'failure_reason' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LcmBackup.Builder clearFailureReason() {
      failure_reason = null;
      fieldSetFlags()[11] = false;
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
    public com.solrevex.netq.schema.avro.LcmBackup.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[12], value);
      this.timestamp = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LcmBackup.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Builds a new record each call; fields left unset get their schema default, which is null for
     * all thirteen fields here.
     */
    @Override
    public LcmBackup build() {
      try {
        // The no-arg constructor leaves every field null, so each slot must be filled explicitly
        // below.
        LcmBackup record = new LcmBackup();
        // The cast must match the Java type of the field schema; an unexpected default type would
        // surface as a ClassCastException caught below.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.job_id = fieldSetFlags()[1] ? this.job_id : (java.lang.String) defaultValue(fields()[1]);
        record.hostname = fieldSetFlags()[2] ? this.hostname : (java.lang.String) defaultValue(fields()[2]);
        record.service_name = fieldSetFlags()[3] ? this.service_name : (java.lang.String) defaultValue(fields()[3]);
        record.is_service = fieldSetFlags()[4] ? this.is_service : (java.lang.Boolean) defaultValue(fields()[4]);
        record.service_status = fieldSetFlags()[5] ? this.service_status : (java.lang.String) defaultValue(fields()[5]);
        record.service_state = fieldSetFlags()[6] ? this.service_state : (java.lang.String) defaultValue(fields()[6]);
        record.vrf_name = fieldSetFlags()[7] ? this.vrf_name : (java.lang.String) defaultValue(fields()[7]);
        record.run_command = fieldSetFlags()[8] ? this.run_command : (java.lang.String) defaultValue(fields()[8]);
        record.service_config = fieldSetFlags()[9] ? this.service_config : (java.lang.String) defaultValue(fields()[9]);
        record.backup_status = fieldSetFlags()[10] ? this.backup_status : (java.lang.String) defaultValue(fields()[10]);
        record.failure_reason = fieldSetFlags()[11] ? this.failure_reason : (java.lang.String) defaultValue(fields()[11]);
        record.timestamp = fieldSetFlags()[12] ? this.timestamp : (java.lang.Long) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // Any failure, including one while reading a default value, is rethrown unchecked so build
        // keeps the RecordBuilder signature without checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The unchecked cast relies on the model creating a writer for this specific record class from
   * SCHEMA$.
   */
  private static final org.apache.avro.io.DatumWriter<LcmBackup>
    WRITER$ = (org.apache.avro.io.DatumWriter<LcmBackup>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the plain Avro binary of this record against SCHEMA$, so
   * readExternal must decode with the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<LcmBackup>
    READER$ = (org.apache.avro.io.DatumReader<LcmBackup>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance, overwriting every field in schema order; a stream written with
    // another schema will misread or fail.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
