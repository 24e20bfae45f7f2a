package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel(value = "TCReqKey", description = "This is Input Avro for trace scheduler object")
public class TCReqKey extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -971903529015971394L;
public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The schema has a single field, opid, typed as a union of null and int with a null default, so
   * an unset or absent opid is valid and encodes as the null branch.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TCReqKey\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This is Input Avro for trace scheduler object\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null}]}");
  /**
   * MODEL$ is shared by the encoder, decoder, writer and reader below, so all of them resolve this
   * class through the same SpecificData instance.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * ENCODER and DECODER are built once per class and reused by every toByteBuffer and
   * fromByteBuffer call.
   */
  private static final BinaryMessageEncoder<TCReqKey> ENCODER =
      new BinaryMessageEncoder<TCReqKey>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<TCReqKey> DECODER =
      new BinaryMessageDecoder<TCReqKey>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TCReqKey> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TCReqKey> createDecoder(SchemaStore resolver) {
    // The resolver lets this decoder accept messages written with other schema versions, found by
    // their fingerprint, and resolve them against SCHEMA$.
    return new BinaryMessageDecoder<TCReqKey>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TCReqKey to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TCReqKey from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TCReqKey instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TCReqKey fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding fails with an IOException when the buffer's schema fingerprint is neither SCHEMA$
    // nor known to the decoder.
    return DECODER.decode(b);
  }

   /**
    * The public field is read and written directly by get, put and build, so it keeps the schema
    * name opid rather than a Java-style name.
    */
   @JsonProperty("opid")
   @ApiModelProperty("Unique on-premise identifier")
   @Deprecated public Integer opid;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TCReqKey() {}

  /**
   * All-args constructor.
   * @param opid Unique on-premise identifier
   */
  public TCReqKey(Integer opid) {
    this.opid = opid;
  }

   @io.swagger.annotations.ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Field indexes follow the order of the fields in SCHEMA$, so index 0 is opid, and any other
    // index is rejected.
    switch (field$) {
    case 0: return opid;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, Object value$) {
    switch (field$) {
    // The cast assumes the reader only passes an Integer or null here, as the null-or-int union
    // allows.
    case 0: opid = (Integer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return Unique on-premise identifier
   */
  public Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * Unique on-premise identifier
   * @param value the value to set.
   */
  public void setOpid(Integer value) {
    this.opid = value;
  }

  /**
   * Creates a new TCReqKey RecordBuilder.
   * @return A new TCReqKey RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new TCReqKey RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TCReqKey RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new TCReqKey RecordBuilder by copying an existing TCReqKey instance.
   * @param other The existing instance to copy.
   * @return A new TCReqKey RecordBuilder
   */
  public static Builder newBuilder(TCReqKey other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for TCReqKey instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TCReqKey>
    implements org.apache.avro.data.RecordBuilder<TCReqKey> {

    private Integer opid;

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
      // The flag is copied only for a value the schema accepts, so a field left unset on the
      // source builder stays unset here and later takes the schema default in build.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing TCReqKey instance
     * @param other The existing instance to copy.
     */
    private Builder(TCReqKey other) {
            // Starting from SCHEMA$ leaves every flag false until a field below proves valid.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique on-premise identifier
      * @return The value.
      */
    public Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * Unique on-premise identifier
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public Builder setOpid(Integer value) {
      // validate rejects a value the field schema does not accept before it is stored; null passes
      // because the union includes null.
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * Unique on-premise identifier
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'opid' field.
      * Unique on-premise identifier
      * @return This builder.
      */
    public Builder clearOpid() {
      // Clearing both nulls the value and drops the flag, so build falls back to the schema
      // default instead of using the stored null.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    public TCReqKey build() {
      try {
        TCReqKey record = new TCReqKey();
        // An unset opid takes the schema default, which is null, so a builder with no calls yields
        // a record with opid null.
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        return record;
      } catch (Exception e) {
        // Any failure while reading defaults is rethrown unchecked, so build declares no checked
        // exception.
        throw new AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<TCReqKey>
    WRITER$ = (org.apache.avro.io.DatumWriter<TCReqKey>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro binary encoding with SCHEMA$, so the object stream
    // carries the Avro bytes rather than the Java field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<TCReqKey>
    READER$ = (org.apache.avro.io.DatumReader<TCReqKey>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // readExternal fills this instance in place and expects the bytes that writeExternal produced
    // under the same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
