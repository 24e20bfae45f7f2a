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

@Table(name = "checkinterface")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "CHECKINTERFACE")
public class CHECKINTERFACE extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQCheckResult {
  private static final long serialVersionUID = -1119483959043269461L;
  /**
   * The schema literal is the single source of truth for field order: get/put indexes, fields()[n]
   * in the Builder and the all-args constructor all assume opid=0 through uuid=13 in exactly this
   * order. Adding, removing or reordering a field here without updating every switch and index
   * silently maps values to the wrong field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CHECKINTERFACE\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"node_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"result\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"tests_info\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_warning\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_error\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_unverified\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"tests\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"check_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"uuid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQCheckResult\",\"cassandra\":{\"gc_grace_seconds\":0,\"partition_keys\":[\"opid\",\"hostname\",\"ifname\"],\"name\":\"checkinterface\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":2592000},\"javaAnnotation\":\"Table(name = \\\"checkinterface\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One shared SpecificData instance backs the encoder, decoder, writer and reader so they all
   * resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The shared encoder and decoder are created once; getDecoder returns this same instance every
   * call.
   */
  private static final BinaryMessageEncoder<CHECKINTERFACE> ENCODER =
      new BinaryMessageEncoder<CHECKINTERFACE>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CHECKINTERFACE> DECODER =
      new BinaryMessageDecoder<CHECKINTERFACE>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CHECKINTERFACE> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CHECKINTERFACE> createDecoder(SchemaStore resolver) {
    // Unlike getDecoder, this makes a new decoder each call that can look up writer schemas by
    // fingerprint in the given store.
    return new BinaryMessageDecoder<CHECKINTERFACE>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CHECKINTERFACE to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer starts with a message header that carries the schema fingerprint, so
    // fromByteBuffer can resolve the writer schema.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CHECKINTERFACE from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CHECKINTERFACE instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CHECKINTERFACE fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding uses only SCHEMA$ unless a decoder from createDecoder is used for other writer
    // schemas.
    return DECODER.decode(b);
  }

  /**
   * Fields are public for Avro, Cassandra mapping and JSON binding; the Deprecated marks point
   * code to the getters and setters instead.
   */
  @Column @JsonProperty("opid") @ApiModelProperty @Deprecated    public java.lang.Integer opid;
  @Column @JsonProperty("hostname") @ApiModelProperty @Deprecated   public java.lang.String hostname;
  @Column @JsonProperty("node_state") @ApiModelProperty @Deprecated    public java.lang.String node_state;
  @Column @JsonProperty("ifname") @ApiModelProperty @Deprecated    public java.lang.String ifname;
  @Column @JsonProperty("timestamp") @ApiModelProperty @Deprecated    public java.lang.Long timestamp;
  @Column @JsonProperty("db_state") @ApiModelProperty @Deprecated   public java.lang.String db_state;
  @Column @JsonProperty("result") @ApiModelProperty @Deprecated   public java.lang.String result;
  @Column @JsonProperty("tests_info") @ApiModelProperty @Deprecated   public java.lang.String tests_info;
  @Column @JsonProperty("is_warning") @ApiModelProperty @Deprecated   public java.lang.Boolean is_warning;
  @Column @JsonProperty("is_error") @ApiModelProperty @Deprecated   public java.lang.Boolean is_error;
  @Column @JsonProperty("is_unverified") @ApiModelProperty @Deprecated   public java.lang.Boolean is_unverified;
  @Column @JsonProperty("tests") @ApiModelProperty @Deprecated   public java.util.List<java.lang.String> tests;
  @Column @JsonProperty("check_type") @ApiModelProperty @Deprecated   public java.lang.String check_type;
  @Column @JsonProperty("uuid") @ApiModelProperty @Deprecated    public java.lang.String uuid;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CHECKINTERFACE() {}

