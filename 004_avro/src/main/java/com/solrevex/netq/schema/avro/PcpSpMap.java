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
 * Mapped as a Cassandra user-defined type, not a table, so it has no keys and only exists nested
 * in other rows.
 */
@UDT(name = "pcp_sp_map")
@org.apache.avro.specific.AvroGenerated
@ApiModel("PcpSpMap")
public class PcpSpMap extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed serialization version; it must change only when the serialized form of this class is
   * meant to become incompatible with earlier instances.
   */
  private static final long serialVersionUID = 4358649644570183829L;
  /**
   * Both fields are nullable ints with default null. The cassandra block marks the type as a UDT
   * named pcp_sp_map, which matches the annotation on the class.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PcpSpMap\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"pcp\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"sp\",\"type\":[\"null\",\"int\"],\"default\":null}],\"cassandra\":{\"name\":\"pcp_sp_map\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"pcp_sp_map\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One data model is shared by the encoder, the decoder, the datum writer and the datum reader,
   * so all of them resolve types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<PcpSpMap> ENCODER =
      new BinaryMessageEncoder<PcpSpMap>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<PcpSpMap> DECODER =
      new BinaryMessageDecoder<PcpSpMap>(MODEL$, SCHEMA$);

  /**
    	Return the BinaryMessageDecoder instance used by this class.
    	@return the message decoder used by this class
  */
  public static BinaryMessageDecoder<PcpSpMap> getDecoder() {
    return DECODER;
  }

  /**
    	Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore} .
    	@param resolver a {@link SchemaStore} used to find schemas by fingerprint
    	@return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
  */
  public static BinaryMessageDecoder<PcpSpMap> createDecoder(SchemaStore resolver) {
    // The resolver supplies writer schemas by fingerprint, so PcpSpMap values written with other
    // schema versions can still be decoded.
    return new BinaryMessageDecoder<PcpSpMap>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this PcpSpMap to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer holds a fingerprint header followed by the record body, so it must be read back
    // with fromByteBuffer or a compatible decoder.
    return ENCODER.encode(this);
  }

  /** Deserializes a PcpSpMap from a ByteBuffer. */
  public static PcpSpMap fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  @Field
  @JsonProperty("pcp")
  @ApiModelProperty
  @Deprecated public java.lang.Integer pcp;
  @Field
  @JsonProperty("sp")
  @ApiModelProperty
  @Deprecated public java.lang.Integer sp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PcpSpMap() {}

  /**
   * All-args constructor.
   * @param pcp The new value for pcp
   * @param sp The new value for sp
   */
  public PcpSpMap(java.lang.Integer pcp, java.lang.Integer sp) {
    this.pcp = pcp;
    this.sp = sp;
  }

  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Index 0 is pcp and index 1 is sp, in the same order as SCHEMA$; any other index throws.
    switch (field$) {
    case 0: return pcp;
    case 1: return sp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts trust the reader to supply Integer or null values; any other type fails with
    // ClassCastException.
    switch (field$) {
    case 0: pcp = (java.lang.Integer)value$; break;
    case 1: sp = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'pcp' field.
   * @return The value of the 'pcp' field.
   */
  public java.lang.Integer getPcp() {
    return pcp;
  }

  /**
   * Sets the value of the 'pcp' field.
   * @param value the value to set.
   */
  public void setPcp(java.lang.Integer value) {
    this.pcp = value;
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
   * Creates a new PcpSpMap RecordBuilder.
   * @return A new PcpSpMap RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PcpSpMap.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.PcpSpMap.Builder();
  }

  /**
   * Creates a new PcpSpMap RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PcpSpMap RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PcpSpMap.Builder newBuilder(com.solrevex.netq.schema.avro.PcpSpMap.Builder other) {
    return new com.solrevex.netq.schema.avro.PcpSpMap.Builder(other);
  }

  /**
   * Creates a new PcpSpMap RecordBuilder by copying an existing PcpSpMap instance.
   * @param other The existing instance to copy.
   * @return A new PcpSpMap RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PcpSpMap.Builder newBuilder(com.solrevex.netq.schema.avro.PcpSpMap other) {
    return new com.solrevex.netq.schema.avro.PcpSpMap.Builder(other);
  }

  /**
   * RecordBuilder for PcpSpMap instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PcpSpMap>
    implements org.apache.avro.data.RecordBuilder<PcpSpMap> {

    private java.lang.Integer pcp;
    private java.lang.Integer sp;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.PcpSpMap.Builder other) {
      // The base constructor copies the schema and the set flags of the other builder. Each field
      // is then copied so the two builders share no state.
      super(other);
      if (isValidValue(fields()[0], other.pcp)) {
        this.pcp = data().deepCopy(fields()[0].schema(), other.pcp);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sp)) {
        this.sp = data().deepCopy(fields()[1].schema(), other.sp);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing PcpSpMap instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.PcpSpMap other) {
            // A record has no set flags, so every field whose value passes isValidValue, null
            // included, is treated as set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.pcp)) {
        this.pcp = data().deepCopy(fields()[0].schema(), other.pcp);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.sp)) {
        this.sp = data().deepCopy(fields()[1].schema(), other.sp);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'pcp' field.
      * @return The value.
      */
    public java.lang.Integer getPcp() {
      return pcp;
    }

    /**
      * Sets the value of the 'pcp' field.
      * @param value The value of 'pcp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PcpSpMap.Builder setPcp(java.lang.Integer value) {
      // Null passes validation because the schema allows it, and it still marks pcp as set.
      validate(fields()[0], value);
      this.pcp = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'pcp' field has been set.
      * @return True if the 'pcp' field has been set, false otherwise.
      */
    public boolean hasPcp() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'pcp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PcpSpMap.Builder clearPcp() {
      // Clearing the flag makes build fall back to the schema default, which is null.
      pcp = null;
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
    public com.solrevex.netq.schema.avro.PcpSpMap.Builder setSp(java.lang.Integer value) {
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
    public com.solrevex.netq.schema.avro.PcpSpMap.Builder clearSp() {
      sp = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public PcpSpMap build() {
      try {
        PcpSpMap record = new PcpSpMap();
        // A field that was never set takes the schema default of null, so an empty builder
        // produces a record with both fields null.
        record.pcp = fieldSetFlags()[0] ? this.pcp : (java.lang.Integer) defaultValue(fields()[0]);
        record.sp = fieldSetFlags()[1] ? this.sp : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<PcpSpMap>
    WRITER$ = (org.apache.avro.io.DatumWriter<PcpSpMap>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes only the Avro binary body, so the data can be read back only by readExternal using
    // this same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<PcpSpMap>
    READER$ = (org.apache.avro.io.DatumReader<PcpSpMap>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
