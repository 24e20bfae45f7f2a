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

@Table(name = "modular_validation_resp")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "ModularValidationResp", description = "Schema for Modular Validation result")
public class ModularValidationResp extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Must change if the serialized form changes, since writeExternal and readExternal rely on the
   * field layout.
   */
  private static final long serialVersionUID = -6065023244413867439L;
  /**
   * The schema is a union of null and a type for every field, each with default null, so any field
   * may be absent; build() falls back to null for unset fields. The "cassandra" block names opid,
   * is_scheduled and type as the partition key and res_timestamp then jobid as clustering columns
   * in descending order, so rows within a partition read newest first; a record missing any of
   * those key fields cannot be stored as a row of that table. Field order here fixes the indexes 0
   * to 12 used by get, put, the Builder flags and the binary encoding, so reordering fields breaks
   * every one of them and any data already written.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ModularValidationResp\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"Schema for Modular Validation result\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"jobid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_scheduled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"res_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"tests\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"failed_node_set\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"rotten_node_set\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"warn_node_set\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"additional_summary\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"summary\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"user_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"params\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"cassandra\":{\"partition_keys\":[\"opid\",\"is_scheduled\",\"type\"],\"name\":\"modular_validation_resp\",\"cluster_keys\":[{\"name\":\"res_timestamp\",\"order\":\"desc\"},{\"name\":\"jobid\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"modular_validation_resp\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Encoder and decoder are shared static instances tied to SCHEMA$ and MODEL$.
   */
  private static final BinaryMessageEncoder<ModularValidationResp> ENCODER =
      new BinaryMessageEncoder<ModularValidationResp>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ModularValidationResp> DECODER =
      new BinaryMessageDecoder<ModularValidationResp>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ModularValidationResp> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ModularValidationResp> createDecoder(SchemaStore resolver) {
    // Use this instead of getDecoder when messages may carry other schema fingerprints; the
    // resolver is looked up to find the writer's schema.
    return new BinaryMessageDecoder<ModularValidationResp>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ModularValidationResp to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Produces Avro single-object encoding, with a header carrying the schema fingerprint, not
    // bare record bytes.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ModularValidationResp from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ModularValidationResp instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ModularValidationResp fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with IOException when the buffer's fingerprint is unknown to DECODER, which only knows
    // SCHEMA$.
    return DECODER.decode(b);
  }

  /**
   * Public fields are kept for direct access by the Avro runtime and the mapper; the getters and
   * setters below read and write the same fields.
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
   * Holds milliseconds since the epoch per the timestamp-millis logical type in the schema.
   */
  @Column
  @JsonProperty("res_timestamp")
  @ApiModelProperty
  @Deprecated public java.lang.Long res_timestamp;

  @Column
  @JsonProperty("tests")
  @ApiModelProperty
  @Deprecated public java.lang.String tests;

  @Column
  @JsonProperty("failed_node_set")
  @ApiModelProperty
  @Deprecated public java.lang.String failed_node_set;

  @Column
  @JsonProperty("rotten_node_set")
  @ApiModelProperty
  @Deprecated public java.lang.String rotten_node_set;

  @Column
  @JsonProperty("warn_node_set")
  @ApiModelProperty
  @Deprecated public java.lang.String warn_node_set;

  @Column
  @JsonProperty("additional_summary")
  @ApiModelProperty
  @Deprecated public java.lang.String additional_summary;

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
  public ModularValidationResp() {}

  /**
   * All-args constructor.
   * @param opid Unique on-premise identifier
   * @param jobid The new value for jobid
   * @param is_scheduled The new value for is_scheduled
   * @param type The new value for type
   * @param res_timestamp The new value for res_timestamp
   * @param tests The new value for tests
   * @param failed_node_set The new value for failed_node_set
   * @param rotten_node_set The new value for rotten_node_set
   * @param warn_node_set The new value for warn_node_set
   * @param additional_summary The new value for additional_summary
   * @param summary The new value for summary
   * @param user_name The new value for user_name
   * @param params The new value for params
   */
  public ModularValidationResp(java.lang.Integer opid, java.lang.String jobid, java.lang.Boolean is_scheduled, java.lang.String type, java.lang.Long res_timestamp, java.lang.String tests, java.lang.String failed_node_set, java.lang.String rotten_node_set, java.lang.String warn_node_set, java.lang.String additional_summary, java.lang.String summary, java.lang.String user_name, java.lang.String params) {
    this.opid = opid;
    this.jobid = jobid;
    this.is_scheduled = is_scheduled;
    this.type = type;
    this.res_timestamp = res_timestamp;
    this.tests = tests;
    this.failed_node_set = failed_node_set;
    this.rotten_node_set = rotten_node_set;
    this.warn_node_set = warn_node_set;
    this.additional_summary = additional_summary;
    this.summary = summary;
    this.user_name = user_name;
    this.params = params;
  }

  /**
   * Hidden from the API model so the schema object does not appear as a property of the response.
   */
  @ApiModelProperty(hidden = true) 
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers must match field positions in SCHEMA$; a field added to the schema needs a case
    // here and in put, or it is never written and raises "Bad index".
    switch (field$) {
    case 0: return opid;
    case 1: return jobid;
    case 2: return is_scheduled;
    case 3: return type;
    case 4: return res_timestamp;
    case 5: return tests;
    case 6: return failed_node_set;
    case 7: return rotten_node_set;
    case 8: return warn_node_set;
    case 9: return additional_summary;
    case 10: return summary;
    case 11: return user_name;
    case 12: return params;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader hands over values of the schema's Java types; since strings
    // carry avro.java.string String, values arrive as java.lang.String rather than Utf8, and a
    // mismatched reader would fail here with ClassCastException.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: jobid = (java.lang.String)value$; break;
    case 2: is_scheduled = (java.lang.Boolean)value$; break;
    case 3: type = (java.lang.String)value$; break;
    case 4: res_timestamp = (java.lang.Long)value$; break;
    case 5: tests = (java.lang.String)value$; break;
    case 6: failed_node_set = (java.lang.String)value$; break;
    case 7: rotten_node_set = (java.lang.String)value$; break;
    case 8: warn_node_set = (java.lang.String)value$; break;
    case 9: additional_summary = (java.lang.String)value$; break;
    case 10: summary = (java.lang.String)value$; break;
    case 11: user_name = (java.lang.String)value$; break;
    case 12: params = (java.lang.String)value$; break;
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
   * Gets the value of the 'tests' field.
   * @return The value of the 'tests' field.
   */
  public java.lang.String getTests() {
    return tests;
  }

  /**
   * Sets the value of the 'tests' field.
   * @param value the value to set.
   */
  public void setTests(java.lang.String value) {
    this.tests = value;
  }

  /**
   * Gets the value of the 'failed_node_set' field.
   * @return The value of the 'failed_node_set' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getFailedNodeSet() {
    return failed_node_set;
  }

  /**
   * Sets the value of the 'failed_node_set' field.
   * @param value the value to set.
   */
  public void setFailedNodeSet(java.lang.String value) {
    this.failed_node_set = value;
  }

  /**
   * Gets the value of the 'rotten_node_set' field.
   * @return The value of the 'rotten_node_set' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getRottenNodeSet() {
    return rotten_node_set;
  }

  /**
   * Sets the value of the 'rotten_node_set' field.
   * @param value the value to set.
   */
  public void setRottenNodeSet(java.lang.String value) {
    this.rotten_node_set = value;
  }

  /**
   * Gets the value of the 'warn_node_set' field.
   * @return The value of the 'warn_node_set' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getWarnNodeSet() {
    return warn_node_set;
  }

  /**
   * Sets the value of the 'warn_node_set' field.
   * @param value the value to set.
   */
  public void setWarnNodeSet(java.lang.String value) {
    this.warn_node_set = value;
  }

  /**
   * Gets the value of the 'additional_summary' field.
   * @return The value of the 'additional_summary' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getAdditionalSummary() {
    return additional_summary;
  }

  /**
   * Sets the value of the 'additional_summary' field.
   * @param value the value to set.
   */
  public void setAdditionalSummary(java.lang.String value) {
    this.additional_summary = value;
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
   * Creates a new ModularValidationResp RecordBuilder.
   * @return A new ModularValidationResp RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ModularValidationResp.Builder newBuilder() {
    // Unlike the no-arg constructor, a builder fills unset fields with their schema defaults at
    // build time.
    return new com.solrevex.netq.schema.avro.ModularValidationResp.Builder();
  }

  /**
   * Creates a new ModularValidationResp RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ModularValidationResp RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ModularValidationResp.Builder newBuilder(com.solrevex.netq.schema.avro.ModularValidationResp.Builder other) {
    // The copy does not share field values with the source builder.
    return new com.solrevex.netq.schema.avro.ModularValidationResp.Builder(other);
  }

  /**
   * Creates a new ModularValidationResp RecordBuilder by copying an existing ModularValidationResp instance.
   * @param other The existing instance to copy.
   * @return A new ModularValidationResp RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ModularValidationResp.Builder newBuilder(com.solrevex.netq.schema.avro.ModularValidationResp other) {
    // The copy is independent of the given record.
    return new com.solrevex.netq.schema.avro.ModularValidationResp.Builder(other);
  }

  /**
   * RecordBuilder for ModularValidationResp instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ModularValidationResp>
    implements org.apache.avro.data.RecordBuilder<ModularValidationResp> {

    private java.lang.Integer opid;
    private java.lang.String jobid;
    private java.lang.Boolean is_scheduled;
    private java.lang.String type;
    private java.lang.Long res_timestamp;
    private java.lang.String tests;
    private java.lang.String failed_node_set;
    private java.lang.String rotten_node_set;
    private java.lang.String warn_node_set;
    private java.lang.String additional_summary;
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
    private Builder(com.solrevex.netq.schema.avro.ModularValidationResp.Builder other) {
      // The base constructor copies the schema and field-set flags of the other builder before the
      // values are copied below.
      super(other);
      // Fields not valid for the schema in the source builder are skipped and stay unset, so the
      // copy then falls back to defaults for them in build().
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy gives this builder its own value so later changes to the source builder do not
        // show through.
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
      if (isValidValue(fields()[5], other.tests)) {
        this.tests = data().deepCopy(fields()[5].schema(), other.tests);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.failed_node_set)) {
        this.failed_node_set = data().deepCopy(fields()[6].schema(), other.failed_node_set);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.rotten_node_set)) {
        this.rotten_node_set = data().deepCopy(fields()[7].schema(), other.rotten_node_set);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.warn_node_set)) {
        this.warn_node_set = data().deepCopy(fields()[8].schema(), other.warn_node_set);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.additional_summary)) {
        this.additional_summary = data().deepCopy(fields()[9].schema(), other.additional_summary);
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
     * Creates a Builder by copying an existing ModularValidationResp instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.ModularValidationResp other) {
      // Starts from a fresh schema with all flags cleared; only fields that pass isValidValue are
      // marked set, so a null field is copied as unset rather than as an explicit null.
      super(SCHEMA$);
      // Copies from the record's public fields, so the record may be changed afterwards without
      // affecting the builder.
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
      if (isValidValue(fields()[5], other.tests)) {
        this.tests = data().deepCopy(fields()[5].schema(), other.tests);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.failed_node_set)) {
        this.failed_node_set = data().deepCopy(fields()[6].schema(), other.failed_node_set);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.rotten_node_set)) {
        this.rotten_node_set = data().deepCopy(fields()[7].schema(), other.rotten_node_set);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.warn_node_set)) {
        this.warn_node_set = data().deepCopy(fields()[8].schema(), other.warn_node_set);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.additional_summary)) {
        this.additional_summary = data().deepCopy(fields()[9].schema(), other.additional_summary);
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
    public com.solrevex.netq.schema.avro.ModularValidationResp.Builder setOpid(java.lang.Integer value) {
      // validate rejects a value the field schema does not accept before it is stored; with a
      // null-union every value here, including null, is accepted.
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
    public com.solrevex.netq.schema.avro.ModularValidationResp.Builder clearOpid() {
      // Clearing resets the flag as well as the value, so build() uses the schema default instead
      // of this field.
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
    public com.solrevex.netq.schema.avro.ModularValidationResp.Builder setJobid(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.ModularValidationResp.Builder clearJobid() {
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
    public com.solrevex.netq.schema.avro.ModularValidationResp.Builder setIsScheduled(java.lang.Boolean value) {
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
    public com.solrevex.netq.schema.avro.ModularValidationResp.Builder clearIsScheduled() {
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
    public com.solrevex.netq.schema.avro.ModularValidationResp.Builder setType(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.ModularValidationResp.Builder clearType() {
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
    public com.solrevex.netq.schema.avro.ModularValidationResp.Builder setResTimestamp(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.ModularValidationResp.Builder clearResTimestamp() {
      res_timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'tests' field.
      * @return The value.
      */
    public java.lang.String getTests() {
      return tests;
    }


    /**
      * Sets the value of the 'tests' field.
      * @param value The value of 'tests'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationResp.Builder setTests(java.lang.String value) {
      validate(fields()[5], value);
      this.tests = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'tests' field has been set.
      * @return True if the 'tests' field has been set, false otherwise.
      */
    public boolean hasTests() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'tests' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationResp.Builder clearTests() {
      tests = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'failed_node_set' field.
      * @return The value.
      */
    public java.lang.String getFailedNodeSet() {
      return failed_node_set;
    }


    /**
      * Sets the value of the 'failed_node_set' field.
      * @param value The value of 'failed_node_set'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationResp.Builder setFailedNodeSet(java.lang.String value) {
      validate(fields()[6], value);
      this.failed_node_set = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'failed_node_set' field has been set.
      * @return True if the 'failed_node_set' field has been set, false otherwise.
      */
    public boolean hasFailedNodeSet() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'failed_node_set' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationResp.Builder clearFailedNodeSet() {
      failed_node_set = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'rotten_node_set' field.
      * @return The value.
      */
    public java.lang.String getRottenNodeSet() {
      return rotten_node_set;
    }


    /**
      * Sets the value of the 'rotten_node_set' field.
      * @param value The value of 'rotten_node_set'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationResp.Builder setRottenNodeSet(java.lang.String value) {
      validate(fields()[7], value);
      this.rotten_node_set = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'rotten_node_set' field has been set.
      * @return True if the 'rotten_node_set' field has been set, false otherwise.
      */
    public boolean hasRottenNodeSet() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'rotten_node_set' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationResp.Builder clearRottenNodeSet() {
      rotten_node_set = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'warn_node_set' field.
      * @return The value.
      */
    public java.lang.String getWarnNodeSet() {
      return warn_node_set;
    }


    /**
      * Sets the value of the 'warn_node_set' field.
      * @param value The value of 'warn_node_set'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationResp.Builder setWarnNodeSet(java.lang.String value) {
      validate(fields()[8], value);
      this.warn_node_set = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'warn_node_set' field has been set.
      * @return True if the 'warn_node_set' field has been set, false otherwise.
      */
    public boolean hasWarnNodeSet() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'warn_node_set' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationResp.Builder clearWarnNodeSet() {
      warn_node_set = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'additional_summary' field.
      * @return The value.
      */
    public java.lang.String getAdditionalSummary() {
      return additional_summary;
    }


    /**
      * Sets the value of the 'additional_summary' field.
      * @param value The value of 'additional_summary'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationResp.Builder setAdditionalSummary(java.lang.String value) {
      validate(fields()[9], value);
      this.additional_summary = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'additional_summary' field has been set.
      * @return True if the 'additional_summary' field has been set, false otherwise.
      */
    public boolean hasAdditionalSummary() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'additional_summary' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationResp.Builder clearAdditionalSummary() {
      additional_summary = null;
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
    public com.solrevex.netq.schema.avro.ModularValidationResp.Builder setSummary(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.ModularValidationResp.Builder clearSummary() {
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
    public com.solrevex.netq.schema.avro.ModularValidationResp.Builder setUserName(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.ModularValidationResp.Builder clearUserName() {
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
    public com.solrevex.netq.schema.avro.ModularValidationResp.Builder setParams(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.ModularValidationResp.Builder clearParams() {
      params = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ModularValidationResp build() {
      try {
        ModularValidationResp record = new ModularValidationResp();
        // Each field takes the builder's value only when its flag is set, otherwise the schema
        // default, which is null for every field here. A field set explicitly to null is kept as
        // null, since the union allows it.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.jobid = fieldSetFlags()[1] ? this.jobid : (java.lang.String) defaultValue(fields()[1]);
        record.is_scheduled = fieldSetFlags()[2] ? this.is_scheduled : (java.lang.Boolean) defaultValue(fields()[2]);
        record.type = fieldSetFlags()[3] ? this.type : (java.lang.String) defaultValue(fields()[3]);
        record.res_timestamp = fieldSetFlags()[4] ? this.res_timestamp : (java.lang.Long) defaultValue(fields()[4]);
        record.tests = fieldSetFlags()[5] ? this.tests : (java.lang.String) defaultValue(fields()[5]);
        record.failed_node_set = fieldSetFlags()[6] ? this.failed_node_set : (java.lang.String) defaultValue(fields()[6]);
        record.rotten_node_set = fieldSetFlags()[7] ? this.rotten_node_set : (java.lang.String) defaultValue(fields()[7]);
        record.warn_node_set = fieldSetFlags()[8] ? this.warn_node_set : (java.lang.String) defaultValue(fields()[8]);
        record.additional_summary = fieldSetFlags()[9] ? this.additional_summary : (java.lang.String) defaultValue(fields()[9]);
        record.summary = fieldSetFlags()[10] ? this.summary : (java.lang.String) defaultValue(fields()[10]);
        record.user_name = fieldSetFlags()[11] ? this.user_name : (java.lang.String) defaultValue(fields()[11]);
        record.params = fieldSetFlags()[12] ? this.params : (java.lang.String) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * WRITER$ and READER$ are built once from the shared model and schema and reused by every
   * instance for Java serialization.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ModularValidationResp>
    WRITER$ = (org.apache.avro.io.DatumWriter<ModularValidationResp>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the record in Avro binary with this class's schema, so readExternal
   * can only read data written with the same field layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ModularValidationResp>
    READER$ = (org.apache.avro.io.DatumReader<ModularValidationResp>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads into this existing instance, overwriting every field in schema order.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
