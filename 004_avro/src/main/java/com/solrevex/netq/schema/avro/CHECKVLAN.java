package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;

/**
 * The Cassandra table name here must stay in step with the "name" inside the cassandra block of
 * SCHEMA$.
 */
@Table( name = "checkvlan")
@AvroGenerated
@ApiModel("CHECKVLAN")
public class CHECKVLAN extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQCheckResult {
  /**
   * Changing this value makes previously Java-serialized instances unreadable through
   * writeExternal/readExternal.
   */
  private static final long serialVersionUID = 7113145566994181392L;
  /**
   * Every field is a union with null and defaults to null, so any field may be null on a decoded
   * or built record. The "cassandra" block gives partition keys opid, hostname and ifname,
   * clustering by timestamp descending, and a ttl of 2592000 seconds, which is 30 days (2592000 /
   * 86400). Changing field order or types here changes the binary layout read by older or newer
   * readers.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CHECKVLAN\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"node_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"result\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"tests_info\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_warning\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_error\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"event_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"tests\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"check_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"uuid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQCheckResult\",\"cassandra\":{\"gc_grace_seconds\":0,\"partition_keys\":[\"opid\",\"hostname\",\"ifname\"],\"name\":\"checkvlan\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":2592000},\"javaAnnotation\":\"Table(name = \\\"checkvlan\\\")\"}");

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared SpecificData instance backs the encoder, decoder, writer and reader, so all of them
   * resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Encoder and decoder are static and shared by all instances; both are bound to SCHEMA$ at class
   * load.
   */
  private static final BinaryMessageEncoder<CHECKVLAN> ENCODER =
      new BinaryMessageEncoder<CHECKVLAN>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CHECKVLAN> DECODER =
      new BinaryMessageDecoder<CHECKVLAN>(MODEL$, SCHEMA$);

  /**
   * opid, hostname and ifname together form the Cassandra partition key, so a row needs all three
   * to be written.
   */
  @Column
  @JsonProperty("opid")
  @ApiModelProperty
  @Deprecated
  public  java.lang.Integer opid;
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty
  @Deprecated
  public  java.lang.String hostname;
  @Column
  @JsonProperty("ifname")
  @ApiModelProperty
  @Deprecated
  public  java.lang.String ifname;
  /**
   * Millisecond count per the timestamp-millis logical type; it is also the descending clustering
   * key.
   */
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty
  @Deprecated
  public  java.lang.Long timestamp;
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty
  @Deprecated
  public  java.lang.String db_state;
  @Column
  @JsonProperty("node_state")
  @ApiModelProperty
  @Deprecated
  public  java.lang.String node_state;
  @Column
  @JsonProperty("result")
  @ApiModelProperty
  @Deprecated
  public  java.lang.String result;
  @Column
  @JsonProperty("tests_info")
  @ApiModelProperty
  @Deprecated
  public  java.lang.String tests_info;
  @Column
  @JsonProperty("is_warning")
  @ApiModelProperty
  @Deprecated
  public  java.lang.Boolean is_warning;
  @Column
  @JsonProperty("is_error")
  @ApiModelProperty
  @Deprecated
  public  java.lang.Boolean is_error;
  @Column
  @JsonProperty("event_id")
  @ApiModelProperty
  @Deprecated
  public  java.lang.Integer event_id;
  /**
   * Stored by reference; changes to the caller's list after setting are visible in this record.
   */
  @Column
  @JsonProperty("tests")
  @ApiModelProperty
  @Deprecated
  public  java.util.List<java.lang.String> tests;
  @Column
  @JsonProperty("check_type")
  @ApiModelProperty
  @Deprecated
  public  java.lang.String check_type;
  @Column
  @JsonProperty("uuid")
  @ApiModelProperty
  @Deprecated
  public  java.lang.String uuid;

  /**
   * Returns the shared decoder, which only recognizes messages written with SCHEMA$.
   */
  public static BinaryMessageDecoder<CHECKVLAN> getDecoder() {
    return DECODER;
  }

