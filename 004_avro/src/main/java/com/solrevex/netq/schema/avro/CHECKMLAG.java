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

/** This model contains descriptions of the data collected and returned by the CLAG endpoint. */
@org.apache.avro.specific.AvroGenerated
@Table(name="checkmlag")
@ApiModel(value="CHECKMLAG", description="This model contains descriptions of the data collected and returned by the CLAG endpoint.")
public class CHECKMLAG extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQCheckResult {
  /**
   * This is part of the Java serialization identity together with writeExternal and readExternal.
   * Changing it makes previously serialized instances unreadable through ObjectInput.
   */
  private static final long serialVersionUID = -8735883218801036800L;
  /**
   * The field order in this schema fixes the indices 0 to 13 that get, put, fields() and
   * fieldSetFlags() use throughout this class. Inserting, removing or reordering a field here
   * shifts every one of those indices, so each switch case and each Builder index has to change
   * with it. Every field is a union of null and a value with default null, so each may be absent
   * in a record, and the Builder fills any unset field with null. The "avro.java.string" property
   * makes strings decode as java.lang.String, which the String casts in put rely on. The
   * "cassandra" block is extra schema metadata that Avro itself ignores. It names opid, hostname
   * and clag_sysmac as partition keys and timestamp as a descending clustering key. It also sets a
   * ttl of 2592000 seconds, which is 30 days (30 × 86400), and a gc_grace_seconds of 0. The
   * "logicalType" key sits on the field rather than on the long type, so the field still maps to
   * java.lang.Long and not to a time type.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CHECKMLAG\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned by the CLAG endpoint.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"clag_sysmac\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"node_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"result\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"tests_info\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_warning\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_error\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"event_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"tests\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"check_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"uuid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQCheckResult\",\"cassandra\":{\"gc_grace_seconds\":0,\"partition_keys\":[\"opid\",\"hostname\",\"clag_sysmac\"],\"name\":\"checkmlag\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":2592000},\"javaAnnotation\":\"Table(name = \\\"checkmlag\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * MODEL$ must stay declared above ENCODER, DECODER, WRITER$ and READER$. Static fields are
   * initialized in textual order, so moving it below them would pass null into their constructors.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * A single static encoder is shared by every instance and thread through toByteBuffer.
   */
  private static final BinaryMessageEncoder<CHECKMLAG> ENCODER =
      new BinaryMessageEncoder<CHECKMLAG>(MODEL$, SCHEMA$);

  /**
   * A single static decoder is shared by fromByteBuffer and getDecoder, and it recognizes only
   * SCHEMA$.
   */
  private static final BinaryMessageDecoder<CHECKMLAG> DECODER =
      new BinaryMessageDecoder<CHECKMLAG>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CHECKMLAG> getDecoder() {
    // This returns the shared instance, not a new one, so configuring it affects every caller of
    // fromByteBuffer.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CHECKMLAG> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The resolver lets it read buffers written with other known
    // schema versions and resolve them into this record's fields.
    return new BinaryMessageDecoder<CHECKMLAG>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this CHECKMLAG to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // This writes Avro single-object encoding, a header carrying the fingerprint of SCHEMA$
    // followed by the binary body. The bytes can be read by fromByteBuffer or by any decoder that
    // knows this schema.
    return ENCODER.encode(this);
  }

