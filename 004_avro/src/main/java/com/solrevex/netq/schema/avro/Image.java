package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.Schema;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@Table(name="cl_image")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value="Image", description="This model contains descriptions of the data collected and returned by the Image endpoint.")
public class Image extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

  /**
   * Changing this value breaks Java deserialization of instances serialized under the old value.
   */
  private static final long serialVersionUID = 389176433295503130L;

  public static Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * The field order in this schema fixes the indices used by get, put, the builder's fields() and
   * fieldSetFlags(). Adding, removing or reordering a field means changing the schema string and
   * every index-based switch and array access together. Every field is a union of null and a value
   * with a null default, so any field may be absent. The cassandra block makes opid the partition
   * key and id a clustering key sorted descending.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Image\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned by the Image endpoint.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"file_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"asic_vendor\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"cl_version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"netq_version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"cpu_arch\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"size\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"added_at\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"os_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"cassandra\":{\"keyspace\":\"lcm\",\"partition_keys\":[\"opid\"],\"name\":\"cl_image\",\"cluster_keys\":[{\"name\":\"id\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":31536000},\"javaAnnotation\":\"Table(name = \\\"cl_image\\\")\"}");

  /**
   * One SpecificData shared by the encoder, decoder, reader and writer. It must be initialised
   * before those statics, which are declared after it.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * These are shared static instances, so every toByteBuffer and fromByteBuffer call in the class
   * goes through the same encoder and decoder.
   */
  private static final BinaryMessageEncoder<Image> ENCODER =
      new BinaryMessageEncoder<Image>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<Image> DECODER =
      new BinaryMessageDecoder<Image>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Image> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Image> createDecoder(SchemaStore resolver) {
    // Unlike getDecoder, the decoder returned here can look up, by fingerprint in the given store,
    // messages written with another schema. It then resolves them into this class's schema.
    return new BinaryMessageDecoder<Image>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Image to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Produces Avro single-object encoding, which puts a header carrying the schema fingerprint in
    // front of the binary data. fromByteBuffer and createDecoder rely on that header.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Image from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Image instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Image fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must begin with the single-object header. Input whose fingerprint is unknown to
    // this decoder makes decode throw instead of returning a partial record.
    return DECODER.decode(b);
  }

  /**
   * Each public field carries both a Cassandra column mapping and a Jackson property name equal to
   * the schema field name. A rename therefore has to change the schema, the column and the JSON
   * name together.
   */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("opid")
  @ApiModelProperty
  @java.lang.Deprecated public java.lang.Integer opid;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("id")
  @ApiModelProperty
  @java.lang.Deprecated public java.lang.String id;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("type")
  @ApiModelProperty
  @java.lang.Deprecated public java.lang.String type;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("file_name")
  @ApiModelProperty
  @java.lang.Deprecated public java.lang.String file_name;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("asic_vendor")
  @ApiModelProperty
  @java.lang.Deprecated public java.lang.String asic_vendor;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("cl_version")
  @ApiModelProperty
  @java.lang.Deprecated public java.lang.String cl_version;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("netq_version")
  @ApiModelProperty
  @java.lang.Deprecated public java.lang.String netq_version;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("cpu_arch")
  @ApiModelProperty
  @java.lang.Deprecated public java.lang.String cpu_arch;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("size")
  @ApiModelProperty
  @java.lang.Deprecated public java.lang.Long size;
  /**
   * The schema marks this field as timestamp-millis, but here it is held as a plain Long. Callers
   * must treat it as a count of milliseconds themselves.
   */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("added_at")
  @ApiModelProperty
  @java.lang.Deprecated public java.lang.Long added_at;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("os_name")
  @ApiModelProperty
  @java.lang.Deprecated public java.lang.String os_name;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Image() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param id The new value for id
   * @param type The new value for type
   * @param file_name The new value for file_name
   * @param asic_vendor The new value for asic_vendor
   * @param cl_version The new value for cl_version
   * @param netq_version The new value for netq_version
   * @param cpu_arch The new value for cpu_arch
   * @param size The new value for size
   * @param added_at The new value for added_at
   * @param os_name The new value for os_name
   */
  public Image(java.lang.Integer opid, java.lang.String id, java.lang.String type, java.lang.String file_name, java.lang.String asic_vendor, java.lang.String cl_version, java.lang.String netq_version, java.lang.String cpu_arch, java.lang.Long size, java.lang.Long added_at, java.lang.String os_name) {
    this.opid = opid;
    this.id = id;
    this.type = type;
    this.file_name = file_name;
    this.asic_vendor = asic_vendor;
    this.cl_version = cl_version;
    this.netq_version = netq_version;
    this.cpu_arch = cpu_arch;
    this.size = size;
    this.added_at = added_at;
    this.os_name = os_name;
  }

  /**
   * Hidden from the API model so the schema object is not exposed as a property of the record.
   */
  @Override
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order, 0 for opid up to 10 for os_name. Any other index
    // throws AvroRuntimeException rather than returning null. This must stay aligned with put and
    // SCHEMA$, or writers will emit values under the wrong field.
    switch (field$) {
    case 0: return opid;
    case 1: return id;
    case 2: return type;
    case 3: return file_name;
    case 4: return asic_vendor;
    case 5: return cl_version;
    case 6: return netq_version;
    case 7: return cpu_arch;
    case 8: return size;
    case 9: return added_at;
    case 10: return os_name;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Mirror of get. The casts assume the reader hands over values of the Java types declared on
    // the fields. A value of another type fails here with ClassCastException. Null is stored as
    // is, which every field accepts.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: id = (java.lang.String)value$; break;
    case 2: type = (java.lang.String)value$; break;
    case 3: file_name = (java.lang.String)value$; break;
    case 4: asic_vendor = (java.lang.String)value$; break;
    case 5: cl_version = (java.lang.String)value$; break;
    case 6: netq_version = (java.lang.String)value$; break;
    case 7: cpu_arch = (java.lang.String)value$; break;
    case 8: size = (java.lang.Long)value$; break;
    case 9: added_at = (java.lang.Long)value$; break;
    case 10: os_name = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return The value of the 'opid' field.
   */
  public java.lang.Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'id' field.
   * @return The value of the 'id' field.
   */
  public java.lang.String getId() {
    return id;
  }

  /**
   * Sets the value of the 'id' field.
   * @param value the value to set.
   */
  public void setId(java.lang.String value) {
    this.id = value;
  }

  /**
   * Gets the value of the 'type' field.
   * @return The value of the 'type' field.
   */
  public java.lang.String getType() {
    return type;
  }

  /**
   * Sets the value of the 'type' field.
   * @param value the value to set.
   */
  public void setType(java.lang.String value) {
    this.type = value;
  }

  /**
   * Gets the value of the 'file_name' field.
   * @return The value of the 'file_name' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.String getFileName() {
    return file_name;
  }

  /**
   * Sets the value of the 'file_name' field.
   * @param value the value to set.
   */
  public void setFileName(java.lang.String value) {
    this.file_name = value;
  }

  /**
   * Gets the value of the 'asic_vendor' field.
   * @return The value of the 'asic_vendor' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.String getAsicVendor() {
    return asic_vendor;
  }

  /**
   * Sets the value of the 'asic_vendor' field.
   * @param value the value to set.
   */
  public void setAsicVendor(java.lang.String value) {
    this.asic_vendor = value;
  }

  /**
   * Gets the value of the 'cl_version' field.
   * @return The value of the 'cl_version' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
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
   * Gets the value of the 'netq_version' field.
   * @return The value of the 'netq_version' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.String getNetqVersion() {
    return netq_version;
  }

  /**
   * Sets the value of the 'netq_version' field.
   * @param value the value to set.
   */
  public void setNetqVersion(java.lang.String value) {
    this.netq_version = value;
  }

  /**
   * Gets the value of the 'cpu_arch' field.
   * @return The value of the 'cpu_arch' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.String getCpuArch() {
    return cpu_arch;
  }

  /**
   * Sets the value of the 'cpu_arch' field.
   * @param value the value to set.
   */
  public void setCpuArch(java.lang.String value) {
    this.cpu_arch = value;
  }

  /**
   * Gets the value of the 'size' field.
   * @return The value of the 'size' field.
   */
  public java.lang.Long getSize() {
    return size;
  }

  /**
   * Sets the value of the 'size' field.
   * @param value the value to set.
   */
  public void setSize(java.lang.Long value) {
    this.size = value;
  }

  /**
   * Gets the value of the 'added_at' field.
   * @return The value of the 'added_at' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.Long getAddedAt() {
    return added_at;
  }

  /**
   * Sets the value of the 'added_at' field.
   * @param value the value to set.
   */
  public void setAddedAt(java.lang.Long value) {
    this.added_at = value;
  }

  /**
   * Gets the value of the 'os_name' field.
   * @return The value of the 'os_name' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.String getOsName() {
    return os_name;
  }

  /**
   * Sets the value of the 'os_name' field.
   * @param value the value to set.
   */
  public void setOsName(java.lang.String value) {
    this.os_name = value;
  }

  /**
   * Creates a new Image RecordBuilder.
   * @return A new Image RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Image.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.Image.Builder();
  }

  /**
   * Creates a new Image RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Image RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Image.Builder newBuilder(com.solrevex.netq.schema.avro.Image.Builder other) {
    return new com.solrevex.netq.schema.avro.Image.Builder(other);
  }

  /**
   * Creates a new Image RecordBuilder by copying an existing Image instance.
   * @param other The existing instance to copy.
   * @return A new Image RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Image.Builder newBuilder(com.solrevex.netq.schema.avro.Image other) {
    return new com.solrevex.netq.schema.avro.Image.Builder(other);
  }

  /**
   * RecordBuilder for Image instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Image>
    implements org.apache.avro.data.RecordBuilder<Image> {

    private java.lang.Integer opid;
    private java.lang.String id;
    private java.lang.String type;
    private java.lang.String file_name;
    private java.lang.String asic_vendor;
    private java.lang.String cl_version;
    private java.lang.String netq_version;
    private java.lang.String cpu_arch;
    private java.lang.Long size;
    private java.lang.Long added_at;
    private java.lang.String os_name;

    /** Creates a new Builder */
    private Builder() {
      // All flags start false, so a fresh builder that gets no setter calls builds a record of
      // schema defaults.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Image.Builder other) {
      // The base copy constructor carries over the source's schema and set flags before the
      // per-field copies below.
      super(other);
      // Each value is deep-copied so the new builder shares no mutable state with the source. Its
      // set flag is raised only when the value passes the field's schema check. Every field here
      // is a nullable union, so a null value also passes, and it is copied and marked set.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id)) {
        this.id = data().deepCopy(fields()[1].schema(), other.id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.file_name)) {
        this.file_name = data().deepCopy(fields()[3].schema(), other.file_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.asic_vendor)) {
        this.asic_vendor = data().deepCopy(fields()[4].schema(), other.asic_vendor);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.cl_version)) {
        this.cl_version = data().deepCopy(fields()[5].schema(), other.cl_version);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.netq_version)) {
        this.netq_version = data().deepCopy(fields()[6].schema(), other.netq_version);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.cpu_arch)) {
        this.cpu_arch = data().deepCopy(fields()[7].schema(), other.cpu_arch);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.size)) {
        this.size = data().deepCopy(fields()[8].schema(), other.size);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.added_at)) {
        this.added_at = data().deepCopy(fields()[9].schema(), other.added_at);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.os_name)) {
        this.os_name = data().deepCopy(fields()[10].schema(), other.os_name);
        fieldSetFlags()[10] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Image instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Image other) {
      super(SCHEMA$);
      // Same copy rule as the builder-to-builder constructor, but the source is a record, which
      // has no set flags. Every field that passes the schema check is therefore marked set,
      // including ones that hold null.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.id)) {
        this.id = data().deepCopy(fields()[1].schema(), other.id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.type)) {
        this.type = data().deepCopy(fields()[2].schema(), other.type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.file_name)) {
        this.file_name = data().deepCopy(fields()[3].schema(), other.file_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.asic_vendor)) {
        this.asic_vendor = data().deepCopy(fields()[4].schema(), other.asic_vendor);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.cl_version)) {
        this.cl_version = data().deepCopy(fields()[5].schema(), other.cl_version);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.netq_version)) {
        this.netq_version = data().deepCopy(fields()[6].schema(), other.netq_version);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.cpu_arch)) {
        this.cpu_arch = data().deepCopy(fields()[7].schema(), other.cpu_arch);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.size)) {
        this.size = data().deepCopy(fields()[8].schema(), other.size);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.added_at)) {
        this.added_at = data().deepCopy(fields()[9].schema(), other.added_at);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.os_name)) {
        this.os_name = data().deepCopy(fields()[10].schema(), other.os_name);
        fieldSetFlags()[10] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Image.Builder setOpid(java.lang.Integer value) {
      // validate rejects a value the field's schema does not accept. Null is always accepted here
      // because every field is nullable.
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
      // Reports whether the field was set, not whether it is non-null. A field explicitly set to
      // null still returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Image.Builder clearOpid() {
      // Clearing resets the flag as well as the value. build() then uses the schema default
      // instead of an explicitly set null.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'id' field.
      * @return The value.
      */
    public java.lang.String getId() {
      return id;
    }

    /**
      * Sets the value of the 'id' field.
      * @param value The value of 'id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Image.Builder setId(java.lang.String value) {
      validate(fields()[1], value);
      this.id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'id' field has been set.
      * @return True if the 'id' field has been set, false otherwise.
      */
    public boolean hasId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'id' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Image.Builder clearId() {
      id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'type' field.
      * @return The value.
      */
    public java.lang.String getType() {
      return type;
    }

    /**
      * Sets the value of the 'type' field.
      * @param value The value of 'type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Image.Builder setType(java.lang.String value) {
      validate(fields()[2], value);
      this.type = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'type' field has been set.
      * @return True if the 'type' field has been set, false otherwise.
      */
    public boolean hasType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'type' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Image.Builder clearType() {
      type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'file_name' field.
      * @return The value.
      */
    public java.lang.String getFileName() {
      return file_name;
    }

    /**
      * Sets the value of the 'file_name' field.
      * @param value The value of 'file_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Image.Builder setFileName(java.lang.String value) {
      validate(fields()[3], value);
      this.file_name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'file_name' field has been set.
      * @return True if the 'file_name' field has been set, false otherwise.
      */
    public boolean hasFileName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'file_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Image.Builder clearFileName() {
      file_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'asic_vendor' field.
      * @return The value.
      */
    public java.lang.String getAsicVendor() {
      return asic_vendor;
    }

    /**
      * Sets the value of the 'asic_vendor' field.
      * @param value The value of 'asic_vendor'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Image.Builder setAsicVendor(java.lang.String value) {
      validate(fields()[4], value);
      this.asic_vendor = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'asic_vendor' field has been set.
      * @return True if the 'asic_vendor' field has been set, false otherwise.
      */
    public boolean hasAsicVendor() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'asic_vendor' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Image.Builder clearAsicVendor() {
      asic_vendor = null;
      fieldSetFlags()[4] = false;
      return this;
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
    public com.solrevex.netq.schema.avro.Image.Builder setClVersion(java.lang.String value) {
      validate(fields()[5], value);
      this.cl_version = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'cl_version' field has been set.
      * @return True if the 'cl_version' field has been set, false otherwise.
      */
    public boolean hasClVersion() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'cl_version' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Image.Builder clearClVersion() {
      cl_version = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'netq_version' field.
      * @return The value.
      */
    public java.lang.String getNetqVersion() {
      return netq_version;
    }

    /**
      * Sets the value of the 'netq_version' field.
      * @param value The value of 'netq_version'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Image.Builder setNetqVersion(java.lang.String value) {
      validate(fields()[6], value);
      this.netq_version = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'netq_version' field has been set.
      * @return True if the 'netq_version' field has been set, false otherwise.
      */
    public boolean hasNetqVersion() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'netq_version' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Image.Builder clearNetqVersion() {
      netq_version = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu_arch' field.
      * @return The value.
      */
    public java.lang.String getCpuArch() {
      return cpu_arch;
    }

    /**
      * Sets the value of the 'cpu_arch' field.
      * @param value The value of 'cpu_arch'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Image.Builder setCpuArch(java.lang.String value) {
      validate(fields()[7], value);
      this.cpu_arch = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu_arch' field has been set.
      * @return True if the 'cpu_arch' field has been set, false otherwise.
      */
    public boolean hasCpuArch() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'cpu_arch' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Image.Builder clearCpuArch() {
      cpu_arch = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'size' field.
      * @return The value.
      */
    public java.lang.Long getSize() {
      return size;
    }

    /**
      * Sets the value of the 'size' field.
      * @param value The value of 'size'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Image.Builder setSize(java.lang.Long value) {
      validate(fields()[8], value);
      this.size = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'size' field has been set.
      * @return True if the 'size' field has been set, false otherwise.
      */
    public boolean hasSize() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'size' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Image.Builder clearSize() {
      size = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'added_at' field.
      * @return The value.
      */
    public java.lang.Long getAddedAt() {
      return added_at;
    }

    /**
      * Sets the value of the 'added_at' field.
      * @param value The value of 'added_at'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Image.Builder setAddedAt(java.lang.Long value) {
      validate(fields()[9], value);
      this.added_at = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'added_at' field has been set.
      * @return True if the 'added_at' field has been set, false otherwise.
      */
    public boolean hasAddedAt() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'added_at' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Image.Builder clearAddedAt() {
      added_at = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'os_name' field.
      * @return The value.
      */
    public java.lang.String getOsName() {
      return os_name;
    }

    /**
      * Sets the value of the 'os_name' field.
      * @param value The value of 'os_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Image.Builder setOsName(java.lang.String value) {
      validate(fields()[10], value);
      this.os_name = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'os_name' field has been set.
      * @return True if the 'os_name' field has been set, false otherwise.
      */
    public boolean hasOsName() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'os_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Image.Builder clearOsName() {
      os_name = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public Image build() {
      // Any failure while resolving defaults is rethrown unchecked as AvroRuntimeException, so
      // build() declares no checked exception.
      try {
        Image record = new Image();
        // Fields that were never set, or were cleared, fall back to the schema default, which is
        // null for every field here. Set fields keep their value even when that value is null.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.id = fieldSetFlags()[1] ? this.id : (java.lang.String) defaultValue(fields()[1]);
        record.type = fieldSetFlags()[2] ? this.type : (java.lang.String) defaultValue(fields()[2]);
        record.file_name = fieldSetFlags()[3] ? this.file_name : (java.lang.String) defaultValue(fields()[3]);
        record.asic_vendor = fieldSetFlags()[4] ? this.asic_vendor : (java.lang.String) defaultValue(fields()[4]);
        record.cl_version = fieldSetFlags()[5] ? this.cl_version : (java.lang.String) defaultValue(fields()[5]);
        record.netq_version = fieldSetFlags()[6] ? this.netq_version : (java.lang.String) defaultValue(fields()[6]);
        record.cpu_arch = fieldSetFlags()[7] ? this.cpu_arch : (java.lang.String) defaultValue(fields()[7]);
        record.size = fieldSetFlags()[8] ? this.size : (java.lang.Long) defaultValue(fields()[8]);
        record.added_at = fieldSetFlags()[9] ? this.added_at : (java.lang.Long) defaultValue(fields()[9]);
        record.os_name = fieldSetFlags()[10] ? this.os_name : (java.lang.String) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Image>
    WRITER$ = (org.apache.avro.io.DatumWriter<Image>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Externalizable support writes the Avro binary form through the shared writer instead of Java
   * field serialization. The stream layout therefore follows SCHEMA$, and readExternal must use
   * the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Image>
    READER$ = (org.apache.avro.io.DatumReader<Image>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance in place, overwriting every field with the decoded values. The
    // bytes must have been written with SCHEMA$, because this reader does no resolution against
    // another writer schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
