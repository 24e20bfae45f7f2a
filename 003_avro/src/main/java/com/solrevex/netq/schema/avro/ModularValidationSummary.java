package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.specific.SpecificData;

/**
 * Avro record that is also mapped to the modular_validation_summary table and exposed as a
 * JSON/API model. One field set serves all three, so a field name change has to match the schema,
 * the JsonProperty value and the table column.
 */
@org.apache.avro.specific.AvroGenerated
@Table(name = "modular_validation_summary")
@ApiModel(value = "ModularValidationSummary", description = "Schema for Modular Validation Summary")
public class ModularValidationSummary extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Identifies this class layout for Java serialization. writeExternal and readExternal below
   * write the Avro binary form instead of the fields, so the stream content follows SCHEMA$.
   */
  private static final long serialVersionUID = -2765947115802585514L;
  /**
   * Field order in this schema fixes the positions used by get, put, the Builder's fieldSetFlags
   * and the copy constructors: opid is 0 and params is 12. Reordering or inserting a field here
   * means renumbering every one of those switches and indexes, or values land in the wrong field.
   * The "cassandra" block names opid, is_scheduled and type as partition keys, and res_timestamp
   * then jobid as descending cluster keys. Every field is a union with null and defaults to null,
   * so an unset field always builds as null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ModularValidationSummary\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"Schema for Modular Validation Summary\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"jobid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_scheduled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"res_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"warn_node_map\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Devices that have encountered warnings\",\"default\":null},{\"name\":\"failed_node_map\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Devices that have encountered failures\",\"default\":null},{\"name\":\"rotten_node_map\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Devices that were rotten\",\"default\":null},{\"name\":\"additional_summary\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"summary\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"tests\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"user_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"params\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"cassandra\":{\"partition_keys\":[\"opid\",\"is_scheduled\",\"type\"],\"name\":\"modular_validation_summary\",\"cluster_keys\":[{\"name\":\"res_timestamp\",\"order\":\"desc\"},{\"name\":\"jobid\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"modular_validation_summary\\\")\"}");

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, the decoder, the writer and the reader below. Each of them resolves
   * this class's fields through this model.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Single-object encoding writes a header with the schema fingerprint before the binary body.
   * Only a decoder that knows that schema can read the result back.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<ModularValidationSummary> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<ModularValidationSummary>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$. Bytes written under any other schema fingerprint are rejected unless a
   * decoder from createDecoder is used.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<ModularValidationSummary> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<ModularValidationSummary>(MODEL$, SCHEMA$);
  public static org.apache.avro.message.BinaryMessageDecoder<ModularValidationSummary> getDecoder() {
    return DECODER;
  }

  /**
   * The resolver supplies older or other writer schemas by fingerprint, so data written before a
   * schema change can still be decoded into this class.
   */
  public static org.apache.avro.message.BinaryMessageDecoder<ModularValidationSummary> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<ModularValidationSummary>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Output carries the fingerprint header and is read back by fromByteBuffer or getDecoder. Raw
   * DatumReader input without that header is a different format.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Throws IOException when the header is missing or names a schema the shared decoder does not
   * know.
   */
  public static ModularValidationSummary fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  @Column
  @JsonProperty(value="opid")
  @ApiModelProperty(value="Unique on-premise identifier")
  @Deprecated public java.lang.Integer opid;

  @Column
  @JsonProperty(value="jobid")
  @ApiModelProperty(value="")
  @Deprecated public java.lang.String jobid;

  @Column
  @JsonProperty(value="is_scheduled")
  @ApiModelProperty(value="")
  @Deprecated public java.lang.Boolean is_scheduled;

  @Column
  @JsonProperty(value="type")
  @ApiModelProperty(value="")
  @Deprecated public java.lang.String type;

  /**
   * The timestamp-millis tag sits on the field, not on the long inside the union, so no
   * logical-type conversion is applied. The value stays a plain Long count of milliseconds.
   */
  @Column
  @JsonProperty(value="res_timestamp")
  @ApiModelProperty(value="")
  @Deprecated public java.lang.Long res_timestamp;

  @Column
  @JsonProperty(value="warn_node_map")
  @ApiModelProperty(value="Devices that have encountered warnings")
  @Deprecated public java.lang.String warn_node_map;

  @Column
  @JsonProperty(value="failed_node_map")
  @ApiModelProperty(value="Devices that have encountered failures")
  @Deprecated public java.lang.String failed_node_map;

  @Column
  @JsonProperty(value="rotten_node_map")
  @ApiModelProperty(value="Devices that were rotten")
  @Deprecated public java.lang.String rotten_node_map;

  @Column
  @JsonProperty(value="additional_summary")
  @ApiModelProperty(value="")
  @Deprecated public java.lang.String additional_summary;

  @Column
  @JsonProperty(value="summary")
  @ApiModelProperty(value="")
  @Deprecated public java.lang.String summary;

  /**
   * Stored by reference. The setter, the all-args constructor and build do not copy the map, so
   * later changes by the caller show up in this record.
   */
  @Column
  @JsonProperty(value="tests")
  @ApiModelProperty(value="")
  @Deprecated public java.util.Map<java.lang.String,java.lang.String> tests;

  @Column
  @JsonProperty(value="user_name")
  @ApiModelProperty(value="")
  @Deprecated public java.lang.String user_name;

  @Column
  @JsonProperty(value="params")
  @ApiModelProperty(value="")
  @Deprecated public java.lang.String params;

  public ModularValidationSummary() {}

  /**
   * Takes the arguments in schema order and stores each one as given. Nothing is validated here,
   * and null is accepted for every field.
   */
  public ModularValidationSummary(java.lang.Integer opid, java.lang.String jobid, java.lang.Boolean is_scheduled, java.lang.String type, java.lang.Long res_timestamp, java.lang.String warn_node_map, java.lang.String failed_node_map, java.lang.String rotten_node_map, java.lang.String additional_summary, java.lang.String summary, java.util.Map<java.lang.String,java.lang.String> tests, java.lang.String user_name, java.lang.String params) {
    this.opid = opid;
    this.jobid = jobid;
    this.is_scheduled = is_scheduled;
    this.type = type;
    this.res_timestamp = res_timestamp;
    this.warn_node_map = warn_node_map;
    this.failed_node_map = failed_node_map;
    this.rotten_node_map = rotten_node_map;
    this.additional_summary = additional_summary;
    this.summary = summary;
    this.tests = tests;
    this.user_name = user_name;
    this.params = params;
  }

  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return opid;
    case 1: return jobid;
    case 2: return is_scheduled;
    case 3: return type;
    case 4: return res_timestamp;
    case 5: return warn_node_map;
    case 6: return failed_node_map;
    case 7: return rotten_node_map;
    case 8: return additional_summary;
    case 9: return summary;
    case 10: return tests;
    case 11: return user_name;
    case 12: return params;
    // Indexes past 12 mean the caller's schema has more fields than this class. That happens when
    // a reader schema is not matched to this record.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: jobid = (java.lang.String)value$; break;
    case 2: is_scheduled = (java.lang.Boolean)value$; break;
    case 3: type = (java.lang.String)value$; break;
    case 4: res_timestamp = (java.lang.Long)value$; break;
    case 5: warn_node_map = (java.lang.String)value$; break;
    case 6: failed_node_map = (java.lang.String)value$; break;
    case 7: rotten_node_map = (java.lang.String)value$; break;
    case 8: additional_summary = (java.lang.String)value$; break;
    case 9: summary = (java.lang.String)value$; break;
    // Unchecked cast: only the Map type is checked at runtime, so keys or values of another type
    // get through here and fail later on use.
    case 10: tests = (java.util.Map<java.lang.String,java.lang.String>)value$; break;
    case 11: user_name = (java.lang.String)value$; break;
    case 12: params = (java.lang.String)value$; break;
    // Unknown positions throw and leave every field unchanged.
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
   * @return 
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
   * @return 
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
   * Gets the value of the 'type' field.
   * @return 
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
   * @return 
   */
  @ApiModelProperty(hidden=true)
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
   * Gets the value of the 'warn_node_map' field.
   * @return Devices that have encountered warnings
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getWarnNodeMap() {
    return warn_node_map;
  }

  /**
   * Sets the value of the 'warn_node_map' field.
   * Devices that have encountered warnings
   * @param value the value to set.
   */
  public void setWarnNodeMap(java.lang.String value) {
    this.warn_node_map = value;
  }

  /**
   * Gets the value of the 'failed_node_map' field.
   * @return Devices that have encountered failures
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getFailedNodeMap() {
    return failed_node_map;
  }

  /**
   * Sets the value of the 'failed_node_map' field.
   * Devices that have encountered failures
   * @param value the value to set.
   */
  public void setFailedNodeMap(java.lang.String value) {
    this.failed_node_map = value;
  }

  /**
   * Gets the value of the 'rotten_node_map' field.
   * @return Devices that were rotten
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getRottenNodeMap() {
    return rotten_node_map;
  }

  /**
   * Sets the value of the 'rotten_node_map' field.
   * Devices that were rotten
   * @param value the value to set.
   */
  public void setRottenNodeMap(java.lang.String value) {
    this.rotten_node_map = value;
  }

  /**
   * Gets the value of the 'additional_summary' field.
   * @return 
   */
  @ApiModelProperty(hidden=true)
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
   * @return 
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
   * Gets the value of the 'tests' field.
   * @return 
   */
  public java.util.Map<java.lang.String,java.lang.String> getTests() {
    return tests;
  }

  /**
   * Sets the value of the 'tests' field.
   * @param value the value to set.
   */
  public void setTests(java.util.Map<java.lang.String,java.lang.String> value) {
    this.tests = value;
  }

  /**
   * Gets the value of the 'user_name' field.
   * @return 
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
   * Gets the value of the 'params' field.
   * @return 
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
   * Creates a new ModularValidationSummary RecordBuilder.
   * @return A new ModularValidationSummary RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ModularValidationSummary.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.ModularValidationSummary.Builder();
  }

  /**
   * Creates a new ModularValidationSummary RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ModularValidationSummary RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ModularValidationSummary.Builder newBuilder(com.solrevex.netq.schema.avro.ModularValidationSummary.Builder other) {
    return new com.solrevex.netq.schema.avro.ModularValidationSummary.Builder(other);
  }

  /**
   * Creates a new ModularValidationSummary RecordBuilder by copying an existing ModularValidationSummary instance.
   * @param other The existing instance to copy.
   * @return A new ModularValidationSummary RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ModularValidationSummary.Builder newBuilder(com.solrevex.netq.schema.avro.ModularValidationSummary other) {
    return new com.solrevex.netq.schema.avro.ModularValidationSummary.Builder(other);
  }

  /**
   * RecordBuilder for ModularValidationSummary instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ModularValidationSummary>
    implements org.apache.avro.data.RecordBuilder<ModularValidationSummary> {

    private java.lang.Integer opid;
    private java.lang.String jobid;
    private java.lang.Boolean is_scheduled;
    private java.lang.String type;
    private java.lang.Long res_timestamp;
    private java.lang.String warn_node_map;
    private java.lang.String failed_node_map;
    private java.lang.String rotten_node_map;
    private java.lang.String additional_summary;
    private java.lang.String summary;
    private java.util.Map<java.lang.String,java.lang.String> tests;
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
    private Builder(com.solrevex.netq.schema.avro.ModularValidationSummary.Builder other) {
      super(other);
      // isValidValue accepts null here because every field's union includes null. So each field,
      // null or not, is copied and marked as set.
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
      if (isValidValue(fields()[5], other.warn_node_map)) {
        this.warn_node_map = data().deepCopy(fields()[5].schema(), other.warn_node_map);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.failed_node_map)) {
        this.failed_node_map = data().deepCopy(fields()[6].schema(), other.failed_node_map);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.rotten_node_map)) {
        this.rotten_node_map = data().deepCopy(fields()[7].schema(), other.rotten_node_map);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.additional_summary)) {
        this.additional_summary = data().deepCopy(fields()[8].schema(), other.additional_summary);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.summary)) {
        this.summary = data().deepCopy(fields()[9].schema(), other.summary);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.tests)) {
        // The map is deep-copied, so edits to the source builder's map do not reach this builder.
        this.tests = data().deepCopy(fields()[10].schema(), other.tests);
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
     * Creates a Builder by copying an existing ModularValidationSummary instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.ModularValidationSummary other) {
            super(SCHEMA$);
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
      if (isValidValue(fields()[5], other.warn_node_map)) {
        this.warn_node_map = data().deepCopy(fields()[5].schema(), other.warn_node_map);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.failed_node_map)) {
        this.failed_node_map = data().deepCopy(fields()[6].schema(), other.failed_node_map);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.rotten_node_map)) {
        this.rotten_node_map = data().deepCopy(fields()[7].schema(), other.rotten_node_map);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.additional_summary)) {
        this.additional_summary = data().deepCopy(fields()[8].schema(), other.additional_summary);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.summary)) {
        this.summary = data().deepCopy(fields()[9].schema(), other.summary);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.tests)) {
        // Deep copy of the record's map: the builder owns its own map, unlike the record's setter.
        this.tests = data().deepCopy(fields()[10].schema(), other.tests);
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
      * @return Unique on-premise identifier
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * Unique on-premise identifier
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationSummary.Builder setOpid(java.lang.Integer value) {
      // validate rejects null only for fields whose schema disallows it. Every field here allows
      // null, so a null value is stored and marked as set.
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
    public com.solrevex.netq.schema.avro.ModularValidationSummary.Builder clearOpid() {
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'jobid' field.
      * @return 
      */
    public java.lang.String getJobid() {
      return jobid;
    }

    /**
      * Sets the value of the 'jobid' field.
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationSummary.Builder setJobid(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.ModularValidationSummary.Builder clearJobid() {
      jobid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_scheduled' field.
      * @return 
      */
    public java.lang.Boolean getIsScheduled() {
      return is_scheduled;
    }

    /**
      * Sets the value of the 'is_scheduled' field.
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationSummary.Builder setIsScheduled(java.lang.Boolean value) {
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
    public com.solrevex.netq.schema.avro.ModularValidationSummary.Builder clearIsScheduled() {
      is_scheduled = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * @return 
      */
    public java.lang.String getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationSummary.Builder setType(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.ModularValidationSummary.Builder clearType() {
      type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'res_timestamp' field.
      * @return 
      */
    public java.lang.Long getResTimestamp() {
      return res_timestamp;
    }

    /**
      * Sets the value of the 'res_timestamp' field.
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationSummary.Builder setResTimestamp(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.ModularValidationSummary.Builder clearResTimestamp() {
      res_timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'warn_node_map' field.
      * @return Devices that have encountered warnings
      */
    public java.lang.String getWarnNodeMap() {
      return warn_node_map;
    }

    /**
      * Sets the value of the 'warn_node_map' field.
      * Devices that have encountered warnings
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationSummary.Builder setWarnNodeMap(java.lang.String value) {
      validate(fields()[5], value);
      this.warn_node_map = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'warn_node_map' field has been set.
      * Devices that have encountered warnings
      * @return True if the 'warn_node_map' field has been set, false otherwise.
      */
    public boolean hasWarnNodeMap() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'warn_node_map' field.
      * Devices that have encountered warnings
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationSummary.Builder clearWarnNodeMap() {
      warn_node_map = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'failed_node_map' field.
      * @return Devices that have encountered failures
      */
    public java.lang.String getFailedNodeMap() {
      return failed_node_map;
    }

    /**
      * Sets the value of the 'failed_node_map' field.
      * Devices that have encountered failures
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationSummary.Builder setFailedNodeMap(java.lang.String value) {
      validate(fields()[6], value);
      this.failed_node_map = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'failed_node_map' field has been set.
      * Devices that have encountered failures
      * @return True if the 'failed_node_map' field has been set, false otherwise.
      */
    public boolean hasFailedNodeMap() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'failed_node_map' field.
      * Devices that have encountered failures
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationSummary.Builder clearFailedNodeMap() {
      failed_node_map = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'rotten_node_map' field.
      * @return Devices that were rotten
      */
    public java.lang.String getRottenNodeMap() {
      return rotten_node_map;
    }

    /**
      * Sets the value of the 'rotten_node_map' field.
      * Devices that were rotten
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationSummary.Builder setRottenNodeMap(java.lang.String value) {
      validate(fields()[7], value);
      this.rotten_node_map = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'rotten_node_map' field has been set.
      * Devices that were rotten
      * @return True if the 'rotten_node_map' field has been set, false otherwise.
      */
    public boolean hasRottenNodeMap() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'rotten_node_map' field.
      * Devices that were rotten
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationSummary.Builder clearRottenNodeMap() {
      rotten_node_map = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'additional_summary' field.
      * @return 
      */
    public java.lang.String getAdditionalSummary() {
      return additional_summary;
    }

    /**
      * Sets the value of the 'additional_summary' field.
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationSummary.Builder setAdditionalSummary(java.lang.String value) {
      validate(fields()[8], value);
      this.additional_summary = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'additional_summary' field has been set.
      * @return True if the 'additional_summary' field has been set, false otherwise.
      */
    public boolean hasAdditionalSummary() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'additional_summary' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationSummary.Builder clearAdditionalSummary() {
      additional_summary = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'summary' field.
      * @return 
      */
    public java.lang.String getSummary() {
      return summary;
    }

    /**
      * Sets the value of the 'summary' field.
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationSummary.Builder setSummary(java.lang.String value) {
      validate(fields()[9], value);
      this.summary = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'summary' field has been set.
      * @return True if the 'summary' field has been set, false otherwise.
      */
    public boolean hasSummary() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'summary' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationSummary.Builder clearSummary() {
      summary = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'tests' field.
      * @return 
      */
    public java.util.Map<java.lang.String,java.lang.String> getTests() {
      return tests;
    }

    /**
      * Sets the value of the 'tests' field.
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationSummary.Builder setTests(java.util.Map<java.lang.String,java.lang.String> value) {
      // The map is stored without copying. Later changes by the caller change what build returns.
      validate(fields()[10], value);
      this.tests = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'tests' field has been set.
      * @return True if the 'tests' field has been set, false otherwise.
      */
    public boolean hasTests() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'tests' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationSummary.Builder clearTests() {
      tests = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_name' field.
      * @return 
      */
    public java.lang.String getUserName() {
      return user_name;
    }

    /**
      * Sets the value of the 'user_name' field.
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationSummary.Builder setUserName(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.ModularValidationSummary.Builder clearUserName() {
      user_name = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'params' field.
      * @return 
      */
    public java.lang.String getParams() {
      return params;
    }

    /**
      * Sets the value of the 'params' field.
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ModularValidationSummary.Builder setParams(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.ModularValidationSummary.Builder clearParams() {
      params = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    public ModularValidationSummary build() {
      try {
        ModularValidationSummary record = new ModularValidationSummary();
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.jobid = fieldSetFlags()[1] ? this.jobid : (java.lang.String) defaultValue(fields()[1]);
        record.is_scheduled = fieldSetFlags()[2] ? this.is_scheduled : (java.lang.Boolean) defaultValue(fields()[2]);
        record.type = fieldSetFlags()[3] ? this.type : (java.lang.String) defaultValue(fields()[3]);
        record.res_timestamp = fieldSetFlags()[4] ? this.res_timestamp : (java.lang.Long) defaultValue(fields()[4]);
        record.warn_node_map = fieldSetFlags()[5] ? this.warn_node_map : (java.lang.String) defaultValue(fields()[5]);
        record.failed_node_map = fieldSetFlags()[6] ? this.failed_node_map : (java.lang.String) defaultValue(fields()[6]);
        record.rotten_node_map = fieldSetFlags()[7] ? this.rotten_node_map : (java.lang.String) defaultValue(fields()[7]);
        record.additional_summary = fieldSetFlags()[8] ? this.additional_summary : (java.lang.String) defaultValue(fields()[8]);
        record.summary = fieldSetFlags()[9] ? this.summary : (java.lang.String) defaultValue(fields()[9]);
        record.tests = fieldSetFlags()[10] ? this.tests : (java.util.Map<java.lang.String,java.lang.String>) defaultValue(fields()[10]);
        record.user_name = fieldSetFlags()[11] ? this.user_name : (java.lang.String) defaultValue(fields()[11]);
        record.params = fieldSetFlags()[12] ? this.params : (java.lang.String) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // Any failure while reading defaults comes out as an unchecked AvroRuntimeException, with
        // the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writes fields in SCHEMA$ order, using get with positions 0 to 12.
   */
  private static final org.apache.avro.io.DatumWriter<ModularValidationSummary>
    WRITER$ = (org.apache.avro.io.DatumWriter<ModularValidationSummary>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The Avro binary body is written without the single-object header. readExternal expects
    // exactly this form.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Reads with SCHEMA$ as both writer and reader schema, so it can only read bytes written by
   * writeExternal under this same schema.
   */
  private static final org.apache.avro.io.DatumReader<ModularValidationSummary>
    READER$ = (org.apache.avro.io.DatumReader<ModularValidationSummary>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place through put. Fields are overwritten in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
