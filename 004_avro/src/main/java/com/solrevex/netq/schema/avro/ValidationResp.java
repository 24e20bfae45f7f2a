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
 * Avro record for one validation result, also mapped to the validation_resp table and exposed as a
 * Swagger model. Every field is a union with null and defaults to null, so any field may be null
 * after decoding, building or default construction.
 */
@org.apache.avro.specific.AvroGenerated
@Table(name="validation_resp")
@ApiModel(value  = "ValidationResp", description  = "Schema for Validation result")
public class ValidationResp extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -2290870114432303096L;
  /**
   * The field order in this schema fixes the indexes used by get, put, fieldSetFlags and fields();
   * reordering or inserting a field here without moving every index in this class together puts
   * values into the wrong fields. The cassandra block makes opid, is_scheduled and type the
   * partition key and sorts rows newest first by res_timestamp and then by jobid, so a read of one
   * partition returns the latest results first.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ValidationResp\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"Schema for Validation result\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"jobid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_scheduled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"res_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"failed_nodes\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"unverified_nodes\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"failed_vtep_nodes\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"error_nodes\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"failed_bgpsessions\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"summary\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"user_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"params\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"cassandra\":{\"partition_keys\":[\"opid\",\"is_scheduled\",\"type\"],\"name\":\"validation_resp\",\"cluster_keys\":[{\"name\":\"res_timestamp\",\"order\":\"desc\"},{\"name\":\"jobid\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"validation_resp\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Shared by the encoder, decoder, writer and reader below, so all of them resolve this class
   * through the same data model.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Encoder and decoder are static and built once from SCHEMA$; changing the schema changes the
   * fingerprint that single-object messages carry.
   */
  private static final BinaryMessageEncoder<ValidationResp> ENCODER =
      new BinaryMessageEncoder<ValidationResp>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ValidationResp> DECODER =
      new BinaryMessageDecoder<ValidationResp>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ValidationResp> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ValidationResp> createDecoder(SchemaStore resolver) {
    // Unlike getDecoder, this decoder can look up writer schemas by fingerprint in the given
    // store, so messages written with other schemas can be read.
    return new BinaryMessageDecoder<ValidationResp>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ValidationResp to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ValidationResp from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ValidationResp instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ValidationResp fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Expects single-object encoded bytes from toByteBuffer or a matching encoder; bytes with an
    // unknown schema fingerprint fail with IOException.
    return DECODER.decode(b);
  }

  /**
   * Each field carries a Cassandra column mapping and a JSON name equal to the schema field name,
   * so renaming a field has to keep all three in agreement.
   */
  @Column
  @JsonProperty("opid")

  @ApiModelProperty("Unique on-premise identifier")
  @Deprecated public java.lang.Integer opid;
  @Column
  @JsonProperty("jobid")

  @ApiModelProperty
  @Deprecated public java.lang.String jobid;
  @Column
  @JsonProperty("is_scheduled")

  @ApiModelProperty
  @Deprecated public java.lang.Boolean is_scheduled;
  @Column
  @JsonProperty("type")

  @ApiModelProperty
  @Deprecated public java.lang.String type;
  /**
   * Holds milliseconds, per the timestamp-millis logical type in the schema, and is a clustering
   * column sorted descending.
   */
  @Column
  @JsonProperty("res_timestamp")

  @ApiModelProperty
  @Deprecated public java.lang.Long res_timestamp;
  @Column
  @JsonProperty("failed_nodes")

  @ApiModelProperty
  @Deprecated public java.lang.String failed_nodes;
  @Column
  @JsonProperty("unverified_nodes")

  @ApiModelProperty
  @Deprecated public java.lang.String unverified_nodes;
  @Column
  @JsonProperty("failed_vtep_nodes")

  @ApiModelProperty
  @Deprecated public java.lang.String failed_vtep_nodes;
  @Column
  @JsonProperty("error_nodes")

  @ApiModelProperty
  @Deprecated public java.lang.String error_nodes;
  @Column
  @JsonProperty("failed_bgpsessions")

  @ApiModelProperty
  @Deprecated public java.lang.String failed_bgpsessions;
  @Column
  @JsonProperty("summary")

  @ApiModelProperty
  @Deprecated public java.lang.String summary;
  @Column
  @JsonProperty("user_name")

  @ApiModelProperty
  @Deprecated public java.lang.String user_name;
  @Column
  @JsonProperty("params")

  @ApiModelProperty
  @Deprecated public java.lang.String params;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ValidationResp() {}

  /**
   * All-args constructor.
   * @param opid Unique on-premise identifier
   * @param jobid The new value for jobid
   * @param is_scheduled The new value for is_scheduled
   * @param type The new value for type
   * @param res_timestamp The new value for res_timestamp
   * @param failed_nodes The new value for failed_nodes
   * @param unverified_nodes The new value for unverified_nodes
   * @param failed_vtep_nodes The new value for failed_vtep_nodes
   * @param error_nodes The new value for error_nodes
   * @param failed_bgpsessions The new value for failed_bgpsessions
   * @param summary The new value for summary
   * @param user_name The new value for user_name
   * @param params The new value for params
   */
  public ValidationResp(java.lang.Integer opid, java.lang.String jobid, java.lang.Boolean is_scheduled, java.lang.String type, java.lang.Long res_timestamp, java.lang.String failed_nodes, java.lang.String unverified_nodes, java.lang.String failed_vtep_nodes, java.lang.String error_nodes, java.lang.String failed_bgpsessions, java.lang.String summary, java.lang.String user_name, java.lang.String params) {
    this.opid = opid;
    this.jobid = jobid;
    this.is_scheduled = is_scheduled;
    this.type = type;
    this.res_timestamp = res_timestamp;
    this.failed_nodes = failed_nodes;
    this.unverified_nodes = unverified_nodes;
    this.failed_vtep_nodes = failed_vtep_nodes;
    this.error_nodes = error_nodes;
    this.failed_bgpsessions = failed_bgpsessions;
    this.summary = summary;
    this.user_name = user_name;
    this.params = params;
  }

  /**
   * Hidden from the Swagger model so the Avro schema does not show up as a property of the
   * response.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return opid;
    case 1: return jobid;
    case 2: return is_scheduled;
    case 3: return type;
    case 4: return res_timestamp;
    case 5: return failed_nodes;
    case 6: return unverified_nodes;
    case 7: return failed_vtep_nodes;
    case 8: return error_nodes;
    case 9: return failed_bgpsessions;
    case 10: return summary;
    case 11: return user_name;
    case 12: return params;
    // Valid indexes run from 0 to 12, in schema field order; anything else, including a negative
    // index, throws instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Indexes follow the same schema order as get; the two switches must stay in step or decoded
    // values land in the wrong fields.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: jobid = (java.lang.String)value$; break;
    case 2: is_scheduled = (java.lang.Boolean)value$; break;
    case 3: type = (java.lang.String)value$; break;
    case 4: res_timestamp = (java.lang.Long)value$; break;
    case 5: failed_nodes = (java.lang.String)value$; break;
    case 6: unverified_nodes = (java.lang.String)value$; break;
    case 7: failed_vtep_nodes = (java.lang.String)value$; break;
    case 8: error_nodes = (java.lang.String)value$; break;
    case 9: failed_bgpsessions = (java.lang.String)value$; break;
    case 10: summary = (java.lang.String)value$; break;
    case 11: user_name = (java.lang.String)value$; break;
    case 12: params = (java.lang.String)value$; break;
    // A value of the wrong Java type for its index fails here with ClassCastException, before the
    // field changes.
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
   * @return The value of the 'jobid' field.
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
   * Gets the value of the 'is_scheduled' field.
   * @return The value of the 'is_scheduled' field.
   */
  @ApiModelProperty(hidden = true)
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
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
   */
  public java.lang.String getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.String value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'res_timestamp' field.
   * @return The value of the 'res_timestamp' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getResTimestamp() {
    return res_timestamp;
  }

  /**
   * Sets the value of the 'res_timestamp' field.
   * @param value the value to set.
   */
  public void setResTimestamp(java.lang.Long value) {
    this.res_timestamp = value;
  }

  /**
   * Gets the value of the 'failed_nodes' field.
   * @return The value of the 'failed_nodes' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getFailedNodes() {
    return failed_nodes;
  }

  /**
   * Sets the value of the 'failed_nodes' field.
   * @param value the value to set.
   */
  public void setFailedNodes(java.lang.String value) {
    this.failed_nodes = value;
  }

  /**
   * Gets the value of the 'unverified_nodes' field.
   * @return The value of the 'unverified_nodes' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getUnverifiedNodes() {
    return unverified_nodes;
  }

  /**
   * Sets the value of the 'unverified_nodes' field.
   * @param value the value to set.
   */
  public void setUnverifiedNodes(java.lang.String value) {
    this.unverified_nodes = value;
  }

  /**
   * Gets the value of the 'failed_vtep_nodes' field.
   * @return The value of the 'failed_vtep_nodes' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getFailedVtepNodes() {
    return failed_vtep_nodes;
  }

  /**
   * Sets the value of the 'failed_vtep_nodes' field.
   * @param value the value to set.
   */
  public void setFailedVtepNodes(java.lang.String value) {
    this.failed_vtep_nodes = value;
  }

  /**
   * Gets the value of the 'error_nodes' field.
   * @return The value of the 'error_nodes' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getErrorNodes() {
    return error_nodes;
  }

  /**
   * Sets the value of the 'error_nodes' field.
   * @param value the value to set.
   */
  public void setErrorNodes(java.lang.String value) {
    this.error_nodes = value;
  }

  /**
   * Gets the value of the 'failed_bgpsessions' field.
   * @return The value of the 'failed_bgpsessions' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getFailedBgpsessions() {
    return failed_bgpsessions;
  }

  /**
   * Sets the value of the 'failed_bgpsessions' field.
   * @param value the value to set.
   */
  public void setFailedBgpsessions(java.lang.String value) {
    this.failed_bgpsessions = value;
  }

  /**
   * Gets the value of the 'summary' field.
   * @return The value of the 'summary' field.
   */
  public java.lang.String getSummary() {
    return summary;
  }

  /**
   * Sets the value of the 'summary' field.
   * @param value the value to set.
   */
  public void setSummary(java.lang.String value) {
    this.summary = value;
  }

  /**
   * Gets the value of the 'user_name' field.
   * @return The value of the 'user_name' field.
   */
  @ApiModelProperty(hidden = true)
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
   * Gets the value of the 'params' field.
   * @return The value of the 'params' field.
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
   * Creates a new ValidationResp RecordBuilder.
   * @return A new ValidationResp RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ValidationResp.Builder newBuilder() {
    // Builder flags start unset, so build applies schema defaults to any field not set explicitly.
    return new com.solrevex.netq.schema.avro.ValidationResp.Builder();
  }

  /**
   * Creates a new ValidationResp RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ValidationResp RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ValidationResp.Builder newBuilder(com.solrevex.netq.schema.avro.ValidationResp.Builder other) {
    return new com.solrevex.netq.schema.avro.ValidationResp.Builder(other);
  }

  /**
   * Creates a new ValidationResp RecordBuilder by copying an existing ValidationResp instance.
   * @param other The existing instance to copy.
   * @return A new ValidationResp RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ValidationResp.Builder newBuilder(com.solrevex.netq.schema.avro.ValidationResp other) {
    return new com.solrevex.netq.schema.avro.ValidationResp.Builder(other);
  }

  /**
   * RecordBuilder for ValidationResp instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ValidationResp>
    implements org.apache.avro.data.RecordBuilder<ValidationResp> {

    private java.lang.Integer opid;
    private java.lang.String jobid;
    private java.lang.Boolean is_scheduled;
    private java.lang.String type;
    private java.lang.Long res_timestamp;
    private java.lang.String failed_nodes;
    private java.lang.String unverified_nodes;
    private java.lang.String failed_vtep_nodes;
    private java.lang.String error_nodes;
    private java.lang.String failed_bgpsessions;
    private java.lang.String summary;
    private java.lang.String user_name;
    private java.lang.String params;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.ValidationResp.Builder other) {
      super(other);
      // A field is copied and flagged only when the other builder's value passes isValidValue for
      // its schema; since every field allows null, a null value also counts as set here.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.jobid)) {
        this.jobid = data().deepCopy(fields()[1].schema(), other.jobid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.is_scheduled)) {
        this.is_scheduled = data().deepCopy(fields()[2].schema(), other.is_scheduled);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.type)) {
        this.type = data().deepCopy(fields()[3].schema(), other.type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.res_timestamp)) {
        this.res_timestamp = data().deepCopy(fields()[4].schema(), other.res_timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.failed_nodes)) {
        this.failed_nodes = data().deepCopy(fields()[5].schema(), other.failed_nodes);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.unverified_nodes)) {
        this.unverified_nodes = data().deepCopy(fields()[6].schema(), other.unverified_nodes);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.failed_vtep_nodes)) {
        this.failed_vtep_nodes = data().deepCopy(fields()[7].schema(), other.failed_vtep_nodes);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.error_nodes)) {
        this.error_nodes = data().deepCopy(fields()[8].schema(), other.error_nodes);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.failed_bgpsessions)) {
        this.failed_bgpsessions = data().deepCopy(fields()[9].schema(), other.failed_bgpsessions);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.summary)) {
        this.summary = data().deepCopy(fields()[10].schema(), other.summary);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.user_name)) {
        this.user_name = data().deepCopy(fields()[11].schema(), other.user_name);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.params)) {
        this.params = data().deepCopy(fields()[12].schema(), other.params);
        fieldSetFlags()[12] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ValidationResp instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.ValidationResp other) {
            // Starts from a fresh schema state, so set flags come only from the checks below and
            // not from any earlier builder.
            super(SCHEMA$);
      // Values from an existing record are deep-copied per field schema, so the builder does not
      // share mutable state with that record.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.jobid)) {
        this.jobid = data().deepCopy(fields()[1].schema(), other.jobid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.is_scheduled)) {
        this.is_scheduled = data().deepCopy(fields()[2].schema(), other.is_scheduled);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.type)) {
        this.type = data().deepCopy(fields()[3].schema(), other.type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.res_timestamp)) {
        this.res_timestamp = data().deepCopy(fields()[4].schema(), other.res_timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.failed_nodes)) {
        this.failed_nodes = data().deepCopy(fields()[5].schema(), other.failed_nodes);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.unverified_nodes)) {
        this.unverified_nodes = data().deepCopy(fields()[6].schema(), other.unverified_nodes);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.failed_vtep_nodes)) {
        this.failed_vtep_nodes = data().deepCopy(fields()[7].schema(), other.failed_vtep_nodes);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.error_nodes)) {
        this.error_nodes = data().deepCopy(fields()[8].schema(), other.error_nodes);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.failed_bgpsessions)) {
        this.failed_bgpsessions = data().deepCopy(fields()[9].schema(), other.failed_bgpsessions);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.summary)) {
        this.summary = data().deepCopy(fields()[10].schema(), other.summary);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.user_name)) {
        this.user_name = data().deepCopy(fields()[11].schema(), other.user_name);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.params)) {
        this.params = data().deepCopy(fields()[12].schema(), other.params);
        fieldSetFlags()[12] = true;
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
    public com.solrevex.netq.schema.avro.ValidationResp.Builder setOpid(java.lang.Integer value) {
      // Validation runs before assignment, so a rejected value leaves both the field and its set
      // flag unchanged.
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
    public com.solrevex.netq.schema.avro.ValidationResp.Builder clearOpid() {
      // Clearing resets the flag as well as the value, so build falls back to the schema default
      // rather than keeping an explicit null.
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
    public com.solrevex.netq.schema.avro.ValidationResp.Builder setJobid(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.ValidationResp.Builder clearJobid() {
      jobid = null;
      fieldSetFlags()[1] = false;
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
    public com.solrevex.netq.schema.avro.ValidationResp.Builder setIsScheduled(java.lang.Boolean value) {
      validate(fields()[2], value);
      this.is_scheduled = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'is_scheduled' field has been set.
      * @return True if the 'is_scheduled' field has been set, false otherwise.
      */
    public boolean hasIsScheduled() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'is_scheduled' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ValidationResp.Builder clearIsScheduled() {
      is_scheduled = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * @return The value.
      */
    public java.lang.String getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ValidationResp.Builder setType(java.lang.String value) {
      validate(fields()[3], value);
      this.type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ValidationResp.Builder clearType() {
      type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'res_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getResTimestamp() {
      return res_timestamp;
    }

    /**
      * Sets the value of the 'res_timestamp' field.
      * @param value The value of 'res_timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ValidationResp.Builder setResTimestamp(java.lang.Long value) {
      validate(fields()[4], value);
      this.res_timestamp = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'res_timestamp' field has been set.
      * @return True if the 'res_timestamp' field has been set, false otherwise.
      */
    public boolean hasResTimestamp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'res_timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ValidationResp.Builder clearResTimestamp() {
      res_timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'failed_nodes' field.
      * @return The value.
      */
    public java.lang.String getFailedNodes() {
      return failed_nodes;
    }

    /**
      * Sets the value of the 'failed_nodes' field.
      * @param value The value of 'failed_nodes'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ValidationResp.Builder setFailedNodes(java.lang.String value) {
      validate(fields()[5], value);
      this.failed_nodes = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'failed_nodes' field has been set.
      * @return True if the 'failed_nodes' field has been set, false otherwise.
      */
    public boolean hasFailedNodes() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'failed_nodes' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ValidationResp.Builder clearFailedNodes() {
      failed_nodes = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'unverified_nodes' field.
      * @return The value.
      */
    public java.lang.String getUnverifiedNodes() {
      return unverified_nodes;
    }

    /**
      * Sets the value of the 'unverified_nodes' field.
      * @param value The value of 'unverified_nodes'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ValidationResp.Builder setUnverifiedNodes(java.lang.String value) {
      validate(fields()[6], value);
      this.unverified_nodes = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'unverified_nodes' field has been set.
      * @return True if the 'unverified_nodes' field has been set, false otherwise.
      */
    public boolean hasUnverifiedNodes() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'unverified_nodes' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ValidationResp.Builder clearUnverifiedNodes() {
      unverified_nodes = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'failed_vtep_nodes' field.
      * @return The value.
      */
    public java.lang.String getFailedVtepNodes() {
      return failed_vtep_nodes;
    }

    /**
      * Sets the value of the 'failed_vtep_nodes' field.
      * @param value The value of 'failed_vtep_nodes'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ValidationResp.Builder setFailedVtepNodes(java.lang.String value) {
      validate(fields()[7], value);
      this.failed_vtep_nodes = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'failed_vtep_nodes' field has been set.
      * @return True if the 'failed_vtep_nodes' field has been set, false otherwise.
      */
    public boolean hasFailedVtepNodes() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'failed_vtep_nodes' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ValidationResp.Builder clearFailedVtepNodes() {
      failed_vtep_nodes = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'error_nodes' field.
      * @return The value.
      */
    public java.lang.String getErrorNodes() {
      return error_nodes;
    }

    /**
      * Sets the value of the 'error_nodes' field.
      * @param value The value of 'error_nodes'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ValidationResp.Builder setErrorNodes(java.lang.String value) {
      validate(fields()[8], value);
      this.error_nodes = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'error_nodes' field has been set.
      * @return True if the 'error_nodes' field has been set, false otherwise.
      */
    public boolean hasErrorNodes() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'error_nodes' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ValidationResp.Builder clearErrorNodes() {
      error_nodes = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'failed_bgpsessions' field.
      * @return The value.
      */
    public java.lang.String getFailedBgpsessions() {
      return failed_bgpsessions;
    }

    /**
      * Sets the value of the 'failed_bgpsessions' field.
      * @param value The value of 'failed_bgpsessions'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ValidationResp.Builder setFailedBgpsessions(java.lang.String value) {
      validate(fields()[9], value);
      this.failed_bgpsessions = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'failed_bgpsessions' field has been set.
      * @return True if the 'failed_bgpsessions' field has been set, false otherwise.
      */
    public boolean hasFailedBgpsessions() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'failed_bgpsessions' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ValidationResp.Builder clearFailedBgpsessions() {
      failed_bgpsessions = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'summary' field.
      * @return The value.
      */
    public java.lang.String getSummary() {
      return summary;
    }

    /**
      * Sets the value of the 'summary' field.
      * @param value The value of 'summary'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ValidationResp.Builder setSummary(java.lang.String value) {
      validate(fields()[10], value);
      this.summary = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'summary' field has been set.
      * @return True if the 'summary' field has been set, false otherwise.
      */
    public boolean hasSummary() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'summary' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ValidationResp.Builder clearSummary() {
      summary = null;
      fieldSetFlags()[10] = false;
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
    public com.solrevex.netq.schema.avro.ValidationResp.Builder setUserName(java.lang.String value) {
      validate(fields()[11], value);
      this.user_name = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'user_name' field has been set.
      * @return True if the 'user_name' field has been set, false otherwise.
      */
    public boolean hasUserName() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'user_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ValidationResp.Builder clearUserName() {
      user_name = null;
      fieldSetFlags()[11] = false;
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
    public com.solrevex.netq.schema.avro.ValidationResp.Builder setParams(java.lang.String value) {
      validate(fields()[12], value);
      this.params = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'params' field has been set.
      * @return True if the 'params' field has been set, false otherwise.
      */
    public boolean hasParams() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'params' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ValidationResp.Builder clearParams() {
      params = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Checked casts are safe only while each field keeps the Java type given in the schema.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ValidationResp build() {
      // The record is filled only from flags and values held by this builder; later changes to the
      // builder do not reach a record already built.
      try {
        ValidationResp record = new ValidationResp();
        // A field whose flag is unset takes its schema default, which is null for every field
        // here, so an empty builder yields a record with all thirteen fields null.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.jobid = fieldSetFlags()[1] ? this.jobid : (java.lang.String) defaultValue(fields()[1]);
        record.is_scheduled = fieldSetFlags()[2] ? this.is_scheduled : (java.lang.Boolean) defaultValue(fields()[2]);
        record.type = fieldSetFlags()[3] ? this.type : (java.lang.String) defaultValue(fields()[3]);
        record.res_timestamp = fieldSetFlags()[4] ? this.res_timestamp : (java.lang.Long) defaultValue(fields()[4]);
        record.failed_nodes = fieldSetFlags()[5] ? this.failed_nodes : (java.lang.String) defaultValue(fields()[5]);
        record.unverified_nodes = fieldSetFlags()[6] ? this.unverified_nodes : (java.lang.String) defaultValue(fields()[6]);
        record.failed_vtep_nodes = fieldSetFlags()[7] ? this.failed_vtep_nodes : (java.lang.String) defaultValue(fields()[7]);
        record.error_nodes = fieldSetFlags()[8] ? this.error_nodes : (java.lang.String) defaultValue(fields()[8]);
        record.failed_bgpsessions = fieldSetFlags()[9] ? this.failed_bgpsessions : (java.lang.String) defaultValue(fields()[9]);
        record.summary = fieldSetFlags()[10] ? this.summary : (java.lang.String) defaultValue(fields()[10]);
        record.user_name = fieldSetFlags()[11] ? this.user_name : (java.lang.String) defaultValue(fields()[11]);
        record.params = fieldSetFlags()[12] ? this.params : (java.lang.String) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // Any failure while reading defaults is rethrown unchecked, so build never throws a
        // checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once from SCHEMA$ and shared by every instance for writeExternal.
   */
  private static final org.apache.avro.io.DatumWriter<ValidationResp>
    WRITER$ = (org.apache.avro.io.DatumWriter<ValidationResp>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the Avro binary form through WRITER$, so readExternal must read with
   * the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Created once from SCHEMA$ and shared by every instance for readExternal.
   */
  private static final org.apache.avro.io.DatumReader<ValidationResp>
    READER$ = (org.apache.avro.io.DatumReader<ValidationResp>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place, overwriting its fields in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
