package com.solrevex.netq.schema.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * This model contains descriptions of the data from manifest repository
 */
@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel(value = "Manifest", description = "This model contains descriptions of the data from manifest repository")
@com.datastax.driver.mapping.annotations.Table(name = "manifest")
public class Manifest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -5576789009271672295L;
  /**
   * The schema declares every field as a union of null and a value with a null default, so any
   * field may be absent. The cassandra block keys rows by release_id, asic_vendor, cpu_arch and
   * pkg_nm, with timestamp as a descending clustering key, so the newest timestamp sorts first
   * within a partition.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Manifest\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data from manifest repository\",\"fields\":[{\"name\":\"release_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Unique release id\",\"default\":null},{\"name\":\"asic_vendor\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"ASIC vendor like mellanox, broadcom\",\"default\":null},{\"name\":\"cpu_arch\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Date and time data was collected\",\"default\":null},{\"name\":\"pkg_nm\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Package name\",\"default\":null},{\"name\":\"version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Package details version\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"cassandra\":{\"partition_keys\":[\"release_id\",\"asic_vendor\",\"cpu_arch\",\"pkg_nm\"],\"name\":\"manifest\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"manifest\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * MODEL$ is shared by the encoder, the decoder, the writer and the reader, so all of them
   * resolve classes the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<Manifest> ENCODER =
      new BinaryMessageEncoder<Manifest>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Manifest> DECODER =
      new BinaryMessageDecoder<Manifest>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class.
   */
  public static BinaryMessageDecoder<Manifest> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Manifest> createDecoder(SchemaStore resolver) {
    // The resolver lets this decoder read messages whose schema fingerprint differs from SCHEMA$,
    // by looking up the writer schema in the store. The shared DECODER only knows SCHEMA$.
    return new BinaryMessageDecoder<Manifest>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Manifest to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output is Avro single-object encoding, with a header and a schema fingerprint, so it can
    // be read back only by a BinaryMessageDecoder and not by a plain binary datum reader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Manifest from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Manifest instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Manifest fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the buffer's fingerprint matches no known schema, or when the bytes
    // are truncated.
    return DECODER.decode(b);
  }

  /**
   * The public fields are marked deprecated in favour of the accessors, but the DataStax mapper
   * and Jackson both bind to them by name.
   */
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("release_id") @io.swagger.annotations.ApiModelProperty("Unique release id") @Deprecated   public java.lang.String release_id;
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("asic_vendor") @io.swagger.annotations.ApiModelProperty("ASIC vendor like mellanox, broadcom") @Deprecated   public java.lang.String asic_vendor;
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("cpu_arch") @io.swagger.annotations.ApiModelProperty("Date and time data was collected") @Deprecated   public java.lang.String cpu_arch;
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("pkg_nm") @io.swagger.annotations.ApiModelProperty("Package name") @Deprecated   public java.lang.String pkg_nm;
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("version") @io.swagger.annotations.ApiModelProperty("Package details version") @Deprecated   public java.lang.String version;
  /**
   * This holds epoch milliseconds, per the timestamp-millis logical type in the schema, and it is
   * kept as a plain Long without conversion.
   */
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("timestamp") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.Long timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Manifest() {}

  /**
   * All-args constructor.
   * @param release_id Unique release id
   * @param asic_vendor ASIC vendor like mellanox, broadcom
   * @param cpu_arch Date and time data was collected
   * @param pkg_nm Package name
   * @param version Package details version
   * @param timestamp The new value for timestamp
   */
  public Manifest(java.lang.String release_id, java.lang.String asic_vendor, java.lang.String cpu_arch, java.lang.String pkg_nm, java.lang.String version, java.lang.Long timestamp) {
    this.release_id = release_id;
    this.asic_vendor = asic_vendor;
    this.cpu_arch = cpu_arch;
    this.pkg_nm = pkg_nm;
    this.version = version;
    this.timestamp = timestamp;
  }

  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$: 0 is release_id through 5 is timestamp.
    // Reordering the fields in the schema without updating this switch would make the writer emit
    // the wrong values.
    switch (field$) {
    case 0: return release_id;
    case 1: return asic_vendor;
    case 2: return cpu_arch;
    case 3: return pkg_nm;
    case 4: return version;
    case 5: return timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast has to match the field's type in SCHEMA$. The string fields are java.lang.String
    // because the schema sets avro.java.string to String. A value of another type fails here with
    // ClassCastException.
    switch (field$) {
    case 0: release_id = (java.lang.String)value$; break;
    case 1: asic_vendor = (java.lang.String)value$; break;
    case 2: cpu_arch = (java.lang.String)value$; break;
    case 3: pkg_nm = (java.lang.String)value$; break;
    case 4: version = (java.lang.String)value$; break;
    case 5: timestamp = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'release_id' field.
   * @return Unique release id
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getReleaseId() {
    return release_id;
  }

  /**
   * Sets the value of the 'release_id' field.
   * Unique release id
   * @param value the value to set.
   */
  public void setReleaseId(java.lang.String value) {
    this.release_id = value;
  }

  /**
   * Gets the value of the 'asic_vendor' field.
   * @return ASIC vendor like mellanox, broadcom
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getAsicVendor() {
    return asic_vendor;
  }

  /**
   * Sets the value of the 'asic_vendor' field.
   * ASIC vendor like mellanox, broadcom
   * @param value the value to set.
   */
  public void setAsicVendor(java.lang.String value) {
    this.asic_vendor = value;
  }

  /**
   * Gets the value of the 'cpu_arch' field.
   * @return Date and time data was collected
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getCpuArch() {
    return cpu_arch;
  }

  /**
   * Sets the value of the 'cpu_arch' field.
   * Date and time data was collected
   * @param value the value to set.
   */
  public void setCpuArch(java.lang.String value) {
    this.cpu_arch = value;
  }

  /**
   * Gets the value of the 'pkg_nm' field.
   * @return Package name
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getPkgNm() {
    return pkg_nm;
  }

  /**
   * Sets the value of the 'pkg_nm' field.
   * Package name
   * @param value the value to set.
   */
  public void setPkgNm(java.lang.String value) {
    this.pkg_nm = value;
  }

  /**
   * Gets the value of the 'version' field.
   * @return Package details version
   */
  public java.lang.String getVersion() {
    return version;
  }

  /**
   * Sets the value of the 'version' field.
   * Package details version
   * @param value the value to set.
   */
  public void setVersion(java.lang.String value) {
    this.version = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Creates a new Manifest RecordBuilder.
   * @return A new Manifest RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Manifest.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.Manifest.Builder();
  }

  /**
   * Creates a new Manifest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Manifest RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Manifest.Builder newBuilder(com.solrevex.netq.schema.avro.Manifest.Builder other) {
    return new com.solrevex.netq.schema.avro.Manifest.Builder(other);
  }

  /**
   * Creates a new Manifest RecordBuilder by copying an existing Manifest instance.
   * @param other The existing instance to copy.
   * @return A new Manifest RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Manifest.Builder newBuilder(com.solrevex.netq.schema.avro.Manifest other) {
    return new com.solrevex.netq.schema.avro.Manifest.Builder(other);
  }

  /**
   * RecordBuilder for Manifest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Manifest>
    implements org.apache.avro.data.RecordBuilder<Manifest> {

    private java.lang.String release_id;
    private java.lang.String asic_vendor;
    private java.lang.String cpu_arch;
    private java.lang.String pkg_nm;
    private java.lang.String version;
    private java.lang.Long timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(com.solrevex.netq.schema.avro.Manifest.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Manifest.Builder other) {
      super(other);
      // A field is copied only when the other builder holds a value the schema accepts, and its
      // set flag is carried over with it. A field left unset in the source stays unset here, so
      // build() falls back to its default for that field.
      if (isValidValue(fields()[0], other.release_id)) {
        // deepCopy keeps the two builders from sharing mutable state. For these string and long
        // fields it gives the same content.
        this.release_id = data().deepCopy(fields()[0].schema(), other.release_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.asic_vendor)) {
        this.asic_vendor = data().deepCopy(fields()[1].schema(), other.asic_vendor);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.cpu_arch)) {
        this.cpu_arch = data().deepCopy(fields()[2].schema(), other.cpu_arch);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.pkg_nm)) {
        this.pkg_nm = data().deepCopy(fields()[3].schema(), other.pkg_nm);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.version)) {
        this.version = data().deepCopy(fields()[4].schema(), other.version);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[5].schema(), other.timestamp);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Manifest instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Manifest other) {
      super(com.solrevex.netq.schema.avro.Manifest.SCHEMA$);
      // The flags are set here from the instance's values and not copied from anywhere, so a field
      // that is null on the source still counts as set. Null is valid for these nullable unions,
      // so build() returns it as null and does not fall back to the default.
      if (isValidValue(fields()[0], other.release_id)) {
        this.release_id = data().deepCopy(fields()[0].schema(), other.release_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.asic_vendor)) {
        this.asic_vendor = data().deepCopy(fields()[1].schema(), other.asic_vendor);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.cpu_arch)) {
        this.cpu_arch = data().deepCopy(fields()[2].schema(), other.cpu_arch);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.pkg_nm)) {
        this.pkg_nm = data().deepCopy(fields()[3].schema(), other.pkg_nm);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.version)) {
        this.version = data().deepCopy(fields()[4].schema(), other.version);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[5].schema(), other.timestamp);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'release_id' field.
      * Unique release id
      * @return The value.
      */
    public java.lang.String getReleaseId() {
      return release_id;
    }

    /**
      * Sets the value of the 'release_id' field.
      * Unique release id
      * @param value The value of 'release_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Manifest.Builder setReleaseId(java.lang.String value) {
      // validate checks the value against the field's schema before the value is stored. Null
      // passes, because every field is a nullable union.
      validate(fields()[0], value);
      this.release_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'release_id' field has been set.
      * Unique release id
      * @return True if the 'release_id' field has been set, false otherwise.
      */
    public boolean hasReleaseId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'release_id' field.
      * Unique release id
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Manifest.Builder clearReleaseId() {
      // Clearing resets the flag as well as the value, so build() uses the schema default and not
      // a null the caller chose.
      release_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'asic_vendor' field.
      * ASIC vendor like mellanox, broadcom
      * @return The value.
      */
    public java.lang.String getAsicVendor() {
      return asic_vendor;
    }

    /**
      * Sets the value of the 'asic_vendor' field.
      * ASIC vendor like mellanox, broadcom
      * @param value The value of 'asic_vendor'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Manifest.Builder setAsicVendor(java.lang.String value) {
      validate(fields()[1], value);
      this.asic_vendor = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'asic_vendor' field has been set.
      * ASIC vendor like mellanox, broadcom
      * @return True if the 'asic_vendor' field has been set, false otherwise.
      */
    public boolean hasAsicVendor() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'asic_vendor' field.
      * ASIC vendor like mellanox, broadcom
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Manifest.Builder clearAsicVendor() {
      asic_vendor = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu_arch' field.
      * Date and time data was collected
      * @return The value.
      */
    public java.lang.String getCpuArch() {
      return cpu_arch;
    }

    /**
      * Sets the value of the 'cpu_arch' field.
      * Date and time data was collected
      * @param value The value of 'cpu_arch'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Manifest.Builder setCpuArch(java.lang.String value) {
      validate(fields()[2], value);
      this.cpu_arch = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu_arch' field has been set.
      * Date and time data was collected
      * @return True if the 'cpu_arch' field has been set, false otherwise.
      */
    public boolean hasCpuArch() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'cpu_arch' field.
      * Date and time data was collected
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Manifest.Builder clearCpuArch() {
      cpu_arch = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'pkg_nm' field.
      * Package name
      * @return The value.
      */
    public java.lang.String getPkgNm() {
      return pkg_nm;
    }

    /**
      * Sets the value of the 'pkg_nm' field.
      * Package name
      * @param value The value of 'pkg_nm'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Manifest.Builder setPkgNm(java.lang.String value) {
      validate(fields()[3], value);
      this.pkg_nm = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'pkg_nm' field has been set.
      * Package name
      * @return True if the 'pkg_nm' field has been set, false otherwise.
      */
    public boolean hasPkgNm() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'pkg_nm' field.
      * Package name
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Manifest.Builder clearPkgNm() {
      pkg_nm = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'version' field.
      * Package details version
      * @return The value.
      */
    public java.lang.String getVersion() {
      return version;
    }

    /**
      * Sets the value of the 'version' field.
      * Package details version
      * @param value The value of 'version'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Manifest.Builder setVersion(java.lang.String value) {
      validate(fields()[4], value);
      this.version = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'version' field has been set.
      * Package details version
      * @return True if the 'version' field has been set, false otherwise.
      */
    public boolean hasVersion() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'version' field.
      * Package details version
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Manifest.Builder clearVersion() {
      version = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Manifest.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[5], value);
      this.timestamp = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Manifest.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Manifest build() {
      try {
        Manifest record = new Manifest();
        // An unset field takes the schema default, which is null for every field here. A builder
        // that was never given any value therefore still builds a record, with all six fields
        // null.
        record.release_id = fieldSetFlags()[0] ? this.release_id : (java.lang.String) defaultValue(fields()[0]);
        record.asic_vendor = fieldSetFlags()[1] ? this.asic_vendor : (java.lang.String) defaultValue(fields()[1]);
        record.cpu_arch = fieldSetFlags()[2] ? this.cpu_arch : (java.lang.String) defaultValue(fields()[2]);
        record.pkg_nm = fieldSetFlags()[3] ? this.pkg_nm : (java.lang.String) defaultValue(fields()[3]);
        record.version = fieldSetFlags()[4] ? this.version : (java.lang.String) defaultValue(fields()[4]);
        record.timestamp = fieldSetFlags()[5] ? this.timestamp : (java.lang.Long) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<Manifest>
    WRITER$ = (org.apache.avro.io.DatumWriter<Manifest>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding with SCHEMA$, so the stream format
    // follows the schema and not the class layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<Manifest>
    READER$ = (org.apache.avro.io.DatumReader<Manifest>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place, which is why the no-arg constructor must stay public.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
