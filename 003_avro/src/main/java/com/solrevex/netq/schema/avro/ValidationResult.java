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
 * Avro record for one validation result, also mapped to the Cassandra table "validation_result"
 * and exposed through Jackson and Swagger. All nine fields are nullable unions with a null
 * default. The position of each field in SCHEMA$ is the index used by get, put, fields() and
 * fieldSetFlags(), so the order there must not change without changing every switch and index
 * below.
 */
@org.apache.avro.specific.AvroGenerated
@ApiModel(value="ValidationResult", description = "Schema for Validation Result")
@Table(name = "validation_result")
public class ValidationResult extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixes the Java serialization identity used with writeExternal and readExternal. Changing it
   * makes data written by the old class unreadable through ObjectInput.
   */
  private static final long serialVersionUID = -9221260222679199592L;
  /**
   * The "cassandra" block gives the table layout. The partition key is opid, hostname,
   * is_scheduled, type and jobid, and rows within a partition are sorted by res_timestamp and then
   * category, both descending. Every field is a union of null first, so null is always a legal
   * value and the default for each field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ValidationResult\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"Schema for Validation Result\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"jobid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_scheduled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"category\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"res_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"user_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"test_results\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"default\":null}],\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"is_scheduled\",\"type\",\"jobid\"],\"name\":\"validation_result\",\"cluster_keys\":[{\"name\":\"res_timestamp\",\"order\":\"desc\"},{\"name\":\"category\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"validation_result\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A single shared model backs the encoder, decoder, writer and reader, so all of them resolve
   * this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Shared and static. It writes Avro single-object encoding, a header carrying the schema
   * fingerprint followed by the binary body.
   */
  private static final BinaryMessageEncoder<ValidationResult> ENCODER =
      new BinaryMessageEncoder<ValidationResult>(MODEL$, SCHEMA$);

  /**
   * Shared static decoder that knows only SCHEMA$. Bytes written with any other schema fail unless
   * a resolver supplies that schema, as createDecoder allows.
   */
  private static final BinaryMessageDecoder<ValidationResult> DECODER =
      new BinaryMessageDecoder<ValidationResult>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ValidationResult> getDecoder() {
    // Returns the same instance on every call, not a fresh decoder.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ValidationResult> createDecoder(SchemaStore resolver) {
    // Builds a new decoder each time. It looks up a writer schema in the given store by the
    // fingerprint in the message header, so data written by other versions of the schema can be
    // read into this class.
    return new BinaryMessageDecoder<ValidationResult>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ValidationResult to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Throws IOException when a field holds a value the schema does not allow. A null in any field
    // is still allowed.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ValidationResult from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ValidationResult instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ValidationResult fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails if the header fingerprint matches neither SCHEMA$ nor a schema the shared decoder can
    // find.
    return DECODER.decode(b);
  }

  /**
   * The public fields are marked deprecated in favour of the accessors, but get, put, build and
   * the Builder copy all read and write them directly.
   */
  @Column
  @JsonProperty("opid")
  @ApiModelProperty(value = "Unique on-premise identifier")
  @Deprecated public java.lang.Integer opid;
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty
  @Deprecated public java.lang.String hostname;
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
  @Column
  @JsonProperty("category")
  @ApiModelProperty
  @Deprecated public java.lang.String category;
  /**
   * Epoch milliseconds held as a plain Long. For example, 1500 is 1.5 seconds after the epoch. It
   * is the first clustering column, in descending order.
   */
  @Column
  @JsonProperty("res_timestamp")
  @ApiModelProperty
  @Deprecated public java.lang.Long res_timestamp;
  @Column
  @JsonProperty("user_name")
  @ApiModelProperty
  @Deprecated public java.lang.String user_name;
  /**
   * May be null or empty. A null list and an empty list are distinct values in Avro.
   */
  @Column
  @JsonProperty("test_results")
  @ApiModelProperty
  @Deprecated public java.util.List<java.lang.String> test_results;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ValidationResult() {}

  /**
   * All-args constructor.
   * @param opid Unique on-premise identifier
   */

  public ValidationResult(java.lang.Integer opid, java.lang.String hostname, java.lang.String jobid, java.lang.Boolean is_scheduled, java.lang.String type, java.lang.String category, java.lang.Long res_timestamp, java.lang.String user_name, java.util.List<java.lang.String> test_results) {
    // Stores the arguments as given, with no validation and no copy, so the list passed in stays
    // shared with the caller.
    this.opid = opid;
    this.hostname = hostname;
    this.jobid = jobid;
    this.is_scheduled = is_scheduled;
    this.type = type;
    this.category = category;
    this.res_timestamp = res_timestamp;
    this.user_name = user_name;
    this.test_results = test_results;
  }

  /**
   * Hidden so Swagger does not list the schema as a model property.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes 0 to 8 follow the field order in SCHEMA$. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return jobid;
    case 3: return is_scheduled;
    case 4: return type;
    case 5: return category;
    case 6: return res_timestamp;
    case 7: return user_name;
    case 8: return test_results;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same indexes as get. The casts are unchecked, so a value of the wrong type fails
    // with ClassCastException here. For test_results, a wrong element type surfaces only later,
    // when an element is read.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: jobid = (java.lang.String)value$; break;
    case 3: is_scheduled = (java.lang.Boolean)value$; break;
    case 4: type = (java.lang.String)value$; break;
    case 5: category = (java.lang.String)value$; break;
    case 6: res_timestamp = (java.lang.Long)value$; break;
    case 7: user_name = (java.lang.String)value$; break;
    case 8: test_results = (java.util.List<java.lang.String>)value$; break;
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
   * Gets the value of the 'is_scheduled' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsScheduled() {
    // Hidden here and on the other camel-case getters. Otherwise Swagger would list each value
    // twice, once under the snake_case @JsonProperty name on the field and once under the getter
    // name.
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
   * Gets the value of the 'category' field.
   */
  public java.lang.String getCategory() {
    return category;
  }

  /**
   * Sets the value of the 'category' field.
   * @param value the value to set.
   */
  public void setCategory(java.lang.String value) {
    this.category = value;
  }

  /**
   * Gets the value of the 'res_timestamp' field.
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
   * Gets the value of the 'user_name' field.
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
   * Gets the value of the 'test_results' field.
   */
  @ApiModelProperty(hidden = true)
  public java.util.List<java.lang.String> getTestResults() {
    return test_results;
  }

  /**
   * Sets the value of the 'test_results' field.
   * @param value the value to set.
   */
  public void setTestResults(java.util.List<java.lang.String> value) {
    this.test_results = value;
  }

  /**
   * Creates a new ValidationResult RecordBuilder.
   * @return A new ValidationResult RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ValidationResult.Builder newBuilder() {
    // A fresh builder has no field marked set, so build() takes the schema default, null, for
    // every field it is not given.
    return new com.solrevex.netq.schema.avro.ValidationResult.Builder();
  }

  /**
   * Creates a new ValidationResult RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ValidationResult RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ValidationResult.Builder newBuilder(com.solrevex.netq.schema.avro.ValidationResult.Builder other) {
    return new com.solrevex.netq.schema.avro.ValidationResult.Builder(other);
  }

  /**
   * Creates a new ValidationResult RecordBuilder by copying an existing ValidationResult instance.
   * @param other The existing instance to copy.
   * @return A new ValidationResult RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ValidationResult.Builder newBuilder(com.solrevex.netq.schema.avro.ValidationResult other) {
    return new com.solrevex.netq.schema.avro.ValidationResult.Builder(other);
  }

  /**
   * RecordBuilder for ValidationResult instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ValidationResult>
    implements org.apache.avro.data.RecordBuilder<ValidationResult> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String jobid;
    private java.lang.Boolean is_scheduled;
    private java.lang.String type;
    private java.lang.String category;
    private java.lang.Long res_timestamp;
    private java.lang.String user_name;
    private java.util.List<java.lang.String> test_results;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$, which supplies the field list and defaults that fields() and
      // defaultValue() use.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.ValidationResult.Builder other) {
      // Copies the other builder's state first. Each field is then deep-copied, so the two
      // builders never share a list.
      super(other);
      // Null is valid for these union fields, so a null value is also copied and marked as set.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.jobid)) {
        this.jobid = data().deepCopy(fields()[2].schema(), other.jobid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.is_scheduled)) {
        this.is_scheduled = data().deepCopy(fields()[3].schema(), other.is_scheduled);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.type)) {
        this.type = data().deepCopy(fields()[4].schema(), other.type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.category)) {
        this.category = data().deepCopy(fields()[5].schema(), other.category);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.res_timestamp)) {
        this.res_timestamp = data().deepCopy(fields()[6].schema(), other.res_timestamp);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.user_name)) {
        this.user_name = data().deepCopy(fields()[7].schema(), other.user_name);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.test_results)) {
        this.test_results = data().deepCopy(fields()[8].schema(), other.test_results);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ValidationResult instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.ValidationResult other) {
            // Starts with no flags set, then marks every field that holds a valid value. Because
            // null is valid for every field, all nine fields normally end up marked as set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.jobid)) {
        this.jobid = data().deepCopy(fields()[2].schema(), other.jobid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.is_scheduled)) {
        this.is_scheduled = data().deepCopy(fields()[3].schema(), other.is_scheduled);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.type)) {
        this.type = data().deepCopy(fields()[4].schema(), other.type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.category)) {
        this.category = data().deepCopy(fields()[5].schema(), other.category);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.res_timestamp)) {
        this.res_timestamp = data().deepCopy(fields()[6].schema(), other.res_timestamp);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.user_name)) {
        this.user_name = data().deepCopy(fields()[7].schema(), other.user_name);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.test_results)) {
        // The deep copy means that later changes to the source record's list do not reach this
        // builder.
        this.test_results = data().deepCopy(fields()[8].schema(), other.test_results);
        fieldSetFlags()[8] = true;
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
    public com.solrevex.netq.schema.avro.ValidationResult.Builder setOpid(java.lang.Integer value) {
      // Checks the value against the field schema before storing it. Null passes because every
      // field is nullable.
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
    public com.solrevex.netq.schema.avro.ValidationResult.Builder clearOpid() {
      // Clearing resets the flag, so build() uses the default again rather than an explicit null.
      // Here both produce null.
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
    public com.solrevex.netq.schema.avro.ValidationResult.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.ValidationResult.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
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
    public com.solrevex.netq.schema.avro.ValidationResult.Builder setJobid(java.lang.String value) {
      validate(fields()[2], value);
      this.jobid = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'jobid' field has been set.
      * @return True if the 'jobid' field has been set, false otherwise.
      */
    public boolean hasJobid() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'jobid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ValidationResult.Builder clearJobid() {
      jobid = null;
      fieldSetFlags()[2] = false;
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
    public com.solrevex.netq.schema.avro.ValidationResult.Builder setIsScheduled(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.is_scheduled = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'is_scheduled' field has been set.
      * @return True if the 'is_scheduled' field has been set, false otherwise.
      */
    public boolean hasIsScheduled() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'is_scheduled' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ValidationResult.Builder clearIsScheduled() {
      is_scheduled = null;
      fieldSetFlags()[3] = false;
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
    public com.solrevex.netq.schema.avro.ValidationResult.Builder setType(java.lang.String value) {
      validate(fields()[4], value);
      this.type = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ValidationResult.Builder clearType() {
      type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'category' field.
      * @return The value.
      */
    public java.lang.String getCategory() {
      return category;
    }

    /**
      * Sets the value of the 'category' field.
      * @param value The value of 'category'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ValidationResult.Builder setCategory(java.lang.String value) {
      validate(fields()[5], value);
      this.category = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'category' field has been set.
      * @return True if the 'category' field has been set, false otherwise.
      */
    public boolean hasCategory() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'category' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ValidationResult.Builder clearCategory() {
      category = null;
      fieldSetFlags()[5] = false;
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
    public com.solrevex.netq.schema.avro.ValidationResult.Builder setResTimestamp(java.lang.Long value) {
      validate(fields()[6], value);
      this.res_timestamp = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'res_timestamp' field has been set.
      * @return True if the 'res_timestamp' field has been set, false otherwise.
      */
    public boolean hasResTimestamp() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'res_timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ValidationResult.Builder clearResTimestamp() {
      res_timestamp = null;
      fieldSetFlags()[6] = false;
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
    public com.solrevex.netq.schema.avro.ValidationResult.Builder setUserName(java.lang.String value) {
      validate(fields()[7], value);
      this.user_name = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'user_name' field has been set.
      * @return True if the 'user_name' field has been set, false otherwise.
      */
    public boolean hasUserName() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'user_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ValidationResult.Builder clearUserName() {
      user_name = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'test_results' field.
      * @return The value.
      */
    public java.util.List<java.lang.String> getTestResults() {
      return test_results;
    }

    /**
      * Sets the value of the 'test_results' field.
      * @param value The value of 'test_results'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ValidationResult.Builder setTestResults(java.util.List<java.lang.String> value) {
      validate(fields()[8], value);
      // Stores the caller's list without a copy, so later changes to that list show up in the
      // built record.
      this.test_results = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'test_results' field has been set.
      * @return True if the 'test_results' field has been set, false otherwise.
      */
    public boolean hasTestResults() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'test_results' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ValidationResult.Builder clearTestResults() {
      test_results = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ValidationResult build() {
      // Any field not marked as set takes its schema default, which is null for every field here.
      try {
        ValidationResult record = new ValidationResult();
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.jobid = fieldSetFlags()[2] ? this.jobid : (java.lang.String) defaultValue(fields()[2]);
        record.is_scheduled = fieldSetFlags()[3] ? this.is_scheduled : (java.lang.Boolean) defaultValue(fields()[3]);
        record.type = fieldSetFlags()[4] ? this.type : (java.lang.String) defaultValue(fields()[4]);
        record.category = fieldSetFlags()[5] ? this.category : (java.lang.String) defaultValue(fields()[5]);
        record.res_timestamp = fieldSetFlags()[6] ? this.res_timestamp : (java.lang.Long) defaultValue(fields()[6]);
        record.user_name = fieldSetFlags()[7] ? this.user_name : (java.lang.String) defaultValue(fields()[7]);
        record.test_results = fieldSetFlags()[8] ? this.test_results : (java.util.List<java.lang.String>) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        // Failures in defaultValue are rethrown unchecked, wrapped in AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writes the record in Avro binary form, with no fingerprint header.
   */
  private static final org.apache.avro.io.DatumWriter<ValidationResult>
    WRITER$ = (org.apache.avro.io.DatumWriter<ValidationResult>)MODEL$.createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The Java serialization payload is this Avro binary form, not the default object layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<ValidationResult>
    READER$ = (org.apache.avro.io.DatumReader<ValidationResult>)MODEL$.createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place. The input must have been written by writeExternal with the
    // same schema, because no schema resolution happens here.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
