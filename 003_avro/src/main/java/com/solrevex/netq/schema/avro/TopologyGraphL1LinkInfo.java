package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record describing one layer 1 interface and its kind at the time of collection, with a
 * db_state string. Every field is a union with null and defaults to null.
 */
@AvroGenerated
@ApiModel("TopologyGraphL1LinkInfo")
public class TopologyGraphL1LinkInfo extends SpecificRecordBase implements SpecificRecord {
  /**
   * Must change with any schema change that old Java-serialized streams cannot follow, since
   * writeExternal and readExternal use the Avro binary form.
   */
  private static final long serialVersionUID = 5103530385564549050L;
  /**
   * Field order here is timestamp, l1_interface, kind, db_state, which differs from
   * TopologyGraphL1LinkAdjacency; index 0 is timestamp in get, put, the Builder and build, so a
   * change to this order must be made in all of them.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TopologyGraphL1LinkInfo\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time the data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"l1_interface\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Layer1 interface\",\"default\":null},{\"name\":\"kind\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Layer1 interface kind\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }

  /**
   * One model shared by the codecs, writer and reader so that they all resolve types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<TopologyGraphL1LinkInfo> ENCODER =
      new BinaryMessageEncoder<TopologyGraphL1LinkInfo>(MODEL$, SCHEMA$);

  /**
   * Accepts only messages whose fingerprint matches SCHEMA$; use createDecoder with a SchemaStore
   * for buffers written with another schema.
   */
  private static final BinaryMessageDecoder<TopologyGraphL1LinkInfo> DECODER =
      new BinaryMessageDecoder<TopologyGraphL1LinkInfo>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TopologyGraphL1LinkInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TopologyGraphL1LinkInfo> createDecoder(SchemaStore resolver) {
    // A new decoder on every call; keep and reuse it rather than create one per message.
    return new BinaryMessageDecoder<TopologyGraphL1LinkInfo>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TopologyGraphL1LinkInfo to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TopologyGraphL1LinkInfo from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TopologyGraphL1LinkInfo instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TopologyGraphL1LinkInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header fingerprint is unknown or the body does not match the
    // schema.
    return DECODER.decode(b);
  }

  /** Date and time the data was collected */
   @JsonProperty("timestamp") @ApiModelProperty("Date and time the data was collected")
  @Deprecated public Long timestamp;
  /** Layer1 interface */
   @JsonProperty("l1_interface") @ApiModelProperty("Layer1 interface")
  @Deprecated public String l1_interface;
  /** Layer1 interface kind */
   @JsonProperty("kind") @ApiModelProperty("Layer1 interface kind")
  @Deprecated public String kind;
   /**
    * No doc is given for db_state in the schema, so its API description stays empty.
    */
   @JsonProperty("db_state") @ApiModelProperty("")
  @Deprecated public String db_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TopologyGraphL1LinkInfo() {}

