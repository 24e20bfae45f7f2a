package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.util.Map;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Schema for Modular Validation Result
 */
@SuppressWarnings("all")
@Table(name = "modular_validation_result")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "ModularValidationResult", description = "Schema for Modular Validation Result")
public class ModularValidationResult extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 4154278045687855096L;
  /**
   * Field order in this schema fixes the positions used by get, put, fieldSetFlags and fields(),
   * so reordering or inserting a field shifts every index from that point on and breaks the binary
   * encoding for readers still on the old order. Every field is a union of null first, which is
   * why each default is null and why all Java types here are boxed.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ModularValidationResult\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"Schema for Modular Validation Result\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"jobid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_scheduled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"category\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"res_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"test_results\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"user_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"is_scheduled\",\"type\",\"jobid\"],\"name\":\"modular_validation_result\",\"cluster_keys\":[{\"name\":\"res_timestamp\",\"order\":\"desc\"},{\"name\":\"category\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"modular_validation_result\\\")\"}");
  /**
   * Returns the same shared schema instance used by getSchema, not a copy.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * ENCODER, DECODER, WRITER$ and READER$ are all built on this one model. Conversions registered
   * on it apply to every serialization path in the class.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are shared statics, so all instances use the same single-object
   * framing with a schema fingerprint.
   */
  private static final BinaryMessageEncoder<ModularValidationResult> ENCODER =
      new BinaryMessageEncoder<ModularValidationResult>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<ModularValidationResult> DECODER =
      new BinaryMessageDecoder<ModularValidationResult>(MODEL$, SCHEMA$);
  
  /**
   * The public fields are what the Cassandra mapper, Jackson and the Avro reader and writer bind
   * to. Renaming one changes the column name, the JSON name and the Avro field lookup all at once.
   */
  @Column
  @JsonProperty("opid")
  @io.swagger.annotations.ApiModelProperty(value = "Unique on-premise identifier")
  @Deprecated public Integer opid;
  @Column
  @JsonProperty("hostname")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public String hostname;
  @Column
  @JsonProperty("jobid")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public String jobid;
  @Column
  @JsonProperty("is_scheduled")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public Boolean is_scheduled;
  @Column
  @JsonProperty("type")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public String type;
  @Column
  @JsonProperty("category")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public String category;
  /**
   * res_timestamp is declared as timestamp-millis in the schema but is held as a plain Long. No
   * conversion is registered on MODEL$, so the value passes through unconverted as epoch
   * milliseconds.
   */
  @Column
  @JsonProperty("res_timestamp")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public Long res_timestamp;
  @Column
  @JsonProperty("test_results")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public Map<String,String> test_results;
  @Column
  @JsonProperty("user_name")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public String user_name;

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ModularValidationResult> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ModularValidationResult> createDecoder(SchemaStore resolver) {
    // The supplied SchemaStore lets the decoder resolve messages written with other schema
    // versions, looked up by fingerprint. The shared DECODER only knows SCHEMA$.
    return new BinaryMessageDecoder<ModularValidationResult>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ModularValidationResult to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ModularValidationResult from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ModularValidationResult instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ModularValidationResult fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must hold the framed single-object form produced by toByteBuffer. Raw datum bytes
    // without the header are rejected with an IOException.
    return DECODER.decode(b);
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ModularValidationResult() {}

  /**
   * All-args constructor.
   * @param opid Unique on-premise identifier
   * @param hostname The new value for hostname
   * @param jobid The new value for jobid
   * @param is_scheduled The new value for is_scheduled
   * @param type The new value for type
   * @param category The new value for category
   * @param res_timestamp The new value for res_timestamp
   * @param test_results The new value for test_results
   * @param user_name The new value for user_name
   */
  public ModularValidationResult(Integer opid, String hostname, String jobid, Boolean is_scheduled, String type, String category, Long res_timestamp, Map<String,String> test_results, String user_name) {
    // The map is stored by reference and not copied, so later changes to the caller's map show up
    // in this record.
    this.opid = opid;
    this.hostname = hostname;
    this.jobid = jobid;
    this.is_scheduled = is_scheduled;
    this.type = type;
    this.category = category;
    this.res_timestamp = res_timestamp;
    this.test_results = test_results;
    this.user_name = user_name;
  }

  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Indexes 0 to 8 follow the field order in SCHEMA$ and must stay aligned with put and with the
    // fieldSetFlags indexes in Builder. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return jobid;
    case 3: return is_scheduled;
    case 4: return type;
    case 5: return category;
    case 6: return res_timestamp;
    case 7: return test_results;
    case 8: return user_name;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The casts assume the reader produces the Java types named in the schema. String comes from
    // avro.java.string, and the map arrives as Map<String,String>. A reader built on a different
    // model would fail here with ClassCastException.
    case 0: opid = (Integer)value$; break;
    case 1: hostname = (String)value$; break;
    case 2: jobid = (String)value$; break;
    case 3: is_scheduled = (Boolean)value$; break;
    case 4: type = (String)value$; break;
    case 5: category = (String)value$; break;
    case 6: res_timestamp = (Long)value$; break;
    // The unchecked cast cannot verify key and value types at runtime. A map holding non-String
    // values would only fail later, when an entry is read.
    case 7: test_results = (Map<String,String>)value$; break;
    case 8: user_name = (String)value$; break;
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
   * Gets the value of the 'hostname' field.
   * @return The value of the 'hostname' field.
   */
  public String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * @param value the value to set.
   */
  public void setHostname(String value) {
    this.hostname = value;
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
   * Gets the value of the 'category' field.
   * @return The value of the 'category' field.
   */
  public String getCategory() {
    return category;
  }

  /**
   * Sets the value of the 'category' field.
   * @param value the value to set.
   */
  public void setCategory(String value) {
    this.category = value;
  }

  /**
   * Gets the value of the 'res_timestamp' field.
   * @return The value of the 'res_timestamp' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
   * Gets the value of the 'test_results' field.
   * @return The value of the 'test_results' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public Map<String,String> getTestResults() {
    return test_results;
  }

  /**
   * Sets the value of the 'test_results' field.
   * @param value the value to set.
   */
  public void setTestResults(Map<String,String> value) {
    // Stores the caller's map directly, so the record and the caller share one mutable map.
    this.test_results = value;
  }

  /**
   * Gets the value of the 'user_name' field.
   * @return The value of the 'user_name' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
   * Creates a new ModularValidationResult RecordBuilder.
   * @return A new ModularValidationResult RecordBuilder
   */
  public static ModularValidationResult.Builder newBuilder() {
    return new ModularValidationResult.Builder();
  }

  /**
   * Creates a new ModularValidationResult RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ModularValidationResult RecordBuilder
   */
  public static ModularValidationResult.Builder newBuilder(ModularValidationResult.Builder other) {
    return new ModularValidationResult.Builder(other);
  }

  /**
   * Creates a new ModularValidationResult RecordBuilder by copying an existing ModularValidationResult instance.
   * @param other The existing instance to copy.
   * @return A new ModularValidationResult RecordBuilder
   */
  public static ModularValidationResult.Builder newBuilder(ModularValidationResult other) {
    return new ModularValidationResult.Builder(other);
  }
  
  /**
   * RecordBuilder for ModularValidationResult instances.
   */
  @SuppressWarnings("all")
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ModularValidationResult>
    implements org.apache.avro.data.RecordBuilder<ModularValidationResult> {

    private Integer opid;
    private String hostname;
    private String jobid;
    private Boolean is_scheduled;
    private String type;
    private String category;
    private Long res_timestamp;
    private Map<String,String> test_results;
    private String user_name;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sets up fields() and a fieldSetFlags array of nine entries, all false.
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(ModularValidationResult.Builder other) {
      // The superclass copy also carries over the source's set flags, which the checks below then
      // reassert only for fields holding valid values.
      super(other);
      // Only fields the source builder actually holds a valid value for are copied and flagged as
      // set. Unset fields stay unflagged here, so build() still falls back to the schema default
      // for them.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy makes the new builder independent of the source for mutable values such as the
        // test_results map. Changing one builder's map afterwards does not affect the other.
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
      if (isValidValue(fields()[7], other.test_results)) {
        this.test_results = data().deepCopy(fields()[7].schema(), other.test_results);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.user_name)) {
        this.user_name = data().deepCopy(fields()[8].schema(), other.user_name);
        fieldSetFlags()[8] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing ModularValidationResult instance
     * @param other The existing instance to copy.
     */
    private Builder(ModularValidationResult other) {
      super(SCHEMA$);
      // When copying from a record, isValidValue accepts null for every field because each one is
      // a null union. Every field therefore ends up flagged as set, even those that were null in
      // the record.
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
      if (isValidValue(fields()[7], other.test_results)) {
        this.test_results = data().deepCopy(fields()[7].schema(), other.test_results);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.user_name)) {
        this.user_name = data().deepCopy(fields()[8].schema(), other.user_name);
        fieldSetFlags()[8] = true;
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
    public ModularValidationResult.Builder setOpid(Integer value) {
      // validate runs before the assignment, so a value the schema rejects leaves both the field
      // and its set flag unchanged. Null passes for every field here because each is a null union.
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
    public ModularValidationResult.Builder clearOpid() {
      // Clearing resets the set flag as well as the value. build() then uses the schema default
      // instead of treating the field as deliberately null.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * @return The value.
      */
    public String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public ModularValidationResult.Builder setHostname(String value) {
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
    public ModularValidationResult.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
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
    public ModularValidationResult.Builder setJobid(String value) {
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
    public ModularValidationResult.Builder clearJobid() {
      jobid = null;
      fieldSetFlags()[2] = false;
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
    public ModularValidationResult.Builder setIsScheduled(Boolean value) {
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
    public ModularValidationResult.Builder clearIsScheduled() {
      is_scheduled = null;
      fieldSetFlags()[3] = false;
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
    public ModularValidationResult.Builder setType(String value) {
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
    public ModularValidationResult.Builder clearType() {
      type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'category' field.
      * @return The value.
      */
    public String getCategory() {
      return category;
    }

    /**
      * Sets the value of the 'category' field.
      * @param value The value of 'category'.
      * @return This builder.
      */
    public ModularValidationResult.Builder setCategory(String value) {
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
    public ModularValidationResult.Builder clearCategory() {
      category = null;
      fieldSetFlags()[5] = false;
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
    public ModularValidationResult.Builder setResTimestamp(Long value) {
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
    public ModularValidationResult.Builder clearResTimestamp() {
      res_timestamp = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'test_results' field.
      * @return The value.
      */
    public Map<String,String> getTestResults() {
      return test_results;
    }

    /**
      * Sets the value of the 'test_results' field.
      * @param value The value of 'test_results'.
      * @return This builder.
      */
    public ModularValidationResult.Builder setTestResults(Map<String,String> value) {
      validate(fields()[7], value);
      this.test_results = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'test_results' field has been set.
      * @return True if the 'test_results' field has been set, false otherwise.
      */
    public boolean hasTestResults() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'test_results' field.
      * @return This builder.
      */
    public ModularValidationResult.Builder clearTestResults() {
      test_results = null;
      fieldSetFlags()[7] = false;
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
    public ModularValidationResult.Builder setUserName(String value) {
      validate(fields()[8], value);
      this.user_name = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'user_name' field has been set.
      * @return True if the 'user_name' field has been set, false otherwise.
      */
    public boolean hasUserName() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'user_name' field.
      * @return This builder.
      */
    public ModularValidationResult.Builder clearUserName() {
      user_name = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public ModularValidationResult build() {
      // defaultValue can throw while resolving a schema default. Any such failure is rethrown
      // unchecked as AvroRuntimeException, so build() declares no checked exception.
      try {
        ModularValidationResult record = new ModularValidationResult();
        // A field that was never set takes the schema default, which for every field here is null.
        // A field set explicitly to null keeps that null, so the result is the same value by
        // either route.
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (String) defaultValue(fields()[1]);
        record.jobid = fieldSetFlags()[2] ? this.jobid : (String) defaultValue(fields()[2]);
        record.is_scheduled = fieldSetFlags()[3] ? this.is_scheduled : (Boolean) defaultValue(fields()[3]);
        record.type = fieldSetFlags()[4] ? this.type : (String) defaultValue(fields()[4]);
        record.category = fieldSetFlags()[5] ? this.category : (String) defaultValue(fields()[5]);
        record.res_timestamp = fieldSetFlags()[6] ? this.res_timestamp : (Long) defaultValue(fields()[6]);
        record.test_results = fieldSetFlags()[7] ? this.test_results : (Map<String,String>) defaultValue(fields()[7]);
        record.user_name = fieldSetFlags()[8] ? this.user_name : (String) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once when the class loads and shared by all instances.
   */
  private static final org.apache.avro.io.DatumWriter<ModularValidationResult>
    WRITER$ = (org.apache.avro.io.DatumWriter<ModularValidationResult>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the bare Avro binary datum with no fingerprint header, so
   * readExternal must use this same schema to read it back.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<ModularValidationResult>
    READER$ = (org.apache.avro.io.DatumReader<ModularValidationResult>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads into this existing instance, overwriting every field in schema order.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
