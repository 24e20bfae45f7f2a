package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Field;
import com.datastax.driver.mapping.annotations.UDT;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record mapped as the Cassandra user-defined type tcarules rather than a table, so it is
 * stored embedded in another row and has no keys of its own.
 */
@org.apache.avro.specific.AvroGenerated
@UDT(name = "tcarules")
@ApiModel(value = "TCAConditions")
public class TCAConditions extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1119171066380632116L;
  /**
   * Field order in this schema fixes the indexes used by get, put and the Builder. Both a long
   * threshold and a double threshold_double are carried; nothing in this class requires either one
   * to be set or keeps them consistent.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TCAConditions\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"metric_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"op\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"threshold\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"threshold_double\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"default_threshold\",\"type\":[\"null\",\"boolean\"],\"default\":null}],\"cassandra\":{\"name\":\"tcarules\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"tcarules\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance is shared by the encoder, decoder, writer and reader, so all of them
   * resolve types the same way.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Built once when the class loads and reused by every toByteBuffer call.
   */
  private static final BinaryMessageEncoder<TCAConditions> ENCODER =
      new BinaryMessageEncoder<TCAConditions>(MODEL$, SCHEMA$);

  /**
   * Decodes only single-object messages whose fingerprint matches SCHEMA$; createDecoder is needed
   * to read messages written with other schemas.
   */
  private static final BinaryMessageDecoder<TCAConditions> DECODER =
      new BinaryMessageDecoder<TCAConditions>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TCAConditions> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TCAConditions> createDecoder(SchemaStore resolver) {
    // Returns a fresh decoder each call, which can also resolve writer schemas looked up in the
    // given store by fingerprint.
    return new BinaryMessageDecoder<TCAConditions>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TCAConditions to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TCAConditions from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TCAConditions instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TCAConditions fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

 @Field
 @JsonProperty("metric_name")
 @ApiModelProperty
    @Deprecated public java.lang.String metric_name;

 @Field
 @JsonProperty("op")
 @ApiModelProperty
    @Deprecated public java.lang.String op;

 /**
  * Boxed Long so that an absent threshold stays null instead of becoming 0.
  */
 @Field
 @JsonProperty("threshold")
 @ApiModelProperty
    @Deprecated public java.lang.Long threshold;

 @Field
 @JsonProperty("threshold_double")
 @ApiModelProperty
  @Deprecated public java.lang.Double threshold_double;

 @Field
 @JsonProperty("default_threshold")
 @ApiModelProperty
    @Deprecated public java.lang.Boolean default_threshold;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TCAConditions() {}

  /**
   * All-args constructor.
   * @param metric_name The new value for metric_name
   * @param op The new value for op
   * @param threshold The new value for threshold
   * @param threshold_double The new value for threshold_double
   * @param default_threshold The new value for default_threshold
   */
  public TCAConditions(java.lang.String metric_name, java.lang.String op, java.lang.Long threshold, java.lang.Double threshold_double, java.lang.Boolean default_threshold) {
    this.metric_name = metric_name;
    this.op = op;
    this.threshold = threshold;
    this.threshold_double = threshold_double;
    this.default_threshold = default_threshold;
  }

  /**
   * Applies to getSchema below and hides it from the Swagger model.
   */
  @ApiModelProperty(hidden=true)

  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes must match the field order in SCHEMA$; adding a field means adding a case here, in
    // put and in the Builder.
    switch (field$) {
    case 0: return metric_name;
    case 1: return op;
    case 2: return threshold;
    case 3: return threshold_double;
    case 4: return default_threshold;
    // Any index outside 0 to 4 fails instead of returning null, which catches a schema and class
    // that have drifted apart.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The string casts assume the reader delivers java.lang.String, as the avro.java.string hint
    // requests.
    case 0: metric_name = (java.lang.String)value$; break;
    case 1: op = (java.lang.String)value$; break;
    // The schema types long and double decode to Long and Double, so these casts match the union
    // branches.
    case 2: threshold = (java.lang.Long)value$; break;
    case 3: threshold_double = (java.lang.Double) value$; break;
    case 4: default_threshold = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

    /**
   * Gets the value of the 'metric_name' field.
   * @return The value of the 'metric_name' field.
   */
    @ApiModelProperty(hidden = true)
    public java.lang.String getMetricName() {
        return metric_name;
    }

  /**
   * Sets the value of the 'metric_name' field.
   * @param value the value to set.
   */
  public void setMetricName(java.lang.String value) {
    this.metric_name = value;
  }

  /**
   * Gets the value of the 'op' field.
   * @return The value of the 'op' field.
   */
  public java.lang.String getOp() {
    return op;
  }

  /**
   * Sets the value of the 'op' field.
   * @param value the value to set.
   */
  public void setOp(java.lang.String value) {
    this.op = value;
  }

  /**
   * Gets the value of the 'threshold' field.
   * @return The value of the 'threshold' field.
   */
  public java.lang.Long getThreshold() {
    return threshold;
  }

  /**
   * Sets the value of the 'threshold' field.
   * @param value the value to set.
   */
  public void setThreshold(java.lang.Long value) {
    this.threshold = value;
  }

  /**
   * Gets the value of the 'threshold_double' field.
   * @return The value of the 'threshold_double' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Double getThresholdDouble() {
    return threshold_double;
  }

  /**
   * Sets the value of the 'threshold_double' field.
   * @param value the value to set.
   */
  public void setThresholdDouble(java.lang.Double value) {
    this.threshold_double = value;
  }

  /**
   * Gets the value of the 'default_threshold' field.
   * @return The value of the 'default_threshold' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Boolean getDefaultThreshold() {
    return default_threshold;
  }

  /**
   * Sets the value of the 'default_threshold' field.
   * @param value the value to set.
   */
  public void setDefaultThreshold(java.lang.Boolean value) {
    this.default_threshold = value;
  }

  /**
   * Creates a new TCAConditions RecordBuilder.
   * @return A new TCAConditions RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TCAConditions.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.TCAConditions.Builder();
  }

  /**
   * Creates a new TCAConditions RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TCAConditions RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TCAConditions.Builder newBuilder(com.solrevex.netq.schema.avro.TCAConditions.Builder other) {
    return new com.solrevex.netq.schema.avro.TCAConditions.Builder(other);
  }

  /**
   * Creates a new TCAConditions RecordBuilder by copying an existing TCAConditions instance.
   * @param other The existing instance to copy.
   * @return A new TCAConditions RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TCAConditions.Builder newBuilder(com.solrevex.netq.schema.avro.TCAConditions other) {
    return new com.solrevex.netq.schema.avro.TCAConditions.Builder(other);
  }

  /**
   * RecordBuilder for TCAConditions instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TCAConditions>
    implements org.apache.avro.data.RecordBuilder<TCAConditions> {

    private java.lang.String metric_name;
    private java.lang.String op;
    private java.lang.Long threshold;
    private java.lang.Double threshold_double;
    private java.lang.Boolean default_threshold;

    /** Creates a new Builder */
    private Builder() {
      // Starts with no field flagged as set; build then fills every field from the schema default,
      // which is null for all five.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TCAConditions.Builder other) {
      // Copies the other builder's values with deepCopy so the two builders do not share mutable
      // state; a field is only copied and flagged when isValidValue accepts it.
      super(other);
      if (isValidValue(fields()[0], other.metric_name)) {
        this.metric_name = data().deepCopy(fields()[0].schema(), other.metric_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.op)) {
        this.op = data().deepCopy(fields()[1].schema(), other.op);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.threshold)) {
        this.threshold = data().deepCopy(fields()[2].schema(), other.threshold);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.threshold_double)) {
        this.threshold_double = data().deepCopy(fields()[3].schema(), other.threshold_double);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.default_threshold)) {
        this.default_threshold = data().deepCopy(fields()[4].schema(), other.default_threshold);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing TCAConditions instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TCAConditions other) {
      // Copying from a record flags every accepted field as set, so build keeps the copied values,
      // including nulls, rather than defaults.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.metric_name)) {
        this.metric_name = data().deepCopy(fields()[0].schema(), other.metric_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.op)) {
        this.op = data().deepCopy(fields()[1].schema(), other.op);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.threshold)) {
        this.threshold = data().deepCopy(fields()[2].schema(), other.threshold);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.threshold_double)) {
        this.threshold_double = data().deepCopy(fields()[3].schema(), other.threshold_double);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.default_threshold)) {
        this.default_threshold = data().deepCopy(fields()[4].schema(), other.default_threshold);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'metric_name' field.
      * @return The value.
      */
    public java.lang.String getMetricName() {
      return metric_name;
    }

    /**
      * Sets the value of the 'metric_name' field.
      * @param value The value of 'metric_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCAConditions.Builder setMetricName(java.lang.String value) {
      // validate rejects a value the field's schema does not allow; with a null union, null is
      // accepted.
      validate(fields()[0], value);
      this.metric_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'metric_name' field has been set.
      * @return True if the 'metric_name' field has been set, false otherwise.
      */
    public boolean hasMetricName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'metric_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCAConditions.Builder clearMetricName() {
      // Clearing resets the flag as well, so build falls back to the schema default instead of
      // keeping an explicit value.
      metric_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'op' field.
      * @return The value.
      */
    public java.lang.String getOp() {
      return op;
    }

    /**
      * Sets the value of the 'op' field.
      * @param value The value of 'op'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCAConditions.Builder setOp(java.lang.String value) {
      validate(fields()[1], value);
      this.op = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'op' field has been set.
      * @return True if the 'op' field has been set, false otherwise.
      */
    public boolean hasOp() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'op' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCAConditions.Builder clearOp() {
      op = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'threshold' field.
      * @return The value.
      */
    public java.lang.Long getThreshold() {
      return threshold;
    }

    /**
      * Sets the value of the 'threshold' field.
      * @param value The value of 'threshold'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCAConditions.Builder setThreshold(java.lang.Long value) {
      // The builder does not relate threshold to threshold_double; setting one leaves the other as
      // it was.
      validate(fields()[2], value);
      this.threshold = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'threshold' field has been set.
      * @return True if the 'threshold' field has been set, false otherwise.
      */
    public boolean hasThreshold() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'threshold' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCAConditions.Builder clearThreshold() {
      threshold = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'threshold_double' field.
      * @return The value.
      */
    public java.lang.Double getThresholdDouble() {
      return threshold_double;
    }

    /**
      * Sets the value of the 'threshold_double' field.
      * @param value The value of 'threshold_double'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCAConditions.Builder setThresholdDouble(java.lang.Double value) {
      validate(fields()[3], value);
      this.threshold_double = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'threshold_double' field has been set.
      * @return True if the 'threshold_double' field has been set, false otherwise.
      */
    public boolean hasThresholdDouble() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'threshold_double' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCAConditions.Builder clearThresholdDouble() {
      threshold_double = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'default_threshold' field.
      * @return The value.
      */
    public java.lang.Boolean getDefaultThreshold() {
      return default_threshold;
    }

    /**
      * Sets the value of the 'default_threshold' field.
      * @param value The value of 'default_threshold'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCAConditions.Builder setDefaultThreshold(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.default_threshold = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'default_threshold' field has been set.
      * @return True if the 'default_threshold' field has been set, false otherwise.
      */
    public boolean hasDefaultThreshold() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'default_threshold' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCAConditions.Builder clearDefaultThreshold() {
      default_threshold = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TCAConditions build() {
      try {
        TCAConditions record = new TCAConditions();
        // Unset fields take the schema default, which is null for every field of this type.
        record.metric_name = fieldSetFlags()[0] ? this.metric_name : (java.lang.String) defaultValue(fields()[0]);
        record.op = fieldSetFlags()[1] ? this.op : (java.lang.String) defaultValue(fields()[1]);
        record.threshold = fieldSetFlags()[2] ? this.threshold : (java.lang.Long) defaultValue(fields()[2]);
        record.threshold_double = fieldSetFlags()[3] ? this.threshold_double : (java.lang.Double) defaultValue(fields()[3]);
        record.default_threshold = fieldSetFlags()[4] ? this.default_threshold : (java.lang.Boolean) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Any failure while reading defaults is rethrown unchecked, so build declares no checked
        // exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Java serialization goes through Avro binary encoding using SCHEMA$, so the stream only reads
   * back with a matching field order.
   */
  private static final org.apache.avro.io.DatumWriter<TCAConditions>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<TCAConditions>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place; the reader uses SCHEMA$ as both writer and reader
    // schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
