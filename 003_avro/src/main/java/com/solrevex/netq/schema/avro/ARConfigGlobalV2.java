package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** This module contains descriptions of the data collected and returned
by the ARConfigGlobalV2 endpoint. */
@Table(name = "arConfigGlobalV2") @org.apache.avro.specific.AvroGenerated
@ApiModel(value = "ARConfigGlobalV2", description = "This module contains descriptions of the data collected and returned by the ARConfigGlobalV2 endpoint.")
public class ARConfigGlobalV2 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord,com.solrevex.netq.schema.avro.NetQDeviceObject {
  private static final long serialVersionUID = -8948396713435390554L;
  /**
   * Field order here fixes the indexes 0 to 6 used by get, put, the builder's fieldSetFlags and
   * fields() lookups. Reordering, inserting or removing a field means updating every one of those
   * indexes together. Every field is a union with null and defaults to null, so any field may be
   * absent. The "avro.java.string" property makes strings decode as java.lang.String, which the
   * casts in put depend on. The cassandra block partitions by opid and hostname and clusters by
   * timestamp descending.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ARConfigGlobalV2\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This module contains descriptions of the data collected and returned by the ARConfigGlobalV2 endpoint.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for a device\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_enabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the AR config is enabled at global switch level\",\"default\":null},{\"name\":\"is_roce_enabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether RoCE is enabled\",\"default\":null},{\"name\":\"roce_mode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\"],\"name\":\"arConfigGlobalV2\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"arConfigGlobalV2\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance backs the encoder, decoder, datum writer and datum reader of this
   * class.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Encoder and decoder are static and shared by every instance. MODEL$ and SCHEMA$ must be
   * initialised before them, which the declaration order above ensures.
   */
  private static final BinaryMessageEncoder<ARConfigGlobalV2> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Without a SchemaStore, this decoder recognises only messages whose fingerprint matches
   * SCHEMA$.
   */
  private static final BinaryMessageDecoder<ARConfigGlobalV2> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ARConfigGlobalV2> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ARConfigGlobalV2> createDecoder(SchemaStore resolver) {
    // Each call returns a fresh decoder. Schemas found in the resolver by fingerprint are resolved
    // against SCHEMA$ when reading.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this ARConfigGlobalV2 to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Writes Avro single-object encoding: a header and schema fingerprint followed by the binary
    // record. The output is not a bare datum and is read back by fromByteBuffer or a matching
    // BinaryMessageDecoder.
    return ENCODER.encode(this);
  }

