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

@Table(name = "topology_tier_attributes")
@org.apache.avro.specific.AvroGenerated
@ApiModel("TopologyTierAttributes")
public class TopologyTierAttributes extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 243274501689668304L;
  /**
   * The "cassandra" block makes opid, tierid and tiername the partition key and timestamp a
   * descending clustering key, so rows for one tier come newest first; every field is a union with
   * null and defaults to null, so any of them may be absent.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TopologyTierAttributes\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"tierid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique tier\",\"default\":null},{\"name\":\"tiername\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Unique tier name\",\"default\":null},{\"name\":\"layout\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time the data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"cassandra\":{\"partition_keys\":[\"opid\",\"tierid\",\"tiername\"],\"name\":\"topology_tier_attributes\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"topology_tier_attributes\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared SpecificData drives the encoder, decoder, writer and reader, so all four resolve
   * types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are shared by every call and built once when the class loads.
   */
  private static final BinaryMessageEncoder<TopologyTierAttributes> ENCODER =
      new BinaryMessageEncoder<TopologyTierAttributes>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<TopologyTierAttributes> DECODER =
      new BinaryMessageDecoder<TopologyTierAttributes>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TopologyTierAttributes> getDecoder() {
    // This decoder knows only SCHEMA$; to read bytes written with another schema version, use
    // createDecoder with a SchemaStore that can look up the writer's schema by fingerprint.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TopologyTierAttributes> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder; the resolver is asked for the writer schema whenever a
    // message's fingerprint does not match SCHEMA$.
    return new BinaryMessageDecoder<TopologyTierAttributes>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this TopologyTierAttributes to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output is Avro single-object encoding, which carries a header and the schema
    // fingerprint, so only a BinaryMessageDecoder can read it, not a plain binary DatumReader.
    return ENCODER.encode(this);
  }

  /** Deserializes a TopologyTierAttributes from a ByteBuffer. */
  public static TopologyTierAttributes fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header is bad or the fingerprint is unknown, since the shared
    // decoder has no SchemaStore.
    return DECODER.decode(b);
  }

  /**
   * The public fields serve both the Cassandra mapper and Avro field access; the Column
   * annotations map each one to a column of topology_tier_attributes.
   */
  @Column()
  @JsonProperty("opid")
  @ApiModelProperty(value = "Unique internal identifier of premises")
  @Deprecated public java.lang.Integer opid;
  @Column()
  @JsonProperty("tierid")
  @ApiModelProperty(value = "Unique tier")
  @Deprecated public java.lang.Integer tierid;
  @Column()
  @JsonProperty("tiername")
  @ApiModelProperty(value = "Unique tier name")
  @Deprecated public java.lang.String tiername;
  @Column()
  @JsonProperty("layout")
  @ApiModelProperty
  @Deprecated public java.util.Map<java.lang.String,java.lang.String> layout;
  /**
   * Per the timestamp-millis logical type this holds milliseconds since the Unix epoch, for
   * example 1000 for one second after the epoch; it is kept as a raw Long.
   */
  @Column()
  @JsonProperty("timestamp")
  @ApiModelProperty(value = "Date and time the data was collected")
  @Deprecated public java.lang.Long timestamp;
  /**
   * The getter for this field is getDbState and is hidden from the API model, while JSON still
   * uses the name db_state.
   */
  @Column()
  @JsonProperty("db_state")
  @ApiModelProperty
  @Deprecated public java.lang.String db_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TopologyTierAttributes() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
   * @param tierid Unique tier
   * @param tiername Unique tier name
   * @param layout The new value for layout
   * @param timestamp Date and time the data was collected
   * @param db_state The new value for db_state
   */
  public TopologyTierAttributes(java.lang.Integer opid, java.lang.Integer tierid, java.lang.String tiername, java.util.Map<java.lang.String,java.lang.String> layout, java.lang.Long timestamp, java.lang.String db_state) {
    this.opid = opid;
    this.tierid = tierid;
    this.tiername = tiername;
    this.layout = layout;
    this.timestamp = timestamp;
    this.db_state = db_state;
  }

  /**
   * Hidden so the schema object does not show up as a property in the API model.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Field indexes 0 to 5 follow the order of "fields" in SCHEMA$; get, put, the Builder's
    // fields() and fieldSetFlags() indexes all rely on that order, so reordering the schema
    // without changing every switch and index silently misassigns values.
    switch (field$) {
    case 0: return opid;
    case 1: return tierid;
    case 2: return tiername;
    case 3: return layout;
    case 4: return timestamp;
    case 5: return db_state;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts here throw ClassCastException when a reader hands a value of another type; this only
    // holds because SCHEMA$ marks strings with "avro.java.string":"String", so decoded strings
    // arrive as java.lang.String and not as Utf8.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: tierid = (java.lang.Integer)value$; break;
    case 2: tiername = (java.lang.String)value$; break;
    case 3: layout = (java.util.Map<java.lang.String,java.lang.String>)value$; break;
    case 4: timestamp = (java.lang.Long)value$; break;
    case 5: db_state = (java.lang.String)value$; break;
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
   * Unique internal identifier of premises   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'tierid' field.
   * @return Unique tier
   */
  public java.lang.Integer getTierid() {
    return tierid;
  }

  /**
   * Sets the value of the 'tierid' field.
   * Unique tier   * @param value the value to set.
   */
  public void setTierid(java.lang.Integer value) {
    this.tierid = value;
  }

  /**
   * Gets the value of the 'tiername' field.
   * @return Unique tier name
   */
  public java.lang.String getTiername() {
    return tiername;
  }

  /**
   * Sets the value of the 'tiername' field.
   * Unique tier name   * @param value the value to set.
   */
  public void setTiername(java.lang.String value) {
    this.tiername = value;
  }

  /**
   * Gets the value of the 'layout' field.
   * @return The value of the 'layout' field.
   */
  public java.util.Map<java.lang.String,java.lang.String> getLayout() {
    return layout;
  }

  /**
   * Sets the value of the 'layout' field.
   * @param value the value to set.
   */
  public void setLayout(java.util.Map<java.lang.String,java.lang.String> value) {
    this.layout = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Date and time the data was collected
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Date and time the data was collected   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getDbState() {
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   * @param value the value to set.
   */
  public void setDbState(java.lang.String value) {
    this.db_state = value;
  }

  /**
   * Creates a new TopologyTierAttributes RecordBuilder.
   * @return A new TopologyTierAttributes RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TopologyTierAttributes.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.TopologyTierAttributes.Builder();
  }

  /**
   * Creates a new TopologyTierAttributes RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TopologyTierAttributes RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TopologyTierAttributes.Builder newBuilder(com.solrevex.netq.schema.avro.TopologyTierAttributes.Builder other) {
    return new com.solrevex.netq.schema.avro.TopologyTierAttributes.Builder(other);
  }

  /**
   * Creates a new TopologyTierAttributes RecordBuilder by copying an existing TopologyTierAttributes instance.
   * @param other The existing instance to copy.
   * @return A new TopologyTierAttributes RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TopologyTierAttributes.Builder newBuilder(com.solrevex.netq.schema.avro.TopologyTierAttributes other) {
    return new com.solrevex.netq.schema.avro.TopologyTierAttributes.Builder(other);
  }

  /**
   * RecordBuilder for TopologyTierAttributes instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TopologyTierAttributes>
    implements org.apache.avro.data.RecordBuilder<TopologyTierAttributes> {

    private java.lang.Integer opid;
    private java.lang.Integer tierid;
    private java.lang.String tiername;
    private java.util.Map<java.lang.String,java.lang.String> layout;
    private java.lang.Long timestamp;
    private java.lang.String db_state;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TopologyTierAttributes.Builder other) {
      // The base constructor copies the other builder's schema and set flags; each field is then
      // deep-copied so later changes to a map in one builder do not show through in the other.
      super(other);
      // isValidValue is false for a null value in a field whose schema does not accept null; since
      // every field here allows null, any value present on the other builder is copied and marked
      // as set.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.tierid)) {
        this.tierid = data().deepCopy(fields()[1].schema(), other.tierid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.tiername)) {
        this.tiername = data().deepCopy(fields()[2].schema(), other.tiername);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.layout)) {
        // layout is a map, so the deep copy gives the new builder its own map instead of sharing
        // the caller's.
        this.layout = data().deepCopy(fields()[3].schema(), other.layout);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.db_state)) {
        this.db_state = data().deepCopy(fields()[5].schema(), other.db_state);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing TopologyTierAttributes instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TopologyTierAttributes other) {
      // Copying from a record starts from SCHEMA$ with no flags set, then marks as set each field
      // whose value is valid, so the built record keeps the source's nulls instead of applying
      // defaults.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.tierid)) {
        this.tierid = data().deepCopy(fields()[1].schema(), other.tierid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.tiername)) {
        this.tiername = data().deepCopy(fields()[2].schema(), other.tiername);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.layout)) {
        // The record's layout map is deep-copied, so editing the builder's map leaves the source
        // record unchanged.
        this.layout = data().deepCopy(fields()[3].schema(), other.layout);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.db_state)) {
        this.db_state = data().deepCopy(fields()[5].schema(), other.db_state);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique internal identifier of premises      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * Unique internal identifier of premises      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyTierAttributes.Builder setOpid(java.lang.Integer value) {
      // validate rejects a value the field's schema cannot hold; with a nullable union, a null
      // opid is accepted and counts as set.
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * Unique internal identifier of premises      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique internal identifier of premises      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyTierAttributes.Builder clearOpid() {
      // Clearing sets the flag back to false, so build() falls back to the schema default, which
      // is null here, rather than keeping a stale value.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'tierid' field.
      * Unique tier      * @return The value.
      */
    public java.lang.Integer getTierid() {
      return tierid;
    }

    /**
      * Sets the value of the 'tierid' field.
      * Unique tier      * @param value The value of 'tierid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyTierAttributes.Builder setTierid(java.lang.Integer value) {
      validate(fields()[1], value);
      this.tierid = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'tierid' field has been set.
      * Unique tier      * @return True if the 'tierid' field has been set, false otherwise.
      */
    public boolean hasTierid() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'tierid' field.
      * Unique tier      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyTierAttributes.Builder clearTierid() {
      tierid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'tiername' field.
      * Unique tier name      * @return The value.
      */
    public java.lang.String getTiername() {
      return tiername;
    }

    /**
      * Sets the value of the 'tiername' field.
      * Unique tier name      * @param value The value of 'tiername'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyTierAttributes.Builder setTiername(java.lang.String value) {
      validate(fields()[2], value);
      this.tiername = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'tiername' field has been set.
      * Unique tier name      * @return True if the 'tiername' field has been set, false otherwise.
      */
    public boolean hasTiername() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'tiername' field.
      * Unique tier name      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyTierAttributes.Builder clearTiername() {
      tiername = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'layout' field.
      * @return The value.
      */
    public java.util.Map<java.lang.String,java.lang.String> getLayout() {
      return layout;
    }

    /**
      * Sets the value of the 'layout' field.
      * @param value The value of 'layout'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyTierAttributes.Builder setLayout(java.util.Map<java.lang.String,java.lang.String> value) {
      validate(fields()[3], value);
      this.layout = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'layout' field has been set.
      * @return True if the 'layout' field has been set, false otherwise.
      */
    public boolean hasLayout() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'layout' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyTierAttributes.Builder clearLayout() {
      layout = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Date and time the data was collected      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Date and time the data was collected      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyTierAttributes.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[4], value);
      this.timestamp = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time the data was collected      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time the data was collected      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyTierAttributes.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * @return The value.
      */
    public java.lang.String getDbState() {
      return db_state;
    }

    /**
      * Sets the value of the 'db_state' field.
      * @param value The value of 'db_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyTierAttributes.Builder setDbState(java.lang.String value) {
      validate(fields()[5], value);
      this.db_state = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyTierAttributes.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TopologyTierAttributes build() {
      try {
        // The no-arg constructor leaves every field null; each field is then filled from either
        // the builder or the schema default.
        TopologyTierAttributes record = new TopologyTierAttributes();
        // An unset field takes the schema default, which is null for every field here, so build()
        // on a fresh Builder gives a record with all six fields null rather than failing.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.tierid = fieldSetFlags()[1] ? this.tierid : (java.lang.Integer) defaultValue(fields()[1]);
        record.tiername = fieldSetFlags()[2] ? this.tiername : (java.lang.String) defaultValue(fields()[2]);
        record.layout = fieldSetFlags()[3] ? this.layout : (java.util.Map<java.lang.String,java.lang.String>) defaultValue(fields()[3]);
        record.timestamp = fieldSetFlags()[4] ? this.timestamp : (java.lang.Long) defaultValue(fields()[4]);
        record.db_state = fieldSetFlags()[5] ? this.db_state : (java.lang.String) defaultValue(fields()[5]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader back Java serialization through Externalizable; both use SCHEMA$, so data
   * written by one schema version may not read back under another.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<TopologyTierAttributes>
    WRITER$ = (org.apache.avro.io.DatumWriter<TopologyTierAttributes>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Fields are written as Avro binary in schema order, not by Java's default object
    // serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TopologyTierAttributes>
    READER$ = (org.apache.avro.io.DatumReader<TopologyTierAttributes>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place; the input must have been written by writeExternal under the
    // same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
