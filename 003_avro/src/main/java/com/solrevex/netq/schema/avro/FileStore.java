package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

@SuppressWarnings("all")
/** This model contains file description. */
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "FileStore", description = "This model contains file description.")
public class FileStore extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1257905803242310842L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FileStore\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains file description.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"file_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"unique ID of the file\",\"default\":null},{\"name\":\"file_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"name of the file\",\"default\":null},{\"name\":\"file_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"type of the file\",\"default\":null},{\"name\":\"src\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"source of the file\",\"default\":null},{\"name\":\"metadata\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"metadata given with the file\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<FileStore> ENCODER =
      new BinaryMessageEncoder<FileStore>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<FileStore> DECODER =
      new BinaryMessageDecoder<FileStore>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   */
  public static BinaryMessageDecoder<FileStore> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   */
  public static BinaryMessageDecoder<FileStore> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<FileStore>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this FileStore to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a FileStore from a ByteBuffer. */
  public static FileStore fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Unique on-premise identifier */
  @JsonProperty("opid") @ApiModelProperty("Unique on-premise identifier") @Deprecated public java.lang.Integer opid;
  /** unique ID of the file */
  @JsonProperty("file_id") @ApiModelProperty("unique ID of the file") @Deprecated public java.lang.String file_id;
  /** name of the file */
  @JsonProperty("file_name") @ApiModelProperty("name of the file") @Deprecated public java.lang.String file_name;
  /** type of the file */
  @JsonProperty("file_type") @ApiModelProperty("type of the file") @Deprecated public java.lang.String file_type;
  /** source of the file */
  @JsonProperty("src") @ApiModelProperty("source of the file") @Deprecated public java.lang.String src;
  /** metadata given with the file */
  @JsonProperty("metadata") @ApiModelProperty("metadata given with the file") @Deprecated public java.lang.String metadata;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public FileStore() {}

  /**
   * All-args constructor.
   * @param opid Unique on-premise identifier
   * @param file_id unique ID of the file
   * @param file_name name of the file
   * @param file_type type of the file
   * @param src source of the file
   * @param metadata metadata given with the file
   */
  public FileStore(java.lang.Integer opid, java.lang.String file_id, java.lang.String file_name, java.lang.String file_type, java.lang.String src, java.lang.String metadata) {
    this.opid = opid;
    this.file_id = file_id;
    this.file_name = file_name;
    this.file_type = file_type;
    this.src = src;
    this.metadata = metadata;
  }

  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return opid;
    case 1: return file_id;
    case 2: return file_name;
    case 3: return file_type;
    case 4: return src;
    case 5: return metadata;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: file_id = (java.lang.String)value$; break;
    case 2: file_name = (java.lang.String)value$; break;
    case 3: file_type = (java.lang.String)value$; break;
    case 4: src = (java.lang.String)value$; break;
    case 5: metadata = (java.lang.String)value$; break;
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
   * Gets the value of the 'file_id' field.
   * @return unique ID of the file
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getFileId() {
    return file_id;
  }

  /**
   * Sets the value of the 'file_id' field.
   * unique ID of the file
   * @param value the value to set.
   */
  public void setFileId(java.lang.String value) {
    this.file_id = value;
  }

  /**
   * Gets the value of the 'file_name' field.
   * @return name of the file
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getFileName() {
    return file_name;
  }

  /**
   * Sets the value of the 'file_name' field.
   * name of the file
   * @param value the value to set.
   */
  public void setFileName(java.lang.String value) {
    this.file_name = value;
  }

  /**
   * Gets the value of the 'file_type' field.
   * @return type of the file
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getFileType() {
    return file_type;
  }

  /**
   * Sets the value of the 'file_type' field.
   * type of the file
   * @param value the value to set.
   */
  public void setFileType(java.lang.String value) {
    this.file_type = value;
  }

  /**
   * Gets the value of the 'src' field.
   * @return source of the file
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getSrc() {
    return src;
  }

  /**
   * Sets the value of the 'src' field.
   * source of the file
   * @param value the value to set.
   */
  public void setSrc(java.lang.String value) {
    this.src = value;
  }

  /**
   * Gets the value of the 'metadata' field.
   * @return metadata given with the file
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getMetadata() {
    return metadata;
  }

  /**
   * Sets the value of the 'metadata' field.
   * metadata given with the file
   * @param value the value to set.
   */
  public void setMetadata(java.lang.String value) {
    this.metadata = value;
  }

  /**
   * Creates a new FileStore RecordBuilder.
   * @return A new FileStore RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.FileStore.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.FileStore.Builder();
  }

  /**
   * Creates a new FileStore RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FileStore RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.FileStore.Builder newBuilder(com.solrevex.netq.schema.avro.FileStore.Builder other) {
    return new com.solrevex.netq.schema.avro.FileStore.Builder(other);
  }

  /**
   * Creates a new FileStore RecordBuilder by copying an existing FileStore instance.
   * @param other The existing instance to copy.
   * @return A new FileStore RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.FileStore.Builder newBuilder(com.solrevex.netq.schema.avro.FileStore other) {
    return new com.solrevex.netq.schema.avro.FileStore.Builder(other);
  }

  /**
   * RecordBuilder for FileStore instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FileStore>
    implements org.apache.avro.data.RecordBuilder<FileStore> {

    /** Unique on-premise identifier */
    private java.lang.Integer opid;
    /** unique ID of the file */
    private java.lang.String file_id;
    /** name of the file */
    private java.lang.String file_name;
    /** type of the file */
    private java.lang.String file_type;
    /** source of the file */
    private java.lang.String src;
    /** metadata given with the file */
    private java.lang.String metadata;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.FileStore.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.file_id)) {
        this.file_id = data().deepCopy(fields()[1].schema(), other.file_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.file_name)) {
        this.file_name = data().deepCopy(fields()[2].schema(), other.file_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.file_type)) {
        this.file_type = data().deepCopy(fields()[3].schema(), other.file_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.src)) {
        this.src = data().deepCopy(fields()[4].schema(), other.src);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.metadata)) {
        this.metadata = data().deepCopy(fields()[5].schema(), other.metadata);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing FileStore instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.FileStore other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.file_id)) {
        this.file_id = data().deepCopy(fields()[1].schema(), other.file_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.file_name)) {
        this.file_name = data().deepCopy(fields()[2].schema(), other.file_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.file_type)) {
        this.file_type = data().deepCopy(fields()[3].schema(), other.file_type);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.src)) {
        this.src = data().deepCopy(fields()[4].schema(), other.src);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.metadata)) {
        this.metadata = data().deepCopy(fields()[5].schema(), other.metadata);
        fieldSetFlags()[5] = true;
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
    public com.solrevex.netq.schema.avro.FileStore.Builder setOpid(java.lang.Integer value) {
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
    public com.solrevex.netq.schema.avro.FileStore.Builder clearOpid() {
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'file_id' field.
      * unique ID of the file
      * @return The value.
      */
    public java.lang.String getFileId() {
      return file_id;
    }

    /**
      * Sets the value of the 'file_id' field.
      * unique ID of the file
      * @param value The value of 'file_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FileStore.Builder setFileId(java.lang.String value) {
      validate(fields()[1], value);
      this.file_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'file_id' field has been set.
      * unique ID of the file
      * @return True if the 'file_id' field has been set, false otherwise.
      */
    public boolean hasFileId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'file_id' field.
      * unique ID of the file
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FileStore.Builder clearFileId() {
      file_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'file_name' field.
      * name of the file
      * @return The value.
      */
    public java.lang.String getFileName() {
      return file_name;
    }

    /**
      * Sets the value of the 'file_name' field.
      * name of the file
      * @param value The value of 'file_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FileStore.Builder setFileName(java.lang.String value) {
      validate(fields()[2], value);
      this.file_name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'file_name' field has been set.
      * name of the file
      * @return True if the 'file_name' field has been set, false otherwise.
      */
    public boolean hasFileName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'file_name' field.
      * name of the file
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FileStore.Builder clearFileName() {
      file_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'file_type' field.
      * type of the file
      * @return The value.
      */
    public java.lang.String getFileType() {
      return file_type;
    }

    /**
      * Sets the value of the 'file_type' field.
      * type of the file
      * @param value The value of 'file_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FileStore.Builder setFileType(java.lang.String value) {
      validate(fields()[3], value);
      this.file_type = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'file_type' field has been set.
      * type of the file
      * @return True if the 'file_type' field has been set, false otherwise.
      */
    public boolean hasFileType() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'file_type' field.
      * type of the file
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FileStore.Builder clearFileType() {
      file_type = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'src' field.
      * source of the file
      * @return The value.
      */
    public java.lang.String getSrc() {
      return src;
    }

    /**
      * Sets the value of the 'src' field.
      * source of the file
      * @param value The value of 'src'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FileStore.Builder setSrc(java.lang.String value) {
      validate(fields()[4], value);
      this.src = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'src' field has been set.
      * source of the file
      * @return True if the 'src' field has been set, false otherwise.
      */
    public boolean hasSrc() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'src' field.
      * source of the file
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FileStore.Builder clearSrc() {
      src = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'metadata' field.
      * metadata given with the file
      * @return The value.
      */
    public java.lang.String getMetadata() {
      return metadata;
    }

    /**
      * Sets the value of the 'metadata' field.
      * metadata given with the file
      * @param value The value of 'metadata'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FileStore.Builder setMetadata(java.lang.String value) {
      validate(fields()[5], value);
      this.metadata = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'metadata' field has been set.
      * metadata given with the file
      * @return True if the 'metadata' field has been set, false otherwise.
      */
    public boolean hasMetadata() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'metadata' field.
      * metadata given with the file
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.FileStore.Builder clearMetadata() {
      metadata = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public FileStore build() {
      try {
        FileStore record = new FileStore();
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.file_id = fieldSetFlags()[1] ? this.file_id : (java.lang.String) defaultValue(fields()[1]);
        record.file_name = fieldSetFlags()[2] ? this.file_name : (java.lang.String) defaultValue(fields()[2]);
        record.file_type = fieldSetFlags()[3] ? this.file_type : (java.lang.String) defaultValue(fields()[3]);
        record.src = fieldSetFlags()[4] ? this.src : (java.lang.String) defaultValue(fields()[4]);
        record.metadata = fieldSetFlags()[5] ? this.metadata : (java.lang.String) defaultValue(fields()[5]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<FileStore>
    WRITER$ = (org.apache.avro.io.DatumWriter<FileStore>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<FileStore>
    READER$ = (org.apache.avro.io.DatumReader<FileStore>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
