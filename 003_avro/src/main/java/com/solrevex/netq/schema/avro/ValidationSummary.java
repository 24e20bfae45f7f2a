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

@Table(name = "validation_summary")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "ValidationSummary", description = "Schema for Validation summary result")
public class ValidationSummary extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 4340309052547898497L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ValidationSummary\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"Schema for Validation summary result\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"jobid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_scheduled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"res_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"error_node_map\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Devices that have encountered errors\",\"default\":null},{\"name\":\"failed_node_map\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Devices that have encountered failures\",\"default\":null},{\"name\":\"unverified_node_map\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Devices that were not verified\",\"default\":null},{\"name\":\"summary\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"user_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"params\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"cassandra\":{\"partition_keys\":[\"opid\",\"is_scheduled\",\"type\"],\"name\":\"validation_summary\",\"cluster_keys\":[{\"name\":\"res_timestamp\",\"order\":\"desc\"},{\"name\":\"jobid\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"validation_summary\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are shared by all instances, and both are bound to SCHEMA$ through the
   * same MODEL$. toByteBuffer and fromByteBuffer use the single-object message format, which wraps
   * the binary body with a header carrying the schema fingerprint.
   */
  private static final BinaryMessageEncoder<ValidationSummary> ENCODER =
      new BinaryMessageEncoder<ValidationSummary>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ValidationSummary> DECODER =
      new BinaryMessageDecoder<ValidationSummary>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ValidationSummary> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ValidationSummary> createDecoder(SchemaStore resolver) {
    // A decoder built with a SchemaStore can resolve messages written under other schema versions
    // by their fingerprint. The shared DECODER from getDecoder() knows only SCHEMA$.
    return new BinaryMessageDecoder<ValidationSummary>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ValidationSummary to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ValidationSummary from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ValidationSummary instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ValidationSummary fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must hold a single-object encoded message from an encoder with a compatible
    // schema. The decoder throws IOException when the header or fingerprint does not match.
    return DECODER.decode(b);
  }

  /**
   * The public fields are deprecated in favour of the accessors, but they stay public because the
   * Builder, get() and put() read and write them directly.
   */
  @Column @JsonProperty("opid") @ApiModelProperty(value = "Unique on-premise identifier") @Deprecated   public Integer opid;
  @Column @JsonProperty("jobid") @ApiModelProperty @Deprecated   public String jobid;
  @Column @JsonProperty("is_scheduled") @ApiModelProperty @Deprecated   public Boolean is_scheduled;
  @Column @JsonProperty("type") @ApiModelProperty @Deprecated   public String type;
  /**
   * The schema tags this field with the timestamp-millis logical type, but it is still held as a
   * raw Long count of milliseconds.
   */
  @Column @JsonProperty("res_timestamp") @ApiModelProperty @Deprecated   public Long res_timestamp;
  @Column @JsonProperty("error_node_map") @ApiModelProperty(value = "Devices that have encountered errors") @Deprecated   public String error_node_map;
  @Column @JsonProperty("failed_node_map") @ApiModelProperty(value = "Devices that have encountered failures") @Deprecated   public String failed_node_map;
  @Column @JsonProperty("unverified_node_map") @ApiModelProperty(value = "Devices that were not verified") @Deprecated   public String unverified_node_map;
  @Column @JsonProperty("summary") @ApiModelProperty @Deprecated   public String summary;
  @Column @JsonProperty("user_name") @ApiModelProperty @Deprecated   public String user_name;
  @Column @JsonProperty("params") @ApiModelProperty @Deprecated   public String params;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ValidationSummary() {}

  /**
   * All-args constructor.
   * @param opid Unique on-premise identifier
   * @param jobid The new value for jobid
   * @param is_scheduled The new value for is_scheduled
   * @param type The new value for type
   * @param res_timestamp The new value for res_timestamp
   * @param error_node_map Devices that have encountered errors
   * @param failed_node_map Devices that have encountered failures
   * @param unverified_node_map Devices that were not verified
   * @param summary The new value for summary
   * @param user_name The new value for user_name
   * @param params The new value for params
   */
  public ValidationSummary(Integer opid, String jobid, Boolean is_scheduled, String type, Long res_timestamp, String error_node_map, String failed_node_map, String unverified_node_map, String summary, String user_name, String params) {
    this.opid = opid;
    this.jobid = jobid;
    this.is_scheduled = is_scheduled;
    this.type = type;
    this.res_timestamp = res_timestamp;
    this.error_node_map = error_node_map;
    this.failed_node_map = failed_node_map;
    this.unverified_node_map = unverified_node_map;
    this.summary = summary;
    this.user_name = user_name;
    this.params = params;
  }

  /**
   * The schema is hidden from the Swagger model so that API docs list only the data fields.
   */
  @Override
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The indices follow the field order in SCHEMA$ (opid is 0, params is 10). Reordering schema
    // fields without updating this switch, put() and the Builder's fields()[n] indices would move
    // values into the wrong fields when serialized.
    switch (field$) {
      case 0: return opid;
      case 1: return jobid;
      case 2: return is_scheduled;
      case 3: return type;
      case 4: return res_timestamp;
      case 5: return error_node_map;
      case 6: return failed_node_map;
      case 7: return unverified_node_map;
      case 8: return summary;
      case 9: return user_name;
      case 10: return params;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // Each cast must match the non-null branch of the field's union. A value of another Java type
    // fails here with a ClassCastException, and a null passes through every cast.
    switch (field$) {
      case 0: opid = (Integer)value$; break;
      case 1: jobid = (String)value$; break;
      case 2: is_scheduled = (Boolean)value$; break;
      case 3: type = (String)value$; break;
      case 4: res_timestamp = (Long)value$; break;
      case 5: error_node_map = (String)value$; break;
      case 6: failed_node_map = (String)value$; break;
      case 7: unverified_node_map = (String)value$; break;
      case 8: summary = (String)value$; break;
      case 9: user_name = (String)value$; break;
      case 10: params = (String)value$; break;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return Unique on-premise identifier
   */
  public Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * Unique on-premise identifier
   * @param value the value to set.
   */
  public void setOpid(Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'jobid' field.
   * @return The value of the 'jobid' field.
   */
  public String getJobid() {
    return jobid;
  }

  /**
   * Sets the value of the 'jobid' field.
   * @param value the value to set.
   */
  public void setJobid(String value) {
    this.jobid = value;
  }

  /**
   * Gets the value of the 'is_scheduled' field.
   * @return The value of the 'is_scheduled' field.
   */
  @ApiModelProperty(hidden = true)
  public Boolean getIsScheduled() {
    return is_scheduled;
  }

  /**
   * Sets the value of the 'is_scheduled' field.
   * @param value the value to set.
   */
  public void setIsScheduled(Boolean value) {
    this.is_scheduled = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
   */
  public String getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(String value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'res_timestamp' field.
   * @return The value of the 'res_timestamp' field.
   */
  @ApiModelProperty(hidden = true)
  public Long getResTimestamp() {
    return res_timestamp;
  }

  /**
   * Sets the value of the 'res_timestamp' field.
   * @param value the value to set.
   */
  public void setResTimestamp(Long value) {
    this.res_timestamp = value;
  }

  /**
   * Gets the value of the 'error_node_map' field.
   * @return Devices that have encountered errors
   */
  @ApiModelProperty(hidden = true)
  public String getErrorNodeMap() {
    return error_node_map;
  }

  /**
   * Sets the value of the 'error_node_map' field.
   * Devices that have encountered errors
   * @param value the value to set.
   */
  public void setErrorNodeMap(String value) {
    this.error_node_map = value;
  }

  /**
   * Gets the value of the 'failed_node_map' field.
   * @return Devices that have encountered failures
   */
  @ApiModelProperty(hidden = true)
  public String getFailedNodeMap() {
    return failed_node_map;
  }

  /**
   * Sets the value of the 'failed_node_map' field.
   * Devices that have encountered failures
   * @param value the value to set.
   */
  public void setFailedNodeMap(String value) {
    this.failed_node_map = value;
  }

  /**
   * Gets the value of the 'unverified_node_map' field.
   * @return Devices that were not verified
   */
  @ApiModelProperty(hidden = true)
  public String getUnverifiedNodeMap() {
    return unverified_node_map;
  }

  /**
   * Sets the value of the 'unverified_node_map' field.
   * Devices that were not verified
   * @param value the value to set.
   */
  public void setUnverifiedNodeMap(String value) {
    this.unverified_node_map = value;
  }

  /**
   * Gets the value of the 'summary' field.
   * @return The value of the 'summary' field.
   */
  public String getSummary() {
    return summary;
  }

  /**
   * Sets the value of the 'summary' field.
   * @param value the value to set.
   */
  public void setSummary(String value) {
    this.summary = value;
  }

  /**
   * Gets the value of the 'user_name' field.
   * @return The value of the 'user_name' field.
   */
  @ApiModelProperty(hidden = true)
  public String getUserName() {
    return user_name;
  }

  /**
   * Sets the value of the 'user_name' field.
   * @param value the value to set.
   */
  public void setUserName(String value) {
    this.user_name = value;
  }

  /**
   * Gets the value of the 'params' field.
   * @return The value of the 'params' field.
   */
  public String getParams() {
    return params;
  }

  /**
   * Sets the value of the 'params' field.
   * @param value the value to set.
   */
  public void setParams(String value) {
    this.params = value;
  }

  /**
   * Creates a new ValidationSummary RecordBuilder.
   * @return A new ValidationSummary RecordBuilder
   */
  public static ValidationSummary.Builder newBuilder() {
    return new ValidationSummary.Builder();
  }

  /**
   * Creates a new ValidationSummary RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ValidationSummary RecordBuilder
   */
  public static ValidationSummary.Builder newBuilder(ValidationSummary.Builder other) {
    return new ValidationSummary.Builder(other);
  }

  /**
   * Creates a new ValidationSummary RecordBuilder by copying an existing ValidationSummary instance.
   * @param other The existing instance to copy.
   * @return A new ValidationSummary RecordBuilder
   */
  public static ValidationSummary.Builder newBuilder(ValidationSummary other) {
    return new ValidationSummary.Builder(other);
  }

  /**
   * RecordBuilder for ValidationSummary instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ValidationSummary>
    implements org.apache.avro.data.RecordBuilder<ValidationSummary> {

    private Integer opid;
    private String jobid;
    private Boolean is_scheduled;
    private String type;
    private Long res_timestamp;
    private String error_node_map;
    private String failed_node_map;
    private String unverified_node_map;
    private String summary;
    private String user_name;
    private String params;

    /** Creates a new Builder */
    private Builder() {
      // A fresh builder starts with all set flags false, so build() gives an all-null record
      // unless setters are called.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(ValidationSummary.Builder other) {
      // The superclass copies the schema and the set flags of the source builder before the
      // per-field values are copied below.
      super(other);
      // Only values that pass isValidValue for the field's schema are copied and flagged as set. A
      // field the source builder never set keeps its flag false here and still gets its schema
      // default at build().
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy follows the field's schema, so the new builder does not share mutable state
        // with the source. Each field here is a String, Integer, Boolean or Long.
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
      if (isValidValue(fields()[5], other.error_node_map)) {
        this.error_node_map = data().deepCopy(fields()[5].schema(), other.error_node_map);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.failed_node_map)) {
        this.failed_node_map = data().deepCopy(fields()[6].schema(), other.failed_node_map);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.unverified_node_map)) {
        this.unverified_node_map = data().deepCopy(fields()[7].schema(), other.unverified_node_map);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.summary)) {
        this.summary = data().deepCopy(fields()[8].schema(), other.summary);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.user_name)) {
        this.user_name = data().deepCopy(fields()[9].schema(), other.user_name);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.params)) {
        this.params = data().deepCopy(fields()[10].schema(), other.params);
        fieldSetFlags()[10] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ValidationSummary instance
     * @param other The existing instance to copy.
     */
    private Builder(ValidationSummary other) {
      super(SCHEMA$);
      // A copy taken from a record instead of a builder starts from the class schema with every
      // flag false, so only fields passing isValidValue are marked set. A null field is valid for
      // these null unions, so it is copied as an explicit null.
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
      if (isValidValue(fields()[5], other.error_node_map)) {
        this.error_node_map = data().deepCopy(fields()[5].schema(), other.error_node_map);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.failed_node_map)) {
        this.failed_node_map = data().deepCopy(fields()[6].schema(), other.failed_node_map);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.unverified_node_map)) {
        this.unverified_node_map = data().deepCopy(fields()[7].schema(), other.unverified_node_map);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.summary)) {
        this.summary = data().deepCopy(fields()[8].schema(), other.summary);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.user_name)) {
        this.user_name = data().deepCopy(fields()[9].schema(), other.user_name);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.params)) {
        this.params = data().deepCopy(fields()[10].schema(), other.params);
        fieldSetFlags()[10] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique on-premise identifier
      * @return The value.
      */
    public Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * Unique on-premise identifier
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public ValidationSummary.Builder setOpid(Integer value) {
      // The value is checked against the field's union schema before it is stored. Null is
      // accepted because every field allows null.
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
    public ValidationSummary.Builder clearOpid() {
      // Clearing resets the flag as well as the value, so build() falls back to the schema default
      // instead of treating the field as explicitly set.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'jobid' field.
      * @return The value.
      */
    public String getJobid() {
      return jobid;
    }

    /**
      * Sets the value of the 'jobid' field.
      * @param value The value of 'jobid'.
      * @return This builder.
      */
    public ValidationSummary.Builder setJobid(String value) {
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
    public ValidationSummary.Builder clearJobid() {
      jobid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_scheduled' field.
      * @return The value.
      */
    public Boolean getIsScheduled() {
      return is_scheduled;
    }

    /**
      * Sets the value of the 'is_scheduled' field.
      * @param value The value of 'is_scheduled'.
      * @return This builder.
      */
    public ValidationSummary.Builder setIsScheduled(Boolean value) {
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
    public ValidationSummary.Builder clearIsScheduled() {
      is_scheduled = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * @return The value.
      */
    public String getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public ValidationSummary.Builder setType(String value) {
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
    public ValidationSummary.Builder clearType() {
      type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'res_timestamp' field.
      * @return The value.
      */
    public Long getResTimestamp() {
      return res_timestamp;
    }

    /**
      * Sets the value of the 'res_timestamp' field.
      * @param value The value of 'res_timestamp'.
      * @return This builder.
      */
    public ValidationSummary.Builder setResTimestamp(Long value) {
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
    public ValidationSummary.Builder clearResTimestamp() {
      res_timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'error_node_map' field.
      * Devices that have encountered errors
      * @return The value.
      */
    public String getErrorNodeMap() {
      return error_node_map;
    }

    /**
      * Sets the value of the 'error_node_map' field.
      * Devices that have encountered errors
      * @param value The value of 'error_node_map'.
      * @return This builder.
      */
    public ValidationSummary.Builder setErrorNodeMap(String value) {
      validate(fields()[5], value);
      this.error_node_map = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'error_node_map' field has been set.
      * Devices that have encountered errors
      * @return True if the 'error_node_map' field has been set, false otherwise.
      */
    public boolean hasErrorNodeMap() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'error_node_map' field.
      * Devices that have encountered errors
      * @return This builder.
      */
    public ValidationSummary.Builder clearErrorNodeMap() {
      error_node_map = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'failed_node_map' field.
      * Devices that have encountered failures
      * @return The value.
      */
    public String getFailedNodeMap() {
      return failed_node_map;
    }

    /**
      * Sets the value of the 'failed_node_map' field.
      * Devices that have encountered failures
      * @param value The value of 'failed_node_map'.
      * @return This builder.
      */
    public ValidationSummary.Builder setFailedNodeMap(String value) {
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
    public ValidationSummary.Builder clearFailedNodeMap() {
      failed_node_map = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'unverified_node_map' field.
      * Devices that were not verified
      * @return The value.
      */
    public String getUnverifiedNodeMap() {
      return unverified_node_map;
    }

    /**
      * Sets the value of the 'unverified_node_map' field.
      * Devices that were not verified
      * @param value The value of 'unverified_node_map'.
      * @return This builder.
      */
    public ValidationSummary.Builder setUnverifiedNodeMap(String value) {
      validate(fields()[7], value);
      this.unverified_node_map = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'unverified_node_map' field has been set.
      * Devices that were not verified
      * @return True if the 'unverified_node_map' field has been set, false otherwise.
      */
    public boolean hasUnverifiedNodeMap() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'unverified_node_map' field.
      * Devices that were not verified
      * @return This builder.
      */
    public ValidationSummary.Builder clearUnverifiedNodeMap() {
      unverified_node_map = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'summary' field.
      * @return The value.
      */
    public String getSummary() {
      return summary;
    }

    /**
      * Sets the value of the 'summary' field.
      * @param value The value of 'summary'.
      * @return This builder.
      */
    public ValidationSummary.Builder setSummary(String value) {
      validate(fields()[8], value);
      this.summary = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'summary' field has been set.
      * @return True if the 'summary' field has been set, false otherwise.
      */
    public boolean hasSummary() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'summary' field.
      * @return This builder.
      */
    public ValidationSummary.Builder clearSummary() {
      summary = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_name' field.
      * @return The value.
      */
    public String getUserName() {
      return user_name;
    }

    /**
      * Sets the value of the 'user_name' field.
      * @param value The value of 'user_name'.
      * @return This builder.
      */
    public ValidationSummary.Builder setUserName(String value) {
      validate(fields()[9], value);
      this.user_name = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'user_name' field has been set.
      * @return True if the 'user_name' field has been set, false otherwise.
      */
    public boolean hasUserName() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'user_name' field.
      * @return This builder.
      */
    public ValidationSummary.Builder clearUserName() {
      user_name = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'params' field.
      * @return The value.
      */
    public String getParams() {
      return params;
    }

    /**
      * Sets the value of the 'params' field.
      * @param value The value of 'params'.
      * @return This builder.
      */
    public ValidationSummary.Builder setParams(String value) {
      validate(fields()[10], value);
      this.params = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'params' field has been set.
      * @return True if the 'params' field has been set, false otherwise.
      */
    public boolean hasParams() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'params' field.
      * @return This builder.
      */
    public ValidationSummary.Builder clearParams() {
      params = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ValidationSummary build() {
      try {
        // The no-arg constructor leaves every field null. Each field is then taken either from the
        // builder or from the schema default according to its set flag.
        ValidationSummary record = new ValidationSummary();
        // A field left unset takes its schema default rather than the builder's field. Every
        // default here is null, so an unset field and one explicitly set to null both yield null,
        // though hasX() tells them apart beforehand.
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.jobid = fieldSetFlags()[1] ? this.jobid : (String) defaultValue(fields()[1]);
        record.is_scheduled = fieldSetFlags()[2] ? this.is_scheduled : (Boolean) defaultValue(fields()[2]);
        record.type = fieldSetFlags()[3] ? this.type : (String) defaultValue(fields()[3]);
        record.res_timestamp = fieldSetFlags()[4] ? this.res_timestamp : (Long) defaultValue(fields()[4]);
        record.error_node_map = fieldSetFlags()[5] ? this.error_node_map : (String) defaultValue(fields()[5]);
        record.failed_node_map = fieldSetFlags()[6] ? this.failed_node_map : (String) defaultValue(fields()[6]);
        record.unverified_node_map = fieldSetFlags()[7] ? this.unverified_node_map : (String) defaultValue(fields()[7]);
        record.summary = fieldSetFlags()[8] ? this.summary : (String) defaultValue(fields()[8]);
        record.user_name = fieldSetFlags()[9] ? this.user_name : (String) defaultValue(fields()[9]);
        record.params = fieldSetFlags()[10] ? this.params : (String) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        // Failures while resolving a default are rethrown unchecked, so build() declares no
        // checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader are created once from MODEL$ and SCHEMA$ and shared by writeExternal and
   * readExternal. Java serialization therefore carries Avro binary data and no per-field Java
   * serialization.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<ValidationSummary>
    WRITER$ = (org.apache.avro.io.DatumWriter<ValidationSummary>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * The output is the Avro binary form in field order, with no schema header. It can only be read
   * back by readExternal with the same SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<ValidationSummary>
    READER$ = (org.apache.avro.io.DatumReader<ValidationSummary>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The stream is read into this existing instance, overwriting its fields in schema order. The
    // input must have been written by writeExternal under the same schema, since no schema is read
    // from the stream.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
