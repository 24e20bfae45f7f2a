package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record for one row of the Cassandra table default_asset. Every field is a nullable union
 * with a null default, so any field may be null both on the wire and in the row.
 */
@Table(name="default_asset")
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
@ApiModel("DefaultAsset")
public class DefaultAsset extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Tied to Java serialization through writeExternal and readExternal. A new value makes streams
   * written with the old one unreadable.
   */
  private static final long serialVersionUID = 4375963624393071977L;
  /**
   * Field order here fixes the indexes used by get, put, fieldSetFlags and fields(): 0 opid, 1
   * asset_name, 2 default_asset_id, 3 modified_at. Reordering fields in this schema without
   * updating those switches would read and write values into the wrong fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"DefaultAsset\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"asset_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"default_asset_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"modified_at\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"cassandra\":{\"keyspace\":\"lcm\",\"partition_keys\":[\"opid\",\"asset_name\"],\"name\":\"default_asset\",\"type\":\"table\",\"ttl\":31536000},\"javaAnnotation\":\"Table(name = \\\"default_asset\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData shared by the encoder, decoder, writer and reader below, so all of them
   * resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Shared across threads and calls. Encoded output carries a schema fingerprint header, so it is
   * read back with a BinaryMessageDecoder rather than a plain DatumReader.
   */
  private static final BinaryMessageEncoder<DefaultAsset> ENCODER =
      new BinaryMessageEncoder<DefaultAsset>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<DefaultAsset> DECODER =
      new BinaryMessageDecoder<DefaultAsset>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<DefaultAsset> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<DefaultAsset> createDecoder(SchemaStore resolver) {
    // Use this when the data may have been written with a different schema version, which the
    // SchemaStore looks up by fingerprint. The shared DECODER only knows SCHEMA$.
    return new BinaryMessageDecoder<DefaultAsset>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this DefaultAsset to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a DefaultAsset from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a DefaultAsset instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static DefaultAsset fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * These public fields are read directly by the Cassandra mapper, Jackson and Swagger, so the
   * field names must stay the same as the column and JSON names.
   */
  @Column
    @JsonProperty("opid")
    @ApiModelProperty
     @Deprecated public Integer opid;
  @Column
    @JsonProperty("asset_name")
    @ApiModelProperty
     @Deprecated public String asset_name;
  @Column
    @JsonProperty("default_asset_id")
    @ApiModelProperty
     @Deprecated public String default_asset_id;
  /**
   * Holds epoch milliseconds per the timestamp-millis logical type in the schema. Null means no
   * timestamp is stored.
   */
  @Column
    @JsonProperty("modified_at")
    @ApiModelProperty
     @Deprecated public Long modified_at;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public DefaultAsset() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param asset_name The new value for asset_name
   * @param default_asset_id The new value for default_asset_id
   * @param modified_at The new value for modified_at
   */
  public DefaultAsset(Integer opid, String asset_name, String default_asset_id, Long modified_at) {
    // No validation is done here, and null is accepted for every field.
    this.opid = opid;
    this.asset_name = asset_name;
    this.default_asset_id = default_asset_id;
    this.modified_at = modified_at;
  }

  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // An index outside 0 to 3 throws AvroRuntimeException. The case numbers must match the schema
    // field positions.
    switch (field$) {
    case 0: return opid;
    case 1: return asset_name;
    case 2: return default_asset_id;
    case 3: return modified_at;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The casts throw ClassCastException if the value type does not match the schema, for example
    // a Long passed for opid.
    case 0: opid = (Integer)value$; break;
    case 1: asset_name = (String)value$; break;
    case 2: default_asset_id = (String)value$; break;
    case 3: modified_at = (Long)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return The value of the 'opid' field.
   */
  public Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * @param value the value to set.
   */
  public void setOpid(Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'asset_name' field.
   * @return The value of the 'asset_name' field.
   */
  @ApiModelProperty(hidden = true)
  public String getAssetName() {
    return asset_name;
  }

  /**
   * Sets the value of the 'asset_name' field.
   * @param value the value to set.
   */
  public void setAssetName(String value) {
    this.asset_name = value;
  }

  /**
   * Gets the value of the 'default_asset_id' field.
   * @return The value of the 'default_asset_id' field.
   */
  @ApiModelProperty(hidden = true)
  public String getDefaultAssetId() {
    return default_asset_id;
  }

  /**
   * Sets the value of the 'default_asset_id' field.
   * @param value the value to set.
   */
  public void setDefaultAssetId(String value) {
    this.default_asset_id = value;
  }

  /**
   * Gets the value of the 'modified_at' field.
   * @return The value of the 'modified_at' field.
   */
  @ApiModelProperty(hidden = true)
  public Long getModifiedAt() {
    return modified_at;
  }

  /**
   * Sets the value of the 'modified_at' field.
   * @param value the value to set.
   */
  public void setModifiedAt(Long value) {
    this.modified_at = value;
  }

  /**
   * Creates a new DefaultAsset RecordBuilder.
   * @return A new DefaultAsset RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new DefaultAsset RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new DefaultAsset RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new DefaultAsset RecordBuilder by copying an existing DefaultAsset instance.
   * @param other The existing instance to copy.
   * @return A new DefaultAsset RecordBuilder
   */
  public static Builder newBuilder(DefaultAsset other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for DefaultAsset instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<DefaultAsset>
    implements org.apache.avro.data.RecordBuilder<DefaultAsset> {

    private Integer opid;
    private String asset_name;
    private String default_asset_id;
    private Long modified_at;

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
      // Only values that isValidValue accepts are copied and flagged. Any other field keeps the
      // flag state and value given by super(other).
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy keeps this builder from sharing mutable state with the source builder.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.asset_name)) {
        this.asset_name = data().deepCopy(fields()[1].schema(), other.asset_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.default_asset_id)) {
        this.default_asset_id = data().deepCopy(fields()[2].schema(), other.default_asset_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.modified_at)) {
        this.modified_at = data().deepCopy(fields()[3].schema(), other.modified_at);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing DefaultAsset instance
     * @param other The existing instance to copy.
     */
    private Builder(DefaultAsset other) {
            // This starts from a fresh schema state, so every flag begins false and only the
            // fields copied below are marked set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.asset_name)) {
        this.asset_name = data().deepCopy(fields()[1].schema(), other.asset_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.default_asset_id)) {
        this.default_asset_id = data().deepCopy(fields()[2].schema(), other.default_asset_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.modified_at)) {
        this.modified_at = data().deepCopy(fields()[3].schema(), other.modified_at);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * @return The value.
      */
    public Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public Builder setOpid(Integer value) {
      // validate rejects a value the field's schema does not allow. Null passes, because every
      // field is a null union.
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public Builder clearOpid() {
      // Clearing resets the flag, so build() falls back to the schema default, which is null,
      // instead of the last value set.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'asset_name' field.
      * @return The value.
      */
    public String getAssetName() {
      return asset_name;
    }

    /**
      * Sets the value of the 'asset_name' field.
      * @param value The value of 'asset_name'.
      * @return This builder.
      */
    public Builder setAssetName(String value) {
      validate(fields()[1], value);
      this.asset_name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'asset_name' field has been set.
      * @return True if the 'asset_name' field has been set, false otherwise.
      */
    public boolean hasAssetName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'asset_name' field.
      * @return This builder.
      */
    public Builder clearAssetName() {
      asset_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'default_asset_id' field.
      * @return The value.
      */
    public String getDefaultAssetId() {
      return default_asset_id;
    }

    /**
      * Sets the value of the 'default_asset_id' field.
      * @param value The value of 'default_asset_id'.
      * @return This builder.
      */
    public Builder setDefaultAssetId(String value) {
      validate(fields()[2], value);
      this.default_asset_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'default_asset_id' field has been set.
      * @return True if the 'default_asset_id' field has been set, false otherwise.
      */
    public boolean hasDefaultAssetId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'default_asset_id' field.
      * @return This builder.
      */
    public Builder clearDefaultAssetId() {
      default_asset_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'modified_at' field.
      * @return The value.
      */
    public Long getModifiedAt() {
      return modified_at;
    }

    /**
      * Sets the value of the 'modified_at' field.
      * @param value The value of 'modified_at'.
      * @return This builder.
      */
    public Builder setModifiedAt(Long value) {
      validate(fields()[3], value);
      this.modified_at = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'modified_at' field has been set.
      * @return True if the 'modified_at' field has been set, false otherwise.
      */
    public boolean hasModifiedAt() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'modified_at' field.
      * @return This builder.
      */
    public Builder clearModifiedAt() {
      modified_at = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public DefaultAsset build() {
      try {
        DefaultAsset record = new DefaultAsset();
        // An unset field takes the schema default rather than staying uninitialized. For every
        // field here that default is null.
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.asset_name = fieldSetFlags()[1] ? this.asset_name : (String) defaultValue(fields()[1]);
        record.default_asset_id = fieldSetFlags()[2] ? this.default_asset_id : (String) defaultValue(fields()[2]);
        record.modified_at = fieldSetFlags()[3] ? this.modified_at : (Long) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<DefaultAsset>
    WRITER$ = (org.apache.avro.io.DatumWriter<DefaultAsset>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java Externalizable writes the Avro binary body through WRITER$. readExternal must use the
   * same SCHEMA$ to read it back.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<DefaultAsset>
    READER$ = (org.apache.avro.io.DatumReader<DefaultAsset>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This fills the existing instance in place, which is why a no-arg constructor is required.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
