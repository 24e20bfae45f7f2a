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
 * This is RunningConfigDiff object
 */
@Table(name="runningconfigdiff")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value="RunningConfigDiff", description="This is RunningConfigDiff object")
public class RunningConfigDiff extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject {
  private static final long serialVersionUID = -6686100504501954338L;
  /**
   * The schema string is the single source of field order. Indexes 0 to 6 in get, put, the builder
   * flags and build all follow the order of this fields array, so reordering or inserting a field
   * here means renumbering every switch and array index below. The cassandra block marks opid,
   * hostname and commandname as partition keys and timestamp as a descending cluster key.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RunningConfigDiff\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This is RunningConfigDiff object\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"commandname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"last_modify_time\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"result\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"commandname\"],\"name\":\"runningconfigdiff\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"runningconfigdiff\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * MODEL$ is shared by the encoder, decoder, writer and reader below, so all of them resolve
   * classes through the same data model.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * A single static encoder is shared by every instance, so toByteBuffer does not build a new
   * encoder per call.
   */
  private static final BinaryMessageEncoder<RunningConfigDiff> ENCODER =
      new BinaryMessageEncoder<RunningConfigDiff>(MODEL$, SCHEMA$);

  /**
   * Decodes only messages whose schema fingerprint matches SCHEMA$. Payloads written with another
   * schema need a decoder from createDecoder with a SchemaStore that holds that schema.
   */
  private static final BinaryMessageDecoder<RunningConfigDiff> DECODER =
      new BinaryMessageDecoder<RunningConfigDiff>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<RunningConfigDiff> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<RunningConfigDiff> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder, so callers that decode often should keep the returned
    // instance.
    return new BinaryMessageDecoder<RunningConfigDiff>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this RunningConfigDiff to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output is Avro single-object encoding, which carries a schema fingerprint ahead of the
    // record body, not raw record bytes.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a RunningConfigDiff from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a RunningConfigDiff instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static RunningConfigDiff fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the fingerprint is unknown or the bytes are not a valid message for
    // this schema.
    return DECODER.decode(b);
  }

  /**
   * Every field is a nullable union with a null default, so each boxed field may hold null and
   * readers must check before unboxing.
   */
  @Column @JsonProperty("opid") @ApiModelProperty("Unique on-premise identifier")   @Deprecated public Integer opid;
  @Column @JsonProperty("hostname") @ApiModelProperty   @Deprecated public String hostname;
  @Column @JsonProperty("commandname") @ApiModelProperty   @Deprecated public String commandname;
  /**
   * The schema marks this field as timestamp-millis, so the value is a count of milliseconds.
   */
  @Column @JsonProperty("timestamp") @ApiModelProperty   @Deprecated public Long timestamp;
  @Column @JsonProperty("last_modify_time") @ApiModelProperty   @Deprecated public Long last_modify_time;
  @Column @JsonProperty("result") @ApiModelProperty   @Deprecated public String result;
  @Column @JsonProperty("db_state") @ApiModelProperty   @Deprecated public String db_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RunningConfigDiff() {}

  /**
   * All-args constructor.
   * @param opid Unique on-premise identifier
   * @param hostname The new value for hostname
   * @param commandname The new value for commandname
   * @param timestamp The new value for timestamp
   * @param last_modify_time The new value for last_modify_time
   * @param result The new value for result
   * @param db_state The new value for db_state
   */
  public RunningConfigDiff(Integer opid, String hostname, String commandname, Long timestamp, Long last_modify_time, String result, String db_state) {
    // Values are stored as given, with no validation. Nulls are accepted for every field because
    // the schema allows null everywhere.
    this.opid = opid;
    this.hostname = hostname;
    this.commandname = commandname;
    this.timestamp = timestamp;
    this.last_modify_time = last_modify_time;
    this.result = result;
    this.db_state = db_state;
  }

  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // The case numbers must match the field positions in SCHEMA$. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return commandname;
    case 3: return timestamp;
    case 4: return last_modify_time;
    case 5: return result;
    case 6: return db_state;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts assume the reader passes the Java type the schema maps to. A value of another type
    // fails here with ClassCastException.
    switch (field$) {
    case 0: opid = (Integer)value$; break;
    case 1: hostname = (String)value$; break;
    case 2: commandname = (String)value$; break;
    case 3: timestamp = (Long)value$; break;
    case 4: last_modify_time = (Long)value$; break;
    case 5: result = (String)value$; break;
    case 6: db_state = (String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return Unique on-premise identifier
   */
  public Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * Unique on-premise identifier
   * @param value the value to set.
   */
  public void setOpid(Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return The value of the 'hostname' field.
   */
  public String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * @param value the value to set.
   */
  public void setHostname(String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'commandname' field.
   * @return The value of the 'commandname' field.
   */
  public String getCommandname() {
    return commandname;
  }

  /**
   * Sets the value of the 'commandname' field.
   * @param value the value to set.
   */
  public void setCommandname(String value) {
    this.commandname = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
   */
  public Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'last_modify_time' field.
   * @return The value of the 'last_modify_time' field.
   */
  @ApiModelProperty(hidden=true)
  public Long getLastModifyTime() {
    return last_modify_time;
  }

  /**
   * Sets the value of the 'last_modify_time' field.
   * @param value the value to set.
   */
  public void setLastModifyTime(Long value) {
    this.last_modify_time = value;
  }

  /**
   * Gets the value of the 'result' field.
   * @return The value of the 'result' field.
   */
  public String getResult() {
    return result;
  }

  /**
   * Sets the value of the 'result' field.
   * @param value the value to set.
   */
  public void setResult(String value) {
    this.result = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
   */
  @ApiModelProperty(hidden=true)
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
   * Creates a new RunningConfigDiff RecordBuilder.
   * @return A new RunningConfigDiff RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.RunningConfigDiff.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.RunningConfigDiff.Builder();
  }

  /**
   * Creates a new RunningConfigDiff RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RunningConfigDiff RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.RunningConfigDiff.Builder newBuilder(com.solrevex.netq.schema.avro.RunningConfigDiff.Builder other) {
    return new com.solrevex.netq.schema.avro.RunningConfigDiff.Builder(other);
  }

  /**
   * Creates a new RunningConfigDiff RecordBuilder by copying an existing RunningConfigDiff instance.
   * @param other The existing instance to copy.
   * @return A new RunningConfigDiff RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.RunningConfigDiff.Builder newBuilder(com.solrevex.netq.schema.avro.RunningConfigDiff other) {
    return new com.solrevex.netq.schema.avro.RunningConfigDiff.Builder(other);
  }

  /**
   * RecordBuilder for RunningConfigDiff instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RunningConfigDiff>
    implements org.apache.avro.data.RecordBuilder<RunningConfigDiff> {

    /**
     * These mirror the record fields. A value here counts as set only when its matching
     * fieldSetFlags entry is true.
     */
    private Integer opid;
    private String hostname;
    private String commandname;
    private Long timestamp;
    private Long last_modify_time;
    private String result;
    private String db_state;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every set flag false, so build falls back to the schema defaults, which are
      // null for all fields.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.RunningConfigDiff.Builder other) {
      // super(other) carries over the other builder's set flags. The per-field copies below then
      // take its values.
      super(other);
      // For a nullable union isValidValue accepts null too, so a null value is still copied and
      // the field marked as set.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.commandname)) {
        this.commandname = data().deepCopy(fields()[2].schema(), other.commandname);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.last_modify_time)) {
        this.last_modify_time = data().deepCopy(fields()[4].schema(), other.last_modify_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.result)) {
        this.result = data().deepCopy(fields()[5].schema(), other.result);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.db_state)) {
        this.db_state = data().deepCopy(fields()[6].schema(), other.db_state);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing RunningConfigDiff instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.RunningConfigDiff other) {
            // The flags start false here and are set only by the copies below, so this builder
            // owns copies rather than references to the source record.
            super(SCHEMA$);
      // Nullable fields pass this check even when null, so after this constructor every field is
      // flagged as set.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.commandname)) {
        this.commandname = data().deepCopy(fields()[2].schema(), other.commandname);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.last_modify_time)) {
        this.last_modify_time = data().deepCopy(fields()[4].schema(), other.last_modify_time);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.result)) {
        this.result = data().deepCopy(fields()[5].schema(), other.result);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.db_state)) {
        this.db_state = data().deepCopy(fields()[6].schema(), other.db_state);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique on-premise identifier
      * @return The value.
      */
    public Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * Unique on-premise identifier
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RunningConfigDiff.Builder setOpid(Integer value) {
      // validate rejects a value the field schema cannot hold. Here every field accepts null, so
      // any Integer, including null, passes.
      validate(fields()[0], value);
      this.opid = value;
      // Marking the flag is what makes build use this value instead of the schema default.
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
    public com.solrevex.netq.schema.avro.RunningConfigDiff.Builder clearOpid() {
      // Clearing resets the flag as well as the value, so build will take the schema default for
      // this field.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * @return The value.
      */
    public String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RunningConfigDiff.Builder setHostname(String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hostname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RunningConfigDiff.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'commandname' field.
      * @return The value.
      */
    public String getCommandname() {
      return commandname;
    }

    /**
      * Sets the value of the 'commandname' field.
      * @param value The value of 'commandname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RunningConfigDiff.Builder setCommandname(String value) {
      validate(fields()[2], value);
      this.commandname = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'commandname' field has been set.
      * @return True if the 'commandname' field has been set, false otherwise.
      */
    public boolean hasCommandname() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'commandname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RunningConfigDiff.Builder clearCommandname() {
      commandname = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RunningConfigDiff.Builder setTimestamp(Long value) {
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
    public com.solrevex.netq.schema.avro.RunningConfigDiff.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_modify_time' field.
      * @return The value.
      */
    public Long getLastModifyTime() {
      return last_modify_time;
    }

    /**
      * Sets the value of the 'last_modify_time' field.
      * @param value The value of 'last_modify_time'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RunningConfigDiff.Builder setLastModifyTime(Long value) {
      validate(fields()[4], value);
      this.last_modify_time = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'last_modify_time' field has been set.
      * @return True if the 'last_modify_time' field has been set, false otherwise.
      */
    public boolean hasLastModifyTime() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'last_modify_time' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RunningConfigDiff.Builder clearLastModifyTime() {
      last_modify_time = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'result' field.
      * @return The value.
      */
    public String getResult() {
      return result;
    }

    /**
      * Sets the value of the 'result' field.
      * @param value The value of 'result'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RunningConfigDiff.Builder setResult(String value) {
      validate(fields()[5], value);
      this.result = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'result' field has been set.
      * @return True if the 'result' field has been set, false otherwise.
      */
    public boolean hasResult() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'result' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RunningConfigDiff.Builder clearResult() {
      result = null;
      fieldSetFlags()[5] = false;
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
    public com.solrevex.netq.schema.avro.RunningConfigDiff.Builder setDbState(String value) {
      validate(fields()[6], value);
      this.db_state = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RunningConfigDiff.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public RunningConfigDiff build() {
      try {
        RunningConfigDiff record = new RunningConfigDiff();
        // A field with no set flag takes its default from the schema. All defaults are null, so an
        // unset field comes out as null.
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (String) defaultValue(fields()[1]);
        record.commandname = fieldSetFlags()[2] ? this.commandname : (String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (Long) defaultValue(fields()[3]);
        record.last_modify_time = fieldSetFlags()[4] ? this.last_modify_time : (Long) defaultValue(fields()[4]);
        record.result = fieldSetFlags()[5] ? this.result : (String) defaultValue(fields()[5]);
        record.db_state = fieldSetFlags()[6] ? this.db_state : (String) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown as an unchecked AvroRuntimeException,
        // so build declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from SCHEMA$. The cast is needed because createDatumWriter returns a raw writer
   * type.
   */
  private static final org.apache.avro.io.DatumWriter<RunningConfigDiff>
    WRITER$ = (org.apache.avro.io.DatumWriter<RunningConfigDiff>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the fields as Avro binary through the shared writer, so the stream
    // contains only field data in schema order.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<RunningConfigDiff>
    READER$ = (org.apache.avro.io.DatumReader<RunningConfigDiff>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads fields into this existing instance in schema order. The stream must have been written
    // by writeExternal with the same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
