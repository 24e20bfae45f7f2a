package com.solrevex.netq.schema.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * This model contains descriptions of timestamp information for host
 * names
 */
@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel(value = "HostnameInfo", description = "This model contains descriptions of timestamp information for hostnames")
public class HostnameInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 4369281238140025377L;
  /**
   * The field is a nullable map from string keys to long values, defaulting to null; the
   * "avro.java.string" hint makes decoded keys java.lang.String rather than Avro Utf8. Changing
   * this schema changes the fingerprint that single-object encoding writes, so bytes produced
   * under the old schema are readable only through a decoder that can resolve the old fingerprint
   * (see createDecoder).
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"HostnameInfo\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of timestamp information for hostnames\",\"fields\":[{\"name\":\"timestampMap\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"long\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<HostnameInfo> ENCODER =
      new BinaryMessageEncoder<HostnameInfo>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<HostnameInfo> DECODER =
      new BinaryMessageDecoder<HostnameInfo>(MODEL$, SCHEMA$);

  /** 
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<HostnameInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<HostnameInfo> createDecoder(SchemaStore resolver) {
    // Unlike the shared DECODER, this decoder can look up writer schemas by fingerprint in the
    // given store, letting it read data written under other, compatible versions of this record.
    return new BinaryMessageDecoder<HostnameInfo>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this HostnameInfo to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a HostnameInfo from a ByteBuffer. */
  public static HostnameInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Expects the single-object encoding written by toByteBuffer, with header and schema
    // fingerprint; raw Avro binary without that header fails to decode.
    return DECODER.decode(b);
  }

   @com.fasterxml.jackson.annotation.JsonProperty("timestampMap")
   @io.swagger.annotations.ApiModelProperty
   @Deprecated public java.util.Map<java.lang.String,java.lang.Long> timestampMap;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public HostnameInfo() {}

  /**
   * All-args constructor.
   * @param timestampMap The new value for timestampMap
   */
  public HostnameInfo(java.util.Map<java.lang.String,java.lang.Long> timestampMap) {
    // The map is stored as passed, not copied, so later changes by the caller show through this
    // record.
    this.timestampMap = timestampMap;
  }

  @io.swagger.annotations.ApiModelProperty(hidden=true) public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index 0 is the only field in SCHEMA$; any other index is rejected.
    switch (field$) {
    case 0: return timestampMap;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The unchecked cast trusts the reader to supply a Map of String to Long; a value of another
    // type only fails later, when it is used.
    case 0: timestampMap = (java.util.Map<java.lang.String,java.lang.Long>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'timestampMap' field.
   * @return The value of the 'timestampMap' field.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getTimestampMap() {
    return timestampMap;
  }

  /**
   * Sets the value of the 'timestampMap' field.
   * @param value the value to set.
   */
  public void setTimestampMap(java.util.Map<java.lang.String,java.lang.Long> value) {
    this.timestampMap = value;
  }

  /**
   * Creates a new HostnameInfo RecordBuilder.
   * @return A new HostnameInfo RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.HostnameInfo.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.HostnameInfo.Builder();
  }

  /**
   * Creates a new HostnameInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new HostnameInfo RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.HostnameInfo.Builder newBuilder(com.solrevex.netq.schema.avro.HostnameInfo.Builder other) {
    return new com.solrevex.netq.schema.avro.HostnameInfo.Builder(other);
  }

  /**
   * Creates a new HostnameInfo RecordBuilder by copying an existing HostnameInfo instance.
   * @param other The existing instance to copy.
   * @return A new HostnameInfo RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.HostnameInfo.Builder newBuilder(com.solrevex.netq.schema.avro.HostnameInfo other) {
    return new com.solrevex.netq.schema.avro.HostnameInfo.Builder(other);
  }

  /**
   * RecordBuilder for HostnameInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<HostnameInfo>
    implements org.apache.avro.data.RecordBuilder<HostnameInfo> {

    private java.util.Map<java.lang.String,java.lang.Long> timestampMap;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.HostnameInfo.Builder other) {
      super(other);
      // isValidValue accepts null here because the field is a union with null, so a null map is
      // still copied and flagged as set; deepCopy gives this builder its own map, separate from
      // the source's.
      if (isValidValue(fields()[0], other.timestampMap)) {
        this.timestampMap = data().deepCopy(fields()[0].schema(), other.timestampMap);
        fieldSetFlags()[0] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing HostnameInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.HostnameInfo other) {
      super(SCHEMA$);
      // Same copy rule as the builder copy: the new builder holds a deep copy of the record's map,
      // so later changes to the record's map do not reach it.
      if (isValidValue(fields()[0], other.timestampMap)) {
        this.timestampMap = data().deepCopy(fields()[0].schema(), other.timestampMap);
        fieldSetFlags()[0] = true;
      }
    }

    /**
      * Gets the value of the 'timestampMap' field.
      * @return The value.
      */
    public java.util.Map<java.lang.String,java.lang.Long> getTimestampMap() {
      return timestampMap;
    }

    /**
      * Sets the value of the 'timestampMap' field.
      * @param value The value of 'timestampMap'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostnameInfo.Builder setTimestampMap(java.util.Map<java.lang.String,java.lang.Long> value) {
      // validate only rejects null for fields whose schema disallows it; this field's union with
      // null lets a null map through and still marks the field as set.
      validate(fields()[0], value);
      this.timestampMap = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'timestampMap' field has been set.
      * @return True if the 'timestampMap' field has been set, false otherwise.
      */
    public boolean hasTimestampMap() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'timestampMap' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.HostnameInfo.Builder clearTimestampMap() {
      // Clearing resets the set flag so build() uses the schema default again instead of this
      // null.
      timestampMap = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public HostnameInfo build() {
      try {
        HostnameInfo record = new HostnameInfo();
        // An unset field falls back to the schema default, which is null for timestampMap, so
        // build() yields a null map rather than an empty one unless setTimestampMap was called.
        record.timestampMap = fieldSetFlags()[0] ? this.timestampMap : (java.util.Map<java.lang.String,java.lang.Long>) defaultValue(fields()[0]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<HostnameInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<HostnameInfo>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary form through the cached writer, not Java's default
    // field layout, and readExternal must read it back with the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<HostnameInfo>
    READER$ = (org.apache.avro.io.DatumReader<HostnameInfo>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance, replacing timestampMap with the decoded value.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
