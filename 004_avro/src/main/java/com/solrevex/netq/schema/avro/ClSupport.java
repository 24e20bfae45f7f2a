/*
 * Holds one record with nine nullable fields and ties those fields to Avro serialization, a
 * Cassandra table through DataStax mapper annotations, Jackson JSON names and Swagger model docs.
 * Avro reaches the values by position through get and put, whose indices follow the field order in
 * SCHEMA$. Other code uses the public fields or the getters and setters. The nested Builder tracks
 * which fields were assigned and fills the rest from schema defaults in build. Byte forms come
 * from the shared static encoder, decoder, writer and reader, all built from SCHEMA$ and MODEL$.
 */
package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * The table name clsupport matches the cassandra block in SCHEMA$. That block lists opid, hostname
 * and file_abs_name as partition keys and timestamp as a cluster key in descending order.
 */
@org.apache.avro.specific.AvroGenerated
@Table(name = "clsupport")
@ApiModel("ClSupport")
public class ClSupport extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  /**
   * A fixed serial id keeps Java serialization of this class stable, while the actual payload is
   * written by writeExternal.
   */
  private static final long serialVersionUID = -9092289020871475534L;
  /**
   * Every field is a union of null and its type with a null default, so any field may be absent.
   * Strings carry avro.java.string String so they decode as java.lang.String, which the String
   * casts in put rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ClSupport\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"file_abs_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"message_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"create_time\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"active\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"deleted\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"file_abs_name\"],\"name\":\"clsupport\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"clsupport\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Shared by the encoder, decoder, writer and reader below to map between this class and SCHEMA$.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Writes Avro single-object encoding: a header holding the schema fingerprint, followed by the
   * binary record.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<ClSupport> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Only accepts messages whose header fingerprint matches SCHEMA$; createDecoder is needed for
   * other writer schemas.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<ClSupport> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * The same snake_case name serves as the Cassandra column and the JSON key for each field.
   */
  @Column
  @JsonProperty("opid")
  @ApiModelProperty
  @Deprecated
  public Integer opid;
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty
  @Deprecated
  public String hostname;
  @Column
  @JsonProperty("file_abs_name")
  @ApiModelProperty
  @Deprecated
  public String file_abs_name;
  /**
   * Timestamps are held as Long; the schema tags timestamp and create_time as timestamp-millis.
   */
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty
  @Deprecated
  public Long timestamp;
  @Column
  @JsonProperty("message_type")
  @ApiModelProperty
  @Deprecated
  public String message_type;
  @Column
  @JsonProperty("create_time")
  @ApiModelProperty
  @Deprecated
  public Long create_time;
  @Column
  @JsonProperty("active")
  @ApiModelProperty
  @Deprecated
  public Boolean active;
  @Column
  @JsonProperty("deleted")
  @ApiModelProperty
  @Deprecated
  public Boolean deleted;
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty
  @Deprecated
  public String db_state;

  /**
   * Returns the shared instance rather than a new decoder, so every caller uses the same one.
   */
  public static org.apache.avro.message.BinaryMessageDecoder<ClSupport> getDecoder() {
    return DECODER;
  }

  /**
   * The resolver is consulted for fingerprints other than that of SCHEMA$, so this decoder can
   * read records written with another stored schema and resolve them into this class.
   */
  public static org.apache.avro.message.BinaryMessageDecoder<ClSupport> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Encodes with the shared ENCODER into a new buffer, header included.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Decodes with the shared DECODER, so only buffers written with SCHEMA$ are accepted.
   */
  public static ClSupport fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * Leaves every field null; Avro needs a no-argument constructor to create instances before
   * filling them through put.
   */
  public ClSupport() {}


  /**
   * Arguments follow the schema field order, and nulls are stored as given without checks.
   */
  public ClSupport(Integer opid, String hostname, String file_abs_name, Long timestamp, String message_type, Long create_time, Boolean active, Boolean deleted, String db_state) {
    this.opid = opid;
    this.hostname = hostname;
    this.file_abs_name = file_abs_name;
    this.timestamp = timestamp;
    this.message_type = message_type;
    this.create_time = create_time;
    this.active = active;
    this.deleted = deleted;
    this.db_state = db_state;
  }

  /**
   * Hidden from Swagger so the Avro schema does not show up as a model property.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * The index is the field's position in SCHEMA$; for example, 3 returns timestamp and 8 returns
   * db_state. Any index outside 0 to 8 throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return file_abs_name;
    case 3: return timestamp;
    case 4: return message_type;
    case 5: return create_time;
    case 6: return active;
    case 7: return deleted;
    case 8: return db_state;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Casts without checking, so a value of the wrong class, such as an Integer at index 1, throws
   * ClassCastException. Null is accepted at every index.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: opid = (Integer)value$; break;
    case 1: hostname = (String)value$; break;
    case 2: file_abs_name = (String)value$; break;
    case 3: timestamp = (Long)value$; break;
    case 4: message_type = (String)value$; break;
    case 5: create_time = (Long)value$; break;
    case 6: active = (Boolean)value$; break;
    case 7: deleted = (Boolean)value$; break;
    case 8: db_state = (String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Plain accessors on the record itself, with no schema validation, unlike the Builder setters.
   */
  public Integer getOpid() {
    return opid;
  }

  public void setOpid(Integer value) {
    this.opid = value;
  }

  public String getHostname() {
    return hostname;
  }

  public void setHostname(String value) {
    this.hostname = value;
  }

  /**
   * Getters whose bean name differs from the snake_case field are hidden, so Swagger shows
   * file_abs_name once rather than also as fileAbsName. Getters whose name matches the field, like
   * getOpid, stay visible.
   */
  @ApiModelProperty(hidden = true)
  public String getFileAbsName() {
    return file_abs_name;
  }

  public void setFileAbsName(String value) {
    this.file_abs_name = value;
  }

  public Long getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Long value) {
    this.timestamp = value;
  }

  @ApiModelProperty(hidden = true)
  public String getMessageType() {
    return message_type;
  }

  public void setMessageType(String value) {
    this.message_type = value;
  }

  @ApiModelProperty(hidden = true)
  public Long getCreateTime() {
    return create_time;
  }

  public void setCreateTime(Long value) {
    this.create_time = value;
  }

  public Boolean getActive() {
    return active;
  }

  public void setActive(Boolean value) {
    this.active = value;
  }

  public Boolean getDeleted() {
    return deleted;
  }

  public void setDeleted(Boolean value) {
    this.deleted = value;
  }

  @ApiModelProperty(hidden = true)
  public String getDbState() {
    return db_state;
  }

  public void setDbState(String value) {
    this.db_state = value;
  }

  /**
   * Starts with no flags set, so build yields all-null fields unless setters are called.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  public static Builder newBuilder(ClSupport other) {
    return new Builder(other);
  }

  /**
   * Each field has a flag in fieldSetFlags at its schema index. Setters mark the flag, clear
   * methods unmark it and null the value, and build takes the builder's value only when the flag
   * is set.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ClSupport>
    implements org.apache.avro.data.RecordBuilder<ClSupport> {

    /**
     * These mirror the record fields but stay private, so values enter only through setters, which
     * validate, or through the copy constructors.
     */
    private Integer opid;
    private String hostname;
    private String file_abs_name;
    private Long timestamp;
    private String message_type;
    private Long create_time;
    private Boolean active;
    private Boolean deleted;
    private String db_state;

    private Builder() {
      super(SCHEMA$);
    }

    /**
     * super(other) carries over the schema and flags, and each field is then deep-copied. Since
     * every field's union accepts null, isValidValue passes even for null, so all nine flags end
     * up set.
     */
    private Builder(Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.file_abs_name)) {
        this.file_abs_name = data().deepCopy(fields()[2].schema(), other.file_abs_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.message_type)) {
        this.message_type = data().deepCopy(fields()[4].schema(), other.message_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.create_time)) {
        this.create_time = data().deepCopy(fields()[5].schema(), other.create_time);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.active)) {
        this.active = data().deepCopy(fields()[6].schema(), other.active);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.deleted)) {
        this.deleted = data().deepCopy(fields()[7].schema(), other.deleted);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.db_state)) {
        this.db_state = data().deepCopy(fields()[8].schema(), other.db_state);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Copies from a built record. As above, null values also pass isValidValue, so every flag is
     * set and build returns the copied values, nulls included.
     */
    private Builder(ClSupport other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.file_abs_name)) {
        this.file_abs_name = data().deepCopy(fields()[2].schema(), other.file_abs_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.message_type)) {
        this.message_type = data().deepCopy(fields()[4].schema(), other.message_type);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.create_time)) {
        this.create_time = data().deepCopy(fields()[5].schema(), other.create_time);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.active)) {
        this.active = data().deepCopy(fields()[6].schema(), other.active);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.deleted)) {
        this.deleted = data().deepCopy(fields()[7].schema(), other.deleted);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.db_state)) {
        this.db_state = data().deepCopy(fields()[8].schema(), other.db_state);
        fieldSetFlags()[8] = true;
      }
    }

    public Integer getOpid() {
      return opid;
    }

    public Builder setOpid(Integer value) {
      // validate throws AvroRuntimeException if the schema rejects the value; null passes because
      // the field is nullable.
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Reports whether the flag is set, not whether the value is non-null; after setOpid(null) this
     * returns true.
     */
    public boolean hasOpid() {
      return fieldSetFlags()[0];
    }

    public Builder clearOpid() {
      // Clearing resets the flag, so build falls back to the schema default, which is null.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    public String getHostname() {
      return hostname;
    }

    public Builder setHostname(String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }

    public Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    public String getFileAbsName() {
      return file_abs_name;
    }

    public Builder setFileAbsName(String value) {
      validate(fields()[2], value);
      this.file_abs_name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    public boolean hasFileAbsName() {
      return fieldSetFlags()[2];
    }

    public Builder clearFileAbsName() {
      file_abs_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    public Long getTimestamp() {
      return timestamp;
    }

    public Builder setTimestamp(Long value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }

    public Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    public String getMessageType() {
      return message_type;
    }

    public Builder setMessageType(String value) {
      validate(fields()[4], value);
      this.message_type = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    public boolean hasMessageType() {
      return fieldSetFlags()[4];
    }

    public Builder clearMessageType() {
      message_type = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    public Long getCreateTime() {
      return create_time;
    }

    public Builder setCreateTime(Long value) {
      validate(fields()[5], value);
      this.create_time = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    public boolean hasCreateTime() {
      return fieldSetFlags()[5];
    }

    public Builder clearCreateTime() {
      create_time = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    public Boolean getActive() {
      return active;
    }

    public Builder setActive(Boolean value) {
      validate(fields()[6], value);
      this.active = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    public boolean hasActive() {
      return fieldSetFlags()[6];
    }

    public Builder clearActive() {
      active = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    public Boolean getDeleted() {
      return deleted;
    }

    public Builder setDeleted(Boolean value) {
      validate(fields()[7], value);
      this.deleted = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    public boolean hasDeleted() {
      return fieldSetFlags()[7];
    }

    public Builder clearDeleted() {
      deleted = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    public String getDbState() {
      return db_state;
    }

    public Builder setDbState(String value) {
      validate(fields()[8], value);
      this.db_state = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    public boolean hasDbState() {
      return fieldSetFlags()[8];
    }

    public Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Unset fields get defaultValue from the schema, which is null for all nine. Any failure there
     * is rethrown as AvroRuntimeException.
     */
    @Override
    public ClSupport build() {
      try {
        ClSupport record = new ClSupport();
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (String) defaultValue(fields()[1]);
        record.file_abs_name = fieldSetFlags()[2] ? this.file_abs_name : (String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (Long) defaultValue(fields()[3]);
        record.message_type = fieldSetFlags()[4] ? this.message_type : (String) defaultValue(fields()[4]);
        record.create_time = fieldSetFlags()[5] ? this.create_time : (Long) defaultValue(fields()[5]);
        record.active = fieldSetFlags()[6] ? this.active : (Boolean) defaultValue(fields()[6]);
        record.deleted = fieldSetFlags()[7] ? this.deleted : (Boolean) defaultValue(fields()[7]);
        record.db_state = fieldSetFlags()[8] ? this.db_state : (String) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader serve Java serialization through writeExternal and readExternal,
   * producing plain Avro binary without the single-object header.
   */
  private static final org.apache.avro.io.DatumWriter<ClSupport>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Wraps the ObjectOutput in an Avro encoder, so the stream holds the record's fields in
    // SCHEMA$ order.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<ClSupport>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place from the stream. The bytes carry no schema, so they
    // must have been written by writeExternal with the same SCHEMA$.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