  /**
   * All-args constructor.
   */
  public CHECKINTERFACE(java.lang.Integer opid, java.lang.String hostname, java.lang.String node_state, java.lang.String ifname, java.lang.Long timestamp, java.lang.String db_state, java.lang.String result, java.lang.String tests_info, java.lang.Boolean is_warning, java.lang.Boolean is_error, java.lang.Boolean is_unverified, java.util.List<java.lang.String> tests, java.lang.String check_type, java.lang.String uuid) {
    this.opid = opid;
    this.hostname = hostname;
    this.node_state = node_state;
    this.ifname = ifname;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.result = result;
    this.tests_info = tests_info;
    this.is_warning = is_warning;
    this.is_error = is_error;
    this.is_unverified = is_unverified;
    this.tests = tests;
    this.check_type = check_type;
    this.uuid = uuid;
  }

  /**
   * Hidden from the API model so the schema object is not exposed as a property.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema field order; any index outside 0 to 13 throws.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return node_state;
    case 3: return ifname;
    case 4: return timestamp;
    case 5: return db_state;
    case 6: return result;
    case 7: return tests_info;
    case 8: return is_warning;
    case 9: return is_error;
    case 10: return is_unverified;
    case 11: return tests;
    case 12: return check_type;
    case 13: return uuid;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts are unchecked against the schema, so a value of the wrong type passed for an index
    // fails here with ClassCastException rather than in validate.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: node_state = (java.lang.String)value$; break;
    case 3: ifname = (java.lang.String)value$; break;
    case 4: timestamp = (java.lang.Long)value$; break;
    case 5: db_state = (java.lang.String)value$; break;
    case 6: result = (java.lang.String)value$; break;
    case 7: tests_info = (java.lang.String)value$; break;
    case 8: is_warning = (java.lang.Boolean)value$; break;
    case 9: is_error = (java.lang.Boolean)value$; break;
    case 10: is_unverified = (java.lang.Boolean)value$; break;
    // The list is stored as given, not copied, so later changes by the caller show up in this
    // record.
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
   * Gets the value of the 'is_unverified' field.
   * @return The value of the 'is_unverified' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsUnverified() {
    return is_unverified;
  }

  /**
   * Sets the value of the 'is_unverified' field.
   * @param value the value to set.
   */
  public void setIsUnverified(java.lang.Boolean value) {
    this.is_unverified = value;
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
   * Creates a new CHECKINTERFACE RecordBuilder.
   * @return A new CHECKINTERFACE RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder();
  }

