package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@Table(name = "topology_query_filters")
@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel("TopologyQueryFilters")
public class TopologyQueryFilters extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Used by Java serialization together with writeExternal and readExternal. Changing it makes
   * previously serialized instances unreadable through ObjectInputStream.
   */
  private static final long serialVersionUID = -8320847447690334205L;
  /**
   * Field order here fixes the indexes used by get, put, the Builder flags and build: opid=0
   * through db_state=6. Reordering fields means changing all of them together. Every field is a
   * union with null and defaults to null, so any field may be absent. The cassandra block names
   * opid and qid as the partition key and timestamp as the clustering key, newest first.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TopologyQueryFilters\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"qid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Unique identifier for query filter\",\"default\":null},{\"name\":\"qname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Query name\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time the data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"filter\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Filter rules\",\"default\":null},{\"name\":\"is_applied\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates if this filter is active and applied\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"DB state\",\"default\":null}],\"cassandra\":{\"partition_keys\":[\"opid\",\"qid\"],\"name\":\"topology_query_filters\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"topology_query_filters\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData shared by the encoder, decoder, writer and reader below, so all of them map
   * records the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes Avro single-object encoding: a header carrying the schema fingerprint, then the binary
   * body. Plain binary datum readers cannot read these bytes directly.
   */
  private static final BinaryMessageEncoder<TopologyQueryFilters> ENCODER =
      new BinaryMessageEncoder<TopologyQueryFilters>(MODEL$, SCHEMA$);

  /**
   * Reads only payloads whose header fingerprint matches SCHEMA$. For payloads written with other
   * schema versions, use createDecoder with a SchemaStore.
   */
  private static final BinaryMessageDecoder<TopologyQueryFilters> DECODER =
      new BinaryMessageDecoder<TopologyQueryFilters>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TopologyQueryFilters> getDecoder() {
    // Returns a shared instance rather than a new one each call.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TopologyQueryFilters> createDecoder(SchemaStore resolver) {
    // The resolver supplies writer schemas by fingerprint. Their data is then resolved into this
    // class's current SCHEMA$.
    return new BinaryMessageDecoder<TopologyQueryFilters>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TopologyQueryFilters to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Bytes made here can be read back by fromByteBuffer or by any decoder that knows this
    // schema's fingerprint.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TopologyQueryFilters from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TopologyQueryFilters instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TopologyQueryFilters fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header is missing or the fingerprint is unknown to DECODER.
    return DECODER.decode(b);
  }

  /**
   * The public fields bypass Builder validation and set-flags. Any value, including null, can be
   * assigned directly.
   */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("opid") @io.swagger.annotations.ApiModelProperty("Unique internal identifier of premises") @Deprecated public java.lang.Integer opid;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("qid") @io.swagger.annotations.ApiModelProperty("Unique identifier for query filter") @Deprecated public java.lang.String qid;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("qname") @io.swagger.annotations.ApiModelProperty("Query name") @Deprecated public java.lang.String qname;
  /**
   * Plain Long. The schema marks it timestamp-millis, so the value is milliseconds since the
   * epoch: for example, 1000 means one second after it.
   */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("timestamp") @io.swagger.annotations.ApiModelProperty("Date and time the data was collected") @Deprecated public java.lang.Long timestamp;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("filter") @io.swagger.annotations.ApiModelProperty("Filter rules") @Deprecated public java.lang.String filter;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("is_applied") @io.swagger.annotations.ApiModelProperty("Indicates if this filter is active and applied") @Deprecated public java.lang.Boolean is_applied;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("db_state") @io.swagger.annotations.ApiModelProperty("DB state") @Deprecated public java.lang.String db_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TopologyQueryFilters() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
   * @param qid Unique identifier for query filter
   * @param qname Query name
   * @param timestamp Date and time the data was collected
   * @param filter Filter rules
   * @param is_applied Indicates if this filter is active and applied
   * @param db_state DB state
   */
  public TopologyQueryFilters(java.lang.Integer opid, java.lang.String qid, java.lang.String qname, java.lang.Long timestamp, java.lang.String filter, java.lang.Boolean is_applied, java.lang.String db_state) {
    // Assigns as given with no validation or copying, so the record shares any passed objects with
    // the caller.
    this.opid = opid;
    this.qid = qid;
    this.qname = qname;
    this.timestamp = timestamp;
    this.filter = filter;
    this.is_applied = is_applied;
    this.db_state = db_state;
  }

  /**
   * Hidden from the API model so the Avro schema does not appear as a JSON property.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index order must match the field order in SCHEMA$. An index outside 0..6 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return opid;
    case 1: return qid;
    case 2: return qname;
    case 3: return timestamp;
    case 4: return filter;
    case 5: return is_applied;
    case 6: return db_state;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast assumes the reader supplies the Java type matching the schema. A value of another
    // type fails here with ClassCastException rather than being converted.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: qid = (java.lang.String)value$; break;
    case 2: qname = (java.lang.String)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: filter = (java.lang.String)value$; break;
    case 5: is_applied = (java.lang.Boolean)value$; break;
    case 6: db_state = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return Unique internal identifier of premises
   */
  public java.lang.Integer getOpid() {
    // May return null, because the schema allows null and the default constructor leaves all
    // fields null.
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
   * Gets the value of the 'qid' field.
   * @return Unique identifier for query filter
   */
  public java.lang.String getQid() {
    return qid;
  }

  /**
   * Sets the value of the 'qid' field.
   * Unique identifier for query filter
   * @param value the value to set.
   */
  public void setQid(java.lang.String value) {
    this.qid = value;
  }

  /**
   * Gets the value of the 'qname' field.
   * @return Query name
   */
  public java.lang.String getQname() {
    return qname;
  }

  /**
   * Sets the value of the 'qname' field.
   * Query name
   * @param value the value to set.
   */
  public void setQname(java.lang.String value) {
    this.qname = value;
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
   * Date and time the data was collected
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'filter' field.
   * @return Filter rules
   */
  public java.lang.String getFilter() {
    return filter;
  }

  /**
   * Sets the value of the 'filter' field.
   * Filter rules
   * @param value the value to set.
   */
  public void setFilter(java.lang.String value) {
    this.filter = value;
  }

  /**
   * Gets the value of the 'is_applied' field.
   * @return Indicates if this filter is active and applied
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsApplied() {
    // Hidden from the API model, so the JSON property comes only from the annotated is_applied
    // field and is not exposed a second time under this getter's name.
    return is_applied;
  }

  /**
   * Sets the value of the 'is_applied' field.
   * Indicates if this filter is active and applied
   * @param value the value to set.
   */
  public void setIsApplied(java.lang.Boolean value) {
    this.is_applied = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return DB state
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getDbState() {
    // Hidden like getIsApplied, so db_state is exposed only under its field name.
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   * DB state
   * @param value the value to set.
   */
  public void setDbState(java.lang.String value) {
    this.db_state = value;
  }

  /**
   * Creates a new TopologyQueryFilters RecordBuilder.
   * @return A new TopologyQueryFilters RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TopologyQueryFilters.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.TopologyQueryFilters.Builder();
  }

  /**
   * Creates a new TopologyQueryFilters RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TopologyQueryFilters RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TopologyQueryFilters.Builder newBuilder(com.solrevex.netq.schema.avro.TopologyQueryFilters.Builder other) {
    return new com.solrevex.netq.schema.avro.TopologyQueryFilters.Builder(other);
  }

  /**
   * Creates a new TopologyQueryFilters RecordBuilder by copying an existing TopologyQueryFilters instance.
   * @param other The existing instance to copy.
   * @return A new TopologyQueryFilters RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TopologyQueryFilters.Builder newBuilder(com.solrevex.netq.schema.avro.TopologyQueryFilters other) {
    return new com.solrevex.netq.schema.avro.TopologyQueryFilters.Builder(other);
  }

  /**
   * RecordBuilder for TopologyQueryFilters instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TopologyQueryFilters>
    implements org.apache.avro.data.RecordBuilder<TopologyQueryFilters> {

    private java.lang.Integer opid;
    private java.lang.String qid;
    private java.lang.String qname;
    private java.lang.Long timestamp;
    private java.lang.String filter;
    private java.lang.Boolean is_applied;
    private java.lang.String db_state;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every set-flag false, so build fills each unset field from its schema default,
      // which is null for all fields.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TopologyQueryFilters.Builder other) {
      // The base constructor copies the other builder's schema and set-flags. The blocks below
      // then deep-copy each value that validates against its field schema.
      super(other);
      // Every field is a union with null, so a null value also passes this check and marks the
      // field as set.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.qid)) {
        this.qid = data().deepCopy(fields()[1].schema(), other.qid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.qname)) {
        this.qname = data().deepCopy(fields()[2].schema(), other.qname);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.filter)) {
        this.filter = data().deepCopy(fields()[4].schema(), other.filter);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_applied)) {
        this.is_applied = data().deepCopy(fields()[5].schema(), other.is_applied);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.db_state)) {
        this.db_state = data().deepCopy(fields()[6].schema(), other.db_state);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing TopologyQueryFilters instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TopologyQueryFilters other) {
            // The source record has no set-flags. Any value valid for its field is copied and
            // flagged, which covers nulls too, so all seven fields end up flagged.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.qid)) {
        this.qid = data().deepCopy(fields()[1].schema(), other.qid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.qname)) {
        this.qname = data().deepCopy(fields()[2].schema(), other.qname);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.filter)) {
        this.filter = data().deepCopy(fields()[4].schema(), other.filter);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_applied)) {
        this.is_applied = data().deepCopy(fields()[5].schema(), other.is_applied);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.db_state)) {
        this.db_state = data().deepCopy(fields()[6].schema(), other.db_state);
        fieldSetFlags()[6] = true;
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
    public com.solrevex.netq.schema.avro.TopologyQueryFilters.Builder setOpid(java.lang.Integer value) {
      // Throws AvroRuntimeException if the value does not fit the field schema. Null is accepted
      // because the field is a union with null.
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
    public com.solrevex.netq.schema.avro.TopologyQueryFilters.Builder clearOpid() {
      // Clearing resets the flag, so build uses the schema default instead of whatever value was
      // held before.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'qid' field.
      * Unique identifier for query filter
      * @return The value.
      */
    public java.lang.String getQid() {
      return qid;
    }

    /**
      * Sets the value of the 'qid' field.
      * Unique identifier for query filter
      * @param value The value of 'qid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyQueryFilters.Builder setQid(java.lang.String value) {
      validate(fields()[1], value);
      this.qid = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'qid' field has been set.
      * Unique identifier for query filter
      * @return True if the 'qid' field has been set, false otherwise.
      */
    public boolean hasQid() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'qid' field.
      * Unique identifier for query filter
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyQueryFilters.Builder clearQid() {
      qid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'qname' field.
      * Query name
      * @return The value.
      */
    public java.lang.String getQname() {
      return qname;
    }

    /**
      * Sets the value of the 'qname' field.
      * Query name
      * @param value The value of 'qname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyQueryFilters.Builder setQname(java.lang.String value) {
      validate(fields()[2], value);
      this.qname = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'qname' field has been set.
      * Query name
      * @return True if the 'qname' field has been set, false otherwise.
      */
    public boolean hasQname() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'qname' field.
      * Query name
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyQueryFilters.Builder clearQname() {
      qname = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Date and time the data was collected
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Date and time the data was collected
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyQueryFilters.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time the data was collected
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time the data was collected
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyQueryFilters.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'filter' field.
      * Filter rules
      * @return The value.
      */
    public java.lang.String getFilter() {
      return filter;
    }

    /**
      * Sets the value of the 'filter' field.
      * Filter rules
      * @param value The value of 'filter'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyQueryFilters.Builder setFilter(java.lang.String value) {
      validate(fields()[4], value);
      this.filter = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'filter' field has been set.
      * Filter rules
      * @return True if the 'filter' field has been set, false otherwise.
      */
    public boolean hasFilter() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'filter' field.
      * Filter rules
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyQueryFilters.Builder clearFilter() {
      filter = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_applied' field.
      * Indicates if this filter is active and applied
      * @return The value.
      */
    public java.lang.Boolean getIsApplied() {
      return is_applied;
    }

    /**
      * Sets the value of the 'is_applied' field.
      * Indicates if this filter is active and applied
      * @param value The value of 'is_applied'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyQueryFilters.Builder setIsApplied(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.is_applied = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'is_applied' field has been set.
      * Indicates if this filter is active and applied
      * @return True if the 'is_applied' field has been set, false otherwise.
      */
    public boolean hasIsApplied() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'is_applied' field.
      * Indicates if this filter is active and applied
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyQueryFilters.Builder clearIsApplied() {
      is_applied = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * DB state
      * @return The value.
      */
    public java.lang.String getDbState() {
      return db_state;
    }

    /**
      * Sets the value of the 'db_state' field.
      * DB state
      * @param value The value of 'db_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyQueryFilters.Builder setDbState(java.lang.String value) {
      validate(fields()[6], value);
      this.db_state = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * DB state
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'db_state' field.
      * DB state
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyQueryFilters.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * For each field, uses the held value if its flag is set, otherwise the schema default.
     * Exceptions from default lookup or the casts are rethrown as AvroRuntimeException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public TopologyQueryFilters build() {
      try {
        TopologyQueryFilters record = new TopologyQueryFilters();
        // defaultValue returns null here because the schema default for opid is null. An unset
        // opid therefore builds as null, not zero.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.qid = fieldSetFlags()[1] ? this.qid : (java.lang.String) defaultValue(fields()[1]);
        record.qname = fieldSetFlags()[2] ? this.qname : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.filter = fieldSetFlags()[4] ? this.filter : (java.lang.String) defaultValue(fields()[4]);
        record.is_applied = fieldSetFlags()[5] ? this.is_applied : (java.lang.Boolean) defaultValue(fields()[5]);
        record.db_state = fieldSetFlags()[6] ? this.db_state : (java.lang.String) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Wrapping turns checked failures into an unchecked exception so build() can keep the
        // RecordBuilder signature.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writes plain Avro binary with no fingerprint header, unlike ENCODER.
   */
  private static final org.apache.avro.io.DatumWriter<TopologyQueryFilters>
    WRITER$ = (org.apache.avro.io.DatumWriter<TopologyQueryFilters>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization stores the Avro binary form of the fields instead of the default
    // field-by-field form. readExternal must read with the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<TopologyQueryFilters>
    READER$ = (org.apache.avro.io.DatumReader<TopologyQueryFilters>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place. The stream must hold data written by writeExternal
    // with a matching schema, or reading fails or misreads fields.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
