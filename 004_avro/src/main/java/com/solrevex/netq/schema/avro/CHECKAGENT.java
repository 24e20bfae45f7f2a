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
 * Avro record for one agent check result, also mapped to the checkagent table and exposed through
 * JSON and the API model. Every field is nullable.
 */
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "CHECKAGENT")
@Table(name = "checkagent")
public class CHECKAGENT extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQCheckResult {
  private static final long serialVersionUID = 7577786442282699085L;
  /**
   * The schema is the wire contract. Every field is a union of null and a value with default null,
   * so records written before a field existed still decode, and that field comes back null. The
   * cassandra block makes (opid, hostname) the partition key and orders rows by timestamp
   * descending. Code reading this schema may depend on that order, so changing it alters the table
   * layout rather than only the Avro encoding.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CHECKAGENT\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"node_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"result\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"tests_info\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_warning\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_error\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"event_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"tests\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"check_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQCheckResult\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\"],\"name\":\"checkagent\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"checkagent\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * MODEL$ backs the encoder, decoder, writer and reader below. It must be initialised before
   * them, which the textual order of these static fields ensures.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<CHECKAGENT> ENCODER =
      new BinaryMessageEncoder<CHECKAGENT>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CHECKAGENT> DECODER =
      new BinaryMessageDecoder<CHECKAGENT>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CHECKAGENT> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CHECKAGENT> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The resolver lets it look up writer schemas by fingerprint
    // for buffers not written with SCHEMA$.
    return new BinaryMessageDecoder<CHECKAGENT>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CHECKAGENT to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The encoder adds a header carrying the schema fingerprint to the binary body. fromByteBuffer
    // depends on that header, so raw Avro bytes without it will not decode.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CHECKAGENT from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CHECKAGENT instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CHECKAGENT fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Only buffers written against a schema this decoder knows can be decoded; otherwise an
    // IOException is thrown. Use createDecoder with a SchemaStore to accept other writer schemas.
    return DECODER.decode(b);
  }

  @Column
  @JsonProperty("opid")
  @ApiModelProperty()
  @Deprecated   public java.lang.Integer opid;

  @Column
  @JsonProperty("hostname")
  @ApiModelProperty()
  @Deprecated   public java.lang.String hostname;

  @Column
  @JsonProperty("node_state")
  @ApiModelProperty()
  @Deprecated   public java.lang.String node_state;

  /**
   * Milliseconds since the epoch per the timestamp-millis logical type in the schema. It is stored
   * as a plain Long, and null means not set.
   */
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty()
  @Deprecated   public java.lang.Long timestamp;

  @Column
  @JsonProperty("db_state")
  @ApiModelProperty()
  @Deprecated   public java.lang.String db_state;

  @Column
  @JsonProperty("result")
  @ApiModelProperty()
  @Deprecated   public java.lang.String result;

  @Column
  @JsonProperty("tests_info")
  @ApiModelProperty()
  @Deprecated   public java.lang.String tests_info;

  @Column
  @JsonProperty("is_warning")
  @ApiModelProperty()
  @Deprecated   public java.lang.Boolean is_warning;

  @Column
  @JsonProperty("is_error")
  @ApiModelProperty()
  @Deprecated   public java.lang.Boolean is_error;

  @Column
  @JsonProperty("event_id")
  @ApiModelProperty()
  @Deprecated   public java.lang.Integer event_id;

  @Column
  @JsonProperty("tests")
  @ApiModelProperty()
  @Deprecated   public java.util.List<java.lang.String> tests;