  /**
   * Creates a new CHECKINTERFACE RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CHECKINTERFACE RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder newBuilder(com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder other) {
    return new com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder(other);
  }

  /**
   * Creates a new CHECKINTERFACE RecordBuilder by copying an existing CHECKINTERFACE instance.
   * @param other The existing instance to copy.
   * @return A new CHECKINTERFACE RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder newBuilder(com.solrevex.netq.schema.avro.CHECKINTERFACE other) {
    return new com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder(other);
  }

  /**
   * RecordBuilder for CHECKINTERFACE instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CHECKINTERFACE>
    implements org.apache.avro.data.RecordBuilder<CHECKINTERFACE> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String node_state;
    private java.lang.String ifname;
    private java.lang.Long timestamp;
    private java.lang.String db_state;
    private java.lang.String result;
    private java.lang.String tests_info;
    private java.lang.Boolean is_warning;
    private java.lang.Boolean is_error;
    private java.lang.Boolean is_unverified;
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
    private Builder(com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder other) {
      super(other);
      // A field is copied and flagged only when the source value passes isValidValue, so copying a
      // builder carries over both values and set flags.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy gives the new builder its own copy of the tests list rather than sharing the
        // source's list.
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
      if (isValidValue(fields()[3], other.ifname)) {
        this.ifname = data().deepCopy(fields()[3].schema(), other.ifname);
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
      if (isValidValue(fields()[10], other.is_unverified)) {
        this.is_unverified = data().deepCopy(fields()[10].schema(), other.is_unverified);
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
     * Creates a Builder by copying an existing CHECKINTERFACE instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CHECKINTERFACE other) {
            // Copying from a record starts with all flags clear, then flags each field that passes
            // isValidValue. Because null is valid for these union fields, every field ends up
            // flagged, including null ones.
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
      if (isValidValue(fields()[3], other.ifname)) {
        this.ifname = data().deepCopy(fields()[3].schema(), other.ifname);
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
      if (isValidValue(fields()[10], other.is_unverified)) {
        this.is_unverified = data().deepCopy(fields()[10].schema(), other.is_unverified);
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
    public com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder setOpid(java.lang.Integer value) {
      // validate checks the value against the field schema before it is stored; since every field
      // allows null, null passes.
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
    public com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder clearOpid() {
      // Clearing also resets the set flag, so build() falls back to the schema default instead of
      // keeping an explicit value.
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
    public com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder clearHostname() {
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
    public com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder setNodeState(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder clearNodeState() {
      node_state = null;
      fieldSetFlags()[2] = false;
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
    public com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder setIfname(java.lang.String value) {
      validate(fields()[3], value);
      this.ifname = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'ifname' field has been set.
      * @return True if the 'ifname' field has been set, false otherwise.
      */
    public boolean hasIfname() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'ifname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder clearIfname() {
      ifname = null;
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
    public com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder setTimestamp(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder clearTimestamp() {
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
    public com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder setDbState(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder clearDbState() {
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
    public com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder setResult(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder clearResult() {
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
    public com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder setTestsInfo(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder clearTestsInfo() {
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
    public com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder setIsWarning(java.lang.Boolean value) {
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
    public com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder clearIsWarning() {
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
    public com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder setIsError(java.lang.Boolean value) {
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
    public com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder clearIsError() {
      is_error = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_unverified' field.
      * @return The value.
      */
    public java.lang.Boolean getIsUnverified() {
      return is_unverified;
    }

    /**
      * Sets the value of the 'is_unverified' field.
      * @param value The value of 'is_unverified'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder setIsUnverified(java.lang.Boolean value) {
      validate(fields()[10], value);
      this.is_unverified = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'is_unverified' field has been set.
      * @return True if the 'is_unverified' field has been set, false otherwise.
      */
    public boolean hasIsUnverified() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'is_unverified' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder clearIsUnverified() {
      is_unverified = null;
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
    public com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder setTests(java.util.List<java.lang.String> value) {
      validate(fields()[11], value);
      // The list is kept by reference; build() passes the same reference into the record.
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
    public com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder clearTests() {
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
    public com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder setCheckType(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder clearCheckType() {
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
    public com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder setUuid(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.CHECKINTERFACE.Builder clearUuid() {
      uuid = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public CHECKINTERFACE build() {
      try {
        CHECKINTERFACE record = new CHECKINTERFACE();
        // Each field takes the builder value only when its set flag is true; otherwise it takes
        // the schema default, which is null for every field here. A field set explicitly to null
        // keeps null because its flag is true.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.node_state = fieldSetFlags()[2] ? this.node_state : (java.lang.String) defaultValue(fields()[2]);
        record.ifname = fieldSetFlags()[3] ? this.ifname : (java.lang.String) defaultValue(fields()[3]);
        record.timestamp = fieldSetFlags()[4] ? this.timestamp : (java.lang.Long) defaultValue(fields()[4]);
        record.db_state = fieldSetFlags()[5] ? this.db_state : (java.lang.String) defaultValue(fields()[5]);
        record.result = fieldSetFlags()[6] ? this.result : (java.lang.String) defaultValue(fields()[6]);
        record.tests_info = fieldSetFlags()[7] ? this.tests_info : (java.lang.String) defaultValue(fields()[7]);
        record.is_warning = fieldSetFlags()[8] ? this.is_warning : (java.lang.Boolean) defaultValue(fields()[8]);
        record.is_error = fieldSetFlags()[9] ? this.is_error : (java.lang.Boolean) defaultValue(fields()[9]);
        record.is_unverified = fieldSetFlags()[10] ? this.is_unverified : (java.lang.Boolean) defaultValue(fields()[10]);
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
   * WRITER$ and READER$ use the same MODEL$ and SCHEMA$ as the encoder and decoder, so the Java
   * serialization path produces the same field layout as toByteBuffer.
   */
  private static final org.apache.avro.io.DatumWriter<CHECKINTERFACE>
    WRITER$ = (org.apache.avro.io.DatumWriter<CHECKINTERFACE>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary form of this record, not ordinary Java field
    // serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<CHECKINTERFACE>
    READER$ = (org.apache.avro.io.DatumReader<CHECKINTERFACE>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this existing instance, overwriting every field in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
