package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

@SuppressWarnings("all")
/** Threshold crossing alert state kept per rule and object between events */
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "TCATransientObject", description = "Threshold crossing alert state kept per rule and object between events")
public class TCATransientObject extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1897211840706934609L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TCATransientObject\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"Threshold crossing alert state kept per rule and object between events\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"tca_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"id of the TCA rule\",\"default\":null},{\"name\":\"event_id\",\"type\":[\"null\",\"int\"],\"doc\":\"id of the event the rule raises\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"time the object was last seen\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"active_until\",\"type\":[\"null\",\"long\"],\"doc\":\"end of the window in which repeats raise no event\",\"default\":null,\"logicalType\":\"timestamp-millis\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<TCATransientObject> ENCODER =
      new BinaryMessageEncoder<TCATransientObject>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<TCATransientObject> DECODER =
      new BinaryMessageDecoder<TCATransientObject>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   */
  public static BinaryMessageDecoder<TCATransientObject> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   */
  public static BinaryMessageDecoder<TCATransientObject> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<TCATransientObject>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this TCATransientObject to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a TCATransientObject from a ByteBuffer. */
  public static TCATransientObject fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Unique on-premise identifier */
  @JsonProperty("opid") @ApiModelProperty("Unique on-premise identifier") @Deprecated public java.lang.Integer opid;
  /** id of the TCA rule */
  @JsonProperty("tca_id") @ApiModelProperty("id of the TCA rule") @Deprecated public java.lang.String tca_id;
  /** id of the event the rule raises */
  @JsonProperty("event_id") @ApiModelProperty("id of the event the rule raises") @Deprecated public java.lang.Integer event_id;
  /** time the object was last seen */
  @JsonProperty("timestamp") @ApiModelProperty("time the object was last seen") @Deprecated public java.lang.Long timestamp;
  /** end of the window in which repeats raise no event */
  @JsonProperty("active_until") @ApiModelProperty("end of the window in which repeats raise no event") @Deprecated public java.lang.Long active_until;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TCATransientObject() {}

  /**
   * All-args constructor.
   * @param opid Unique on-premise identifier
   * @param tca_id id of the TCA rule
   * @param event_id id of the event the rule raises
   * @param timestamp time the object was last seen
   * @param active_until end of the window in which repeats raise no event
   */
  public TCATransientObject(java.lang.Integer opid, java.lang.String tca_id, java.lang.Integer event_id, java.lang.Long timestamp, java.lang.Long active_until) {
    this.opid = opid;
    this.tca_id = tca_id;
    this.event_id = event_id;
    this.timestamp = timestamp;
    this.active_until = active_until;
  }

  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return opid;
    case 1: return tca_id;
    case 2: return event_id;
    case 3: return timestamp;
    case 4: return active_until;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: tca_id = (java.lang.String)value$; break;
    case 2: event_id = (java.lang.Integer)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: active_until = (java.lang.Long)value$; break;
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
   * Gets the value of the 'tca_id' field.
   * @return id of the TCA rule
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getTcaId() {
    return tca_id;
  }

  /**
   * Sets the value of the 'tca_id' field.
   * id of the TCA rule
   * @param value the value to set.
   */
  public void setTcaId(java.lang.String value) {
    this.tca_id = value;
  }

  /**
   * Gets the value of the 'event_id' field.
   * @return id of the event the rule raises
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getEventId() {
    return event_id;
  }

  /**
   * Sets the value of the 'event_id' field.
   * id of the event the rule raises
   * @param value the value to set.
   */
  public void setEventId(java.lang.Integer value) {
    this.event_id = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return time the object was last seen
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * time the object was last seen
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'active_until' field.
   * @return end of the window in which repeats raise no event
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getActiveUntil() {
    return active_until;
  }

  /**
   * Sets the value of the 'active_until' field.
   * end of the window in which repeats raise no event
   * @param value the value to set.
   */
  public void setActiveUntil(java.lang.Long value) {
    this.active_until = value;
  }

  /**
   * Creates a new TCATransientObject RecordBuilder.
   * @return A new TCATransientObject RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TCATransientObject.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.TCATransientObject.Builder();
  }

  /**
   * Creates a new TCATransientObject RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TCATransientObject RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TCATransientObject.Builder newBuilder(com.solrevex.netq.schema.avro.TCATransientObject.Builder other) {
    return new com.solrevex.netq.schema.avro.TCATransientObject.Builder(other);
  }

  /**
   * Creates a new TCATransientObject RecordBuilder by copying an existing TCATransientObject instance.
   * @param other The existing instance to copy.
   * @return A new TCATransientObject RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TCATransientObject.Builder newBuilder(com.solrevex.netq.schema.avro.TCATransientObject other) {
    return new com.solrevex.netq.schema.avro.TCATransientObject.Builder(other);
  }

  /**
   * RecordBuilder for TCATransientObject instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TCATransientObject>
    implements org.apache.avro.data.RecordBuilder<TCATransientObject> {

    /** Unique on-premise identifier */
    private java.lang.Integer opid;
    /** id of the TCA rule */
    private java.lang.String tca_id;
    /** id of the event the rule raises */
    private java.lang.Integer event_id;
    /** time the object was last seen */
    private java.lang.Long timestamp;
    /** end of the window in which repeats raise no event */
    private java.lang.Long active_until;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TCATransientObject.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.tca_id)) {
        this.tca_id = data().deepCopy(fields()[1].schema(), other.tca_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.event_id)) {
        this.event_id = data().deepCopy(fields()[2].schema(), other.event_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.active_until)) {
        this.active_until = data().deepCopy(fields()[4].schema(), other.active_until);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing TCATransientObject instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TCATransientObject other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.tca_id)) {
        this.tca_id = data().deepCopy(fields()[1].schema(), other.tca_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.event_id)) {
        this.event_id = data().deepCopy(fields()[2].schema(), other.event_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.active_until)) {
        this.active_until = data().deepCopy(fields()[4].schema(), other.active_until);
        fieldSetFlags()[4] = true;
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
    public com.solrevex.netq.schema.avro.TCATransientObject.Builder setOpid(java.lang.Integer value) {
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
    public com.solrevex.netq.schema.avro.TCATransientObject.Builder clearOpid() {
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'tca_id' field.
      * id of the TCA rule
      * @return The value.
      */
    public java.lang.String getTcaId() {
      return tca_id;
    }

    /**
      * Sets the value of the 'tca_id' field.
      * id of the TCA rule
      * @param value The value of 'tca_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCATransientObject.Builder setTcaId(java.lang.String value) {
      validate(fields()[1], value);
      this.tca_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'tca_id' field has been set.
      * id of the TCA rule
      * @return True if the 'tca_id' field has been set, false otherwise.
      */
    public boolean hasTcaId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'tca_id' field.
      * id of the TCA rule
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCATransientObject.Builder clearTcaId() {
      tca_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'event_id' field.
      * id of the event the rule raises
      * @return The value.
      */
    public java.lang.Integer getEventId() {
      return event_id;
    }

    /**
      * Sets the value of the 'event_id' field.
      * id of the event the rule raises
      * @param value The value of 'event_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCATransientObject.Builder setEventId(java.lang.Integer value) {
      validate(fields()[2], value);
      this.event_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'event_id' field has been set.
      * id of the event the rule raises
      * @return True if the 'event_id' field has been set, false otherwise.
      */
    public boolean hasEventId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'event_id' field.
      * id of the event the rule raises
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCATransientObject.Builder clearEventId() {
      event_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * time the object was last seen
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * time the object was last seen
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCATransientObject.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * time the object was last seen
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * time the object was last seen
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCATransientObject.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'active_until' field.
      * end of the window in which repeats raise no event
      * @return The value.
      */
    public java.lang.Long getActiveUntil() {
      return active_until;
    }

    /**
      * Sets the value of the 'active_until' field.
      * end of the window in which repeats raise no event
      * @param value The value of 'active_until'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCATransientObject.Builder setActiveUntil(java.lang.Long value) {
      validate(fields()[4], value);
      this.active_until = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'active_until' field has been set.
      * end of the window in which repeats raise no event
      * @return True if the 'active_until' field has been set, false otherwise.
      */
    public boolean hasActiveUntil() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'active_until' field.
      * end of the window in which repeats raise no event
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCATransientObject.Builder clearActiveUntil() {
      active_until = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TCATransientObject build() {
      try {
        TCATransientObject record = new TCATransientObject();
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.tca_id = fieldSetFlags()[1] ? this.tca_id : (java.lang.String) defaultValue(fields()[1]);
        record.event_id = fieldSetFlags()[2] ? this.event_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.active_until = fieldSetFlags()[4] ? this.active_until : (java.lang.Long) defaultValue(fields()[4]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<TCATransientObject>
    WRITER$ = (org.apache.avro.io.DatumWriter<TCATransientObject>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TCATransientObject>
    READER$ = (org.apache.avro.io.DatumReader<TCATransientObject>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
