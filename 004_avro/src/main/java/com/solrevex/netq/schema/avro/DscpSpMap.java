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
 * Avro-generated record mapped as the Cassandra user-defined type "dscp_sp_map". Both fields are
 * nullable ints with a null default, so an empty record is valid.
 */
@UDT(name = "dscp_sp_map")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "DscpSpMap")
public class DscpSpMap extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -8761477763493320597L;
  /**
   * Field indexes come from this schema order: 0 is dscp and 1 is sp. The get and put switches and
   * the Builder flag arrays depend on that order.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DscpSpMap\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"dscp\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"sp\",\"type\":[\"null\",\"int\"],\"default\":null}],\"cassandra\":{\"name\":\"dscp_sp_map\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"dscp_sp_map\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One shared SpecificData instance backs all encoders, decoders, readers and writers of this
   * class.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<DscpSpMap> ENCODER =
      new BinaryMessageEncoder<DscpSpMap>(MODEL$, SCHEMA$);

  /**
   * The decoder only matches messages whose fingerprint equals SCHEMA$. Use createDecoder with a
   * SchemaStore for other writer schemas.
   */
  private static final BinaryMessageDecoder<DscpSpMap> DECODER =
      new BinaryMessageDecoder<DscpSpMap>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<DscpSpMap> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<DscpSpMap> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<DscpSpMap>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this DscpSpMap to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a DscpSpMap from a ByteBuffer. */
  public static DscpSpMap fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * Boxed Integer is used so that null can represent an absent value, which matches the null
   * branch of the union. Unboxing an unset value will throw NullPointerException.
   */
  @Field
  @JsonProperty(value = "dscp")
  @ApiModelProperty(value = "")
  @Deprecated public java.lang.Integer dscp;
  /**
   * The public fields are kept for the Cassandra mapper, Jackson and the Avro reader and writer,
   * which bind to these names.
   */
  @Field
  @JsonProperty(value = "sp")
  @ApiModelProperty(value = "")
  @Deprecated public java.lang.Integer sp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DscpSpMap() {}

  /**
   * All-args constructor.
   * @param dscp The new value for dscp
   * @param sp The new value for sp
   */
  public DscpSpMap(java.lang.Integer dscp, java.lang.Integer sp) {
    this.dscp = dscp;
    this.sp = sp;
  }

  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Only indexes 0 and 1 exist. Any other index throws AvroRuntimeException.
    switch (field$) {
    case 0: return dscp;
    case 1: return sp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // A value that is not an Integer fails the cast with ClassCastException.
    switch (field$) {
    case 0: dscp = (java.lang.Integer)value$; break;
    case 1: sp = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'dscp' field.
   * @return The value of the 'dscp' field.
   */
  public java.lang.Integer getDscp() {
    return dscp;
  }


  /**
   * Sets the value of the 'dscp' field.
   * @param value the value to set.
   */
  public void setDscp(java.lang.Integer value) {
    this.dscp = value;
  }

  /**
   * Gets the value of the 'sp' field.
   * @return The value of the 'sp' field.
   */
  public java.lang.Integer getSp() {
    return sp;
  }


  /**
   * Sets the value of the 'sp' field.
   * @param value the value to set.
   */
  public void setSp(java.lang.Integer value) {
    this.sp = value;
  }

  /**
   * Creates a new DscpSpMap RecordBuilder.
   * @return A new DscpSpMap RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.DscpSpMap.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.DscpSpMap.Builder();
  }

  /**
   * Creates a new DscpSpMap RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DscpSpMap RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.DscpSpMap.Builder newBuilder(com.solrevex.netq.schema.avro.DscpSpMap.Builder other) {
    return new com.solrevex.netq.schema.avro.DscpSpMap.Builder(other);
  }

  /**
   * Creates a new DscpSpMap RecordBuilder by copying an existing DscpSpMap instance.
   * @param other The existing instance to copy.
   * @return A new DscpSpMap RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.DscpSpMap.Builder newBuilder(com.solrevex.netq.schema.avro.DscpSpMap other) {
    return new com.solrevex.netq.schema.avro.DscpSpMap.Builder(other);
  }

  /**
   * RecordBuilder for DscpSpMap instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DscpSpMap>
    implements org.apache.avro.data.RecordBuilder<DscpSpMap> {

    /**
     * The set flags, not nullness, track which fields were assigned, since null is a legal value.
     */
    private java.lang.Integer dscp;
    private java.lang.Integer sp;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.DscpSpMap.Builder other) {
      // The base copy carries over the set flags. Each value is copied only if it is valid for its
      // field schema.
      super(other);
      if (isValidValue(fields()[0], other.dscp)) {
        this.dscp = data().deepCopy(fields()[0].schema(), other.dscp);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sp)) {
        this.sp = data().deepCopy(fields()[1].schema(), other.sp);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing DscpSpMap instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.DscpSpMap other) {
            // Because null is valid for both fields, both flags are normally set after copying
            // from a record.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.dscp)) {
        this.dscp = data().deepCopy(fields()[0].schema(), other.dscp);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sp)) {
        this.sp = data().deepCopy(fields()[1].schema(), other.sp);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'dscp' field.
      * @return The value.
      */
    public java.lang.Integer getDscp() {
      return dscp;
    }


    /**
      * Sets the value of the 'dscp' field.
      * @param value The value of 'dscp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.DscpSpMap.Builder setDscp(java.lang.Integer value) {
      // The value is validated against the nullable int union, and null is accepted.
      validate(fields()[0], value);
      this.dscp = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'dscp' field has been set.
      * @return True if the 'dscp' field has been set, false otherwise.
      */
    public boolean hasDscp() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'dscp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.DscpSpMap.Builder clearDscp() {
      // Resetting the flag makes build() use the schema default of null.
      dscp = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'sp' field.
      * @return The value.
      */
    public java.lang.Integer getSp() {
      return sp;
    }


    /**
      * Sets the value of the 'sp' field.
      * @param value The value of 'sp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.DscpSpMap.Builder setSp(java.lang.Integer value) {
      validate(fields()[1], value);
      this.sp = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'sp' field has been set.
      * @return True if the 'sp' field has been set, false otherwise.
      */
    public boolean hasSp() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'sp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.DscpSpMap.Builder clearSp() {
      sp = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public DscpSpMap build() {
      // Fields that were never set get the schema default. Any failure is wrapped in an unchecked
      // AvroRuntimeException.
      try {
        DscpSpMap record = new DscpSpMap();
        record.dscp = fieldSetFlags()[0] ? this.dscp : (java.lang.Integer) defaultValue(fields()[0]);
        record.sp = fieldSetFlags()[1] ? this.sp : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<DscpSpMap>
    WRITER$ = (org.apache.avro.io.DatumWriter<DscpSpMap>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Externalizable output is the Avro binary encoding of both fields.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<DscpSpMap>
    READER$ = (org.apache.avro.io.DatumReader<DscpSpMap>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This overwrites both fields of this existing instance from the stream.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
