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
@ApiModel(value="TCJobDetails",description="This is table will be used to store job details and status")
@Table(name = "tc_job_details")
public class TCJobDetails extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -1248086163612474087L;
  /**
   * The field order in this schema fixes the indexes used by get, put, fields() and
   * fieldSetFlags(): opid is 0 and status_details is 10. Inserting, removing or reordering a field
   * here shifts every index below, so all of those switches and arrays must change with it or
   * values land in the wrong field.
   */
  public static final org.apache.avro.Schema SCHEMA$ =
          new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TCJobDetails\"," +
                                                            "\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This is table " +
                                                            "will be used to store job details and status\",\"fields\":[{\"name\":" +
                                                            "\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"jobid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"user_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"job_req_time\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"job_start_time\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"job_end_time\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"params\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"request_type\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"is_scheduled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"job_status\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"status_details\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string" +
                                                            "\":\"String\"}],\"default\":null}],\"cassandra\":{\"partition_keys\":["+
                                                            "\"opid\",\"request_type\",\"is_scheduled\"],\"name\":\"tc_job_details\""+
                                                            ",\"cluster_keys\":[{\"name\":\"job_start_time\",\"order\":\"desc\"},"+
                                                            "{\"name\":\"jobid\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"tc_job_details\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  @SuppressWarnings("all")
  private static SpecificData MODEL$ = new SpecificData();
  /**
   * The encoder and decoder are shared static instances built once from MODEL$ and SCHEMA$, and
   * every toByteBuffer and fromByteBuffer call reuses them.
   */
  private static final BinaryMessageEncoder<TCJobDetails> ENCODER =
          new BinaryMessageEncoder<TCJobDetails>(MODEL$, SCHEMA$);
  private static final BinaryMessageDecoder<TCJobDetails> DECODER =
          new BinaryMessageDecoder<TCJobDetails>(MODEL$, SCHEMA$);
  public static BinaryMessageDecoder<TCJobDetails> getDecoder() {
    return DECODER;
  }
  /**
   * Unlike getDecoder, the decoder made here is also given the SchemaStore, so it can consult that
   * store when decoding.
   */
  public static BinaryMessageDecoder<TCJobDetails> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<TCJobDetails>(MODEL$, SCHEMA$, resolver);
  }
  /**
   * The result uses Avro's single-object message encoding with this class's schema. fromByteBuffer
   * is the matching reader.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }
  public static TCJobDetails fromByteBuffer(
          java.nio.ByteBuffer b) throws java.io.IOException {
    // This decodes only against SCHEMA$, because the shared decoder has no SchemaStore.
    // createDecoder with a resolver gives a decoder that also has access to the store.
    return DECODER.decode(b);
  }

  @Column
  @JsonProperty("opid")
  @ApiModelProperty(value="Unique on-premise identifier")
  @Deprecated public java.lang.Integer opid;

  @Column
  @JsonProperty("jobid")
  @ApiModelProperty
  @Deprecated public java.lang.String jobid;

  @Column
  @JsonProperty("user_name")
  @ApiModelProperty
  @Deprecated public java.lang.String user_name;

  /**
   * This field and the other time fields declare logicalType timestamp-millis in the schema. A
   * value such as 1000 stands for one second after the epoch.
   */
  @Column
  @JsonProperty("job_req_time")
  @ApiModelProperty
  @Deprecated public java.lang.Long job_req_time;

  /**
   * The Cassandra metadata in SCHEMA$ makes this field the first clustering key, in descending
   * order, with jobid second, under the partition key opid, request_type, is_scheduled.
   */
  @Column
  @JsonProperty("job_start_time")
  @ApiModelProperty
  @Deprecated public java.lang.Long job_start_time;

  @Column
  @JsonProperty("job_end_time")
  @ApiModelProperty
  @Deprecated public java.lang.Long job_end_time;

  @Column
  @JsonProperty("params")
  @ApiModelProperty
  @Deprecated public java.lang.String params;

  @Column
  @JsonProperty("request_type")
  @ApiModelProperty
  @Deprecated public java.lang.Integer request_type;

  /**
   * is_scheduled is part of the Cassandra partition key, together with opid and request_type.
   */
  @Column
  @JsonProperty("is_scheduled")
  @ApiModelProperty
  @Deprecated public java.lang.Boolean is_scheduled;

  @Column
  @JsonProperty("job_status")
  @ApiModelProperty
  @Deprecated public java.lang.String job_status;

  @Column
  @JsonProperty("status_details")
  @ApiModelProperty
  @Deprecated public java.lang.String status_details;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TCJobDetails() {}

  /**
   * All-args constructor.
   * @param opid Unique on-premise identifier
   */
  public TCJobDetails(java.lang.Integer opid, java.lang.String jobid, java.lang.String user_name, java.lang.Long job_req_time, java.lang.Long job_start_time, java.lang.Long job_end_time, java.lang.String params, java.lang.Integer request_type, java.lang.Boolean is_scheduled, java.lang.String job_status, java.lang.String status_details) {
    this.opid = opid;
    this.jobid = jobid;
    this.user_name = user_name;
    this.job_req_time = job_req_time;
    this.job_start_time = job_start_time;
    this.job_end_time = job_end_time;
    this.params = params;
    this.request_type = request_type;
    this.is_scheduled = is_scheduled;
    this.job_status = job_status;
    this.status_details = status_details;
  }

  @Override
  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each index matches the field's position in SCHEMA$. Any index outside 0 to 10 throws.
    switch (field$) {
      case 0: return opid;
      case 1: return jobid;
      case 2: return user_name;
      case 3: return job_req_time;
      case 4: return job_start_time;
      case 5: return job_end_time;
      case 6: return params;
      case 7: return request_type;
      case 8: return is_scheduled;
      case 9: return job_status;
      case 10: return status_details;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader passes the Java type the schema maps to: Integer for int, Long
    // for long, Boolean for boolean, and String because of avro.java.string. Any other type fails
    // with ClassCastException.
    switch (field$) {
      case 0: opid = (java.lang.Integer)value$; break;
      case 1: jobid = (java.lang.String)value$; break;
      case 2: user_name = (java.lang.String)value$; break;
      case 3: job_req_time = (java.lang.Long)value$; break;
      case 4: job_start_time = (java.lang.Long)value$; break;
      case 5: job_end_time = (java.lang.Long)value$; break;
      case 6: params = (java.lang.String)value$; break;
      case 7: request_type = (java.lang.Integer)value$; break;
      case 8: is_scheduled = (java.lang.Boolean)value$; break;
      case 9: job_status = (java.lang.String)value$; break;
      case 10: status_details = (java.lang.String)value$; break;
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
   * Gets the value of the 'jobid' field.
   */
  public java.lang.String getJobid() {
    return jobid;
  }

  /**
   * Sets the value of the 'jobid' field.
   * @param value the value to set.
   */
  public void setJobid(java.lang.String value) {
    this.jobid = value;
  }

  /**
   * Gets the value of the 'user_name' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getUserName() {
    return user_name;
  }

  /**
   * Sets the value of the 'user_name' field.
   * @param value the value to set.
   */
  public void setUserName(java.lang.String value) {
    this.user_name = value;
  }

  /**
   * Gets the value of the 'job_req_time' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getJobReqTime() {
    return job_req_time;
  }

  /**
   * Sets the value of the 'job_req_time' field.
   * @param value the value to set.
   */
  public void setJobReqTime(java.lang.Long value) {
    this.job_req_time = value;
  }

  /**
   * Gets the value of the 'job_start_time' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getJobStartTime() {
    return job_start_time;
  }

  /**
   * Sets the value of the 'job_start_time' field.
   * @param value the value to set.
   */
  public void setJobStartTime(java.lang.Long value) {
    this.job_start_time = value;
  }

  /**
   * Gets the value of the 'job_end_time' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getJobEndTime() {
    return job_end_time;
  }

  /**
   * Sets the value of the 'job_end_time' field.
   * @param value the value to set.
   */
  public void setJobEndTime(java.lang.Long value) {
    this.job_end_time = value;
  }

  /**
   * Gets the value of the 'params' field.
   */
  public java.lang.String getParams() {
    return params;
  }

  /**
   * Sets the value of the 'params' field.
   * @param value the value to set.
   */
  public void setParams(java.lang.String value) {
    this.params = value;
  }

  /**
   * Gets the value of the 'request_type' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Integer getRequestType() {
    return request_type;
  }

  /**
   * Sets the value of the 'request_type' field.
   * @param value the value to set.
   */
  public void setRequestType(java.lang.Integer value) {
    this.request_type = value;
  }

  /**
   * Gets the value of the 'is_scheduled' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Boolean getIsScheduled() {
    return is_scheduled;
  }

  /**
   * Sets the value of the 'is_scheduled' field.
   * @param value the value to set.
   */
  public void setIsScheduled(java.lang.Boolean value) {
    this.is_scheduled = value;
  }

  /**
   * Gets the value of the 'job_status' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getJobStatus() {
    return job_status;
  }

  /**
   * Sets the value of the 'job_status' field.
   * @param value the value to set.
   */
  public void setJobStatus(java.lang.String value) {
    this.job_status = value;
  }

  /**
   * Gets the value of the 'status_details' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getStatusDetails() {
    return status_details;
  }

  /**
   * Sets the value of the 'status_details' field.
   * @param value the value to set.
   */
  public void setStatusDetails(java.lang.String value) {
    this.status_details = value;
  }

  /**
   * Creates a new TCJobDetails RecordBuilder.
   * @return A new TCJobDetails RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TCJobDetails.Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new TCJobDetails RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TCJobDetails RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TCJobDetails.Builder newBuilder(com.solrevex.netq.schema.avro.TCJobDetails.Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new TCJobDetails RecordBuilder by copying an existing TCJobDetails instance.
   * @param other The existing instance to copy.
   * @return A new TCJobDetails RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TCJobDetails.Builder newBuilder(com.solrevex.netq.schema.avro.TCJobDetails other) {
    return new Builder(other);
  }


  /**
   * RecordBuilder for TCJobDetails instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TCJobDetails>
          implements org.apache.avro.data.RecordBuilder<TCJobDetails> {

    private java.lang.Integer opid;
    private java.lang.String jobid;
    private java.lang.String user_name;
    private java.lang.Long job_req_time;
    private java.lang.Long job_start_time;
    private java.lang.Long job_end_time;
    private java.lang.String params;
    private java.lang.Integer request_type;
    private java.lang.Boolean is_scheduled;
    private java.lang.String job_status;
    private java.lang.String status_details;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TCJobDetails.Builder other) {
      // super(other) copies the base builder's state before the per-field copies below, which then
      // set their own flags.
      super(other);
      // Only values that pass isValidValue are copied and flagged as set. A value that fails stays
      // unflagged, and build then falls back to the schema default for it.
      if (isValidValue(fields()[0], other.opid)) {
        // The copy goes through deepCopy with the field's own schema, so the new builder does not
        // share mutable state with the one it was copied from.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.jobid)) {
        this.jobid = data().deepCopy(fields()[1].schema(), other.jobid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_name)) {
        this.user_name = data().deepCopy(fields()[2].schema(), other.user_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.job_req_time)) {
        this.job_req_time = data().deepCopy(fields()[3].schema(), other.job_req_time);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.job_start_time)) {
        this.job_start_time = data().deepCopy(fields()[4].schema(), other.job_start_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.job_end_time)) {
        this.job_end_time = data().deepCopy(fields()[5].schema(), other.job_end_time);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.params)) {
        this.params = data().deepCopy(fields()[6].schema(), other.params);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.request_type)) {
        this.request_type = data().deepCopy(fields()[7].schema(), other.request_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.is_scheduled)) {
        this.is_scheduled = data().deepCopy(fields()[8].schema(), other.is_scheduled);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.job_status)) {
        this.job_status = data().deepCopy(fields()[9].schema(), other.job_status);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.status_details)) {
        this.status_details = data().deepCopy(fields()[10].schema(), other.status_details);
        fieldSetFlags()[10] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing TCJobDetails instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TCJobDetails other) {
      // This starts from the class schema with every set-flag false. Only fields of the instance
      // that pass isValidValue are marked set, so this differs from copying another builder, which
      // also inherits its flags.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.jobid)) {
        this.jobid = data().deepCopy(fields()[1].schema(), other.jobid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_name)) {
        this.user_name = data().deepCopy(fields()[2].schema(), other.user_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.job_req_time)) {
        this.job_req_time = data().deepCopy(fields()[3].schema(), other.job_req_time);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.job_start_time)) {
        this.job_start_time = data().deepCopy(fields()[4].schema(), other.job_start_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.job_end_time)) {
        this.job_end_time = data().deepCopy(fields()[5].schema(), other.job_end_time);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.params)) {
        this.params = data().deepCopy(fields()[6].schema(), other.params);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.request_type)) {
        this.request_type = data().deepCopy(fields()[7].schema(), other.request_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.is_scheduled)) {
        this.is_scheduled = data().deepCopy(fields()[8].schema(), other.is_scheduled);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.job_status)) {
        this.job_status = data().deepCopy(fields()[9].schema(), other.job_status);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.status_details)) {
        this.status_details = data().deepCopy(fields()[10].schema(), other.status_details);
        fieldSetFlags()[10] = true;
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
    public com.solrevex.netq.schema.avro.TCJobDetails.Builder setOpid(java.lang.Integer value) {
      // validate checks the value against the field schema before it is stored. Every field here
      // is a union with null, so passing null is accepted.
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
      // This reports whether a setter or copy marked the field, not whether it holds a non-null
      // value. A field explicitly set to null still returns true.
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'opid' field.
     * Unique on-premise identifier
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.TCJobDetails.Builder clearOpid() {
      // Clearing also drops the set flag, so build uses the schema default (null) rather than
      // whatever was last set.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'jobid' field.
     * @return The value.
     */
    public java.lang.String getJobid() {
      return jobid;
    }

    /**
     * Sets the value of the 'jobid' field.
     * @param value The value of 'jobid'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.TCJobDetails.Builder setJobid(java.lang.String value) {
      validate(fields()[1], value);
      this.jobid = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'jobid' field has been set.
     * @return True if the 'jobid' field has been set, false otherwise.
     */
    public boolean hasJobid() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'jobid' field.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.TCJobDetails.Builder clearJobid() {
      jobid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'user_name' field.
     * @return The value.
     */
    public java.lang.String getUserName() {
      return user_name;
    }

    /**
     * Sets the value of the 'user_name' field.
     * @param value The value of 'user_name'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.TCJobDetails.Builder setUserName(java.lang.String value) {
      validate(fields()[2], value);
      this.user_name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'user_name' field has been set.
     * @return True if the 'user_name' field has been set, false otherwise.
     */
    public boolean hasUserName() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'user_name' field.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.TCJobDetails.Builder clearUserName() {
      user_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'job_req_time' field.
     * @return The value.
     */
    public java.lang.Long getJobReqTime() {
      return job_req_time;
    }

    /**
     * Sets the value of the 'job_req_time' field.
     * @param value The value of 'job_req_time'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.TCJobDetails.Builder setJobReqTime(java.lang.Long value) {
      validate(fields()[3], value);
      this.job_req_time = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'job_req_time' field has been set.
     * @return True if the 'job_req_time' field has been set, false otherwise.
     */
    public boolean hasJobReqTime() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'job_req_time' field.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.TCJobDetails.Builder clearJobReqTime() {
      job_req_time = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'job_start_time' field.
     * @return The value.
     */
    public java.lang.Long getJobStartTime() {
      return job_start_time;
    }

    /**
     * Sets the value of the 'job_start_time' field.
     * @param value The value of 'job_start_time'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.TCJobDetails.Builder setJobStartTime(java.lang.Long value) {
      validate(fields()[4], value);
      this.job_start_time = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'job_start_time' field has been set.
     * @return True if the 'job_start_time' field has been set, false otherwise.
     */
    public boolean hasJobStartTime() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'job_start_time' field.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.TCJobDetails.Builder clearJobStartTime() {
      job_start_time = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'job_end_time' field.
     * @return The value.
     */
    public java.lang.Long getJobEndTime() {
      return job_end_time;
    }

    /**
     * Sets the value of the 'job_end_time' field.
     * @param value The value of 'job_end_time'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.TCJobDetails.Builder setJobEndTime(java.lang.Long value) {
      validate(fields()[5], value);
      this.job_end_time = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'job_end_time' field has been set.
     * @return True if the 'job_end_time' field has been set, false otherwise.
     */
    public boolean hasJobEndTime() {
      return fieldSetFlags()[5];
    }


    /**
     * Clears the value of the 'job_end_time' field.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.TCJobDetails.Builder clearJobEndTime() {
      job_end_time = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'params' field.
     * @return The value.
     */
    public java.lang.String getParams() {
      return params;
    }

    /**
     * Sets the value of the 'params' field.
     * @param value The value of 'params'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.TCJobDetails.Builder setParams(java.lang.String value) {
      validate(fields()[6], value);
      this.params = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'params' field has been set.
     * @return True if the 'params' field has been set, false otherwise.
     */
    public boolean hasParams() {
      return fieldSetFlags()[6];
    }


    /**
     * Clears the value of the 'params' field.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.TCJobDetails.Builder clearParams() {
      params = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'request_type' field.
     * @return The value.
     */
    public java.lang.Integer getRequestType() {
      return request_type;
    }

    /**
     * Sets the value of the 'request_type' field.
     * @param value The value of 'request_type'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.TCJobDetails.Builder setRequestType(java.lang.Integer value) {
      validate(fields()[7], value);
      this.request_type = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'request_type' field has been set.
     * @return True if the 'request_type' field has been set, false otherwise.
     */
    public boolean hasRequestType() {
      return fieldSetFlags()[7];
    }


    /**
     * Clears the value of the 'request_type' field.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.TCJobDetails.Builder clearRequestType() {
      request_type = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'is_scheduled' field.
     * @return The value.
     */
    public java.lang.Boolean getIsScheduled() {
      return is_scheduled;
    }

    /**
     * Sets the value of the 'is_scheduled' field.
     * @param value The value of 'is_scheduled'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.TCJobDetails.Builder setIsScheduled(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.is_scheduled = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'is_scheduled' field has been set.
     * @return True if the 'is_scheduled' field has been set, false otherwise.
     */
    public boolean hasIsScheduled() {
      return fieldSetFlags()[8];
    }


    /**
     * Clears the value of the 'is_scheduled' field.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.TCJobDetails.Builder clearIsScheduled() {
      is_scheduled = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'job_status' field.
     * @return The value.
     */
    public java.lang.String getJobStatus() {
      return job_status;
    }

    /**
     * Sets the value of the 'job_status' field.
     * @param value The value of 'job_status'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.TCJobDetails.Builder setJobStatus(java.lang.String value) {
      validate(fields()[9], value);
      this.job_status = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'job_status' field has been set.
     * @return True if the 'job_status' field has been set, false otherwise.
     */
    public boolean hasJobStatus() {
      return fieldSetFlags()[9];
    }


    /**
     * Clears the value of the 'job_status' field.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.TCJobDetails.Builder clearJobStatus() {
      job_status = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'status_details' field.
     * @return The value.
     */
    public java.lang.String getStatusDetails() {
      return status_details;
    }

    /**
     * Sets the value of the 'status_details' field.
     * @param value The value of 'status_details'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.TCJobDetails.Builder setStatusDetails(java.lang.String value) {
      validate(fields()[10], value);
      this.status_details = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'status_details' field has been set.
     * @return True if the 'status_details' field has been set, false otherwise.
     */
    public boolean hasStatusDetails() {
      return fieldSetFlags()[10];
    }


    /**
     * Clears the value of the 'status_details' field.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.TCJobDetails.Builder clearStatusDetails() {
      status_details = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TCJobDetails build() {
      try {
        com.solrevex.netq.schema.avro.TCJobDetails record = new com.solrevex.netq.schema.avro.TCJobDetails();
        // An unset field takes the schema default instead of the builder's field. Every default in
        // SCHEMA$ is null, so a field never set comes out null, while a field explicitly set to
        // null also stays null.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.jobid = fieldSetFlags()[1] ? this.jobid : (java.lang.String) defaultValue(fields()[1]);
        record.user_name = fieldSetFlags()[2] ? this.user_name : (java.lang.String) defaultValue(fields()[2]);
        record.job_req_time = fieldSetFlags()[3] ? this.job_req_time : (java.lang.Long) defaultValue(fields()[3]);
        record.job_start_time = fieldSetFlags()[4] ? this.job_start_time : (java.lang.Long) defaultValue(fields()[4]);
        record.job_end_time = fieldSetFlags()[5] ? this.job_end_time : (java.lang.Long) defaultValue(fields()[5]);
        record.params = fieldSetFlags()[6] ? this.params : (java.lang.String) defaultValue(fields()[6]);
        record.request_type = fieldSetFlags()[7] ? this.request_type : (java.lang.Integer) defaultValue(fields()[7]);
        record.is_scheduled = fieldSetFlags()[8] ? this.is_scheduled : (java.lang.Boolean) defaultValue(fields()[8]);
        record.job_status = fieldSetFlags()[9] ? this.job_status : (java.lang.String) defaultValue(fields()[9]);
        record.status_details = fieldSetFlags()[10] ? this.status_details : (java.lang.String) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Any failure while building, including a default that cannot be turned into a value,
        // reaches the caller as an unchecked AvroRuntimeException rather than a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader are created once from MODEL$ and reused for every externalization call.
   */
  private static final org.apache.avro.io.DatumWriter<TCJobDetails>
          WRITER$ = (org.apache.avro.io.DatumWriter<TCJobDetails>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through the Avro writer built from SCHEMA$, so the serialized
   * form follows the schema's field order rather than Java's default field layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
          throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<TCJobDetails>
          READER$ = (org.apache.avro.io.DatumReader<TCJobDetails>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * This fills the existing instance in place from the stream, using the same schema as
   * writeExternal. Both sides must agree on SCHEMA$.
   */
  @Override public void readExternal(java.io.ObjectInput in)
          throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