  /**
   * Use this when messages may carry a different writer schema; the resolver is asked for that
   * schema by its fingerprint so it can be resolved against SCHEMA$.
   */
  public static BinaryMessageDecoder<CHECKVLAN> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<CHECKVLAN>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Output starts with the single-object header carrying the schema fingerprint, so only a decoder
   * that knows that fingerprint can read it back.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Throws IOException if the buffer's fingerprint does not match SCHEMA$ or the data is
   * truncated.
   */
  public static CHECKVLAN fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  public CHECKVLAN() {}

  /**
   * Arguments follow schema field order; all may be null, and the list is stored as given, not
   * copied.
   */
  public CHECKVLAN(java.lang.Integer opid, java.lang.String hostname, java.lang.String ifname, java.lang.Long timestamp, java.lang.String db_state, java.lang.String node_state, java.lang.String result, java.lang.String tests_info, java.lang.Boolean is_warning, java.lang.Boolean is_error, java.lang.Integer event_id, java.util.List<java.lang.String> tests, java.lang.String check_type, java.lang.String uuid) {
    this.opid = opid;
    this.hostname = hostname;
    this.ifname = ifname;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.node_state = node_state;
    this.result = result;
    this.tests_info = tests_info;
    this.is_warning = is_warning;
    this.is_error = is_error;
    this.event_id = event_id;
    this.tests = tests;
    this.check_type = check_type;
    this.uuid = uuid;
  }

  /**
   * Hidden from the API model so the Avro schema is not published as a property of the response.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index order matches the field order in SCHEMA$ (0 opid through 13 uuid); reordering either
    // the schema fields or these cases breaks serialization, because the DatumWriter reads fields
    // by position.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return ifname;
    case 3: return timestamp;
    case 4: return db_state;
    case 5: return node_state;
    case 6: return result;
    case 7: return tests_info;
    case 8: return is_warning;
    case 9: return is_error;
    case 10: return event_id;
    case 11: return tests;
    case 12: return check_type;
    case 13: return uuid;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Positions must match get() and the SCHEMA$ field order; a mismatch stores a value in the
    // wrong field or fails the cast with ClassCastException.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: ifname = (java.lang.String)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: db_state = (java.lang.String)value$; break;
    case 5: node_state = (java.lang.String)value$; break;
    case 6: result = (java.lang.String)value$; break;
    case 7: tests_info = (java.lang.String)value$; break;
    case 8: is_warning = (java.lang.Boolean)value$; break;
    case 9: is_error = (java.lang.Boolean)value$; break;
    case 10: event_id = (java.lang.Integer)value$; break;
    case 11: tests = (java.util.List<java.lang.String>)value$; break;
    case 12: check_type = (java.lang.String)value$; break;
    case 13: uuid = (java.lang.String)value$; break;
    // Any index outside 0..13 is rejected rather than ignored, so a schema with more fields than
    // this class fails loudly on read.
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
   * Gets the value of the 'ifname' field.
   * @return The value of the 'ifname' field.
   */
  public java.lang.String getIfname() {
    return ifname;
  }


