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
@UDT(name = "cpuutilization")
@ApiModel("CpuUtilization")
public class CpuUtilization extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -8795868426954345927L;
  /**
   * Field positions 0 to 3 in this schema must match the switches in get and put, and the indices
   * used by the Builder. Every field is a null union defaulting to null. The cassandra block marks
   * this record as a user-defined type rather than a table, which is why the fields are annotated
   * with Field instead of Column.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CpuUtilization\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"shares\",\"type\":[\"null\",\"int\"],\"doc\":\"CPU shares\",\"default\":null},{\"name\":\"period\",\"type\":[\"null\",\"int\"],\"doc\":\"CPU period\",\"default\":null},{\"name\":\"quota\",\"type\":[\"null\",\"int\"],\"doc\":\"CPU quota\",\"default\":null},{\"name\":\"percent\",\"type\":[\"null\",\"float\"],\"doc\":\"CPU utilization\",\"default\":null}],\"cassandra\":{\"name\":\"cpuutilization\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"cpuutilization\\\")\"}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One model is shared by every encoder, decoder, writer and reader of this class.
   */
  private static SpecificData MODEL$ = new SpecificData();
  
  private static final BinaryMessageEncoder<CpuUtilization> ENCODER =
      new BinaryMessageEncoder<CpuUtilization>(MODEL$, SCHEMA$);

  /**
   * This decoder resolves only messages written under SCHEMA$; use createDecoder with a
   * SchemaStore for any other writer schema.
   */
  private static final BinaryMessageDecoder<CpuUtilization> DECODER =
      new BinaryMessageDecoder<CpuUtilization>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CpuUtilization> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CpuUtilization> createDecoder(SchemaStore resolver) {
    // The resolver finds the writer schema by the fingerprint in the message header.
    return new BinaryMessageDecoder<CpuUtilization>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CpuUtilization to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CpuUtilization from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CpuUtilization instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CpuUtilization fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * Any of the four values may be null, meaning not reported, which is not the same as zero. The
   * Integer and Float wrappers are kept so that null stays possible.
   */
  @Field
  @JsonProperty("shares")
  @ApiModelProperty("CPU shares")
  @Deprecated public Integer shares;
  @Field
  @JsonProperty("period")
  @ApiModelProperty("CPU period")
  @Deprecated public Integer period;
  @Field
  @JsonProperty("quota")
  @ApiModelProperty("CPU quota")
  @Deprecated public Integer quota;
  /**
   * Stored as a single-precision float, following the schema's float type.
   */
  @Field
  @JsonProperty("percent")
  @ApiModelProperty("CPU utilization")
  @Deprecated public Float percent;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CpuUtilization() {}

  /**
   * All-args constructor.
   * @param shares CPU shares
   * @param period CPU period
   * @param quota CPU quota
   * @param percent CPU utilization
   */
  public CpuUtilization(Integer shares, Integer period, Integer quota, Float percent) {
    // Assigned as given, with no range check; for example, a negative quota is stored unchanged.
    this.shares = shares;
    this.period = period;
    this.quota = quota;
    this.percent = percent;
  }

  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return shares;
    case 1: return period;
    case 2: return quota;
    case 3: return percent;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // A value of the wrong boxed type, such as a Long for shares, fails here with
    // ClassCastException.
    switch (field$) {
    case 0: shares = (Integer)value$; break;
    case 1: period = (Integer)value$; break;
    case 2: quota = (Integer)value$; break;
    case 3: percent = (Float)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'shares' field.
   * @return CPU shares
   */
  public Integer getShares() {
    return shares;
  }

  /**
   * Sets the value of the 'shares' field.
   * CPU shares
   * @param value the value to set.
   */
  public void setShares(Integer value) {
    this.shares = value;
  }

  /**
   * Gets the value of the 'period' field.
   * @return CPU period
   */
  public Integer getPeriod() {
    return period;
  }

  /**
   * Sets the value of the 'period' field.
   * CPU period
   * @param value the value to set.
   */
  public void setPeriod(Integer value) {
    this.period = value;
  }

  /**
   * Gets the value of the 'quota' field.
   * @return CPU quota
   */
  public Integer getQuota() {
    return quota;
  }

  /**
   * Sets the value of the 'quota' field.
   * CPU quota
   * @param value the value to set.
   */
  public void setQuota(Integer value) {
    this.quota = value;
  }

  /**
   * Gets the value of the 'percent' field.
   * @return CPU utilization
   */
  public Float getPercent() {
    return percent;
  }

  /**
   * Sets the value of the 'percent' field.
   * CPU utilization
   * @param value the value to set.
   */
  public void setPercent(Float value) {
    this.percent = value;
  }

  /**
   * Creates a new CpuUtilization RecordBuilder.
   * @return A new CpuUtilization RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new CpuUtilization RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CpuUtilization RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new CpuUtilization RecordBuilder by copying an existing CpuUtilization instance.
   * @param other The existing instance to copy.
   * @return A new CpuUtilization RecordBuilder
   */
  public static Builder newBuilder(CpuUtilization other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for CpuUtilization instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CpuUtilization>
    implements org.apache.avro.data.RecordBuilder<CpuUtilization> {

    private Integer shares;
    private Integer period;
    private Integer quota;
    private Float percent;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // The base copy carries over the other builder's set flags along with its values.
      super(other);
      if (isValidValue(fields()[0], other.shares)) {
        this.shares = data().deepCopy(fields()[0].schema(), other.shares);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.period)) {
        this.period = data().deepCopy(fields()[1].schema(), other.period);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.quota)) {
        this.quota = data().deepCopy(fields()[2].schema(), other.quota);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.percent)) {
        this.percent = data().deepCopy(fields()[3].schema(), other.percent);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CpuUtilization instance
     * @param other The existing instance to copy.
     */
    private Builder(CpuUtilization other) {
      super(SCHEMA$);
      // Because every field is a null union, a null value in the source still passes isValidValue
      // and is marked as set.
      if (isValidValue(fields()[0], other.shares)) {
        this.shares = data().deepCopy(fields()[0].schema(), other.shares);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.period)) {
        this.period = data().deepCopy(fields()[1].schema(), other.period);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.quota)) {
        this.quota = data().deepCopy(fields()[2].schema(), other.quota);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.percent)) {
        this.percent = data().deepCopy(fields()[3].schema(), other.percent);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'shares' field.
      * CPU shares
      * @return The value.
      */
    public Integer getShares() {
      return shares;
    }

    /**
      * Sets the value of the 'shares' field.
      * CPU shares
      * @param value The value of 'shares'.
      * @return This builder.
      */
    public Builder setShares(Integer value) {
      // validate never rejects here, because any Integer, including null, fits the int-or-null
      // union.
      validate(fields()[0], value);
      this.shares = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'shares' field has been set.
      * CPU shares
      * @return True if the 'shares' field has been set, false otherwise.
      */
    public boolean hasShares() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'shares' field.
      * CPU shares
      * @return This builder.
      */
    public Builder clearShares() {
      // Clearing resets the flag, so build uses the schema default of null.
      shares = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'period' field.
      * CPU period
      * @return The value.
      */
    public Integer getPeriod() {
      return period;
    }

    /**
      * Sets the value of the 'period' field.
      * CPU period
      * @param value The value of 'period'.
      * @return This builder.
      */
    public Builder setPeriod(Integer value) {
      validate(fields()[1], value);
      this.period = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'period' field has been set.
      * CPU period
      * @return True if the 'period' field has been set, false otherwise.
      */
    public boolean hasPeriod() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'period' field.
      * CPU period
      * @return This builder.
      */
    public Builder clearPeriod() {
      period = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'quota' field.
      * CPU quota
      * @return The value.
      */
    public Integer getQuota() {
      return quota;
    }

    /**
      * Sets the value of the 'quota' field.
      * CPU quota
      * @param value The value of 'quota'.
      * @return This builder.
      */
    public Builder setQuota(Integer value) {
      validate(fields()[2], value);
      this.quota = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'quota' field has been set.
      * CPU quota
      * @return True if the 'quota' field has been set, false otherwise.
      */
    public boolean hasQuota() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'quota' field.
      * CPU quota
      * @return This builder.
      */
    public Builder clearQuota() {
      quota = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'percent' field.
      * CPU utilization
      * @return The value.
      */
    public Float getPercent() {
      return percent;
    }

    /**
      * Sets the value of the 'percent' field.
      * CPU utilization
      * @param value The value of 'percent'.
      * @return This builder.
      */
    public Builder setPercent(Float value) {
      validate(fields()[3], value);
      this.percent = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'percent' field has been set.
      * CPU utilization
      * @return True if the 'percent' field has been set, false otherwise.
      */
    public boolean hasPercent() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'percent' field.
      * CPU utilization
      * @return This builder.
      */
    public Builder clearPercent() {
      percent = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Unset fields take their schema default, which is null in every case. Any error while reading
     * a default is wrapped in AvroRuntimeException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public CpuUtilization build() {
      try {
        CpuUtilization record = new CpuUtilization();
        record.shares = fieldSetFlags()[0] ? this.shares : (Integer) defaultValue(fields()[0]);
        record.period = fieldSetFlags()[1] ? this.period : (Integer) defaultValue(fields()[1]);
        record.quota = fieldSetFlags()[2] ? this.quota : (Integer) defaultValue(fields()[2]);
        record.percent = fieldSetFlags()[3] ? this.percent : (Float) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Externalizable support writes plain Avro binary with no schema header. The reading side must
   * use this same schema and field order.
   */
  private static final org.apache.avro.io.DatumWriter<CpuUtilization>
    WRITER$ = (org.apache.avro.io.DatumWriter<CpuUtilization>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<CpuUtilization>
  READER$ = (org.apache.avro.io.DatumReader<CpuUtilization>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are overwritten in place on this instance.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
