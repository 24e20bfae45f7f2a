package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;

/**
 * This defines the config parameters for a given opid, based on opid,check_name, timestamp.
 */
@AvroGenerated
@ApiModel("CheckConfig")
@Table(name = "checkconfig")
public class CheckConfig extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -6970178742541003888L;
  /**
   * The schema string defines the wire format: field order here fixes the indexes used by get, put
   * and the builder's fields() array, so reordering fields breaks binary compatibility with data
   * already written. Every field is a union with null first and a null default, so any field may
   * be absent.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckConfig\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"check_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"test_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"is_enabled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_event_suppressed\",\"type\":[\"null\",\"boolean\"],\"default\":null}],\"cassandra\":{\"partition_keys\":[\"opid\",\"check_name\"],\"name\":\"checkconfig\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"checkconfig\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, writer and reader below so all of them resolve classes and
   * logical types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Static and shared by every instance; encode is called on it from toByteBuffer, so all
   * instances serialize through this one encoder.
   */
  private static final BinaryMessageEncoder<CheckConfig> ENCODER =
      new BinaryMessageEncoder<CheckConfig>(MODEL$, SCHEMA$);

  /**
   * Decodes only messages whose header fingerprint matches SCHEMA$; use createDecoder with a
   * SchemaStore to read data written with another schema.
   */
  private static final BinaryMessageDecoder<CheckConfig> DECODER =
      new BinaryMessageDecoder<CheckConfig>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CheckConfig> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CheckConfig> createDecoder(SchemaStore resolver) {
    // Each call builds a fresh decoder, so callers that decode often should keep the returned
    // instance rather than call this per message.
    return new BinaryMessageDecoder<CheckConfig>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CheckConfig to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer carries the single-object encoding header with the schema fingerprint, so it is
    // readable only by a decoder that knows this schema.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CheckConfig from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CheckConfig instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CheckConfig fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the bytes do not match SCHEMA$ or are truncated; it never returns a
    // partially filled record.
    return DECODER.decode(b);
  }

  /**
   * Fields are public for the Avro, Jackson and Cassandra mappers; the Deprecated tag steers
   * application code toward the getters and setters.
   */
  @Column
  @JsonProperty("opid")
  @ApiModelProperty
  @Deprecated
  public java.lang.Integer opid;
  @Column
  @JsonProperty("check_name")
  @ApiModelProperty
  @Deprecated
  public java.lang.String check_name;
  @Column
  @JsonProperty("test_name")
  @ApiModelProperty
  @Deprecated
  public java.lang.String test_name;
  /**
   * Milliseconds since the epoch, per the timestamp-millis logical type in the schema; also the
   * descending clustering key of the table.
   */
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty
  @Deprecated
  public java.lang.Long timestamp;
  @Column
  @JsonProperty("is_enabled")
  @ApiModelProperty
  @Deprecated
  public java.lang.Boolean is_enabled;
  @Column
  @JsonProperty("is_event_suppressed")
  @ApiModelProperty
  @Deprecated
  public java.lang.Boolean is_event_suppressed;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CheckConfig() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param check_name The new value for check_name
   * @param test_name The new value for test_name
   * @param timestamp The new value for timestamp
   * @param is_enabled The new value for is_enabled
   * @param is_event_suppressed The new value for is_event_suppressed
   */
  public CheckConfig(java.lang.Integer opid, java.lang.String check_name, java.lang.String test_name, java.lang.Long timestamp, java.lang.Boolean is_enabled, java.lang.Boolean is_event_suppressed) {
    // Stores the arguments as given with no validation or copying, so nulls pass through and
    // schema defaults are not applied.
    this.opid = opid;
    this.check_name = check_name;
    this.test_name = test_name;
    this.timestamp = timestamp;
    this.is_enabled = is_enabled;
    this.is_event_suppressed = is_event_suppressed;
  }

  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers must match field positions in SCHEMA$; an index outside 0 to 5 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return opid;
    case 1: return check_name;
    case 2: return test_name;
    case 3: return timestamp;
    case 4: return is_enabled;
    case 5: return is_event_suppressed;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader delivers values of the schema's types; a mismatched value fails
    // here with ClassCastException.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: check_name = (java.lang.String)value$; break;
    case 2: test_name = (java.lang.String)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: is_enabled = (java.lang.Boolean)value$; break;
    case 5: is_event_suppressed = (java.lang.Boolean)value$; break;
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
   * Gets the value of the 'check_name' field.
   * @return The value of the 'check_name' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getCheckName() {
    return check_name;
  }

  /**
   * Sets the value of the 'check_name' field.
   * @param value the value to set.
   */
  public void setCheckName(java.lang.String value) {
    this.check_name = value;
  }

  /**
   * Gets the value of the 'test_name' field.
   * @return The value of the 'test_name' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getTestName() {
    return test_name;
  }

  /**
   * Sets the value of the 'test_name' field.
   * @param value the value to set.
   */
  public void setTestName(java.lang.String value) {
    this.test_name = value;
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
   * Gets the value of the 'is_enabled' field.
   * @return The value of the 'is_enabled' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsEnabled() {
    return is_enabled;
  }

  /**
   * Sets the value of the 'is_enabled' field.
   * @param value the value to set.
   */
  public void setIsEnabled(java.lang.Boolean value) {
    this.is_enabled = value;
  }

  /**
   * Gets the value of the 'is_event_suppressed' field.
   * @return The value of the 'is_event_suppressed' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsEventSuppressed() {
    return is_event_suppressed;
  }

  /**
   * Sets the value of the 'is_event_suppressed' field.
   * @param value the value to set.
   */
  public void setIsEventSuppressed(java.lang.Boolean value) {
    this.is_event_suppressed = value;
  }

  /**
   * Creates a new CheckConfig RecordBuilder.
   * @return A new CheckConfig RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CheckConfig.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.CheckConfig.Builder();
  }

  /**
   * Creates a new CheckConfig RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CheckConfig RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CheckConfig.Builder newBuilder(com.solrevex.netq.schema.avro.CheckConfig.Builder other) {
    return new com.solrevex.netq.schema.avro.CheckConfig.Builder(other);
  }

  /**
   * Creates a new CheckConfig RecordBuilder by copying an existing CheckConfig instance.
   * @param other The existing instance to copy.
   * @return A new CheckConfig RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CheckConfig.Builder newBuilder(com.solrevex.netq.schema.avro.CheckConfig other) {
    return new com.solrevex.netq.schema.avro.CheckConfig.Builder(other);
  }

  /**
   * RecordBuilder for CheckConfig instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckConfig>
    implements org.apache.avro.data.RecordBuilder<CheckConfig> {

    private java.lang.Integer opid;
    private java.lang.String check_name;
    private java.lang.String test_name;
    private java.lang.Long timestamp;
    private java.lang.Boolean is_enabled;
    private java.lang.Boolean is_event_suppressed;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CheckConfig.Builder other) {
      super(other);
      // Copies a field only when it passes validation against its schema; a null passes because
      // every field allows null. The set flag is copied too, so build keeps the value instead of a
      // default.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.check_name)) {
        this.check_name = data().deepCopy(fields()[1].schema(), other.check_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.test_name)) {
        this.test_name = data().deepCopy(fields()[2].schema(), other.test_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.is_enabled)) {
        this.is_enabled = data().deepCopy(fields()[4].schema(), other.is_enabled);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_event_suppressed)) {
        this.is_event_suppressed = data().deepCopy(fields()[5].schema(), other.is_event_suppressed);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CheckConfig instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CheckConfig other) {
            // Starts from an empty flag array, unlike the Builder copy above, so flags come only
            // from the checks that follow.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.check_name)) {
        this.check_name = data().deepCopy(fields()[1].schema(), other.check_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.test_name)) {
        this.test_name = data().deepCopy(fields()[2].schema(), other.test_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.is_enabled)) {
        this.is_enabled = data().deepCopy(fields()[4].schema(), other.is_enabled);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_event_suppressed)) {
        this.is_event_suppressed = data().deepCopy(fields()[5].schema(), other.is_event_suppressed);
        fieldSetFlags()[5] = true;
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
    public com.solrevex.netq.schema.avro.CheckConfig.Builder setOpid(java.lang.Integer value) {
      // validate throws AvroRuntimeException when the value does not fit the field schema; the
      // field stays unchanged in that case.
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
    public com.solrevex.netq.schema.avro.CheckConfig.Builder clearOpid() {
      // Clearing drops the flag as well, so build falls back to the schema default, which is null
      // for this field.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'check_name' field.
      * @return The value.
      */
    public java.lang.String getCheckName() {
      return check_name;
    }

    /**
      * Sets the value of the 'check_name' field.
      * @param value The value of 'check_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckConfig.Builder setCheckName(java.lang.String value) {
      validate(fields()[1], value);
      this.check_name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'check_name' field has been set.
      * @return True if the 'check_name' field has been set, false otherwise.
      */
    public boolean hasCheckName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'check_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckConfig.Builder clearCheckName() {
      check_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'test_name' field.
      * @return The value.
      */
    public java.lang.String getTestName() {
      return test_name;
    }

    /**
      * Sets the value of the 'test_name' field.
      * @param value The value of 'test_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckConfig.Builder setTestName(java.lang.String value) {
      validate(fields()[2], value);
      this.test_name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'test_name' field has been set.
      * @return True if the 'test_name' field has been set, false otherwise.
      */
    public boolean hasTestName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'test_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckConfig.Builder clearTestName() {
      test_name = null;
      fieldSetFlags()[2] = false;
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
    public com.solrevex.netq.schema.avro.CheckConfig.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckConfig.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_enabled' field.
      * @return The value.
      */
    public java.lang.Boolean getIsEnabled() {
      return is_enabled;
    }

    /**
      * Sets the value of the 'is_enabled' field.
      * @param value The value of 'is_enabled'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckConfig.Builder setIsEnabled(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.is_enabled = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'is_enabled' field has been set.
      * @return True if the 'is_enabled' field has been set, false otherwise.
      */
    public boolean hasIsEnabled() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'is_enabled' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckConfig.Builder clearIsEnabled() {
      is_enabled = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_event_suppressed' field.
      * @return The value.
      */
    public java.lang.Boolean getIsEventSuppressed() {
      return is_event_suppressed;
    }

    /**
      * Sets the value of the 'is_event_suppressed' field.
      * @param value The value of 'is_event_suppressed'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckConfig.Builder setIsEventSuppressed(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.is_event_suppressed = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'is_event_suppressed' field has been set.
      * @return True if the 'is_event_suppressed' field has been set, false otherwise.
      */
    public boolean hasIsEventSuppressed() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'is_event_suppressed' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckConfig.Builder clearIsEventSuppressed() {
      is_event_suppressed = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public CheckConfig build() {
      // Each unset field takes its schema default rather than the builder's own value; for this
      // schema every default is null.
      try {
        CheckConfig record = new CheckConfig();
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.check_name = fieldSetFlags()[1] ? this.check_name : (java.lang.String) defaultValue(fields()[1]);
        record.test_name = fieldSetFlags()[2] ? this.test_name : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.is_enabled = fieldSetFlags()[4] ? this.is_enabled : (java.lang.Boolean) defaultValue(fields()[4]);
        record.is_event_suppressed = fieldSetFlags()[5] ? this.is_event_suppressed : (java.lang.Boolean) defaultValue(fields()[5]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure resolving a default is rethrown unchecked, so callers of build need not
        // handle checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used by writeExternal so Java serialization of this class emits Avro binary instead of default
   * object fields.
   */
  private static final org.apache.avro.io.DatumWriter<CheckConfig>
    WRITER$ = (org.apache.avro.io.DatumWriter<CheckConfig>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<CheckConfig>
    READER$ = (org.apache.avro.io.DatumReader<CheckConfig>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Overwrites this instance's fields in place from the stream; the stream must hold data written
   * by writeExternal with the same schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