  /**
   * Sets the value of the 'ifname' field.
   * @param value the value to set.
   */
  public void setIfname(java.lang.String value) {
    this.ifname = value;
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
   * Gets the value of the 'uuid' field.
   * @return The value of the 'uuid' field.
   */
  public java.lang.String getUuid() {
    return uuid;
  }


  /**
   * Sets the value of the 'uuid' field.
   * @param value the value to set.
   */
  public void setUuid(java.lang.String value) {
    this.uuid = value;
  }

  /**
   * Creates a new CHECKVLAN RecordBuilder.
   * @return A new CHECKVLAN RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CHECKVLAN.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.CHECKVLAN.Builder();
  }

  /**
   * Creates a new CHECKVLAN RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CHECKVLAN RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CHECKVLAN.Builder newBuilder(com.solrevex.netq.schema.avro.CHECKVLAN.Builder other) {
    return new com.solrevex.netq.schema.avro.CHECKVLAN.Builder(other);
  }

  /**
   * Creates a new CHECKVLAN RecordBuilder by copying an existing CHECKVLAN instance.
   * @param other The existing instance to copy.
   * @return A new CHECKVLAN RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CHECKVLAN.Builder newBuilder(com.solrevex.netq.schema.avro.CHECKVLAN other) {
    return new com.solrevex.netq.schema.avro.CHECKVLAN.Builder(other);
  }

  /**
   * RecordBuilder for CHECKVLAN instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CHECKVLAN>
                             implements org.apache.avro.data.RecordBuilder<CHECKVLAN> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String ifname;
    private java.lang.Long timestamp;
    private java.lang.String db_state;
    private java.lang.String node_state;
    private java.lang.String result;
    private java.lang.String tests_info;
    private java.lang.Boolean is_warning;
    private java.lang.Boolean is_error;
    private java.lang.Integer event_id;
    private java.util.List<java.lang.String> tests;
    private java.lang.String check_type;
    private java.lang.String uuid;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CHECKVLAN.Builder other) {
      // Copies only fields whose value isValidValue accepts for the field schema; the rest stay
      // unset and fall back to defaults at build().
      super(other);
      if (isValidValue(fields()[0], other.opid)) {
        // Deep copy, so later changes to the source builder's tests list do not reach this one.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ifname)) {
        this.ifname = data().deepCopy(fields()[2].schema(), other.ifname);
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
      if (isValidValue(fields()[5], other.node_state)) {
        this.node_state = data().deepCopy(fields()[5].schema(), other.node_state);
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
      if (isValidValue(fields()[13], other.uuid)) {
        this.uuid = data().deepCopy(fields()[13].schema(), other.uuid);
        fieldSetFlags()[13] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CHECKVLAN instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CHECKVLAN other) {
            // Starts from a fresh schema state because a record has no set-flags; every field
            // valid for its schema is marked set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.ifname)) {
        this.ifname = data().deepCopy(fields()[2].schema(), other.ifname);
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
      if (isValidValue(fields()[5], other.node_state)) {
        this.node_state = data().deepCopy(fields()[5].schema(), other.node_state);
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
        // The list is deep-copied, so the builder and the source record do not share the tests
        // list.
        this.tests = data().deepCopy(fields()[11].schema(), other.tests);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.check_type)) {
        this.check_type = data().deepCopy(fields()[12].schema(), other.check_type);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.uuid)) {
        this.uuid = data().deepCopy(fields()[13].schema(), other.uuid);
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
    public com.solrevex.netq.schema.avro.CHECKVLAN.Builder setOpid(java.lang.Integer value) {
      // validate checks the value against the field schema; null passes here because every field
      // is a union with null.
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
    public com.solrevex.netq.schema.avro.CHECKVLAN.Builder clearOpid() {
      // Clearing resets the flag too, so build() uses the schema default instead of an explicit
      // value.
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
    public com.solrevex.netq.schema.avro.CHECKVLAN.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKVLAN.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ifname' field.
      * @return The value.
      */
    public java.lang.String getIfname() {
      return ifname;
    }


    /**
      * Sets the value of the 'ifname' field.
      * @param value The value of 'ifname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKVLAN.Builder setIfname(java.lang.String value) {
      validate(fields()[2], value);
      this.ifname = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'ifname' field has been set.
      * @return True if the 'ifname' field has been set, false otherwise.
      */
    public boolean hasIfname() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'ifname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKVLAN.Builder clearIfname() {
      ifname = null;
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
    public com.solrevex.netq.schema.avro.CHECKVLAN.Builder setTimestamp(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.CHECKVLAN.Builder clearTimestamp() {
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
    public com.solrevex.netq.schema.avro.CHECKVLAN.Builder setDbState(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKVLAN.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[4] = false;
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
    public com.solrevex.netq.schema.avro.CHECKVLAN.Builder setNodeState(java.lang.String value) {
      validate(fields()[5], value);
      this.node_state = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'node_state' field has been set.
      * @return True if the 'node_state' field has been set, false otherwise.
      */
    public boolean hasNodeState() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'node_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKVLAN.Builder clearNodeState() {
      node_state = null;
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
    public com.solrevex.netq.schema.avro.CHECKVLAN.Builder setResult(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKVLAN.Builder clearResult() {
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
    public com.solrevex.netq.schema.avro.CHECKVLAN.Builder setTestsInfo(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKVLAN.Builder clearTestsInfo() {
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
    public com.solrevex.netq.schema.avro.CHECKVLAN.Builder setIsWarning(java.lang.Boolean value) {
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
    public com.solrevex.netq.schema.avro.CHECKVLAN.Builder clearIsWarning() {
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
    public com.solrevex.netq.schema.avro.CHECKVLAN.Builder setIsError(java.lang.Boolean value) {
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
    public com.solrevex.netq.schema.avro.CHECKVLAN.Builder clearIsError() {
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
    public com.solrevex.netq.schema.avro.CHECKVLAN.Builder setEventId(java.lang.Integer value) {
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
    public com.solrevex.netq.schema.avro.CHECKVLAN.Builder clearEventId() {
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
    public com.solrevex.netq.schema.avro.CHECKVLAN.Builder setTests(java.util.List<java.lang.String> value) {
      // Stored without copying; the built record shares this list with the caller.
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
    public com.solrevex.netq.schema.avro.CHECKVLAN.Builder clearTests() {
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
    public com.solrevex.netq.schema.avro.CHECKVLAN.Builder setCheckType(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKVLAN.Builder clearCheckType() {
      check_type = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'uuid' field.
      * @return The value.
      */
    public java.lang.String getUuid() {
      return uuid;
    }


    /**
      * Sets the value of the 'uuid' field.
      * @param value The value of 'uuid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKVLAN.Builder setUuid(java.lang.String value) {
      validate(fields()[13], value);
      this.uuid = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'uuid' field has been set.
      * @return True if the 'uuid' field has been set, false otherwise.
      */
    public boolean hasUuid() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'uuid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKVLAN.Builder clearUuid() {
      uuid = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Any failure while resolving defaults is wrapped in an unchecked AvroRuntimeException, so
     * callers see no checked exception.
     */
    @Override
    @SuppressWarnings("unchecked")
    public CHECKVLAN build() {
      try {
        CHECKVLAN record = new CHECKVLAN();
        // Fields never set on this builder take the schema default, which is null for every field
        // here; build() cannot return a record with an absent field, only one holding null.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.ifname = fieldSetFlags()[2] ? this.ifname : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.db_state = fieldSetFlags()[4] ? this.db_state : (java.lang.String) defaultValue(fields()[4]);
        record.node_state = fieldSetFlags()[5] ? this.node_state : (java.lang.String) defaultValue(fields()[5]);
        record.result = fieldSetFlags()[6] ? this.result : (java.lang.String) defaultValue(fields()[6]);
        record.tests_info = fieldSetFlags()[7] ? this.tests_info : (java.lang.String) defaultValue(fields()[7]);
        record.is_warning = fieldSetFlags()[8] ? this.is_warning : (java.lang.Boolean) defaultValue(fields()[8]);
        record.is_error = fieldSetFlags()[9] ? this.is_error : (java.lang.Boolean) defaultValue(fields()[9]);
        record.event_id = fieldSetFlags()[10] ? this.event_id : (java.lang.Integer) defaultValue(fields()[10]);
        // A never-set tests field becomes null, not an empty list, so readers must handle null.
        record.tests = fieldSetFlags()[11] ? this.tests : (java.util.List<java.lang.String>) defaultValue(fields()[11]);
        record.check_type = fieldSetFlags()[12] ? this.check_type : (java.lang.String) defaultValue(fields()[12]);
        record.uuid = fieldSetFlags()[13] ? this.uuid : (java.lang.String) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader come from MODEL$ and SCHEMA$, so Java serialization uses the Avro binary
   * layout and not default field serialization.
   */
  private static final org.apache.avro.io.DatumWriter<CHECKVLAN>
    WRITER$ = (org.apache.avro.io.DatumWriter<CHECKVLAN>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Writes Avro binary with no schema header, so readExternal must use exactly the same SCHEMA$ to
   * read it back.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<CHECKVLAN>
    READER$ = (org.apache.avro.io.DatumReader<CHECKVLAN>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place; if the stream was written with a different schema,
   * reading fails or yields wrong values.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
