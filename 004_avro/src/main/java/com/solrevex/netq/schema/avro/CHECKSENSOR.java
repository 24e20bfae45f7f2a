package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * The Cassandra table name here must match the name given in the cassandra block of the schema.
 */
@Table(name = "checksensor")
@ApiModel(value = "CHECKSENSOR")
@org.apache.avro.specific.AvroGenerated
public class CHECKSENSOR extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord , NetQCheckResult {
    /**
     * Fixed so that Java serialization, which goes through writeExternal and readExternal, keeps
     * matching across builds.
     */
    private static final long serialVersionUID = -8169997241741577488L;
    /**
     * The field order in this schema fixes the indexes used by get, put, the Builder flags and the
     * binary encoding; adding, removing or reordering fields changes all of them and breaks
     * reading of data written with the old order. Every field is a union of null and a type with a
     * null default, so any field may be absent.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CHECKSENSOR\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"message_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"s_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"node_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"result\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"tests_info\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_warning\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_error\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"event_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"tests\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"check_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQCheckResult\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"message_type\",\"s_name\"],\"name\":\"checksensor\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"checksensor\\\")\"}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

    /**
     * One shared model backs the encoder, decoder, writer and reader, so they all resolve classes
     * the same way.
     */
    private static SpecificData MODEL$ = new SpecificData();

    /**
     * Shared static encoder; it is used by toByteBuffer.
     */
    private static final BinaryMessageEncoder<CHECKSENSOR> ENCODER =
            new BinaryMessageEncoder<CHECKSENSOR>(MODEL$, SCHEMA$);

    /**
     * Shared static decoder; without a SchemaStore it can only read data written with this same
     * schema.
     */
    private static final BinaryMessageDecoder<CHECKSENSOR> DECODER =
            new BinaryMessageDecoder<CHECKSENSOR>(MODEL$, SCHEMA$);

