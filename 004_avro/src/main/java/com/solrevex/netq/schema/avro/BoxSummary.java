package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@Table(name = "boxsummary")
@ApiModel(value="BoxSummary", description="This is Opta Infra Config object")
public class BoxSummary extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -3625653841982605683L;
  /**
   * The embedded schema is the single source for field order, types and defaults; get, put, the
   * builder's fields() indexes and Cassandra metadata all depend on it. Every field is a union of
   * null first and a value, so each defaults to null and may be left unset. The cassandra block
   * makes opid the partition key and timestamp a clustering key sorted descending, so rows for one
   * opid read newest first.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BoxSummary\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This is Opta Infra Config object\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"cpu_core\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"memory\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ip\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"os_version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"netq_version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"app_serial_no\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"cassandra\":{\"partition_keys\":[\"opid\"],\"name\":\"boxsummary\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"boxsummary\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One shared SpecificData model backs the encoder, decoder, writer and reader, so all of them
   * resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are static and shared by every instance; toByteBuffer and
   * fromByteBuffer use them without creating new ones per call.
   */
  private static final BinaryMessageEncoder<BoxSummary> ENCODER =
      new BinaryMessageEncoder<BoxSummary>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<BoxSummary> DECODER =
      new BinaryMessageDecoder<BoxSummary>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<BoxSummary> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<BoxSummary> createDecoder(SchemaStore resolver) {
    // The returned decoder can also read messages written with other schemas, provided the
    // resolver can find them by fingerprint; the shared DECODER knows only SCHEMA$.
    return new BinaryMessageDecoder<BoxSummary>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this BoxSummary to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a BoxSummary from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a BoxSummary instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static BoxSummary fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Only buffers in the Avro single-object format, as produced by toByteBuffer, can be decoded
    // here; other bytes cause an IOException.
    return DECODER.decode(b);
  }

  @Column
  @JsonProperty("opid")
  @ApiModelProperty("Unique on-premise identifier")
  @Deprecated public java.lang.Integer opid;
  @Column
  @JsonProperty("cpu_core")
  @ApiModelProperty()
  @Deprecated public java.lang.Integer cpu_core;
  @Column
  @JsonProperty("memory")
  @ApiModelProperty()
  @Deprecated public java.lang.String memory;
  @Column
  @JsonProperty("ip")
  @ApiModelProperty()
  @Deprecated public java.lang.String ip;
  @Column
  @JsonProperty("os_version")
  @ApiModelProperty()
  @Deprecated public java.lang.String os_version;
  @Column
  @JsonProperty("netq_version")
  @ApiModelProperty()
  @Deprecated public java.lang.String netq_version;
  @Column
  @JsonProperty("app_serial_no")
  @ApiModelProperty()
  @Deprecated public java.lang.String app_serial_no;
  /**
   * Under the logical type timestamp-millis this holds milliseconds since the epoch, stored as a
   * plain Long rather than a date type.
   */
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty()
  @Deprecated public java.lang.Long timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BoxSummary() {}

  /**
   * All-args constructor.
   * @param opid Unique on-premise identifier
   * @param cpu_core The new value for cpu_core
   * @param memory The new value for memory
   * @param ip The new value for ip
   * @param os_version The new value for os_version
   * @param netq_version The new value for netq_version
   * @param app_serial_no The new value for app_serial_no
   * @param timestamp The new value for timestamp
   */
  public BoxSummary(java.lang.Integer opid, java.lang.Integer cpu_core, java.lang.String memory, java.lang.String ip, java.lang.String os_version, java.lang.String netq_version, java.lang.String app_serial_no, java.lang.Long timestamp) {
    // The values are stored as given, with no validation against the schema; unlike the builder,
    // this constructor accepts any combination including all nulls.
    this.opid = opid;
    this.cpu_core = cpu_core;
    this.memory = memory;
    this.ip = ip;
    this.os_version = os_version;
    this.netq_version = netq_version;
    this.app_serial_no = app_serial_no;
    this.timestamp = timestamp;
  }

  /**
   * Hidden from the API model so the schema object is not shown as a data property of the record.
   */
  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$, 0 for opid through 7 for timestamp. Adding or
    // reordering schema fields without changing get, put and the builder indexes together sends
    // values to the wrong field.
    switch (field$) {
    case 0:
      return opid;
    case 1:
      return cpu_core;
    case 2:
      return memory;
    case 3:
      return ip;
    case 4:
      return os_version;
    case 5:
      return netq_version;
    case 6:
      return app_serial_no;
    case 7:
      return timestamp;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader delivers java.lang.String for string fields, which the schema
    // requests through avro.java.string; a value of another type makes the cast throw
    // ClassCastException.
    switch (field$) {
    case 0:
      opid = (java.lang.Integer) value$;
      break;
    case 1:
      cpu_core = (java.lang.Integer) value$;
      break;
    case 2:
      memory = (java.lang.String) value$;
      break;
    case 3:
      ip = (java.lang.String) value$;
      break;
    case 4:
      os_version = (java.lang.String) value$;
      break;
    case 5:
      netq_version = (java.lang.String) value$;
      break;
    case 6:
      app_serial_no = (java.lang.String) value$;
      break;
    case 7:
      timestamp = (java.lang.Long) value$;
      break;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return Unique on-premise identifier
   */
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
   * Gets the value of the 'cpu_core' field.
   * @return The value of the 'cpu_core' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Integer getCpuCore() {
    return cpu_core;
  }

  /**
   * Sets the value of the 'cpu_core' field.
   * @param value the value to set.
   */
  public void setCpuCore(java.lang.Integer value) {
    this.cpu_core = value;
  }

  /**
   * Gets the value of the 'memory' field.
   * @return The value of the 'memory' field.
   */
  public java.lang.String getMemory() {
    return memory;
  }

  /**
   * Sets the value of the 'memory' field.
   * @param value the value to set.
   */
  public void setMemory(java.lang.String value) {
    this.memory = value;
  }

  /**
   * Gets the value of the 'ip' field.
   * @return The value of the 'ip' field.
   */
  public java.lang.String getIp() {
    return ip;
  }

  /**
   * Sets the value of the 'ip' field.
   * @param value the value to set.
   */
  public void setIp(java.lang.String value) {
    this.ip = value;
  }

  /**
   * Gets the value of the 'os_version' field.
   * @return The value of the 'os_version' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getOsVersion() {
    return os_version;
  }

  /**
   * Sets the value of the 'os_version' field.
   * @param value the value to set.
   */
  public void setOsVersion(java.lang.String value) {
    this.os_version = value;
  }

  /**
   * Gets the value of the 'netq_version' field.
   * @return The value of the 'netq_version' field.
   */
  @ApiModelProperty(hidden=true)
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
   * Gets the value of the 'app_serial_no' field.
   * @return The value of the 'app_serial_no' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getAppSerialNo() {
    return app_serial_no;
  }

  /**
   * Sets the value of the 'app_serial_no' field.
   * @param value the value to set.
   */
  public void setAppSerialNo(java.lang.String value) {
    this.app_serial_no = value;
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
   * Creates a new BoxSummary RecordBuilder.
   * @return A new BoxSummary RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.BoxSummary.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.BoxSummary.Builder();
  }

  /**
   * Creates a new BoxSummary RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BoxSummary RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.BoxSummary.Builder newBuilder(com.solrevex.netq.schema.avro.BoxSummary.Builder other) {
    return new com.solrevex.netq.schema.avro.BoxSummary.Builder(other);
  }

  /**
   * Creates a new BoxSummary RecordBuilder by copying an existing BoxSummary instance.
   * @param other The existing instance to copy.
   * @return A new BoxSummary RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.BoxSummary.Builder newBuilder(com.solrevex.netq.schema.avro.BoxSummary other) {
    return new com.solrevex.netq.schema.avro.BoxSummary.Builder(other);
  }

  /**
   * RecordBuilder for BoxSummary instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BoxSummary>
    implements org.apache.avro.data.RecordBuilder<BoxSummary> {

    private java.lang.Integer opid;
    private java.lang.Integer cpu_core;
    private java.lang.String memory;
    private java.lang.String ip;
    private java.lang.String os_version;
    private java.lang.String netq_version;
    private java.lang.String app_serial_no;
    private java.lang.Long timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.BoxSummary.Builder other) {
      super(other);
      // Only values valid for the field's schema are copied, and each copy also marks the field as
      // set, so hasX() on the new builder mirrors the source builder. Since every field allows
      // null, a null value is still valid and is copied as set.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.cpu_core)) {
        this.cpu_core = data().deepCopy(fields()[1].schema(), other.cpu_core);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.memory)) {
        this.memory = data().deepCopy(fields()[2].schema(), other.memory);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ip)) {
        this.ip = data().deepCopy(fields()[3].schema(), other.ip);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.os_version)) {
        this.os_version = data().deepCopy(fields()[4].schema(), other.os_version);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.netq_version)) {
        this.netq_version = data().deepCopy(fields()[5].schema(), other.netq_version);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.app_serial_no)) {
        this.app_serial_no = data().deepCopy(fields()[6].schema(), other.app_serial_no);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[7].schema(), other.timestamp);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing BoxSummary instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.BoxSummary other) {
      super(SCHEMA$);
      // Unlike the builder copy constructor, this starts from the schema alone, so the set flags
      // come only from the checks below; a field of the source record is marked set whenever its
      // value is valid, including null.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.cpu_core)) {
        this.cpu_core = data().deepCopy(fields()[1].schema(), other.cpu_core);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.memory)) {
        this.memory = data().deepCopy(fields()[2].schema(), other.memory);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ip)) {
        this.ip = data().deepCopy(fields()[3].schema(), other.ip);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.os_version)) {
        this.os_version = data().deepCopy(fields()[4].schema(), other.os_version);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.netq_version)) {
        this.netq_version = data().deepCopy(fields()[5].schema(), other.netq_version);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.app_serial_no)) {
        this.app_serial_no = data().deepCopy(fields()[6].schema(), other.app_serial_no);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[7].schema(), other.timestamp);
        fieldSetFlags()[7] = true;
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
    public com.solrevex.netq.schema.avro.BoxSummary.Builder setOpid(java.lang.Integer value) {
      // validate rejects a value the field's schema does not accept before it is stored; since
      // every field allows null, passing null is accepted and still marks the field as set.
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
    public com.solrevex.netq.schema.avro.BoxSummary.Builder clearOpid() {
      // Clearing resets both the value and the set flag, so build() falls back to the schema
      // default for this field instead of keeping a value.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu_core' field.
      * @return The value.
      */
    public java.lang.Integer getCpuCore() {
      return cpu_core;
    }

    /**
      * Sets the value of the 'cpu_core' field.
      * @param value The value of 'cpu_core'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BoxSummary.Builder setCpuCore(java.lang.Integer value) {
      validate(fields()[1], value);
      this.cpu_core = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu_core' field has been set.
      * @return True if the 'cpu_core' field has been set, false otherwise.
      */
    public boolean hasCpuCore() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'cpu_core' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BoxSummary.Builder clearCpuCore() {
      cpu_core = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'memory' field.
      * @return The value.
      */
    public java.lang.String getMemory() {
      return memory;
    }

    /**
      * Sets the value of the 'memory' field.
      * @param value The value of 'memory'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BoxSummary.Builder setMemory(java.lang.String value) {
      validate(fields()[2], value);
      this.memory = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'memory' field has been set.
      * @return True if the 'memory' field has been set, false otherwise.
      */
    public boolean hasMemory() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'memory' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BoxSummary.Builder clearMemory() {
      memory = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'ip' field.
      * @return The value.
      */
    public java.lang.String getIp() {
      return ip;
    }

    /**
      * Sets the value of the 'ip' field.
      * @param value The value of 'ip'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BoxSummary.Builder setIp(java.lang.String value) {
      validate(fields()[3], value);
      this.ip = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'ip' field has been set.
      * @return True if the 'ip' field has been set, false otherwise.
      */
    public boolean hasIp() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'ip' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BoxSummary.Builder clearIp() {
      ip = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'os_version' field.
      * @return The value.
      */
    public java.lang.String getOsVersion() {
      return os_version;
    }

    /**
      * Sets the value of the 'os_version' field.
      * @param value The value of 'os_version'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BoxSummary.Builder setOsVersion(java.lang.String value) {
      validate(fields()[4], value);
      this.os_version = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'os_version' field has been set.
      * @return True if the 'os_version' field has been set, false otherwise.
      */
    public boolean hasOsVersion() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'os_version' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BoxSummary.Builder clearOsVersion() {
      os_version = null;
      fieldSetFlags()[4] = false;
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
    public com.solrevex.netq.schema.avro.BoxSummary.Builder setNetqVersion(java.lang.String value) {
      validate(fields()[5], value);
      this.netq_version = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'netq_version' field has been set.
      * @return True if the 'netq_version' field has been set, false otherwise.
      */
    public boolean hasNetqVersion() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'netq_version' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BoxSummary.Builder clearNetqVersion() {
      netq_version = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'app_serial_no' field.
      * @return The value.
      */
    public java.lang.String getAppSerialNo() {
      return app_serial_no;
    }

    /**
      * Sets the value of the 'app_serial_no' field.
      * @param value The value of 'app_serial_no'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BoxSummary.Builder setAppSerialNo(java.lang.String value) {
      validate(fields()[6], value);
      this.app_serial_no = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'app_serial_no' field has been set.
      * @return True if the 'app_serial_no' field has been set, false otherwise.
      */
    public boolean hasAppSerialNo() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'app_serial_no' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BoxSummary.Builder clearAppSerialNo() {
      app_serial_no = null;
      fieldSetFlags()[6] = false;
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
    public com.solrevex.netq.schema.avro.BoxSummary.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[7], value);
      this.timestamp = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[7];
    }

    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BoxSummary.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public BoxSummary build() {
      // Any failure while resolving defaults is rethrown as the unchecked AvroRuntimeException, so
      // build() declares no checked exception.
      try {
        BoxSummary record = new BoxSummary();
        // An unset field takes the schema default rather than the builder's stored value; for
        // every field here that default is null. A field set explicitly to null stays null as
        // well, so the two cases give the same record.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.cpu_core = fieldSetFlags()[1] ? this.cpu_core : (java.lang.Integer) defaultValue(fields()[1]);
        record.memory = fieldSetFlags()[2] ? this.memory : (java.lang.String) defaultValue(fields()[2]);
        record.ip = fieldSetFlags()[3] ? this.ip : (java.lang.String) defaultValue(fields()[3]);
        record.os_version = fieldSetFlags()[4] ? this.os_version : (java.lang.String) defaultValue(fields()[4]);
        record.netq_version = fieldSetFlags()[5] ? this.netq_version : (java.lang.String) defaultValue(fields()[5]);
        record.app_serial_no = fieldSetFlags()[6] ? this.app_serial_no : (java.lang.String) defaultValue(fields()[6]);
        record.timestamp = fieldSetFlags()[7] ? this.timestamp : (java.lang.Long) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<BoxSummary>
    WRITER$ = (org.apache.avro.io.DatumWriter<BoxSummary>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * {@inheritDoc}
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the record in Avro binary form with the shared writer, so Java serialization of this
    // class follows SCHEMA$ rather than default field serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<BoxSummary>
    READER$ = (org.apache.avro.io.DatumReader<BoxSummary>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * {@inheritDoc}
   */
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place from the stream, which must hold data written by
    // writeExternal with the same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }
}
