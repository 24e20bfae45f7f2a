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

/**
 * Avro record persisted to the Cassandra table streamingchecksstore and exposed through Jackson
 * and Swagger. Every field is a union of null and a value, so any field may be null after decoding
 * or building.
 */
@org.apache.avro.specific.AvroGenerated
@Table(name = "streamingchecksstore")
@ApiModel(value = "StreamingChecksStore")
public class StreamingChecksStore extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 5931241398895966652L;
  /**
   * The schema string is the wire contract. check_name is the partition key and test_name a
   * clustering key in descending order, so rows with the same check_name are kept together,
   * newest-sorting test_name first. Field order here fixes the indexes used by get, put and the
   * Builder.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StreamingChecksStore\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"check_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"test_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_enabled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_event_suppressed\",\"type\":[\"null\",\"boolean\"],\"default\":null}],\"cassandra\":{\"partition_keys\":[\"check_name\"],\"name\":\"streamingchecksstore\",\"cluster_keys\":[{\"name\":\"test_name\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"streamingchecksstore\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance is shared by the encoder, decoder, writer and reader, so all of them
   * resolve types the same way.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Built once when the class loads and reused by every toByteBuffer call.
   */
  private static final BinaryMessageEncoder<StreamingChecksStore> ENCODER =
      new BinaryMessageEncoder<StreamingChecksStore>(MODEL$, SCHEMA$);

  /**
   * Decodes only single-object messages whose fingerprint matches SCHEMA$; createDecoder is needed
   * to read messages written with other schemas.
   */
  private static final BinaryMessageDecoder<StreamingChecksStore> DECODER =
      new BinaryMessageDecoder<StreamingChecksStore>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<StreamingChecksStore> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<StreamingChecksStore> createDecoder(SchemaStore resolver) {
    // Returns a fresh decoder each call, which can also resolve writer schemas looked up in the
    // given store by fingerprint.
    return new BinaryMessageDecoder<StreamingChecksStore>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this StreamingChecksStore to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a StreamingChecksStore from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a StreamingChecksStore instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static StreamingChecksStore fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

    /**
     * Public fields are the storage that the Cassandra mapper, Jackson and the Avro reader and
     * writer use directly; the setters below write the same field with no validation.
     */
    @Column
    @JsonProperty("check_name")
    @ApiModelProperty
    @Deprecated public java.lang.String check_name;

    @Column
    @JsonProperty("test_name")
    @ApiModelProperty
    @Deprecated public java.lang.String test_name;

    @Column
    @JsonProperty("is_enabled")
    @ApiModelProperty
    @Deprecated public java.lang.Boolean is_enabled;

  @Column
  @JsonProperty("is_event_suppressed")
  @ApiModelProperty
  @Deprecated public java.lang.Boolean is_event_suppressed;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StreamingChecksStore() {}

  /**
   * All-args constructor.
   * @param check_name The new value for check_name
   * @param test_name The new value for test_name
   * @param is_enabled The new value for is_enabled
   * @param is_event_suppressed The new value for is_event_suppressed
   */
  public StreamingChecksStore(java.lang.String check_name, java.lang.String test_name, java.lang.Boolean is_enabled, java.lang.Boolean is_event_suppressed) {
    this.check_name = check_name;
    this.test_name = test_name;
    this.is_enabled = is_enabled;
    this.is_event_suppressed = is_event_suppressed;
  }

  /**
   * Hidden from the Swagger model so the schema object is not published as an API property.
   */
  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes must match the field order in SCHEMA$; adding a field means adding a case here, in
    // put and in the Builder.
    switch (field$) {
    case 0: return check_name;
    case 1: return test_name;
    case 2: return is_enabled;
    case 3: return is_event_suppressed;
    // Any index outside 0 to 3 fails instead of returning null, which catches a schema and class
    // that have drifted apart.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts assume the reader delivers java.lang.String, which the avro.java.string hint in
    // the schema requests; a Utf8 value here would fail with ClassCastException.
    case 0: check_name = (java.lang.String)value$; break;
    case 1: test_name = (java.lang.String)value$; break;
    case 2: is_enabled = (java.lang.Boolean)value$; break;
    case 3: is_event_suppressed = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
   * Gets the value of the 'is_enabled' field.
   * @return The value of the 'is_enabled' field.
   */
  @ApiModelProperty(hidden=true)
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
  @ApiModelProperty(hidden=true)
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
   * Creates a new StreamingChecksStore RecordBuilder.
   * @return A new StreamingChecksStore RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.StreamingChecksStore.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.StreamingChecksStore.Builder();
  }

  /**
   * Creates a new StreamingChecksStore RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StreamingChecksStore RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.StreamingChecksStore.Builder newBuilder(com.solrevex.netq.schema.avro.StreamingChecksStore.Builder other) {
    return new com.solrevex.netq.schema.avro.StreamingChecksStore.Builder(other);
  }

  /**
   * Creates a new StreamingChecksStore RecordBuilder by copying an existing StreamingChecksStore instance.
   * @param other The existing instance to copy.
   * @return A new StreamingChecksStore RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.StreamingChecksStore.Builder newBuilder(com.solrevex.netq.schema.avro.StreamingChecksStore other) {
    return new com.solrevex.netq.schema.avro.StreamingChecksStore.Builder(other);
  }

  /**
   * RecordBuilder for StreamingChecksStore instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StreamingChecksStore>
    implements org.apache.avro.data.RecordBuilder<StreamingChecksStore> {

    private java.lang.String check_name;
    private java.lang.String test_name;
    private java.lang.Boolean is_enabled;
    private java.lang.Boolean is_event_suppressed;

    /** Creates a new Builder */
    private Builder() {
      // Starts with no field flagged as set; build then fills every field from the schema default,
      // which is null for all four.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.StreamingChecksStore.Builder other) {
      // Copies the other builder's values with deepCopy so the two builders do not share mutable
      // state; a field is only copied and flagged when isValidValue accepts it.
      super(other);
      if (isValidValue(fields()[0], other.check_name)) {
        this.check_name = data().deepCopy(fields()[0].schema(), other.check_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.test_name)) {
        this.test_name = data().deepCopy(fields()[1].schema(), other.test_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.is_enabled)) {
        this.is_enabled = data().deepCopy(fields()[2].schema(), other.is_enabled);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.is_event_suppressed)) {
        this.is_event_suppressed = data().deepCopy(fields()[3].schema(), other.is_event_suppressed);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing StreamingChecksStore instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.StreamingChecksStore other) {
      // Copying from a record flags every accepted field as set, so build keeps the copied values,
      // including nulls, rather than defaults.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.check_name)) {
        this.check_name = data().deepCopy(fields()[0].schema(), other.check_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.test_name)) {
        this.test_name = data().deepCopy(fields()[1].schema(), other.test_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.is_enabled)) {
        this.is_enabled = data().deepCopy(fields()[2].schema(), other.is_enabled);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.is_event_suppressed)) {
        this.is_event_suppressed = data().deepCopy(fields()[3].schema(), other.is_event_suppressed);
        fieldSetFlags()[3] = true;
      }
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
    public com.solrevex.netq.schema.avro.StreamingChecksStore.Builder setCheckName(java.lang.String value) {
      // validate rejects a value the field's schema does not allow; with a null union, null is
      // accepted.
      validate(fields()[0], value);
      this.check_name = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'check_name' field has been set.
      * @return True if the 'check_name' field has been set, false otherwise.
      */
    public boolean hasCheckName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'check_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.StreamingChecksStore.Builder clearCheckName() {
      // Clearing resets the flag as well, so build falls back to the schema default instead of
      // keeping an explicit value.
      check_name = null;
      fieldSetFlags()[0] = false;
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
    public com.solrevex.netq.schema.avro.StreamingChecksStore.Builder setTestName(java.lang.String value) {
      validate(fields()[1], value);
      this.test_name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'test_name' field has been set.
      * @return True if the 'test_name' field has been set, false otherwise.
      */
    public boolean hasTestName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'test_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.StreamingChecksStore.Builder clearTestName() {
      test_name = null;
      fieldSetFlags()[1] = false;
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
    public com.solrevex.netq.schema.avro.StreamingChecksStore.Builder setIsEnabled(java.lang.Boolean value) {
      validate(fields()[2], value);
      this.is_enabled = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'is_enabled' field has been set.
      * @return True if the 'is_enabled' field has been set, false otherwise.
      */
    public boolean hasIsEnabled() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'is_enabled' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.StreamingChecksStore.Builder clearIsEnabled() {
      is_enabled = null;
      fieldSetFlags()[2] = false;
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
    public com.solrevex.netq.schema.avro.StreamingChecksStore.Builder setIsEventSuppressed(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.is_event_suppressed = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'is_event_suppressed' field has been set.
      * @return True if the 'is_event_suppressed' field has been set, false otherwise.
      */
    public boolean hasIsEventSuppressed() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'is_event_suppressed' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.StreamingChecksStore.Builder clearIsEventSuppressed() {
      is_event_suppressed = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public StreamingChecksStore build() {
      try {
        StreamingChecksStore record = new StreamingChecksStore();
        // Unset fields take the schema default, which is null for every field of this record.
        record.check_name = fieldSetFlags()[0] ? this.check_name : (java.lang.String) defaultValue(fields()[0]);
        record.test_name = fieldSetFlags()[1] ? this.test_name : (java.lang.String) defaultValue(fields()[1]);
        record.is_enabled = fieldSetFlags()[2] ? this.is_enabled : (java.lang.Boolean) defaultValue(fields()[2]);
        record.is_event_suppressed = fieldSetFlags()[3] ? this.is_event_suppressed : (java.lang.Boolean) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while reading defaults is rethrown unchecked, so build declares no checked
        // exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Java serialization goes through Avro binary encoding using SCHEMA$, so the stream only reads
   * back with a matching field order.
   */
  private static final org.apache.avro.io.DatumWriter<StreamingChecksStore>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<StreamingChecksStore>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place; the reader uses SCHEMA$ as both writer and reader
    // schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
