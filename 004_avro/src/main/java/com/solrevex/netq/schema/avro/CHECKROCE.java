package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@Table(name="checkroce")
@ApiModel("CHECKROCE")
public class CHECKROCE extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQCheckResult {
  /**
   * Fixed so that Java serialization keeps treating streams as compatible across rebuilds. The
   * actual content layout is governed by writeExternal and readExternal.
   */
  private static final long serialVersionUID = -2467893482157249660L;
  /**
   * The field order in this schema fixes the positions that get, put and the Builder use. Field 0
   * is opid and field 13 is test_name. Reordering, inserting or removing a field here without
   * renumbering every switch case and fieldSetFlags index would mix up values.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CHECKROCE\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"objectkey\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"key which uniquely identifies the object for which this result belongs to\",\"default\":null},{\"name\":\"node_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"result\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"tests_info\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_warning\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_error\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"event_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"tests\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"check_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"test_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQCheckResult\",\"cassandra\":{\"gc_grace_seconds\":0,\"partition_keys\":[\"opid\",\"hostname\",\"objectkey\"],\"name\":\"checkroce\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":2592000},\"javaAnnotation\":\"Table(name = \\\"checkroce\\\")\"}");
  /**
   * The class-level schema that the encoder, decoder, reader and writer are all built from.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared data model behind the encoder, decoder, writer and reader. All of them must use the
   * same model for specific-record classes to be resolved consistently.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoder shared across all instances. Its output starts with a header that
   * carries the fingerprint of SCHEMA$, followed by the Avro binary body.
   */
  private static final BinaryMessageEncoder<CHECKROCE> ENCODER =
      new BinaryMessageEncoder<CHECKROCE>(MODEL$, SCHEMA$);

