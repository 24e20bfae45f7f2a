package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel("SensorCatalogStore")
@Table(name="sensorcatalogstore")
public class SensorCatalogStore extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal below, which write the Avro
   * binary form rather than the default field layout.
   */
  private static final long serialVersionUID = -7886046191043480037L;
  /**
   * The schema marks cl_version, adapter_value and platform as Cassandra partition keys and
   * sensor_name as a descending cluster key, so all four string fields are nullable unions
   * defaulting to null. Field order here fixes the indexes used by get, put, fieldSetFlags and
   * fields(): index 0 is cl_version through index 3 sensor_name.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SensorCatalogStore\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"cl_version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"adapter_value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"platform\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"sensor_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"cassandra\":{\"partition_keys\":[\"cl_version\",\"adapter_value\",\"platform\"],\"name\":\"sensorcatalogstore\",\"cluster_keys\":[{\"name\":\"sensor_name\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"sensorcatalogstore\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData model is shared by the encoder, decoder, reader and writer below, so they all
   * resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are built once per class and shared by every instance.
   */
  private static final BinaryMessageEncoder<SensorCatalogStore> ENCODER =
      new BinaryMessageEncoder<SensorCatalogStore>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SensorCatalogStore> DECODER =
      new BinaryMessageDecoder<SensorCatalogStore>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SensorCatalogStore> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SensorCatalogStore> createDecoder(SchemaStore resolver) {
    // Unlike getDecoder, this decoder can look up writer schemas by fingerprint through the given
    // store, so it can read data written with other schema versions that the store holds.
    return new BinaryMessageDecoder<SensorCatalogStore>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SensorCatalogStore to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SensorCatalogStore from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SensorCatalogStore instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SensorCatalogStore fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must hold a message written by a BinaryMessageEncoder, whose header identifies
    // the schema; a plain binary datum without that header is rejected with an IOException.
    return DECODER.decode(b);
  }

  /**
   * The public fields are marked deprecated in favour of the getters and setters, yet they remain
   * the columns mapped by the Cassandra driver and the JSON properties.
   */
  @Column
  @JsonProperty("cl_version")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.String cl_version;

  @Column
  @JsonProperty("adapter_value")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.String adapter_value;

  @Column
  @JsonProperty("platform")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.String platform;

  @Column
  @JsonProperty("sensor_name")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.String sensor_name;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SensorCatalogStore() {}

  /**
   * All-args constructor.
   * @param cl_version The value of 'cl_version'.
   * @param adapter_value The value of 'adapter_value'.
   * @param platform The value of 'platform'.
   * @param sensor_name The value of 'sensor_name'.
   */
  public SensorCatalogStore(java.lang.String cl_version, java.lang.String adapter_value, java.lang.String platform, java.lang.String sensor_name) {
    // The arguments are stored as given, with no validation and no schema defaults applied.
    this.cl_version = cl_version;
    this.adapter_value = adapter_value;
    this.platform = platform;
    this.sensor_name = sensor_name;
  }

  /**
   * Hidden from the Swagger model so the schema object does not appear as a property of the API
   * type.
   */
  @io.swagger.annotations.ApiModelProperty(value="",hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes must match the field order in SCHEMA$; any index outside 0 to 3 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return cl_version;
    case 1: return adapter_value;
    case 2: return platform;
    case 3: return sensor_name;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast straight to String, so a datum reader handing back another CharSequence type
    // would fail with ClassCastException; the schema asks for java.lang.String to keep this in
    // line.
    switch (field$) {
    case 0: cl_version = (java.lang.String)value$; break;
    case 1: adapter_value = (java.lang.String)value$; break;
    case 2: platform = (java.lang.String)value$; break;
    case 3: sensor_name = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'cl_version' field.
   * @return The value.
   */
  @io.swagger.annotations.ApiModelProperty(value="",hidden=true)
  public java.lang.String getClVersion() {
    return cl_version;
  }

  /**
   * Sets the value of the 'cl_version' field.
   * @param value the value to set.
   */
  public void setClVersion(java.lang.String value) {
    this.cl_version = value;
  }

  /**
   * Gets the value of the 'adapter_value' field.
   * @return The value.
   */
  @io.swagger.annotations.ApiModelProperty(value="",hidden=true)
  public java.lang.String getAdapterValue() {
    return adapter_value;
  }

  /**
   * Sets the value of the 'adapter_value' field.
   * @param value the value to set.
   */
  public void setAdapterValue(java.lang.String value) {
    this.adapter_value = value;
  }

  /**
   * Gets the value of the 'platform' field.
   * @return The value.
   */
  
  public java.lang.String getPlatform() {
    return platform;
  }

  /**
   * Sets the value of the 'platform' field.
   * @param value the value to set.
   */
  public void setPlatform(java.lang.String value) {
    this.platform = value;
  }

  /**
   * Gets the value of the 'sensor_name' field.
   * @return The value.
   */
  @io.swagger.annotations.ApiModelProperty(value="",hidden=true)
  public java.lang.String getSensorName() {
    return sensor_name;
  }

  /**
   * Sets the value of the 'sensor_name' field.
   * @param value the value to set.
   */
  public void setSensorName(java.lang.String value) {
    this.sensor_name = value;
  }

  /**
   * Creates a new SensorCatalogStore RecordBuilder.
   * @return A new SensorCatalogStore RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SensorCatalogStore.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.SensorCatalogStore.Builder();
  }

  /**
   * Creates a new SensorCatalogStore RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SensorCatalogStore RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SensorCatalogStore.Builder newBuilder(com.solrevex.netq.schema.avro.SensorCatalogStore.Builder other) {
    return new com.solrevex.netq.schema.avro.SensorCatalogStore.Builder(other);
  }

  /**
   * Creates a new SensorCatalogStore RecordBuilder by copying an existing SensorCatalogStore instance.
   * @param other The existing instance to copy.
   * @return A new SensorCatalogStore RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SensorCatalogStore.Builder newBuilder(com.solrevex.netq.schema.avro.SensorCatalogStore other) {
    return new com.solrevex.netq.schema.avro.SensorCatalogStore.Builder(other);
  }

  /**
   * RecordBuilder for SensorCatalogStore instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SensorCatalogStore>
    implements org.apache.avro.data.RecordBuilder<SensorCatalogStore> {

    /**
     * Builder values are kept apart from the record until build(), and fieldSetFlags records which
     * of them were set explicitly.
     */
    private java.lang.String cl_version;
    private java.lang.String adapter_value;
    private java.lang.String platform;
    private java.lang.String sensor_name;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.SensorCatalogStore.Builder other) {
      super(other);
      // A field is copied, and its set flag raised, only when the source value passes validation
      // against the field schema; since every field is a nullable union, a null source value is
      // still copied and marked set.
      if (isValidValue(fields()[0], other.cl_version)) {
        this.cl_version = data().deepCopy(fields()[0].schema(), other.cl_version);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.adapter_value)) {
        this.adapter_value = data().deepCopy(fields()[1].schema(), other.adapter_value);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.platform)) {
        this.platform = data().deepCopy(fields()[2].schema(), other.platform);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sensor_name)) {
        this.sensor_name = data().deepCopy(fields()[3].schema(), other.sensor_name);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SensorCatalogStore instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.SensorCatalogStore other) {
            // This copy starts from the schema, not from another builder, so set flags come only
            // from the checks below and never from the source's own state.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.cl_version)) {
        this.cl_version = data().deepCopy(fields()[0].schema(), other.cl_version);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.adapter_value)) {
        this.adapter_value = data().deepCopy(fields()[1].schema(), other.adapter_value);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.platform)) {
        this.platform = data().deepCopy(fields()[2].schema(), other.platform);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.sensor_name)) {
        this.sensor_name = data().deepCopy(fields()[3].schema(), other.sensor_name);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'cl_version' field.
      * @return The value.
      */
    public java.lang.String getClVersion() {
      return cl_version;
    }

    /**
      * Sets the value of the 'cl_version' field.
      * @param value The value of 'cl_version'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SensorCatalogStore.Builder setClVersion(java.lang.String value) {
      // The value is checked against the field schema before being stored; because the union
      // allows null, passing null is accepted and counts as set.
      validate(fields()[0], value);
      this.cl_version = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'cl_version' field has been set.
      * @return True if the 'cl_version' field has been set, false otherwise.
      */
    public boolean hasClVersion() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'cl_version' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SensorCatalogStore.Builder clearClVersion() {
      // Clearing drops the set flag as well as the value, so build() falls back to the schema
      // default instead of treating null as an explicit choice.
      cl_version = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'adapter_value' field.
      * @return The value.
      */
    public java.lang.String getAdapterValue() {
      return adapter_value;
    }

    /**
      * Sets the value of the 'adapter_value' field.
      * @param value The value of 'adapter_value'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SensorCatalogStore.Builder setAdapterValue(java.lang.String value) {
      validate(fields()[1], value);
      this.adapter_value = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'adapter_value' field has been set.
      * @return True if the 'adapter_value' field has been set, false otherwise.
      */
    public boolean hasAdapterValue() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'adapter_value' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SensorCatalogStore.Builder clearAdapterValue() {
      adapter_value = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform' field.
      * @return The value.
      */
    public java.lang.String getPlatform() {
      return platform;
    }

    /**
      * Sets the value of the 'platform' field.
      * @param value The value of 'platform'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SensorCatalogStore.Builder setPlatform(java.lang.String value) {
      validate(fields()[2], value);
      this.platform = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'platform' field has been set.
      * @return True if the 'platform' field has been set, false otherwise.
      */
    public boolean hasPlatform() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'platform' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SensorCatalogStore.Builder clearPlatform() {
      platform = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'sensor_name' field.
      * @return The value.
      */
    public java.lang.String getSensorName() {
      return sensor_name;
    }

    /**
      * Sets the value of the 'sensor_name' field.
      * @param value The value of 'sensor_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SensorCatalogStore.Builder setSensorName(java.lang.String value) {
      validate(fields()[3], value);
      this.sensor_name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'sensor_name' field has been set.
      * @return True if the 'sensor_name' field has been set, false otherwise.
      */
    public boolean hasSensorName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'sensor_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SensorCatalogStore.Builder clearSensorName() {
      sensor_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SensorCatalogStore build() {
      try {
        SensorCatalogStore record = new SensorCatalogStore();
        // Each field takes the builder's value only if its setter or copy constructor flagged it;
        // otherwise the schema default applies, which is null for every field here, so build()
        // with nothing set yields a record of four nulls.
        record.cl_version = fieldSetFlags()[0] ? this.cl_version : (java.lang.String) defaultValue(fields()[0]);
        record.adapter_value = fieldSetFlags()[1] ? this.adapter_value : (java.lang.String) defaultValue(fields()[1]);
        record.platform = fieldSetFlags()[2] ? this.platform : (java.lang.String) defaultValue(fields()[2]);
        record.sensor_name = fieldSetFlags()[3] ? this.sensor_name : (java.lang.String) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while reading defaults is rethrown unchecked as AvroRuntimeException, so
        // build() declares no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SensorCatalogStore>
    WRITER$ = (org.apache.avro.io.DatumWriter<SensorCatalogStore>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the fields in Avro binary order, so readExternal must read with
    // the same schema for the bytes to line up.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SensorCatalogStore>
    READER$ = (org.apache.avro.io.DatumReader<SensorCatalogStore>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reading fills this existing instance in place through put, so fields come back in schema
    // order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