  @Column
  @JsonProperty("check_type")
  @ApiModelProperty()
  @Deprecated   public java.lang.String check_type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CHECKAGENT() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param hostname The new value for hostname
   * @param node_state The new value for node_state
   * @param timestamp The new value for timestamp
   * @param db_state The new value for db_state
   * @param result The new value for result
   * @param tests_info The new value for tests_info
   * @param is_warning The new value for is_warning
   * @param is_error The new value for is_error
   * @param event_id The new value for event_id
   * @param tests The new value for tests
   * @param check_type The new value for check_type
   */
  public CHECKAGENT(java.lang.Integer opid, java.lang.String hostname, java.lang.String node_state, java.lang.Long timestamp, java.lang.String db_state, java.lang.String result, java.lang.String tests_info, java.lang.Boolean is_warning, java.lang.Boolean is_error, java.lang.Integer event_id, java.util.List<java.lang.String> tests, java.lang.String check_type) {
    this.opid = opid;
    this.hostname = hostname;
    this.node_state = node_state;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.result = result;
    this.tests_info = tests_info;
    this.is_warning = is_warning;
    this.is_error = is_error;
    this.event_id = event_id;
    // The tests list is stored as given, so the caller and this record share it.
    this.tests = tests;
    this.check_type = check_type;
  }

  /**
   * Hidden from the API model so the schema object does not appear as a property of the record.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The case numbers must match the field order in SCHEMA$: 0 is opid through 11 is check_type.
    // Adding, removing or reordering a field in the schema without renumbering here and in put,
    // the Builder flags and build would write values under the wrong field.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return node_state;
    case 3: return timestamp;
    case 4: return db_state;
    case 5: return result;
    case 6: return tests_info;
    case 7: return is_warning;
    case 8: return is_error;
    case 9: return event_id;
    case 10: return tests;
    case 11: return check_type;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the DatumReader supplies Java Strings, which the schema requests with
    // avro.java.string set to String. If that property is dropped, the reader would supply Utf8
    // values and these casts would throw ClassCastException.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: node_state = (java.lang.String)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: db_state = (java.lang.String)value$; break;
    case 5: result = (java.lang.String)value$; break;
    case 6: tests_info = (java.lang.String)value$; break;
    case 7: is_warning = (java.lang.Boolean)value$; break;
    case 8: is_error = (java.lang.Boolean)value$; break;
    case 9: event_id = (java.lang.Integer)value$; break;
    case 10: tests = (java.util.List<java.lang.String>)value$; break;
    case 11: check_type = (java.lang.String)value$; break;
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
  @ApiModelProperty(hidden = true)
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
  @ApiModelProperty(hidden = true)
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
  @ApiModelProperty(hidden = true)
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
  @ApiModelProperty(hidden = true)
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
  @ApiModelProperty(hidden = true)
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
    this.tests = value;
  }

  /**
   * Gets the value of the 'check_type' field.
   * @return The value of the 'check_type' field.
   */
  @ApiModelProperty(hidden = true)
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
   * Creates a new CHECKAGENT RecordBuilder.
   * @return A new CHECKAGENT RecordBuilder
   */
  public static CHECKAGENT.Builder newBuilder() {
    return new CHECKAGENT.Builder();
  }

  /**
   * Creates a new CHECKAGENT RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CHECKAGENT RecordBuilder
   */
  public static CHECKAGENT.Builder newBuilder(CHECKAGENT.Builder other) {
    return new CHECKAGENT.Builder(other);
  }

  /**
   * Creates a new CHECKAGENT RecordBuilder by copying an existing CHECKAGENT instance.
   * @param other The existing instance to copy.
   * @return A new CHECKAGENT RecordBuilder
   */
  public static CHECKAGENT.Builder newBuilder(CHECKAGENT other) {
    return new CHECKAGENT.Builder(other);
  }