  /**
   * Decoder that recognizes only messages written with SCHEMA$. Bytes written with any other
   * schema fail to decode unless a decoder from createDecoder is given a store that holds the
   * writer schema.
   */
  private static final BinaryMessageDecoder<CHECKROCE> DECODER =
      new BinaryMessageDecoder<CHECKROCE>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CHECKROCE> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CHECKROCE> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Returns a fresh decoder on each call. Messages whose fingerprint is found in the resolver
    // are decoded and resolved into the current SCHEMA$, which allows older or newer writer
    // schemas to be read.
    return new BinaryMessageDecoder<CHECKROCE>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CHECKROCE to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Produces the single-object form, fingerprint header plus body. It cannot be read by a plain
    // binary DatumReader without skipping that header.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CHECKROCE from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CHECKROCE instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CHECKROCE fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Uses the shared decoder, so it throws IOException when the buffer was encoded with an
    // unknown schema or lacks the single-object header.
    return DECODER.decode(b);
  }

  @Column
  @JsonProperty("opid")  
  @ApiModelProperty 
  @Deprecated public java.lang.Integer opid;
  
  @Column
  @JsonProperty("hostname")  
  @ApiModelProperty 
  @Deprecated public java.lang.String hostname;
  
  @Column
  @JsonProperty("objectkey")  
  @ApiModelProperty("key which uniquely identifies the object for which this result belongs to") 
  @Deprecated public java.lang.String objectkey;
  
  @Column
  @JsonProperty("node_state")  
  @ApiModelProperty
  @Deprecated public java.lang.String node_state;
  
  @Column
  @JsonProperty("timestamp")  
  @ApiModelProperty
  @Deprecated public java.lang.Long timestamp;
  
  @Column
  @JsonProperty("db_state")  
  @ApiModelProperty
  @Deprecated public java.lang.String db_state;
  
  @Column
  @JsonProperty("result")  
  @ApiModelProperty
  @Deprecated public java.lang.String result;
  
  @Column
  @JsonProperty("tests_info")  
  @ApiModelProperty
  @Deprecated public java.lang.String tests_info;
  
  @Column
  @JsonProperty("is_warning")  
  @ApiModelProperty
  @Deprecated public java.lang.Boolean is_warning;
  
  @Column
  @JsonProperty("is_error")  
  @ApiModelProperty
  @Deprecated public java.lang.Boolean is_error;
  
  @Column
  @JsonProperty("event_id")  
  @ApiModelProperty
  @Deprecated public java.lang.Integer event_id;
  
  /**
   * The list is stored by reference. The all-args constructor and setTests do not copy it, so
   * later changes to the caller's list show up in this record.
   */
  @Column
  @JsonProperty("tests")  
  @ApiModelProperty
  @Deprecated public List<java.lang.String> tests;
  
  @Column
  @JsonProperty("check_type")  
  @ApiModelProperty
  @Deprecated public java.lang.String check_type;
  
  @Column
  @JsonProperty("test_name")  
  @ApiModelProperty
  @Deprecated public java.lang.String test_name;

  /**
   * Default constructor.
   */
  public CHECKROCE() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param hostname The new value for hostname
   * @param objectkey key which uniquely identifies the object for which this result belongs to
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
   * @param test_name The new value for test_name
   */
  public CHECKROCE(java.lang.Integer opid, java.lang.String hostname, java.lang.String objectkey, java.lang.String node_state, java.lang.Long timestamp, java.lang.String db_state, java.lang.String result, java.lang.String tests_info, java.lang.Boolean is_warning, java.lang.Boolean is_error, java.lang.Integer event_id, List<java.lang.String> tests, java.lang.String check_type, java.lang.String test_name) {
    // The constructor only assigns values. It performs no validation, so nulls and any list
    // instance are accepted as they are.
    this.opid = opid;
    this.hostname = hostname;
    this.objectkey = objectkey;
    this.node_state = node_state;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.result = result;
    this.tests_info = tests_info;
    this.is_warning = is_warning;
    this.is_error = is_error;
    this.event_id = event_id;
    // The caller's list object is kept here, not a copy.
    this.tests = tests;
    this.check_type = check_type;
    this.test_name = test_name;    
  }

  /**
   * Returns the same static schema for every instance. It never changes at runtime.
   */
  @ApiModelProperty(hidden = true) 
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index-to-field mapping used when encoding. Positions must match the schema field order and
    // the cases in put(int, Object).
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return objectkey;
    case 3: return node_state;
    case 4: return timestamp;
    case 5: return db_state;
    case 6: return result;
    case 7: return tests_info;
    case 8: return is_warning;
    case 9: return is_error;
    case 10: return event_id;
    case 11: return tests;
    case 12: return check_type;
    case 13: return test_name;
    // Any index outside 0..13 fails immediately rather than returning null. A null return would
    // otherwise be encoded as a legitimate null branch.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Index-to-field mapping used when decoding. It must stay identical to get(int) and to the
    // order of the schema fields. Each cast throws ClassCastException if the value type does not
    // match the field, and a null value is stored as null.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: objectkey = (java.lang.String)value$; break;
    case 3: node_state = (java.lang.String)value$; break;
    case 4: timestamp = (java.lang.Long)value$; break;
    case 5: db_state = (java.lang.String)value$; break;
    case 6: result = (java.lang.String)value$; break;
    case 7: tests_info = (java.lang.String)value$; break;
    case 8: is_warning = (java.lang.Boolean)value$; break;
    case 9: is_error = (java.lang.Boolean)value$; break;
    case 10: event_id = (java.lang.Integer)value$; break;
    case 11: tests = (List<java.lang.String>)value$; break;
    case 12: check_type = (java.lang.String)value$; break;
    case 13: test_name = (java.lang.String)value$; break;
    // An index outside 0..13 means the schema and this switch disagree, so decoding fails instead
    // of dropping the value.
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
   * Gets the value of the 'objectkey' field.
   * @return key which uniquely identifies the object for which this result belongs to
   */
  public java.lang.String getObjectkey() {
    return objectkey;
  }

  /**
   * Sets the value of the 'objectkey' field.
   * key which uniquely identifies the object for which this result belongs to
   * @param value the value to set.
   */
  public void setObjectkey(java.lang.String value) {
    this.objectkey = value;
  }

  @ApiModelProperty(hidden = true) 
  /**
   * Gets the value of the 'node_state' field.
   * @return The value of the 'node_state' field.
   */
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

  @ApiModelProperty(hidden = true) 
  /**
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
   */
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

  @ApiModelProperty(hidden = true) 
  /**
   * Gets the value of the 'tests_info' field.
   * @return The value of the 'tests_info' field.
   */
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

  @ApiModelProperty(hidden = true) 
  /**
   * Gets the value of the 'is_warning' field.
   * @return The value of the 'is_warning' field.
   */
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

  @ApiModelProperty(hidden = true) 
  /**
   * Gets the value of the 'is_error' field.
   * @return The value of the 'is_error' field.
   */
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

  @ApiModelProperty(hidden = true) 
  /**
   * Gets the value of the 'event_id' field.
   * @return The value of the 'event_id' field.
   */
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
  public List<java.lang.String> getTests() {
    return tests;
  }

  /**
   * Sets the value of the 'tests' field.
   * @param value the value to set.
   */
  public void setTests(List<java.lang.String> value) {
    // Reference assignment only. The record and the caller share this list afterward.
    this.tests = value;
  }

  @ApiModelProperty(hidden = true) 
  /**
   * Gets the value of the 'check_type' field.
   * @return The value of the 'check_type' field.
   */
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

  @ApiModelProperty(hidden = true) 
  /**
   * Gets the value of the 'test_name' field.
   * @return The value of the 'test_name' field.
   */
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
   * Creates a new CHECKROCE RecordBuilder.
   * @return A new CHECKROCE RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CHECKROCE.Builder newBuilder() {
    // Starts with no field flagged. A build() call right away yields a record with every field
    // null.
    return new com.solrevex.netq.schema.avro.CHECKROCE.Builder();
  }
  
  /**
   * Creates a new CHECKROCE RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CHECKROCE RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CHECKROCE.Builder newBuilder(com.solrevex.netq.schema.avro.CHECKROCE.Builder other) {
    // Copies both values and set flags from the other builder. The new builder is independent for
    // mutable values.
    return new com.solrevex.netq.schema.avro.CHECKROCE.Builder(other);
  }
  
  /**
   * Creates a new CHECKROCE RecordBuilder by copying an existing CHECKROCE instance.
   * @param other The existing instance to copy.
   * @return A new CHECKROCE RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CHECKROCE.Builder newBuilder(com.solrevex.netq.schema.avro.CHECKROCE other) {
    // Every field of the source record ends up flagged as set, including null ones. Later clearX
    // calls are needed to fall back to defaults.
    return new com.solrevex.netq.schema.avro.CHECKROCE.Builder(other);
  }
  
  /**
   * RecordBuilder for CHECKROCE instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CHECKROCE>
    implements org.apache.avro.data.RecordBuilder<CHECKROCE> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String objectkey;
    private java.lang.String node_state;
    private java.lang.Long timestamp;
    private java.lang.String db_state;
    private java.lang.String result;
    private java.lang.String tests_info;
    private java.lang.Boolean is_warning;
    private java.lang.Boolean is_error;
    private java.lang.Integer event_id;
    private List<java.lang.String> tests;
    private java.lang.String check_type;
    private java.lang.String test_name;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CHECKROCE.Builder other) {
      // The super call copies the set flags and schema state from the other builder. Each field
      // below is then deep-copied so that the two builders do not share mutable values such as the
      // tests list.
      super(other);
      // A value is copied and marked as set only when it is valid for its field schema. For these
      // nullable unions, null also passes, so unset fields still become set when their value is
      // null.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.objectkey)) {
        this.objectkey = data().deepCopy(fields()[2].schema(), other.objectkey);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.node_state)) {
        this.node_state = data().deepCopy(fields()[3].schema(), other.node_state);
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
      if (isValidValue(fields()[11], other.tests)) {
        // The deep copy produces a new list. Edits made through one builder do not affect the
        // other.
        this.tests = data().deepCopy(fields()[11].schema(), other.tests);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.check_type)) {
        this.check_type = data().deepCopy(fields()[12].schema(), other.check_type);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.test_name)) {
        this.test_name = data().deepCopy(fields()[13].schema(), other.test_name);
        fieldSetFlags()[13] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing CHECKROCE instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CHECKROCE other) {
      // The builder starts from the bare schema, then deep-copies each field of the record. Later
      // changes to the record, including its tests list, do not reach the builder.
      super(SCHEMA$);
      // The same validity check as in the builder-copy constructor. Because every field allows
      // null, every field of the source record ends up flagged as set.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.objectkey)) {
        this.objectkey = data().deepCopy(fields()[2].schema(), other.objectkey);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.node_state)) {
        this.node_state = data().deepCopy(fields()[3].schema(), other.node_state);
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
      if (isValidValue(fields()[11], other.tests)) {
        // The deep copy detaches the builder's list from the record's list.
        this.tests = data().deepCopy(fields()[11].schema(), other.tests);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.check_type)) {
        this.check_type = data().deepCopy(fields()[12].schema(), other.check_type);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.test_name)) {
        this.test_name = data().deepCopy(fields()[13].schema(), other.test_name);
        fieldSetFlags()[13] = true;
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
    public com.solrevex.netq.schema.avro.CHECKROCE.Builder setOpid(java.lang.Integer value) {
      // validate checks the value against the field schema before storing it. Null passes because
      // the field is a union with null.
      validate(fields()[0], value);
      this.opid = value;
      // The flag tells build() to use this value instead of the schema default. A value set to
      // null explicitly is kept as null.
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
    public com.solrevex.netq.schema.avro.CHECKROCE.Builder clearOpid() {
      // Clearing both nulls the value and drops the flag, so build() falls back to the schema
      // default. That default is also null here.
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
    public com.solrevex.netq.schema.avro.CHECKROCE.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKROCE.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'objectkey' field.
      * key which uniquely identifies the object for which this result belongs to
      * @return The value.
      */
    public java.lang.String getObjectkey() {
      return objectkey;
    }

    /**
      * Sets the value of the 'objectkey' field.
      * key which uniquely identifies the object for which this result belongs to
      * @param value The value of 'objectkey'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKROCE.Builder setObjectkey(java.lang.String value) {
      validate(fields()[2], value);
      this.objectkey = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'objectkey' field has been set.
      * key which uniquely identifies the object for which this result belongs to
      * @return True if the 'objectkey' field has been set, false otherwise.
      */
    public boolean hasObjectkey() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'objectkey' field.
      * key which uniquely identifies the object for which this result belongs to
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKROCE.Builder clearObjectkey() {
      objectkey = null;
      fieldSetFlags()[2] = false;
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
    public com.solrevex.netq.schema.avro.CHECKROCE.Builder setNodeState(java.lang.String value) {
      validate(fields()[3], value);
      this.node_state = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'node_state' field has been set.
      * @return True if the 'node_state' field has been set, false otherwise.
      */
    public boolean hasNodeState() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'node_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKROCE.Builder clearNodeState() {
      node_state = null;
      fieldSetFlags()[3] = false;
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
    public com.solrevex.netq.schema.avro.CHECKROCE.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[4], value);
      this.timestamp = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKROCE.Builder clearTimestamp() {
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
    public com.solrevex.netq.schema.avro.CHECKROCE.Builder setDbState(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKROCE.Builder clearDbState() {
      db_state = null;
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
    public com.solrevex.netq.schema.avro.CHECKROCE.Builder setResult(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKROCE.Builder clearResult() {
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
    public com.solrevex.netq.schema.avro.CHECKROCE.Builder setTestsInfo(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKROCE.Builder clearTestsInfo() {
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
    public com.solrevex.netq.schema.avro.CHECKROCE.Builder setIsWarning(java.lang.Boolean value) {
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
    public com.solrevex.netq.schema.avro.CHECKROCE.Builder clearIsWarning() {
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
    public com.solrevex.netq.schema.avro.CHECKROCE.Builder setIsError(java.lang.Boolean value) {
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
    public com.solrevex.netq.schema.avro.CHECKROCE.Builder clearIsError() {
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
    public com.solrevex.netq.schema.avro.CHECKROCE.Builder setEventId(java.lang.Integer value) {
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
    public com.solrevex.netq.schema.avro.CHECKROCE.Builder clearEventId() {
      event_id = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'tests' field.
      * @return The value.
      */
    public List<java.lang.String> getTests() {
      return tests;
    }

    /**
      * Sets the value of the 'tests' field.
      * @param value The value of 'tests'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKROCE.Builder setTests(List<java.lang.String> value) {
      // The list is validated and stored by reference, not copied. The built record receives the
      // same list instance.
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
    public com.solrevex.netq.schema.avro.CHECKROCE.Builder clearTests() {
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
    public com.solrevex.netq.schema.avro.CHECKROCE.Builder setCheckType(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKROCE.Builder clearCheckType() {
      check_type = null;
      fieldSetFlags()[12] = false;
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
    public com.solrevex.netq.schema.avro.CHECKROCE.Builder setTestName(java.lang.String value) {
      validate(fields()[13], value);
      this.test_name = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'test_name' field has been set.
      * @return True if the 'test_name' field has been set, false otherwise.
      */
    public boolean hasTestName() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'test_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKROCE.Builder clearTestName() {
      test_name = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    public CHECKROCE build() {
      try {
        // A fresh record is created on each build() call. Building twice from one builder yields
        // two records, which still share any list held by the builder.
        CHECKROCE record = new CHECKROCE();
        // For each field, build() uses the builder value if the flag is set and otherwise the
        // schema default. Every default here is null, so an unset field and a field cleared with
        // clearX produce the same record.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.objectkey = fieldSetFlags()[2] ? this.objectkey : (java.lang.String) defaultValue(fields()[2]);
        record.node_state = fieldSetFlags()[3] ? this.node_state : (java.lang.String) defaultValue(fields()[3]);
        record.timestamp = fieldSetFlags()[4] ? this.timestamp : (java.lang.Long) defaultValue(fields()[4]);
        record.db_state = fieldSetFlags()[5] ? this.db_state : (java.lang.String) defaultValue(fields()[5]);
        record.result = fieldSetFlags()[6] ? this.result : (java.lang.String) defaultValue(fields()[6]);
        record.tests_info = fieldSetFlags()[7] ? this.tests_info : (java.lang.String) defaultValue(fields()[7]);
        record.is_warning = fieldSetFlags()[8] ? this.is_warning : (java.lang.Boolean) defaultValue(fields()[8]);
        record.is_error = fieldSetFlags()[9] ? this.is_error : (java.lang.Boolean) defaultValue(fields()[9]);
        record.event_id = fieldSetFlags()[10] ? this.event_id : (java.lang.Integer) defaultValue(fields()[10]);
        // The list passes to the record without a copy. The builder and the built record share it.
        record.tests = fieldSetFlags()[11] ? this.tests : (List<java.lang.String>) defaultValue(fields()[11]);
        record.check_type = fieldSetFlags()[12] ? this.check_type : (java.lang.String) defaultValue(fields()[12]);
        record.test_name = fieldSetFlags()[13] ? this.test_name : (java.lang.String) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by every instance. It is built from SCHEMA$, so it writes fields in
   * schema order through get(int).
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CHECKROCE>
    WRITER$ = (org.apache.avro.io.DatumWriter<CHECKROCE>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Externalizable hook. Java serialization of this object writes the Avro binary form of the
   * fields rather than default Java field serialization. The byte layout therefore follows
   * SCHEMA$, and a schema change breaks previously serialized streams.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * One reader is shared by every instance. It reads with SCHEMA$ as both the writer and reader
   * schema, so the incoming bytes must have been written with this same schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CHECKROCE>
    READER$ = (org.apache.avro.io.DatumReader<CHECKROCE>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place through put(int, Object), overwriting every field in
   * schema order.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
