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
 * Egress queue length histogram (bins 0-9 and their min/max); nested in LinkHealth, mapped as the Cassandra user-defined type egressqueuelength.
 */
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "EgressQueueLength")
@UDT(name = "egressqueuelength")
public class EgressQueueLength extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 5932962662591896399L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EgressQueueLength\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"bin0\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin1\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin2\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin3\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin4\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin5\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin6\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin7\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin8\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin9\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"binMin\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"binMax\",\"type\":[\"null\",\"long\"],\"default\":null}],\"cassandra\":{\"name\":\"egressqueuelength\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"egressqueuelength\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<EgressQueueLength> ENCODER =
      new BinaryMessageEncoder<EgressQueueLength>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<EgressQueueLength> DECODER =
      new BinaryMessageDecoder<EgressQueueLength>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   */
  public static BinaryMessageDecoder<EgressQueueLength> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   */
  public static BinaryMessageDecoder<EgressQueueLength> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<EgressQueueLength>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this EgressQueueLength to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a EgressQueueLength from a ByteBuffer. */
  public static EgressQueueLength fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  @Field()
  @JsonProperty("bin0")
  @ApiModelProperty()
  @Deprecated public java.lang.Long bin0;
  @Field()
  @JsonProperty("bin1")
  @ApiModelProperty()
  @Deprecated public java.lang.Long bin1;
  @Field()
  @JsonProperty("bin2")
  @ApiModelProperty()
  @Deprecated public java.lang.Long bin2;
  @Field()
  @JsonProperty("bin3")
  @ApiModelProperty()
  @Deprecated public java.lang.Long bin3;
  @Field()
  @JsonProperty("bin4")
  @ApiModelProperty()
  @Deprecated public java.lang.Long bin4;
  @Field()
  @JsonProperty("bin5")
  @ApiModelProperty()
  @Deprecated public java.lang.Long bin5;
  @Field()
  @JsonProperty("bin6")
  @ApiModelProperty()
  @Deprecated public java.lang.Long bin6;
  @Field()
  @JsonProperty("bin7")
  @ApiModelProperty()
  @Deprecated public java.lang.Long bin7;
  @Field()
  @JsonProperty("bin8")
  @ApiModelProperty()
  @Deprecated public java.lang.Long bin8;
  @Field()
  @JsonProperty("bin9")
  @ApiModelProperty()
  @Deprecated public java.lang.Long bin9;
  @Field()
  @JsonProperty("binMin")
  @ApiModelProperty()
  @Deprecated public java.lang.Long binMin;
  @Field()
  @JsonProperty("binMax")
  @ApiModelProperty()
  @Deprecated public java.lang.Long binMax;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EgressQueueLength() {}

  /**
   * All-args constructor.
   * @param bin0 The new value for bin0
   * @param bin1 The new value for bin1
   * @param bin2 The new value for bin2
   * @param bin3 The new value for bin3
   * @param bin4 The new value for bin4
   * @param bin5 The new value for bin5
   * @param bin6 The new value for bin6
   * @param bin7 The new value for bin7
   * @param bin8 The new value for bin8
   * @param bin9 The new value for bin9
   * @param binMin The new value for binMin
   * @param binMax The new value for binMax
   */
  public EgressQueueLength(java.lang.Long bin0, java.lang.Long bin1, java.lang.Long bin2, java.lang.Long bin3, java.lang.Long bin4, java.lang.Long bin5, java.lang.Long bin6, java.lang.Long bin7, java.lang.Long bin8, java.lang.Long bin9, java.lang.Long binMin, java.lang.Long binMax) {
    this.bin0 = bin0;
    this.bin1 = bin1;
    this.bin2 = bin2;
    this.bin3 = bin3;
    this.bin4 = bin4;
    this.bin5 = bin5;
    this.bin6 = bin6;
    this.bin7 = bin7;
    this.bin8 = bin8;
    this.bin9 = bin9;
    this.binMin = binMin;
    this.binMax = binMax;
  }

  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return bin0;
    case 1: return bin1;
    case 2: return bin2;
    case 3: return bin3;
    case 4: return bin4;
    case 5: return bin5;
    case 6: return bin6;
    case 7: return bin7;
    case 8: return bin8;
    case 9: return bin9;
    case 10: return binMin;
    case 11: return binMax;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: bin0 = (java.lang.Long)value$; break;
    case 1: bin1 = (java.lang.Long)value$; break;
    case 2: bin2 = (java.lang.Long)value$; break;
    case 3: bin3 = (java.lang.Long)value$; break;
    case 4: bin4 = (java.lang.Long)value$; break;
    case 5: bin5 = (java.lang.Long)value$; break;
    case 6: bin6 = (java.lang.Long)value$; break;
    case 7: bin7 = (java.lang.Long)value$; break;
    case 8: bin8 = (java.lang.Long)value$; break;
    case 9: bin9 = (java.lang.Long)value$; break;
    case 10: binMin = (java.lang.Long)value$; break;
    case 11: binMax = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'bin0' field.
   * @return The value of the 'bin0' field.
   */
  public java.lang.Long getBin0() {
    return bin0;
  }


  /**
   * Sets the value of the 'bin0' field.
   * @param value the value to set.
   */
  public void setBin0(java.lang.Long value) {
    this.bin0 = value;
  }

  /**
   * Gets the value of the 'bin1' field.
   * @return The value of the 'bin1' field.
   */
  public java.lang.Long getBin1() {
    return bin1;
  }


  /**
   * Sets the value of the 'bin1' field.
   * @param value the value to set.
   */
  public void setBin1(java.lang.Long value) {
    this.bin1 = value;
  }

  /**
   * Gets the value of the 'bin2' field.
   * @return The value of the 'bin2' field.
   */
  public java.lang.Long getBin2() {
    return bin2;
  }


  /**
   * Sets the value of the 'bin2' field.
   * @param value the value to set.
   */
  public void setBin2(java.lang.Long value) {
    this.bin2 = value;
  }

  /**
   * Gets the value of the 'bin3' field.
   * @return The value of the 'bin3' field.
   */
  public java.lang.Long getBin3() {
    return bin3;
  }


  /**
   * Sets the value of the 'bin3' field.
   * @param value the value to set.
   */
  public void setBin3(java.lang.Long value) {
    this.bin3 = value;
  }

  /**
   * Gets the value of the 'bin4' field.
   * @return The value of the 'bin4' field.
   */
  public java.lang.Long getBin4() {
    return bin4;
  }


  /**
   * Sets the value of the 'bin4' field.
   * @param value the value to set.
   */
  public void setBin4(java.lang.Long value) {
    this.bin4 = value;
  }

  /**
   * Gets the value of the 'bin5' field.
   * @return The value of the 'bin5' field.
   */
  public java.lang.Long getBin5() {
    return bin5;
  }


  /**
   * Sets the value of the 'bin5' field.
   * @param value the value to set.
   */
  public void setBin5(java.lang.Long value) {
    this.bin5 = value;
  }

  /**
   * Gets the value of the 'bin6' field.
   * @return The value of the 'bin6' field.
   */
  public java.lang.Long getBin6() {
    return bin6;
  }


  /**
   * Sets the value of the 'bin6' field.
   * @param value the value to set.
   */
  public void setBin6(java.lang.Long value) {
    this.bin6 = value;
  }

  /**
   * Gets the value of the 'bin7' field.
   * @return The value of the 'bin7' field.
   */
  public java.lang.Long getBin7() {
    return bin7;
  }


  /**
   * Sets the value of the 'bin7' field.
   * @param value the value to set.
   */
  public void setBin7(java.lang.Long value) {
    this.bin7 = value;
  }

  /**
   * Gets the value of the 'bin8' field.
   * @return The value of the 'bin8' field.
   */
  public java.lang.Long getBin8() {
    return bin8;
  }


  /**
   * Sets the value of the 'bin8' field.
   * @param value the value to set.
   */
  public void setBin8(java.lang.Long value) {
    this.bin8 = value;
  }

  /**
   * Gets the value of the 'bin9' field.
   * @return The value of the 'bin9' field.
   */
  public java.lang.Long getBin9() {
    return bin9;
  }


  /**
   * Sets the value of the 'bin9' field.
   * @param value the value to set.
   */
  public void setBin9(java.lang.Long value) {
    this.bin9 = value;
  }

  /**
   * Gets the value of the 'binMin' field.
   * @return The value of the 'binMin' field.
   */
  public java.lang.Long getBinMin() {
    return binMin;
  }


  /**
   * Sets the value of the 'binMin' field.
   * @param value the value to set.
   */
  public void setBinMin(java.lang.Long value) {
    this.binMin = value;
  }

  /**
   * Gets the value of the 'binMax' field.
   * @return The value of the 'binMax' field.
   */
  public java.lang.Long getBinMax() {
    return binMax;
  }


  /**
   * Sets the value of the 'binMax' field.
   * @param value the value to set.
   */
  public void setBinMax(java.lang.Long value) {
    this.binMax = value;
  }

  /**
   * Creates a new EgressQueueLength RecordBuilder.
   * @return A new EgressQueueLength RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.EgressQueueLength.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.EgressQueueLength.Builder();
  }

  /**
   * Creates a new EgressQueueLength RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EgressQueueLength RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.EgressQueueLength.Builder newBuilder(com.solrevex.netq.schema.avro.EgressQueueLength.Builder other) {
    return new com.solrevex.netq.schema.avro.EgressQueueLength.Builder(other);
  }

  /**
   * Creates a new EgressQueueLength RecordBuilder by copying an existing EgressQueueLength instance.
   * @param other The existing instance to copy.
   * @return A new EgressQueueLength RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.EgressQueueLength.Builder newBuilder(com.solrevex.netq.schema.avro.EgressQueueLength other) {
    return new com.solrevex.netq.schema.avro.EgressQueueLength.Builder(other);
  }

  /**
   * RecordBuilder for EgressQueueLength instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EgressQueueLength>
    implements org.apache.avro.data.RecordBuilder<EgressQueueLength> {

    private java.lang.Long bin0;
    private java.lang.Long bin1;
    private java.lang.Long bin2;
    private java.lang.Long bin3;
    private java.lang.Long bin4;
    private java.lang.Long bin5;
    private java.lang.Long bin6;
    private java.lang.Long bin7;
    private java.lang.Long bin8;
    private java.lang.Long bin9;
    private java.lang.Long binMin;
    private java.lang.Long binMax;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    private Builder(com.solrevex.netq.schema.avro.EgressQueueLength.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.bin0)) {
        this.bin0 = data().deepCopy(fields()[0].schema(), other.bin0);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.bin1)) {
        this.bin1 = data().deepCopy(fields()[1].schema(), other.bin1);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.bin2)) {
        this.bin2 = data().deepCopy(fields()[2].schema(), other.bin2);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.bin3)) {
        this.bin3 = data().deepCopy(fields()[3].schema(), other.bin3);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.bin4)) {
        this.bin4 = data().deepCopy(fields()[4].schema(), other.bin4);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.bin5)) {
        this.bin5 = data().deepCopy(fields()[5].schema(), other.bin5);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.bin6)) {
        this.bin6 = data().deepCopy(fields()[6].schema(), other.bin6);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.bin7)) {
        this.bin7 = data().deepCopy(fields()[7].schema(), other.bin7);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.bin8)) {
        this.bin8 = data().deepCopy(fields()[8].schema(), other.bin8);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.bin9)) {
        this.bin9 = data().deepCopy(fields()[9].schema(), other.bin9);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.binMin)) {
        this.binMin = data().deepCopy(fields()[10].schema(), other.binMin);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.binMax)) {
        this.binMax = data().deepCopy(fields()[11].schema(), other.binMax);
        fieldSetFlags()[11] = true;
      }
    }

    private Builder(com.solrevex.netq.schema.avro.EgressQueueLength other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.bin0)) {
        this.bin0 = data().deepCopy(fields()[0].schema(), other.bin0);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.bin1)) {
        this.bin1 = data().deepCopy(fields()[1].schema(), other.bin1);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.bin2)) {
        this.bin2 = data().deepCopy(fields()[2].schema(), other.bin2);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.bin3)) {
        this.bin3 = data().deepCopy(fields()[3].schema(), other.bin3);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.bin4)) {
        this.bin4 = data().deepCopy(fields()[4].schema(), other.bin4);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.bin5)) {
        this.bin5 = data().deepCopy(fields()[5].schema(), other.bin5);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.bin6)) {
        this.bin6 = data().deepCopy(fields()[6].schema(), other.bin6);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.bin7)) {
        this.bin7 = data().deepCopy(fields()[7].schema(), other.bin7);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.bin8)) {
        this.bin8 = data().deepCopy(fields()[8].schema(), other.bin8);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.bin9)) {
        this.bin9 = data().deepCopy(fields()[9].schema(), other.bin9);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.binMin)) {
        this.binMin = data().deepCopy(fields()[10].schema(), other.binMin);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.binMax)) {
        this.binMax = data().deepCopy(fields()[11].schema(), other.binMax);
        fieldSetFlags()[11] = true;
      }
    }

    /**
      * Gets the value of the 'bin0' field.
      * @return The value.
      */
    public java.lang.Long getBin0() {
      return bin0;
    }


    /**
      * Sets the value of the 'bin0' field.
      * @param value The value of 'bin0'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EgressQueueLength.Builder setBin0(java.lang.Long value) {
      validate(fields()[0], value);
      this.bin0 = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'bin0' field has been set.
      * @return True if the 'bin0' field has been set, false otherwise.
      */
    public boolean hasBin0() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'bin0' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EgressQueueLength.Builder clearBin0() {
      bin0 = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin1' field.
      * @return The value.
      */
    public java.lang.Long getBin1() {
      return bin1;
    }


    /**
      * Sets the value of the 'bin1' field.
      * @param value The value of 'bin1'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EgressQueueLength.Builder setBin1(java.lang.Long value) {
      validate(fields()[1], value);
      this.bin1 = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'bin1' field has been set.
      * @return True if the 'bin1' field has been set, false otherwise.
      */
    public boolean hasBin1() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'bin1' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EgressQueueLength.Builder clearBin1() {
      bin1 = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin2' field.
      * @return The value.
      */
    public java.lang.Long getBin2() {
      return bin2;
    }


    /**
      * Sets the value of the 'bin2' field.
      * @param value The value of 'bin2'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EgressQueueLength.Builder setBin2(java.lang.Long value) {
      validate(fields()[2], value);
      this.bin2 = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'bin2' field has been set.
      * @return True if the 'bin2' field has been set, false otherwise.
      */
    public boolean hasBin2() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'bin2' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EgressQueueLength.Builder clearBin2() {
      bin2 = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin3' field.
      * @return The value.
      */
    public java.lang.Long getBin3() {
      return bin3;
    }


    /**
      * Sets the value of the 'bin3' field.
      * @param value The value of 'bin3'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EgressQueueLength.Builder setBin3(java.lang.Long value) {
      validate(fields()[3], value);
      this.bin3 = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'bin3' field has been set.
      * @return True if the 'bin3' field has been set, false otherwise.
      */
    public boolean hasBin3() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'bin3' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EgressQueueLength.Builder clearBin3() {
      bin3 = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin4' field.
      * @return The value.
      */
    public java.lang.Long getBin4() {
      return bin4;
    }


    /**
      * Sets the value of the 'bin4' field.
      * @param value The value of 'bin4'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EgressQueueLength.Builder setBin4(java.lang.Long value) {
      validate(fields()[4], value);
      this.bin4 = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'bin4' field has been set.
      * @return True if the 'bin4' field has been set, false otherwise.
      */
    public boolean hasBin4() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'bin4' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EgressQueueLength.Builder clearBin4() {
      bin4 = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin5' field.
      * @return The value.
      */
    public java.lang.Long getBin5() {
      return bin5;
    }


    /**
      * Sets the value of the 'bin5' field.
      * @param value The value of 'bin5'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EgressQueueLength.Builder setBin5(java.lang.Long value) {
      validate(fields()[5], value);
      this.bin5 = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'bin5' field has been set.
      * @return True if the 'bin5' field has been set, false otherwise.
      */
    public boolean hasBin5() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'bin5' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EgressQueueLength.Builder clearBin5() {
      bin5 = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin6' field.
      * @return The value.
      */
    public java.lang.Long getBin6() {
      return bin6;
    }


    /**
      * Sets the value of the 'bin6' field.
      * @param value The value of 'bin6'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EgressQueueLength.Builder setBin6(java.lang.Long value) {
      validate(fields()[6], value);
      this.bin6 = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'bin6' field has been set.
      * @return True if the 'bin6' field has been set, false otherwise.
      */
    public boolean hasBin6() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'bin6' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EgressQueueLength.Builder clearBin6() {
      bin6 = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin7' field.
      * @return The value.
      */
    public java.lang.Long getBin7() {
      return bin7;
    }


    /**
      * Sets the value of the 'bin7' field.
      * @param value The value of 'bin7'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EgressQueueLength.Builder setBin7(java.lang.Long value) {
      validate(fields()[7], value);
      this.bin7 = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'bin7' field has been set.
      * @return True if the 'bin7' field has been set, false otherwise.
      */
    public boolean hasBin7() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'bin7' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EgressQueueLength.Builder clearBin7() {
      bin7 = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin8' field.
      * @return The value.
      */
    public java.lang.Long getBin8() {
      return bin8;
    }


    /**
      * Sets the value of the 'bin8' field.
      * @param value The value of 'bin8'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EgressQueueLength.Builder setBin8(java.lang.Long value) {
      validate(fields()[8], value);
      this.bin8 = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'bin8' field has been set.
      * @return True if the 'bin8' field has been set, false otherwise.
      */
    public boolean hasBin8() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'bin8' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EgressQueueLength.Builder clearBin8() {
      bin8 = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'bin9' field.
      * @return The value.
      */
    public java.lang.Long getBin9() {
      return bin9;
    }


    /**
      * Sets the value of the 'bin9' field.
      * @param value The value of 'bin9'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EgressQueueLength.Builder setBin9(java.lang.Long value) {
      validate(fields()[9], value);
      this.bin9 = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'bin9' field has been set.
      * @return True if the 'bin9' field has been set, false otherwise.
      */
    public boolean hasBin9() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'bin9' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EgressQueueLength.Builder clearBin9() {
      bin9 = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'binMin' field.
      * @return The value.
      */
    public java.lang.Long getBinMin() {
      return binMin;
    }


    /**
      * Sets the value of the 'binMin' field.
      * @param value The value of 'binMin'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EgressQueueLength.Builder setBinMin(java.lang.Long value) {
      validate(fields()[10], value);
      this.binMin = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'binMin' field has been set.
      * @return True if the 'binMin' field has been set, false otherwise.
      */
    public boolean hasBinMin() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'binMin' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EgressQueueLength.Builder clearBinMin() {
      binMin = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'binMax' field.
      * @return The value.
      */
    public java.lang.Long getBinMax() {
      return binMax;
    }


    /**
      * Sets the value of the 'binMax' field.
      * @param value The value of 'binMax'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EgressQueueLength.Builder setBinMax(java.lang.Long value) {
      validate(fields()[11], value);
      this.binMax = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'binMax' field has been set.
      * @return True if the 'binMax' field has been set, false otherwise.
      */
    public boolean hasBinMax() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'binMax' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EgressQueueLength.Builder clearBinMax() {
      binMax = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public EgressQueueLength build() {
      try {
        EgressQueueLength record = new EgressQueueLength();
        record.bin0 = fieldSetFlags()[0] ? this.bin0 : (java.lang.Long) defaultValue(fields()[0]);
        record.bin1 = fieldSetFlags()[1] ? this.bin1 : (java.lang.Long) defaultValue(fields()[1]);
        record.bin2 = fieldSetFlags()[2] ? this.bin2 : (java.lang.Long) defaultValue(fields()[2]);
        record.bin3 = fieldSetFlags()[3] ? this.bin3 : (java.lang.Long) defaultValue(fields()[3]);
        record.bin4 = fieldSetFlags()[4] ? this.bin4 : (java.lang.Long) defaultValue(fields()[4]);
        record.bin5 = fieldSetFlags()[5] ? this.bin5 : (java.lang.Long) defaultValue(fields()[5]);
        record.bin6 = fieldSetFlags()[6] ? this.bin6 : (java.lang.Long) defaultValue(fields()[6]);
        record.bin7 = fieldSetFlags()[7] ? this.bin7 : (java.lang.Long) defaultValue(fields()[7]);
        record.bin8 = fieldSetFlags()[8] ? this.bin8 : (java.lang.Long) defaultValue(fields()[8]);
        record.bin9 = fieldSetFlags()[9] ? this.bin9 : (java.lang.Long) defaultValue(fields()[9]);
        record.binMin = fieldSetFlags()[10] ? this.binMin : (java.lang.Long) defaultValue(fields()[10]);
        record.binMax = fieldSetFlags()[11] ? this.binMax : (java.lang.Long) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<EgressQueueLength>
    WRITER$ = (org.apache.avro.io.DatumWriter<EgressQueueLength>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<EgressQueueLength>
    READER$ = (org.apache.avro.io.DatumReader<EgressQueueLength>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
