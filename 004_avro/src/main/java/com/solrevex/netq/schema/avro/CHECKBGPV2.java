package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@Table(name = "checkbgpv2")
@io.swagger.annotations.ApiModel("CHECKBGPV2")
public class CHECKBGPV2 extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQCheckResult {
  private static final long serialVersionUID = 9050967428158138583L;
  /**
   * The field order in this schema fixes the indexes 0 to 17 used by get, put, the Builder's
   * fieldSetFlags and build; adding, removing or reordering a field here means every index switch
   * and flag slot in this file has to move with it.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CHECKBGPV2\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"node_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"peer_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"vrf\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"asn\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"result\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"tests_info\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_warning\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_error\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"event_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"peer_hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"tests\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"check_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"test_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"uuid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQCheckResult\",\"cassandra\":{\"gc_grace_seconds\":0,\"partition_keys\":[\"opid\",\"hostname\",\"vrf\",\"asn\",\"peer_name\",\"test_name\"],\"name\":\"checkbgpv2\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":2592000},\"javaAnnotation\":\"Table(name = \\\"checkbgpv2\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance is shared by the encoder, decoder, writer and reader, so they all
   * resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are built once and shared by all instances, and they bind this class
   * to SCHEMA$ at class load.
   */
  private static final BinaryMessageEncoder<CHECKBGPV2> ENCODER =
      new BinaryMessageEncoder<CHECKBGPV2>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CHECKBGPV2> DECODER =
      new BinaryMessageDecoder<CHECKBGPV2>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CHECKBGPV2> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CHECKBGPV2> createDecoder(SchemaStore resolver) {
    // A decoder built with a SchemaStore can look up, by fingerprint, the writer schemas of
    // messages that were not written with SCHEMA$; getDecoder only knows SCHEMA$ itself.
    return new BinaryMessageDecoder<CHECKBGPV2>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CHECKBGPV2 to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer uses Avro's single-object encoding, which carries a schema fingerprint ahead of
    // the data, so fromByteBuffer or a decoder that knows the writer schema is needed to read it
    // back.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CHECKBGPV2 from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CHECKBGPV2 instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CHECKBGPV2 fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Bytes whose fingerprint matches no schema known to DECODER are rejected with an exception
    // rather than decoded.
    return DECODER.decode(b);
  }

  /**
   * The public fields are marked deprecated in favor of the accessors, yet the Cassandra mapper,
   * Jackson and the Avro get/put methods all go through them directly, so renaming one breaks the
   * column and JSON name bindings.
   */
  @Column
  @JsonProperty("opid")
  @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.Integer opid;
  @Column
  @JsonProperty("hostname")
  @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.String hostname;
  @Column
  @JsonProperty("node_state")
  @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.String node_state;
  @Column
  @JsonProperty("peer_name")
  @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.String peer_name;
  @Column
  @JsonProperty("timestamp")
  @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.Long timestamp;
  @Column
  @JsonProperty("db_state")
  @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.String db_state;
  @Column
  @JsonProperty("vrf")
  @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.String vrf;
  @Column
  @JsonProperty("asn")
  @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.Long asn;
  @Column
  @JsonProperty("result")
  @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.String result;
  @Column
  @JsonProperty("tests_info")
  @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.String tests_info;
  @Column
  @JsonProperty("is_warning")
  @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.Boolean is_warning;
  @Column
  @JsonProperty("is_error")
  @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.Boolean is_error;
  @Column
  @JsonProperty("event_id")
  @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.Integer event_id;
  @Column
  @JsonProperty("peer_hostname")
  @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.String peer_hostname;
  @Column
  @JsonProperty("tests")
  @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.util.List<java.lang.String> tests;
  @Column
  @JsonProperty("check_type")
  @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.String check_type;
  @Column
  @JsonProperty("test_name")
  @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.String test_name;
  @Column
  @JsonProperty("uuid")
  @io.swagger.annotations.ApiModelProperty()
   @Deprecated public java.lang.String uuid;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CHECKBGPV2() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param hostname The new value for hostname
   * @param node_state The new value for node_state
   * @param peer_name The new value for peer_name
   * @param timestamp The new value for timestamp
   * @param db_state The new value for db_state
   * @param vrf The new value for vrf
   * @param asn The new value for asn
   * @param result The new value for result
   * @param tests_info The new value for tests_info
   * @param is_warning The new value for is_warning
   * @param is_error The new value for is_error
   * @param event_id The new value for event_id
   * @param peer_hostname The new value for peer_hostname
   * @param tests The new value for tests
   * @param check_type The new value for check_type
   * @param test_name The new value for test_name
   * @param uuid The new value for uuid
   */
  public CHECKBGPV2(java.lang.Integer opid, java.lang.String hostname, java.lang.String node_state, java.lang.String peer_name, java.lang.Long timestamp, java.lang.String db_state, java.lang.String vrf, java.lang.Long asn, java.lang.String result, java.lang.String tests_info, java.lang.Boolean is_warning, java.lang.Boolean is_error, java.lang.Integer event_id, java.lang.String peer_hostname, java.util.List<java.lang.String> tests, java.lang.String check_type, java.lang.String test_name, java.lang.String uuid) {
    // All arguments are stored as given, including nulls, with no validation against the schema
    // and no copy of the tests list.
    this.opid = opid;
    this.hostname = hostname;
    this.node_state = node_state;
    this.peer_name = peer_name;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.vrf = vrf;
    this.asn = asn;
    this.result = result;
    this.tests_info = tests_info;
    this.is_warning = is_warning;
    this.is_error = is_error;
    this.event_id = event_id;
    this.peer_hostname = peer_hostname;
    this.tests = tests;
    this.check_type = check_type;
    this.test_name = test_name;
    this.uuid = uuid;
  }

