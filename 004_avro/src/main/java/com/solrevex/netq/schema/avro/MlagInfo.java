package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "MlagInfo", description = "This model contains descriptions of the mlag key fields")
public class MlagInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject {
  private static final long serialVersionUID = 6054580931432435872L;
  public static final org.apache.avro.Schema SCHEMA$;

  /**
   * Returns the single schema parsed once when the class loads; every instance shares it.
   */
  public static org.apache.avro.Schema getClassSchema() {
      return SCHEMA$;
  }

  static {
      // The field order in this schema fixes the indexes used by get, put, fieldSetFlags and
      // fields(): opid is 0 through db_state at 4. Reordering, inserting or removing a field here
      // without renumbering every switch and array index would silently read or write the wrong
      // member.
      SCHEMA$ = new org.apache.avro.Schema.Parser()
              .parse("{\"type\":\"record\",\"name\":\"MlagInfo\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the mlag key fields\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],"
                      + "\"doc\":\"Unique internal identifier of premises\",\"default\":null},"
                      + "{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
                      + "\"doc\":\"User-defined name for a device\",\"default\":null},"
                      + "{\"name\":\"clag_sysmac\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
                      + "\"doc\":\"Unique MAC address for each bond interface pair. This must be a value between 44:38:39:ff:00:00 "
                          + "and 44:38:39:ff:ff:ff.\",\"default\":null},"
                      + "{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],"
                      + "\"doc\":\"Date and time the CLAG session was started, deleted, updated, or marked dead (device went down)\","
                          + "\"default\":null,\"logicalType\":\"timestamp-millis\"},"
                      + "{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
                          + "\"doc\":\"Internal use only\",\"default\":null}],"
                      + "\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\"}");
  }

