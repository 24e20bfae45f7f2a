package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record for one events-suppression configuration entry, also mapped to the Cassandra table
 * eventsconfig and exposed as a JSON and Swagger model. Every field is a nullable union whose
 * schema default is null. An unset field and a null field therefore read the same in every record
 * built or constructed here.
 */
@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel(value = "EventsConfig", description = "This model contains descriptions of user provided configuration for events suppression")
@com.datastax.driver.mapping.annotations.Table(name = "eventsconfig")
public class EventsConfig extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQCommonConfig {
    /**
     * Fixed so that Java-serialized instances remain readable as long as it is unchanged. Changing
     * it makes previously written object streams fail to deserialize.
     */
    private static final long serialVersionUID = 81078721625625292L;
    /**
     * Field order in this schema defines the indexes 0 to 10 used by get, put, fields() and
     * fieldSetFlags(). Reordering, inserting or removing a field without updating every switch and
     * index below silently swaps values between fields. The schema also lists opid, message_type
     * and eventsconfig_id as partition keys, with timestamp as a descending clustering key. It
     * marks strings as java.lang.String, so decoded text arrives as String rather than Utf8, which
     * the casts in put rely on.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EventsConfig\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of user provided configuration for events suppression\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"eventsconfig_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"eventsconfig_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"message_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"scope\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"record\",\"name\":\"EventsScope\",\"fields\":[{\"name\":\"scope_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of scope ex. hostname, ifname\",\"default\":null},{\"name\":\"scope_value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"user configured scope value\",\"default\":null}],\"cassandra\":{\"name\":\"eventsscope\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"eventsscope\\\")\"},\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"suppress_until\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"order_num\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"is_active\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"events_id\",\"type\":[\"null\",\"int\"],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQCommonConfig\",\"cassandra\":{\"partition_keys\":[\"opid\",\"message_type\",\"eventsconfig_id\"],\"name\":\"eventsconfig\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":0},\"javaAnnotation\":\"Table(name = \\\"eventsconfig\\\")\"}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    /**
     * This must be initialized before ENCODER, DECODER, WRITER$ and READER$, which read it during
     * static initialization. Moving it below them would hand them null.
     */
    private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
    /**
     * Writes Avro single-object encoding, in which a header and the fingerprint of SCHEMA$ precede
     * the body.
     */
    private static final BinaryMessageEncoder<EventsConfig> ENCODER = new BinaryMessageEncoder<>(MODEL$, SCHEMA$);
    /**
     * Only payloads whose fingerprint matches SCHEMA$ are recognized. Bytes written with another
     * schema need a decoder from createDecoder.
     */
    private static final BinaryMessageDecoder<EventsConfig> DECODER = new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