  /**
   * Hidden from the API model so the schema object is not exposed as a property of the record.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order; any index outside 0 to 17 raises
    // AvroRuntimeException.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return node_state;
    case 3: return peer_name;
    case 4: return timestamp;
    case 5: return db_state;
    case 6: return vrf;
    case 7: return asn;
    case 8: return result;
    case 9: return tests_info;
    case 10: return is_warning;
    case 11: return is_error;
    case 12: return event_id;
    case 13: return peer_hostname;
    case 14: return tests;
    case 15: return check_type;
    case 16: return test_name;
    case 17: return uuid;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts trust the reader to hand over values of the schema's types; a value of another
    // type fails here with ClassCastException rather than being converted.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: node_state = (java.lang.String)value$; break;
    case 3: peer_name = (java.lang.String)value$; break;
    case 4: timestamp = (java.lang.Long)value$; break;
    case 5: db_state = (java.lang.String)value$; break;
    case 6: vrf = (java.lang.String)value$; break;
    case 7: asn = (java.lang.Long)value$; break;
    case 8: result = (java.lang.String)value$; break;
    case 9: tests_info = (java.lang.String)value$; break;
    case 10: is_warning = (java.lang.Boolean)value$; break;
    case 11: is_error = (java.lang.Boolean)value$; break;
    case 12: event_id = (java.lang.Integer)value$; break;
    case 13: peer_hostname = (java.lang.String)value$; break;
    // The list is stored as given, without a copy, so later changes by the caller show through
    // this record.
    case 14: tests = (java.util.List<java.lang.String>)value$; break;
    case 15: check_type = (java.lang.String)value$; break;
    case 16: test_name = (java.lang.String)value$; break;
    case 17: uuid = (java.lang.String)value$; break;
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
   * Gets the value of the 'peer_name' field.
   * @return The value of the 'peer_name' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getPeerName() {
    return peer_name;
  }


  /**
   * Sets the value of the 'peer_name' field.
   * @param value the value to set.
   */
  public void setPeerName(java.lang.String value) {
    this.peer_name = value;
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
   * Gets the value of the 'vrf' field.
   * @return The value of the 'vrf' field.
   */
  public java.lang.String getVrf() {
    return vrf;
  }


  /**
   * Sets the value of the 'vrf' field.
   * @param value the value to set.
   */
  public void setVrf(java.lang.String value) {
    this.vrf = value;
  }

  /**
   * Gets the value of the 'asn' field.
   * @return The value of the 'asn' field.
   */
  public java.lang.Long getAsn() {
    return asn;
  }


  /**
   * Sets the value of the 'asn' field.
   * @param value the value to set.
   */
  public void setAsn(java.lang.Long value) {
    this.asn = value;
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
   * Gets the value of the 'peer_hostname' field.
   * @return The value of the 'peer_hostname' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getPeerHostname() {
    return peer_hostname;
  }


  /**
   * Sets the value of the 'peer_hostname' field.
   * @param value the value to set.
   */
  public void setPeerHostname(java.lang.String value) {
    this.peer_hostname = value;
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
   * Creates a new CHECKBGPV2 RecordBuilder.
   * @return A new CHECKBGPV2 RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CHECKBGPV2.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.CHECKBGPV2.Builder();
  }

  /**
   * Creates a new CHECKBGPV2 RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CHECKBGPV2 RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CHECKBGPV2.Builder newBuilder(com.solrevex.netq.schema.avro.CHECKBGPV2.Builder other) {
    return new com.solrevex.netq.schema.avro.CHECKBGPV2.Builder(other);
  }

  /**
   * Creates a new CHECKBGPV2 RecordBuilder by copying an existing CHECKBGPV2 instance.
   * @param other The existing instance to copy.
   * @return A new CHECKBGPV2 RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CHECKBGPV2.Builder newBuilder(com.solrevex.netq.schema.avro.CHECKBGPV2 other) {
    return new com.solrevex.netq.schema.avro.CHECKBGPV2.Builder(other);
  }

  /**
   * RecordBuilder for CHECKBGPV2 instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CHECKBGPV2>
    implements org.apache.avro.data.RecordBuilder<CHECKBGPV2> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String node_state;
    private java.lang.String peer_name;
    private java.lang.Long timestamp;
    private java.lang.String db_state;
    private java.lang.String vrf;
    private java.lang.Long asn;
    private java.lang.String result;
    private java.lang.String tests_info;
    private java.lang.Boolean is_warning;
    private java.lang.Boolean is_error;
    private java.lang.Integer event_id;
    private java.lang.String peer_hostname;
    private java.util.List<java.lang.String> tests;
    private java.lang.String check_type;
    private java.lang.String test_name;
    private java.lang.String uuid;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CHECKBGPV2.Builder other) {
      // The parent copy constructor carries over the schema and the flag state before the
      // per-field copies below run.
      super(other);
      // Each field is copied only if the other builder's value passes validation for that field's
      // schema, and its set flag is raised only then; a field that was never set on the other
      // builder stays unset here and later falls back to the default.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy makes the tests list independent of the source, so changing the list on one
        // builder does not show through the other.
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
      if (isValidValue(fields()[3], other.peer_name)) {
        this.peer_name = data().deepCopy(fields()[3].schema(), other.peer_name);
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
      if (isValidValue(fields()[6], other.vrf)) {
        this.vrf = data().deepCopy(fields()[6].schema(), other.vrf);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.asn)) {
        this.asn = data().deepCopy(fields()[7].schema(), other.asn);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.result)) {
        this.result = data().deepCopy(fields()[8].schema(), other.result);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.tests_info)) {
        this.tests_info = data().deepCopy(fields()[9].schema(), other.tests_info);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.is_warning)) {
        this.is_warning = data().deepCopy(fields()[10].schema(), other.is_warning);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.is_error)) {
        this.is_error = data().deepCopy(fields()[11].schema(), other.is_error);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.event_id)) {
        this.event_id = data().deepCopy(fields()[12].schema(), other.event_id);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.peer_hostname)) {
        this.peer_hostname = data().deepCopy(fields()[13].schema(), other.peer_hostname);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.tests)) {
        this.tests = data().deepCopy(fields()[14].schema(), other.tests);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.check_type)) {
        this.check_type = data().deepCopy(fields()[15].schema(), other.check_type);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.test_name)) {
        this.test_name = data().deepCopy(fields()[16].schema(), other.test_name);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.uuid)) {
        this.uuid = data().deepCopy(fields()[17].schema(), other.uuid);
        fieldSetFlags()[17] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CHECKBGPV2 instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CHECKBGPV2 other) {
            // This constructor starts from the schema alone, so every flag starts false and is
            // raised only for fields whose value validates; with all-null fields, each field is
            // still valid because every field's union admits null.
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
      if (isValidValue(fields()[3], other.peer_name)) {
        this.peer_name = data().deepCopy(fields()[3].schema(), other.peer_name);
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
      if (isValidValue(fields()[6], other.vrf)) {
        this.vrf = data().deepCopy(fields()[6].schema(), other.vrf);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.asn)) {
        this.asn = data().deepCopy(fields()[7].schema(), other.asn);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.result)) {
        this.result = data().deepCopy(fields()[8].schema(), other.result);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.tests_info)) {
        this.tests_info = data().deepCopy(fields()[9].schema(), other.tests_info);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.is_warning)) {
        this.is_warning = data().deepCopy(fields()[10].schema(), other.is_warning);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.is_error)) {
        this.is_error = data().deepCopy(fields()[11].schema(), other.is_error);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.event_id)) {
        this.event_id = data().deepCopy(fields()[12].schema(), other.event_id);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.peer_hostname)) {
        this.peer_hostname = data().deepCopy(fields()[13].schema(), other.peer_hostname);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.tests)) {
        this.tests = data().deepCopy(fields()[14].schema(), other.tests);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.check_type)) {
        this.check_type = data().deepCopy(fields()[15].schema(), other.check_type);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.test_name)) {
        this.test_name = data().deepCopy(fields()[16].schema(), other.test_name);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.uuid)) {
        this.uuid = data().deepCopy(fields()[17].schema(), other.uuid);
        fieldSetFlags()[17] = true;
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
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder setOpid(java.lang.Integer value) {
      // validate checks the value against the field's schema before it is stored; since every
      // field admits null, passing null is accepted and still marks the field as set.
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
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder clearOpid() {
      opid = null;
      // Clearing drops the set flag as well as the value, so build falls back to the schema
      // default rather than keeping an explicit null.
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
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder clearHostname() {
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
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder setNodeState(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder clearNodeState() {
      node_state = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'peer_name' field.
      * @return The value.
      */
    public java.lang.String getPeerName() {
      return peer_name;
    }


    /**
      * Sets the value of the 'peer_name' field.
      * @param value The value of 'peer_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder setPeerName(java.lang.String value) {
      validate(fields()[3], value);
      this.peer_name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'peer_name' field has been set.
      * @return True if the 'peer_name' field has been set, false otherwise.
      */
    public boolean hasPeerName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'peer_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder clearPeerName() {
      peer_name = null;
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
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder setTimestamp(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder clearTimestamp() {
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
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder setDbState(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'vrf' field.
      * @return The value.
      */
    public java.lang.String getVrf() {
      return vrf;
    }


    /**
      * Sets the value of the 'vrf' field.
      * @param value The value of 'vrf'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder setVrf(java.lang.String value) {
      validate(fields()[6], value);
      this.vrf = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'vrf' field has been set.
      * @return True if the 'vrf' field has been set, false otherwise.
      */
    public boolean hasVrf() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'vrf' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder clearVrf() {
      vrf = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'asn' field.
      * @return The value.
      */
    public java.lang.Long getAsn() {
      return asn;
    }


    /**
      * Sets the value of the 'asn' field.
      * @param value The value of 'asn'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder setAsn(java.lang.Long value) {
      validate(fields()[7], value);
      this.asn = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'asn' field has been set.
      * @return True if the 'asn' field has been set, false otherwise.
      */
    public boolean hasAsn() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'asn' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder clearAsn() {
      asn = null;
      fieldSetFlags()[7] = false;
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
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder setResult(java.lang.String value) {
      validate(fields()[8], value);
      this.result = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'result' field has been set.
      * @return True if the 'result' field has been set, false otherwise.
      */
    public boolean hasResult() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'result' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder clearResult() {
      result = null;
      fieldSetFlags()[8] = false;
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
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder setTestsInfo(java.lang.String value) {
      validate(fields()[9], value);
      this.tests_info = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'tests_info' field has been set.
      * @return True if the 'tests_info' field has been set, false otherwise.
      */
    public boolean hasTestsInfo() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'tests_info' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder clearTestsInfo() {
      tests_info = null;
      fieldSetFlags()[9] = false;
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
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder setIsWarning(java.lang.Boolean value) {
      validate(fields()[10], value);
      this.is_warning = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'is_warning' field has been set.
      * @return True if the 'is_warning' field has been set, false otherwise.
      */
    public boolean hasIsWarning() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'is_warning' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder clearIsWarning() {
      is_warning = null;
      fieldSetFlags()[10] = false;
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
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder setIsError(java.lang.Boolean value) {
      validate(fields()[11], value);
      this.is_error = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'is_error' field has been set.
      * @return True if the 'is_error' field has been set, false otherwise.
      */
    public boolean hasIsError() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'is_error' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder clearIsError() {
      is_error = null;
      fieldSetFlags()[11] = false;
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
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder setEventId(java.lang.Integer value) {
      validate(fields()[12], value);
      this.event_id = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'event_id' field has been set.
      * @return True if the 'event_id' field has been set, false otherwise.
      */
    public boolean hasEventId() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'event_id' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder clearEventId() {
      event_id = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'peer_hostname' field.
      * @return The value.
      */
    public java.lang.String getPeerHostname() {
      return peer_hostname;
    }


    /**
      * Sets the value of the 'peer_hostname' field.
      * @param value The value of 'peer_hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder setPeerHostname(java.lang.String value) {
      validate(fields()[13], value);
      this.peer_hostname = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'peer_hostname' field has been set.
      * @return True if the 'peer_hostname' field has been set, false otherwise.
      */
    public boolean hasPeerHostname() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'peer_hostname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder clearPeerHostname() {
      peer_hostname = null;
      fieldSetFlags()[13] = false;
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
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder setTests(java.util.List<java.lang.String> value) {
      validate(fields()[14], value);
      this.tests = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'tests' field has been set.
      * @return True if the 'tests' field has been set, false otherwise.
      */
    public boolean hasTests() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'tests' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder clearTests() {
      tests = null;
      fieldSetFlags()[14] = false;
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
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder setCheckType(java.lang.String value) {
      validate(fields()[15], value);
      this.check_type = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'check_type' field has been set.
      * @return True if the 'check_type' field has been set, false otherwise.
      */
    public boolean hasCheckType() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'check_type' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder clearCheckType() {
      check_type = null;
      fieldSetFlags()[15] = false;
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
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder setTestName(java.lang.String value) {
      validate(fields()[16], value);
      this.test_name = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'test_name' field has been set.
      * @return True if the 'test_name' field has been set, false otherwise.
      */
    public boolean hasTestName() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'test_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder clearTestName() {
      test_name = null;
      fieldSetFlags()[16] = false;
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
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder setUuid(java.lang.String value) {
      validate(fields()[17], value);
      this.uuid = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'uuid' field has been set.
      * @return True if the 'uuid' field has been set, false otherwise.
      */
    public boolean hasUuid() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'uuid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKBGPV2.Builder clearUuid() {
      uuid = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CHECKBGPV2 build() {
      try {
        // The record is built with the no-arg constructor and filled field by field, so the
        // builder's own values are assigned by reference and the lists are not copied at this
        // step.
        CHECKBGPV2 record = new CHECKBGPV2();
        // A field whose flag is unset takes the schema default, which for every field here is
        // null, so build never fails for lack of a value; a field explicitly set to null keeps
        // null as well.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.node_state = fieldSetFlags()[2] ? this.node_state : (java.lang.String) defaultValue(fields()[2]);
        record.peer_name = fieldSetFlags()[3] ? this.peer_name : (java.lang.String) defaultValue(fields()[3]);
        record.timestamp = fieldSetFlags()[4] ? this.timestamp : (java.lang.Long) defaultValue(fields()[4]);
        record.db_state = fieldSetFlags()[5] ? this.db_state : (java.lang.String) defaultValue(fields()[5]);
        record.vrf = fieldSetFlags()[6] ? this.vrf : (java.lang.String) defaultValue(fields()[6]);
        record.asn = fieldSetFlags()[7] ? this.asn : (java.lang.Long) defaultValue(fields()[7]);
        record.result = fieldSetFlags()[8] ? this.result : (java.lang.String) defaultValue(fields()[8]);
        record.tests_info = fieldSetFlags()[9] ? this.tests_info : (java.lang.String) defaultValue(fields()[9]);
        record.is_warning = fieldSetFlags()[10] ? this.is_warning : (java.lang.Boolean) defaultValue(fields()[10]);
        record.is_error = fieldSetFlags()[11] ? this.is_error : (java.lang.Boolean) defaultValue(fields()[11]);
        record.event_id = fieldSetFlags()[12] ? this.event_id : (java.lang.Integer) defaultValue(fields()[12]);
        record.peer_hostname = fieldSetFlags()[13] ? this.peer_hostname : (java.lang.String) defaultValue(fields()[13]);
        record.tests = fieldSetFlags()[14] ? this.tests : (java.util.List<java.lang.String>) defaultValue(fields()[14]);
        record.check_type = fieldSetFlags()[15] ? this.check_type : (java.lang.String) defaultValue(fields()[15]);
        record.test_name = fieldSetFlags()[16] ? this.test_name : (java.lang.String) defaultValue(fields()[16]);
        record.uuid = fieldSetFlags()[17] ? this.uuid : (java.lang.String) defaultValue(fields()[17]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure while resolving a default value is rethrown unchecked, so build never
        // declares a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader are created once from the shared model and schema and reused by every
   * writeExternal and readExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<CHECKBGPV2>
    WRITER$ = (org.apache.avro.io.DatumWriter<CHECKBGPV2>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through the Avro writer, so the serialized form follows SCHEMA$
    // rather than the field layout of this class.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<CHECKBGPV2>
    READER$ = (org.apache.avro.io.DatumReader<CHECKBGPV2>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reading fills this existing instance in place, and the data must have been written with
    // SCHEMA$ because no writer schema is resolved here.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
