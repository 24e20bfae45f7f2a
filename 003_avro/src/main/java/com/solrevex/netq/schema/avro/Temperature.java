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
 * One temperature in Celsius and Fahrenheit; nested in Dom, mapped as the Cassandra user-defined type temperature.
 */
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "Temperature")
@UDT(name = "temperature")
public class Temperature extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 896824279327209016L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Temperature\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"degreeC\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"degreeF\",\"type\":[\"null\",\"double\"],\"default\":null}],\"cassandra\":{\"name\":\"temperature\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"temperature\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<Temperature> ENCODER =
      new BinaryMessageEncoder<Temperature>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Temperature> DECODER =
      new BinaryMessageDecoder<Temperature>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   */
  public static BinaryMessageDecoder<Temperature> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   */
  public static BinaryMessageDecoder<Temperature> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<Temperature>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this Temperature to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a Temperature from a ByteBuffer. */
  public static Temperature fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  @Field()
  @JsonProperty("degreeC")
  @ApiModelProperty()
  @Deprecated public java.lang.Double degreeC;
  @Field()
  @JsonProperty("degreeF")
  @ApiModelProperty()
  @Deprecated public java.lang.Double degreeF;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Temperature() {}

  /**
   * All-args constructor.
   * @param degreeC The new value for degreeC
   * @param degreeF The new value for degreeF
   */
  public Temperature(java.lang.Double degreeC, java.lang.Double degreeF) {
    this.degreeC = degreeC;
    this.degreeF = degreeF;
  }

  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return degreeC;
    case 1: return degreeF;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: degreeC = (java.lang.Double)value$; break;
    case 1: degreeF = (java.lang.Double)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'degreeC' field.
   * @return The value of the 'degreeC' field.
   */
  public java.lang.Double getDegreeC() {
    return degreeC;
  }


  /**
   * Sets the value of the 'degreeC' field.
   * @param value the value to set.
   */
  public void setDegreeC(java.lang.Double value) {
    this.degreeC = value;
  }

  /**
   * Gets the value of the 'degreeF' field.
   * @return The value of the 'degreeF' field.
   */
  public java.lang.Double getDegreeF() {
    return degreeF;
  }


  /**
   * Sets the value of the 'degreeF' field.
   * @param value the value to set.
   */
  public void setDegreeF(java.lang.Double value) {
    this.degreeF = value;
  }

  /**
   * Creates a new Temperature RecordBuilder.
   * @return A new Temperature RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Temperature.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.Temperature.Builder();
  }

  /**
   * Creates a new Temperature RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Temperature RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Temperature.Builder newBuilder(com.solrevex.netq.schema.avro.Temperature.Builder other) {
    return new com.solrevex.netq.schema.avro.Temperature.Builder(other);
  }

  /**
   * Creates a new Temperature RecordBuilder by copying an existing Temperature instance.
   * @param other The existing instance to copy.
   * @return A new Temperature RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Temperature.Builder newBuilder(com.solrevex.netq.schema.avro.Temperature other) {
    return new com.solrevex.netq.schema.avro.Temperature.Builder(other);
  }

  /**
   * RecordBuilder for Temperature instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Temperature>
    implements org.apache.avro.data.RecordBuilder<Temperature> {

    private java.lang.Double degreeC;
    private java.lang.Double degreeF;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    private Builder(com.solrevex.netq.schema.avro.Temperature.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.degreeC)) {
        this.degreeC = data().deepCopy(fields()[0].schema(), other.degreeC);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.degreeF)) {
        this.degreeF = data().deepCopy(fields()[1].schema(), other.degreeF);
        fieldSetFlags()[1] = true;
      }
    }

    private Builder(com.solrevex.netq.schema.avro.Temperature other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.degreeC)) {
        this.degreeC = data().deepCopy(fields()[0].schema(), other.degreeC);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.degreeF)) {
        this.degreeF = data().deepCopy(fields()[1].schema(), other.degreeF);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'degreeC' field.
      * @return The value.
      */
    public java.lang.Double getDegreeC() {
      return degreeC;
    }


    /**
      * Sets the value of the 'degreeC' field.
      * @param value The value of 'degreeC'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temperature.Builder setDegreeC(java.lang.Double value) {
      validate(fields()[0], value);
      this.degreeC = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'degreeC' field has been set.
      * @return True if the 'degreeC' field has been set, false otherwise.
      */
    public boolean hasDegreeC() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'degreeC' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temperature.Builder clearDegreeC() {
      degreeC = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'degreeF' field.
      * @return The value.
      */
    public java.lang.Double getDegreeF() {
      return degreeF;
    }


    /**
      * Sets the value of the 'degreeF' field.
      * @param value The value of 'degreeF'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temperature.Builder setDegreeF(java.lang.Double value) {
      validate(fields()[1], value);
      this.degreeF = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'degreeF' field has been set.
      * @return True if the 'degreeF' field has been set, false otherwise.
      */
    public boolean hasDegreeF() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'degreeF' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Temperature.Builder clearDegreeF() {
      degreeF = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Temperature build() {
      try {
        Temperature record = new Temperature();
        record.degreeC = fieldSetFlags()[0] ? this.degreeC : (java.lang.Double) defaultValue(fields()[0]);
        record.degreeF = fieldSetFlags()[1] ? this.degreeF : (java.lang.Double) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<Temperature>
    WRITER$ = (org.apache.avro.io.DatumWriter<Temperature>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<Temperature>
    READER$ = (org.apache.avro.io.DatumReader<Temperature>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
