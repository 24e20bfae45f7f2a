/*
 * Defines an Avro record holding an optional integer opid and two optional snapshot ID strings,
 * with Jackson and Swagger annotations for JSON and API models. The schema parsed once into
 * SCHEMA$ drives all the rest: the shared SpecificData model, the binary message encoder and
 * decoder, the datum writer and reader used for Java externalization, and the Builder's validation
 * and defaults. Records are made either through the constructors and setters, or through Builder,
 * which tracks which fields were set and fills the unset ones from schema defaults in build().
 * Positional get and put use indexes 0, 1 and 2 in schema field order.
 */
package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "SnapshotDiffKey", description = "This is Snapshot Diff key avro")
public class SnapshotDiffKey extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -7513425134652207667L;
  /**
   * Every field is a union of null and a value type with default null, so an empty Builder builds
   * a record whose three fields are all null; the avro.java.string property makes the string
   * fields read as java.lang.String rather than Utf8.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SnapshotDiffKey\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This is Snapshot Diff key avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"before_snapshot_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"unique ID to identify before snapshot\",\"default\":null},{\"name\":\"after_snapshot_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"unique ID to identify after snapshot\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, writer and reader below; it must be initialized before them,
   * which the declaration order ensures.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<SnapshotDiffKey> ENCODER =
      new BinaryMessageEncoder(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<SnapshotDiffKey> DECODER =
      new BinaryMessageDecoder(MODEL$, SCHEMA$);

  public static BinaryMessageDecoder<SnapshotDiffKey> getDecoder() {
    return DECODER;
  }

  /**
   * The resolver supplies schemas that a message header names by fingerprint, so messages written
   * with another compatible schema can still be read into this record.
   */
  public static BinaryMessageDecoder<SnapshotDiffKey> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Writes the single-object message form: a header carrying the schema fingerprint, then the
   * binary body.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  public static SnapshotDiffKey fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws if the buffer's header is missing or names a schema this decoder cannot resolve.
    return (SnapshotDiffKey)DECODER.decode(b);
  }

  /**
   * Any of the three fields may be null, matching the nullable unions; the JsonProperty names keep
   * the schema's snake_case names in JSON.
   */
  @JsonProperty("opid")
  @ApiModelProperty("Unique on-premise identifier")
  @Deprecated
  public java.lang.Integer opid;
  @JsonProperty("before_snapshot_id")
  @ApiModelProperty("unique ID to identify before snapshot")
  @Deprecated
  public java.lang.String before_snapshot_id;
  @JsonProperty("after_snapshot_id")
  @ApiModelProperty("unique ID to identify after snapshot")
  @Deprecated
  public java.lang.String after_snapshot_id;

  public SnapshotDiffKey() {}
  /**
   * Assigns the values as given, with none of the validation that the Builder setters apply.
   */
  public SnapshotDiffKey(java.lang.Integer opid, java.lang.String before_snapshot_id, java.lang.String after_snapshot_id) {
    this.opid = opid;
    this.before_snapshot_id = before_snapshot_id;
    this.after_snapshot_id = after_snapshot_id;
  }

  @Override
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  /**
   * Index 0 is opid, 1 is before_snapshot_id, 2 is after_snapshot_id; any other index throws
   * AvroRuntimeException.
   */
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return opid;
    case 1: return before_snapshot_id;
    case 2: return after_snapshot_id;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: before_snapshot_id = (java.lang.String)value$; break;
    case 2: after_snapshot_id = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  public java.lang.Integer getOpid() {
    return opid;
  }

  public void setOpid(java.lang.Integer value) {
    this.opid = value;
  }

  @ApiModelProperty(hidden = true)
  public java.lang.String getBeforeSnapshotId() {
    return before_snapshot_id;
  }

  public void setBeforeSnapshotId(java.lang.String value) {
    this.before_snapshot_id = value;
  }

  @ApiModelProperty(hidden = true)
  public java.lang.String getAfterSnapshotId() {
    return after_snapshot_id;
  }

  public void setAfterSnapshotId(java.lang.String value) {
    this.after_snapshot_id = value;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  public static Builder newBuilder(SnapshotDiffKey other) {
    return new Builder(other);
  }

  /**
   * Each field has a set flag at its schema index; build() uses the flag to choose between the
   * held value and the schema default.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SnapshotDiffKey>
    implements org.apache.avro.data.RecordBuilder<SnapshotDiffKey> {

    private java.lang.Integer opid;
    private java.lang.String before_snapshot_id;
    private java.lang.String after_snapshot_id;

    private Builder() {
      super(SCHEMA$);
    }

    /**
     * isValidValue accepts null for a nullable field, and every field here is nullable, so each of
     * the three values is copied and its flag set, nulls included.
     */
    private Builder(Builder other) {
      super(other);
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
    }

    /**
     * Starts from a fresh schema state and, because every field accepts null, sets all three
     * flags, so build() reproduces the source record's values exactly, even when they are null.
     */
    private Builder(SnapshotDiffKey other) {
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
    }

    public java.lang.Integer getOpid() {
      return opid;
    }

    public Builder setOpid(java.lang.Integer value) {
      // Null passes validation because the field's union includes null.
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    public boolean hasOpid() {
      return fieldSetFlags()[0];
    }

    public Builder clearOpid() {
      // Clearing resets the flag, so build() falls back to the schema default, which is null.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    public java.lang.String getBeforeSnapshotId() {
      return before_snapshot_id;
    }

    public Builder setBeforeSnapshotId(java.lang.String value) {
      validate(fields()[1], value);
      this.before_snapshot_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    public boolean hasBeforeSnapshotId() {
      return fieldSetFlags()[1];
    }

    public Builder clearBeforeSnapshotId() {
      before_snapshot_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    public java.lang.String getAfterSnapshotId() {
      return after_snapshot_id;
    }

    public Builder setAfterSnapshotId(java.lang.String value) {
      validate(fields()[2], value);
      this.after_snapshot_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    public boolean hasAfterSnapshotId() {
      return fieldSetFlags()[2];
    }

    public Builder clearAfterSnapshotId() {
      after_snapshot_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    public SnapshotDiffKey build() {
      try {
        SnapshotDiffKey record = new SnapshotDiffKey();
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.before_snapshot_id = fieldSetFlags()[1] ? this.before_snapshot_id : (java.lang.String) defaultValue(fields()[1]);
        record.after_snapshot_id = fieldSetFlags()[2] ? this.after_snapshot_id : (java.lang.String) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Declared after MODEL$, so the model is ready when this static initializer runs.
   */
  private static final org.apache.avro.io.DatumWriter<SnapshotDiffKey>
    WRITER$ = (org.apache.avro.io.DatumWriter<SnapshotDiffKey>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Writes only the binary body, with no header or fingerprint, so the reading side must use this
   * same schema.
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<SnapshotDiffKey>
    READER$ = (org.apache.avro.io.DatumReader<SnapshotDiffKey>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place from the stream instead of creating a new record.
   */
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