    /**
     * Return the BinaryMessageDecoder instance used by this class.
     * @return the message decoder used by this class
     */
    public static BinaryMessageDecoder<EventsConfig> getDecoder() {
        // This is a shared instance; every caller gets the same decoder.
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
     * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
     * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
     */
    public static BinaryMessageDecoder<EventsConfig> createDecoder(SchemaStore resolver) {
        // The store lets writer schemas other than SCHEMA$ be found by fingerprint and resolved
        // against SCHEMA$. A new decoder is built on each call, so callers should keep it rather
        // than call this repeatedly.
        return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Serializes this EventsConfig to a ByteBuffer.
     * @return a buffer holding the serialized data for this instance
     * @throws IOException if this instance could not be serialized
     */
    public ByteBuffer toByteBuffer() throws java.io.IOException {
        // The output carries the single-object header and fingerprint, so it is not
        // interchangeable with the plain binary written by writeExternal.
        return ENCODER.encode(this);
    }

    /**
     * Deserializes a EventsConfig from a ByteBuffer.
     * @param b a byte buffer holding serialized data for an instance of this class
     * @return a EventsConfig instance decoded from the given buffer
     * @throws IOException if the given bytes could not be deserialized into an instance of this class
     */
    public static EventsConfig fromByteBuffer(ByteBuffer b) throws java.io.IOException {
        // Returns a new instance on each call. Decoding fails when the buffer lacks the
        // single-object header or carries a fingerprint this decoder does not know.
        return (EventsConfig)DECODER.decode(b);
    }

    @Column @JsonProperty("opid") @io.swagger.annotations.ApiModelProperty @Deprecated  public java.lang.Integer opid;
    @Column @JsonProperty("eventsconfig_name") @io.swagger.annotations.ApiModelProperty @Deprecated  public java.lang.String eventsconfig_name;
    @Column @JsonProperty("eventsconfig_id") @io.swagger.annotations.ApiModelProperty @Deprecated  public java.lang.String eventsconfig_id;
    @Column @JsonProperty("message_type") @io.swagger.annotations.ApiModelProperty @Deprecated  public java.lang.String message_type;
    /**
     * Held by reference. The all-args constructor and setScope store the caller's list without
     * copying it.
     */
    @Column @JsonProperty("scope") @io.swagger.annotations.ApiModelProperty @Deprecated  public java.util.List<com.solrevex.netq.schema.avro.EventsScope> scope;
    /**
     * The schema annotates suppress_until and timestamp as timestamp-millis, but both fields stay
     * java.lang.Long.
     */
    @Column @JsonProperty("suppress_until") @io.swagger.annotations.ApiModelProperty @Deprecated  public java.lang.Long suppress_until;
    @Column @JsonProperty("order_num") @io.swagger.annotations.ApiModelProperty @Deprecated  public java.lang.Integer order_num;
    @Column @JsonProperty("is_active") @io.swagger.annotations.ApiModelProperty @Deprecated  public java.lang.Boolean is_active;
    @Column @JsonProperty("timestamp") @io.swagger.annotations.ApiModelProperty @Deprecated  public java.lang.Long timestamp;
    @Column @JsonProperty("db_state") @io.swagger.annotations.ApiModelProperty @Deprecated  public java.lang.String db_state;
    @Column @JsonProperty("events_id") @io.swagger.annotations.ApiModelProperty @Deprecated  public java.lang.Integer events_id;


    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public EventsConfig() {}

    /**
     * All-args constructor.
     * @param opid The new value for opid
     * @param eventsconfig_name The new value for eventsconfig_name
     * @param eventsconfig_id The new value for eventsconfig_id
     * @param message_type The new value for message_type
     * @param scope The new value for scope
     * @param suppress_until The new value for suppress_until
     * @param order_num The new value for order_num
     * @param is_active The new value for is_active
     * @param timestamp The new value for timestamp
     * @param db_state The new value for db_state
     * @param events_id The new value for events_id
     */
    public EventsConfig(java.lang.Integer opid, java.lang.String eventsconfig_name, java.lang.String eventsconfig_id, java.lang.String message_type, java.util.List<com.solrevex.netq.schema.avro.EventsScope> scope, java.lang.Long suppress_until, java.lang.Integer order_num, java.lang.Boolean is_active, java.lang.Long timestamp, java.lang.String db_state, java.lang.Integer events_id) {
        // No validation runs here. Nulls and the caller's list are stored as given.
        this.opid = opid;
        this.eventsconfig_name = eventsconfig_name;
        this.eventsconfig_id = eventsconfig_id;
        this.message_type = message_type;
        this.scope = scope;
        this.suppress_until = suppress_until;
        this.order_num = order_num;
        this.is_active = is_active;
        this.timestamp = timestamp;
        this.db_state = db_state;
        this.events_id = events_id;
    }

    /**
     * Kept out of the Swagger model so the schema object is not listed as a property of the
     * record.
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // Indexes follow the field order of SCHEMA$. Any other index throws AvroRuntimeException.
        switch (field$) {
        case 0: return opid;
        case 1: return eventsconfig_name;
        case 2: return eventsconfig_id;
        case 3: return message_type;
        case 4: return scope;
        case 5: return suppress_until;
        case 6: return order_num;
        case 7: return is_active;
        case 8: return timestamp;
        case 9: return db_state;
        case 10: return events_id;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // The casts expect the reader to supply the schema's Java types, and a value of another
        // type fails with ClassCastException. An index outside 0 to 10 throws
        // AvroRuntimeException.
        switch (field$) {
        case 0: opid = (java.lang.Integer)value$; break;
        case 1: eventsconfig_name = (java.lang.String)value$; break;
        case 2: eventsconfig_id = (java.lang.String)value$; break;
        case 3: message_type = (java.lang.String)value$; break;
        // This cast is unchecked for the element type, so a list holding other objects only fails
        // later, when its items are used as EventsScope.
        case 4: scope = (java.util.List<com.solrevex.netq.schema.avro.EventsScope>)value$; break;
        case 5: suppress_until = (java.lang.Long)value$; break;
        case 6: order_num = (java.lang.Integer)value$; break;
        case 7: is_active = (java.lang.Boolean)value$; break;
        case 8: timestamp = (java.lang.Long)value$; break;
        case 9: db_state = (java.lang.String)value$; break;
        case 10: events_id = (java.lang.Integer)value$; break;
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
     * Gets the value of the 'eventsconfig_name' field.
     * @return The value of the 'eventsconfig_name' field.
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public java.lang.String getEventsconfigName() {
        // Hidden from Swagger because its bean name, eventsconfigName, differs from the field name
        // eventsconfig_name. Getters whose bean name equals the field name, such as getOpid,
        // getScope and getTimestamp, are left visible.
        return eventsconfig_name;
    }

    /**
     * Sets the value of the 'eventsconfig_name' field.
     * @param value the value to set.
     */
    public void setEventsconfigName(java.lang.String value) {
        this.eventsconfig_name = value;
    }

    /**
     * Gets the value of the 'eventsconfig_id' field.
     * @return The value of the 'eventsconfig_id' field.
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public java.lang.String getEventsconfigId() {
        return eventsconfig_id;
    }

    /**
     * Sets the value of the 'eventsconfig_id' field.
     * @param value the value to set.
     */
    public void setEventsconfigId(java.lang.String value) {
        this.eventsconfig_id = value;
    }

    /**
     * Gets the value of the 'message_type' field.
     * @return The value of the 'message_type' field.
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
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
     * Gets the value of the 'scope' field.
     * @return The value of the 'scope' field.
     */
    public java.util.List<com.solrevex.netq.schema.avro.EventsScope> getScope() {
        return scope;
    }

    /**
     * Sets the value of the 'scope' field.
     * @param value the value to set.
     */
    public void setScope(java.util.List<com.solrevex.netq.schema.avro.EventsScope> value) {
        this.scope = value;
    }

    /**
     * Gets the value of the 'suppress_until' field.
     * @return The value of the 'suppress_until' field.
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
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
     * Gets the value of the 'order_num' field.
     * @return The value of the 'order_num' field.
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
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
     * Gets the value of the 'is_active' field.
     * @return The value of the 'is_active' field.
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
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
     * Gets the value of the 'events_id' field.
     * @return The value of the 'events_id' field.
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public java.lang.Integer getEventsId() {
        return events_id;
    }

    /**
     * Sets the value of the 'events_id' field.
     * @param value the value to set.
     */
    public void setEventsId(java.lang.Integer value) {
        this.events_id = value;
    }

    /**
     * Creates a new EventsConfig RecordBuilder.
     * @return A new EventsConfig RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.EventsConfig.Builder newBuilder() {
        // The new builder starts with no field flagged as set. build() fills each unset field from
        // its schema default, which is null for every field here.
        return new com.solrevex.netq.schema.avro.EventsConfig.Builder();
    }

    /**
     * Creates a new EventsConfig RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new EventsConfig RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.EventsConfig.Builder newBuilder(com.solrevex.netq.schema.avro.EventsConfig.Builder other) {
        return new com.solrevex.netq.schema.avro.EventsConfig.Builder(other);
    }

    /**
     * Creates a new EventsConfig RecordBuilder by copying an existing EventsConfig instance.
     * @param other The existing instance to copy.
     * @return A new EventsConfig RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.EventsConfig.Builder newBuilder(com.solrevex.netq.schema.avro.EventsConfig other) {
        return new com.solrevex.netq.schema.avro.EventsConfig.Builder(other);
    }

    /**
     * RecordBuilder for EventsConfig instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EventsConfig>
        implements org.apache.avro.data.RecordBuilder<EventsConfig> {

        private java.lang.Integer opid;
        private java.lang.String eventsconfig_name;
        private java.lang.String eventsconfig_id;
        private java.lang.String message_type;
        private java.util.List<com.solrevex.netq.schema.avro.EventsScope> scope;
        private java.lang.Long suppress_until;
        private java.lang.Integer order_num;
        private java.lang.Boolean is_active;
        private java.lang.Long timestamp;
        private java.lang.String db_state;
        private java.lang.Integer events_id;

        /** Creates a new Builder */
        private Builder() {
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.solrevex.netq.schema.avro.EventsConfig.Builder other) {
            // super(other) carries over the source builder's set flags, and the checks below then
            // copy each field. Every field's union admits null, so isValidValue accepts every
            // value here. All eleven fields are therefore copied and flagged as set, even when
            // null.
            super(other);
            if (isValidValue(fields()[0], other.opid)) {
                this.opid = data().deepCopy(fields()[0].schema(), other.opid);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.eventsconfig_name)) {
                this.eventsconfig_name = data().deepCopy(fields()[1].schema(), other.eventsconfig_name);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.eventsconfig_id)) {
                this.eventsconfig_id = data().deepCopy(fields()[2].schema(), other.eventsconfig_id);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.message_type)) {
                this.message_type = data().deepCopy(fields()[3].schema(), other.message_type);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.scope)) {
                // deepCopy duplicates the list and its EventsScope records, so the new builder
                // does not share them with the source builder.
                this.scope = data().deepCopy(fields()[4].schema(), other.scope);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.suppress_until)) {
                this.suppress_until = data().deepCopy(fields()[5].schema(), other.suppress_until);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.order_num)) {
                this.order_num = data().deepCopy(fields()[6].schema(), other.order_num);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.is_active)) {
                this.is_active = data().deepCopy(fields()[7].schema(), other.is_active);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.timestamp)) {
                this.timestamp = data().deepCopy(fields()[8].schema(), other.timestamp);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.db_state)) {
                this.db_state = data().deepCopy(fields()[9].schema(), other.db_state);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.events_id)) {
                this.events_id = data().deepCopy(fields()[10].schema(), other.events_id);
                fieldSetFlags()[10] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing EventsConfig instance
         * @param other The existing instance to copy.
         */
        private Builder(com.solrevex.netq.schema.avro.EventsConfig other) {
            // This starts with fresh flags from SCHEMA$. Unlike the no-argument builder, every
            // field ends up flagged as set after the copies below, because every field accepts
            // null.
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.opid)) {
                this.opid = data().deepCopy(fields()[0].schema(), other.opid);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.eventsconfig_name)) {
                this.eventsconfig_name = data().deepCopy(fields()[1].schema(), other.eventsconfig_name);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.eventsconfig_id)) {
                this.eventsconfig_id = data().deepCopy(fields()[2].schema(), other.eventsconfig_id);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.message_type)) {
                this.message_type = data().deepCopy(fields()[3].schema(), other.message_type);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.scope)) {
                // The source record's list is deep-copied, so later changes to that record's scope
                // do not reach this builder.
                this.scope = data().deepCopy(fields()[4].schema(), other.scope);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.suppress_until)) {
                this.suppress_until = data().deepCopy(fields()[5].schema(), other.suppress_until);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.order_num)) {
                this.order_num = data().deepCopy(fields()[6].schema(), other.order_num);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.is_active)) {
                this.is_active = data().deepCopy(fields()[7].schema(), other.is_active);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.timestamp)) {
                this.timestamp = data().deepCopy(fields()[8].schema(), other.timestamp);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.db_state)) {
                this.db_state = data().deepCopy(fields()[9].schema(), other.db_state);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.events_id)) {
                this.events_id = data().deepCopy(fields()[10].schema(), other.events_id);
                fieldSetFlags()[10] = true;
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
        public com.solrevex.netq.schema.avro.EventsConfig.Builder setOpid(java.lang.Integer value) {
            // validate rejects null only for non-nullable fields. Every field here accepts null,
            // so passing null stores null and still flags the field as set.
            validate(fields()[0], value);
            this.opid = value;
            // The flag makes build() take this value instead of the schema default.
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
        public com.solrevex.netq.schema.avro.EventsConfig.Builder clearOpid() {
            opid = null;
            // Clearing the flag sends build() back to the schema default, which is null here.
            // Clearing and setting to null therefore build the same record, but they differ in
            // hasOpid().
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'eventsconfig_name' field.
         * @return The value.
         */
        public java.lang.String getEventsconfigName() {
            return eventsconfig_name;
        }

        /**
         * Sets the value of the 'eventsconfig_name' field.
         * @param value The value of 'eventsconfig_name'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventsConfig.Builder setEventsconfigName(java.lang.String value) {
            validate(fields()[1], value);
            this.eventsconfig_name = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'eventsconfig_name' field has been set.
         * @return True if the 'eventsconfig_name' field has been set, false otherwise.
         */
        public boolean hasEventsconfigName() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'eventsconfig_name' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventsConfig.Builder clearEventsconfigName() {
            eventsconfig_name = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'eventsconfig_id' field.
         * @return The value.
         */
        public java.lang.String getEventsconfigId() {
            return eventsconfig_id;
        }

        /**
         * Sets the value of the 'eventsconfig_id' field.
         * @param value The value of 'eventsconfig_id'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventsConfig.Builder setEventsconfigId(java.lang.String value) {
            validate(fields()[2], value);
            this.eventsconfig_id = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'eventsconfig_id' field has been set.
         * @return True if the 'eventsconfig_id' field has been set, false otherwise.
         */
        public boolean hasEventsconfigId() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'eventsconfig_id' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventsConfig.Builder clearEventsconfigId() {
            eventsconfig_id = null;
            fieldSetFlags()[2] = false;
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
        public com.solrevex.netq.schema.avro.EventsConfig.Builder setMessageType(java.lang.String value) {
            validate(fields()[3], value);
            this.message_type = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'message_type' field has been set.
         * @return True if the 'message_type' field has been set, false otherwise.
         */
        public boolean hasMessageType() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'message_type' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventsConfig.Builder clearMessageType() {
            message_type = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'scope' field.
         * @return The value.
         */
        public java.util.List<com.solrevex.netq.schema.avro.EventsScope> getScope() {
            return scope;
        }

        /**
         * Sets the value of the 'scope' field.
         * @param value The value of 'scope'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventsConfig.Builder setScope(java.util.List<com.solrevex.netq.schema.avro.EventsScope> value) {
            validate(fields()[4], value);
            // Stores the caller's list by reference, so later changes to that list show up in this
            // builder and in records built from it.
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
        public com.solrevex.netq.schema.avro.EventsConfig.Builder clearScope() {
            scope = null;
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
        public com.solrevex.netq.schema.avro.EventsConfig.Builder setSuppressUntil(java.lang.Long value) {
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
        public com.solrevex.netq.schema.avro.EventsConfig.Builder clearSuppressUntil() {
            suppress_until = null;
            fieldSetFlags()[5] = false;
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
        public com.solrevex.netq.schema.avro.EventsConfig.Builder setOrderNum(java.lang.Integer value) {
            validate(fields()[6], value);
            this.order_num = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'order_num' field has been set.
         * @return True if the 'order_num' field has been set, false otherwise.
         */
        public boolean hasOrderNum() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'order_num' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventsConfig.Builder clearOrderNum() {
            order_num = null;
            fieldSetFlags()[6] = false;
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
        public com.solrevex.netq.schema.avro.EventsConfig.Builder setIsActive(java.lang.Boolean value) {
            validate(fields()[7], value);
            this.is_active = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'is_active' field has been set.
         * @return True if the 'is_active' field has been set, false otherwise.
         */
        public boolean hasIsActive() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'is_active' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventsConfig.Builder clearIsActive() {
            is_active = null;
            fieldSetFlags()[7] = false;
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
        public com.solrevex.netq.schema.avro.EventsConfig.Builder setTimestamp(java.lang.Long value) {
            validate(fields()[8], value);
            this.timestamp = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'timestamp' field has been set.
         * @return True if the 'timestamp' field has been set, false otherwise.
         */
        public boolean hasTimestamp() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'timestamp' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventsConfig.Builder clearTimestamp() {
            timestamp = null;
            fieldSetFlags()[8] = false;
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
        public com.solrevex.netq.schema.avro.EventsConfig.Builder setDbState(java.lang.String value) {
            validate(fields()[9], value);
            this.db_state = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'db_state' field has been set.
         * @return True if the 'db_state' field has been set, false otherwise.
         */
        public boolean hasDbState() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'db_state' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventsConfig.Builder clearDbState() {
            db_state = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'events_id' field.
         * @return The value.
         */
        public java.lang.Integer getEventsId() {
            return events_id;
        }

        /**
         * Sets the value of the 'events_id' field.
         * @param value The value of 'events_id'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventsConfig.Builder setEventsId(java.lang.Integer value) {
            validate(fields()[10], value);
            this.events_id = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'events_id' field has been set.
         * @return True if the 'events_id' field has been set, false otherwise.
         */
        public boolean hasEventsId() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'events_id' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.EventsConfig.Builder clearEventsId() {
            events_id = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public EventsConfig build() {
            // Unset fields take their schema default through defaultValue, which is null for every
            // field here. Any exception from that lookup is rethrown as AvroRuntimeException, so
            // build() never throws a checked exception.
            try {
                EventsConfig record = new EventsConfig();
                record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
                record.eventsconfig_name = fieldSetFlags()[1] ? this.eventsconfig_name : (java.lang.String) defaultValue(fields()[1]);
                record.eventsconfig_id = fieldSetFlags()[2] ? this.eventsconfig_id : (java.lang.String) defaultValue(fields()[2]);
                record.message_type = fieldSetFlags()[3] ? this.message_type : (java.lang.String) defaultValue(fields()[3]);
                // scope is handed over by reference, not copied. Building twice from one builder
                // gives two records that share one list.
                record.scope = fieldSetFlags()[4] ? this.scope : (java.util.List<com.solrevex.netq.schema.avro.EventsScope>) defaultValue(fields()[4]);
                record.suppress_until = fieldSetFlags()[5] ? this.suppress_until : (java.lang.Long) defaultValue(fields()[5]);
                record.order_num = fieldSetFlags()[6] ? this.order_num : (java.lang.Integer) defaultValue(fields()[6]);
                record.is_active = fieldSetFlags()[7] ? this.is_active : (java.lang.Boolean) defaultValue(fields()[7]);
                record.timestamp = fieldSetFlags()[8] ? this.timestamp : (java.lang.Long) defaultValue(fields()[8]);
                record.db_state = fieldSetFlags()[9] ? this.db_state : (java.lang.String) defaultValue(fields()[9]);
                record.events_id = fieldSetFlags()[10] ? this.events_id : (java.lang.Integer) defaultValue(fields()[10]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * Used only by writeExternal. It depends on MODEL$ already being set, which holds because
     * static fields initialize in textual order.
     */
    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumWriter<EventsConfig>
        WRITER$ = (org.apache.avro.io.DatumWriter<EventsConfig>)
            MODEL$.createDatumWriter(SCHEMA$);

    @Override
    public void writeExternal(java.io.ObjectOutput out)
        throws java.io.IOException {
        // This is the Java serialization path. It writes the plain Avro binary of SCHEMA$ with no
        // header or fingerprint, so the reading side must use the identical schema.
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * Used only by readExternal and built from the same MODEL$ and SCHEMA$ as the writer above, so
     * both sides agree on the field layout.
     */
    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumReader<EventsConfig>
        READER$ = (org.apache.avro.io.DatumReader<EventsConfig>)
            MODEL$.createDatumReader(SCHEMA$);

    @Override public void readExternal(java.io.ObjectInput in)
        throws java.io.IOException {
        // Fills this instance in place. The stream must have been written by writeExternal with
        // the same schema, since no schema resolution happens here.
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
