package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.avro.message.SchemaStore;

@Table(name="tcarules")
@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel(value="TCARULES")
public class TCARULES extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQCommonConfig {
  /**
   * Fixed so that Java serialization of this class keeps matching across rebuilds with the same
   * fields; changing it breaks reading of previously serialized instances.
   */
  private static final long serialVersionUID = -65176572908928741L;
  /**
   * Field order in this schema fixes the indices 0 to 17 used by get, put, the Builder flags and
   * the binary layout. Reordering, inserting or removing a field changes every index and makes
   * earlier encoded data unreadable with this class. Every field is a union of null and a value
   * with default null, so any field may be absent or null. The table options name opid, tca_id and
   * event_id as partition keys and timestamp as the clustering key. String fields are marked to
   * decode as java.lang.String rather than Utf8, which the String casts in put depend on. Array
   * fields are marked to decode as java.util.List.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TCARULES\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"tca_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"event_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"event_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"scope\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TCAScope\",\"fields\":[{\"name\":\"scope_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of scope ex. hostname, ifname\",\"default\":null},{\"name\":\"scope_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"variable type of scope, ex. label, string, regex\",\"default\":null},{\"name\":\"scope_value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"user configured scope value\",\"default\":null}],\"cassandra\":{\"name\":\"tcascope\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"tcascope\\\")\"},\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"conditions\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"TCAConditions\",\"fields\":[{\"name\":\"metric_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"op\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"threshold\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"threshold_double\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"default_threshold\",\"type\":[\"null\",\"boolean\"],\"default\":null}],\"cassandra\":{\"name\":\"tcarules\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"tcarules\\\")\"},\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"severity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_auto_tca\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_active\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"suppress_until\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"terminate_on_match\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"order_num\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"metrics\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"channels\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"tca_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"created_at\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"extends\":\"com.solrevex.netq.schema.avro.NetQCommonConfig\",\"cassandra\":{\"partition_keys\":[\"opid\",\"tca_id\",\"event_id\"],\"name\":\"tcarules\",\"cluster_keys\":[\"timestamp\"],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"tcarules\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A single SpecificData instance is shared by the encoder, the decoder, the datum writer and the
   * datum reader below, so all of them resolve nested records the same way.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Writes the Avro single-object format: a header with the schema fingerprint, then the binary
   * body. It is thread-safe to share because encode keeps no per-call state on the instance.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<TCARULES> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<TCARULES>(MODEL$, SCHEMA$);

  /**
   * Decodes only messages whose fingerprint matches SCHEMA$. Messages written with another schema
   * need a decoder from createDecoder with a store that can supply that schema.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<TCARULES> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<TCARULES>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<TCARULES> getDecoder() {
    // The shared instance is returned, so callers must not expect a private decoder. Use
    // createDecoder when extra schemas have to be resolved.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<TCARULES> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Each call builds a new decoder. The resolver is consulted only for fingerprints other than
    // SCHEMA$, so data written with an older or newer schema can be read into this class.
    return new org.apache.avro.message.BinaryMessageDecoder<TCARULES>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TCARULES to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result carries the fingerprint header, so it must be read with fromByteBuffer or a
    // BinaryMessageDecoder, not with a plain binary DatumReader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TCARULES from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TCARULES instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TCARULES fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header is missing, or when the fingerprint is unknown to the
    // shared decoder, which has no resolver.
    return DECODER.decode(b);
  }

  /**
   * The public fields are marked deprecated so that callers use the accessors. Each field is still
   * mapped as a Cassandra column, and JSON uses the snake_case name from JsonProperty.
   */
  @Column
  @JsonProperty("opid")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated
        public java.lang.Integer opid;
  @Column
  @JsonProperty("tca_id")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated
        public java.lang.String tca_id;
  @Column
  @JsonProperty("event_id")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated
        public java.lang.Integer event_id;
  @Column
  @JsonProperty("event_name")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated
        public java.lang.String event_name;
  /**
   * The list is held by reference; it is neither copied nor made read-only here.
   */
  @Column
  @JsonProperty("scope")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated
        public java.util.List<com.solrevex.netq.schema.avro.TCAScope> scope;
  /**
   * Milliseconds held as a plain Long. Together with opid, tca_id and event_id it forms the
   * primary key, so a null value cannot be stored as a row.
   */
  @Column
  @JsonProperty("timestamp")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated
        public java.lang.Long timestamp;
  @Column
  @JsonProperty("conditions")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated
        public java.util.List<com.solrevex.netq.schema.avro.TCAConditions> conditions;
  @Column
  @JsonProperty("db_state")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated
        public java.lang.String db_state;
  @Column
  @JsonProperty("severity")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated
        public java.lang.String severity;
  @Column
  @JsonProperty("is_auto_tca")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated
        public java.lang.Boolean is_auto_tca;
  @Column
  @JsonProperty("is_active")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated
        public java.lang.Boolean is_active;
  /**
   * Milliseconds held as a plain Long, with null allowed as for every field.
   */
  @Column
  @JsonProperty("suppress_until")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated
        public java.lang.Long suppress_until;
  @Column
  @JsonProperty("terminate_on_match")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated
        public java.lang.Boolean terminate_on_match;
  @Column
  @JsonProperty("order_num")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated
        public java.lang.Integer order_num;
  @Column
  @JsonProperty("metrics")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated
        public java.lang.String metrics;
  @Column
  @JsonProperty("channels")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated
        public java.lang.String channels;
  @Column
  @JsonProperty("tca_name")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated
        public java.lang.String tca_name;
  /**
   * Milliseconds held as a plain Long, with null allowed as for every field.
   */
  @Column
  @JsonProperty("created_at")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated
        public java.lang.Long created_at;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TCARULES() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param tca_id The new value for tca_id
   * @param event_id The new value for event_id
   * @param event_name The new value for event_name
   * @param scope The new value for scope
   * @param timestamp The new value for timestamp
   * @param conditions The new value for conditions
   * @param db_state The new value for db_state
   * @param severity The new value for severity
   * @param is_auto_tca The new value for is_auto_tca
   * @param is_active The new value for is_active
   * @param suppress_until The new value for suppress_until
   * @param terminate_on_match The new value for terminate_on_match
   * @param order_num The new value for order_num
   * @param metrics The new value for metrics
   * @param channels The new value for channels
   * @param tca_name The new value for tca_name
   * @param created_at The new value for created_at
   */
  public TCARULES(java.lang.Integer opid, java.lang.String tca_id, java.lang.Integer event_id, java.lang.String event_name, java.util.List<com.solrevex.netq.schema.avro.TCAScope> scope, java.lang.Long timestamp, java.util.List<com.solrevex.netq.schema.avro.TCAConditions> conditions, java.lang.String db_state, java.lang.String severity, java.lang.Boolean is_auto_tca, java.lang.Boolean is_active, java.lang.Long suppress_until, java.lang.Boolean terminate_on_match, java.lang.Integer order_num, java.lang.String metrics, java.lang.String channels, java.lang.String tca_name, java.lang.Long created_at) {
    // Values are stored exactly as given, with no validation and no copying. Null is accepted for
    // every argument, and lists passed in stay shared with the caller.
    this.opid = opid;
    this.tca_id = tca_id;
    this.event_id = event_id;
    this.event_name = event_name;
    this.scope = scope;
    this.timestamp = timestamp;
    this.conditions = conditions;
    this.db_state = db_state;
    this.severity = severity;
    this.is_auto_tca = is_auto_tca;
    this.is_active = is_active;
    this.suppress_until = suppress_until;
    this.terminate_on_match = terminate_on_match;
    this.order_num = order_num;
    this.metrics = metrics;
    this.channels = channels;
    this.tca_name = tca_name;
    this.created_at = created_at;
  }