  /**
   * RecordBuilder for CHECKAGENT instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CHECKAGENT>
    implements org.apache.avro.data.RecordBuilder<CHECKAGENT> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String node_state;
    private java.lang.Long timestamp;
    private java.lang.String db_state;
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
    private Builder(CHECKAGENT.Builder other) {
      // super(other) copies the base builder's state before the per-field copies below overwrite
      // the values and flags.
      super(other);
      // A value is copied and its flag set only when it passes validation for its field. A null
      // passes because every field's union includes null, so a null copied here still counts as
      // set. It stays null in build rather than being replaced by a default.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy gives the new builder its own copy of the value. In particular the tests list
        // is not shared, so later changes to one builder's list do not show in the other.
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
      if (isValidValue(fields()[5], other.result)) {
        this.result = data().deepCopy(fields()[5].schema(), other.result);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.tests_info)) {
        this.tests_info = data().deepCopy(fields()[6].schema(), other.tests_info);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.is_warning)) {
        this.is_warning = data().deepCopy(fields()[7].schema(), other.is_warning);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.is_error)) {
        this.is_error = data().deepCopy(fields()[8].schema(), other.is_error);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.event_id)) {
        this.event_id = data().deepCopy(fields()[9].schema(), other.event_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.tests)) {
        this.tests = data().deepCopy(fields()[10].schema(), other.tests);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.check_type)) {
        this.check_type = data().deepCopy(fields()[11].schema(), other.check_type);
        fieldSetFlags()[11] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CHECKAGENT instance
     * @param other The existing instance to copy.
     */
    private Builder(CHECKAGENT other) {
            // Starting from SCHEMA$ rather than another builder means every flag starts false. A
            // flag becomes true only for the fields copied below, which since every field allows
            // null covers all twelve.
            super(SCHEMA$);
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
      if (isValidValue(fields()[5], other.result)) {
        this.result = data().deepCopy(fields()[5].schema(), other.result);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.tests_info)) {
        this.tests_info = data().deepCopy(fields()[6].schema(), other.tests_info);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.is_warning)) {
        this.is_warning = data().deepCopy(fields()[7].schema(), other.is_warning);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.is_error)) {
        this.is_error = data().deepCopy(fields()[8].schema(), other.is_error);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.event_id)) {
        this.event_id = data().deepCopy(fields()[9].schema(), other.event_id);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.tests)) {
        // The tests list is deep-copied, so a builder made from a record does not alias that
        // record's list.
        this.tests = data().deepCopy(fields()[10].schema(), other.tests);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.check_type)) {
        this.check_type = data().deepCopy(fields()[11].schema(), other.check_type);
        fieldSetFlags()[11] = true;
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
    public CHECKAGENT.Builder setOpid(java.lang.Integer value) {
      // validate rejects a value that does not fit the field schema before it is stored. Since
      // every field allows null, passing null is accepted and still marks the field as set.
      validate(fields()[0], value);
      this.opid = value;
      // Setting the flag is what makes build use this value instead of the schema default.
      // Assigning the field without setting the flag would be ignored by build.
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
    public CHECKAGENT.Builder clearOpid() {
      // Clearing sets the flag back to false, so build falls back to the schema default (null)
      // instead of keeping this builder's value.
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
    public CHECKAGENT.Builder setHostname(java.lang.String value) {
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
    public CHECKAGENT.Builder clearHostname() {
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
    public CHECKAGENT.Builder setNodeState(java.lang.String value) {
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
    public CHECKAGENT.Builder clearNodeState() {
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
    public CHECKAGENT.Builder setTimestamp(java.lang.Long value) {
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
    public CHECKAGENT.Builder clearTimestamp() {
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
    public CHECKAGENT.Builder setDbState(java.lang.String value) {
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
    public CHECKAGENT.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[4] = false;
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
    public CHECKAGENT.Builder setResult(java.lang.String value) {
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
    public CHECKAGENT.Builder clearResult() {
      result = null;
      fieldSetFlags()[5] = false;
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
    public CHECKAGENT.Builder setTestsInfo(java.lang.String value) {
      validate(fields()[6], value);
      this.tests_info = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'tests_info' field has been set.
      * @return True if the 'tests_info' field has been set, false otherwise.
      */
    public boolean hasTestsInfo() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'tests_info' field.
      * @return This builder.
      */
    public CHECKAGENT.Builder clearTestsInfo() {
      tests_info = null;
      fieldSetFlags()[6] = false;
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
    public CHECKAGENT.Builder setIsWarning(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.is_warning = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'is_warning' field has been set.
      * @return True if the 'is_warning' field has been set, false otherwise.
      */
    public boolean hasIsWarning() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'is_warning' field.
      * @return This builder.
      */
    public CHECKAGENT.Builder clearIsWarning() {
      is_warning = null;
      fieldSetFlags()[7] = false;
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
    public CHECKAGENT.Builder setIsError(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.is_error = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'is_error' field has been set.
      * @return True if the 'is_error' field has been set, false otherwise.
      */
    public boolean hasIsError() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'is_error' field.
      * @return This builder.
      */
    public CHECKAGENT.Builder clearIsError() {
      is_error = null;
      fieldSetFlags()[8] = false;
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
    public CHECKAGENT.Builder setEventId(java.lang.Integer value) {
      validate(fields()[9], value);
      this.event_id = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'event_id' field has been set.
      * @return True if the 'event_id' field has been set, false otherwise.
      */
    public boolean hasEventId() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'event_id' field.
      * @return This builder.
      */
    public CHECKAGENT.Builder clearEventId() {
      event_id = null;
      fieldSetFlags()[9] = false;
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
    public CHECKAGENT.Builder setTests(java.util.List<java.lang.String> value) {
      validate(fields()[10], value);
      // The list is stored by reference, not copied. The caller's later changes to it show in this
      // builder and in any record built from it.
      this.tests = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'tests' field has been set.
      * @return True if the 'tests' field has been set, false otherwise.
      */
    public boolean hasTests() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'tests' field.
      * @return This builder.
      */
    public CHECKAGENT.Builder clearTests() {
      tests = null;
      fieldSetFlags()[10] = false;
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
    public CHECKAGENT.Builder setCheckType(java.lang.String value) {
      validate(fields()[11], value);
      this.check_type = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'check_type' field has been set.
      * @return True if the 'check_type' field has been set, false otherwise.
      */
    public boolean hasCheckType() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'check_type' field.
      * @return This builder.
      */
    public CHECKAGENT.Builder clearCheckType() {
      check_type = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public CHECKAGENT build() {
      // Any failure while resolving a default is rethrown as an unchecked AvroRuntimeException, so
      // callers of build need not handle checked exceptions.
      try {
        CHECKAGENT record = new CHECKAGENT();
        // Each field uses the builder value only if its flag is set; otherwise it falls back to
        // the schema default, which is null for every field here. A builder that never had
        // hostname set therefore builds a record with a null hostname, even though hostname is
        // part of the partition key. build does not reject that.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.node_state = fieldSetFlags()[2] ? this.node_state : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.db_state = fieldSetFlags()[4] ? this.db_state : (java.lang.String) defaultValue(fields()[4]);
        record.result = fieldSetFlags()[5] ? this.result : (java.lang.String) defaultValue(fields()[5]);
        record.tests_info = fieldSetFlags()[6] ? this.tests_info : (java.lang.String) defaultValue(fields()[6]);
        record.is_warning = fieldSetFlags()[7] ? this.is_warning : (java.lang.Boolean) defaultValue(fields()[7]);
        record.is_error = fieldSetFlags()[8] ? this.is_error : (java.lang.Boolean) defaultValue(fields()[8]);
        record.event_id = fieldSetFlags()[9] ? this.event_id : (java.lang.Integer) defaultValue(fields()[9]);
        // The built record receives the same list reference the builder holds, so the builder and
        // the record share that list.
        record.tests = fieldSetFlags()[10] ? this.tests : (java.util.List<java.lang.String>) defaultValue(fields()[10]);
        record.check_type = fieldSetFlags()[11] ? this.check_type : (java.lang.String) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause, so the field that failed can be traced from
        // the stack.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CHECKAGENT>
    WRITER$ = (org.apache.avro.io.DatumWriter<CHECKAGENT>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the Avro binary encoding of SCHEMA$, so the serialized
    // form follows the schema rather than the Java field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CHECKAGENT>
    READER$ = (org.apache.avro.io.DatumReader<CHECKAGENT>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this existing instance and overwrites its fields. The input must have been
    // written by writeExternal with the same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