    /**
     * Return the BinaryMessageDecoder instance used by this class.
     * @return the message decoder used by this class
     */
    public static BinaryMessageDecoder<CHECKSENSOR> getDecoder() {
        // This returns the shared instance, not a new one.
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
     * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
     * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
     */
    public static BinaryMessageDecoder<CHECKSENSOR> createDecoder(SchemaStore resolver) {
        // Use this when buffers may have been written with another schema version; the store looks
        // up the writer schema by its fingerprint.
        return new BinaryMessageDecoder<CHECKSENSOR>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Serializes this CHECKSENSOR to a ByteBuffer.
     * @return a buffer holding the serialized data for this instance
     * @throws IOException if this instance could not be serialized
     */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        // The output is in Avro single-object form, a header holding the schema fingerprint
        // followed by the binary body, so fromByteBuffer can check the schema.
        return ENCODER.encode(this);
    }

    /**
     * Deserializes a CHECKSENSOR from a ByteBuffer.
     * @param b a byte buffer holding serialized data for an instance of this class
     * @return a CHECKSENSOR instance decoded from the given buffer
     * @throws IOException if the given bytes could not be deserialized into an instance of this class
     */
    public static CHECKSENSOR fromByteBuffer(
            java.nio.ByteBuffer b) throws java.io.IOException {
        // Throws IOException when the fingerprint in the buffer is unknown or the bytes do not
        // match the schema.
        return DECODER.decode(b);
    }

    /**
     * The public fields are marked deprecated so that callers use the accessors; Avro, the
     * Cassandra mapper and Jackson all still reach them directly.
     */
    @Column @JsonProperty("opid") @ApiModelProperty
    @Deprecated public java.lang.Integer opid;
    @Column @JsonProperty("hostname") @ApiModelProperty
    @Deprecated public java.lang.String hostname;
    @Column @JsonProperty("message_type") @ApiModelProperty
    @Deprecated public java.lang.String message_type;
    @Column @JsonProperty("s_name") @ApiModelProperty
    @Deprecated public java.lang.String s_name;
    @Column @JsonProperty("node_state") @ApiModelProperty
    @Deprecated public java.lang.String node_state;
    @Column @JsonProperty("timestamp") @ApiModelProperty
    @Deprecated public java.lang.Long timestamp;
    @Column @JsonProperty("db_state") @ApiModelProperty
    @Deprecated public java.lang.String db_state;
    @Column @JsonProperty("result") @ApiModelProperty
    @Deprecated public java.lang.String result;
    @Column @JsonProperty("tests_info") @ApiModelProperty
    @Deprecated public java.lang.String tests_info;
    @Column @JsonProperty("is_warning") @ApiModelProperty
    @Deprecated public java.lang.Boolean is_warning;
    @Column @JsonProperty("is_error") @ApiModelProperty
    @Deprecated public java.lang.Boolean is_error;
    @Column @JsonProperty("event_id") @ApiModelProperty
    @Deprecated public java.lang.Integer event_id;
    @Column @JsonProperty("tests") @ApiModelProperty
    @Deprecated public java.util.List<java.lang.String> tests;
    @Column @JsonProperty("check_type") @ApiModelProperty
    @Deprecated public java.lang.String check_type;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public CHECKSENSOR() {}

    /**
     * All-args constructor.
     * @param opid The new value for opid
     * @param hostname The new value for hostname
     * @param message_type The new value for message_type
     * @param s_name The new value for s_name
     * @param node_state The new value for node_state
     * @param timestamp The new value for timestamp
     * @param db_state The new value for db_state
     * @param result The new value for result
     * @param tests_info The new value for tests_info
     * @param is_warning The new value for is_warning
     * @param is_error The new value for is_error
     * @param event_id The new value for event_id
     * @param tests The new value for tests
     * @param check_type The new value for check_type
     */
    public CHECKSENSOR(java.lang.Integer opid, java.lang.String hostname, java.lang.String message_type, java.lang.String s_name, java.lang.String node_state, java.lang.Long timestamp, java.lang.String db_state, java.lang.String result, java.lang.String tests_info, java.lang.Boolean is_warning, java.lang.Boolean is_error, java.lang.Integer event_id, java.util.List<java.lang.String> tests, java.lang.String check_type) {
        // Values are stored as given, with no validation and no copying, so the tests list stays
        // shared with the caller.
        this.opid = opid;
        this.hostname = hostname;
        this.message_type = message_type;
        this.s_name = s_name;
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
    }

    /**
     * Hidden from the Swagger model so the schema object does not appear as a property.
     */
    @ApiModelProperty(hidden = true)
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // Indexes 0 to 13 follow the field order in SCHEMA$; any other index throws
        // AvroRuntimeException.
        switch (field$) {
        case 0: return opid;
        case 1: return hostname;
        case 2: return message_type;
        case 3: return s_name;
        case 4: return node_state;
        case 5: return timestamp;
        case 6: return db_state;
        case 7: return result;
        case 8: return tests_info;
        case 9: return is_warning;
        case 10: return is_error;
        case 11: return event_id;
        case 12: return tests;
        case 13: return check_type;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Each cast must match the type of the field at that index in SCHEMA$, or a
        // ClassCastException is thrown while reading.
        switch (field$) {
        case 0: opid = (java.lang.Integer)value$; break;
        case 1: hostname = (java.lang.String)value$; break;
        case 2: message_type = (java.lang.String)value$; break;
        case 3: s_name = (java.lang.String)value$; break;
        case 4: node_state = (java.lang.String)value$; break;
        // timestamp is carried as a plain Long; the schema marks it timestamp-millis, so it counts
        // milliseconds.
        case 5: timestamp = (java.lang.Long)value$; break;
        case 6: db_state = (java.lang.String)value$; break;
        case 7: result = (java.lang.String)value$; break;
        case 8: tests_info = (java.lang.String)value$; break;
        case 9: is_warning = (java.lang.Boolean)value$; break;
        case 10: is_error = (java.lang.Boolean)value$; break;
        case 11: event_id = (java.lang.Integer)value$; break;
        // The list cast is unchecked; element types are not verified here.
        case 12: tests = (java.util.List<java.lang.String>)value$; break;
        case 13: check_type = (java.lang.String)value$; break;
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
     * Gets the value of the 's_name' field.
     * @return The value of the 's_name' field.
     */
    @ApiModelProperty(hidden = true)
    public java.lang.String getSName() {
        return s_name;
    }


    /**
     * Sets the value of the 's_name' field.
     * @param value the value to set.
     */
    public void setSName(java.lang.String value) {
        this.s_name = value;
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
     * Creates a new CHECKSENSOR RecordBuilder.
     * @return A new CHECKSENSOR RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.CHECKSENSOR.Builder newBuilder() {
        return new com.solrevex.netq.schema.avro.CHECKSENSOR.Builder();
    }

    /**
     * Creates a new CHECKSENSOR RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new CHECKSENSOR RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.CHECKSENSOR.Builder newBuilder(com.solrevex.netq.schema.avro.CHECKSENSOR.Builder other) {
        return new com.solrevex.netq.schema.avro.CHECKSENSOR.Builder(other);
    }

    /**
     * Creates a new CHECKSENSOR RecordBuilder by copying an existing CHECKSENSOR instance.
     * @param other The existing instance to copy.
     * @return A new CHECKSENSOR RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.CHECKSENSOR.Builder newBuilder(com.solrevex.netq.schema.avro.CHECKSENSOR other) {
        return new com.solrevex.netq.schema.avro.CHECKSENSOR.Builder(other);
    }

    /**
     * RecordBuilder for CHECKSENSOR instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CHECKSENSOR>
            implements org.apache.avro.data.RecordBuilder<CHECKSENSOR> {

        private java.lang.Integer opid;
        private java.lang.String hostname;
        private java.lang.String message_type;
        private java.lang.String s_name;
        private java.lang.String node_state;
        private java.lang.Long timestamp;
        private java.lang.String db_state;
        private java.lang.String result;
        private java.lang.String tests_info;
        private java.lang.Boolean is_warning;
        private java.lang.Boolean is_error;
        private java.lang.Integer event_id;
        private java.util.List<java.lang.String> tests;
        private java.lang.String check_type;

        /** Creates a new Builder */
        private Builder() {
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.solrevex.netq.schema.avro.CHECKSENSOR.Builder other) {
            super(other);
            // Each field is copied only when it passes validation for its schema; a field that
            // fails keeps null and its set flag stays false, so build will use the schema default
            // for it.
            if (isValidValue(fields()[0], other.opid)) {
                // deepCopy gives the new builder its own copy, so for the tests list changes made
                // through one builder do not reach the other.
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
            if (isValidValue(fields()[3], other.s_name)) {
                this.s_name = data().deepCopy(fields()[3].schema(), other.s_name);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.node_state)) {
                this.node_state = data().deepCopy(fields()[4].schema(), other.node_state);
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
            if (isValidValue(fields()[7], other.result)) {
                this.result = data().deepCopy(fields()[7].schema(), other.result);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.tests_info)) {
                this.tests_info = data().deepCopy(fields()[8].schema(), other.tests_info);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.is_warning)) {
                this.is_warning = data().deepCopy(fields()[9].schema(), other.is_warning);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.is_error)) {
                this.is_error = data().deepCopy(fields()[10].schema(), other.is_error);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.event_id)) {
                this.event_id = data().deepCopy(fields()[11].schema(), other.event_id);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.tests)) {
                this.tests = data().deepCopy(fields()[12].schema(), other.tests);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.check_type)) {
                this.check_type = data().deepCopy(fields()[13].schema(), other.check_type);
                fieldSetFlags()[13] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing CHECKSENSOR instance
         * @param other The existing instance to copy.
         */
        private Builder(com.solrevex.netq.schema.avro.CHECKSENSOR other) {
            super(SCHEMA$);
            // Copying from a record sets the flag of every field that validates, including null
            // values, since null is allowed by each union.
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
            if (isValidValue(fields()[3], other.s_name)) {
                this.s_name = data().deepCopy(fields()[3].schema(), other.s_name);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.node_state)) {
                this.node_state = data().deepCopy(fields()[4].schema(), other.node_state);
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
            if (isValidValue(fields()[7], other.result)) {
                this.result = data().deepCopy(fields()[7].schema(), other.result);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.tests_info)) {
                this.tests_info = data().deepCopy(fields()[8].schema(), other.tests_info);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.is_warning)) {
                this.is_warning = data().deepCopy(fields()[9].schema(), other.is_warning);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.is_error)) {
                this.is_error = data().deepCopy(fields()[10].schema(), other.is_error);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.event_id)) {
                this.event_id = data().deepCopy(fields()[11].schema(), other.event_id);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.tests)) {
                // The tests list is deep copied here, so later edits to the source record's list
                // do not change this builder.
                this.tests = data().deepCopy(fields()[12].schema(), other.tests);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.check_type)) {
                this.check_type = data().deepCopy(fields()[13].schema(), other.check_type);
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
        public com.solrevex.netq.schema.avro.CHECKSENSOR.Builder setOpid(java.lang.Integer value) {
            // validate checks the value against the field schema before storing it; with a
            // nullable union, null is accepted.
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
        public com.solrevex.netq.schema.avro.CHECKSENSOR.Builder clearOpid() {
            // Clearing resets the flag as well as the value, so build uses the schema default
            // instead of treating null as an explicit value.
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
        public com.solrevex.netq.schema.avro.CHECKSENSOR.Builder setHostname(java.lang.String value) {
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
        public com.solrevex.netq.schema.avro.CHECKSENSOR.Builder clearHostname() {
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
        public com.solrevex.netq.schema.avro.CHECKSENSOR.Builder setMessageType(java.lang.String value) {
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
        public com.solrevex.netq.schema.avro.CHECKSENSOR.Builder clearMessageType() {
            message_type = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 's_name' field.
         * @return The value.
         */
        public java.lang.String getSName() {
            return s_name;
        }


        /**
         * Sets the value of the 's_name' field.
         * @param value The value of 's_name'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.CHECKSENSOR.Builder setSName(java.lang.String value) {
            validate(fields()[3], value);
            this.s_name = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 's_name' field has been set.
         * @return True if the 's_name' field has been set, false otherwise.
         */
        public boolean hasSName() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 's_name' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.CHECKSENSOR.Builder clearSName() {
            s_name = null;
            fieldSetFlags()[3] = false;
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
        public com.solrevex.netq.schema.avro.CHECKSENSOR.Builder setNodeState(java.lang.String value) {
            validate(fields()[4], value);
            this.node_state = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'node_state' field has been set.
         * @return True if the 'node_state' field has been set, false otherwise.
         */
        public boolean hasNodeState() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'node_state' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.CHECKSENSOR.Builder clearNodeState() {
            node_state = null;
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
        public com.solrevex.netq.schema.avro.CHECKSENSOR.Builder setTimestamp(java.lang.Long value) {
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
        public com.solrevex.netq.schema.avro.CHECKSENSOR.Builder clearTimestamp() {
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
        public com.solrevex.netq.schema.avro.CHECKSENSOR.Builder setDbState(java.lang.String value) {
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
        public com.solrevex.netq.schema.avro.CHECKSENSOR.Builder clearDbState() {
            db_state = null;
            fieldSetFlags()[6] = false;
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
        public com.solrevex.netq.schema.avro.CHECKSENSOR.Builder setResult(java.lang.String value) {
            validate(fields()[7], value);
            this.result = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'result' field has been set.
         * @return True if the 'result' field has been set, false otherwise.
         */
        public boolean hasResult() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'result' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.CHECKSENSOR.Builder clearResult() {
            result = null;
            fieldSetFlags()[7] = false;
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
        public com.solrevex.netq.schema.avro.CHECKSENSOR.Builder setTestsInfo(java.lang.String value) {
            validate(fields()[8], value);
            this.tests_info = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'tests_info' field has been set.
         * @return True if the 'tests_info' field has been set, false otherwise.
         */
        public boolean hasTestsInfo() {
            return fieldSetFlags()[8];
        }

        /**
         * Clears the value of the 'tests_info' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.CHECKSENSOR.Builder clearTestsInfo() {
            tests_info = null;
            fieldSetFlags()[8] = false;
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
        public com.solrevex.netq.schema.avro.CHECKSENSOR.Builder setIsWarning(java.lang.Boolean value) {
            validate(fields()[9], value);
            this.is_warning = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'is_warning' field has been set.
         * @return True if the 'is_warning' field has been set, false otherwise.
         */
        public boolean hasIsWarning() {
            return fieldSetFlags()[9];
        }

        /**
         * Clears the value of the 'is_warning' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.CHECKSENSOR.Builder clearIsWarning() {
            is_warning = null;
            fieldSetFlags()[9] = false;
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
        public com.solrevex.netq.schema.avro.CHECKSENSOR.Builder setIsError(java.lang.Boolean value) {
            validate(fields()[10], value);
            this.is_error = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'is_error' field has been set.
         * @return True if the 'is_error' field has been set, false otherwise.
         */
        public boolean hasIsError() {
            return fieldSetFlags()[10];
        }

        /**
         * Clears the value of the 'is_error' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.CHECKSENSOR.Builder clearIsError() {
            is_error = null;
            fieldSetFlags()[10] = false;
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
        public com.solrevex.netq.schema.avro.CHECKSENSOR.Builder setEventId(java.lang.Integer value) {
            validate(fields()[11], value);
            this.event_id = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'event_id' field has been set.
         * @return True if the 'event_id' field has been set, false otherwise.
         */
        public boolean hasEventId() {
            return fieldSetFlags()[11];
        }

        /**
         * Clears the value of the 'event_id' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.CHECKSENSOR.Builder clearEventId() {
            event_id = null;
            fieldSetFlags()[11] = false;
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
        public com.solrevex.netq.schema.avro.CHECKSENSOR.Builder setTests(java.util.List<java.lang.String> value) {
            validate(fields()[12], value);
            // Unlike the copy constructors, this setter stores the caller's list itself, so later
            // changes to that list show up in the built record.
            this.tests = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'tests' field has been set.
         * @return True if the 'tests' field has been set, false otherwise.
         */
        public boolean hasTests() {
            return fieldSetFlags()[12];
        }

        /**
         * Clears the value of the 'tests' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.CHECKSENSOR.Builder clearTests() {
            tests = null;
            fieldSetFlags()[12] = false;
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
        public com.solrevex.netq.schema.avro.CHECKSENSOR.Builder setCheckType(java.lang.String value) {
            validate(fields()[13], value);
            this.check_type = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'check_type' field has been set.
         * @return True if the 'check_type' field has been set, false otherwise.
         */
        public boolean hasCheckType() {
            return fieldSetFlags()[13];
        }


        /**
         * Clears the value of the 'check_type' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.CHECKSENSOR.Builder clearCheckType() {
            check_type = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Builds a new record from the current builder state; the builder can be reused
         * afterwards.
         */
        @Override
        public CHECKSENSOR build() {
            // Any failure while reading a default is rethrown as an unchecked
            // AvroRuntimeException, so callers of build see no checked exception.
            try {
                CHECKSENSOR record = new CHECKSENSOR();
                // An unset field falls back to the schema default, which is null for every field
                // here, so build never fails for a missing value.
                record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
                record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
                record.message_type = fieldSetFlags()[2] ? this.message_type : (java.lang.String) defaultValue(fields()[2]);
                record.s_name = fieldSetFlags()[3] ? this.s_name : (java.lang.String) defaultValue(fields()[3]);
                record.node_state = fieldSetFlags()[4] ? this.node_state : (java.lang.String) defaultValue(fields()[4]);
                record.timestamp = fieldSetFlags()[5] ? this.timestamp : (java.lang.Long) defaultValue(fields()[5]);
                record.db_state = fieldSetFlags()[6] ? this.db_state : (java.lang.String) defaultValue(fields()[6]);
                record.result = fieldSetFlags()[7] ? this.result : (java.lang.String) defaultValue(fields()[7]);
                record.tests_info = fieldSetFlags()[8] ? this.tests_info : (java.lang.String) defaultValue(fields()[8]);
                record.is_warning = fieldSetFlags()[9] ? this.is_warning : (java.lang.Boolean) defaultValue(fields()[9]);
                record.is_error = fieldSetFlags()[10] ? this.is_error : (java.lang.Boolean) defaultValue(fields()[10]);
                record.event_id = fieldSetFlags()[11] ? this.event_id : (java.lang.Integer) defaultValue(fields()[11]);
                // The list held by the builder is handed to the record as is, so records built
                // twice from one builder share the same list.
                record.tests = fieldSetFlags()[12] ? this.tests : (java.util.List<java.lang.String>) defaultValue(fields()[12]);
                record.check_type = fieldSetFlags()[13] ? this.check_type : (java.lang.String) defaultValue(fields()[13]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * The writer and reader are built once from SCHEMA$ and shared by every instance.
     */
    private static final org.apache.avro.io.DatumWriter<CHECKSENSOR>
            WRITER$ = (org.apache.avro.io.DatumWriter<CHECKSENSOR>)MODEL$.createDatumWriter(SCHEMA$);

    /**
     * Java serialization writes the Avro binary form of this record, so field order in SCHEMA$
     * decides the stream layout.
     */
    @Override public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    private static final org.apache.avro.io.DatumReader<CHECKSENSOR>
            READER$ = (org.apache.avro.io.DatumReader<CHECKSENSOR>)MODEL$.createDatumReader(SCHEMA$);

    /**
     * Reads the fields in place into this instance; the stream must have been written with the
     * same schema.
     */
    @Override public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