  /**
   * Hidden from the Swagger model so that the Avro schema does not appear as a property in the API
   * description.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
        public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$. Any value outside 0 to 17 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return opid;
    case 1: return tca_id;
    case 2: return event_id;
    case 3: return event_name;
    case 4: return scope;
    case 5: return timestamp;
    case 6: return conditions;
    case 7: return db_state;
    case 8: return severity;
    case 9: return is_auto_tca;
    case 10: return is_active;
    case 11: return suppress_until;
    case 12: return terminate_on_match;
    case 13: return order_num;
    case 14: return metrics;
    case 15: return channels;
    case 16: return tca_name;
    case 17: return created_at;
    // Reached for an index the schema does not have, which can only happen if the schema and this
    // switch drift apart.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the field type in SCHEMA$. A value of another type throws
    // ClassCastException, and a null value is stored as null.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: tca_id = (java.lang.String)value$; break;
    case 2: event_id = (java.lang.Integer)value$; break;
    case 3: event_name = (java.lang.String)value$; break;
    // The cast is unchecked: only the List itself is checked at runtime, so elements of the wrong
    // type are found only when they are read.
    case 4: scope = (java.util.List<com.solrevex.netq.schema.avro.TCAScope>)value$; break;
    case 5: timestamp = (java.lang.Long)value$; break;
    case 6: conditions = (java.util.List<com.solrevex.netq.schema.avro.TCAConditions>)value$; break;
    case 7: db_state = (java.lang.String)value$; break;
    case 8: severity = (java.lang.String)value$; break;
    case 9: is_auto_tca = (java.lang.Boolean)value$; break;
    case 10: is_active = (java.lang.Boolean)value$; break;
    case 11: suppress_until = (java.lang.Long)value$; break;
    case 12: terminate_on_match = (java.lang.Boolean)value$; break;
    case 13: order_num = (java.lang.Integer)value$; break;
    case 14: metrics = (java.lang.String)value$; break;
    case 15: channels = (java.lang.String)value$; break;
    case 16: tca_name = (java.lang.String)value$; break;
    case 17: created_at = (java.lang.Long)value$; break;
    // Same index range rule as in get.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return The value of the 'opid' field.
   */
  public java.lang.Integer getOpid() {
    // Record accessors read and write the fields directly, without the schema check the Builder
    // setters make.
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    // There is no validation here, so any Integer or null is kept.
    this.opid = value;
  }

