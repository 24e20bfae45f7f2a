package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

@SuppressWarnings("all")
/** Key of a configuration object */
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "CONFIGURATIONKEY", description = "Key of a configuration object")
public class CONFIGURATIONKEY extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -4612465128891404400L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CONFIGURATIONKEY\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"Key of a configuration object\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"config_key\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"key of the configuration object\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<CONFIGURATIONKEY> ENCODER =
      new BinaryMessageEncoder<CONFIGURATIONKEY>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CONFIGURATIONKEY> DECODER =
      new BinaryMessageDecoder<CONFIGURATIONKEY>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   */
  public static BinaryMessageDecoder<CONFIGURATIONKEY> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   */
  public static BinaryMessageDecoder<CONFIGURATIONKEY> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<CONFIGURATIONKEY>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this CONFIGURATIONKEY to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a CONFIGURATIONKEY from a ByteBuffer. */
  public static CONFIGURATIONKEY fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Unique on-premise identifier */
  @JsonProperty("opid") @ApiModelProperty("Unique on-premise identifier") @Deprecated public java.lang.Integer opid;
  /** key of the configuration object */
  @JsonProperty("config_key") @ApiModelProperty("key of the configuration object") @Deprecated public java.lang.String config_key;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CONFIGURATIONKEY() {}

  /**
   * All-args constructor.
   * @param opid Unique on-premise identifier
   * @param config_key key of the configuration object
   */
  public CONFIGURATIONKEY(java.lang.Integer opid, java.lang.String config_key) {
    this.opid = opid;
    this.config_key = config_key;
  }

  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return opid;
    case 1: return config_key;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: config_key = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return Unique on-premise identifier
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * Unique on-premise identifier
   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'config_key' field.
   * @return key of the configuration object
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getConfigKey() {
    return config_key;
  }

  /**
   * Sets the value of the 'config_key' field.
   * key of the configuration object
   * @param value the value to set.
   */
  public void setConfigKey(java.lang.String value) {
    this.config_key = value;
  }

  /**
   * Creates a new CONFIGURATIONKEY RecordBuilder.
   * @return A new CONFIGURATIONKEY RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CONFIGURATIONKEY.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.CONFIGURATIONKEY.Builder();
  }

  /**
   * Creates a new CONFIGURATIONKEY RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CONFIGURATIONKEY RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CONFIGURATIONKEY.Builder newBuilder(com.solrevex.netq.schema.avro.CONFIGURATIONKEY.Builder other) {
    return new com.solrevex.netq.schema.avro.CONFIGURATIONKEY.Builder(other);
  }

  /**
   * Creates a new CONFIGURATIONKEY RecordBuilder by copying an existing CONFIGURATIONKEY instance.
   * @param other The existing instance to copy.
   * @return A new CONFIGURATIONKEY RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CONFIGURATIONKEY.Builder newBuilder(com.solrevex.netq.schema.avro.CONFIGURATIONKEY other) {
    return new com.solrevex.netq.schema.avro.CONFIGURATIONKEY.Builder(other);
  }

  /**
   * RecordBuilder for CONFIGURATIONKEY instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CONFIGURATIONKEY>
    implements org.apache.avro.data.RecordBuilder<CONFIGURATIONKEY> {

    /** Unique on-premise identifier */
    private java.lang.Integer opid;
    /** key of the configuration object */
    private java.lang.String config_key;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CONFIGURATIONKEY.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.config_key)) {
        this.config_key = data().deepCopy(fields()[1].schema(), other.config_key);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CONFIGURATIONKEY instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CONFIGURATIONKEY other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.config_key)) {
        this.config_key = data().deepCopy(fields()[1].schema(), other.config_key);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique on-premise identifier
      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * Unique on-premise identifier
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CONFIGURATIONKEY.Builder setOpid(java.lang.Integer value) {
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
    public com.solrevex.netq.schema.avro.CONFIGURATIONKEY.Builder clearOpid() {
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'config_key' field.
      * key of the configuration object
      * @return The value.
      */
    public java.lang.String getConfigKey() {
      return config_key;
    }

    /**
      * Sets the value of the 'config_key' field.
      * key of the configuration object
      * @param value The value of 'config_key'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CONFIGURATIONKEY.Builder setConfigKey(java.lang.String value) {
      validate(fields()[1], value);
      this.config_key = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'config_key' field has been set.
      * key of the configuration object
      * @return True if the 'config_key' field has been set, false otherwise.
      */
    public boolean hasConfigKey() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'config_key' field.
      * key of the configuration object
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CONFIGURATIONKEY.Builder clearConfigKey() {
      config_key = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CONFIGURATIONKEY build() {
      try {
        CONFIGURATIONKEY record = new CONFIGURATIONKEY();
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.config_key = fieldSetFlags()[1] ? this.config_key : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CONFIGURATIONKEY>
    WRITER$ = (org.apache.avro.io.DatumWriter<CONFIGURATIONKEY>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CONFIGURATIONKEY>
    READER$ = (org.apache.avro.io.DatumReader<CONFIGURATIONKEY>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
