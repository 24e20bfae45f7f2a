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

@org.apache.avro.specific.AvroGenerated
@UDT(name = "asic_queue_histogram_summary_attributes")
@ApiModel("AsicQueueHistogramSummaryAttributes")
public class AsicQueueHistogramSummaryAttributes extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1489798845953640125L;
/**
 * The schema string is the wire contract: field order here fixes the indexes used by get, put,
 * fieldSetFlags and fields(), so reordering fields in the schema without updating every switch and
 * array index silently swaps values between fields. Every field is a union of null and a value
 * with default null, so an absent or null field is always legal and older records lacking a field
 * still decode.
 */
public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AsicQueueHistogramSummaryAttributes\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"average\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"std\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"p95\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"max_histogram\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"max_histogram_ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"max_histogram_bins\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"long\",\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"max_histogram_p95\",\"type\":[\"null\",\"long\"],\"default\":null}],\"cassandra\":{\"name\":\"asic_queue_histogram_summary_attributes\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"asic_queue_histogram_summary_attributes\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared SpecificData instance backs the encoder, decoder, writer and reader, so all of them
   * resolve this class and its schema the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are static and shared by every instance; toByteBuffer and
   * fromByteBuffer use the single-object message format with a schema fingerprint header, not raw
   * Avro binary.
   */
  private static final BinaryMessageEncoder<AsicQueueHistogramSummaryAttributes> ENCODER =
      new BinaryMessageEncoder<AsicQueueHistogramSummaryAttributes>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<AsicQueueHistogramSummaryAttributes> DECODER =
      new BinaryMessageDecoder<AsicQueueHistogramSummaryAttributes>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<AsicQueueHistogramSummaryAttributes> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AsicQueueHistogramSummaryAttributes> createDecoder(SchemaStore resolver) {
    // Unlike getDecoder, this decoder consults the given SchemaStore by fingerprint, so it can
    // read buffers written with another schema version that the store knows, resolving them into
    // this schema.
    return new BinaryMessageDecoder<AsicQueueHistogramSummaryAttributes>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this AsicQueueHistogramSummaryAttributes to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a AsicQueueHistogramSummaryAttributes from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a AsicQueueHistogramSummaryAttributes instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static AsicQueueHistogramSummaryAttributes fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the buffer's header or fingerprint is not recognised or the body
    // cannot be decoded with this schema.
    return DECODER.decode(b);
  }

   /**
    * Fields are public for Avro, the Cassandra mapper and Jackson; the JSON and Field names keep
    * the snake_case schema names, so renaming a field here breaks all three mappings together.
    */
   @Field @JsonProperty("average") @ApiModelProperty() @Deprecated
   public java.lang.Double average;
   @Field @JsonProperty("std") @ApiModelProperty() @Deprecated
   public java.lang.Double std;
   @Field @JsonProperty("p95") @ApiModelProperty() @Deprecated
   public java.lang.Long p95;
   @Field @JsonProperty("max_histogram") @ApiModelProperty() @Deprecated
   public java.lang.Long max_histogram;
   @Field @JsonProperty("max_histogram_ifname") @ApiModelProperty() @Deprecated
   public java.lang.String max_histogram_ifname;
   @Field @JsonProperty("max_histogram_bins") @ApiModelProperty() @Deprecated
   public java.util.List<java.lang.Long> max_histogram_bins;
   @Field @JsonProperty("max_histogram_p95") @ApiModelProperty() @Deprecated
   public java.lang.Long max_histogram_p95;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AsicQueueHistogramSummaryAttributes() {}

  /**
   * All-args constructor.
   * @param average The new value for average
   * @param std The new value for std
   * @param p95 The new value for p95
   * @param max_histogram The new value for max_histogram
   * @param max_histogram_ifname The new value for max_histogram_ifname
   * @param max_histogram_bins The new value for max_histogram_bins
   * @param max_histogram_p95 The new value for max_histogram_p95
   */
  public AsicQueueHistogramSummaryAttributes(java.lang.Double average, java.lang.Double std, java.lang.Long p95, java.lang.Long max_histogram, java.lang.String max_histogram_ifname, java.util.List<java.lang.Long> max_histogram_bins, java.lang.Long max_histogram_p95) {
    this.average = average;
    this.std = std;
    this.p95 = p95;
    this.max_histogram = max_histogram;
    this.max_histogram_ifname = max_histogram_ifname;
    this.max_histogram_bins = max_histogram_bins;
    this.max_histogram_p95 = max_histogram_p95;
  }

  /**
   * Hidden from the generated API model so the Avro schema is not exposed as a property.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index order must match the order of fields in SCHEMA$: 0 average, 1 std, 2 p95, 3
    // max_histogram, 4 max_histogram_ifname, 5 max_histogram_bins, 6 max_histogram_p95. Any index
    // outside 0 to 6 throws AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return average;
    case 1: return std;
    case 2: return p95;
    case 3: return max_histogram;
    case 4: return max_histogram_ifname;
    case 5: return max_histogram_bins;
    case 6: return max_histogram_p95;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked against the schema, so a value of the wrong type for an index fails here
    // with ClassCastException. Because of type erasure, the list cast at index 5 is not checked
    // per element, and a bad element only fails when it is read as a Long.
    switch (field$) {
    case 0: average = (java.lang.Double)value$; break;
    case 1: std = (java.lang.Double)value$; break;
    case 2: p95 = (java.lang.Long)value$; break;
    case 3: max_histogram = (java.lang.Long)value$; break;
    case 4: max_histogram_ifname = (java.lang.String)value$; break;
    case 5: max_histogram_bins = (java.util.List<java.lang.Long>)value$; break;
    case 6: max_histogram_p95 = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'average' field.
   * @return The value of the 'average' field.
   */
   public java.lang.Double getAverage() {
    return average;
  }


  /**
   * Sets the value of the 'average' field.
   * @param value the value to set.
   */
   public void setAverage(java.lang.Double value) {
    this.average = value;
  }

  /**
   * Gets the value of the 'std' field.
   * @return The value of the 'std' field.
   */
   public java.lang.Double getStd() {
    return std;
  }


  /**
   * Sets the value of the 'std' field.
   * @param value the value to set.
   */
   public void setStd(java.lang.Double value) {
    this.std = value;
  }

  /**
   * Gets the value of the 'p95' field.
   * @return The value of the 'p95' field.
   */
   public java.lang.Long getP95() {
    return p95;
  }


  /**
   * Sets the value of the 'p95' field.
   * @param value the value to set.
   */
   public void setP95(java.lang.Long value) {
    this.p95 = value;
  }

  /**
   * Gets the value of the 'max_histogram' field.
   * @return The value of the 'max_histogram' field.
   */
  @ApiModelProperty(hidden = true)
   public java.lang.Long getMaxHistogram() {
    return max_histogram;
  }


  /**
   * Sets the value of the 'max_histogram' field.
   * @param value the value to set.
   */
   public void setMaxHistogram(java.lang.Long value) {
    this.max_histogram = value;
  }

  /**
   * Gets the value of the 'max_histogram_ifname' field.
   * @return The value of the 'max_histogram_ifname' field.
   */
  @ApiModelProperty(hidden = true)
   public java.lang.String getMaxHistogramIfname() {
    return max_histogram_ifname;
  }


  /**
   * Sets the value of the 'max_histogram_ifname' field.
   * @param value the value to set.
   */
   public void setMaxHistogramIfname(java.lang.String value) {
    this.max_histogram_ifname = value;
  }

  /**
   * Gets the value of the 'max_histogram_bins' field.
   * @return The value of the 'max_histogram_bins' field.
   */
  @ApiModelProperty(hidden = true)
   public java.util.List<java.lang.Long> getMaxHistogramBins() {
    return max_histogram_bins;
  }


  /**
   * Sets the value of the 'max_histogram_bins' field.
   * @param value the value to set.
   */
   public void setMaxHistogramBins(java.util.List<java.lang.Long> value) {
    this.max_histogram_bins = value;
  }

  /**
   * Gets the value of the 'max_histogram_p95' field.
   * @return The value of the 'max_histogram_p95' field.
   */
  @ApiModelProperty(hidden = true)
   public java.lang.Long getMaxHistogramP95() {
    return max_histogram_p95;
  }


  /**
   * Sets the value of the 'max_histogram_p95' field.
   * @param value the value to set.
   */
   public void setMaxHistogramP95(java.lang.Long value) {
    this.max_histogram_p95 = value;
  }

  /**
   * Creates a new AsicQueueHistogramSummaryAttributes RecordBuilder.
   * @return A new AsicQueueHistogramSummaryAttributes RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes.Builder();
  }

  /**
   * Creates a new AsicQueueHistogramSummaryAttributes RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AsicQueueHistogramSummaryAttributes RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes.Builder newBuilder(com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes.Builder other) {
    return new com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes.Builder(other);
  }

  /**
   * Creates a new AsicQueueHistogramSummaryAttributes RecordBuilder by copying an existing AsicQueueHistogramSummaryAttributes instance.
   * @param other The existing instance to copy.
   * @return A new AsicQueueHistogramSummaryAttributes RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes.Builder newBuilder(com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes other) {
    return new com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes.Builder(other);
  }

  /**
   * RecordBuilder for AsicQueueHistogramSummaryAttributes instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AsicQueueHistogramSummaryAttributes>
    implements org.apache.avro.data.RecordBuilder<AsicQueueHistogramSummaryAttributes> {

    private java.lang.Double average;
    private java.lang.Double std;
    private java.lang.Long p95;
    private java.lang.Long max_histogram;
    private java.lang.String max_histogram_ifname;
    private java.util.List<java.lang.Long> max_histogram_bins;
    private java.lang.Long max_histogram_p95;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes.Builder other) {
      super(other);
      // Each field is copied only when isValidValue accepts it for that field's schema, and its
      // set flag is raised only then, so an unset field in the source builder stays unset in the
      // copy and later falls back to the default in build(). deepCopy gives the new builder its
      // own list for max_histogram_bins, so later changes to the source list do not show through.
      if (isValidValue(fields()[0], other.average)) {
        this.average = data().deepCopy(fields()[0].schema(), other.average);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.std)) {
        this.std = data().deepCopy(fields()[1].schema(), other.std);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.p95)) {
        this.p95 = data().deepCopy(fields()[2].schema(), other.p95);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.max_histogram)) {
        this.max_histogram = data().deepCopy(fields()[3].schema(), other.max_histogram);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.max_histogram_ifname)) {
        this.max_histogram_ifname = data().deepCopy(fields()[4].schema(), other.max_histogram_ifname);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.max_histogram_bins)) {
        this.max_histogram_bins = data().deepCopy(fields()[5].schema(), other.max_histogram_bins);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.max_histogram_p95)) {
        this.max_histogram_p95 = data().deepCopy(fields()[6].schema(), other.max_histogram_p95);
        fieldSetFlags()[6] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AsicQueueHistogramSummaryAttributes instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes other) {
            super(SCHEMA$);
      // Unlike the builder copy, this starts from a fresh base on SCHEMA$, so the flags come only
      // from the checks below. Since every field allows null, any value, including null, passes,
      // and all seven flags end up true; build() then returns the copied values, not schema
      // defaults.
      if (isValidValue(fields()[0], other.average)) {
        this.average = data().deepCopy(fields()[0].schema(), other.average);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.std)) {
        this.std = data().deepCopy(fields()[1].schema(), other.std);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.p95)) {
        this.p95 = data().deepCopy(fields()[2].schema(), other.p95);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.max_histogram)) {
        this.max_histogram = data().deepCopy(fields()[3].schema(), other.max_histogram);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.max_histogram_ifname)) {
        this.max_histogram_ifname = data().deepCopy(fields()[4].schema(), other.max_histogram_ifname);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.max_histogram_bins)) {
        this.max_histogram_bins = data().deepCopy(fields()[5].schema(), other.max_histogram_bins);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.max_histogram_p95)) {
        this.max_histogram_p95 = data().deepCopy(fields()[6].schema(), other.max_histogram_p95);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'average' field.
      * @return The value.
      */
    public java.lang.Double getAverage() {
      return average;
    }


    /**
      * Sets the value of the 'average' field.
      * @param value The value of 'average'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes.Builder setAverage(java.lang.Double value) {
      // validate checks the value against the field's schema before it is stored. Because the
      // union includes null, passing null is accepted and marks the field as set to null, which
      // differs from clearAverage leaving the field unset.
      validate(fields()[0], value);
      this.average = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'average' field has been set.
      * @return True if the 'average' field has been set, false otherwise.
      */
    public boolean hasAverage() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'average' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes.Builder clearAverage() {
      // Clearing drops the set flag as well as the value, so build() uses the schema default for
      // this field.
      average = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'std' field.
      * @return The value.
      */
    public java.lang.Double getStd() {
      return std;
    }


    /**
      * Sets the value of the 'std' field.
      * @param value The value of 'std'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes.Builder setStd(java.lang.Double value) {
      validate(fields()[1], value);
      this.std = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'std' field has been set.
      * @return True if the 'std' field has been set, false otherwise.
      */
    public boolean hasStd() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'std' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes.Builder clearStd() {
      std = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'p95' field.
      * @return The value.
      */
    public java.lang.Long getP95() {
      return p95;
    }


    /**
      * Sets the value of the 'p95' field.
      * @param value The value of 'p95'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes.Builder setP95(java.lang.Long value) {
      validate(fields()[2], value);
      this.p95 = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'p95' field has been set.
      * @return True if the 'p95' field has been set, false otherwise.
      */
    public boolean hasP95() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'p95' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes.Builder clearP95() {
      p95 = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'max_histogram' field.
      * @return The value.
      */
    public java.lang.Long getMaxHistogram() {
      return max_histogram;
    }


    /**
      * Sets the value of the 'max_histogram' field.
      * @param value The value of 'max_histogram'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes.Builder setMaxHistogram(java.lang.Long value) {
      validate(fields()[3], value);
      this.max_histogram = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'max_histogram' field has been set.
      * @return True if the 'max_histogram' field has been set, false otherwise.
      */
    public boolean hasMaxHistogram() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'max_histogram' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes.Builder clearMaxHistogram() {
      max_histogram = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'max_histogram_ifname' field.
      * @return The value.
      */
    public java.lang.String getMaxHistogramIfname() {
      return max_histogram_ifname;
    }


    /**
      * Sets the value of the 'max_histogram_ifname' field.
      * @param value The value of 'max_histogram_ifname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes.Builder setMaxHistogramIfname(java.lang.String value) {
      validate(fields()[4], value);
      this.max_histogram_ifname = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'max_histogram_ifname' field has been set.
      * @return True if the 'max_histogram_ifname' field has been set, false otherwise.
      */
    public boolean hasMaxHistogramIfname() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'max_histogram_ifname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes.Builder clearMaxHistogramIfname() {
      max_histogram_ifname = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'max_histogram_bins' field.
      * @return The value.
      */
    public java.util.List<java.lang.Long> getMaxHistogramBins() {
      return max_histogram_bins;
    }


    /**
      * Sets the value of the 'max_histogram_bins' field.
      * @param value The value of 'max_histogram_bins'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes.Builder setMaxHistogramBins(java.util.List<java.lang.Long> value) {
      validate(fields()[5], value);
      // The list is stored by reference, not copied, so later changes to the caller's list reach
      // the built record.
      this.max_histogram_bins = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'max_histogram_bins' field has been set.
      * @return True if the 'max_histogram_bins' field has been set, false otherwise.
      */
    public boolean hasMaxHistogramBins() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'max_histogram_bins' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes.Builder clearMaxHistogramBins() {
      max_histogram_bins = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'max_histogram_p95' field.
      * @return The value.
      */
    public java.lang.Long getMaxHistogramP95() {
      return max_histogram_p95;
    }


    /**
      * Sets the value of the 'max_histogram_p95' field.
      * @param value The value of 'max_histogram_p95'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes.Builder setMaxHistogramP95(java.lang.Long value) {
      validate(fields()[6], value);
      this.max_histogram_p95 = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'max_histogram_p95' field has been set.
      * @return True if the 'max_histogram_p95' field has been set, false otherwise.
      */
    public boolean hasMaxHistogramP95() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'max_histogram_p95' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes.Builder clearMaxHistogramP95() {
      max_histogram_p95 = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AsicQueueHistogramSummaryAttributes build() {
      try {
        AsicQueueHistogramSummaryAttributes record = new AsicQueueHistogramSummaryAttributes();
        // A field that was never set, or was cleared, takes the schema default rather than the
        // builder's stored value. For every field here that default is null, so build() on a fresh
        // builder yields a record with all seven fields null.
        record.average = fieldSetFlags()[0] ? this.average : (java.lang.Double) defaultValue(fields()[0]);
        record.std = fieldSetFlags()[1] ? this.std : (java.lang.Double) defaultValue(fields()[1]);
        record.p95 = fieldSetFlags()[2] ? this.p95 : (java.lang.Long) defaultValue(fields()[2]);
        record.max_histogram = fieldSetFlags()[3] ? this.max_histogram : (java.lang.Long) defaultValue(fields()[3]);
        record.max_histogram_ifname = fieldSetFlags()[4] ? this.max_histogram_ifname : (java.lang.String) defaultValue(fields()[4]);
        record.max_histogram_bins = fieldSetFlags()[5] ? this.max_histogram_bins : (java.util.List<java.lang.Long>) defaultValue(fields()[5]);
        record.max_histogram_p95 = fieldSetFlags()[6] ? this.max_histogram_p95 : (java.lang.Long) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader are built once from SCHEMA$ and reused for Java serialization, so
   * writeExternal and readExternal always use this class's current schema with no version
   * resolution.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<AsicQueueHistogramSummaryAttributes>
    WRITER$ = (org.apache.avro.io.DatumWriter<AsicQueueHistogramSummaryAttributes>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization delegates to the Avro binary encoding of this record, so the serialized
   * form follows SCHEMA$ field order, not Java field layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<AsicQueueHistogramSummaryAttributes>
    READER$ = (org.apache.avro.io.DatumReader<AsicQueueHistogramSummaryAttributes>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads into this existing instance, overwriting all seven fields in schema order.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