  /**
   * Gets the value of the 'tca_id' field.
   * @return The value of the 'tca_id' field.
   */
    @io.swagger.annotations.ApiModelProperty(hidden=true)
        public java.lang.String getTcaId() {
    return tca_id;
  }

  /**
   * Sets the value of the 'tca_id' field.
   * @param value the value to set.
   */
  public void setTcaId(java.lang.String value) {
    this.tca_id = value;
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
   * Gets the value of the 'event_name' field.
   * @return The value of the 'event_name' field.
   */
    @io.swagger.annotations.ApiModelProperty(hidden=true)
        public java.lang.String getEventName() {
    return event_name;
  }

  /**
   * Sets the value of the 'event_name' field.
   * @param value the value to set.
   */
  public void setEventName(java.lang.String value) {
    this.event_name = value;
  }

  /**
   * Gets the value of the 'scope' field.
   * @return The value of the 'scope' field.
   */
  public java.util.List<com.solrevex.netq.schema.avro.TCAScope> getScope() {
    // Returns the live list, so changes to it change this record.
    return scope;
  }

  /**
   * Sets the value of the 'scope' field.
   * @param value the value to set.
   */
  public void setScope(java.util.List<com.solrevex.netq.schema.avro.TCAScope> value) {
    this.scope = value;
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
   * Gets the value of the 'conditions' field.
   * @return The value of the 'conditions' field.
   */
  public java.util.List<com.solrevex.netq.schema.avro.TCAConditions> getConditions() {
    // Returns the live list, so changes to it change this record.
    return conditions;
  }

  /**
   * Sets the value of the 'conditions' field.
   * @param value the value to set.
   */
  public void setConditions(java.util.List<com.solrevex.netq.schema.avro.TCAConditions> value) {
    this.conditions = value;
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
   * Gets the value of the 'severity' field.
   * @return The value of the 'severity' field.
   */
  public java.lang.String getSeverity() {
    return severity;
  }

  /**
   * Sets the value of the 'severity' field.
   * @param value the value to set.
   */
  public void setSeverity(java.lang.String value) {
    this.severity = value;
  }

  /**
   * Gets the value of the 'is_auto_tca' field.
   * @return The value of the 'is_auto_tca' field.
   */
    @io.swagger.annotations.ApiModelProperty(hidden=true)
        public java.lang.Boolean getIsAutoTca() {
    return is_auto_tca;
  }

  /**
   * Sets the value of the 'is_auto_tca' field.
   * @param value the value to set.
   */
  public void setIsAutoTca(java.lang.Boolean value) {
    this.is_auto_tca = value;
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
   * Gets the value of the 'terminate_on_match' field.
   * @return The value of the 'terminate_on_match' field.
   */
    @io.swagger.annotations.ApiModelProperty(hidden=true)
        public java.lang.Boolean getTerminateOnMatch() {
    return terminate_on_match;
  }

  /**
   * Sets the value of the 'terminate_on_match' field.
   * @param value the value to set.
   */
  public void setTerminateOnMatch(java.lang.Boolean value) {
    this.terminate_on_match = value;
  }

  /**
   * Gets the value of the 'order_num' field.
   * @return The value of the 'order_num' field.
   */
    @io.swagger.annotations.ApiModelProperty(hidden=true)
        public java.lang.Integer getOrderNum() {
    return order_num;
  }

  /**
   * Sets the value of the 'order_num' field.
   * @param value the value to set.
   */
  public void setOrderNum(java.lang.Integer value) {
    this.order_num = value;
  }

  /**
   * Gets the value of the 'metrics' field.
   * @return The value of the 'metrics' field.
   */
  public java.lang.String getMetrics() {
    return metrics;
  }

  /**
   * Sets the value of the 'metrics' field.
   * @param value the value to set.
   */
  public void setMetrics(java.lang.String value) {
    this.metrics = value;
  }

  /**
   * Gets the value of the 'channels' field.
   * @return The value of the 'channels' field.
   */
  public java.lang.String getChannels() {
    return channels;
  }

  /**
   * Sets the value of the 'channels' field.
   * @param value the value to set.
   */
  public void setChannels(java.lang.String value) {
    this.channels = value;
  }

  /**
   * Gets the value of the 'tca_name' field.
   * @return The value of the 'tca_name' field.
   */
    @io.swagger.annotations.ApiModelProperty(hidden=true)
        public java.lang.String getTcaName() {
    return tca_name;
  }

  /**
   * Sets the value of the 'tca_name' field.
   * @param value the value to set.
   */
  public void setTcaName(java.lang.String value) {
    this.tca_name = value;
  }

  /**
   * Gets the value of the 'created_at' field.
   * @return The value of the 'created_at' field.
   */
    @io.swagger.annotations.ApiModelProperty(hidden=true)
        public java.lang.Long getCreatedAt() {
    return created_at;
  }

  /**
   * Sets the value of the 'created_at' field.
   * @param value the value to set.
   */
  public void setCreatedAt(java.lang.Long value) {
    this.created_at = value;
  }

  /**
   * Creates a new TCARULES RecordBuilder.
   * @return A new TCARULES RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TCARULES.Builder newBuilder() {
    // A fresh Builder starts with no field flagged. build() then fills every field with its schema
    // default, which is null for all fields here.
    return new com.solrevex.netq.schema.avro.TCARULES.Builder();
  }

  /**
   * Creates a new TCARULES RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TCARULES RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TCARULES.Builder newBuilder(com.solrevex.netq.schema.avro.TCARULES.Builder other) {
    // The new Builder starts as a deep copy of the other Builder, so later changes to either one
    // do not affect the other.
    return new com.solrevex.netq.schema.avro.TCARULES.Builder(other);
  }

  /**
   * Creates a new TCARULES RecordBuilder by copying an existing TCARULES instance.
   * @param other The existing instance to copy.
   * @return A new TCARULES RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TCARULES.Builder newBuilder(com.solrevex.netq.schema.avro.TCARULES other) {
    // The new Builder starts as a deep copy of the record. Lists and nested scope and condition
    // records are duplicated rather than shared.
    return new com.solrevex.netq.schema.avro.TCARULES.Builder(other);
  }

  /**
   * RecordBuilder for TCARULES instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TCARULES>
    implements org.apache.avro.data.RecordBuilder<TCARULES> {

    /**
     * These fields mirror the record fields and use the same indices 0 to 17.
     */
    private java.lang.Integer opid;
    private java.lang.String tca_id;
    private java.lang.Integer event_id;
    private java.lang.String event_name;
    private java.util.List<com.solrevex.netq.schema.avro.TCAScope> scope;
    private java.lang.Long timestamp;
    private java.util.List<com.solrevex.netq.schema.avro.TCAConditions> conditions;
    private java.lang.String db_state;
    private java.lang.String severity;
    private java.lang.Boolean is_auto_tca;
    private java.lang.Boolean is_active;
    private java.lang.Long suppress_until;
    private java.lang.Boolean terminate_on_match;
    private java.lang.Integer order_num;
    private java.lang.String metrics;
    private java.lang.String channels;
    private java.lang.String tca_name;
    private java.lang.Long created_at;

    /** Creates a new Builder */
    private Builder() {
      // Registers the schema so that fields(), the flag array and defaultValue all line up with
      // SCHEMA$.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TCARULES.Builder other) {
      // The superclass copies the other Builder's flags. The per-field blocks then deep-copy the
      // values and set the flags again.
      super(other);
      // Because every field is a union that includes null, a null value also counts as valid. Each
      // field is therefore copied and flagged even when it is null, and build() keeps that null
      // instead of taking the default.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.tca_id)) {
        this.tca_id = data().deepCopy(fields()[1].schema(), other.tca_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.event_id)) {
        this.event_id = data().deepCopy(fields()[2].schema(), other.event_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.event_name)) {
        this.event_name = data().deepCopy(fields()[3].schema(), other.event_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.scope)) {
        // The deep copy follows the array schema, so each TCAScope element is copied as well and
        // nothing is shared with the source.
        this.scope = data().deepCopy(fields()[4].schema(), other.scope);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[5].schema(), other.timestamp);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.conditions)) {
        // The deep copy follows the array schema, so each TCAConditions element is copied as well
        // and nothing is shared with the source.
        this.conditions = data().deepCopy(fields()[6].schema(), other.conditions);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.db_state)) {
        this.db_state = data().deepCopy(fields()[7].schema(), other.db_state);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.severity)) {
        this.severity = data().deepCopy(fields()[8].schema(), other.severity);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.is_auto_tca)) {
        this.is_auto_tca = data().deepCopy(fields()[9].schema(), other.is_auto_tca);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.is_active)) {
        this.is_active = data().deepCopy(fields()[10].schema(), other.is_active);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.suppress_until)) {
        this.suppress_until = data().deepCopy(fields()[11].schema(), other.suppress_until);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.terminate_on_match)) {
        this.terminate_on_match = data().deepCopy(fields()[12].schema(), other.terminate_on_match);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.order_num)) {
        this.order_num = data().deepCopy(fields()[13].schema(), other.order_num);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.metrics)) {
        this.metrics = data().deepCopy(fields()[14].schema(), other.metrics);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.channels)) {
        this.channels = data().deepCopy(fields()[15].schema(), other.channels);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.tca_name)) {
        this.tca_name = data().deepCopy(fields()[16].schema(), other.tca_name);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.created_at)) {
        this.created_at = data().deepCopy(fields()[17].schema(), other.created_at);
        fieldSetFlags()[17] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing TCARULES instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TCARULES other) {
            // The source is a record, not a Builder, so there are no flags to inherit. They start
            // all false and are set below.
            super(SCHEMA$);
      // For the same reason as in the Builder copy, every field of the record ends up flagged,
      // including fields that are null.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.tca_id)) {
        this.tca_id = data().deepCopy(fields()[1].schema(), other.tca_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.event_id)) {
        this.event_id = data().deepCopy(fields()[2].schema(), other.event_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.event_name)) {
        this.event_name = data().deepCopy(fields()[3].schema(), other.event_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.scope)) {
        this.scope = data().deepCopy(fields()[4].schema(), other.scope);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[5].schema(), other.timestamp);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.conditions)) {
        this.conditions = data().deepCopy(fields()[6].schema(), other.conditions);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.db_state)) {
        this.db_state = data().deepCopy(fields()[7].schema(), other.db_state);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.severity)) {
        this.severity = data().deepCopy(fields()[8].schema(), other.severity);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.is_auto_tca)) {
        this.is_auto_tca = data().deepCopy(fields()[9].schema(), other.is_auto_tca);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.is_active)) {
        this.is_active = data().deepCopy(fields()[10].schema(), other.is_active);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.suppress_until)) {
        this.suppress_until = data().deepCopy(fields()[11].schema(), other.suppress_until);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.terminate_on_match)) {
        this.terminate_on_match = data().deepCopy(fields()[12].schema(), other.terminate_on_match);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.order_num)) {
        this.order_num = data().deepCopy(fields()[13].schema(), other.order_num);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.metrics)) {
        this.metrics = data().deepCopy(fields()[14].schema(), other.metrics);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.channels)) {
        this.channels = data().deepCopy(fields()[15].schema(), other.channels);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.tca_name)) {
        this.tca_name = data().deepCopy(fields()[16].schema(), other.tca_name);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.created_at)) {
        this.created_at = data().deepCopy(fields()[17].schema(), other.created_at);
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
    public com.solrevex.netq.schema.avro.TCARULES.Builder setOpid(java.lang.Integer value) {
      // validate throws only when null is given for a field that does not accept null. Every field
      // here accepts null, so null is stored and flagged.
      validate(fields()[0], value);
      this.opid = value;
      // Once flagged, this value is used by build() even if it is null.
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
    public com.solrevex.netq.schema.avro.TCARULES.Builder clearOpid() {
      // Clearing unsets the flag, so build() falls back to the schema default (null) rather than
      // keeping a value that was set earlier.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'tca_id' field.
      * @return The value.
      */
    public java.lang.String getTcaId() {
      return tca_id;
    }

    /**
      * Sets the value of the 'tca_id' field.
      * @param value The value of 'tca_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCARULES.Builder setTcaId(java.lang.String value) {
      validate(fields()[1], value);
      this.tca_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'tca_id' field has been set.
      * @return True if the 'tca_id' field has been set, false otherwise.
      */
    public boolean hasTcaId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'tca_id' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCARULES.Builder clearTcaId() {
      tca_id = null;
      fieldSetFlags()[1] = false;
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
    public com.solrevex.netq.schema.avro.TCARULES.Builder setEventId(java.lang.Integer value) {
      validate(fields()[2], value);
      this.event_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'event_id' field has been set.
      * @return True if the 'event_id' field has been set, false otherwise.
      */
    public boolean hasEventId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'event_id' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCARULES.Builder clearEventId() {
      event_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'event_name' field.
      * @return The value.
      */
    public java.lang.String getEventName() {
      return event_name;
    }

    /**
      * Sets the value of the 'event_name' field.
      * @param value The value of 'event_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCARULES.Builder setEventName(java.lang.String value) {
      validate(fields()[3], value);
      this.event_name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'event_name' field has been set.
      * @return True if the 'event_name' field has been set, false otherwise.
      */
    public boolean hasEventName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'event_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCARULES.Builder clearEventName() {
      event_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'scope' field.
      * @return The value.
      */
    public java.util.List<com.solrevex.netq.schema.avro.TCAScope> getScope() {
      return scope;
    }

    /**
      * Sets the value of the 'scope' field.
      * @param value The value of 'scope'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCARULES.Builder setScope(java.util.List<com.solrevex.netq.schema.avro.TCAScope> value) {
      // The list is kept by reference, so the caller's later changes show up in the built record.
      validate(fields()[4], value);
      this.scope = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'scope' field has been set.
      * @return True if the 'scope' field has been set, false otherwise.
      */
    public boolean hasScope() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'scope' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCARULES.Builder clearScope() {
      scope = null;
      fieldSetFlags()[4] = false;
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
    public com.solrevex.netq.schema.avro.TCARULES.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[5], value);
      this.timestamp = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCARULES.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'conditions' field.
      * @return The value.
      */
    public java.util.List<com.solrevex.netq.schema.avro.TCAConditions> getConditions() {
      return conditions;
    }

    /**
      * Sets the value of the 'conditions' field.
      * @param value The value of 'conditions'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCARULES.Builder setConditions(java.util.List<com.solrevex.netq.schema.avro.TCAConditions> value) {
      // The list is kept by reference, so the caller's later changes show up in the built record.
      validate(fields()[6], value);
      this.conditions = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'conditions' field has been set.
      * @return True if the 'conditions' field has been set, false otherwise.
      */
    public boolean hasConditions() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'conditions' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCARULES.Builder clearConditions() {
      conditions = null;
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
    public com.solrevex.netq.schema.avro.TCARULES.Builder setDbState(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.TCARULES.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'severity' field.
      * @return The value.
      */
    public java.lang.String getSeverity() {
      return severity;
    }

    /**
      * Sets the value of the 'severity' field.
      * @param value The value of 'severity'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCARULES.Builder setSeverity(java.lang.String value) {
      validate(fields()[8], value);
      this.severity = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'severity' field has been set.
      * @return True if the 'severity' field has been set, false otherwise.
      */
    public boolean hasSeverity() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'severity' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCARULES.Builder clearSeverity() {
      severity = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_auto_tca' field.
      * @return The value.
      */
    public java.lang.Boolean getIsAutoTca() {
      return is_auto_tca;
    }

    /**
      * Sets the value of the 'is_auto_tca' field.
      * @param value The value of 'is_auto_tca'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCARULES.Builder setIsAutoTca(java.lang.Boolean value) {
      validate(fields()[9], value);
      this.is_auto_tca = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'is_auto_tca' field has been set.
      * @return True if the 'is_auto_tca' field has been set, false otherwise.
      */
    public boolean hasIsAutoTca() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'is_auto_tca' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCARULES.Builder clearIsAutoTca() {
      is_auto_tca = null;
      fieldSetFlags()[9] = false;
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
    public com.solrevex.netq.schema.avro.TCARULES.Builder setIsActive(java.lang.Boolean value) {
      validate(fields()[10], value);
      this.is_active = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'is_active' field has been set.
      * @return True if the 'is_active' field has been set, false otherwise.
      */
    public boolean hasIsActive() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'is_active' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCARULES.Builder clearIsActive() {
      is_active = null;
      fieldSetFlags()[10] = false;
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
    public com.solrevex.netq.schema.avro.TCARULES.Builder setSuppressUntil(java.lang.Long value) {
      validate(fields()[11], value);
      this.suppress_until = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'suppress_until' field has been set.
      * @return True if the 'suppress_until' field has been set, false otherwise.
      */
    public boolean hasSuppressUntil() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'suppress_until' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCARULES.Builder clearSuppressUntil() {
      suppress_until = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'terminate_on_match' field.
      * @return The value.
      */
    public java.lang.Boolean getTerminateOnMatch() {
      return terminate_on_match;
    }

    /**
      * Sets the value of the 'terminate_on_match' field.
      * @param value The value of 'terminate_on_match'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCARULES.Builder setTerminateOnMatch(java.lang.Boolean value) {
      validate(fields()[12], value);
      this.terminate_on_match = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'terminate_on_match' field has been set.
      * @return True if the 'terminate_on_match' field has been set, false otherwise.
      */
    public boolean hasTerminateOnMatch() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'terminate_on_match' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCARULES.Builder clearTerminateOnMatch() {
      terminate_on_match = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'order_num' field.
      * @return The value.
      */
    public java.lang.Integer getOrderNum() {
      return order_num;
    }

    /**
      * Sets the value of the 'order_num' field.
      * @param value The value of 'order_num'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCARULES.Builder setOrderNum(java.lang.Integer value) {
      validate(fields()[13], value);
      this.order_num = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'order_num' field has been set.
      * @return True if the 'order_num' field has been set, false otherwise.
      */
    public boolean hasOrderNum() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'order_num' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCARULES.Builder clearOrderNum() {
      order_num = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'metrics' field.
      * @return The value.
      */
    public java.lang.String getMetrics() {
      return metrics;
    }

    /**
      * Sets the value of the 'metrics' field.
      * @param value The value of 'metrics'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCARULES.Builder setMetrics(java.lang.String value) {
      validate(fields()[14], value);
      this.metrics = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'metrics' field has been set.
      * @return True if the 'metrics' field has been set, false otherwise.
      */
    public boolean hasMetrics() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'metrics' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCARULES.Builder clearMetrics() {
      metrics = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'channels' field.
      * @return The value.
      */
    public java.lang.String getChannels() {
      return channels;
    }

    /**
      * Sets the value of the 'channels' field.
      * @param value The value of 'channels'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCARULES.Builder setChannels(java.lang.String value) {
      validate(fields()[15], value);
      this.channels = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'channels' field has been set.
      * @return True if the 'channels' field has been set, false otherwise.
      */
    public boolean hasChannels() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'channels' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCARULES.Builder clearChannels() {
      channels = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'tca_name' field.
      * @return The value.
      */
    public java.lang.String getTcaName() {
      return tca_name;
    }

    /**
      * Sets the value of the 'tca_name' field.
      * @param value The value of 'tca_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCARULES.Builder setTcaName(java.lang.String value) {
      validate(fields()[16], value);
      this.tca_name = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'tca_name' field has been set.
      * @return True if the 'tca_name' field has been set, false otherwise.
      */
    public boolean hasTcaName() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'tca_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCARULES.Builder clearTcaName() {
      tca_name = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'created_at' field.
      * @return The value.
      */
    public java.lang.Long getCreatedAt() {
      return created_at;
    }

    /**
      * Sets the value of the 'created_at' field.
      * @param value The value of 'created_at'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCARULES.Builder setCreatedAt(java.lang.Long value) {
      validate(fields()[17], value);
      this.created_at = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'created_at' field has been set.
      * @return True if the 'created_at' field has been set, false otherwise.
      */
    public boolean hasCreatedAt() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'created_at' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TCARULES.Builder clearCreatedAt() {
      created_at = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
     * Each field takes the set value when flagged, otherwise the schema default. The record shares
     * lists with the Builder rather than copying them.
     */
    @Override
    public TCARULES build() {
      try {
        TCARULES record = new TCARULES();
        // The cast from defaultValue is sound because the default for every field is null.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.tca_id = fieldSetFlags()[1] ? this.tca_id : (java.lang.String) defaultValue(fields()[1]);
        record.event_id = fieldSetFlags()[2] ? this.event_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.event_name = fieldSetFlags()[3] ? this.event_name : (java.lang.String) defaultValue(fields()[3]);
        // This unchecked cast of the default list is safe only while the default stays null.
        record.scope = fieldSetFlags()[4] ? this.scope : (java.util.List<com.solrevex.netq.schema.avro.TCAScope>) defaultValue(fields()[4]);
        record.timestamp = fieldSetFlags()[5] ? this.timestamp : (java.lang.Long) defaultValue(fields()[5]);
        record.conditions = fieldSetFlags()[6] ? this.conditions : (java.util.List<com.solrevex.netq.schema.avro.TCAConditions>) defaultValue(fields()[6]);
        record.db_state = fieldSetFlags()[7] ? this.db_state : (java.lang.String) defaultValue(fields()[7]);
        record.severity = fieldSetFlags()[8] ? this.severity : (java.lang.String) defaultValue(fields()[8]);
        record.is_auto_tca = fieldSetFlags()[9] ? this.is_auto_tca : (java.lang.Boolean) defaultValue(fields()[9]);
        record.is_active = fieldSetFlags()[10] ? this.is_active : (java.lang.Boolean) defaultValue(fields()[10]);
        record.suppress_until = fieldSetFlags()[11] ? this.suppress_until : (java.lang.Long) defaultValue(fields()[11]);
        record.terminate_on_match = fieldSetFlags()[12] ? this.terminate_on_match : (java.lang.Boolean) defaultValue(fields()[12]);
        record.order_num = fieldSetFlags()[13] ? this.order_num : (java.lang.Integer) defaultValue(fields()[13]);
        record.metrics = fieldSetFlags()[14] ? this.metrics : (java.lang.String) defaultValue(fields()[14]);
        record.channels = fieldSetFlags()[15] ? this.channels : (java.lang.String) defaultValue(fields()[15]);
        record.tca_name = fieldSetFlags()[16] ? this.tca_name : (java.lang.String) defaultValue(fields()[16]);
        record.created_at = fieldSetFlags()[17] ? this.created_at : (java.lang.Long) defaultValue(fields()[17]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure, including a failed default lookup, is rethrown unchecked, so callers of
        // build() see AvroRuntimeException rather than a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once from the shared model and reused by writeExternal.
   */
  private static final org.apache.avro.io.DatumWriter<TCARULES>
    WRITER$ = (org.apache.avro.io.DatumWriter<TCARULES>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the plain Avro binary body with no fingerprint header, so the
   * reading side must use exactly this SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * Created once from the shared model and reused by readExternal.
   */
  private static final org.apache.avro.io.DatumReader<TCARULES>
    READER$ = (org.apache.avro.io.DatumReader<TCARULES>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fields are read in schema order into this instance, replacing their current values. A stream
   * written with a different field order gives wrong values or an IOException.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
