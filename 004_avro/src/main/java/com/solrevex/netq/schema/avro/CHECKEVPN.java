package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Table;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@io.swagger.annotations.ApiModel(value="CHECKEVPN")
@org.apache.avro.specific.AvroGenerated
@Table(name="checkevpn")
public class CHECKEVPN extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord,NetQCheckResult {
	/**
	 * Writes and reads go through writeExternal and readExternal, not default serialization, so
	 * the stream holds Avro binary data.
	 */
	private static final long serialVersionUID = -3937560514248107334L;
/**
 * The schema text drives everything below: field order here fixes the indexes used by get, put,
 * the Builder and fieldSetFlags, so adding, removing or reordering a field means changing every
 * one of those switch cases and array indexes to match, or values land in the wrong field. Every
 * field is a union of null and a value with a null default, so any field may be left unset and
 * reads back as null.
 */
public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CHECKEVPN\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"objectkey\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"key which uniquely identifies the object for which this result belongs to\",\"default\":null},{\"name\":\"node_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"result\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"tests_info\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_warning\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_error\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"event_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"tests\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"check_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"test_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQCheckResult\",\"cassandra\":{\"gc_grace_seconds\":0,\"partition_keys\":[\"opid\",\"hostname\",\"objectkey\"],\"name\":\"checkevpn\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":2592000},\"javaAnnotation\":\"Table(name = \\\"checkevpn\\\")\"}");
public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance backs the encoder, the decoder, the datum writer and the datum
   * reader, so all of them resolve types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are shared by every instance and built once, when the class loads.
   */
  private static final BinaryMessageEncoder<CHECKEVPN> ENCODER =
      new BinaryMessageEncoder<CHECKEVPN>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CHECKEVPN> DECODER =
      new BinaryMessageDecoder<CHECKEVPN>(MODEL$, SCHEMA$);

  /**
   * Every field is a public mutable field used directly by the Cassandra mapper, by Jackson
   * through the given JSON names and by the Avro reader and writer, so a rename changes all three
   * mappings at once.
   */
  @com.datastax.driver.mapping.annotations.Column() @com.fasterxml.jackson.annotation.JsonProperty("opid") @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.Integer opid;
  @com.datastax.driver.mapping.annotations.Column() @com.fasterxml.jackson.annotation.JsonProperty("hostname") @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.String hostname;
  @com.datastax.driver.mapping.annotations.Column() @com.fasterxml.jackson.annotation.JsonProperty("objectkey") @io.swagger.annotations.ApiModelProperty(value="key which uniquely identifies the object for which this result belongs to")
   @Deprecated public java.lang.String objectkey;
  @com.datastax.driver.mapping.annotations.Column() @com.fasterxml.jackson.annotation.JsonProperty("node_state") @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.String node_state;
  /**
   * Holds milliseconds since the epoch, following the timestamp-millis logical type given in the
   * schema.
   */
  @com.datastax.driver.mapping.annotations.Column() @com.fasterxml.jackson.annotation.JsonProperty("timestamp") @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.Long timestamp;
  @com.datastax.driver.mapping.annotations.Column() @com.fasterxml.jackson.annotation.JsonProperty("db_state") @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.String db_state;
  @com.datastax.driver.mapping.annotations.Column() @com.fasterxml.jackson.annotation.JsonProperty("result") @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.String result;
  @com.datastax.driver.mapping.annotations.Column() @com.fasterxml.jackson.annotation.JsonProperty("tests_info") @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.String tests_info;
  @com.datastax.driver.mapping.annotations.Column() @com.fasterxml.jackson.annotation.JsonProperty("is_warning") @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.Boolean is_warning;
  @com.datastax.driver.mapping.annotations.Column() @com.fasterxml.jackson.annotation.JsonProperty("is_error") @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.Boolean is_error;
  @com.datastax.driver.mapping.annotations.Column() @com.fasterxml.jackson.annotation.JsonProperty("event_id") @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.Integer event_id;
  @com.datastax.driver.mapping.annotations.Column() @com.fasterxml.jackson.annotation.JsonProperty("tests") @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.util.List<String> tests;
  @com.datastax.driver.mapping.annotations.Column() @com.fasterxml.jackson.annotation.JsonProperty("check_type") @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.String check_type;
  @com.datastax.driver.mapping.annotations.Column() @com.fasterxml.jackson.annotation.JsonProperty("test_name") @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.String test_name;

  public static BinaryMessageDecoder<CHECKEVPN> getDecoder() {
    return DECODER;
  }

  /**
   * The resolver lets the decoder find writer schemas that differ from SCHEMA$; getDecoder works
   * only with data written with SCHEMA$ itself.
   */
  public static BinaryMessageDecoder<CHECKEVPN> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<CHECKEVPN>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * The buffer holds Avro single-object encoding for SCHEMA$, which fromByteBuffer or a decoder
   * from getDecoder or createDecoder can read back.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  public static CHECKEVPN fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the buffer does not hold a record in a schema this decoder knows.
    return DECODER.decode(b);
  }

  /**
   * Leaves every field null; instances filled through put during a read start from here.
   */
  public CHECKEVPN() {}

  /**
   * The arguments follow schema field order. Values are stored as given, with no check against the
   * schema and no copy, so the tests list stays shared with the caller.
   */
  public CHECKEVPN(java.lang.Integer opid, java.lang.String hostname, java.lang.String objectkey, java.lang.String node_state, java.lang.Long timestamp, java.lang.String db_state, java.lang.String result, java.lang.String tests_info, java.lang.Boolean is_warning, java.lang.Boolean is_error, java.lang.Integer event_id, java.util.List<String> tests, java.lang.String check_type, java.lang.String test_name) {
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
    this.tests = tests;
    this.check_type = check_type;
    this.test_name = test_name;
  }

  /**
   * Hidden from the generated API model, so the schema does not show up as a property of this
   * type.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index N must be the Nth field in SCHEMA$, from 0 for opid to 13 for test_name; any index
    // outside 0 to 13 throws AvroRuntimeException rather than returning null.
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
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader hands over values of the Java type the schema names; a value of
    // another type throws ClassCastException here, and the field keeps its old value because the
    // assignment never runs.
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
    // This cast is unchecked: a List holding non-String items is accepted here and only fails
    // later, when an element is read as a String.
    case 11: tests = (java.util.List<String>)value$; break;
    case 12: check_type = (java.lang.String)value$; break;
    case 13: test_name = (java.lang.String)value$; break;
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
   * @return The value of the 'objectkey' field.
   */
  public java.lang.String getObjectkey() {
    return objectkey;
  }


  /**
   * Sets the value of the 'objectkey' field.
   * @param value the value to set.
   */
  public void setObjectkey(java.lang.String value) {
    this.objectkey = value;
  }

  /**
   * Gets the value of the 'node_state' field.
   * @return The value of the 'node_state' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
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
  @io.swagger.annotations.ApiModelProperty(hidden=true)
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
  @io.swagger.annotations.ApiModelProperty(hidden=true)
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
  @io.swagger.annotations.ApiModelProperty(hidden=true)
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
  @io.swagger.annotations.ApiModelProperty(hidden=true)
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
  @io.swagger.annotations.ApiModelProperty(hidden=true)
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
  public java.util.List<String> getTests() {
    return tests;
  }


  /**
   * Sets the value of the 'tests' field.
   * @param value the value to set.
   */
  public void setTests(java.util.List<String> value) {
    this.tests = value;
  }

  /**
   * Gets the value of the 'check_type' field.
   * @return The value of the 'check_type' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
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
   * Gets the value of the 'test_name' field.
   * @return The value of the 'test_name' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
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
   * Creates a new CHECKEVPN RecordBuilder.
   * @return A new CHECKEVPN RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CHECKEVPN.Builder newBuilder() {
    // Starts with no fields set, so build on a new builder gives a record with every field null.
    return new com.solrevex.netq.schema.avro.CHECKEVPN.Builder();
  }

  /**
   * Creates a new CHECKEVPN RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CHECKEVPN RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CHECKEVPN.Builder newBuilder(com.solrevex.netq.schema.avro.CHECKEVPN.Builder other) {
    return new com.solrevex.netq.schema.avro.CHECKEVPN.Builder(other);
  }

  /**
   * Creates a new CHECKEVPN RecordBuilder by copying an existing CHECKEVPN instance.
   * @param other The existing instance to copy.
   * @return A new CHECKEVPN RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CHECKEVPN.Builder newBuilder(com.solrevex.netq.schema.avro.CHECKEVPN other) {
    // The new builder gets deep copies of the source record's values, so changes to the builder
    // leave the source record unchanged.
    return new com.solrevex.netq.schema.avro.CHECKEVPN.Builder(other);
  }

  /**
   * RecordBuilder for CHECKEVPN instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CHECKEVPN>
    implements org.apache.avro.data.RecordBuilder<CHECKEVPN> {

    /**
     * These mirror the record fields; whether each one was set is tracked separately in
     * fieldSetFlags at the same index, not by whether it is null.
     */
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
    private java.util.List<String> tests;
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
    private Builder(com.solrevex.netq.schema.avro.CHECKEVPN.Builder other) {
      // Copies the source builder's state first, then copies each valid value so the new builder
      // does not share mutable values with the old one.
      super(other);
      // Only values that pass isValidValue for the field are copied, and only those fields are
      // marked as set; the rest stay unset and take the schema default in build.
      if (isValidValue(fields()[0], other.opid)) {
        // The value is deep-copied against the field schema, so changing the tests list on the new
        // builder does not change the builder it was copied from.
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
     * Creates a Builder by copying an existing CHECKEVPN instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CHECKEVPN other) {
            // This constructor starts from the schema alone, not from another builder's flags, so
            // a field of the source record is marked as set only when its value passes
            // isValidValue.
            super(SCHEMA$);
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
        // The deep copy gives the builder its own tests list, separate from the one held by the
        // source record.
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
    public com.solrevex.netq.schema.avro.CHECKEVPN.Builder setOpid(java.lang.Integer value) {
      // The value is checked against the field schema before it is stored, so a value the field
      // cannot hold throws and leaves the builder unchanged; null passes because the field allows
      // null.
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
      // True after a set call or a copy of a valid value, even when the stored value is null;
      // false again after clear.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKEVPN.Builder clearOpid() {
      // Clearing resets the flag as well as the value, so build uses the schema default for this
      // field, not a null that was set explicitly.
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
    public com.solrevex.netq.schema.avro.CHECKEVPN.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKEVPN.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'objectkey' field.
      * @return The value.
      */
    public java.lang.String getObjectkey() {
      return objectkey;
    }


    /**
      * Sets the value of the 'objectkey' field.
      * @param value The value of 'objectkey'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKEVPN.Builder setObjectkey(java.lang.String value) {
      validate(fields()[2], value);
      this.objectkey = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'objectkey' field has been set.
      * @return True if the 'objectkey' field has been set, false otherwise.
      */
    public boolean hasObjectkey() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'objectkey' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKEVPN.Builder clearObjectkey() {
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
    public com.solrevex.netq.schema.avro.CHECKEVPN.Builder setNodeState(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKEVPN.Builder clearNodeState() {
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
    public com.solrevex.netq.schema.avro.CHECKEVPN.Builder setTimestamp(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.CHECKEVPN.Builder clearTimestamp() {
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
    public com.solrevex.netq.schema.avro.CHECKEVPN.Builder setDbState(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKEVPN.Builder clearDbState() {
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
    public com.solrevex.netq.schema.avro.CHECKEVPN.Builder setResult(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKEVPN.Builder clearResult() {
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
    public com.solrevex.netq.schema.avro.CHECKEVPN.Builder setTestsInfo(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKEVPN.Builder clearTestsInfo() {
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
    public com.solrevex.netq.schema.avro.CHECKEVPN.Builder setIsWarning(java.lang.Boolean value) {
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
    public com.solrevex.netq.schema.avro.CHECKEVPN.Builder clearIsWarning() {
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
    public com.solrevex.netq.schema.avro.CHECKEVPN.Builder setIsError(java.lang.Boolean value) {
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
    public com.solrevex.netq.schema.avro.CHECKEVPN.Builder clearIsError() {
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
    public com.solrevex.netq.schema.avro.CHECKEVPN.Builder setEventId(java.lang.Integer value) {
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
    public com.solrevex.netq.schema.avro.CHECKEVPN.Builder clearEventId() {
      event_id = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'tests' field.
      * @return The value.
      */
    public java.util.List<String> getTests() {
      return tests;
    }


    /**
      * Sets the value of the 'tests' field.
      * @param value The value of 'tests'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKEVPN.Builder setTests(java.util.List<String> value) {
      validate(fields()[11], value);
      // The list is stored as given, without a copy, so later changes to it by the caller show up
      // in the built record.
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
    public com.solrevex.netq.schema.avro.CHECKEVPN.Builder clearTests() {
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
    public com.solrevex.netq.schema.avro.CHECKEVPN.Builder setCheckType(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKEVPN.Builder clearCheckType() {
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
    public com.solrevex.netq.schema.avro.CHECKEVPN.Builder setTestName(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKEVPN.Builder clearTestName() {
      test_name = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Returns a new record each time; changes made to the builder later do not affect records
     * already built, apart from the shared tests list.
     */
    @Override
    @SuppressWarnings("unchecked")
    public CHECKEVPN build() {
      // Any failure while reading a default or casting is rethrown as the unchecked
      // AvroRuntimeException, so callers of build never see a checked exception.
      try {
        CHECKEVPN record = new CHECKEVPN();
        // Each field takes the builder value only when its flag is set, so a field set explicitly
        // to null stays null, while an unset field falls back to the schema default, which for
        // every field here is null too.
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
        // The built record shares the builder's tests list, so changing one list after build also
        // changes the other.
        record.tests = fieldSetFlags()[11] ? this.tests : (java.util.List<String>) defaultValue(fields()[11]);
        record.check_type = fieldSetFlags()[12] ? this.check_type : (java.lang.String) defaultValue(fields()[12]);
        record.test_name = fieldSetFlags()[13] ? this.test_name : (java.lang.String) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause, so the failing field can be traced from the
        // stack.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from SCHEMA$; writeExternal writes every field in schema order through it.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CHECKEVPN>
    WRITER$ = (org.apache.avro.io.DatumWriter<CHECKEVPN>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through Avro binary encoding of SCHEMA$ and not through default field
   * serialization, so readExternal can only read what was written with the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CHECKEVPN>
    READER$ = (org.apache.avro.io.DatumReader<CHECKEVPN>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fields are filled in place on this instance, in schema order, through put.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reading uses SCHEMA$ as both writer and reader schema, so bytes written with any other field
    // layout are read wrongly or fail.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
