package com.solrevex.netq.schema.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel("MemoryUtilization")
@com.datastax.driver.mapping.annotations.UDT(name = "memoryutilization")
public class MemoryUtilization extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -8197265154853440864L;
  /**
   * A user-defined type embedded in other tables, not a table of its own. All three fields are
   * nullable and default to null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MemoryUtilization\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"total\",\"type\":[\"null\",\"long\"],\"doc\":\"Memory limit\",\"default\":null},{\"name\":\"used\",\"type\":[\"null\",\"long\"],\"doc\":\"Memory used\",\"default\":null},{\"name\":\"percent\",\"type\":[\"null\",\"float\"],\"default\":null}],\"cassandra\":{\"name\":\"memoryutilization\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"memoryutilization\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<MemoryUtilization> ENCODER =
      new BinaryMessageEncoder<MemoryUtilization>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<MemoryUtilization> DECODER =
      new BinaryMessageDecoder<MemoryUtilization>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class.
   */
  public static BinaryMessageDecoder<MemoryUtilization> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<MemoryUtilization> createDecoder(SchemaStore resolver) {
    // Use this when the writer may have had a different schema version, since the stored schemas
    // are looked up by fingerprint.
    return new BinaryMessageDecoder<MemoryUtilization>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this MemoryUtilization to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Produces Avro single-object encoding with a schema fingerprint, so it must be read with
    // getDecoder() or createDecoder().
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a MemoryUtilization from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a MemoryUtilization instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static MemoryUtilization fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * Bound as a UDT field through the DataStax mapper's Field annotation and not Column, because
   * this class maps to a UDT.
   */
  @com.datastax.driver.mapping.annotations.Field @com.fasterxml.jackson.annotation.JsonProperty("total") @io.swagger.annotations.ApiModelProperty("Memory limit") @Deprecated   public java.lang.Long total;
  @com.datastax.driver.mapping.annotations.Field @com.fasterxml.jackson.annotation.JsonProperty("used") @io.swagger.annotations.ApiModelProperty("Memory used") @Deprecated   public java.lang.Long used;
  /**
   * Nothing here computes this from used and total or keeps it consistent with them. It is stored
   * exactly as supplied and may be null even when both of the others are set.
   */
  @com.datastax.driver.mapping.annotations.Field @com.fasterxml.jackson.annotation.JsonProperty("percent") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.Float percent;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MemoryUtilization() {}

  /**
   * All-args constructor.
   * @param total The new value for total
   * @param used The new value for used
   * @param percent The new value for percent
   */
  public MemoryUtilization(java.lang.Long total, java.lang.Long used, java.lang.Float percent) {
    this.total = total;
    this.used = used;
    this.percent = percent;
  }

  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The order must match SCHEMA$: 0 is total, 1 is used, 2 is percent.
    switch (field$) {
    case 0: return total;
    case 1: return used;
    case 2: return percent;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts must match the schema types, Long for the two long fields and Float for the float
    // field. Any other type throws ClassCastException.
    switch (field$) {
    case 0: total = (java.lang.Long)value$; break;
    case 1: used = (java.lang.Long)value$; break;
    case 2: percent = (java.lang.Float)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'total' field.
   * @return Memory limit
   */
  public java.lang.Long getTotal() {
    return total;
  }

  /**
   * Sets the value of the 'total' field.
   * Memory limit
   * @param value the value to set.
   */
  public void setTotal(java.lang.Long value) {
    this.total = value;
  }

  /**
   * Gets the value of the 'used' field.
   * @return Memory used
   */
  public java.lang.Long getUsed() {
    return used;
  }

  /**
   * Sets the value of the 'used' field.
   * Memory used
   * @param value the value to set.
   */
  public void setUsed(java.lang.Long value) {
    this.used = value;
  }

  /**
   * Gets the value of the 'percent' field.
   * @return The value of the 'percent' field.
   */
  public java.lang.Float getPercent() {
    return percent;
  }

  /**
   * Sets the value of the 'percent' field.
   * @param value the value to set.
   */
  public void setPercent(java.lang.Float value) {
    this.percent = value;
  }

  /**
   * Creates a new MemoryUtilization RecordBuilder.
   * @return A new MemoryUtilization RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.MemoryUtilization.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.MemoryUtilization.Builder();
  }

  /**
   * Creates a new MemoryUtilization RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MemoryUtilization RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.MemoryUtilization.Builder newBuilder(com.solrevex.netq.schema.avro.MemoryUtilization.Builder other) {
    return new com.solrevex.netq.schema.avro.MemoryUtilization.Builder(other);
  }

  /**
   * Creates a new MemoryUtilization RecordBuilder by copying an existing MemoryUtilization instance.
   * @param other The existing instance to copy.
   * @return A new MemoryUtilization RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.MemoryUtilization.Builder newBuilder(com.solrevex.netq.schema.avro.MemoryUtilization other) {
    return new com.solrevex.netq.schema.avro.MemoryUtilization.Builder(other);
  }

  /**
   * RecordBuilder for MemoryUtilization instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MemoryUtilization>
    implements org.apache.avro.data.RecordBuilder<MemoryUtilization> {

    private java.lang.Long total;
    private java.lang.Long used;
    private java.lang.Float percent;

    /** Creates a new Builder */
    private Builder() {
      super(com.solrevex.netq.schema.avro.MemoryUtilization.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.MemoryUtilization.Builder other) {
      super(other);
      // Only fields the source builder has set are copied, and their flags come with them, so
      // unset fields still take their defaults on build.
      if (isValidValue(fields()[0], other.total)) {
        this.total = data().deepCopy(fields()[0].schema(), other.total);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.used)) {
        this.used = data().deepCopy(fields()[1].schema(), other.used);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.percent)) {
        this.percent = data().deepCopy(fields()[2].schema(), other.percent);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing MemoryUtilization instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.MemoryUtilization other) {
      super(com.solrevex.netq.schema.avro.MemoryUtilization.SCHEMA$);
      // Copying from an instance marks every field as set, nulls included, so build() keeps those
      // nulls as they are.
      if (isValidValue(fields()[0], other.total)) {
        this.total = data().deepCopy(fields()[0].schema(), other.total);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.used)) {
        this.used = data().deepCopy(fields()[1].schema(), other.used);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.percent)) {
        this.percent = data().deepCopy(fields()[2].schema(), other.percent);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'total' field.
      * Memory limit
      * @return The value.
      */
    public java.lang.Long getTotal() {
      return total;
    }

    /**
      * Sets the value of the 'total' field.
      * Memory limit
      * @param value The value of 'total'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MemoryUtilization.Builder setTotal(java.lang.Long value) {
      // The value is checked against the nullable union before it is stored, so null is accepted.
      validate(fields()[0], value);
      this.total = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'total' field has been set.
      * Memory limit
      * @return True if the 'total' field has been set, false otherwise.
      */
    public boolean hasTotal() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'total' field.
      * Memory limit
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MemoryUtilization.Builder clearTotal() {
      // Resetting the flag makes build() use the schema default, which is null.
      total = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'used' field.
      * Memory used
      * @return The value.
      */
    public java.lang.Long getUsed() {
      return used;
    }

    /**
      * Sets the value of the 'used' field.
      * Memory used
      * @param value The value of 'used'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MemoryUtilization.Builder setUsed(java.lang.Long value) {
      validate(fields()[1], value);
      this.used = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'used' field has been set.
      * Memory used
      * @return True if the 'used' field has been set, false otherwise.
      */
    public boolean hasUsed() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'used' field.
      * Memory used
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MemoryUtilization.Builder clearUsed() {
      used = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'percent' field.
      * @return The value.
      */
    public java.lang.Float getPercent() {
      return percent;
    }

    /**
      * Sets the value of the 'percent' field.
      * @param value The value of 'percent'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MemoryUtilization.Builder setPercent(java.lang.Float value) {
      validate(fields()[2], value);
      this.percent = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'percent' field has been set.
      * @return True if the 'percent' field has been set, false otherwise.
      */
    public boolean hasPercent() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'percent' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MemoryUtilization.Builder clearPercent() {
      percent = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MemoryUtilization build() {
      try {
        MemoryUtilization record = new MemoryUtilization();
        // An unset field resolves to its schema default of null. Exceptions from default lookup
        // are wrapped as AvroRuntimeException.
        record.total = fieldSetFlags()[0] ? this.total : (java.lang.Long) defaultValue(fields()[0]);
        record.used = fieldSetFlags()[1] ? this.used : (java.lang.Long) defaultValue(fields()[1]);
        record.percent = fieldSetFlags()[2] ? this.percent : (java.lang.Float) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<MemoryUtilization>
    WRITER$ = (org.apache.avro.io.DatumWriter<MemoryUtilization>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization delegates to Avro binary encoding with SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<MemoryUtilization>
    READER$ = (org.apache.avro.io.DatumReader<MemoryUtilization>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Populates this instance in place, which relies on the public no-arg constructor.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