  /**
   * Shared by ENCODER, DECODER, WRITER$ and READER$. Static initializers run in textual order, so
   * SCHEMA$ must already be parsed above these declarations, or they would be built with a null
   * schema.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  private static final org.apache.avro.message.BinaryMessageEncoder<MlagInfo> ENCODER =
    new org.apache.avro.message.BinaryMessageEncoder<MlagInfo>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<MlagInfo> DECODER =
    new org.apache.avro.message.BinaryMessageDecoder<MlagInfo>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<MlagInfo> getDecoder() {
    // One shared decoder for all callers; it resolves only data written with this class's own
    // schema.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<MlagInfo> createDecoder(
      org.apache.avro.message.SchemaStore resolver) {
    // Builds a fresh decoder that can also look up other writer schemas, by fingerprint, in the
    // given store.
    return new org.apache.avro.message.BinaryMessageDecoder<MlagInfo>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this MlagInfo to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Writes the single-object binary form, which carries a schema fingerprint header ahead of the
    // record body.
    return ENCODER.encode(this);
  }

  /** Deserializes a MlagInfo from a ByteBuffer. */
  public static MlagInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the buffer's fingerprint does not match SCHEMA$, because the shared
    // decoder has no schema store.
    return DECODER.decode(b);
  }

  /**
   * The public fields stay usable; the accessors below read and write the same members directly
   * with no checks.
   */
  @Deprecated
  @JsonProperty("opid")
  @ApiModelProperty("Unique internal identifier of premises")
  public java.lang.Integer opid;
  @Deprecated
  @JsonProperty("hostname")
  @ApiModelProperty("User-defined name for a device")
  public java.lang.String hostname;
  @Deprecated
  @JsonProperty("clag_sysmac")
  @ApiModelProperty("Unique MAC address for each bond interface pair. This must be a value "
          + "between 44:38:39:ff:00:00 and 44:38:39:ff:ff:ff.")
  public java.lang.String clag_sysmac;
  @Deprecated
  @JsonProperty("timestamp")
  @ApiModelProperty("Date and time the CLAG session was started, deleted, updated, or " +
          "marked dead (device went down)")
  public java.lang.Long timestamp;
  @Deprecated
  @JsonProperty("db_state")
  @ApiModelProperty("Internal use only")
  public java.lang.String db_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MlagInfo() {}

  /**
   * All-args constructor.
   */
  public MlagInfo(java.lang.Integer opid, java.lang.String hostname, java.lang.String clag_sysmac, java.lang.Long timestamp, java.lang.String db_state) {
    // Stores values as given with no schema validation, unlike the Builder setters.
    this.opid = opid;
    this.hostname = hostname;
    this.clag_sysmac = clag_sysmac;
    this.timestamp = timestamp;
    this.db_state = db_state;
  }

  @Override
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The indexes must match the schema field order; an index outside 0 to 4 throws "Bad index".
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return clag_sysmac;
    case 3: return timestamp;
    case 4: return db_state;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader hands values of the field's Java type. Strings arrive as
    // java.lang.String because the schema sets avro.java.string to String; anything else throws
    // ClassCastException.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: clag_sysmac = (java.lang.String)value$; break;
    // The schema marks this long as timestamp-millis, but it is stored and returned as a plain
    // Long with no conversion to a date type.
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: db_state = (java.lang.String)value$; break;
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
   * Gets the value of the 'clag_sysmac' field.
   * @return Unique MAC address for each bond interface pair. This must be a value between 44:38:39:ff:00:00 and 44:38:39:ff:ff:ff.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getClagSysmac() {
    return clag_sysmac;
  }


  /**
   * Sets the value of the 'clag_sysmac' field.
   * Unique MAC address for each bond interface pair. This must be a value between 44:38:39:ff:00:00 and 44:38:39:ff:ff:ff.
   * @param value the value to set.
   */
  public void setClagSysmac(java.lang.String value) {
    this.clag_sysmac = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Date and time the CLAG session was started, deleted, updated, or marked dead (device went down)
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }


  /**
   * Sets the value of the 'timestamp' field.
   * Date and time the CLAG session was started, deleted, updated, or marked dead (device went down)
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return Internal use only
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getDbState() {
    return db_state;
  }


  /**
   * Sets the value of the 'db_state' field.
   * Internal use only
   * @param value the value to set.
   */
  public void setDbState(java.lang.String value) {
    this.db_state = value;
  }

  /**
   * Creates a new MlagInfo RecordBuilder.
   * @return A new MlagInfo RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.MlagInfo.Builder newBuilder() {
    // Starts with every field unset, so build() yields an all-null record unless setters are
    // called.
    return new com.solrevex.netq.schema.avro.MlagInfo.Builder();
  }

  /**
   * Creates a new MlagInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MlagInfo RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.MlagInfo.Builder newBuilder(com.solrevex.netq.schema.avro.MlagInfo.Builder other) {
    return new com.solrevex.netq.schema.avro.MlagInfo.Builder(other);
  }

  /**
   * Creates a new MlagInfo RecordBuilder by copying an existing MlagInfo instance.
   * @param other The existing instance to copy.
   * @return A new MlagInfo RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.MlagInfo.Builder newBuilder(com.solrevex.netq.schema.avro.MlagInfo other) {
    return new com.solrevex.netq.schema.avro.MlagInfo.Builder(other);
  }

  /**
   * RecordBuilder for MlagInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MlagInfo>
    implements org.apache.avro.data.RecordBuilder<MlagInfo> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String clag_sysmac;
    private java.lang.Long timestamp;
    private java.lang.String db_state;

    /** Creates a new Builder */
    private Builder() {
      // The builder's field list and set flags come from SCHEMA$, one per schema field.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.MlagInfo.Builder other) {
      // The parent constructor copies the schema and the set flags before the fields below are
      // copied.
      super(other);
      // Copies only values that validate against the field schema, and keeps each one's set flag
      // from the other builder. A field left unset in the other builder stays unset here, so
      // build() still applies the schema default to it.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy gives this builder its own copy of each value, so later changes to the source
        // builder do not reach it.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.clag_sysmac)) {
        this.clag_sysmac = data().deepCopy(fields()[2].schema(), other.clag_sysmac);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.db_state)) {
        this.db_state = data().deepCopy(fields()[4].schema(), other.db_state);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
    }

    /**
     * Creates a Builder by copying an existing MlagInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.MlagInfo other) {
      super(SCHEMA$);
      // Same copy rule as the builder-copy constructor, but the source is a record, which has no
      // set flags. Every value that validates, null included since each field is a union with
      // null, is marked set.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.clag_sysmac)) {
        this.clag_sysmac = data().deepCopy(fields()[2].schema(), other.clag_sysmac);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.db_state)) {
        this.db_state = data().deepCopy(fields()[4].schema(), other.db_state);
        fieldSetFlags()[4] = true;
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
    public com.solrevex.netq.schema.avro.MlagInfo.Builder setOpid(java.lang.Integer value) {
      // validate checks the value against the field schema before storing it. Each field here is a
      // union with null, so passing null is accepted and still marks the field as set.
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
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique internal identifier of premises
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MlagInfo.Builder clearOpid() {
      // Clearing resets the flag as well as the value, so build() falls back to the schema default
      // instead of keeping a stale value.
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
    public com.solrevex.netq.schema.avro.MlagInfo.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.MlagInfo.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'clag_sysmac' field.
      * Unique MAC address for each bond interface pair. This must be a value between 44:38:39:ff:00:00 and 44:38:39:ff:ff:ff.
      * @return The value.
      */
    public java.lang.String getClagSysmac() {
      return clag_sysmac;
    }


    /**
      * Sets the value of the 'clag_sysmac' field.
      * Unique MAC address for each bond interface pair. This must be a value between 44:38:39:ff:00:00 and 44:38:39:ff:ff:ff.
      * @param value The value of 'clag_sysmac'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MlagInfo.Builder setClagSysmac(java.lang.String value) {
      validate(fields()[2], value);
      this.clag_sysmac = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'clag_sysmac' field has been set.
      * Unique MAC address for each bond interface pair. This must be a value between 44:38:39:ff:00:00 and 44:38:39:ff:ff:ff.
      * @return True if the 'clag_sysmac' field has been set, false otherwise.
      */
    public boolean hasClagSysmac() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'clag_sysmac' field.
      * Unique MAC address for each bond interface pair. This must be a value between 44:38:39:ff:00:00 and 44:38:39:ff:ff:ff.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MlagInfo.Builder clearClagSysmac() {
      clag_sysmac = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Date and time the CLAG session was started, deleted, updated, or marked dead (device went down)
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }


    /**
      * Sets the value of the 'timestamp' field.
      * Date and time the CLAG session was started, deleted, updated, or marked dead (device went down)
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MlagInfo.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time the CLAG session was started, deleted, updated, or marked dead (device went down)
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time the CLAG session was started, deleted, updated, or marked dead (device went down)
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MlagInfo.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * Internal use only
      * @return The value.
      */
    public java.lang.String getDbState() {
      return db_state;
    }


    /**
      * Sets the value of the 'db_state' field.
      * Internal use only
      * @param value The value of 'db_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MlagInfo.Builder setDbState(java.lang.String value) {
      validate(fields()[4], value);
      this.db_state = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * Internal use only
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'db_state' field.
      * Internal use only
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MlagInfo.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public MlagInfo build() {
      try {
        MlagInfo record = new MlagInfo();
        // A field never set on the builder falls back to the schema default. Every field in this
        // schema defaults to null, so an unset field yields null, the same as an explicitly
        // cleared one.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.clag_sysmac = fieldSetFlags()[2] ? this.clag_sysmac : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.db_state = fieldSetFlags()[4] ? this.db_state : (java.lang.String) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<MlagInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<MlagInfo>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through the Avro binary encoding, so the stream holds only the
   * five schema fields in schema order.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<MlagInfo>
    READER$ = (org.apache.avro.io.DatumReader<MlagInfo>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this existing instance, replacing its fields with the decoded values.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
