package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.avro.Schema;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@Table(name = "events_v2")
@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel(value = "EventObj")
public class EventObj extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {
    private static final long serialVersionUID = 486202953161406522L;
    /**
     * Every field is a union with "null" listed first and a default of null, so an absent value is
     * written as the null branch and the builder falls back to null. The "cassandra" block
     * declares opid, message_type and severity as the partition key and timestamp then timeuuid as
     * descending clustering columns; changing those names here without the table definition leaves
     * the two out of step.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"EventObj\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"message_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"severity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"filter_message\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"source\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"object\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"alert_on_failure\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timeuuid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"message_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"status\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"resolve_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"resolve_reason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"context\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"cassandra\":{\"partition_keys\":[\"opid\",\"message_type\",\"severity\"],\"name\":\"events_v2\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"},{\"name\":\"timeuuid\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"events_v2\\\")\"}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * One SpecificData model backs the encoder, decoder, writer and reader below; it must be
     * initialised before them, which its position above them ensures.
     */
    private static SpecificData MODEL$ = new SpecificData();

    /**
     * The encoder and decoder are built once per class and shared by every instance and thread;
     * they carry the fixed SCHEMA$ as both writer and reader schema.
     */
    private static final BinaryMessageEncoder<EventObj> ENCODER = new BinaryMessageEncoder(MODEL$, SCHEMA$);

    /**
     * This decoder knows only SCHEMA$; bytes written with a different schema fingerprint are not
     * resolved here and need createDecoder with a SchemaStore.
     */
    private static final BinaryMessageDecoder<EventObj> DECODER = new BinaryMessageDecoder(MODEL$, SCHEMA$);

    /**
     * Return the BinaryMessageDecoder instance used by this class.
     * 
     * @return the message decoder used by this class
     */
    public static BinaryMessageDecoder<EventObj> getDecoder() {
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses the
     * specified {@link SchemaStore}.
     * 
     * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
     * @return a new message decoder for this class
     */
    public static BinaryMessageDecoder<EventObj> createDecoder(SchemaStore resolver) {
        // Returns a new decoder each call; the SchemaStore is consulted for fingerprints that do
        // not match SCHEMA$, letting messages written under older or newer schemas be read into
        // this class.
        return new BinaryMessageDecoder(MODEL$, SCHEMA$, resolver);
    }

    /** Serializes this EventObj to a ByteBuffer. */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        // Output is the single-object framing used by BinaryMessageEncoder, which carries a schema
        // fingerprint ahead of the body, so it is not raw Avro binary and must be read back with a
        // matching message decoder.
        return ENCODER.encode(this);
    }

