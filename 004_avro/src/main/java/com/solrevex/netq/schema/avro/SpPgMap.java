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
 * Avro record that is also mapped as the Cassandra user type sp_pg_map; field names here must
 * match the UDT columns and the schema field names below.
 */
@UDT(name="sp_pg_map")
@org.apache.avro.specific.AvroGenerated
@ApiModel("SpPgMap")
public class SpPgMap extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 4625115455807494780L;
  /**
   * Both fields are unions of null and int with default null, so either may be absent on the wire
   * and in the record; the Java fields are boxed Integer for that reason.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SpPgMap\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"sp\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"pg\",\"type\":[\"null\",\"int\"],\"default\":null}],\"cassandra\":{\"name\":\"sp_pg_map\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"sp_pg_map\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, writer and reader below, so all of them resolve this class
   * through the same model.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<SpPgMap> ENCODER =
      new BinaryMessageEncoder<SpPgMap>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SpPgMap> DECODER =
      new BinaryMessageDecoder<SpPgMap>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SpPgMap> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SpPgMap> createDecoder(SchemaStore resolver) {
    // The given store lets messages written with another schema fingerprint be found and resolved
    // against SCHEMA$; the shared DECODER knows only SCHEMA$.
    return new BinaryMessageDecoder<SpPgMap>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SpPgMap to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SpPgMap from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SpPgMap instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SpPgMap fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException when the buffer's fingerprint does not match a known schema or the
    // bytes are short.
    return DECODER.decode(b);
  }

  @Field
  @JsonProperty("sp")
  @ApiModelProperty
  @Deprecated public java.lang.Integer sp;

  @Field
  @JsonProperty("pg")
  @ApiModelProperty
  @Deprecated public java.lang.Integer pg;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SpPgMap() {}

  /**
   * All-args constructor.
   * @param sp The new value for sp
   * @param pg The new value for pg
   */
  public SpPgMap(java.lang.Integer sp, java.lang.Integer pg) {
    this.sp = sp;
    this.pg = pg;
  }

  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$: 0 is sp, 1 is pg. Reordering the schema fields
    // without changing these cases would swap the values.
    switch (field$) {
    case 0: return sp;
    case 1: return pg;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast fails with ClassCastException for anything other than Integer or null.
    case 0: sp = (java.lang.Integer)value$; break;
    case 1: pg = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
   * Gets the value of the 'pg' field.
   * @return The value of the 'pg' field.
   */
  public java.lang.Integer getPg() {
    return pg;
  }

  /**
   * Sets the value of the 'pg' field.
   * @param value the value to set.
   */
  public void setPg(java.lang.Integer value) {
    this.pg = value;
  }

  /**
   * Creates a new SpPgMap RecordBuilder.
   * @return A new SpPgMap RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SpPgMap.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.SpPgMap.Builder();
  }

  /**
   * Creates a new SpPgMap RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SpPgMap RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SpPgMap.Builder newBuilder(com.solrevex.netq.schema.avro.SpPgMap.Builder other) {
    return new com.solrevex.netq.schema.avro.SpPgMap.Builder(other);
  }

  /**
   * Creates a new SpPgMap RecordBuilder by copying an existing SpPgMap instance.
   * @param other The existing instance to copy.
   * @return A new SpPgMap RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SpPgMap.Builder newBuilder(com.solrevex.netq.schema.avro.SpPgMap other) {
    return new com.solrevex.netq.schema.avro.SpPgMap.Builder(other);
  }

  /**
   * RecordBuilder for SpPgMap instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SpPgMap>
    implements org.apache.avro.data.RecordBuilder<SpPgMap> {

    private java.lang.Integer sp;
    private java.lang.Integer pg;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.SpPgMap.Builder other) {
      super(other);
      // Only values valid for the field's schema are copied and flagged as set; an invalid value
      // leaves the flag false so build() falls back to the default.
      if (isValidValue(fields()[0], other.sp)) {
        this.sp = data().deepCopy(fields()[0].schema(), other.sp);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.pg)) {
        this.pg = data().deepCopy(fields()[1].schema(), other.pg);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SpPgMap instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.SpPgMap other) {
            // Starts from a fresh schema state rather than copying flags, since a record carries
            // no set flags; each field is then flagged only if its value is valid.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.sp)) {
        this.sp = data().deepCopy(fields()[0].schema(), other.sp);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.pg)) {
        this.pg = data().deepCopy(fields()[1].schema(), other.pg);
        fieldSetFlags()[1] = true;
      }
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
    public com.solrevex.netq.schema.avro.SpPgMap.Builder setSp(java.lang.Integer value) {
      // Null passes validation because the field type allows null.
      validate(fields()[0], value);
      this.sp = value;
      fieldSetFlags()[0] = true;
      return this;
    }
    /**
      * Checks whether the 'sp' field has been set.
      * @return True if the 'sp' field has been set, false otherwise.
      */
    public boolean hasSp() {
      return fieldSetFlags()[0];
    }
    /**
      * Clears the value of the 'sp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SpPgMap.Builder clearSp() {
      // Clearing resets the flag too, so build() uses the schema default, which is null here.
      sp = null;
      fieldSetFlags()[0] = false;
      return this;
    }
    /**
      * Gets the value of the 'pg' field.
      * @return The value.
      */
    public java.lang.Integer getPg() {
      return pg;
    }
    /**
      * Sets the value of the 'pg' field.
      * @param value The value of 'pg'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SpPgMap.Builder setPg(java.lang.Integer value) {
      validate(fields()[1], value);
      this.pg = value;
      fieldSetFlags()[1] = true;
      return this;
    }
    /**
      * Checks whether the 'pg' field has been set.
      * @return True if the 'pg' field has been set, false otherwise.
      */
    public boolean hasPg() {
      return fieldSetFlags()[1];
    }
    /**
      * Clears the value of the 'pg' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SpPgMap.Builder clearPg() {
      pg = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SpPgMap build() {
      try {
        SpPgMap record = new SpPgMap();
        // Unset fields take the schema default, so a builder with nothing set yields sp and pg
        // both null; any failure to read a default is rethrown unchecked.
        record.sp = fieldSetFlags()[0] ? this.sp : (java.lang.Integer) defaultValue(fields()[0]);
        record.pg = fieldSetFlags()[1] ? this.pg : (java.lang.Integer) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<SpPgMap>
    WRITER$ = (org.apache.avro.io.DatumWriter<SpPgMap>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Externalizable path: Java serialization writes the Avro binary form of this record, so
    // readExternal must read with the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<SpPgMap>
    READER$ = (org.apache.avro.io.DatumReader<SpPgMap>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place, field by field through put().
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