  /**
   * All-args constructor.
   * @param timestamp Date and time the data was collected
   * @param l1_interface Layer1 interface
   * @param kind Layer1 interface kind
   * @param db_state The new value for db_state
   */
  public TopologyGraphL1LinkInfo(Long timestamp, String l1_interface, String kind, String db_state) {
    // Stores the arguments as they are; any of them may be null.
    this.timestamp = timestamp;
    this.l1_interface = l1_interface;
    this.kind = kind;
    this.db_state = db_state;
  }

  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The timestamp comes back as a raw Long of epoch milliseconds, since the field is stored as a
    // long.
    switch (field$) {
    case 0: return timestamp;
    case 1: return l1_interface;
    case 2: return kind;
    case 3: return db_state;
    // An index of 4 or more means the schema in use does not match this class.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The reader must supply a Long or null here; anything else fails with ClassCastException.
    case 0: timestamp = (Long)value$; break;
    case 1: l1_interface = (String)value$; break;
    case 2: kind = (String)value$; break;
    case 3: db_state = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Date and time the data was collected
   */
  public Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Date and time the data was collected
   * @param value the value to set.
   */
  public void setTimestamp(Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'l1_interface' field.
   * @return Layer1 interface
   */
   @ApiModelProperty(hidden = true)
  public String getL1Interface() {
    return l1_interface;
  }

  /**
   * Sets the value of the 'l1_interface' field.
   * Layer1 interface
   * @param value the value to set.
   */
  public void setL1Interface(String value) {
    this.l1_interface = value;
  }

  /**
   * Gets the value of the 'kind' field.
   * @return Layer1 interface kind
   */
  public String getKind() {
    return kind;
  }

  /**
   * Sets the value of the 'kind' field.
   * Layer1 interface kind
   * @param value the value to set.
   */
  public void setKind(String value) {
    this.kind = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
   */
   @ApiModelProperty(hidden = true)
  public String getDbState() {
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   * @param value the value to set.
   */
  public void setDbState(String value) {
    this.db_state = value;
  }

  /**
   * Creates a new TopologyGraphL1LinkInfo RecordBuilder.
   * @return A new TopologyGraphL1LinkInfo RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TopologyGraphL1LinkInfo.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.TopologyGraphL1LinkInfo.Builder();
  }

  /**
   * Creates a new TopologyGraphL1LinkInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TopologyGraphL1LinkInfo RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TopologyGraphL1LinkInfo.Builder newBuilder(com.solrevex.netq.schema.avro.TopologyGraphL1LinkInfo.Builder other) {
    return new com.solrevex.netq.schema.avro.TopologyGraphL1LinkInfo.Builder(other);
  }

  /**
   * Creates a new TopologyGraphL1LinkInfo RecordBuilder by copying an existing TopologyGraphL1LinkInfo instance.
   * @param other The existing instance to copy.
   * @return A new TopologyGraphL1LinkInfo RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TopologyGraphL1LinkInfo.Builder newBuilder(com.solrevex.netq.schema.avro.TopologyGraphL1LinkInfo other) {
    return new com.solrevex.netq.schema.avro.TopologyGraphL1LinkInfo.Builder(other);
  }

  /**
   * RecordBuilder for TopologyGraphL1LinkInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TopologyGraphL1LinkInfo>
    implements org.apache.avro.data.RecordBuilder<TopologyGraphL1LinkInfo> {

    /** Date and time the data was collected */
    private Long timestamp;
    /** Layer1 interface */
    private String l1_interface;
    /** Layer1 interface kind */
    private String kind;
    private String db_state;

    /** Creates a new Builder */
    private Builder() {
      // No field is marked set, so build uses the null default for each one.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TopologyGraphL1LinkInfo.Builder other) {
      // The set flags are copied from the other builder, and a field's value is copied only when
      // it validates against its schema, which null always does here.
      super(other);
      if (isValidValue(fields()[0], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[0].schema(), other.timestamp);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.l1_interface)) {
        this.l1_interface = data().deepCopy(fields()[1].schema(), other.l1_interface);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.kind)) {
        this.kind = data().deepCopy(fields()[2].schema(), other.kind);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.db_state)) {
        this.db_state = data().deepCopy(fields()[3].schema(), other.db_state);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing TopologyGraphL1LinkInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TopologyGraphL1LinkInfo other) {
            // Every field of the record is treated as present, so each one is marked set even when
            // it is null.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[0].schema(), other.timestamp);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.l1_interface)) {
        this.l1_interface = data().deepCopy(fields()[1].schema(), other.l1_interface);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.kind)) {
        this.kind = data().deepCopy(fields()[2].schema(), other.kind);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.db_state)) {
        this.db_state = data().deepCopy(fields()[3].schema(), other.db_state);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Date and time the data was collected
      * @return The value.
      */
    public Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Date and time the data was collected
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyGraphL1LinkInfo.Builder setTimestamp(Long value) {
      // Null passes validation for every field because each union includes null, and it is
      // recorded as explicitly set.
      validate(fields()[0], value);
      this.timestamp = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time the data was collected
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time the data was collected
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyGraphL1LinkInfo.Builder clearTimestamp() {
      // Resetting the flag makes build use the schema default again.
      timestamp = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'l1_interface' field.
      * Layer1 interface
      * @return The value.
      */
    public String getL1Interface() {
      return l1_interface;
    }

    /**
      * Sets the value of the 'l1_interface' field.
      * Layer1 interface
      * @param value The value of 'l1_interface'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyGraphL1LinkInfo.Builder setL1Interface(String value) {
      validate(fields()[1], value);
      this.l1_interface = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'l1_interface' field has been set.
      * Layer1 interface
      * @return True if the 'l1_interface' field has been set, false otherwise.
      */
    public boolean hasL1Interface() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'l1_interface' field.
      * Layer1 interface
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyGraphL1LinkInfo.Builder clearL1Interface() {
      l1_interface = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'kind' field.
      * Layer1 interface kind
      * @return The value.
      */
    public String getKind() {
      return kind;
    }

    /**
      * Sets the value of the 'kind' field.
      * Layer1 interface kind
      * @param value The value of 'kind'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyGraphL1LinkInfo.Builder setKind(String value) {
      validate(fields()[2], value);
      this.kind = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'kind' field has been set.
      * Layer1 interface kind
      * @return True if the 'kind' field has been set, false otherwise.
      */
    public boolean hasKind() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'kind' field.
      * Layer1 interface kind
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyGraphL1LinkInfo.Builder clearKind() {
      kind = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * @return The value.
      */
    public String getDbState() {
      return db_state;
    }

    /**
      * Sets the value of the 'db_state' field.
      * @param value The value of 'db_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyGraphL1LinkInfo.Builder setDbState(String value) {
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
    public com.solrevex.netq.schema.avro.TopologyGraphL1LinkInfo.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public TopologyGraphL1LinkInfo build() {
      // Errors in parsing defaults surface as AvroRuntimeException.
      try {
        TopologyGraphL1LinkInfo record = new TopologyGraphL1LinkInfo();
        // Fields that are set keep their values, even null; unset fields take the default, which
        // is null for each field here.
        record.timestamp = fieldSetFlags()[0] ? this.timestamp : (Long) defaultValue(fields()[0]);
        record.l1_interface = fieldSetFlags()[1] ? this.l1_interface : (String) defaultValue(fields()[1]);
        record.kind = fieldSetFlags()[2] ? this.kind : (String) defaultValue(fields()[2]);
        record.db_state = fieldSetFlags()[3] ? this.db_state : (String) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

  /**
   * Java serialization uses this writer, so the object stream holds plain Avro binary in schema
   * field order with no fingerprint header.
   */
  private static final org.apache.avro.io.DatumWriter<TopologyGraphL1LinkInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<TopologyGraphL1LinkInfo>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<TopologyGraphL1LinkInfo>
    READER$ = (org.apache.avro.io.DatumReader<TopologyGraphL1LinkInfo>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Overwrites all fields in place; the stream must have been written with the same schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
