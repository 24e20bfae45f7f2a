package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Table;

import io.swagger.annotations.ApiModel;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
* This model contains descriptions of user provided configuration for checks
*/
@Table(name = "checkfilter")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "CheckFilter", description = "This model contains descriptions of user provided configuration for checks")
public class CheckFilter extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord,com.solrevex.netq.schema.avro.NetQCommonConfig {
  /**
   * Fixed serial version for Java serialization; the actual byte layout comes from writeExternal
   * and readExternal.
   */
  private static final long serialVersionUID = -6575607328069048759L;
  /**
   * The schema string is the single source of truth for field order; the numeric indexes in get,
   * put, the Builder and build all rely on the fields appearing here as opid, check_name,
   * check_filter_id, test_name, timestamp, suppress_until, function, db_state, is_active, scope,
   * is_enabled, is_event_suppressed, so index 9 is scope and 11 is is_event_suppressed. Adding,
   * removing or reordering a field here means updating every switch and every fieldSetFlags index
   * to match.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CheckFilter\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of user provided configuration for checks\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"check_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"check_filter_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"test_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"suppress_until\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"function\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_active\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"scope\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"CheckFamilyFilter\",\"fields\":[{\"name\":\"rule_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of rule ex. rule1, rule2\",\"default\":null},{\"name\":\"rule_scope\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"ScopeFilter\",\"fields\":[{\"name\":\"scope_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of scope ex. hostname, ifname\",\"default\":null},{\"name\":\"scope_value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"user configured scope value\",\"default\":null}],\"cassandra\":{\"name\":\"scopeFilter\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"scopeFilter\\\")\"},\"java-class\":\"java.util.List\"}],\"default\":null}],\"cassandra\":{\"name\":\"checkFamilyFilter\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"checkFamilyFilter\\\")\"},\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"is_enabled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_event_suppressed\",\"type\":[\"null\",\"boolean\"],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQCommonConfig\",\"cassandra\":{\"partition_keys\":[\"opid\",\"check_name\",\"test_name\",\"check_filter_id\"],\"name\":\"checkfilter\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"checkfilter\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance backs the encoder, decoder, writer and reader, so they all resolve
   * types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Shared encoder for the single-object message format; it is built from the same model and
   * schema as the decoder, so messages this class writes can be read back by fromByteBuffer.
   */
  private static final BinaryMessageEncoder<CheckFilter> ENCODER =
      new BinaryMessageEncoder<CheckFilter>(MODEL$, SCHEMA$);

