package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "SnapshotCompareRequest", description="This module contains descriptions of snapshot compare request by Orchestrator to App")
public class SnapshotCompareRequest extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Guards Java serialization through writeExternal/readExternal. Change it only when the
   * serialized form is meant to stop being compatible.
   */
  private static final long serialVersionUID = 7911777232558444889L;
  /**
   * Field order in this schema fixes the indexes 0 to 4 used by get, put, fields() and
   * fieldSetFlags(). Reordering, inserting or removing a field here without changing every switch
   * and index below would mix up values. Each field is a union with "null" first and a default of
   * null, so any field may be absent. The "avro.java.string":"String" property makes strings
   * decode as java.lang.String, which the casts in put rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SnapshotCompareRequest\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This module contains descriptions of snapshot compare request by Orchestrator to App\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"before_snapshot_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"unique ID to identify snapshot request\",\"default\":null},{\"name\":\"after_snapshot_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"unique ID to identify snapshot request for compare\",\"default\":null},{\"name\":\"is_brief\",\"type\":[\"null\",\"boolean\"],\"doc\":\"flag to decide what kind of compare to be taken\",\"default\":null},{\"name\":\"snapshot_type\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance is shared by the encoder, decoder, datum writer and datum reader
   * below, so they all resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Uses Avro single-object encoding: each message carries a schema fingerprint header before the
   * binary body. This shared instance is used by every toByteBuffer call.
   */
  private static final BinaryMessageEncoder<SnapshotCompareRequest> ENCODER = new BinaryMessageEncoder<SnapshotCompareRequest>(MODEL$, SCHEMA$);
  /**
   * Decodes only messages whose fingerprint matches SCHEMA$. Messages written with a different
   * schema need a decoder from createDecoder.
   */
  private static final BinaryMessageDecoder<SnapshotCompareRequest> DECODER = new BinaryMessageDecoder<SnapshotCompareRequest>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SnapshotCompareRequest> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SnapshotCompareRequest> createDecoder(SchemaStore resolver) {
    // The SchemaStore lets messages written with other schema versions be looked up by fingerprint
    // and resolved into this schema. A new decoder is created on each call, so callers should keep
    // it rather than call this per message.
    return new BinaryMessageDecoder<SnapshotCompareRequest>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SnapshotCompareRequest to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SnapshotCompareRequest from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SnapshotCompareRequest instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SnapshotCompareRequest fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException when the buffer lacks the expected header or carries a fingerprint
    // this decoder cannot resolve.
    return DECODER.decode(b);
  }

  /**
   * These fields are public but deprecated. Writing them directly skips the validation the Builder
   * applies, and any of them may hold null.
   */
  @Deprecated @JsonProperty("opid")@ApiModelProperty(value="Unique on-premise identifier") public java.lang.Integer opid;
  @Deprecated @JsonProperty("before_snapshot_id")@ApiModelProperty(value="unique ID to identify snapshot request") public java.lang.String before_snapshot_id;
  @Deprecated @JsonProperty("after_snapshot_id")@ApiModelProperty(value="unique ID to identify snapshot request for compare") public java.lang.String after_snapshot_id;
  @Deprecated @JsonProperty("is_brief")@ApiModelProperty(value="flag to decide what kind of compare to be taken") public java.lang.Boolean is_brief;
  @Deprecated @JsonProperty("snapshot_type")@ApiModelProperty(value="") public java.util.List<java.lang.String> snapshot_type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SnapshotCompareRequest() {}

  /**
   * All-args constructor.
   * @param opid Unique on-premise identifier
   * @param before_snapshot_id unique ID to identify snapshot request
   * @param after_snapshot_id unique ID to identify snapshot request for compare
   * @param is_brief flag to decide what kind of compare to be taken
   */
  public SnapshotCompareRequest(java.lang.Integer opid, java.lang.String before_snapshot_id, java.lang.String after_snapshot_id, java.lang.Boolean is_brief, java.util.List<java.lang.String> snapshot_type) {
    // Values are stored as given. The list is kept by reference, so later changes to the caller's
    // list show up in this record.
    this.opid = opid;
    this.before_snapshot_id = before_snapshot_id;
    this.after_snapshot_id = after_snapshot_id;
    this.is_brief = is_brief;
    this.snapshot_type = snapshot_type;
  }

  @ApiModelProperty(value = "", hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order above.
    switch (field$) {
    case 0: return opid;
    case 1: return before_snapshot_id;
    case 2: return after_snapshot_id;
    case 3: return is_brief;
    case 4: return snapshot_type;
    // Any index outside 0 to 4 fails here rather than returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong runtime type fails with ClassCastException. Unions with null allow null
    // for every field.
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: before_snapshot_id = (java.lang.String)value$; break;
    case 2: after_snapshot_id = (java.lang.String)value$; break;
    case 3: is_brief = (java.lang.Boolean)value$; break;
    // Unchecked cast: the element type of the list is not verified here, so a list with non-String
    // items is only detected when it is read.
    case 4: snapshot_type = (java.util.List<java.lang.String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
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
   * Gets the value of the 'before_snapshot_id' field.
   * @return unique ID to identify snapshot request
   */
  @ApiModelProperty(value = "", hidden = true)
  public java.lang.String getBeforeSnapshotId() {
    return before_snapshot_id;
  }

  /**
   * Sets the value of the 'before_snapshot_id' field.
   * unique ID to identify snapshot request
   * @param value the value to set.
   */
  public void setBeforeSnapshotId(java.lang.String value) {
    this.before_snapshot_id = value;
  }

  /**
   * Gets the value of the 'after_snapshot_id' field.
   * @return unique ID to identify snapshot request for compare
   */
  @ApiModelProperty(value = "", hidden = true)
  public java.lang.String getAfterSnapshotId() {
    return after_snapshot_id;
  }

  /**
   * Sets the value of the 'after_snapshot_id' field.
   * unique ID to identify snapshot request for compare
   * @param value the value to set.
   */
  public void setAfterSnapshotId(java.lang.String value) {
    this.after_snapshot_id = value;
  }

  /**
   * Gets the value of the 'is_brief' field.
   * @return flag to decide what kind of compare to be taken
   */
  @ApiModelProperty(value = "", hidden = true)
  public java.lang.Boolean getIsBrief() {
    return is_brief;
  }

  /**
   * Sets the value of the 'is_brief' field.
   * flag to decide what kind of compare to be taken
   * @param value the value to set.
   */
  public void setIsBrief(java.lang.Boolean value) {
    this.is_brief = value;
  }

  /**
   * Gets the value of the 'snapshot_type' field.
   */
  @ApiModelProperty(value = "", hidden = true)
  public java.util.List<java.lang.String> getSnapshotType() {
    return snapshot_type;
  }

  /**
   * Sets the value of the 'snapshot_type' field.
   * @param value the value to set.
   */
  public void setSnapshotType(java.util.List<java.lang.String> value) {
    this.snapshot_type = value;
  }

  /**
   * Creates a new SnapshotCompareRequest RecordBuilder.
   * @return A new SnapshotCompareRequest RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SnapshotCompareRequest.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.SnapshotCompareRequest.Builder();
  }

  /**
   * Creates a new SnapshotCompareRequest RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SnapshotCompareRequest RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SnapshotCompareRequest.Builder newBuilder(com.solrevex.netq.schema.avro.SnapshotCompareRequest.Builder other) {
    return new com.solrevex.netq.schema.avro.SnapshotCompareRequest.Builder(other);
  }

  /**
   * Creates a new SnapshotCompareRequest RecordBuilder by copying an existing SnapshotCompareRequest instance.
   * @param other The existing instance to copy.
   * @return A new SnapshotCompareRequest RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SnapshotCompareRequest.Builder newBuilder(com.solrevex.netq.schema.avro.SnapshotCompareRequest other) {
    return new com.solrevex.netq.schema.avro.SnapshotCompareRequest.Builder(other);
  }

  /**
   * RecordBuilder for SnapshotCompareRequest instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SnapshotCompareRequest>
    implements org.apache.avro.data.RecordBuilder<SnapshotCompareRequest> {

    private java.lang.Integer opid;
    private java.lang.String before_snapshot_id;
    private java.lang.String after_snapshot_id;
    private java.lang.Boolean is_brief;
    private java.util.List<java.lang.String> snapshot_type;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.SnapshotCompareRequest.Builder other) {
      super(other);
      // Null is a valid value for these nullable unions, so unset fields in the source builder are
      // still copied and marked as set. deepCopy gives this builder its own copy, including a new
      // list for snapshot_type.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.before_snapshot_id)) {
        this.before_snapshot_id = data().deepCopy(fields()[1].schema(), other.before_snapshot_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.after_snapshot_id)) {
        this.after_snapshot_id = data().deepCopy(fields()[2].schema(), other.after_snapshot_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.is_brief)) {
        this.is_brief = data().deepCopy(fields()[3].schema(), other.is_brief);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.snapshot_type)) {
        this.snapshot_type = data().deepCopy(fields()[4].schema(), other.snapshot_type);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SnapshotCompareRequest instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.SnapshotCompareRequest other) {
      // Starts with fresh set-flags, because a record has no flags to copy. Each field is then
      // marked set from the record's current value, including null.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.before_snapshot_id)) {
        this.before_snapshot_id = data().deepCopy(fields()[1].schema(), other.before_snapshot_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.after_snapshot_id)) {
        this.after_snapshot_id = data().deepCopy(fields()[2].schema(), other.after_snapshot_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.is_brief)) {
        this.is_brief = data().deepCopy(fields()[3].schema(), other.is_brief);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.snapshot_type)) {
        this.snapshot_type = data().deepCopy(fields()[4].schema(), other.snapshot_type);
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
    public com.solrevex.netq.schema.avro.SnapshotCompareRequest.Builder setOpid(java.lang.Integer value) {
      // Null passes validation because the union includes null. A value of a type not in the union
      // would be rejected here.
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
    public com.solrevex.netq.schema.avro.SnapshotCompareRequest.Builder clearOpid() {
      // Clearing the flag makes build() fall back to the schema default (null) instead of the
      // stored value.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'before_snapshot_id' field.
      * unique ID to identify snapshot request
      * @return The value.
      */
    public java.lang.String getBeforeSnapshotId() {
      return before_snapshot_id;
    }

    /**
      * Sets the value of the 'before_snapshot_id' field.
      * unique ID to identify snapshot request
      * @param value The value of 'before_snapshot_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotCompareRequest.Builder setBeforeSnapshotId(java.lang.String value) {
      validate(fields()[1], value);
      this.before_snapshot_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'before_snapshot_id' field has been set.
      * unique ID to identify snapshot request
      * @return True if the 'before_snapshot_id' field has been set, false otherwise.
      */
    public boolean hasBeforeSnapshotId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'before_snapshot_id' field.
      * unique ID to identify snapshot request
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotCompareRequest.Builder clearBeforeSnapshotId() {
      before_snapshot_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'after_snapshot_id' field.
      * unique ID to identify snapshot request for compare
      * @return The value.
      */
    public java.lang.String getAfterSnapshotId() {
      return after_snapshot_id;
    }

    /**
      * Sets the value of the 'after_snapshot_id' field.
      * unique ID to identify snapshot request for compare
      * @param value The value of 'after_snapshot_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotCompareRequest.Builder setAfterSnapshotId(java.lang.String value) {
      validate(fields()[2], value);
      this.after_snapshot_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'after_snapshot_id' field has been set.
      * unique ID to identify snapshot request for compare
      * @return True if the 'after_snapshot_id' field has been set, false otherwise.
      */
    public boolean hasAfterSnapshotId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'after_snapshot_id' field.
      * unique ID to identify snapshot request for compare
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotCompareRequest.Builder clearAfterSnapshotId() {
      after_snapshot_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_brief' field.
      * flag to decide what kind of compare to be taken
      * @return The value.
      */
    public java.lang.Boolean getIsBrief() {
      return is_brief;
    }

    /**
      * Sets the value of the 'is_brief' field.
      * flag to decide what kind of compare to be taken
      * @param value The value of 'is_brief'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotCompareRequest.Builder setIsBrief(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.is_brief = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'is_brief' field has been set.
      * flag to decide what kind of compare to be taken
      * @return True if the 'is_brief' field has been set, false otherwise.
      */
    public boolean hasIsBrief() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'is_brief' field.
      * flag to decide what kind of compare to be taken
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotCompareRequest.Builder clearIsBrief() {
      is_brief = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'snapshot_type' field.
      * @return The value.
      */
    public java.util.List<java.lang.String> getSnapshotType() {
      return snapshot_type;
    }

    /**
      * Sets the value of the 'snapshot_type' field.
      * @param value The value of 'snapshot_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotCompareRequest.Builder setSnapshotType(java.util.List<java.lang.String> value) {
      validate(fields()[4], value);
      // Unlike the copy constructors, this keeps the caller's list by reference without copying
      // it.
      this.snapshot_type = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'snapshot_type' field has been set.
      * @return True if the 'snapshot_type' field has been set, false otherwise.
      */
    public boolean hasSnapshotType() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'snapshot_type' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotCompareRequest.Builder clearSnapshotType() {
      snapshot_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public SnapshotCompareRequest build() {
      try {
        SnapshotCompareRequest record = new SnapshotCompareRequest();
        // Unset fields take the schema default. For this schema every default is null, so an empty
        // builder yields a record with all fields null.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.before_snapshot_id = fieldSetFlags()[1] ? this.before_snapshot_id : (java.lang.String) defaultValue(fields()[1]);
        record.after_snapshot_id = fieldSetFlags()[2] ? this.after_snapshot_id : (java.lang.String) defaultValue(fields()[2]);
        record.is_brief = fieldSetFlags()[3] ? this.is_brief : (java.lang.Boolean) defaultValue(fields()[3]);
        // defaultValue returns a fresh deep copy for each build, so records built from one builder
        // do not share default objects.
        record.snapshot_type = fieldSetFlags()[4] ? this.snapshot_type : (java.util.List<java.lang.String>) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        // Wraps any failure while resolving defaults, so build() throws only unchecked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Java Externalizable support writes the Avro binary body with no fingerprint header. It must be
   * read back with the same schema.
   */
  private static final org.apache.avro.io.DatumWriter<SnapshotCompareRequest>
    WRITER$ = (org.apache.avro.io.DatumWriter<SnapshotCompareRequest>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Field order on the stream follows SCHEMA$, so the reader must use a matching schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<SnapshotCompareRequest>
    READER$ = (org.apache.avro.io.DatumReader<SnapshotCompareRequest>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this existing instance, replacing all five fields in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
