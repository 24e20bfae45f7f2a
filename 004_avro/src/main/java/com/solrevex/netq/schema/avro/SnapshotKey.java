package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.specific.SpecificData;

/**
 * This is Snapshot key avro
 */
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "SnapshotKey", description = "This is Snapshot key avro")
public class SnapshotKey extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed so that instances serialized through writeExternal remain readable; changing it breaks
   * that compatibility.
   */
  private static final long serialVersionUID = -3756146227331323675L;
  /**
   * Two-field record holding an opid and a snapshot_id; both are nullable unions defaulting to
   * null, and their order fixes the indexes 0 and 1 used by get, put and the builder flags.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SnapshotKey\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This is Snapshot key avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"snapshot_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"unique ID to identify snapshot\",\"default\":null}]}");

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Single-object encoding prefixes the body with this schema's fingerprint, which the matching
   * decoder checks.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<SnapshotKey> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<SnapshotKey>(MODEL$,
      SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<SnapshotKey> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<SnapshotKey>(MODEL$, SCHEMA$);

  /** Returns the shared single-object decoder for this class. */
  public static org.apache.avro.message.BinaryMessageDecoder<SnapshotKey> getDecoder() {
    return DECODER;
  }

  /** Creates a decoder that resolves older schemas through the given store. */
  public static org.apache.avro.message.BinaryMessageDecoder<SnapshotKey> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // A new decoder per call; the SchemaStore lets it read bytes written under other schema
    // fingerprints.
    return new org.apache.avro.message.BinaryMessageDecoder<SnapshotKey>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this SnapshotKey to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a SnapshotKey from a ByteBuffer. */
  public static SnapshotKey fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the bytes carry an unknown fingerprint or are malformed.
    return DECODER.decode(b);
  }

   @JsonProperty("opid")
   @ApiModelProperty(value = "Unique on-premise identifier")
   @Deprecated public java.lang.Integer opid;
   @JsonProperty("snapshot_id")
   @ApiModelProperty(value = "unique ID to identify snapshot")
   @Deprecated public java.lang.String snapshot_id;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SnapshotKey() {}

  /**
   * All-args constructor.
   * @param opid Unique on-premise identifier
   * @param snapshot_id unique ID to identify snapshot
   */
  public SnapshotKey(java.lang.Integer opid, java.lang.String snapshot_id) {
    this.opid = opid;
    this.snapshot_id = snapshot_id;
  }

  @Override
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the SCHEMA$ field order; anything outside 0 and 1 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return opid;
    case 1: return snapshot_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume values matching the schema types; a different type throws
    // ClassCastException.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: snapshot_id = (java.lang.String)value$; break;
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
   * Gets the value of the 'snapshot_id' field.
   * @return unique ID to identify snapshot
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getSnapshotId() {
    return snapshot_id;
  }

  /**
   * Sets the value of the 'snapshot_id' field.
   * unique ID to identify snapshot
   * @param value the value to set.
   */
  public void setSnapshotId(java.lang.String value) {
    this.snapshot_id = value;
  }

  /**
   * Creates a new SnapshotKey RecordBuilder.
   * @return A new SnapshotKey RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SnapshotKey.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.SnapshotKey.Builder();
  }

  /**
   * Creates a new SnapshotKey RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SnapshotKey RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SnapshotKey.Builder newBuilder(com.solrevex.netq.schema.avro.SnapshotKey.Builder other) {
    return new com.solrevex.netq.schema.avro.SnapshotKey.Builder(other);
  }

  /**
   * Creates a new SnapshotKey RecordBuilder by copying an existing SnapshotKey instance.
   * @param other The existing instance to copy.
   * @return A new SnapshotKey RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SnapshotKey.Builder newBuilder(com.solrevex.netq.schema.avro.SnapshotKey other) {
    return new com.solrevex.netq.schema.avro.SnapshotKey.Builder(other);
  }

  /**
   * RecordBuilder for SnapshotKey instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SnapshotKey>
    implements org.apache.avro.data.RecordBuilder<SnapshotKey> {

    private java.lang.Integer opid;
    private java.lang.String snapshot_id;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.SnapshotKey.Builder other) {
      super(other);
      // Values are deep-copied and flagged as set only if valid for the field schema, so the new
      // builder shares nothing mutable with the source.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.snapshot_id)) {
        this.snapshot_id = data().deepCopy(fields()[1].schema(), other.snapshot_id);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SnapshotKey instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.SnapshotKey other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.snapshot_id)) {
        this.snapshot_id = data().deepCopy(fields()[1].schema(), other.snapshot_id);
        fieldSetFlags()[1] = true;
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
    public com.solrevex.netq.schema.avro.SnapshotKey.Builder setOpid(java.lang.Integer value) {
      // validate checks the value against the field's nullable union before it is stored.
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
    public com.solrevex.netq.schema.avro.SnapshotKey.Builder clearOpid() {
      // Clearing also drops the set flag so build uses the schema default of null.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'snapshot_id' field.
      * unique ID to identify snapshot
      * @return The value.
      */
    public java.lang.String getSnapshotId() {
      return snapshot_id;
    }

    /**
      * Sets the value of the 'snapshot_id' field.
      * unique ID to identify snapshot
      * @param value The value of 'snapshot_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotKey.Builder setSnapshotId(java.lang.String value) {
      validate(fields()[1], value);
      this.snapshot_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'snapshot_id' field has been set.
      * unique ID to identify snapshot
      * @return True if the 'snapshot_id' field has been set, false otherwise.
      */
    public boolean hasSnapshotId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'snapshot_id' field.
      * unique ID to identify snapshot
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotKey.Builder clearSnapshotId() {
      snapshot_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public SnapshotKey build() {
      try {
        SnapshotKey record = new SnapshotKey();
        // Unset fields take their schema default, null for both, so an empty builder yields a key
        // with no opid and no snapshot_id.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.snapshot_id = fieldSetFlags()[1] ? this.snapshot_id : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Default resolution failures are rethrown as unchecked AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SnapshotKey>
    WRITER$ = (org.apache.avro.io.DatumWriter<SnapshotKey>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary form through the shared writer, so the reader must
    // use the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SnapshotKey>
    READER$ = (org.apache.avro.io.DatumReader<SnapshotKey>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