  /**
   * Shared decoder that only knows SCHEMA$; use createDecoder with a SchemaStore to read messages
   * written with other schema fingerprints.
   */
  private static final BinaryMessageDecoder<CheckFilter> DECODER =
      new BinaryMessageDecoder<CheckFilter>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the decoder instance.
   */
  public static BinaryMessageDecoder<CheckFilter> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CheckFilter> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder; the resolver lets it find the writer schema by fingerprint
    // when a message was written with a schema other than SCHEMA$.
    return new BinaryMessageDecoder<CheckFilter>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CheckFilter to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance.
   * @throws java.io.IOException if this instance could not be serialized.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries the single-object message header, so it can only be read by a
    // BinaryMessageDecoder, not by a plain binary decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CheckFilter from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class.
   * @return a CheckFilter instance decoded from the given buffer.
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class.
   */
  public static CheckFilter fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the bytes do not carry a schema fingerprint this decoder knows or
    // cannot be decoded with it.
    return DECODER.decode(b);
  }

   /**
    * Together with check_name, test_name and check_filter_id this field forms the partition key
    * named in the schema's cassandra section.
    */
   @com.datastax.driver.mapping.annotations.Column    @com.fasterxml.jackson.annotation.JsonProperty("opid")@io.swagger.annotations.ApiModelProperty()  @Deprecated public java.lang.Integer opid;
   @com.datastax.driver.mapping.annotations.Column    @com.fasterxml.jackson.annotation.JsonProperty("check_name")@io.swagger.annotations.ApiModelProperty()  @Deprecated public java.lang.String check_name;
   @com.datastax.driver.mapping.annotations.Column    @com.fasterxml.jackson.annotation.JsonProperty("check_filter_id")@io.swagger.annotations.ApiModelProperty()  @Deprecated public java.lang.String check_filter_id;
   @com.datastax.driver.mapping.annotations.Column    @com.fasterxml.jackson.annotation.JsonProperty("test_name")@io.swagger.annotations.ApiModelProperty()  @Deprecated public java.lang.String test_name;
   /**
    * Per the schema this holds milliseconds since the epoch and is a clustering key in descending
    * order, so newer rows of the same partition sort first.
    */
   @com.datastax.driver.mapping.annotations.Column    @com.fasterxml.jackson.annotation.JsonProperty("timestamp")@io.swagger.annotations.ApiModelProperty()  @Deprecated public java.lang.Long timestamp;
   /**
    * Per the schema this also holds milliseconds since the epoch.
    */
   @com.datastax.driver.mapping.annotations.Column    @com.fasterxml.jackson.annotation.JsonProperty("suppress_until")@io.swagger.annotations.ApiModelProperty()  @Deprecated public java.lang.Long suppress_until;
   @com.datastax.driver.mapping.annotations.Column    @com.fasterxml.jackson.annotation.JsonProperty("function")@io.swagger.annotations.ApiModelProperty()  @Deprecated public java.lang.Integer function;
   @com.datastax.driver.mapping.annotations.Column    @com.fasterxml.jackson.annotation.JsonProperty("db_state")@io.swagger.annotations.ApiModelProperty()  @Deprecated public java.lang.String db_state;
   @com.datastax.driver.mapping.annotations.Column    @com.fasterxml.jackson.annotation.JsonProperty("is_active")@io.swagger.annotations.ApiModelProperty()  @Deprecated public java.lang.Boolean is_active;
   /**
    * Each list element maps to a checkFamilyFilter user-defined type, which in turn holds a list
    * of scopeFilter entries.
    */
   @com.datastax.driver.mapping.annotations.Column    @com.fasterxml.jackson.annotation.JsonProperty("scope")@io.swagger.annotations.ApiModelProperty()  @Deprecated public java.util.List<com.solrevex.netq.schema.avro.CheckFamilyFilter> scope;
   @com.datastax.driver.mapping.annotations.Column    @com.fasterxml.jackson.annotation.JsonProperty("is_enabled")@io.swagger.annotations.ApiModelProperty()  @Deprecated public java.lang.Boolean is_enabled;
   @com.datastax.driver.mapping.annotations.Column    @com.fasterxml.jackson.annotation.JsonProperty("is_event_suppressed")@io.swagger.annotations.ApiModelProperty()  @Deprecated public java.lang.Boolean is_event_suppressed;


  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public CheckFilter() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param check_name The new value for check_name
   * @param check_filter_id The new value for check_filter_id
   * @param test_name The new value for test_name
   * @param timestamp The new value for timestamp
   * @param suppress_until The new value for suppress_until
   * @param function The new value for function
   * @param db_state The new value for db_state
   * @param is_active The new value for is_active
   * @param scope The new value for scope
   * @param is_enabled The new value for is_enabled
   * @param is_event_suppressed The new value for is_event_suppressed
   */
  public CheckFilter(java.lang.Integer opid, java.lang.String check_name, java.lang.String check_filter_id, java.lang.String test_name, java.lang.Long timestamp, java.lang.Long suppress_until, java.lang.Integer function, java.lang.String db_state, java.lang.Boolean is_active, java.util.List<com.solrevex.netq.schema.avro.CheckFamilyFilter> scope, java.lang.Boolean is_enabled, java.lang.Boolean is_event_suppressed) {
    // The constructor stores each argument as given, with no validation and no copying; null is
    // allowed for every field and the scope list is shared with the caller.
    this.opid = opid;
    this.check_name = check_name;
    this.check_filter_id = check_filter_id;
    this.test_name = test_name;
    this.timestamp = timestamp;
    this.suppress_until = suppress_until;
    this.function = function;
    this.db_state = db_state;
    this.is_active = is_active;
    // The list reference is kept, not copied.
    this.scope = scope;
    this.is_enabled = is_enabled;
    this.is_event_suppressed = is_event_suppressed;
  }

  /**
   * Get the schema for this class.
   * @return The schema
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The case numbers must match the field positions in SCHEMA$; the DatumWriter reads fields by
    // these indexes while encoding. Any index outside 0 to 11 throws AvroRuntimeException instead
    // of returning null.
    switch (field$) {
    case 0: return opid;
    case 1: return check_name;
    case 2: return check_filter_id;
    case 3: return test_name;
    case 4: return timestamp;
    case 5: return suppress_until;
    case 6: return function;
    case 7: return db_state;
    case 8: return is_active;
    case 9: return scope;
    case 10: return is_enabled;
    case 11: return is_event_suppressed;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader hands over values of the Java types the schema declares, with
    // strings as java.lang.String because of the avro.java.string hint. A value of another type
    // fails here with ClassCastException.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: check_name = (java.lang.String)value$; break;
    case 2: check_filter_id = (java.lang.String)value$; break;
    case 3: test_name = (java.lang.String)value$; break;
    case 4: timestamp = (java.lang.Long)value$; break;
    case 5: suppress_until = (java.lang.Long)value$; break;
    case 6: function = (java.lang.Integer)value$; break;
    case 7: db_state = (java.lang.String)value$; break;
    case 8: is_active = (java.lang.Boolean)value$; break;
    // The list cast is unchecked: element types are not verified here, so a list holding something
    // other than CheckFamilyFilter only fails later, when an element is read.
    case 9: scope = (java.util.List<com.solrevex.netq.schema.avro.CheckFamilyFilter>)value$; break;
    case 10: is_enabled = (java.lang.Boolean)value$; break;
    case 11: is_event_suppressed = (java.lang.Boolean)value$; break;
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
    // Plain setters on the record skip schema validation, unlike the Builder's setters.
    this.opid = value;
  }

  /**
   * Gets the value of the 'check_name' field.
   * @return The value of the 'check_name' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.String getCheckName() {
    return check_name;
  }

  
  /**
   * Sets the value of the 'check_name' field.
   * @param value the value to set.
   */
  public void setCheckName(java.lang.String value) {
    this.check_name = value;
  }

  /**
   * Gets the value of the 'check_filter_id' field.
   * @return The value of the 'check_filter_id' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.String getCheckFilterId() {
    return check_filter_id;
  }

  
  /**
   * Sets the value of the 'check_filter_id' field.
   * @param value the value to set.
   */
  public void setCheckFilterId(java.lang.String value) {
    this.check_filter_id = value;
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
   * Gets the value of the 'suppress_until' field.
   * @return The value of the 'suppress_until' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.Long getSuppressUntil() {
    return suppress_until;
  }

  
  /**
   * Sets the value of the 'suppress_until' field.
   * @param value the value to set.
   */
  public void setSuppressUntil(java.lang.Long value) {
    this.suppress_until = value;
  }

  /**
   * Gets the value of the 'function' field.
   * @return The value of the 'function' field.
   */
  public java.lang.Integer getFunction() {
    return function;
  }

  
  /**
   * Sets the value of the 'function' field.
   * @param value the value to set.
   */
  public void setFunction(java.lang.Integer value) {
    this.function = value;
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
   * Gets the value of the 'is_active' field.
   * @return The value of the 'is_active' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.Boolean getIsActive() {
    return is_active;
  }

  
  /**
   * Sets the value of the 'is_active' field.
   * @param value the value to set.
   */
  public void setIsActive(java.lang.Boolean value) {
    this.is_active = value;
  }

  /**
   * Gets the value of the 'scope' field.
   * @return The value of the 'scope' field.
   */
  public java.util.List<com.solrevex.netq.schema.avro.CheckFamilyFilter> getScope() {
    return scope;
  }

  
  /**
   * Sets the value of the 'scope' field.
   * @param value the value to set.
   */
  public void setScope(java.util.List<com.solrevex.netq.schema.avro.CheckFamilyFilter> value) {
    // Stores the reference as given; nothing is copied or validated.
    this.scope = value;
  }

  /**
   * Gets the value of the 'is_enabled' field.
   * @return The value of the 'is_enabled' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.Boolean getIsEnabled() {
    return is_enabled;
  }

  
  /**
   * Sets the value of the 'is_enabled' field.
   * @param value the value to set.
   */
  public void setIsEnabled(java.lang.Boolean value) {
    this.is_enabled = value;
  }

  /**
   * Gets the value of the 'is_event_suppressed' field.
   * @return The value of the 'is_event_suppressed' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.Boolean getIsEventSuppressed() {
    return is_event_suppressed;
  }

  
  /**
   * Sets the value of the 'is_event_suppressed' field.
   * @param value the value to set.
   */
  public void setIsEventSuppressed(java.lang.Boolean value) {
    this.is_event_suppressed = value;
  }


  /**
   * Creates a new CheckFilter RecordBuilder.
   * @return A new CheckFilter RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CheckFilter.Builder newBuilder() {
    // A Builder starts with no fields set; build() then fills every unset field from the schema
    // default.
    return new com.solrevex.netq.schema.avro.CheckFilter.Builder();
  }
  
  /**
   * Creates a new CheckFilter RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CheckFilter RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CheckFilter.Builder newBuilder(com.solrevex.netq.schema.avro.CheckFilter.Builder other) {
    // The new Builder holds deep copies, so the two Builders can be changed independently.
    return new com.solrevex.netq.schema.avro.CheckFilter.Builder(other);
  }
  
  /**
   * Creates a new CheckFilter RecordBuilder by copying an existing CheckFilter instance.
   * @param other The existing instance to copy.
   * @return A new CheckFilter RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CheckFilter.Builder newBuilder(com.solrevex.netq.schema.avro.CheckFilter other) {
    // The new Builder holds deep copies of the record's values, so editing it leaves the source
    // record unchanged.
    return new com.solrevex.netq.schema.avro.CheckFilter.Builder(other);
  }
  

  /**
   * RecordBuilder for CheckFilter instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CheckFilter>
    implements org.apache.avro.data.RecordBuilder<CheckFilter> {

    private java.lang.Integer opid;
    private java.lang.String check_name;
    private java.lang.String check_filter_id;
    private java.lang.String test_name;
    private java.lang.Long timestamp;
    private java.lang.Long suppress_until;
    private java.lang.Integer function;
    private java.lang.String db_state;
    private java.lang.Boolean is_active;
    private java.util.List<com.solrevex.netq.schema.avro.CheckFamilyFilter> scope;
    private java.lang.Boolean is_enabled;
    private java.lang.Boolean is_event_suppressed;

    /** Creates a new Builder */
    private Builder() {
      // Every flag starts false; fields only count as set after their setter or a copy constructor
      // marks them.
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CheckFilter.Builder other) {
      // Copying from another Builder first copies its set flags through the base constructor, then
      // deep-copies each field that passes validation, so the new Builder shares no mutable state
      // such as the scope list with the source.
      super(other);
      // isValidValue accepts null here because every field is a union with null; the flag is only
      // set again when the value is valid for the field schema.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.check_name)) {
        this.check_name = data().deepCopy(fields()[1].schema(), other.check_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.check_filter_id)) {
        this.check_filter_id = data().deepCopy(fields()[2].schema(), other.check_filter_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.test_name)) {
        this.test_name = data().deepCopy(fields()[3].schema(), other.test_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.suppress_until)) {
        this.suppress_until = data().deepCopy(fields()[5].schema(), other.suppress_until);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.function)) {
        this.function = data().deepCopy(fields()[6].schema(), other.function);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.db_state)) {
        this.db_state = data().deepCopy(fields()[7].schema(), other.db_state);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.is_active)) {
        this.is_active = data().deepCopy(fields()[8].schema(), other.is_active);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.scope)) {
        // The deep copy matters for scope: it clones the list and its nested CheckFamilyFilter and
        // ScopeFilter records, so later edits to the source do not leak into this Builder.
        this.scope = data().deepCopy(fields()[9].schema(), other.scope);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.is_enabled)) {
        this.is_enabled = data().deepCopy(fields()[10].schema(), other.is_enabled);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.is_event_suppressed)) {
        this.is_event_suppressed = data().deepCopy(fields()[11].schema(), other.is_event_suppressed);
        fieldSetFlags()[11] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing CheckFilter instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CheckFilter other) {
            // Starting from the schema leaves every flag false; only fields the loop below accepts
            // are marked as set, so build() falls back to the schema default for the rest.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.check_name)) {
        this.check_name = data().deepCopy(fields()[1].schema(), other.check_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.check_filter_id)) {
        this.check_filter_id = data().deepCopy(fields()[2].schema(), other.check_filter_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.test_name)) {
        this.test_name = data().deepCopy(fields()[3].schema(), other.test_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.suppress_until)) {
        this.suppress_until = data().deepCopy(fields()[5].schema(), other.suppress_until);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.function)) {
        this.function = data().deepCopy(fields()[6].schema(), other.function);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.db_state)) {
        this.db_state = data().deepCopy(fields()[7].schema(), other.db_state);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.is_active)) {
        this.is_active = data().deepCopy(fields()[8].schema(), other.is_active);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.scope)) {
        // The scope list is deep-copied, so the Builder never aliases the list held by the source
        // record.
        this.scope = data().deepCopy(fields()[9].schema(), other.scope);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.is_enabled)) {
        this.is_enabled = data().deepCopy(fields()[10].schema(), other.is_enabled);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.is_event_suppressed)) {
        this.is_event_suppressed = data().deepCopy(fields()[11].schema(), other.is_event_suppressed);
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
    public com.solrevex.netq.schema.avro.CheckFilter.Builder setOpid(java.lang.Integer value) {
      // validate checks the value against the field schema before storing it; since the field is a
      // union with null, passing null is accepted and still marks the field as set.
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
      // True after a setter or copy, even when the stored value is null; clear is the only way to
      // reset it.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckFilter.Builder clearOpid() {
      opid = null;
      // Clearing resets the flag as well as the value, so build() uses the schema default rather
      // than treating the field as explicitly set.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'check_name' field.
      * @return The value.
      */
    public java.lang.String getCheckName() {
      return check_name;
    }

    /**
      * Sets the value of the 'check_name' field.
      * @param value The value of 'check_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckFilter.Builder setCheckName(java.lang.String value) {
      validate(fields()[1], value);
      this.check_name = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'check_name' field has been set.
      * @return True if the 'check_name' field has been set, false otherwise.
      */
    public boolean hasCheckName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'check_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckFilter.Builder clearCheckName() {
      check_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'check_filter_id' field.
      * @return The value.
      */
    public java.lang.String getCheckFilterId() {
      return check_filter_id;
    }

    /**
      * Sets the value of the 'check_filter_id' field.
      * @param value The value of 'check_filter_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckFilter.Builder setCheckFilterId(java.lang.String value) {
      validate(fields()[2], value);
      this.check_filter_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'check_filter_id' field has been set.
      * @return True if the 'check_filter_id' field has been set, false otherwise.
      */
    public boolean hasCheckFilterId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'check_filter_id' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckFilter.Builder clearCheckFilterId() {
      check_filter_id = null;
      fieldSetFlags()[2] = false;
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
    public com.solrevex.netq.schema.avro.CheckFilter.Builder setTestName(java.lang.String value) {
      validate(fields()[3], value);
      this.test_name = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'test_name' field has been set.
      * @return True if the 'test_name' field has been set, false otherwise.
      */
    public boolean hasTestName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'test_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckFilter.Builder clearTestName() {
      test_name = null;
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
    public com.solrevex.netq.schema.avro.CheckFilter.Builder setTimestamp(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.CheckFilter.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'suppress_until' field.
      * @return The value.
      */
    public java.lang.Long getSuppressUntil() {
      return suppress_until;
    }

    /**
      * Sets the value of the 'suppress_until' field.
      * @param value The value of 'suppress_until'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckFilter.Builder setSuppressUntil(java.lang.Long value) {
      validate(fields()[5], value);
      this.suppress_until = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'suppress_until' field has been set.
      * @return True if the 'suppress_until' field has been set, false otherwise.
      */
    public boolean hasSuppressUntil() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'suppress_until' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckFilter.Builder clearSuppressUntil() {
      suppress_until = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'function' field.
      * @return The value.
      */
    public java.lang.Integer getFunction() {
      return function;
    }

    /**
      * Sets the value of the 'function' field.
      * @param value The value of 'function'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckFilter.Builder setFunction(java.lang.Integer value) {
      validate(fields()[6], value);
      this.function = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'function' field has been set.
      * @return True if the 'function' field has been set, false otherwise.
      */
    public boolean hasFunction() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'function' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckFilter.Builder clearFunction() {
      function = null;
      fieldSetFlags()[6] = false;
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
    public com.solrevex.netq.schema.avro.CheckFilter.Builder setDbState(java.lang.String value) {
      validate(fields()[7], value);
      this.db_state = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckFilter.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_active' field.
      * @return The value.
      */
    public java.lang.Boolean getIsActive() {
      return is_active;
    }

    /**
      * Sets the value of the 'is_active' field.
      * @param value The value of 'is_active'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckFilter.Builder setIsActive(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.is_active = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'is_active' field has been set.
      * @return True if the 'is_active' field has been set, false otherwise.
      */
    public boolean hasIsActive() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'is_active' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckFilter.Builder clearIsActive() {
      is_active = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'scope' field.
      * @return The value.
      */
    public java.util.List<com.solrevex.netq.schema.avro.CheckFamilyFilter> getScope() {
      return scope;
    }

    /**
      * Sets the value of the 'scope' field.
      * @param value The value of 'scope'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckFilter.Builder setScope(java.util.List<com.solrevex.netq.schema.avro.CheckFamilyFilter> value) {
      // The list is stored as given, not copied; changes the caller makes to it afterwards show up
      // in the built record, because build() also passes it on by reference.
      validate(fields()[9], value);
      // The reference is kept as is, so this Builder and its caller share the same list.
      this.scope = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'scope' field has been set.
      * @return True if the 'scope' field has been set, false otherwise.
      */
    public boolean hasScope() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'scope' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckFilter.Builder clearScope() {
      scope = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_enabled' field.
      * @return The value.
      */
    public java.lang.Boolean getIsEnabled() {
      return is_enabled;
    }

    /**
      * Sets the value of the 'is_enabled' field.
      * @param value The value of 'is_enabled'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckFilter.Builder setIsEnabled(java.lang.Boolean value) {
      validate(fields()[10], value);
      this.is_enabled = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'is_enabled' field has been set.
      * @return True if the 'is_enabled' field has been set, false otherwise.
      */
    public boolean hasIsEnabled() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'is_enabled' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckFilter.Builder clearIsEnabled() {
      is_enabled = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_event_suppressed' field.
      * @return The value.
      */
    public java.lang.Boolean getIsEventSuppressed() {
      return is_event_suppressed;
    }

    /**
      * Sets the value of the 'is_event_suppressed' field.
      * @param value The value of 'is_event_suppressed'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckFilter.Builder setIsEventSuppressed(java.lang.Boolean value) {
      validate(fields()[11], value);
      this.is_event_suppressed = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'is_event_suppressed' field has been set.
      * @return True if the 'is_event_suppressed' field has been set, false otherwise.
      */
    public boolean hasIsEventSuppressed() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'is_event_suppressed' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CheckFilter.Builder clearIsEventSuppressed() {
      is_event_suppressed = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public CheckFilter build() {
      // Any failure while resolving defaults or casting them is rethrown as an unchecked
      // AvroRuntimeException, so callers of build() never see a checked exception.
      try {
        // A fresh record is created on every call, so one Builder can produce several independent
        // records, though they share any list the Builder holds.
        CheckFilter record = new CheckFilter();
        // Each field takes the Builder's value only when its flag was set; otherwise it falls back
        // to the schema default, which is null for every field here. A field explicitly set to
        // null therefore stays null, and a field never touched also ends up null.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.check_name = fieldSetFlags()[1] ? this.check_name : (java.lang.String) defaultValue(fields()[1]);
        record.check_filter_id = fieldSetFlags()[2] ? this.check_filter_id : (java.lang.String) defaultValue(fields()[2]);
        record.test_name = fieldSetFlags()[3] ? this.test_name : (java.lang.String) defaultValue(fields()[3]);
        record.timestamp = fieldSetFlags()[4] ? this.timestamp : (java.lang.Long) defaultValue(fields()[4]);
        record.suppress_until = fieldSetFlags()[5] ? this.suppress_until : (java.lang.Long) defaultValue(fields()[5]);
        record.function = fieldSetFlags()[6] ? this.function : (java.lang.Integer) defaultValue(fields()[6]);
        record.db_state = fieldSetFlags()[7] ? this.db_state : (java.lang.String) defaultValue(fields()[7]);
        record.is_active = fieldSetFlags()[8] ? this.is_active : (java.lang.Boolean) defaultValue(fields()[8]);
        // Unchecked cast of the default; with the schema default of null this yields a null list,
        // not an empty one.
        record.scope = fieldSetFlags()[9] ? this.scope : (java.util.List<com.solrevex.netq.schema.avro.CheckFamilyFilter>) defaultValue(fields()[9]);
        record.is_enabled = fieldSetFlags()[10] ? this.is_enabled : (java.lang.Boolean) defaultValue(fields()[10]);
        record.is_event_suppressed = fieldSetFlags()[11] ? this.is_event_suppressed : (java.lang.Boolean) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader below are created once from the same model and schema and reused for
   * every Java serialization of this class.
   */
  private static final org.apache.avro.io.DatumWriter<com.solrevex.netq.schema.avro.CheckFilter>
    WRITER$ = (org.apache.avro.io.DatumWriter<com.solrevex.netq.schema.avro.CheckFilter>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Externalizable hook used by Java serialization; together with readExternal it must stay
   * symmetric with the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary form of the record through the stream rather than
    // default field serialization, so the byte layout follows SCHEMA$ and changes whenever the
    // schema changes.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<com.solrevex.netq.schema.avro.CheckFilter>
    READER$ = (org.apache.avro.io.DatumReader<com.solrevex.netq.schema.avro.CheckFilter>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Counterpart of writeExternal; it expects bytes written by that method with the same schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reading fills this existing instance in place using SCHEMA$; data written under a different
    // field order or set of fields will not decode correctly here.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
