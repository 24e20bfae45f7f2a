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

@Table(name = "uniqueevents")
@org.apache.avro.specific.AvroGenerated
@ApiModel("UNIQUEEVENTS")
public class UNIQUEEVENTS extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value makes Java-serialized copies from earlier builds unreadable.
   */
  private static final long serialVersionUID = 8834415028065971882L;
  /**
   * The schema string is the wire contract: field order here fixes the indexes used by get, put,
   * the Builder's fields() and fieldSetFlags(), so reordering or inserting a field means changing
   * every switch and index in this class together. Every field is a union of null first, so null
   * is a legal value for each and the schema default is null. The cassandra block lists opid,
   * message_type and severity as partition keys and timestamp then timeuuid as descending cluster
   * keys; rows written with null in any of those cannot be keyed by that table.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"UNIQUEEVENTS\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"message_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"severity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"filter_message\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"source\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"object\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"alert_on_failure\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timeuuid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"message_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"status\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"closets\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"resolve_reason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"context\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"cassandra\":{\"partition_keys\":[\"opid\",\"message_type\",\"severity\"],\"name\":\"uniqueevents\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"},{\"name\":\"timeuuid\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"uniqueevents\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * MODEL$ is shared by the encoder, decoder, writer and reader below, so all of them resolve this
   * class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Encoder and decoder are built once and shared by every call of toByteBuffer and
   * fromByteBuffer.
   */
  private static final BinaryMessageEncoder<UNIQUEEVENTS> ENCODER =
      new BinaryMessageEncoder<UNIQUEEVENTS>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<UNIQUEEVENTS> DECODER =
      new BinaryMessageDecoder<UNIQUEEVENTS>(MODEL$, SCHEMA$);

  public static BinaryMessageDecoder<UNIQUEEVENTS> getDecoder() {
    return DECODER;
  }

  /**
   * A decoder from here can also read messages written with other schemas that the given store can
   * resolve; the shared DECODER only knows SCHEMA$.
   */
  public static BinaryMessageDecoder<UNIQUEEVENTS> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<UNIQUEEVENTS>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this UNIQUEEVENTS to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output is the Avro single-object encoding, which carries a schema fingerprint header, not
    // bare record bytes.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a UNIQUEEVENTS from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a UNIQUEEVENTS instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static UNIQUEEVENTS fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the buffer's fingerprint does not match a known schema or the bytes
    // are malformed.
    return DECODER.decode(b);
  }

  @Column
  @JsonProperty("opid")
  @ApiModelProperty
  @Deprecated
  public java.lang.Integer opid;
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty
  @Deprecated
  public java.lang.String hostname;
  @Column
  @JsonProperty("message_type")
  @ApiModelProperty
  @Deprecated
  public java.lang.String message_type;
  @Column
  @JsonProperty("severity")
  @ApiModelProperty
  @Deprecated
  public java.lang.String severity;
  @Column
  @JsonProperty("filter_message")
  @ApiModelProperty
  @Deprecated
  public java.lang.String filter_message;
  /**
   * Milliseconds, per the timestamp-millis tag in the schema, held as a plain Long with no
   * conversion.
   */
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty
  @Deprecated
  public java.lang.Long timestamp;
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty
  @Deprecated
  public java.lang.String db_state;
  @Column
  @JsonProperty("source")
  @ApiModelProperty
  @Deprecated
  public java.lang.String source;
  @Column
  @JsonProperty("object")
  @ApiModelProperty
  @Deprecated
  public java.lang.String object;
  @Column
  @JsonProperty("alert_on_failure")
  @ApiModelProperty
  @Deprecated
  public java.lang.String alert_on_failure;
  @Column
  @JsonProperty("timeuuid")
  @ApiModelProperty
  @Deprecated
  public java.lang.String timeuuid;
  @Column
  @JsonProperty("message_id")
  @ApiModelProperty
  @Deprecated
  public java.lang.Integer message_id;
  @Column
  @JsonProperty("status")
  @ApiModelProperty
  @Deprecated
  public java.lang.String status;
  /**
   * Also tagged timestamp-millis in the schema and stored as a plain Long.
   */
  @Column
  @JsonProperty("closets")
  @ApiModelProperty
  @Deprecated
  public java.lang.Long closets;
  @Column
  @JsonProperty("resolve_reason")
  @ApiModelProperty
  @Deprecated
  public java.lang.String resolve_reason;
  @Column
  @JsonProperty("context")
  @ApiModelProperty
  @Deprecated
  public java.lang.String context;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public UNIQUEEVENTS() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param hostname The new value for hostname
   * @param message_type The new value for message_type
   * @param severity The new value for severity
   * @param filter_message The new value for filter_message
   * @param timestamp The new value for timestamp
   * @param db_state The new value for db_state
   * @param source The new value for source
   * @param object The new value for object
   * @param alert_on_failure The new value for alert_on_failure
   * @param timeuuid The new value for timeuuid
   * @param message_id The new value for message_id
   * @param status The new value for status
   * @param closets The new value for closets
   * @param resolve_reason The new value for resolve_reason
   * @param context The new value for context
   */
  public UNIQUEEVENTS(java.lang.Integer opid, java.lang.String hostname, java.lang.String message_type, java.lang.String severity, java.lang.String filter_message, java.lang.Long timestamp, java.lang.String db_state, java.lang.String source, java.lang.String object, java.lang.String alert_on_failure, java.lang.String timeuuid, java.lang.Integer message_id, java.lang.String status, java.lang.Long closets, java.lang.String resolve_reason, java.lang.String context) {
    this.opid = opid;
    this.hostname = hostname;
    this.message_type = message_type;
    this.severity = severity;
    this.filter_message = filter_message;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.source = source;
    this.object = object;
    this.alert_on_failure = alert_on_failure;
    this.timeuuid = timeuuid;
    this.message_id = message_id;
    this.status = status;
    this.closets = closets;
    this.resolve_reason = resolve_reason;
    this.context = context;
  }

  /**
   * Hidden from the generated API model so the schema does not appear as a property of the record.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index is the field's position in SCHEMA$, 0 for opid up to 15 for context; any other
    // index throws AvroRuntimeException.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return message_type;
    case 3: return severity;
    case 4: return filter_message;
    case 5: return timestamp;
    case 6: return db_state;
    case 7: return source;
    case 8: return object;
    case 9: return alert_on_failure;
    case 10: return timeuuid;
    case 11: return message_id;
    case 12: return status;
    case 13: return closets;
    case 14: return resolve_reason;
    case 15: return context;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Same positions as get. The casts throw ClassCastException if a reader hands over a value of
    // another type for that slot, for example a Utf8 where the schema's avro.java.string String
    // setting is not honoured.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: message_type = (java.lang.String)value$; break;
    case 3: severity = (java.lang.String)value$; break;
    case 4: filter_message = (java.lang.String)value$; break;
    case 5: timestamp = (java.lang.Long)value$; break;
    case 6: db_state = (java.lang.String)value$; break;
    case 7: source = (java.lang.String)value$; break;
    case 8: object = (java.lang.String)value$; break;
    case 9: alert_on_failure = (java.lang.String)value$; break;
    case 10: timeuuid = (java.lang.String)value$; break;
    case 11: message_id = (java.lang.Integer)value$; break;
    case 12: status = (java.lang.String)value$; break;
    case 13: closets = (java.lang.Long)value$; break;
    case 14: resolve_reason = (java.lang.String)value$; break;
    case 15: context = (java.lang.String)value$; break;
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
   * Gets the value of the 'message_type' field.
   * @return The value of the 'message_type' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getMessageType() {
    return message_type;
  }

  /**
   * Sets the value of the 'message_type' field.
   * @param value the value to set.
   */
  public void setMessageType(java.lang.String value) {
    this.message_type = value;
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
   * Gets the value of the 'filter_message' field.
   * @return The value of the 'filter_message' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getFilterMessage() {
    return filter_message;
  }

  /**
   * Sets the value of the 'filter_message' field.
   * @param value the value to set.
   */
  public void setFilterMessage(java.lang.String value) {
    this.filter_message = value;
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
   * Gets the value of the 'source' field.
   * @return The value of the 'source' field.
   */
  public java.lang.String getSource() {
    return source;
  }

  /**
   * Sets the value of the 'source' field.
   * @param value the value to set.
   */
  public void setSource(java.lang.String value) {
    this.source = value;
  }

  /**
   * Gets the value of the 'object' field.
   * @return The value of the 'object' field.
   */
  public java.lang.String getObject() {
    return object;
  }

  /**
   * Sets the value of the 'object' field.
   * @param value the value to set.
   */
  public void setObject(java.lang.String value) {
    this.object = value;
  }

  /**
   * Gets the value of the 'alert_on_failure' field.
   * @return The value of the 'alert_on_failure' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getAlertOnFailure() {
    return alert_on_failure;
  }

  /**
   * Sets the value of the 'alert_on_failure' field.
   * @param value the value to set.
   */
  public void setAlertOnFailure(java.lang.String value) {
    this.alert_on_failure = value;
  }

  /**
   * Gets the value of the 'timeuuid' field.
   * @return The value of the 'timeuuid' field.
   */
  public java.lang.String getTimeuuid() {
    return timeuuid;
  }

  /**
   * Sets the value of the 'timeuuid' field.
   * @param value the value to set.
   */
  public void setTimeuuid(java.lang.String value) {
    this.timeuuid = value;
  }

  /**
   * Gets the value of the 'message_id' field.
   * @return The value of the 'message_id' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getMessageId() {
    return message_id;
  }

  /**
   * Sets the value of the 'message_id' field.
   * @param value the value to set.
   */
  public void setMessageId(java.lang.Integer value) {
    this.message_id = value;
  }

  /**
   * Gets the value of the 'status' field.
   * @return The value of the 'status' field.
   */
  public java.lang.String getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * @param value the value to set.
   */
  public void setStatus(java.lang.String value) {
    this.status = value;
  }

  /**
   * Gets the value of the 'closets' field.
   * @return The value of the 'closets' field.
   */
  public java.lang.Long getClosets() {
    return closets;
  }

  /**
   * Sets the value of the 'closets' field.
   * @param value the value to set.
   */
  public void setClosets(java.lang.Long value) {
    this.closets = value;
  }

  /**
   * Gets the value of the 'resolve_reason' field.
   * @return The value of the 'resolve_reason' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getResolveReason() {
    return resolve_reason;
  }

  /**
   * Sets the value of the 'resolve_reason' field.
   * @param value the value to set.
   */
  public void setResolveReason(java.lang.String value) {
    this.resolve_reason = value;
  }

  /**
   * Gets the value of the 'context' field.
   * @return The value of the 'context' field.
   */
  public java.lang.String getContext() {
    return context;
  }

  /**
   * Sets the value of the 'context' field.
   * @param value the value to set.
   */
  public void setContext(java.lang.String value) {
    this.context = value;
  }

  /**
   * Creates a new UNIQUEEVENTS RecordBuilder.
   * @return A new UNIQUEEVENTS RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder();
  }

  /**
   * Creates a new UNIQUEEVENTS RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new UNIQUEEVENTS RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder newBuilder(com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder other) {
    return new com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder(other);
  }

  /**
   * Creates a new UNIQUEEVENTS RecordBuilder by copying an existing UNIQUEEVENTS instance.
   * @param other The existing instance to copy.
   * @return A new UNIQUEEVENTS RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder newBuilder(com.solrevex.netq.schema.avro.UNIQUEEVENTS other) {
    return new com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder(other);
  }

  /**
   * RecordBuilder for UNIQUEEVENTS instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<UNIQUEEVENTS>
    implements org.apache.avro.data.RecordBuilder<UNIQUEEVENTS> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String message_type;
    private java.lang.String severity;
    private java.lang.String filter_message;
    private java.lang.Long timestamp;
    private java.lang.String db_state;
    private java.lang.String source;
    private java.lang.String object;
    private java.lang.String alert_on_failure;
    private java.lang.String timeuuid;
    private java.lang.Integer message_id;
    private java.lang.String status;
    private java.lang.Long closets;
    private java.lang.String resolve_reason;
    private java.lang.String context;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder other) {
      // Copying a Builder first copies the base state, then deep-copies each value the schema
      // accepts and marks it set. A null value is accepted by every field's null union, so null
      // values are copied across and flagged as set, not left as unset.
      super(other);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.message_type)) {
        this.message_type = data().deepCopy(fields()[2].schema(), other.message_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.severity)) {
        this.severity = data().deepCopy(fields()[3].schema(), other.severity);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.filter_message)) {
        this.filter_message = data().deepCopy(fields()[4].schema(), other.filter_message);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[5].schema(), other.timestamp);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.db_state)) {
        this.db_state = data().deepCopy(fields()[6].schema(), other.db_state);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.source)) {
        this.source = data().deepCopy(fields()[7].schema(), other.source);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.object)) {
        this.object = data().deepCopy(fields()[8].schema(), other.object);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.alert_on_failure)) {
        this.alert_on_failure = data().deepCopy(fields()[9].schema(), other.alert_on_failure);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.timeuuid)) {
        this.timeuuid = data().deepCopy(fields()[10].schema(), other.timeuuid);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.message_id)) {
        this.message_id = data().deepCopy(fields()[11].schema(), other.message_id);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.status)) {
        this.status = data().deepCopy(fields()[12].schema(), other.status);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.closets)) {
        this.closets = data().deepCopy(fields()[13].schema(), other.closets);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.resolve_reason)) {
        this.resolve_reason = data().deepCopy(fields()[14].schema(), other.resolve_reason);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.context)) {
        this.context = data().deepCopy(fields()[15].schema(), other.context);
        fieldSetFlags()[15] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing UNIQUEEVENTS instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.UNIQUEEVENTS other) {
      // Unlike the Builder copy above, this starts from a fresh schema state: every field of the
      // instance that validates is deep-copied and flagged set, so a later build() keeps the
      // instance's nulls instead of falling back to defaults.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.message_type)) {
        this.message_type = data().deepCopy(fields()[2].schema(), other.message_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.severity)) {
        this.severity = data().deepCopy(fields()[3].schema(), other.severity);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.filter_message)) {
        this.filter_message = data().deepCopy(fields()[4].schema(), other.filter_message);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[5].schema(), other.timestamp);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.db_state)) {
        this.db_state = data().deepCopy(fields()[6].schema(), other.db_state);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.source)) {
        this.source = data().deepCopy(fields()[7].schema(), other.source);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.object)) {
        this.object = data().deepCopy(fields()[8].schema(), other.object);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.alert_on_failure)) {
        this.alert_on_failure = data().deepCopy(fields()[9].schema(), other.alert_on_failure);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.timeuuid)) {
        this.timeuuid = data().deepCopy(fields()[10].schema(), other.timeuuid);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.message_id)) {
        this.message_id = data().deepCopy(fields()[11].schema(), other.message_id);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.status)) {
        this.status = data().deepCopy(fields()[12].schema(), other.status);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.closets)) {
        this.closets = data().deepCopy(fields()[13].schema(), other.closets);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.resolve_reason)) {
        this.resolve_reason = data().deepCopy(fields()[14].schema(), other.resolve_reason);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.context)) {
        this.context = data().deepCopy(fields()[15].schema(), other.context);
        fieldSetFlags()[15] = true;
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
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder setOpid(java.lang.Integer value) {
      // Rejects a value the field's schema does not allow before anything is stored; null passes
      // because every field is a null union.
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
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder clearOpid() {
      // Clearing drops the flag, so build() will use the schema default for this field rather than
      // the null just stored.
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
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_type' field.
      * @return The value.
      */
    public java.lang.String getMessageType() {
      return message_type;
    }

    /**
      * Sets the value of the 'message_type' field.
      * @param value The value of 'message_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder setMessageType(java.lang.String value) {
      validate(fields()[2], value);
      this.message_type = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'message_type' field has been set.
      * @return True if the 'message_type' field has been set, false otherwise.
      */
    public boolean hasMessageType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'message_type' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder clearMessageType() {
      message_type = null;
      fieldSetFlags()[2] = false;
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
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder setSeverity(java.lang.String value) {
      validate(fields()[3], value);
      this.severity = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'severity' field has been set.
      * @return True if the 'severity' field has been set, false otherwise.
      */
    public boolean hasSeverity() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'severity' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder clearSeverity() {
      severity = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'filter_message' field.
      * @return The value.
      */
    public java.lang.String getFilterMessage() {
      return filter_message;
    }

    /**
      * Sets the value of the 'filter_message' field.
      * @param value The value of 'filter_message'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder setFilterMessage(java.lang.String value) {
      validate(fields()[4], value);
      this.filter_message = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'filter_message' field has been set.
      * @return True if the 'filter_message' field has been set, false otherwise.
      */
    public boolean hasFilterMessage() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'filter_message' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder clearFilterMessage() {
      filter_message = null;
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
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder setTimestamp(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[5] = false;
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
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder setDbState(java.lang.String value) {
      validate(fields()[6], value);
      this.db_state = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'source' field.
      * @return The value.
      */
    public java.lang.String getSource() {
      return source;
    }

    /**
      * Sets the value of the 'source' field.
      * @param value The value of 'source'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder setSource(java.lang.String value) {
      validate(fields()[7], value);
      this.source = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'source' field has been set.
      * @return True if the 'source' field has been set, false otherwise.
      */
    public boolean hasSource() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'source' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder clearSource() {
      source = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'object' field.
      * @return The value.
      */
    public java.lang.String getObject() {
      return object;
    }

    /**
      * Sets the value of the 'object' field.
      * @param value The value of 'object'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder setObject(java.lang.String value) {
      validate(fields()[8], value);
      this.object = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'object' field has been set.
      * @return True if the 'object' field has been set, false otherwise.
      */
    public boolean hasObject() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'object' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder clearObject() {
      object = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'alert_on_failure' field.
      * @return The value.
      */
    public java.lang.String getAlertOnFailure() {
      return alert_on_failure;
    }

    /**
      * Sets the value of the 'alert_on_failure' field.
      * @param value The value of 'alert_on_failure'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder setAlertOnFailure(java.lang.String value) {
      validate(fields()[9], value);
      this.alert_on_failure = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'alert_on_failure' field has been set.
      * @return True if the 'alert_on_failure' field has been set, false otherwise.
      */
    public boolean hasAlertOnFailure() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'alert_on_failure' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder clearAlertOnFailure() {
      alert_on_failure = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'timeuuid' field.
      * @return The value.
      */
    public java.lang.String getTimeuuid() {
      return timeuuid;
    }

    /**
      * Sets the value of the 'timeuuid' field.
      * @param value The value of 'timeuuid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder setTimeuuid(java.lang.String value) {
      validate(fields()[10], value);
      this.timeuuid = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'timeuuid' field has been set.
      * @return True if the 'timeuuid' field has been set, false otherwise.
      */
    public boolean hasTimeuuid() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'timeuuid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder clearTimeuuid() {
      timeuuid = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_id' field.
      * @return The value.
      */
    public java.lang.Integer getMessageId() {
      return message_id;
    }

    /**
      * Sets the value of the 'message_id' field.
      * @param value The value of 'message_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder setMessageId(java.lang.Integer value) {
      validate(fields()[11], value);
      this.message_id = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'message_id' field has been set.
      * @return True if the 'message_id' field has been set, false otherwise.
      */
    public boolean hasMessageId() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'message_id' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder clearMessageId() {
      message_id = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'status' field.
      * @return The value.
      */
    public java.lang.String getStatus() {
      return status;
    }

    /**
      * Sets the value of the 'status' field.
      * @param value The value of 'status'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder setStatus(java.lang.String value) {
      validate(fields()[12], value);
      this.status = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'status' field has been set.
      * @return True if the 'status' field has been set, false otherwise.
      */
    public boolean hasStatus() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'status' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder clearStatus() {
      status = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'closets' field.
      * @return The value.
      */
    public java.lang.Long getClosets() {
      return closets;
    }

    /**
      * Sets the value of the 'closets' field.
      * @param value The value of 'closets'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder setClosets(java.lang.Long value) {
      validate(fields()[13], value);
      this.closets = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'closets' field has been set.
      * @return True if the 'closets' field has been set, false otherwise.
      */
    public boolean hasClosets() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'closets' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder clearClosets() {
      closets = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'resolve_reason' field.
      * @return The value.
      */
    public java.lang.String getResolveReason() {
      return resolve_reason;
    }

    /**
      * Sets the value of the 'resolve_reason' field.
      * @param value The value of 'resolve_reason'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder setResolveReason(java.lang.String value) {
      validate(fields()[14], value);
      this.resolve_reason = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'resolve_reason' field has been set.
      * @return True if the 'resolve_reason' field has been set, false otherwise.
      */
    public boolean hasResolveReason() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'resolve_reason' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder clearResolveReason() {
      resolve_reason = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'context' field.
      * @return The value.
      */
    public java.lang.String getContext() {
      return context;
    }

    /**
      * Sets the value of the 'context' field.
      * @param value The value of 'context'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder setContext(java.lang.String value) {
      validate(fields()[15], value);
      this.context = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'context' field has been set.
      * @return True if the 'context' field has been set, false otherwise.
      */
    public boolean hasContext() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'context' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.UNIQUEEVENTS.Builder clearContext() {
      context = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public UNIQUEEVENTS build() {
      // Fields never set take the schema default, which is null for every field here, so build()
      // with nothing set yields an all-null record rather than failing. Any exception from
      // defaultValue is rethrown unchecked as AvroRuntimeException.
      try {
        UNIQUEEVENTS record = new UNIQUEEVENTS();
        // Index 0 must stay opid; each line pairs a field with its flag and schema slot by
        // position, as in the schema string.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.message_type = fieldSetFlags()[2] ? this.message_type : (java.lang.String) defaultValue(fields()[2]);
        record.severity = fieldSetFlags()[3] ? this.severity : (java.lang.String) defaultValue(fields()[3]);
        record.filter_message = fieldSetFlags()[4] ? this.filter_message : (java.lang.String) defaultValue(fields()[4]);
        record.timestamp = fieldSetFlags()[5] ? this.timestamp : (java.lang.Long) defaultValue(fields()[5]);
        record.db_state = fieldSetFlags()[6] ? this.db_state : (java.lang.String) defaultValue(fields()[6]);
        record.source = fieldSetFlags()[7] ? this.source : (java.lang.String) defaultValue(fields()[7]);
        record.object = fieldSetFlags()[8] ? this.object : (java.lang.String) defaultValue(fields()[8]);
        record.alert_on_failure = fieldSetFlags()[9] ? this.alert_on_failure : (java.lang.String) defaultValue(fields()[9]);
        record.timeuuid = fieldSetFlags()[10] ? this.timeuuid : (java.lang.String) defaultValue(fields()[10]);
        record.message_id = fieldSetFlags()[11] ? this.message_id : (java.lang.Integer) defaultValue(fields()[11]);
        record.status = fieldSetFlags()[12] ? this.status : (java.lang.String) defaultValue(fields()[12]);
        record.closets = fieldSetFlags()[13] ? this.closets : (java.lang.Long) defaultValue(fields()[13]);
        record.resolve_reason = fieldSetFlags()[14] ? this.resolve_reason : (java.lang.String) defaultValue(fields()[14]);
        record.context = fieldSetFlags()[15] ? this.context : (java.lang.String) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader are built once from SCHEMA$ and back Java serialization through
   * writeExternal and readExternal.
   */
  private static final org.apache.avro.io.DatumWriter<UNIQUEEVENTS>
    WRITER$ = (org.apache.avro.io.DatumWriter<UNIQUEEVENTS>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the plain Avro binary record for SCHEMA$, with no fingerprint
    // header, so the read side must use the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<UNIQUEEVENTS>
    READER$ = (org.apache.avro.io.DatumReader<UNIQUEEVENTS>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place, field by field through put.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
