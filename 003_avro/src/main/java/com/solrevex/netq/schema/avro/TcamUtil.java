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
 * Used and maximum entries of one hardware table; nested in ACLResource and ForwardingResource, mapped as the Cassandra user-defined type tcamutil.
 */
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "TcamUtil")
@UDT(name = "tcamutil")
public class TcamUtil extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -6734184487066771598L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TcamUtil\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"max\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"used\",\"type\":[\"null\",\"int\"],\"default\":null}],\"cassandra\":{\"name\":\"tcamutil\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"tcamutil\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<TcamUtil> ENCODER =
      new BinaryMessageEncoder<TcamUtil>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<TcamUtil> DECODER =
      new BinaryMessageDecoder<TcamUtil>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   */
  public static BinaryMessageDecoder<TcamUtil> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   */
  public static BinaryMessageDecoder<TcamUtil> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<TcamUtil>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this TcamUtil to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a TcamUtil from a ByteBuffer. */
  public static TcamUtil fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  @Field()
  @JsonProperty("max")
  @ApiModelProperty()
  @Deprecated public java.lang.Integer max;
  @Field()
  @JsonProperty("used")
  @ApiModelProperty()
  @Deprecated public java.lang.Integer used;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TcamUtil() {}

  /**
   * All-args constructor.
   * @param max The new value for max
   * @param used The new value for used
   */
  public TcamUtil(java.lang.Integer max, java.lang.Integer used) {
    this.max = max;
    this.used = used;
  }

  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return max;
    case 1: return used;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: max = (java.lang.Integer)value$; break;
    case 1: used = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'max' field.
   * @return The value of the 'max' field.
   */
  public java.lang.Integer getMax() {
    return max;
  }


  /**
   * Sets the value of the 'max' field.
   * @param value the value to set.
   */
  public void setMax(java.lang.Integer value) {
    this.max = value;
  }

  /**
   * Gets the value of the 'used' field.
   * @return The value of the 'used' field.
   */
  public java.lang.Integer getUsed() {
    return used;
  }


  /**
   * Sets the value of the 'used' field.
   * @param value the value to set.
   */
  public void setUsed(java.lang.Integer value) {
    this.used = value;
  }

  /**
   * Creates a new TcamUtil RecordBuilder.
   * @return A new TcamUtil RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TcamUtil.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.TcamUtil.Builder();
  }

  /**
   * Creates a new TcamUtil RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TcamUtil RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TcamUtil.Builder newBuilder(com.solrevex.netq.schema.avro.TcamUtil.Builder other) {
    return new com.solrevex.netq.schema.avro.TcamUtil.Builder(other);
  }

  /**
   * Creates a new TcamUtil RecordBuilder by copying an existing TcamUtil instance.
   * @param other The existing instance to copy.
   * @return A new TcamUtil RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TcamUtil.Builder newBuilder(com.solrevex.netq.schema.avro.TcamUtil other) {
    return new com.solrevex.netq.schema.avro.TcamUtil.Builder(other);
  }

  /**
   * RecordBuilder for TcamUtil instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TcamUtil>
    implements org.apache.avro.data.RecordBuilder<TcamUtil> {

    private java.lang.Integer max;
    private java.lang.Integer used;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    private Builder(com.solrevex.netq.schema.avro.TcamUtil.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.max)) {
        this.max = data().deepCopy(fields()[0].schema(), other.max);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.used)) {
        this.used = data().deepCopy(fields()[1].schema(), other.used);
        fieldSetFlags()[1] = true;
      }
    }

    private Builder(com.solrevex.netq.schema.avro.TcamUtil other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.max)) {
        this.max = data().deepCopy(fields()[0].schema(), other.max);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.used)) {
        this.used = data().deepCopy(fields()[1].schema(), other.used);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'max' field.
      * @return The value.
      */
    public java.lang.Integer getMax() {
      return max;
    }


    /**
      * Sets the value of the 'max' field.
      * @param value The value of 'max'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TcamUtil.Builder setMax(java.lang.Integer value) {
      validate(fields()[0], value);
      this.max = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'max' field has been set.
      * @return True if the 'max' field has been set, false otherwise.
      */
    public boolean hasMax() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'max' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TcamUtil.Builder clearMax() {
      max = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'used' field.
      * @return The value.
      */
    public java.lang.Integer getUsed() {
      return used;
    }


    /**
      * Sets the value of the 'used' field.
      * @param value The value of 'used'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TcamUtil.Builder setUsed(java.lang.Integer value) {
      validate(fields()[1], value);
      this.used = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'used' field has been set.
      * @return True if the 'used' field has been set, false otherwise.
      */
    public boolean hasUsed() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'used' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TcamUtil.Builder clearUsed() {
      used = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TcamUtil build() {
      try {
        TcamUtil record = new TcamUtil();
        record.max = fieldSetFlags()[0] ? this.max : (java.lang.Integer) defaultValue(fields()[0]);
        record.used = fieldSetFlags()[1] ? this.used : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<TcamUtil>
    WRITER$ = (org.apache.avro.io.DatumWriter<TcamUtil>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<TcamUtil>
    READER$ = (org.apache.avro.io.DatumReader<TcamUtil>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
