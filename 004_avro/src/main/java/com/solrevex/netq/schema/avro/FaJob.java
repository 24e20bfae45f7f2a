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

@org.apache.avro.specific.AvroGenerated
@Table(name="fa_job")
@ApiModel(value="FaJob", description="This model maintains life-cycle for each job along with its input data.")
public class FaJob extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value against the stream, so changing it makes objects written
   * under the old value unreadable.
   */
  private static final long serialVersionUID = 8904519508318644564L;
  /**
   * All fourteen fields are unions of null and a value with a null default, so any field may be
   * absent in a record. The order of "fields" here fixes the indexes used by get, put,
   * fieldSetFlags and fields() below, so reordering entries here without changing those indexes
   * would put values into the wrong fields. The "cassandra" block makes opid the partition key and
   * job_id a clustering key in descending order, so rows that share an opid read back with the
   * highest job_id first.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FaJob\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model maintains life-cycle for each job along with its input data.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"job_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"user\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"job_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"creation_time\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"start_time\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"end_time\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"status\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"job_input\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"operational_mode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"switches_info\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"error_message\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"trace_job_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"trace_reverse_job_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"cassandra\":{\"partition_keys\":[\"opid\"],\"name\":\"fa_job\",\"cluster_keys\":[{\"name\":\"job_id\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"fa_job\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance is shared by the encoder, the decoders, WRITER$ and READER$, so
   * every path resolves records of this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder writes Avro single-object messages, which carry a fingerprint of SCHEMA$ ahead of
   * the body.
   */
  private static final BinaryMessageEncoder<FaJob> ENCODER =
      new BinaryMessageEncoder<FaJob>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$, so a message written with another schema fingerprint fails to
   * decode here. Use createDecoder with a SchemaStore to read such messages.
   */
  private static final BinaryMessageDecoder<FaJob> DECODER =
      new BinaryMessageDecoder<FaJob>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class.
   */
  public static BinaryMessageDecoder<FaJob> getDecoder() {
    // The same static decoder instance is returned on every call.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<FaJob> createDecoder(SchemaStore resolver) {
    // A new decoder is built on each call. The resolver is asked for schemas whose fingerprint
    // does not match SCHEMA$, and those are resolved against SCHEMA$.
    return new BinaryMessageDecoder<FaJob>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this FaJob to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result holds the fingerprint header followed by the field data. A field value whose type
    // the schema does not accept raises an exception here.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a FaJob from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a FaJob instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static FaJob fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with a single-object header. A fingerprint that matches no known
    // schema, or bad bytes, raise IOException.
    return DECODER.decode(b);
  }

  @Column
  @JsonProperty(value="opid")
  @ApiModelProperty
  @Deprecated public java.lang.Integer opid;
  @Column
  @JsonProperty(value="job_id")
  @ApiModelProperty
  @Deprecated public java.lang.Integer job_id;
  @Column
  @JsonProperty(value="user")
  @ApiModelProperty
  @Deprecated public java.lang.String user;
  @Column
  @JsonProperty(value="job_name")
  @ApiModelProperty
  @Deprecated public java.lang.String job_name;
  /**
   * Holds a millisecond count as a Long, or null when not set.
   */
  @Column
  @JsonProperty(value="creation_time")
  @ApiModelProperty
  @Deprecated public java.lang.Long creation_time;
  @Column
  @JsonProperty(value="start_time")
  @ApiModelProperty
  @Deprecated public java.lang.Long start_time;
  @Column
  @JsonProperty(value="end_time")
  @ApiModelProperty
  @Deprecated public java.lang.Long end_time;
  @Column
  @JsonProperty(value="status")
  @ApiModelProperty
  @Deprecated public java.lang.String status;
  @Column
  @JsonProperty(value="job_input")
  @ApiModelProperty
  @Deprecated public java.lang.String job_input;
  @Column
  @JsonProperty(value="operational_mode")
  @ApiModelProperty
  @Deprecated public java.lang.String operational_mode;
  @Column
  @JsonProperty(value="switches_info")
  @ApiModelProperty
  @Deprecated public java.lang.String switches_info;
  @Column
  @JsonProperty(value="error_message")
  @ApiModelProperty
  @Deprecated public java.lang.String error_message;
  @Column
  @JsonProperty(value="trace_job_id")
  @ApiModelProperty
  @Deprecated public java.lang.String trace_job_id;
  @Column
  @JsonProperty(value="trace_reverse_job_id")
  @ApiModelProperty
  @Deprecated public java.lang.String trace_reverse_job_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FaJob() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param job_id The new value for job_id
   * @param user The new value for user
   * @param job_name The new value for job_name
   * @param creation_time The new value for creation_time
   * @param start_time The new value for start_time
   * @param end_time The new value for end_time
   * @param status The new value for status
   * @param job_input The new value for job_input
   * @param operational_mode The new value for operational_mode
   * @param switches_info The new value for switches_info
   * @param error_message The new value for error_message
   * @param trace_job_id The new value for trace_job_id
   * @param trace_reverse_job_id The new value for trace_reverse_job_id
   */
  public FaJob(java.lang.Integer opid, java.lang.Integer job_id, java.lang.String user, java.lang.String job_name, java.lang.Long creation_time, java.lang.Long start_time, java.lang.Long end_time, java.lang.String status, java.lang.String job_input, java.lang.String operational_mode, java.lang.String switches_info, java.lang.String error_message, java.lang.String trace_job_id, java.lang.String trace_reverse_job_id) {
    this.opid = opid;
    this.job_id = job_id;
    this.user = user;
    this.job_name = job_name;
    this.creation_time = creation_time;
    this.start_time = start_time;
    this.end_time = end_time;
    this.status = status;
    this.job_input = job_input;
    this.operational_mode = operational_mode;
    this.switches_info = switches_info;
    this.error_message = error_message;
    this.trace_job_id = trace_job_id;
    this.trace_reverse_job_id = trace_reverse_job_id;
  }

  /**
   * Always returns the static SCHEMA$, so every instance shares one schema.
   */
  @Override
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$. Avro writers call this for each index from 0
    // through 13 in order.
    switch (field$) {
    case 0: return opid;
    case 1: return job_id;
    case 2: return user;
    case 3: return job_name;
    case 4: return creation_time;
    case 5: return start_time;
    case 6: return end_time;
    case 7: return status;
    case 8: return job_input;
    case 9: return operational_mode;
    case 10: return switches_info;
    case 11: return error_message;
    case 12: return trace_job_id;
    case 13: return trace_reverse_job_id;
    // An index outside 0 through 13 means the caller is using a schema with more fields than this
    // record has.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the field's Java type, so a reader that hands in another type throws
    // ClassCastException here. Null passes every cast, which matches the nullable schema fields.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: job_id = (java.lang.Integer)value$; break;
    case 2: user = (java.lang.String)value$; break;
    case 3: job_name = (java.lang.String)value$; break;
    case 4: creation_time = (java.lang.Long)value$; break;
    case 5: start_time = (java.lang.Long)value$; break;
    case 6: end_time = (java.lang.Long)value$; break;
    case 7: status = (java.lang.String)value$; break;
    case 8: job_input = (java.lang.String)value$; break;
    case 9: operational_mode = (java.lang.String)value$; break;
    case 10: switches_info = (java.lang.String)value$; break;
    case 11: error_message = (java.lang.String)value$; break;
    case 12: trace_job_id = (java.lang.String)value$; break;
    case 13: trace_reverse_job_id = (java.lang.String)value$; break;
    // Mirrors get: an index outside 0 through 13 is rejected.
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
    // No validation is done here. Any Integer, including null, is stored as given, unlike the
    // Builder's setter.
    this.opid = value;
  }

  /**
   * Gets the value of the 'job_id' field.
   * @return The value of the 'job_id' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getJobId() {
    return job_id;
  }

  /**
   * Sets the value of the 'job_id' field.
   * @param value the value to set.
   */
  public void setJobId(java.lang.Integer value) {
    this.job_id = value;
  }

  /**
   * Gets the value of the 'user' field.
   * @return The value of the 'user' field.
   */
  public java.lang.String getUser() {
    return user;
  }

  /**
   * Sets the value of the 'user' field.
   * @param value the value to set.
   */
  public void setUser(java.lang.String value) {
    this.user = value;
  }

  /**
   * Gets the value of the 'job_name' field.
   * @return The value of the 'job_name' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getJobName() {
    return job_name;
  }

  /**
   * Sets the value of the 'job_name' field.
   * @param value the value to set.
   */
  public void setJobName(java.lang.String value) {
    this.job_name = value;
  }

  /**
   * Gets the value of the 'creation_time' field.
   * @return The value of the 'creation_time' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getCreationTime() {
    return creation_time;
  }

  /**
   * Sets the value of the 'creation_time' field.
   * @param value the value to set.
   */
  public void setCreationTime(java.lang.Long value) {
    this.creation_time = value;
  }

  /**
   * Gets the value of the 'start_time' field.
   * @return The value of the 'start_time' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getStartTime() {
    return start_time;
  }

  /**
   * Sets the value of the 'start_time' field.
   * @param value the value to set.
   */
  public void setStartTime(java.lang.Long value) {
    this.start_time = value;
  }

  /**
   * Gets the value of the 'end_time' field.
   * @return The value of the 'end_time' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getEndTime() {
    return end_time;
  }

  /**
   * Sets the value of the 'end_time' field.
   * @param value the value to set.
   */
  public void setEndTime(java.lang.Long value) {
    this.end_time = value;
  }

  /**
   * Gets the value of the 'status' field.
   * @return The value of the 'status' field.
   */
  public java.lang.String getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * @param value the value to set.
   */
  public void setStatus(java.lang.String value) {
    this.status = value;
  }

  /**
   * Gets the value of the 'job_input' field.
   * @return The value of the 'job_input' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getJobInput() {
    return job_input;
  }

  /**
   * Sets the value of the 'job_input' field.
   * @param value the value to set.
   */
  public void setJobInput(java.lang.String value) {
    this.job_input = value;
  }

  /**
   * Gets the value of the 'operational_mode' field.
   * @return The value of the 'operational_mode' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getOperationalMode() {
    return operational_mode;
  }

  /**
   * Sets the value of the 'operational_mode' field.
   * @param value the value to set.
   */
  public void setOperationalMode(java.lang.String value) {
    this.operational_mode = value;
  }

  /**
   * Gets the value of the 'switches_info' field.
   * @return The value of the 'switches_info' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getSwitchesInfo() {
    return switches_info;
  }

  /**
   * Sets the value of the 'switches_info' field.
   * @param value the value to set.
   */
  public void setSwitchesInfo(java.lang.String value) {
    this.switches_info = value;
  }

  /**
   * Gets the value of the 'error_message' field.
   * @return The value of the 'error_message' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getErrorMessage() {
    return error_message;
  }

  /**
   * Sets the value of the 'error_message' field.
   * @param value the value to set.
   */
  public void setErrorMessage(java.lang.String value) {
    this.error_message = value;
  }

  /**
   * Gets the value of the 'trace_job_id' field.
   * @return The value of the 'trace_job_id' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getTraceJobId() {
    return trace_job_id;
  }

  /**
   * Sets the value of the 'trace_job_id' field.
   * @param value the value to set.
   */
  public void setTraceJobId(java.lang.String value) {
    this.trace_job_id = value;
  }

  /**
   * Gets the value of the 'trace_reverse_job_id' field.
   * @return The value of the 'trace_reverse_job_id' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getTraceReverseJobId() {
    return trace_reverse_job_id;
  }

  /**
   * Sets the value of the 'trace_reverse_job_id' field.
   * @param value the value to set.
   */
  public void setTraceReverseJobId(java.lang.String value) {
    this.trace_reverse_job_id = value;
  }

  /**
   * Creates a new FaJob RecordBuilder.
   * @return A new FaJob RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.FaJob.Builder newBuilder() {
    // Unlike the no-argument FaJob constructor, build() fills any field left unset with its schema
    // default, which is null for every field of this record.
    return new com.solrevex.netq.schema.avro.FaJob.Builder();
  }

  /**
   * Creates a new FaJob RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FaJob RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.FaJob.Builder newBuilder(com.solrevex.netq.schema.avro.FaJob.Builder other) {
    // Copies the values and the set flags of the given builder. Later changes to either builder do
    // not affect the other.
    return new com.solrevex.netq.schema.avro.FaJob.Builder(other);
  }

  /**
   * Creates a new FaJob RecordBuilder by copying an existing FaJob instance.
   * @param other The existing instance to copy.
   * @return A new FaJob RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.FaJob.Builder newBuilder(com.solrevex.netq.schema.avro.FaJob other) {
    // Every field of the given record is marked as set in the new builder, even a field that holds
    // null.
    return new com.solrevex.netq.schema.avro.FaJob.Builder(other);
  }

  /**
   * RecordBuilder for FaJob instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FaJob>
    implements org.apache.avro.data.RecordBuilder<FaJob> {

    private java.lang.Integer opid;
    private java.lang.Integer job_id;
    private java.lang.String user;
    private java.lang.String job_name;
    private java.lang.Long creation_time;
    private java.lang.Long start_time;
    private java.lang.Long end_time;
    private java.lang.String status;
    private java.lang.String job_input;
    private java.lang.String operational_mode;
    private java.lang.String switches_info;
    private java.lang.String error_message;
    private java.lang.String trace_job_id;
    private java.lang.String trace_reverse_job_id;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every set flag false, so build() on a fresh builder gives a record with all
      // fields null.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.FaJob.Builder other) {
      // The super call copies the other builder's set flags. The checks below then copy each value
      // that fits its field's schema and mark that field as set.
      super(other);
      // Because the field type allows null, a null value also passes isValidValue. So a field the
      // other builder left unset is still copied as null and marked as set.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy is driven by the field schema, here a union of null and int.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.job_id)) {
        this.job_id = data().deepCopy(fields()[1].schema(), other.job_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user)) {
        this.user = data().deepCopy(fields()[2].schema(), other.user);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.job_name)) {
        this.job_name = data().deepCopy(fields()[3].schema(), other.job_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.creation_time)) {
        this.creation_time = data().deepCopy(fields()[4].schema(), other.creation_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.start_time)) {
        this.start_time = data().deepCopy(fields()[5].schema(), other.start_time);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.end_time)) {
        this.end_time = data().deepCopy(fields()[6].schema(), other.end_time);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.status)) {
        this.status = data().deepCopy(fields()[7].schema(), other.status);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.job_input)) {
        this.job_input = data().deepCopy(fields()[8].schema(), other.job_input);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.operational_mode)) {
        this.operational_mode = data().deepCopy(fields()[9].schema(), other.operational_mode);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.switches_info)) {
        this.switches_info = data().deepCopy(fields()[10].schema(), other.switches_info);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.error_message)) {
        this.error_message = data().deepCopy(fields()[11].schema(), other.error_message);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.trace_job_id)) {
        this.trace_job_id = data().deepCopy(fields()[12].schema(), other.trace_job_id);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.trace_reverse_job_id)) {
        this.trace_reverse_job_id = data().deepCopy(fields()[13].schema(), other.trace_reverse_job_id);
        fieldSetFlags()[13] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing FaJob instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.FaJob other) {
      // Starts from a fresh schema state rather than from another builder, so the only set flags
      // are the ones raised below.
      super(SCHEMA$);
      // Every field allows null, so each check below passes for any value of the right type. That
      // marks all fourteen fields as set, and build() then returns the record's own values, nulls
      // included, without using defaults.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.job_id)) {
        this.job_id = data().deepCopy(fields()[1].schema(), other.job_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user)) {
        this.user = data().deepCopy(fields()[2].schema(), other.user);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.job_name)) {
        this.job_name = data().deepCopy(fields()[3].schema(), other.job_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.creation_time)) {
        this.creation_time = data().deepCopy(fields()[4].schema(), other.creation_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.start_time)) {
        this.start_time = data().deepCopy(fields()[5].schema(), other.start_time);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.end_time)) {
        this.end_time = data().deepCopy(fields()[6].schema(), other.end_time);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.status)) {
        this.status = data().deepCopy(fields()[7].schema(), other.status);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.job_input)) {
        this.job_input = data().deepCopy(fields()[8].schema(), other.job_input);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.operational_mode)) {
        this.operational_mode = data().deepCopy(fields()[9].schema(), other.operational_mode);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.switches_info)) {
        this.switches_info = data().deepCopy(fields()[10].schema(), other.switches_info);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.error_message)) {
        this.error_message = data().deepCopy(fields()[11].schema(), other.error_message);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.trace_job_id)) {
        this.trace_job_id = data().deepCopy(fields()[12].schema(), other.trace_job_id);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.trace_reverse_job_id)) {
        this.trace_reverse_job_id = data().deepCopy(fields()[13].schema(), other.trace_reverse_job_id);
        fieldSetFlags()[13] = true;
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
    public com.solrevex.netq.schema.avro.FaJob.Builder setOpid(java.lang.Integer value) {
      // validate throws if the value does not fit field 0's schema. Null fits, since the field is
      // a union with null, so passing null still marks the field as set.
      validate(fields()[0], value);
      this.opid = value;
      // Marking the field as set keeps build() from replacing the value with the schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // Reports whether a value was given through a setter or a copy, not whether the value is
      // non-null. A field set to null still returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FaJob.Builder clearOpid() {
      // Clearing resets the flag as well as the value, so build() falls back to the schema
      // default, which is null for this field.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'job_id' field.
      * @return The value.
      */
    public java.lang.Integer getJobId() {
      return job_id;
    }

    /**
      * Sets the value of the 'job_id' field.
      * @param value The value of 'job_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FaJob.Builder setJobId(java.lang.Integer value) {
      // The same validate, flag and return pattern as setOpid, checked against field index 1.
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
    public com.solrevex.netq.schema.avro.FaJob.Builder clearJobId() {
      job_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'user' field.
      * @return The value.
      */
    public java.lang.String getUser() {
      return user;
    }

    /**
      * Sets the value of the 'user' field.
      * @param value The value of 'user'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FaJob.Builder setUser(java.lang.String value) {
      // Index 2 must stay in step with the position of "user" in SCHEMA$.
      validate(fields()[2], value);
      this.user = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'user' field has been set.
      * @return True if the 'user' field has been set, false otherwise.
      */
    public boolean hasUser() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'user' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FaJob.Builder clearUser() {
      user = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'job_name' field.
      * @return The value.
      */
    public java.lang.String getJobName() {
      return job_name;
    }

    /**
      * Sets the value of the 'job_name' field.
      * @param value The value of 'job_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FaJob.Builder setJobName(java.lang.String value) {
      validate(fields()[3], value);
      this.job_name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'job_name' field has been set.
      * @return True if the 'job_name' field has been set, false otherwise.
      */
    public boolean hasJobName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'job_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FaJob.Builder clearJobName() {
      job_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'creation_time' field.
      * @return The value.
      */
    public java.lang.Long getCreationTime() {
      return creation_time;
    }

    /**
      * Sets the value of the 'creation_time' field.
      * @param value The value of 'creation_time'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FaJob.Builder setCreationTime(java.lang.Long value) {
      // Any Long passes, including a negative one. No range is checked for these timestamp fields.
      validate(fields()[4], value);
      this.creation_time = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'creation_time' field has been set.
      * @return True if the 'creation_time' field has been set, false otherwise.
      */
    public boolean hasCreationTime() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'creation_time' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FaJob.Builder clearCreationTime() {
      creation_time = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'start_time' field.
      * @return The value.
      */
    public java.lang.Long getStartTime() {
      return start_time;
    }

    /**
      * Sets the value of the 'start_time' field.
      * @param value The value of 'start_time'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FaJob.Builder setStartTime(java.lang.Long value) {
      validate(fields()[5], value);
      this.start_time = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'start_time' field has been set.
      * @return True if the 'start_time' field has been set, false otherwise.
      */
    public boolean hasStartTime() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'start_time' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FaJob.Builder clearStartTime() {
      start_time = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'end_time' field.
      * @return The value.
      */
    public java.lang.Long getEndTime() {
      return end_time;
    }

    /**
      * Sets the value of the 'end_time' field.
      * @param value The value of 'end_time'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FaJob.Builder setEndTime(java.lang.Long value) {
      validate(fields()[6], value);
      this.end_time = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'end_time' field has been set.
      * @return True if the 'end_time' field has been set, false otherwise.
      */
    public boolean hasEndTime() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'end_time' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FaJob.Builder clearEndTime() {
      end_time = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'status' field.
      * @return The value.
      */
    public java.lang.String getStatus() {
      return status;
    }

    /**
      * Sets the value of the 'status' field.
      * @param value The value of 'status'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FaJob.Builder setStatus(java.lang.String value) {
      // Status takes any String or null. No set of allowed values is checked here.
      validate(fields()[7], value);
      this.status = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'status' field has been set.
      * @return True if the 'status' field has been set, false otherwise.
      */
    public boolean hasStatus() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'status' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FaJob.Builder clearStatus() {
      status = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'job_input' field.
      * @return The value.
      */
    public java.lang.String getJobInput() {
      return job_input;
    }

    /**
      * Sets the value of the 'job_input' field.
      * @param value The value of 'job_input'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FaJob.Builder setJobInput(java.lang.String value) {
      validate(fields()[8], value);
      this.job_input = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'job_input' field has been set.
      * @return True if the 'job_input' field has been set, false otherwise.
      */
    public boolean hasJobInput() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'job_input' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FaJob.Builder clearJobInput() {
      job_input = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'operational_mode' field.
      * @return The value.
      */
    public java.lang.String getOperationalMode() {
      return operational_mode;
    }

    /**
      * Sets the value of the 'operational_mode' field.
      * @param value The value of 'operational_mode'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FaJob.Builder setOperationalMode(java.lang.String value) {
      validate(fields()[9], value);
      this.operational_mode = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'operational_mode' field has been set.
      * @return True if the 'operational_mode' field has been set, false otherwise.
      */
    public boolean hasOperationalMode() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'operational_mode' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FaJob.Builder clearOperationalMode() {
      operational_mode = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'switches_info' field.
      * @return The value.
      */
    public java.lang.String getSwitchesInfo() {
      return switches_info;
    }

    /**
      * Sets the value of the 'switches_info' field.
      * @param value The value of 'switches_info'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FaJob.Builder setSwitchesInfo(java.lang.String value) {
      validate(fields()[10], value);
      this.switches_info = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'switches_info' field has been set.
      * @return True if the 'switches_info' field has been set, false otherwise.
      */
    public boolean hasSwitchesInfo() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'switches_info' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FaJob.Builder clearSwitchesInfo() {
      switches_info = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'error_message' field.
      * @return The value.
      */
    public java.lang.String getErrorMessage() {
      return error_message;
    }

    /**
      * Sets the value of the 'error_message' field.
      * @param value The value of 'error_message'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FaJob.Builder setErrorMessage(java.lang.String value) {
      validate(fields()[11], value);
      this.error_message = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'error_message' field has been set.
      * @return True if the 'error_message' field has been set, false otherwise.
      */
    public boolean hasErrorMessage() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'error_message' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FaJob.Builder clearErrorMessage() {
      error_message = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'trace_job_id' field.
      * @return The value.
      */
    public java.lang.String getTraceJobId() {
      return trace_job_id;
    }

    /**
      * Sets the value of the 'trace_job_id' field.
      * @param value The value of 'trace_job_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FaJob.Builder setTraceJobId(java.lang.String value) {
      validate(fields()[12], value);
      this.trace_job_id = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'trace_job_id' field has been set.
      * @return True if the 'trace_job_id' field has been set, false otherwise.
      */
    public boolean hasTraceJobId() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'trace_job_id' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FaJob.Builder clearTraceJobId() {
      trace_job_id = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'trace_reverse_job_id' field.
      * @return The value.
      */
    public java.lang.String getTraceReverseJobId() {
      return trace_reverse_job_id;
    }

    /**
      * Sets the value of the 'trace_reverse_job_id' field.
      * @param value The value of 'trace_reverse_job_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FaJob.Builder setTraceReverseJobId(java.lang.String value) {
      validate(fields()[13], value);
      this.trace_reverse_job_id = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'trace_reverse_job_id' field has been set.
      * @return True if the 'trace_reverse_job_id' field has been set, false otherwise.
      */
    public boolean hasTraceReverseJobId() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'trace_reverse_job_id' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FaJob.Builder clearTraceReverseJobId() {
      trace_reverse_job_id = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public FaJob build() {
      // Any failure while building the record is rethrown as an unchecked AvroRuntimeException.
      try {
        // Starts from the no-argument constructor. Every field is then assigned below, so no field
        // keeps the constructor's uninitialized state.
        FaJob record = new FaJob();
        // A set field keeps its builder value even when that value is null. An unset field takes
        // the schema default, which is null here. The cast matches the field's Java type.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.job_id = fieldSetFlags()[1] ? this.job_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.user = fieldSetFlags()[2] ? this.user : (java.lang.String) defaultValue(fields()[2]);
        record.job_name = fieldSetFlags()[3] ? this.job_name : (java.lang.String) defaultValue(fields()[3]);
        record.creation_time = fieldSetFlags()[4] ? this.creation_time : (java.lang.Long) defaultValue(fields()[4]);
        record.start_time = fieldSetFlags()[5] ? this.start_time : (java.lang.Long) defaultValue(fields()[5]);
        record.end_time = fieldSetFlags()[6] ? this.end_time : (java.lang.Long) defaultValue(fields()[6]);
        record.status = fieldSetFlags()[7] ? this.status : (java.lang.String) defaultValue(fields()[7]);
        record.job_input = fieldSetFlags()[8] ? this.job_input : (java.lang.String) defaultValue(fields()[8]);
        record.operational_mode = fieldSetFlags()[9] ? this.operational_mode : (java.lang.String) defaultValue(fields()[9]);
        record.switches_info = fieldSetFlags()[10] ? this.switches_info : (java.lang.String) defaultValue(fields()[10]);
        record.error_message = fieldSetFlags()[11] ? this.error_message : (java.lang.String) defaultValue(fields()[11]);
        record.trace_job_id = fieldSetFlags()[12] ? this.trace_job_id : (java.lang.String) defaultValue(fields()[12]);
        record.trace_reverse_job_id = fieldSetFlags()[13] ? this.trace_reverse_job_id : (java.lang.String) defaultValue(fields()[13]);
        // The new record shares its field values with the builder, so building again or changing
        // the builder later leaves this record unchanged.
        return record;
      } catch (Exception e) {
        // The cause is kept in the wrapper, so the original exception stays visible to the caller.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from SCHEMA$ and shared by all instances, to avoid making a writer on every
   * writeExternal call.
   */
  private static final org.apache.avro.io.DatumWriter<FaJob>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes only the Avro binary form of the fields, with no schema or
   * fingerprint header. The reader must therefore use the same SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Reads with SCHEMA$ as both the writer and the reader schema, so the stream must have been
   * written by writeExternal with this same schema.
   */
  private static final org.apache.avro.io.DatumReader<FaJob>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this instance in place through put. Fields are read in schema order, so a change in
   * field order breaks streams that were written earlier.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