    /** Deserializes a EventObj from a ByteBuffer. */
    public static EventObj fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
        // Expects the framing produced by toByteBuffer; a buffer without the matching fingerprint
        // for SCHEMA$ makes the decoder throw rather than return a record.
        return DECODER.decode(b);
    }

    /**
     * Public fields are read and written directly by the mapping, JSON and Avro layers; values set
     * here bypass the builder's validate checks.
     */
    @Deprecated
    @Column
    @JsonProperty(value = "opid")
    @io.swagger.annotations.ApiModelProperty(value = "")
    public java.lang.Integer opid;
    @Deprecated
    @Column
    @JsonProperty(value = "hostname")
    @io.swagger.annotations.ApiModelProperty(value = "")
    public java.lang.String hostname;
    @Deprecated
    @Column
    @JsonProperty(value = "message_type")
    @io.swagger.annotations.ApiModelProperty(value = "")
    public java.lang.String message_type;
    @Deprecated
    @Column
    @JsonProperty(value = "severity")
    @io.swagger.annotations.ApiModelProperty(value = "")
    public java.lang.String severity;
    @Deprecated
    @Column
    @JsonProperty(value = "filter_message")
    @io.swagger.annotations.ApiModelProperty(value = "")
    public java.lang.String filter_message;
    /**
     * Declared in the schema with logicalType timestamp-millis, so the long holds milliseconds
     * since the epoch; for example 1000 means one second after it.
     */
    @Deprecated
    @Column
    @JsonProperty(value = "timestamp")
    @io.swagger.annotations.ApiModelProperty(value = "")
    public java.lang.Long timestamp;
    @Deprecated
    @Column
    @JsonProperty(value = "db_state")
    @io.swagger.annotations.ApiModelProperty(value = "")
    public java.lang.String db_state;
    @Deprecated
    @Column
    @JsonProperty(value = "source")
    @io.swagger.annotations.ApiModelProperty(value = "")
    public java.lang.String source;
    @Deprecated
    @Column
    @JsonProperty(value = "object")
    @io.swagger.annotations.ApiModelProperty(value = "")
    public java.lang.String object;
    @Deprecated
    @Column
    @JsonProperty(value = "alert_on_failure")
    @io.swagger.annotations.ApiModelProperty(value = "")
    public java.lang.String alert_on_failure;
    @Deprecated
    @Column
    @JsonProperty(value = "timeuuid")
    @io.swagger.annotations.ApiModelProperty(value = "")
    public java.lang.String timeuuid;
    @Deprecated
    @Column
    @JsonProperty(value = "message_id")
    @io.swagger.annotations.ApiModelProperty(value = "")
    public java.lang.Integer message_id;
    @Deprecated
    @Column
    @JsonProperty(value = "status")
    @io.swagger.annotations.ApiModelProperty(value = "")
    public java.lang.String status;
    /**
     * Milliseconds since the epoch, like timestamp; null while no value has been given.
     */
    @Deprecated
    @Column
    @JsonProperty(value = "resolve_timestamp")
    @io.swagger.annotations.ApiModelProperty(value = "")
    public java.lang.Long resolve_timestamp;
    @Deprecated
    @Column
    @JsonProperty(value = "resolve_reason")
    @io.swagger.annotations.ApiModelProperty(value = "")
    public java.lang.String resolve_reason;
    @Deprecated
    @Column
    @JsonProperty(value = "context")
    @io.swagger.annotations.ApiModelProperty(value = "")
    public java.lang.String context;

    /**
     * Default constructor. Note that this does not initialize fields to their
     * default values from the schema. If that is desired then one should use
     * <code>newBuilder()</code>.
     */
    public EventObj() {
    }

    /**
     * All-args constructor.
     * 
     * @param opid
     * @param hostname
     * @param message_type
     * @param severity
     * @param filter_message
     * @param timestamp
     * @param db_state
     * @param source
     * @param object
     * @param alert_on_failure
     * @param timeuuid
     * @param message_id
     * @param status
     * @param resolve_timestamp
     * @param resolve_reason
     * @param context
     */
    public EventObj(java.lang.Integer opid, java.lang.String hostname, java.lang.String message_type,
            java.lang.String severity, java.lang.String filter_message, java.lang.Long timestamp,
            java.lang.String db_state, java.lang.String source, java.lang.String object,
            java.lang.String alert_on_failure, java.lang.String timeuuid, java.lang.Integer message_id,
            java.lang.String status, java.lang.Long resolve_timestamp, java.lang.String resolve_reason,
            java.lang.String context) {
        // The constructor assigns values as given, with no validation and no copy, so the record
        // shares any object passed in.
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
        this.resolve_timestamp = resolve_timestamp;
        this.resolve_reason = resolve_reason;
        this.context = context;
    }

    /**
     * Hidden from the API model so the schema object is not exposed as a property of the event.
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter. Applications should not call.
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0:
                return opid;
            case 1:
                return hostname;
            case 2:
                return message_type;
            case 3:
                return severity;
            case 4:
                return filter_message;
            case 5:
                return timestamp;
            case 6:
                return db_state;
            case 7:
                return source;
            case 8:
                return object;
            case 9:
                return alert_on_failure;
            case 10:
                return timeuuid;
            case 11:
                return message_id;
            case 12:
                return status;
            case 13:
                return resolve_timestamp;
            case 14:
                return resolve_reason;
            case 15:
                return context;
            default:
                // Any index outside 0 to 15 reaches here; adding a schema field without a matching
                // case makes serialization fail at this line.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader. Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Indexes here must agree with get() and with the field order in SCHEMA$. Each cast throws
        // ClassCastException if a reader hands over a value of another type, so a schema field
        // changed from string to int needs its cast changed too.
        switch (field$) {
            case 0:
                opid = (java.lang.Integer) value$;
                break;
            case 1:
                hostname = (java.lang.String) value$;
                break;
            case 2:
                message_type = (java.lang.String) value$;
                break;
            case 3:
                severity = (java.lang.String) value$;
                break;
            case 4:
                filter_message = (java.lang.String) value$;
                break;
            case 5:
                timestamp = (java.lang.Long) value$;
                break;
            case 6:
                db_state = (java.lang.String) value$;
                break;
            case 7:
                source = (java.lang.String) value$;
                break;
            case 8:
                object = (java.lang.String) value$;
                break;
            case 9:
                alert_on_failure = (java.lang.String) value$;
                break;
            case 10:
                timeuuid = (java.lang.String) value$;
                break;
            case 11:
                message_id = (java.lang.Integer) value$;
                break;
            case 12:
                status = (java.lang.String) value$;
                break;
            case 13:
                resolve_timestamp = (java.lang.Long) value$;
                break;
            case 14:
                resolve_reason = (java.lang.String) value$;
                break;
            case 15:
                context = (java.lang.String) value$;
                break;
            default:
                // As in get(), an index outside 0 to 15 lands here, so a new schema field needs a
                // new case in both switches.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'opid' field.
     * 
     * @return The value of the 'opid' field.
     */
    public java.lang.Integer getOpid() {
        return opid;
    }

    /**
     * Sets the value of the 'opid' field.
     * 
     * @param value the value to set.
     */
    public void setOpid(java.lang.Integer value) {
        this.opid = value;
    }

    /**
     * Gets the value of the 'hostname' field.
     * 
     * @return The value of the 'hostname' field.
     */
    public java.lang.String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the 'hostname' field.
     * 
     * @param value the value to set.
     */
    public void setHostname(java.lang.String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the 'message_type' field.
     * 
     * @return The value of the 'message_type' field.
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public java.lang.String getMessageType() {
        return message_type;
    }

    /**
     * Sets the value of the 'message_type' field.
     * 
     * @param value the value to set.
     */
    public void setMessageType(java.lang.String value) {
        this.message_type = value;
    }

    /**
     * Gets the value of the 'severity' field.
     * 
     * @return The value of the 'severity' field.
     */
    public java.lang.String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the 'severity' field.
     * 
     * @param value the value to set.
     */
    public void setSeverity(java.lang.String value) {
        this.severity = value;
    }

    /**
     * Gets the value of the 'filter_message' field.
     * 
     * @return The value of the 'filter_message' field.
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public java.lang.String getFilterMessage() {
        return filter_message;
    }

    /**
     * Sets the value of the 'filter_message' field.
     * 
     * @param value the value to set.
     */
    public void setFilterMessage(java.lang.String value) {
        this.filter_message = value;
    }

    /**
     * Gets the value of the 'timestamp' field.
     * 
     * @return The value of the 'timestamp' field.
     */
    public java.lang.Long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the 'timestamp' field.
     * 
     * @param value the value to set.
     */
    public void setTimestamp(java.lang.Long value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the 'db_state' field.
     * 
     * @return The value of the 'db_state' field.
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public java.lang.String getDbState() {
        return db_state;
    }

    /**
     * Sets the value of the 'db_state' field.
     * 
     * @param value the value to set.
     */
    public void setDbState(java.lang.String value) {
        this.db_state = value;
    }

    /**
     * Gets the value of the 'source' field.
     * 
     * @return The value of the 'source' field.
     */
    public java.lang.String getSource() {
        return source;
    }

    /**
     * Sets the value of the 'source' field.
     * 
     * @param value the value to set.
     */
    public void setSource(java.lang.String value) {
        this.source = value;
    }

    /**
     * Gets the value of the 'object' field.
     * 
     * @return The value of the 'object' field.
     */
    public java.lang.String getObject() {
        return object;
    }

    /**
     * Sets the value of the 'object' field.
     * 
     * @param value the value to set.
     */
    public void setObject(java.lang.String value) {
        this.object = value;
    }

    /**
     * Gets the value of the 'alert_on_failure' field.
     * 
     * @return The value of the 'alert_on_failure' field.
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public java.lang.String getAlertOnFailure() {
        return alert_on_failure;
    }

    /**
     * Sets the value of the 'alert_on_failure' field.
     * 
     * @param value the value to set.
     */
    public void setAlertOnFailure(java.lang.String value) {
        this.alert_on_failure = value;
    }

    /**
     * Gets the value of the 'timeuuid' field.
     * 
     * @return The value of the 'timeuuid' field.
     */
    public java.lang.String getTimeuuid() {
        return timeuuid;
    }

    /**
     * Sets the value of the 'timeuuid' field.
     * 
     * @param value the value to set.
     */
    public void setTimeuuid(java.lang.String value) {
        this.timeuuid = value;
    }

    /**
     * Gets the value of the 'message_id' field.
     * 
     * @return The value of the 'message_id' field.
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public java.lang.Integer getMessageId() {
        return message_id;
    }

    /**
     * Sets the value of the 'message_id' field.
     * 
     * @param value the value to set.
     */
    public void setMessageId(java.lang.Integer value) {
        this.message_id = value;
    }

    /**
     * Gets the value of the 'status' field.
     * 
     * @return The value of the 'status' field.
     */
    public java.lang.String getStatus() {
        return status;
    }

    /**
     * Sets the value of the 'status' field.
     * 
     * @param value the value to set.
     */
    public void setStatus(java.lang.String value) {
        this.status = value;
    }

    /**
     * Gets the value of the 'resolve_timestamp' field.
     * 
     * @return The value of the 'resolve_timestamp' field.
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public java.lang.Long getResolveTimestamp() {
        return resolve_timestamp;
    }

    /**
     * Sets the value of the 'resolve_timestamp' field.
     * 
     * @param value the value to set.
     */
    public void setResolveTimestamp(java.lang.Long value) {
        this.resolve_timestamp = value;
    }

    /**
     * Gets the value of the 'resolve_reason' field.
     * 
     * @return The value of the 'resolve_reason' field.
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public java.lang.String getResolveReason() {
        return resolve_reason;
    }

    /**
     * Sets the value of the 'resolve_reason' field.
     * 
     * @param value the value to set.
     */
    public void setResolveReason(java.lang.String value) {
        this.resolve_reason = value;
    }

    /**
     * Gets the value of the 'context' field.
     * 
     * @return The value of the 'context' field.
     */
    public java.lang.String getContext() {
        return context;
    }

    /**
     * Sets the value of the 'context' field.
     * 
     * @param value the value to set.
     */
    public void setContext(java.lang.String value) {
        this.context = value;
    }

    /**
     * Creates a new EventObj RecordBuilder.
     * 
     * @return A new EventObj RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.EventObj.Builder newBuilder() {
        return new com.solrevex.netq.schema.avro.EventObj.Builder();
    }

    /**
     * Creates a new EventObj RecordBuilder by copying an existing Builder.
     * 
     * @param other The existing builder to copy.
     * @return A new EventObj RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.EventObj.Builder newBuilder(
            com.solrevex.netq.schema.avro.EventObj.Builder other) {
        return new com.solrevex.netq.schema.avro.EventObj.Builder(other);
    }

    /**
     * Creates a new EventObj RecordBuilder by copying an existing EventObj
     * instance.
     * 
     * @param other The existing instance to copy.
     * @return A new EventObj RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.EventObj.Builder newBuilder(
            com.solrevex.netq.schema.avro.EventObj other) {
        return new com.solrevex.netq.schema.avro.EventObj.Builder(other);
    }

    /**
     * RecordBuilder for EventObj instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EventObj>
            implements org.apache.avro.data.RecordBuilder<EventObj> {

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
        private java.lang.Long resolve_timestamp;
        private java.lang.String resolve_reason;
        private java.lang.String context;

        /** Creates a new Builder */
        private Builder() {
            // Starts with all flags false, so build() on a fresh builder yields a record whose
            // every field is the schema default of null.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * 
         * @param other The existing Builder to copy.
         */
        private Builder(com.solrevex.netq.schema.avro.EventObj.Builder other) {
            // super(other) copies the schema, field list and flag array from the other builder
            // before the per-field copies below overwrite the values.
            super(other);
            // A value is copied, and its set flag raised, only when isValidValue accepts it for
            // the field's schema. Since every field allows null, a null in the source builder
            // still counts as valid, so the flag is set and build() keeps the null rather than the
            // default.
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
            if (isValidValue(fields()[13], other.resolve_timestamp)) {
                this.resolve_timestamp = data().deepCopy(fields()[13].schema(), other.resolve_timestamp);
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
         * Creates a Builder by copying an existing EventObj instance
         * 
         * @param other The existing instance to copy.
         */
        private Builder(com.solrevex.netq.schema.avro.EventObj other) {
            // Copying from a record, unlike copying from a builder, starts from fresh flags, so
            // every field that passes isValidValue is marked set even if the record got it from a
            // default.
            super(SCHEMA$);
            // deepCopy under the field's schema gives this builder its own value, so later changes
            // through the builder do not reach the source record.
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
            if (isValidValue(fields()[13], other.resolve_timestamp)) {
                this.resolve_timestamp = data().deepCopy(fields()[13].schema(), other.resolve_timestamp);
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
         * 
         * @return The value.
         */
        public java.lang.Integer getOpid() {
            return opid;
        }

        /**
         * Sets the value of the 'opid' field.
         * 
         * @param value The value of 'opid'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder setOpid(java.lang.Integer value) {
            // validate throws when the value does not fit the field's schema; the field and its
            // flag are then left as they were. For these nullable unions a null passes.
            validate(fields()[0], value);
            this.opid = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'opid' field has been set.
         * 
         * @return True if the 'opid' field has been set, false otherwise.
         */
        public boolean hasOpid() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'opid' field.
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder clearOpid() {
            // Clearing resets the flag as well as the value, so build() uses the schema default
            // for this field rather than the cleared null.
            opid = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'hostname' field.
         * 
         * @return The value.
         */
        public java.lang.String getHostname() {
            return hostname;
        }

        /**
         * Sets the value of the 'hostname' field.
         * 
         * @param value The value of 'hostname'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder setHostname(java.lang.String value) {
            validate(fields()[1], value);
            this.hostname = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'hostname' field has been set.
         * 
         * @return True if the 'hostname' field has been set, false otherwise.
         */
        public boolean hasHostname() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'hostname' field.
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder clearHostname() {
            hostname = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'message_type' field.
         * 
         * @return The value.
         */
        public java.lang.String getMessageType() {
            return message_type;
        }

        /**
         * Sets the value of the 'message_type' field.
         * 
         * @param value The value of 'message_type'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder setMessageType(java.lang.String value) {
            validate(fields()[2], value);
            this.message_type = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'message_type' field has been set.
         * 
         * @return True if the 'message_type' field has been set, false otherwise.
         */
        public boolean hasMessageType() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'message_type' field.
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder clearMessageType() {
            message_type = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'severity' field.
         * 
         * @return The value.
         */
        public java.lang.String getSeverity() {
            return severity;
        }

        /**
         * Sets the value of the 'severity' field.
         * 
         * @param value The value of 'severity'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder setSeverity(java.lang.String value) {
            validate(fields()[3], value);
            this.severity = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'severity' field has been set.
         * 
         * @return True if the 'severity' field has been set, false otherwise.
         */
        public boolean hasSeverity() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'severity' field.
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder clearSeverity() {
            severity = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'filter_message' field.
         * 
         * @return The value.
         */
        public java.lang.String getFilterMessage() {
            return filter_message;
        }

        /**
         * Sets the value of the 'filter_message' field.
         * 
         * @param value The value of 'filter_message'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder setFilterMessage(java.lang.String value) {
            validate(fields()[4], value);
            this.filter_message = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'filter_message' field has been set.
         * 
         * @return True if the 'filter_message' field has been set, false otherwise.
         */
        public boolean hasFilterMessage() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'filter_message' field.
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder clearFilterMessage() {
            filter_message = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'timestamp' field.
         * 
         * @return The value.
         */
        public java.lang.Long getTimestamp() {
            return timestamp;
        }

        /**
         * Sets the value of the 'timestamp' field.
         * 
         * @param value The value of 'timestamp'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder setTimestamp(java.lang.Long value) {
            validate(fields()[5], value);
            this.timestamp = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'timestamp' field has been set.
         * 
         * @return True if the 'timestamp' field has been set, false otherwise.
         */
        public boolean hasTimestamp() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'timestamp' field.
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder clearTimestamp() {
            timestamp = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'db_state' field.
         * 
         * @return The value.
         */
        public java.lang.String getDbState() {
            return db_state;
        }

        /**
         * Sets the value of the 'db_state' field.
         * 
         * @param value The value of 'db_state'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder setDbState(java.lang.String value) {
            validate(fields()[6], value);
            this.db_state = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'db_state' field has been set.
         * 
         * @return True if the 'db_state' field has been set, false otherwise.
         */
        public boolean hasDbState() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'db_state' field.
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder clearDbState() {
            db_state = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'source' field.
         * 
         * @return The value.
         */
        public java.lang.String getSource() {
            return source;
        }

        /**
         * Sets the value of the 'source' field.
         * 
         * @param value The value of 'source'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder setSource(java.lang.String value) {
            validate(fields()[7], value);
            this.source = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'source' field has been set.
         * 
         * @return True if the 'source' field has been set, false otherwise.
         */
        public boolean hasSource() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'source' field.
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder clearSource() {
            source = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'object' field.
         * 
         * @return The value.
         */
        public java.lang.String getObject() {
            return object;
        }

        /**
         * Sets the value of the 'object' field.
         * 
         * @param value The value of 'object'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder setObject(java.lang.String value) {
            validate(fields()[8], value);
            this.object = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'object' field has been set.
         * 
         * @return True if the 'object' field has been set, false otherwise.
         */
        public boolean hasObject() {
            return fieldSetFlags()[8];
        }

        /**
         * Clears the value of the 'object' field.
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder clearObject() {
            object = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'alert_on_failure' field.
         * 
         * @return The value.
         */
        public java.lang.String getAlertOnFailure() {
            return alert_on_failure;
        }

        /**
         * Sets the value of the 'alert_on_failure' field.
         * 
         * @param value The value of 'alert_on_failure'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder setAlertOnFailure(java.lang.String value) {
            validate(fields()[9], value);
            this.alert_on_failure = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'alert_on_failure' field has been set.
         * 
         * @return True if the 'alert_on_failure' field has been set, false otherwise.
         */
        public boolean hasAlertOnFailure() {
            return fieldSetFlags()[9];
        }

        /**
         * Clears the value of the 'alert_on_failure' field.
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder clearAlertOnFailure() {
            alert_on_failure = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'timeuuid' field.
         * 
         * @return The value.
         */
        public java.lang.String getTimeuuid() {
            return timeuuid;
        }

        /**
         * Sets the value of the 'timeuuid' field.
         * 
         * @param value The value of 'timeuuid'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder setTimeuuid(java.lang.String value) {
            validate(fields()[10], value);
            this.timeuuid = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'timeuuid' field has been set.
         * 
         * @return True if the 'timeuuid' field has been set, false otherwise.
         */
        public boolean hasTimeuuid() {
            return fieldSetFlags()[10];
        }

        /**
         * Clears the value of the 'timeuuid' field.
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder clearTimeuuid() {
            timeuuid = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'message_id' field.
         * 
         * @return The value.
         */
        public java.lang.Integer getMessageId() {
            return message_id;
        }

        /**
         * Sets the value of the 'message_id' field.
         * 
         * @param value The value of 'message_id'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder setMessageId(java.lang.Integer value) {
            validate(fields()[11], value);
            this.message_id = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'message_id' field has been set.
         * 
         * @return True if the 'message_id' field has been set, false otherwise.
         */
        public boolean hasMessageId() {
            return fieldSetFlags()[11];
        }

        /**
         * Clears the value of the 'message_id' field.
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder clearMessageId() {
            message_id = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'status' field.
         * 
         * @return The value.
         */
        public java.lang.String getStatus() {
            return status;
        }

        /**
         * Sets the value of the 'status' field.
         * 
         * @param value The value of 'status'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder setStatus(java.lang.String value) {
            validate(fields()[12], value);
            this.status = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'status' field has been set.
         * 
         * @return True if the 'status' field has been set, false otherwise.
         */
        public boolean hasStatus() {
            return fieldSetFlags()[12];
        }

        /**
         * Clears the value of the 'status' field.
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder clearStatus() {
            status = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'resolve_timestamp' field.
         * 
         * @return The value.
         */
        public java.lang.Long getResolveTimestamp() {
            return resolve_timestamp;
        }

        /**
         * Sets the value of the 'resolve_timestamp' field.
         * 
         * @param value The value of 'resolve_timestamp'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder setResolveTimestamp(java.lang.Long value) {
            validate(fields()[13], value);
            this.resolve_timestamp = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'resolve_timestamp' field has been set.
         * 
         * @return True if the 'resolve_timestamp' field has been set, false otherwise.
         */
        public boolean hasResolveTimestamp() {
            return fieldSetFlags()[13];
        }

        /**
         * Clears the value of the 'resolve_timestamp' field.
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder clearResolveTimestamp() {
            resolve_timestamp = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'resolve_reason' field.
         * 
         * @return The value.
         */
        public java.lang.String getResolveReason() {
            return resolve_reason;
        }

        /**
         * Sets the value of the 'resolve_reason' field.
         * 
         * @param value The value of 'resolve_reason'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder setResolveReason(java.lang.String value) {
            validate(fields()[14], value);
            this.resolve_reason = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'resolve_reason' field has been set.
         * 
         * @return True if the 'resolve_reason' field has been set, false otherwise.
         */
        public boolean hasResolveReason() {
            return fieldSetFlags()[14];
        }

        /**
         * Clears the value of the 'resolve_reason' field.
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder clearResolveReason() {
            resolve_reason = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'context' field.
         * 
         * @return The value.
         */
        public java.lang.String getContext() {
            return context;
        }

        /**
         * Sets the value of the 'context' field.
         * 
         * @param value The value of 'context'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder setContext(java.lang.String value) {
            validate(fields()[15], value);
            this.context = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /**
         * Checks whether the 'context' field has been set.
         * 
         * @return True if the 'context' field has been set, false otherwise.
         */
        public boolean hasContext() {
            return fieldSetFlags()[15];
        }

        /**
         * Clears the value of the 'context' field.
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventObj.Builder clearContext() {
            context = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        @Override
        public EventObj build() {
            // defaultValue can throw a checked exception while resolving a default; it is rethrown
            // unchecked so build() keeps a plain signature. Callers see AvroRuntimeException
            // wrapping the cause.
            try {
                EventObj record = new EventObj();
                // A field that was never set, or was cleared, takes the schema default instead of
                // the builder's value. Because every default in SCHEMA$ is null, an unset field
                // ends up null in the record, not zero or an empty string.
                record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
                record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
                record.message_type = fieldSetFlags()[2] ? this.message_type
                        : (java.lang.String) defaultValue(fields()[2]);
                record.severity = fieldSetFlags()[3] ? this.severity : (java.lang.String) defaultValue(fields()[3]);
                record.filter_message = fieldSetFlags()[4] ? this.filter_message
                        : (java.lang.String) defaultValue(fields()[4]);
                record.timestamp = fieldSetFlags()[5] ? this.timestamp : (java.lang.Long) defaultValue(fields()[5]);
                record.db_state = fieldSetFlags()[6] ? this.db_state : (java.lang.String) defaultValue(fields()[6]);
                record.source = fieldSetFlags()[7] ? this.source : (java.lang.String) defaultValue(fields()[7]);
                record.object = fieldSetFlags()[8] ? this.object : (java.lang.String) defaultValue(fields()[8]);
                record.alert_on_failure = fieldSetFlags()[9] ? this.alert_on_failure
                        : (java.lang.String) defaultValue(fields()[9]);
                record.timeuuid = fieldSetFlags()[10] ? this.timeuuid : (java.lang.String) defaultValue(fields()[10]);
                record.message_id = fieldSetFlags()[11] ? this.message_id
                        : (java.lang.Integer) defaultValue(fields()[11]);
                record.status = fieldSetFlags()[12] ? this.status : (java.lang.String) defaultValue(fields()[12]);
                record.resolve_timestamp = fieldSetFlags()[13] ? this.resolve_timestamp
                        : (java.lang.Long) defaultValue(fields()[13]);
                record.resolve_reason = fieldSetFlags()[14] ? this.resolve_reason
                        : (java.lang.String) defaultValue(fields()[14]);
                record.context = fieldSetFlags()[15] ? this.context : (java.lang.String) defaultValue(fields()[15]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * Created once from MODEL$ and SCHEMA$; the cast is unchecked because createDatumWriter
     * returns a raw writer.
     */
    private static final org.apache.avro.io.DatumWriter<EventObj> WRITER$ = (org.apache.avro.io.DatumWriter<EventObj>) MODEL$
            .createDatumWriter(SCHEMA$);

    @Override
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Java serialization of this record goes through Avro binary, so the stream holds the
        // field values in schema order rather than the default Java object form.
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    private static final org.apache.avro.io.DatumReader<EventObj> READER$ = (org.apache.avro.io.DatumReader<EventObj>) MODEL$
            .createDatumReader(SCHEMA$);

    @Override
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
        // Fills this instance in place from the stream; the data must have been written by
        // writeExternal under the same SCHEMA$, as no schema resolution happens here.
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
