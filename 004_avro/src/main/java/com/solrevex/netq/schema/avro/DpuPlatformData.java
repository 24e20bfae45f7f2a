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
 * Avro-generated record that is also mapped as the Cassandra user-defined type "dpuplatformdata"
 * and serialized to JSON. All three fields are nullable strings whose schema default is null, so
 * an empty record is valid.
 */
@UDT(name = "dpuplatformdata")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "DpuPlatformData")
public class DpuPlatformData extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -8307104562590753914L;
  /**
   * The field order in this schema fixes the indexes used by get, put and the Builder flags: 0 is
   * firmware_version, 1 is ofed_version and 2 is bfb_version. Reordering fields here without
   * changing those switches and arrays would send values to the wrong field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DpuPlatformData\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"firmware_version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Firmware version\",\"default\":null},{\"name\":\"ofed_version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"OFED version\",\"default\":null},{\"name\":\"bfb_version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"BFB version\",\"default\":null}],\"cassandra\":{\"name\":\"dpuplatformdata\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"dpuplatformdata\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance is shared by the encoder, decoder, writer and reader, so all of them
   * resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder is shared by every instance and used by toByteBuffer.
   */
  private static final BinaryMessageEncoder<DpuPlatformData> ENCODER =
      new BinaryMessageEncoder<DpuPlatformData>(MODEL$, SCHEMA$);

  /**
   * The decoder only accepts messages whose schema fingerprint matches SCHEMA$. Use createDecoder
   * with a SchemaStore to read data written with other schema versions.
   */
  private static final BinaryMessageDecoder<DpuPlatformData> DECODER =
      new BinaryMessageDecoder<DpuPlatformData>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<DpuPlatformData> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<DpuPlatformData> createDecoder(SchemaStore resolver) {
    // Each call returns a new decoder, which can resolve writer schemas by fingerprint through the
    // given store.
    return new BinaryMessageDecoder<DpuPlatformData>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this DpuPlatformData to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a DpuPlatformData from a ByteBuffer. */
  public static DpuPlatformData fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * The public fields are marked deprecated in favour of the accessors. They stay public because
   * the Cassandra mapper, Jackson and the Avro reader and writer all bind to these names.
   */
  @Field
  @JsonProperty(value = "firmware_version")
  @ApiModelProperty(value = "Firmware version")
  @Deprecated public java.lang.String firmware_version;
  @Field
  @JsonProperty(value = "ofed_version")
  @ApiModelProperty(value = "OFED version")
  @Deprecated public java.lang.String ofed_version;
  @Field
  @JsonProperty(value = "bfb_version")
  @ApiModelProperty(value = "BFB version")
  @Deprecated public java.lang.String bfb_version;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DpuPlatformData() {}

  /**
   * All-args constructor.
   * @param firmware_version Firmware version
   * @param ofed_version OFED version
   * @param bfb_version BFB version
   */
  public DpuPlatformData(java.lang.String firmware_version, java.lang.String ofed_version, java.lang.String bfb_version) {
    this.firmware_version = firmware_version;
    this.ofed_version = ofed_version;
    this.bfb_version = bfb_version;
  }

  /**
   * Hidden from the API model so the schema object is not exposed as a property of the DTO.
   */
  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index comes from the schema's field position. Any index outside 0 to 2 throws instead of
    // returning null.
    switch (field$) {
    case 0: return firmware_version;
    case 1: return ofed_version;
    case 2: return bfb_version;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast will throw ClassCastException if a reader supplies a value of another type. The
    // "avro.java.string" hint in the schema makes strings decode as java.lang.String rather than
    // Utf8.
    switch (field$) {
    case 0: firmware_version = (java.lang.String)value$; break;
    case 1: ofed_version = (java.lang.String)value$; break;
    case 2: bfb_version = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'firmware_version' field.
   * @return Firmware version
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getFirmwareVersion() {
    return firmware_version;
  }


  /**
   * Sets the value of the 'firmware_version' field.
   * Firmware version
   * @param value the value to set.
   */
  public void setFirmwareVersion(java.lang.String value) {
    this.firmware_version = value;
  }

  /**
   * Gets the value of the 'ofed_version' field.
   * @return OFED version
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getOfedVersion() {
    return ofed_version;
  }


  /**
   * Sets the value of the 'ofed_version' field.
   * OFED version
   * @param value the value to set.
   */
  public void setOfedVersion(java.lang.String value) {
    this.ofed_version = value;
  }

  /**
   * Gets the value of the 'bfb_version' field.
   * @return BFB version
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getBfbVersion() {
    return bfb_version;
  }


  /**
   * Sets the value of the 'bfb_version' field.
   * BFB version
   * @param value the value to set.
   */
  public void setBfbVersion(java.lang.String value) {
    this.bfb_version = value;
  }

  /**
   * Creates a new DpuPlatformData RecordBuilder.
   * @return A new DpuPlatformData RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.DpuPlatformData.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.DpuPlatformData.Builder();
  }

  /**
   * Creates a new DpuPlatformData RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DpuPlatformData RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.DpuPlatformData.Builder newBuilder(com.solrevex.netq.schema.avro.DpuPlatformData.Builder other) {
    return new com.solrevex.netq.schema.avro.DpuPlatformData.Builder(other);
  }

  /**
   * Creates a new DpuPlatformData RecordBuilder by copying an existing DpuPlatformData instance.
   * @param other The existing instance to copy.
   * @return A new DpuPlatformData RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.DpuPlatformData.Builder newBuilder(com.solrevex.netq.schema.avro.DpuPlatformData other) {
    return new com.solrevex.netq.schema.avro.DpuPlatformData.Builder(other);
  }

  /**
   * RecordBuilder for DpuPlatformData instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DpuPlatformData>
    implements org.apache.avro.data.RecordBuilder<DpuPlatformData> {

    /**
     * The Builder keeps its own copies of the fields. Set flags record which ones were explicitly
     * assigned, because null is a legal value and cannot mark "unset".
     */
    private java.lang.String firmware_version;
    private java.lang.String ofed_version;
    private java.lang.String bfb_version;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.DpuPlatformData.Builder other) {
      // The base copy carries over the other builder's set flags. Each field is then deep-copied
      // only if it passes schema validation, and its flag is re-marked.
      super(other);
      if (isValidValue(fields()[0], other.firmware_version)) {
        this.firmware_version = data().deepCopy(fields()[0].schema(), other.firmware_version);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.ofed_version)) {
        this.ofed_version = data().deepCopy(fields()[1].schema(), other.ofed_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.bfb_version)) {
        this.bfb_version = data().deepCopy(fields()[2].schema(), other.bfb_version);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing DpuPlatformData instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.DpuPlatformData other) {
            // This starts from a fresh schema state. A field is marked set only when its value is
            // valid for the schema, and since null is valid here, all three fields normally end up
            // marked set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.firmware_version)) {
        this.firmware_version = data().deepCopy(fields()[0].schema(), other.firmware_version);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.ofed_version)) {
        this.ofed_version = data().deepCopy(fields()[1].schema(), other.ofed_version);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.bfb_version)) {
        this.bfb_version = data().deepCopy(fields()[2].schema(), other.bfb_version);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'firmware_version' field.
      * Firmware version
      * @return The value.
      */
    public java.lang.String getFirmwareVersion() {
      return firmware_version;
    }


    /**
      * Sets the value of the 'firmware_version' field.
      * Firmware version
      * @param value The value of 'firmware_version'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.DpuPlatformData.Builder setFirmwareVersion(java.lang.String value) {
      // The value is checked against the field schema before assignment. For these nullable unions
      // null passes validation.
      validate(fields()[0], value);
      this.firmware_version = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'firmware_version' field has been set.
      * Firmware version
      * @return True if the 'firmware_version' field has been set, false otherwise.
      */
    public boolean hasFirmwareVersion() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'firmware_version' field.
      * Firmware version
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.DpuPlatformData.Builder clearFirmwareVersion() {
      // Clearing resets the flag, so build() falls back to the schema default (null) instead of
      // keeping the old value.
      firmware_version = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'ofed_version' field.
      * OFED version
      * @return The value.
      */
    public java.lang.String getOfedVersion() {
      return ofed_version;
    }


    /**
      * Sets the value of the 'ofed_version' field.
      * OFED version
      * @param value The value of 'ofed_version'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.DpuPlatformData.Builder setOfedVersion(java.lang.String value) {
      validate(fields()[1], value);
      this.ofed_version = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'ofed_version' field has been set.
      * OFED version
      * @return True if the 'ofed_version' field has been set, false otherwise.
      */
    public boolean hasOfedVersion() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'ofed_version' field.
      * OFED version
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.DpuPlatformData.Builder clearOfedVersion() {
      ofed_version = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'bfb_version' field.
      * BFB version
      * @return The value.
      */
    public java.lang.String getBfbVersion() {
      return bfb_version;
    }


    /**
      * Sets the value of the 'bfb_version' field.
      * BFB version
      * @param value The value of 'bfb_version'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.DpuPlatformData.Builder setBfbVersion(java.lang.String value) {
      validate(fields()[2], value);
      this.bfb_version = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'bfb_version' field has been set.
      * BFB version
      * @return True if the 'bfb_version' field has been set, false otherwise.
      */
    public boolean hasBfbVersion() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'bfb_version' field.
      * BFB version
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.DpuPlatformData.Builder clearBfbVersion() {
      bfb_version = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public DpuPlatformData build() {
      // Fields that were never set take the schema default. Any failure, such as a default that
      // cannot be converted, is rethrown as an unchecked AvroRuntimeException.
      try {
        DpuPlatformData record = new DpuPlatformData();
        record.firmware_version = fieldSetFlags()[0] ? this.firmware_version : (java.lang.String) defaultValue(fields()[0]);
        record.ofed_version = fieldSetFlags()[1] ? this.ofed_version : (java.lang.String) defaultValue(fields()[1]);
        record.bfb_version = fieldSetFlags()[2] ? this.bfb_version : (java.lang.String) defaultValue(fields()[2]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader are static, built once from SCHEMA$, and used by Java Externalizable
   * serialization.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<DpuPlatformData>
    WRITER$ = (org.apache.avro.io.DatumWriter<DpuPlatformData>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes this record in Avro binary form rather than as default Java object
    // fields.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<DpuPlatformData>
    READER$ = (org.apache.avro.io.DatumReader<DpuPlatformData>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This reads into this existing instance, overwriting all of its fields.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