  /** Deserializes a ARConfigGlobalV2 from a ByteBuffer. */
  public static ARConfigGlobalV2 fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding needs the writer's schema to be known by fingerprint. This shared decoder only
    // knows SCHEMA$, so a message written with another schema fails unless createDecoder is given
    // a store holding it.
    return DECODER.decode(b);
  }

  @Column @JsonProperty("opid") @ApiModelProperty(value="Unique internal identifier of premises") @Deprecated public java.lang.Integer opid;
  @Column @JsonProperty("hostname") @ApiModelProperty(value="User-defined name for a device") @Deprecated public java.lang.String hostname;
  /**
   * Schema marks this long as timestamp-millis, yet it stays a plain Long here; no conversion to a
   * date type takes place.
   */
  @Column @JsonProperty("timestamp") @ApiModelProperty(value="Date and time data was collected") @Deprecated public java.lang.Long timestamp;
  @Column @JsonProperty("db_state") @ApiModelProperty @Deprecated public java.lang.String db_state;
  /**
   * Nullable Boolean: null means the value was not reported, distinct from false.
   */
  @Column @JsonProperty("is_enabled") @ApiModelProperty(value="Indicates whether the AR config is enabled at global switch level") @Deprecated public java.lang.Boolean is_enabled;
  @Column @JsonProperty("is_roce_enabled") @ApiModelProperty(value="Indicates whether RoCE is enabled") @Deprecated public java.lang.Boolean is_roce_enabled;
  @Column @JsonProperty("roce_mode") @ApiModelProperty @Deprecated public java.lang.String roce_mode;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ARConfigGlobalV2() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
   * @param hostname User-defined name for a device
   * @param timestamp Date and time data was collected
   * @param db_state The new value for db_state
   * @param is_enabled Indicates whether the AR config is enabled at global switch level
   * @param is_roce_enabled Indicates whether RoCE is enabled
   * @param roce_mode The new value for roce_mode
   */
  public ARConfigGlobalV2(java.lang.Integer opid, java.lang.String hostname, java.lang.Long timestamp, java.lang.String db_state, java.lang.Boolean is_enabled, java.lang.Boolean is_roce_enabled, java.lang.String roce_mode) {
    // Stores the arguments as given with no validation or defaults; any argument may be null.
    this.opid = opid;
    this.hostname = hostname;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.is_enabled = is_enabled;
    this.is_roce_enabled = is_roce_enabled;
    this.roce_mode = roce_mode;
  }

  /**
   * Hidden so the schema does not show up as a property of the API model.
   */
  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index-to-field mapping must mirror SCHEMA$ field order exactly. Swapping two cases silently
    // writes values under the wrong field names.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return timestamp;
    case 3: return db_state;
    case 4: return is_enabled;
    case 5: return is_roce_enabled;
    case 6: return roce_mode;
    // Only indexes 0 to 6 exist; anything else is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the Java type of the schema field at that index. A string arriving as
    // Utf8 rather than String, or a Long at index 0, fails with ClassCastException.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: timestamp = (java.lang.Long)value$; break;
    case 3: db_state = (java.lang.String)value$; break;
    case 4: is_enabled = (java.lang.Boolean)value$; break;
    case 5: is_roce_enabled = (java.lang.Boolean)value$; break;
    case 6: roce_mode = (java.lang.String)value$; break;
    // Same index range as get; an unknown index never changes any field.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return Unique internal identifier of premises
   */
  public java.lang.Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * Unique internal identifier of premises
   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return User-defined name for a device
   */
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * User-defined name for a device
   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Date and time data was collected
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Date and time data was collected
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getDbState() {
    // Hidden from the Swagger model, so db_state is described only through its field annotation.
    // The opid, hostname and timestamp getters carry no such mark.
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   * @param value the value to set.
   */
  public void setDbState(java.lang.String value) {
    this.db_state = value;
  }

  /**
   * Gets the value of the 'is_enabled' field.
   * @return Indicates whether the AR config is enabled at global switch level
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Boolean getIsEnabled() {
    return is_enabled;
  }

  /**
   * Sets the value of the 'is_enabled' field.
   * Indicates whether the AR config is enabled at global switch level
   * @param value the value to set.
   */
  public void setIsEnabled(java.lang.Boolean value) {
    this.is_enabled = value;
  }

  /**
   * Gets the value of the 'is_roce_enabled' field.
   * @return Indicates whether RoCE is enabled
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Boolean getIsRoceEnabled() {
    return is_roce_enabled;
  }

  /**
   * Sets the value of the 'is_roce_enabled' field.
   * Indicates whether RoCE is enabled
   * @param value the value to set.
   */
  public void setIsRoceEnabled(java.lang.Boolean value) {
    this.is_roce_enabled = value;
  }

  /**
   * Gets the value of the 'roce_mode' field.
   * @return The value of the 'roce_mode' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getRoceMode() {
    return roce_mode;
  }

  /**
   * Sets the value of the 'roce_mode' field.
   * @param value the value to set.
   */
  public void setRoceMode(java.lang.String value) {
    this.roce_mode = value;
  }

  /**
   * Creates a new ARConfigGlobalV2 RecordBuilder.
   * @return A new ARConfigGlobalV2 RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ARConfigGlobalV2.Builder newBuilder() {
    // A new builder starts with no flags set, so build() on it gives a record whose fields are all
    // null.
    return new com.solrevex.netq.schema.avro.ARConfigGlobalV2.Builder();
  }

  /**
   * Creates a new ARConfigGlobalV2 RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ARConfigGlobalV2 RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ARConfigGlobalV2.Builder newBuilder(com.solrevex.netq.schema.avro.ARConfigGlobalV2.Builder other) {
    // Copies through the builder copy constructor, so every flag in the copy ends up set.
    return new com.solrevex.netq.schema.avro.ARConfigGlobalV2.Builder(other);
  }

  /**
   * Creates a new ARConfigGlobalV2 RecordBuilder by copying an existing ARConfigGlobalV2 instance.
   * @param other The existing instance to copy.
   * @return A new ARConfigGlobalV2 RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ARConfigGlobalV2.Builder newBuilder(com.solrevex.netq.schema.avro.ARConfigGlobalV2 other) {
    // Flags in the new builder follow isValidValue, which passes for every field here, including
    // null ones.
    return new com.solrevex.netq.schema.avro.ARConfigGlobalV2.Builder(other);
  }

  /**
   * RecordBuilder for ARConfigGlobalV2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ARConfigGlobalV2>
    implements org.apache.avro.data.RecordBuilder<ARConfigGlobalV2> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.Long timestamp;
    private java.lang.String db_state;
    private java.lang.Boolean is_enabled;
    private java.lang.Boolean is_roce_enabled;
    private java.lang.String roce_mode;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.ARConfigGlobalV2.Builder other) {
      // super(other) copies the other builder's set flags. Every field here accepts null, so each
      // isValidValue check passes and every flag ends up true, even for fields the other builder
      // never set. Because every default is null, build() yields the same record either way.
      super(other);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.db_state)) {
        this.db_state = data().deepCopy(fields()[3].schema(), other.db_state);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.is_enabled)) {
        this.is_enabled = data().deepCopy(fields()[4].schema(), other.is_enabled);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_roce_enabled)) {
        this.is_roce_enabled = data().deepCopy(fields()[5].schema(), other.is_roce_enabled);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.roce_mode)) {
        this.roce_mode = data().deepCopy(fields()[6].schema(), other.roce_mode);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ARConfigGlobalV2 instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.ARConfigGlobalV2 other) {
            // Starts from fresh flags and then marks each copied field as set. With every field
            // nullable, that is all seven.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.db_state)) {
        this.db_state = data().deepCopy(fields()[3].schema(), other.db_state);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.is_enabled)) {
        this.is_enabled = data().deepCopy(fields()[4].schema(), other.is_enabled);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_roce_enabled)) {
        this.is_roce_enabled = data().deepCopy(fields()[5].schema(), other.is_roce_enabled);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.roce_mode)) {
        this.roce_mode = data().deepCopy(fields()[6].schema(), other.roce_mode);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique internal identifier of premises
      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * Unique internal identifier of premises
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobalV2.Builder setOpid(java.lang.Integer value) {
      // validate rejects null only for non-nullable fields. Every field here is nullable, so null
      // is accepted and still marks the field as set.
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * Unique internal identifier of premises
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // Reports whether the field was set explicitly, not whether it is non-null: after
      // setOpid(null) this returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique internal identifier of premises
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobalV2.Builder clearOpid() {
      // Clearing the flag makes build() use the schema default instead of the stored value.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * User-defined name for a device
      * @return The value.
      */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * User-defined name for a device
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobalV2.Builder setHostname(java.lang.String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * User-defined name for a device
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hostname' field.
      * User-defined name for a device
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobalV2.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Date and time data was collected
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Date and time data was collected
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobalV2.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[2], value);
      this.timestamp = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time data was collected
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time data was collected
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobalV2.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * @return The value.
      */
    public java.lang.String getDbState() {
      return db_state;
    }

    /**
      * Sets the value of the 'db_state' field.
      * @param value The value of 'db_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobalV2.Builder setDbState(java.lang.String value) {
      validate(fields()[3], value);
      this.db_state = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobalV2.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_enabled' field.
      * Indicates whether the AR config is enabled at global switch level
      * @return The value.
      */
    public java.lang.Boolean getIsEnabled() {
      return is_enabled;
    }

    /**
      * Sets the value of the 'is_enabled' field.
      * Indicates whether the AR config is enabled at global switch level
      * @param value The value of 'is_enabled'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobalV2.Builder setIsEnabled(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.is_enabled = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'is_enabled' field has been set.
      * Indicates whether the AR config is enabled at global switch level
      * @return True if the 'is_enabled' field has been set, false otherwise.
      */
    public boolean hasIsEnabled() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'is_enabled' field.
      * Indicates whether the AR config is enabled at global switch level
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobalV2.Builder clearIsEnabled() {
      is_enabled = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_roce_enabled' field.
      * Indicates whether RoCE is enabled
      * @return The value.
      */
    public java.lang.Boolean getIsRoceEnabled() {
      return is_roce_enabled;
    }

    /**
      * Sets the value of the 'is_roce_enabled' field.
      * Indicates whether RoCE is enabled
      * @param value The value of 'is_roce_enabled'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobalV2.Builder setIsRoceEnabled(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.is_roce_enabled = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'is_roce_enabled' field has been set.
      * Indicates whether RoCE is enabled
      * @return True if the 'is_roce_enabled' field has been set, false otherwise.
      */
    public boolean hasIsRoceEnabled() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'is_roce_enabled' field.
      * Indicates whether RoCE is enabled
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobalV2.Builder clearIsRoceEnabled() {
      is_roce_enabled = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'roce_mode' field.
      * @return The value.
      */
    public java.lang.String getRoceMode() {
      return roce_mode;
    }

    /**
      * Sets the value of the 'roce_mode' field.
      * @param value The value of 'roce_mode'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobalV2.Builder setRoceMode(java.lang.String value) {
      validate(fields()[6], value);
      this.roce_mode = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'roce_mode' field has been set.
      * @return True if the 'roce_mode' field has been set, false otherwise.
      */
    public boolean hasRoceMode() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'roce_mode' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobalV2.Builder clearRoceMode() {
      roce_mode = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ARConfigGlobalV2 build() {
      // Any failure while resolving defaults is rethrown unchecked as AvroRuntimeException, so
      // callers see no checked exception from build().
      try {
        // The no-argument constructor applies no defaults; every field is assigned explicitly
        // below.
        ARConfigGlobalV2 record = new ARConfigGlobalV2();
        // An unset field falls back to its schema default, which is null for every field here. A
        // set field keeps its value even when that value is null.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
        record.db_state = fieldSetFlags()[3] ? this.db_state : (java.lang.String) defaultValue(fields()[3]);
        record.is_enabled = fieldSetFlags()[4] ? this.is_enabled : (java.lang.Boolean) defaultValue(fields()[4]);
        record.is_roce_enabled = fieldSetFlags()[5] ? this.is_roce_enabled : (java.lang.Boolean) defaultValue(fields()[5]);
        record.roce_mode = fieldSetFlags()[6] ? this.roce_mode : (java.lang.String) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Reused for every writeExternal call and built from the same model and schema as the encoder.
   */
  private static final org.apache.avro.io.DatumWriter<ARConfigGlobalV2>
    WRITER$ = (org.apache.avro.io.DatumWriter<ARConfigGlobalV2>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Reused for every readExternal call and decodes with SCHEMA$ as both writer and reader schema.
   */
  private static final org.apache.avro.io.DatumReader<ARConfigGlobalV2>
    READER$ = (org.apache.avro.io.DatumReader<ARConfigGlobalV2>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place; fields absent from the stream are not reset.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