  /** Deserializes a CHECKMLAG from a ByteBuffer. */
  public static CHECKMLAG fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The shared DECODER knows only SCHEMA$. A buffer written with a different schema fingerprint
    // fails with an IOException unless it was decoded through a decoder from createDecoder whose
    // SchemaStore can supply that schema.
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
	@JsonProperty("clag_sysmac")
	@ApiModelProperty
	@Deprecated public java.lang.String clag_sysmac;
	/**
	 * This holds milliseconds as a plain Long that may be null. The table's clustering order on
	 * this column is descending, per the schema.
	 */
	@Column
	@JsonProperty("timestamp")
	@ApiModelProperty
	@Deprecated public java.lang.Long timestamp;
	@Column
	@JsonProperty("db_state")
	@ApiModelProperty
	@Deprecated public java.lang.String db_state;
	@Column
	@JsonProperty("node_state")
	@ApiModelProperty
	@Deprecated public java.lang.String node_state;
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
	 * This may be null or empty. Both are valid under the schema, and callers must handle either.
	 */
	@Column
	@JsonProperty("tests")
	@ApiModelProperty
	@Deprecated public java.util.List<java.lang.String> tests;
	@Column
	@JsonProperty("check_type")
	@ApiModelProperty
	@Deprecated public java.lang.String check_type;
	@Column
	@JsonProperty("uuid")
	@ApiModelProperty
	@Deprecated public java.lang.String uuid;
  
  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public CHECKMLAG() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param hostname The new value for hostname
   * @param clag_sysmac The new value for clag_sysmac
   * @param timestamp The new value for timestamp
   * @param db_state The new value for db_state
   * @param node_state The new value for node_state
   * @param result The new value for result
   * @param tests_info The new value for tests_info
   * @param is_warning The new value for is_warning
   * @param is_error The new value for is_error
   * @param event_id The new value for event_id
   * @param tests The new value for tests
   * @param check_type The new value for check_type
   * @param uuid The new value for uuid
   */
  public CHECKMLAG(java.lang.Integer opid, java.lang.String hostname, java.lang.String clag_sysmac, java.lang.Long timestamp, java.lang.String db_state, java.lang.String node_state, java.lang.String result, java.lang.String tests_info, java.lang.Boolean is_warning, java.lang.Boolean is_error, java.lang.Integer event_id, java.util.List<java.lang.String> tests, java.lang.String check_type, java.lang.String uuid) {
    // Values are stored without validation or copying. Null is allowed for every field, and the
    // list passed as tests is shared with the caller.
    this.opid = opid;
    this.hostname = hostname;
    this.clag_sysmac = clag_sysmac;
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
   * This is hidden from the API model so the schema object is not exposed as a model property.
   * Avro calls it to obtain the writer schema.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index is the position in SCHEMA$. The writer reads fields by this number, so a case that
    // returns the wrong member would silently serialize one field's value under another field's
    // name. Any index outside 0 to 13 throws.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return clag_sysmac;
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
    // The index must follow schema order. A field at index n receives whatever the reader decoded
    // for schema field n, and each cast assumes that type. A string field only decodes as
    // java.lang.String because of the "avro.java.string" setting in SCHEMA$. Without it, the
    // reader would hand over Utf8 and these casts would throw ClassCastException.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: clag_sysmac = (java.lang.String)value$; break;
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
   * Gets the value of the 'clag_sysmac' field.
   * @return The value of the 'clag_sysmac' field.
   */
  @ApiModelProperty(hidden = true)
	public java.lang.String getClagSysmac() {
    return clag_sysmac;
  }


  /**
   * Sets the value of the 'clag_sysmac' field.
   * @param value the value to set.
   */
  public void setClagSysmac(java.lang.String value) {
    this.clag_sysmac = value;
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
    // This stores the list reference itself. Callers that keep and modify the list change this
    // record's data.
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
   * Creates a new CHECKMLAG RecordBuilder.
   * @return A new CHECKMLAG RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CHECKMLAG.Builder newBuilder() {
    // An empty builder. Unlike the no-argument constructor, it resolves defaults from the schema,
    // though here both yield all-null fields.
    return new com.solrevex.netq.schema.avro.CHECKMLAG.Builder();
  }
  
  /**
   * Creates a new CHECKMLAG RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CHECKMLAG RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CHECKMLAG.Builder newBuilder(com.solrevex.netq.schema.avro.CHECKMLAG.Builder other) {
    return new com.solrevex.netq.schema.avro.CHECKMLAG.Builder(other);
  }
  
  /**
   * Creates a new CHECKMLAG RecordBuilder by copying an existing CHECKMLAG instance.
   * @param other The existing instance to copy.
   * @return A new CHECKMLAG RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CHECKMLAG.Builder newBuilder(com.solrevex.netq.schema.avro.CHECKMLAG other) {
    return new com.solrevex.netq.schema.avro.CHECKMLAG.Builder(other);
  }
  
  /**
   * RecordBuilder for CHECKMLAG instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CHECKMLAG>
    implements org.apache.avro.data.RecordBuilder<CHECKMLAG> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String clag_sysmac;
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
      // This starts with all flags cleared, so build() returns the schema defaults of null for
      // anything left unset.
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CHECKMLAG.Builder other) {
      // This copies the flags and the schema from the other builder. Each value is then
      // deep-copied, so later changes to the other builder, including to its tests list, do not
      // reach this one. Because every field is nullable, isValidValue accepts null too, so each
      // field is copied and marked as set, even when it is null.
      super(other);
      // Indices 0 to 13 here must match the field order in SCHEMA$ and the declaration order of
      // the builder's members.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.clag_sysmac)) {
        this.clag_sysmac = data().deepCopy(fields()[2].schema(), other.clag_sysmac);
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
     * Creates a Builder by copying an existing CHECKMLAG instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CHECKMLAG other) {
            // This starts from the schema alone with all flags cleared, then deep-copies each
            // field of the record. Since every field accepts null, all 14 flags end up set, and
            // build() reproduces the record's values rather than falling back to defaults.
            super(SCHEMA$);
      // The same index-to-field mapping as in the builder copy constructor. Both must change
      // together with SCHEMA$.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.clag_sysmac)) {
        this.clag_sysmac = data().deepCopy(fields()[2].schema(), other.clag_sysmac);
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
    public com.solrevex.netq.schema.avro.CHECKMLAG.Builder setOpid(java.lang.Integer value) {
      // Builder setters check the value against the field schema before storing it. For these
      // nullable fields null passes, so validate only rejects a value of the wrong type. The
      // record's own setters perform no such check.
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
      // This reports whether a setter or copy set the flag, not whether the value is non-null.
      // Setting null still counts as set.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKMLAG.Builder clearOpid() {
      // Clearing resets the flag as well as the value, so build() uses the schema default, which
      // is null here. The builder cannot tell this apart from a field that was never set.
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
    public com.solrevex.netq.schema.avro.CHECKMLAG.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKMLAG.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'clag_sysmac' field.
      * @return The value.
      */
    public java.lang.String getClagSysmac() {
      return clag_sysmac;
    }


    /**
      * Sets the value of the 'clag_sysmac' field.
      * @param value The value of 'clag_sysmac'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKMLAG.Builder setClagSysmac(java.lang.String value) {
      validate(fields()[2], value);
      this.clag_sysmac = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'clag_sysmac' field has been set.
      * @return True if the 'clag_sysmac' field has been set, false otherwise.
      */
    public boolean hasClagSysmac() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'clag_sysmac' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKMLAG.Builder clearClagSysmac() {
      clag_sysmac = null;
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
    public com.solrevex.netq.schema.avro.CHECKMLAG.Builder setTimestamp(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.CHECKMLAG.Builder clearTimestamp() {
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
    public com.solrevex.netq.schema.avro.CHECKMLAG.Builder setDbState(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKMLAG.Builder clearDbState() {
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
    public com.solrevex.netq.schema.avro.CHECKMLAG.Builder setNodeState(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKMLAG.Builder clearNodeState() {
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
    public com.solrevex.netq.schema.avro.CHECKMLAG.Builder setResult(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKMLAG.Builder clearResult() {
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
    public com.solrevex.netq.schema.avro.CHECKMLAG.Builder setTestsInfo(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKMLAG.Builder clearTestsInfo() {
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
    public com.solrevex.netq.schema.avro.CHECKMLAG.Builder setIsWarning(java.lang.Boolean value) {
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
    public com.solrevex.netq.schema.avro.CHECKMLAG.Builder clearIsWarning() {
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
    public com.solrevex.netq.schema.avro.CHECKMLAG.Builder setIsError(java.lang.Boolean value) {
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
    public com.solrevex.netq.schema.avro.CHECKMLAG.Builder clearIsError() {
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
    public com.solrevex.netq.schema.avro.CHECKMLAG.Builder setEventId(java.lang.Integer value) {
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
    public com.solrevex.netq.schema.avro.CHECKMLAG.Builder clearEventId() {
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
    public com.solrevex.netq.schema.avro.CHECKMLAG.Builder setTests(java.util.List<java.lang.String> value) {
      // The list is stored by reference without copying. Changes the caller makes to it afterwards
      // show up in the built record.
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
    public com.solrevex.netq.schema.avro.CHECKMLAG.Builder clearTests() {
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
    public com.solrevex.netq.schema.avro.CHECKMLAG.Builder setCheckType(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKMLAG.Builder clearCheckType() {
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
    public com.solrevex.netq.schema.avro.CHECKMLAG.Builder setUuid(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKMLAG.Builder clearUuid() {
      uuid = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * A record is produced even if no field was set, with all 14 fields null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public CHECKMLAG build() {
      // Any failure while resolving a default is rethrown unchecked as AvroRuntimeException, so
      // build() declares no checked exception.
      try {
        CHECKMLAG record = new CHECKMLAG();
        // A field whose flag is unset takes its schema default, and that default is null for every
        // field here. A built record therefore holds either the value set on the builder or null.
        // Values set on the builder are placed into the record as-is, so a tests list is shared
        // between the builder and the record.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.clag_sysmac = fieldSetFlags()[2] ? this.clag_sysmac : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.db_state = fieldSetFlags()[4] ? this.db_state : (java.lang.String) defaultValue(fields()[4]);
        record.node_state = fieldSetFlags()[5] ? this.node_state : (java.lang.String) defaultValue(fields()[5]);
        record.result = fieldSetFlags()[6] ? this.result : (java.lang.String) defaultValue(fields()[6]);
        record.tests_info = fieldSetFlags()[7] ? this.tests_info : (java.lang.String) defaultValue(fields()[7]);
        record.is_warning = fieldSetFlags()[8] ? this.is_warning : (java.lang.Boolean) defaultValue(fields()[8]);
        record.is_error = fieldSetFlags()[9] ? this.is_error : (java.lang.Boolean) defaultValue(fields()[9]);
        record.event_id = fieldSetFlags()[10] ? this.event_id : (java.lang.Integer) defaultValue(fields()[10]);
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
   * The writer is built once from MODEL$ and SCHEMA$ and reused by writeExternal. It reads field
   * values through get(int).
   */
  private static final org.apache.avro.io.DatumWriter<CHECKMLAG>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  /**
   * This uses Java serialization through Avro binary with WRITER$ and SCHEMA$. It writes no schema
   * fingerprint or header, unlike toByteBuffer, so readExternal can only read data written with
   * this same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * The reader is built once and reused by readExternal. It stores decoded values through put(int,
   * Object).
   */
  private static final org.apache.avro.io.DatumReader<CHECKMLAG>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  /**
   * This fills this instance in place from the stream and assumes the bytes were written by
   * writeExternal with the same SCHEMA$. There is no schema resolution for older or newer layouts.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
