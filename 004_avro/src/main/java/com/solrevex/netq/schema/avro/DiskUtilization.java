package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Field;
import com.datastax.driver.mapping.annotations.UDT;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@UDT(name = "diskutilization")
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
@ApiModel("DiskUtilization")
public class DiskUtilization extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value breaks reading Externalizable streams written under the old value.
   */
  private static final long serialVersionUID = -137170611114123745L;
  /**
   * Field positions are 0 total, 1 percent and 2 used. The get and put switches and the Builder
   * flags depend on this order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DiskUtilization\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"total\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"percent\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"used\",\"type\":[\"null\",\"long\"],\"default\":null}],\"cassandra\":{\"name\":\"diskutilization\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"diskutilization\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * A static, shared encoder whose output starts with a schema fingerprint, so fromByteBuffer or a
   * SchemaStore-backed decoder is needed to read it.
   */
  private static final BinaryMessageEncoder<DiskUtilization> ENCODER =
      new BinaryMessageEncoder<DiskUtilization>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<DiskUtilization> DECODER =
      new BinaryMessageDecoder<DiskUtilization>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<DiskUtilization> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<DiskUtilization> createDecoder(SchemaStore resolver) {
    // The resolver supplies writer schemas that differ from SCHEMA$, looked up by fingerprint.
    return new BinaryMessageDecoder<DiskUtilization>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this DiskUtilization to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a DiskUtilization from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a DiskUtilization instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static DiskUtilization fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * Field names must match the UDT field names and JSON keys, because the mapper and Jackson bind
   * to them directly.
   */
  @Field
    @JsonProperty("total")
    @ApiModelProperty
     @Deprecated public Long total;
  /**
   * Nothing here checks that percent agrees with used and total. Each of the three fields is
   * stored independently and may be null.
   */
  @Field
    @JsonProperty("percent")
    @ApiModelProperty
     @Deprecated public Float percent;
  @Field
    @JsonProperty("used")
    @ApiModelProperty
     @Deprecated public Long used;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DiskUtilization() {}

  /**
   * All-args constructor.
   * @param total The new value for total
   * @param percent The new value for percent
   * @param used The new value for used
   */
  public DiskUtilization(Long total, Float percent, Long used) {
    // No checks are made. Nulls and inconsistent values are kept as given.
    this.total = total;
    this.percent = percent;
    this.used = used;
  }

  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes outside 0 to 2 throw AvroRuntimeException.
    switch (field$) {
    case 0: return total;
    case 1: return percent;
    case 2: return used;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // A value of the wrong boxed type fails with ClassCastException. For example, a Double passed
    // for percent is rejected because the field expects a Float.
    case 0: total = (Long)value$; break;
    case 1: percent = (Float)value$; break;
    case 2: used = (Long)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'total' field.
   * @return The value of the 'total' field.
   */
  public Long getTotal() {
    return total;
  }

  /**
   * Sets the value of the 'total' field.
   * @param value the value to set.
   */
  public void setTotal(Long value) {
    this.total = value;
  }

  /**
   * Gets the value of the 'percent' field.
   * @return The value of the 'percent' field.
   */
  public Float getPercent() {
    return percent;
  }

  /**
   * Sets the value of the 'percent' field.
   * @param value the value to set.
   */
  public void setPercent(Float value) {
    this.percent = value;
  }

  /**
   * Gets the value of the 'used' field.
   * @return The value of the 'used' field.
   */
  public Long getUsed() {
    return used;
  }

  /**
   * Sets the value of the 'used' field.
   * @param value the value to set.
   */
  public void setUsed(Long value) {
    this.used = value;
  }

  /**
   * Creates a new DiskUtilization RecordBuilder.
   * @return A new DiskUtilization RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new DiskUtilization RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DiskUtilization RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new DiskUtilization RecordBuilder by copying an existing DiskUtilization instance.
   * @param other The existing instance to copy.
   * @return A new DiskUtilization RecordBuilder
   */
  public static Builder newBuilder(DiskUtilization other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for DiskUtilization instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DiskUtilization>
    implements org.apache.avro.data.RecordBuilder<DiskUtilization> {

    private Long total;
    private Float percent;
    private Long used;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // Copies only values that isValidValue accepts, and marks each one copied as set.
      if (isValidValue(fields()[0], other.total)) {
        this.total = data().deepCopy(fields()[0].schema(), other.total);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.percent)) {
        this.percent = data().deepCopy(fields()[1].schema(), other.percent);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.used)) {
        this.used = data().deepCopy(fields()[2].schema(), other.used);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing DiskUtilization instance
     * @param other The existing instance to copy.
     */
    private Builder(DiskUtilization other) {
            // Starts with all flags false, so fields not copied below resolve to null in build().
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.total)) {
        this.total = data().deepCopy(fields()[0].schema(), other.total);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.percent)) {
        this.percent = data().deepCopy(fields()[1].schema(), other.percent);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.used)) {
        this.used = data().deepCopy(fields()[2].schema(), other.used);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'total' field.
      * @return The value.
      */
    public Long getTotal() {
      return total;
    }

    /**
      * Sets the value of the 'total' field.
      * @param value The value of 'total'.
      * @return This builder.
      */
    public Builder setTotal(Long value) {
      // Nulls pass validation because each field is a null union.
      validate(fields()[0], value);
      this.total = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'total' field has been set.
      * @return True if the 'total' field has been set, false otherwise.
      */
    public boolean hasTotal() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'total' field.
      * @return This builder.
      */
    public Builder clearTotal() {
      // Resetting the flag makes build() use the schema default, which is null.
      total = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'percent' field.
      * @return The value.
      */
    public Float getPercent() {
      return percent;
    }

    /**
      * Sets the value of the 'percent' field.
      * @param value The value of 'percent'.
      * @return This builder.
      */
    public Builder setPercent(Float value) {
      validate(fields()[1], value);
      this.percent = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'percent' field has been set.
      * @return True if the 'percent' field has been set, false otherwise.
      */
    public boolean hasPercent() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'percent' field.
      * @return This builder.
      */
    public Builder clearPercent() {
      percent = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'used' field.
      * @return The value.
      */
    public Long getUsed() {
      return used;
    }

    /**
      * Sets the value of the 'used' field.
      * @param value The value of 'used'.
      * @return This builder.
      */
    public Builder setUsed(Long value) {
      validate(fields()[2], value);
      this.used = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'used' field has been set.
      * @return True if the 'used' field has been set, false otherwise.
      */
    public boolean hasUsed() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'used' field.
      * @return This builder.
      */
    public Builder clearUsed() {
      used = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public DiskUtilization build() {
      try {
        DiskUtilization record = new DiskUtilization();
        // An unset field takes its schema default, null, rather than a value left over in the
        // builder.
        record.total = fieldSetFlags()[0] ? this.total : (Long) defaultValue(fields()[0]);
        record.percent = fieldSetFlags()[1] ? this.percent : (Float) defaultValue(fields()[1]);
        record.used = fieldSetFlags()[2] ? this.used : (Long) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<DiskUtilization>
    WRITER$ = (org.apache.avro.io.DatumWriter<DiskUtilization>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the Avro binary body for Java Externalizable. readExternal must read it with the same
    // schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<DiskUtilization>
    READER$ = (org.apache.avro.io.DatumReader<DiskUtilization>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this existing instance, overwriting every field.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
