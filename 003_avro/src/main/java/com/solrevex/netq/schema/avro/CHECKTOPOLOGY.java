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
 * One class serves as an Avro record, a row of the checktopology table, a JSON body and an API
 * model, all keyed by the same field names. Renaming a field changes all four at once.
 */
@org.apache.avro.specific.AvroGenerated
@Table(name = "checktopology")
@ApiModel("CHECKTOPOLOGY")
public class CHECKTOPOLOGY extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQCheckResult {
  /**
   * Changing this value makes Java serialization reject streams written with the earlier value,
   * even when SCHEMA$ is unchanged.
   */
  private static final long serialVersionUID = 2455544917091802392L;
  /**
   * Field positions in this schema fix the indices 0 to 12 used by get, put, fields() and
   * fieldSetFlags() throughout the class. Reordering or inserting a field here must be matched in
   * every switch and index below. Every field is a union of null and a value with a null default,
   * so any field may be null both on the wire and in Java. The cassandra block names opid and
   * hostname as partition keys and timestamp as a descending clustering key; nothing in this class
   * reads it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CHECKTOPOLOGY\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"node_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"test_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"result\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"tests_info\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_warning\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_error\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"event_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"tests\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"check_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQCheckResult\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\"],\"name\":\"checktopology\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"checktopology\\\")\"}");
  /**
   * Returns the same shared schema instance as getSchema, not a copy.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Static fields initialise in textual order, so MODEL$ and SCHEMA$ must stay above ENCODER,
   * DECODER, WRITER$ and READER$. Moving either below them would hand those a null model or schema
   * when the class loads.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * BinaryMessageEncoder writes the Avro single-object encoding, a marker and this schema's
   * fingerprint ahead of the record body. Its bytes therefore differ from those written by
   * writeExternal.
   */
  private static final BinaryMessageEncoder<CHECKTOPOLOGY> ENCODER =
      new BinaryMessageEncoder<CHECKTOPOLOGY>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$. A message whose fingerprint names a different schema is rejected unless
   * the decoder comes from createDecoder with a SchemaStore that can supply that schema.
   */
  private static final BinaryMessageDecoder<CHECKTOPOLOGY> DECODER =
      new BinaryMessageDecoder<CHECKTOPOLOGY>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CHECKTOPOLOGY> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CHECKTOPOLOGY> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The resolver lets it read messages written with other
    // compatible schemas, resolved against SCHEMA$ as the reader schema.
    return new BinaryMessageDecoder<CHECKTOPOLOGY>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this CHECKTOPOLOGY to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output begins with the single-object header, so it must be read with fromByteBuffer or a
    // BinaryMessageDecoder, not a plain binary DatumReader.
    return ENCODER.encode(this);
  }

  /** Deserializes a CHECKTOPOLOGY from a ByteBuffer. */
  public static CHECKTOPOLOGY fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // A buffer without the single-object header, or with a fingerprint the decoder cannot resolve,
    // fails with an exception rather than returning null.
    return DECODER.decode(b);
  }

  @Column @JsonProperty("opid") @ApiModelProperty @Deprecated   public java.lang.Integer opid;
  @Column @JsonProperty("hostname") @ApiModelProperty @Deprecated   public java.lang.String hostname;
  @Column @JsonProperty("node_state") @ApiModelProperty @Deprecated   public java.lang.String node_state;
  @Column @JsonProperty("timestamp") @ApiModelProperty @Deprecated   public java.lang.Long timestamp;
  @Column @JsonProperty("db_state") @ApiModelProperty @Deprecated   public java.lang.String db_state;
  @Column @JsonProperty("test_name") @ApiModelProperty @Deprecated   public java.lang.String test_name;
  @Column @JsonProperty("result") @ApiModelProperty @Deprecated   public java.lang.String result;
  @Column @JsonProperty("tests_info") @ApiModelProperty @Deprecated   public java.lang.String tests_info;
  @Column @JsonProperty("is_warning") @ApiModelProperty @Deprecated   public java.lang.Boolean is_warning;
  @Column @JsonProperty("is_error") @ApiModelProperty @Deprecated   public java.lang.Boolean is_error;
  @Column @JsonProperty("event_id") @ApiModelProperty @Deprecated   public java.lang.Integer event_id;
  /**
   * This list is held by reference. The all-args constructor, setTests and Builder.build all store
   * the caller's list without copying, so later changes to that list show in this record.
   */
  @Column @JsonProperty("tests") @ApiModelProperty @Deprecated   public java.util.List<java.lang.String> tests;
  @Column @JsonProperty("check_type") @ApiModelProperty @Deprecated   public java.lang.String check_type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CHECKTOPOLOGY() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param hostname The new value for hostname
   * @param node_state The new value for node_state
   * @param timestamp The new value for timestamp
   * @param db_state The new value for db_state
   * @param test_name The new value for test_name
   * @param result The new value for result
   * @param tests_info The new value for tests_info
   * @param is_warning The new value for is_warning
   * @param is_error The new value for is_error
   * @param event_id The new value for event_id
   * @param tests The new value for tests
   * @param check_type The new value for check_type
   */
  public CHECKTOPOLOGY(java.lang.Integer opid, java.lang.String hostname, java.lang.String node_state, java.lang.Long timestamp, java.lang.String db_state, java.lang.String test_name, java.lang.String result, java.lang.String tests_info, java.lang.Boolean is_warning, java.lang.Boolean is_error, java.lang.Integer event_id, java.util.List<java.lang.String> tests, java.lang.String check_type) {
    // Values are stored as given, without the schema check that the builder setters run.
    this.opid = opid;
    this.hostname = hostname;
    this.node_state = node_state;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.test_name = test_name;
    this.result = result;
    this.tests_info = tests_info;
    this.is_warning = is_warning;
    this.is_error = is_error;
    this.event_id = event_id;
    this.tests = tests;
    this.check_type = check_type;
  }

  /**
   * Hidden from the API model so that the schema object does not appear as a property of this
   * record.
   */
  @ApiModelProperty(hidden=true) public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$. Any index outside 0 to 12 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return node_state;
    case 3: return timestamp;
    case 4: return db_state;
    case 5: return test_name;
    case 6: return result;
    case 7: return tests_info;
    case 8: return is_warning;
    case 9: return is_error;
    case 10: return event_id;
    case 11: return tests;
    case 12: return check_type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are not checked against the schema: a value of the wrong type fails here with
    // ClassCastException. For tests only the List type is checked, not its elements.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: node_state = (java.lang.String)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: db_state = (java.lang.String)value$; break;
    case 5: test_name = (java.lang.String)value$; break;
    case 6: result = (java.lang.String)value$; break;
    case 7: tests_info = (java.lang.String)value$; break;
    case 8: is_warning = (java.lang.Boolean)value$; break;
    case 9: is_error = (java.lang.Boolean)value$; break;
    case 10: event_id = (java.lang.Integer)value$; break;
    case 11: tests = (java.util.List<java.lang.String>)value$; break;
    case 12: check_type = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return The value of the 'opid' field.
   */
  public java.lang.Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return The value of the 'hostname' field.
   */
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'node_state' field.
   * @return The value of the 'node_state' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getNodeState() {
    return node_state;
  }

  /**
   * Sets the value of the 'node_state' field.
   * @param value the value to set.
   */
  public void setNodeState(java.lang.String value) {
    this.node_state = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
   */
  @ApiModelProperty(hidden=true)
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
   * Gets the value of the 'test_name' field.
   * @return The value of the 'test_name' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getTestName() {
    return test_name;
  }

  /**
   * Sets the value of the 'test_name' field.
   * @param value the value to set.
   */
  public void setTestName(java.lang.String value) {
    this.test_name = value;
  }

  /**
   * Gets the value of the 'result' field.
   * @return The value of the 'result' field.
   */
  public java.lang.String getResult() {
    return result;
  }

  /**
   * Sets the value of the 'result' field.
   * @param value the value to set.
   */
  public void setResult(java.lang.String value) {
    this.result = value;
  }

  /**
   * Gets the value of the 'tests_info' field.
   * @return The value of the 'tests_info' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getTestsInfo() {
    return tests_info;
  }

  /**
   * Sets the value of the 'tests_info' field.
   * @param value the value to set.
   */
  public void setTestsInfo(java.lang.String value) {
    this.tests_info = value;
  }

  /**
   * Gets the value of the 'is_warning' field.
   * @return The value of the 'is_warning' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Boolean getIsWarning() {
    return is_warning;
  }

  /**
   * Sets the value of the 'is_warning' field.
   * @param value the value to set.
   */
  public void setIsWarning(java.lang.Boolean value) {
    this.is_warning = value;
  }

  /**
   * Gets the value of the 'is_error' field.
   * @return The value of the 'is_error' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Boolean getIsError() {
    return is_error;
  }

  /**
   * Sets the value of the 'is_error' field.
   * @param value the value to set.
   */
  public void setIsError(java.lang.Boolean value) {
    this.is_error = value;
  }

  /**
   * Gets the value of the 'event_id' field.
   * @return The value of the 'event_id' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Integer getEventId() {
    return event_id;
  }

  /**
   * Sets the value of the 'event_id' field.
   * @param value the value to set.
   */
  public void setEventId(java.lang.Integer value) {
    this.event_id = value;
  }

  /**
   * Gets the value of the 'tests' field.
   * @return The value of the 'tests' field.
   */
  public java.util.List<java.lang.String> getTests() {
    return tests;
  }

  /**
   * Sets the value of the 'tests' field.
   * @param value the value to set.
   */
  public void setTests(java.util.List<java.lang.String> value) {
    // Keeps the given list itself, so it stays shared with the caller.
    this.tests = value;
  }

  /**
   * Gets the value of the 'check_type' field.
   * @return The value of the 'check_type' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getCheckType() {
    return check_type;
  }

  /**
   * Sets the value of the 'check_type' field.
   * @param value the value to set.
   */
  public void setCheckType(java.lang.String value) {
    this.check_type = value;
  }

  /**
   * Creates a new CHECKTOPOLOGY RecordBuilder.
   * @return A new CHECKTOPOLOGY RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder newBuilder() {
    // The new builder starts with no field flagged as set, so build falls back to the schema
    // defaults, all null here. The result has the same field values as new CHECKTOPOLOGY().
    return new com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder();
  }

  /**
   * Creates a new CHECKTOPOLOGY RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CHECKTOPOLOGY RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder newBuilder(com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder other) {
    return new com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder(other);
  }

  /**
   * Creates a new CHECKTOPOLOGY RecordBuilder by copying an existing CHECKTOPOLOGY instance.
   * @param other The existing instance to copy.
   * @return A new CHECKTOPOLOGY RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder newBuilder(com.solrevex.netq.schema.avro.CHECKTOPOLOGY other) {
    return new com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder(other);
  }

  /**
   * RecordBuilder for CHECKTOPOLOGY instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CHECKTOPOLOGY>
    implements org.apache.avro.data.RecordBuilder<CHECKTOPOLOGY> {

    /**
     * A field counts as set only through fieldSetFlags, not by being non-null. build reads the
     * flag, not the value.
     */
    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String node_state;
    private java.lang.Long timestamp;
    private java.lang.String db_state;
    private java.lang.String test_name;
    private java.lang.String result;
    private java.lang.String tests_info;
    private java.lang.Boolean is_warning;
    private java.lang.Boolean is_error;
    private java.lang.Integer event_id;
    private java.util.List<java.lang.String> tests;
    private java.lang.String check_type;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder other) {
      // super(other) brings over the schema and the set flags of the source builder. The checks
      // below then copy each value.
      super(other);
      // Every field is a union with null, so isValidValue accepts null and each field ends up
      // flagged set even when its value is null. For example, copying an empty builder gives 13
      // set flags with all-null values, which builds the same record as the defaults.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.node_state)) {
        this.node_state = data().deepCopy(fields()[2].schema(), other.node_state);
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
      if (isValidValue(fields()[5], other.test_name)) {
        this.test_name = data().deepCopy(fields()[5].schema(), other.test_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.result)) {
        this.result = data().deepCopy(fields()[6].schema(), other.result);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.tests_info)) {
        this.tests_info = data().deepCopy(fields()[7].schema(), other.tests_info);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.is_warning)) {
        this.is_warning = data().deepCopy(fields()[8].schema(), other.is_warning);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.is_error)) {
        this.is_error = data().deepCopy(fields()[9].schema(), other.is_error);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.event_id)) {
        this.event_id = data().deepCopy(fields()[10].schema(), other.event_id);
        fieldSetFlags()[10] = true;
      }
      // deepCopy gives the new builder its own list, so changes made through one builder do not
      // reach the other.
      if (isValidValue(fields()[11], other.tests)) {
        this.tests = data().deepCopy(fields()[11].schema(), other.tests);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.check_type)) {
        this.check_type = data().deepCopy(fields()[12].schema(), other.check_type);
        fieldSetFlags()[12] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CHECKTOPOLOGY instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CHECKTOPOLOGY other) {
      super(SCHEMA$);
      // As in the builder copy, a null value still passes isValidValue and marks the field set.
      // This builder therefore reproduces the record's values instead of taking defaults.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.node_state)) {
        this.node_state = data().deepCopy(fields()[2].schema(), other.node_state);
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
      if (isValidValue(fields()[5], other.test_name)) {
        this.test_name = data().deepCopy(fields()[5].schema(), other.test_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.result)) {
        this.result = data().deepCopy(fields()[6].schema(), other.result);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.tests_info)) {
        this.tests_info = data().deepCopy(fields()[7].schema(), other.tests_info);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.is_warning)) {
        this.is_warning = data().deepCopy(fields()[8].schema(), other.is_warning);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.is_error)) {
        this.is_error = data().deepCopy(fields()[9].schema(), other.is_error);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.event_id)) {
        this.event_id = data().deepCopy(fields()[10].schema(), other.event_id);
        fieldSetFlags()[10] = true;
      }
      // The record's list is deep-copied, so edits to the builder's list leave the source record
      // unchanged.
      if (isValidValue(fields()[11], other.tests)) {
        this.tests = data().deepCopy(fields()[11].schema(), other.tests);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.check_type)) {
        this.check_type = data().deepCopy(fields()[12].schema(), other.check_type);
        fieldSetFlags()[12] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder setOpid(java.lang.Integer value) {
      // validate throws AvroRuntimeException only for null on a field that does not admit null.
      // Every field here admits null, so any Integer, null included, is accepted and marks the
      // field set.
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'opid' field has been set.
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder clearOpid() {
      // Clearing differs from setting null because the flag goes false and build takes the schema
      // default instead. That default is null for this field, so both paths build the same value.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * @return The value.
      */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'node_state' field.
      * @return The value.
      */
    public java.lang.String getNodeState() {
      return node_state;
    }

    /**
      * Sets the value of the 'node_state' field.
      * @param value The value of 'node_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder setNodeState(java.lang.String value) {
      validate(fields()[2], value);
      this.node_state = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'node_state' field has been set.
      * @return True if the 'node_state' field has been set, false otherwise.
      */
    public boolean hasNodeState() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'node_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder clearNodeState() {
      node_state = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder setTimestamp(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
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
    public com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder setDbState(java.lang.String value) {
      validate(fields()[4], value);
      this.db_state = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'test_name' field.
      * @return The value.
      */
    public java.lang.String getTestName() {
      return test_name;
    }

    /**
      * Sets the value of the 'test_name' field.
      * @param value The value of 'test_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder setTestName(java.lang.String value) {
      validate(fields()[5], value);
      this.test_name = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'test_name' field has been set.
      * @return True if the 'test_name' field has been set, false otherwise.
      */
    public boolean hasTestName() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'test_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder clearTestName() {
      test_name = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'result' field.
      * @return The value.
      */
    public java.lang.String getResult() {
      return result;
    }

    /**
      * Sets the value of the 'result' field.
      * @param value The value of 'result'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder setResult(java.lang.String value) {
      validate(fields()[6], value);
      this.result = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'result' field has been set.
      * @return True if the 'result' field has been set, false otherwise.
      */
    public boolean hasResult() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'result' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder clearResult() {
      result = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'tests_info' field.
      * @return The value.
      */
    public java.lang.String getTestsInfo() {
      return tests_info;
    }

    /**
      * Sets the value of the 'tests_info' field.
      * @param value The value of 'tests_info'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder setTestsInfo(java.lang.String value) {
      validate(fields()[7], value);
      this.tests_info = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'tests_info' field has been set.
      * @return True if the 'tests_info' field has been set, false otherwise.
      */
    public boolean hasTestsInfo() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'tests_info' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder clearTestsInfo() {
      tests_info = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_warning' field.
      * @return The value.
      */
    public java.lang.Boolean getIsWarning() {
      return is_warning;
    }

    /**
      * Sets the value of the 'is_warning' field.
      * @param value The value of 'is_warning'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder setIsWarning(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.is_warning = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'is_warning' field has been set.
      * @return True if the 'is_warning' field has been set, false otherwise.
      */
    public boolean hasIsWarning() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'is_warning' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder clearIsWarning() {
      is_warning = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_error' field.
      * @return The value.
      */
    public java.lang.Boolean getIsError() {
      return is_error;
    }

    /**
      * Sets the value of the 'is_error' field.
      * @param value The value of 'is_error'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder setIsError(java.lang.Boolean value) {
      validate(fields()[9], value);
      this.is_error = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'is_error' field has been set.
      * @return True if the 'is_error' field has been set, false otherwise.
      */
    public boolean hasIsError() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'is_error' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder clearIsError() {
      is_error = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'event_id' field.
      * @return The value.
      */
    public java.lang.Integer getEventId() {
      return event_id;
    }

    /**
      * Sets the value of the 'event_id' field.
      * @param value The value of 'event_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder setEventId(java.lang.Integer value) {
      validate(fields()[10], value);
      this.event_id = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'event_id' field has been set.
      * @return True if the 'event_id' field has been set, false otherwise.
      */
    public boolean hasEventId() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'event_id' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder clearEventId() {
      event_id = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'tests' field.
      * @return The value.
      */
    public java.util.List<java.lang.String> getTests() {
      return tests;
    }

    /**
      * Sets the value of the 'tests' field.
      * @param value The value of 'tests'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder setTests(java.util.List<java.lang.String> value) {
      // The list is kept without copying and goes into the built record as is.
      validate(fields()[11], value);
      this.tests = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'tests' field has been set.
      * @return True if the 'tests' field has been set, false otherwise.
      */
    public boolean hasTests() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'tests' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder clearTests() {
      tests = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'check_type' field.
      * @return The value.
      */
    public java.lang.String getCheckType() {
      return check_type;
    }

    /**
      * Sets the value of the 'check_type' field.
      * @param value The value of 'check_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder setCheckType(java.lang.String value) {
      validate(fields()[12], value);
      this.check_type = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'check_type' field has been set.
      * @return True if the 'check_type' field has been set, false otherwise.
      */
    public boolean hasCheckType() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'check_type' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKTOPOLOGY.Builder clearCheckType() {
      check_type = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CHECKTOPOLOGY build() {
      // Any failure while resolving a default is caught below and rethrown unchecked.
      try {
        // Relies on the no-argument constructor, which therefore has to stay.
        CHECKTOPOLOGY record = new CHECKTOPOLOGY();
        // Unset fields take the schema default rather than the builder's value. Since every
        // default is null, an unset field and a field set to null build identically.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.node_state = fieldSetFlags()[2] ? this.node_state : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.db_state = fieldSetFlags()[4] ? this.db_state : (java.lang.String) defaultValue(fields()[4]);
        record.test_name = fieldSetFlags()[5] ? this.test_name : (java.lang.String) defaultValue(fields()[5]);
        record.result = fieldSetFlags()[6] ? this.result : (java.lang.String) defaultValue(fields()[6]);
        record.tests_info = fieldSetFlags()[7] ? this.tests_info : (java.lang.String) defaultValue(fields()[7]);
        record.is_warning = fieldSetFlags()[8] ? this.is_warning : (java.lang.Boolean) defaultValue(fields()[8]);
        record.is_error = fieldSetFlags()[9] ? this.is_error : (java.lang.Boolean) defaultValue(fields()[9]);
        record.event_id = fieldSetFlags()[10] ? this.event_id : (java.lang.Integer) defaultValue(fields()[10]);
        // Passes the builder's list by reference, so a record built here shares that list with the
        // builder and with any later build.
        record.tests = fieldSetFlags()[11] ? this.tests : (java.util.List<java.lang.String>) defaultValue(fields()[11]);
        record.check_type = fieldSetFlags()[12] ? this.check_type : (java.lang.String) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // Wraps checked and unchecked failures alike, so build declares no exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once from MODEL$ and shared by every instance in writeExternal.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CHECKTOPOLOGY>
    WRITER$ = (org.apache.avro.io.DatumWriter<CHECKTOPOLOGY>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the fields in schema order with no header, unlike toByteBuffer. These bytes can be
    // read back only by readExternal with an identical schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Created once from MODEL$ and shared by every instance in readExternal.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CHECKTOPOLOGY>
    READER$ = (org.apache.avro.io.DatumReader<CHECKTOPOLOGY>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Java deserialization creates the object through the public no-argument constructor and then
   * calls this, so that constructor must remain. The stream holds plain Avro binary with no schema
   * or fingerprint, so reading needs the same SCHEMA$ the writer used. If a field is added or
   * reordered, older streams decode into the wrong fields or fail.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, overwriting every field in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
