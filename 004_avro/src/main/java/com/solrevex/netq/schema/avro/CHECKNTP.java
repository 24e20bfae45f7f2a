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

@org.apache.avro.specific.AvroGenerated
@Table(name = "checkntp")
@ApiModel("CHECKNTP")
public class CHECKNTP extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord,NetQCheckResult{
    /**
     * This UID is bound to the Externalizable form written by writeExternal. Changing it makes
     * instances serialized before the change unreadable through Java serialization.
     */
    private static final long serialVersionUID = 8805018091890294790L;
    /**
     * Field order in this schema fixes the positional indices used by get, put, the Builder flags
     * and build (opid is 0, check_type is 13). Reordering, inserting or removing a field here
     * without changing every switch and array index in step makes a value land in the wrong slot,
     * or fail its cast, when records are read or written.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CHECKNTP\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ntp_sync\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"node_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"test_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"result\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"tests_info\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_warning\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_error\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"event_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"tests\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"check_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQCheckResult\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\"],\"name\":\"checkntp\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"checkntp\\\")\"}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    /**
     * A single SpecificData instance backs the encoder, decoder, writer and reader below, so all
     * four resolve this class by one model.
     */
    private static SpecificData MODEL$ = new SpecificData();

    /**
     * Shared by every toByteBuffer call. The encoder writes single-object binary messages that
     * carry a fingerprint of SCHEMA$.
     */
    private static final BinaryMessageEncoder<CHECKNTP> ENCODER =
            new BinaryMessageEncoder<CHECKNTP>(MODEL$, SCHEMA$);

    /**
     * Shared by every fromByteBuffer call. With no SchemaStore it only accepts messages whose
     * fingerprint matches SCHEMA$. Use createDecoder to read data written with other schemas.
     */
    private static final BinaryMessageDecoder<CHECKNTP> DECODER =
            new BinaryMessageDecoder<CHECKNTP>(MODEL$, SCHEMA$);

    /**
     * Return the BinaryMessageDecoder instance used by this class.
     * @return the message decoder used by this class
     */
    public static BinaryMessageDecoder<CHECKNTP> getDecoder() {
        // This is always the same shared instance. It does not resolve writer schemas beyond
        // SCHEMA$.
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
     * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
     * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
     */
    public static BinaryMessageDecoder<CHECKNTP> createDecoder(SchemaStore resolver) {
        // A new decoder on each call. The resolver supplies writer schemas by fingerprint, so
        // bytes written under an older or newer form of the schema can be resolved into this
        // class.
        return new BinaryMessageDecoder<CHECKNTP>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Serializes this CHECKNTP to a ByteBuffer.
     * @return a buffer holding the serialized data for this instance
     * @throws java.io.IOException if this instance could not be serialized
     */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        // Throws IOException when a value does not match its schema type. All-null fields are fine
        // because every field is a nullable union.
        return ENCODER.encode(this);
    }

    /**
     * Deserializes a CHECKNTP from a ByteBuffer.
     * @param b a byte buffer holding serialized data for an instance of this class
     * @return a CHECKNTP instance decoded from the given buffer
     * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
     */
    public static CHECKNTP fromByteBuffer(
            java.nio.ByteBuffer b) throws java.io.IOException {
        // Fails with IOException when the fingerprint is unknown to this decoder or the bytes are
        // truncated.
        return DECODER.decode(b);
    }

    /**
     * opid together with hostname makes up the table's partition key. A null here gives a row that
     * cannot be keyed even though Avro encodes it happily.
     */
    @Column
    @JsonProperty("opid")
    @ApiModelProperty()
    @Deprecated public java.lang.Integer opid;

    @Column
    @JsonProperty("hostname")
    @ApiModelProperty()
    @Deprecated public java.lang.String hostname;

    @Column
    @JsonProperty("ntp_sync")
    @ApiModelProperty()
    @Deprecated public java.lang.String ntp_sync;

    @Column
    @JsonProperty("node_state")
    @ApiModelProperty()
    @Deprecated public java.lang.String node_state;

    /**
     * Milliseconds since the epoch, according to the timestamp-millis logical type in the schema.
     * It is the descending clustering key, so newer rows for a partition sort first.
     */
    @Column
    @JsonProperty("timestamp")
    @ApiModelProperty()
    @Deprecated public java.lang.Long timestamp;

    @Column
    @JsonProperty("db_state")
    @ApiModelProperty()
    @Deprecated public java.lang.String db_state;

    @Column
    @JsonProperty("test_name")
    @ApiModelProperty()
    @Deprecated public java.lang.String test_name;

    @Column
    @JsonProperty("result")
    @ApiModelProperty()
    @Deprecated public java.lang.String result;

    @Column
    @JsonProperty("tests_info")
    @ApiModelProperty()
    @Deprecated public java.lang.String tests_info;

    @Column
    @JsonProperty("is_warning")
    @ApiModelProperty()
    @Deprecated public java.lang.Boolean is_warning;

    @Column
    @JsonProperty("is_error")
    @ApiModelProperty()
    @Deprecated public java.lang.Boolean is_error;

    @Column
    @JsonProperty("event_id")
    @ApiModelProperty()
    @Deprecated public java.lang.Integer event_id;

    /**
     * The reference is kept as given, not copied. Changes made through the caller's list show up
     * in this record and in whatever it later encodes.
     */
    @Column
    @JsonProperty("tests")
    @ApiModelProperty()
    @Deprecated public java.util.List<java.lang.String> tests;

    @Column
    @JsonProperty("check_type")
    @ApiModelProperty()
    @Deprecated public java.lang.String check_type;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public CHECKNTP() {}

    /**
     * All-args constructor.
     * @param opid The new value for opid
     * @param hostname The new value for hostname
     * @param ntp_sync The new value for ntp_sync
     * @param node_state The new value for node_state
     * @param timestamp The new value for timestamp
     * @param db_state The new value for db_state
     * @param test_name The new value for test_name
     * @param result The new value for result
     * @param tests_info The new value for tests_info
     * @param is_warning The new value for is_warning
     * @param is_error The new value for is_error
     * @param event_id The new value for event_id
     * @param tests The new value for tests
     * @param check_type The new value for check_type
     */
    public CHECKNTP(java.lang.Integer opid, java.lang.String hostname, java.lang.String ntp_sync, java.lang.String node_state, java.lang.Long timestamp, java.lang.String db_state, java.lang.String test_name, java.lang.String result, java.lang.String tests_info, java.lang.Boolean is_warning, java.lang.Boolean is_error, java.lang.Integer event_id, java.util.List<java.lang.String> tests, java.lang.String check_type) {
        // Values are stored exactly as passed. Nulls are allowed because every schema field
        // accepts null. No copy is made, so the tests list is shared with the caller.
        this.opid = opid;
        this.hostname = hostname;
        this.ntp_sync = ntp_sync;
        this.node_state = node_state;
        this.timestamp = timestamp;
        this.db_state = db_state;
        this.test_name = test_name;
        this.result = result;
        this.tests_info = tests_info;
        this.is_warning = is_warning;
        this.is_error = is_error;
        this.event_id = event_id;
        this.tests = tests;
        this.check_type = check_type;
    }

    /**
     * This is hidden from Swagger so the Avro schema object is not published as a model property.
     */
    @ApiModelProperty(hidden = true)
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // Each index must match the field's position in SCHEMA$, because DatumWriter asks for
        // values by position. An index outside 0..13 throws AvroRuntimeException.
        switch (field$) {
            case 0: return opid;
            case 1: return hostname;
            case 2: return ntp_sync;
            case 3: return node_state;
            case 4: return timestamp;
            case 5: return db_state;
            case 6: return test_name;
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
        // Each cast must match the Java type of the field at that position. A mismatched value
        // fails here with ClassCastException rather than at decode.
        switch (field$) {
            case 0: opid = (java.lang.Integer)value$; break;
            case 1: hostname = (java.lang.String)value$; break;
            case 2: ntp_sync = (java.lang.String)value$; break;
            case 3: node_state = (java.lang.String)value$; break;
            case 4: timestamp = (java.lang.Long)value$; break;
            case 5: db_state = (java.lang.String)value$; break;
            case 6: test_name = (java.lang.String)value$; break;
            case 7: result = (java.lang.String)value$; break;
            case 8: tests_info = (java.lang.String)value$; break;
            case 9: is_warning = (java.lang.Boolean)value$; break;
            case 10: is_error = (java.lang.Boolean)value$; break;
            case 11: event_id = (java.lang.Integer)value$; break;
            // The unchecked cast does not check element types. A list holding non-String items is
            // only caught when an element is read.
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
     * Gets the value of the 'ntp_sync' field.
     * @return The value of the 'ntp_sync' field.
     */
    @ApiModelProperty(hidden = true)
    public java.lang.String getNtpSync() {
        return ntp_sync;
    }

    /**
     * Sets the value of the 'ntp_sync' field.
     * @param value the value to set.
     */
    public void setNtpSync(java.lang.String value) {
        this.ntp_sync = value;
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
     * Gets the value of the 'test_name' field.
     * @return The value of the 'test_name' field.
     */
    @ApiModelProperty(hidden = true)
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
     * Creates a new CHECKNTP RecordBuilder.
     * @return A new CHECKNTP RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.CHECKNTP.Builder newBuilder() {
        // The Builder starts with no field flagged as set, so build fills each untouched field
        // with its schema default, which is null for every field here.
        return new com.solrevex.netq.schema.avro.CHECKNTP.Builder();
    }

    /**
     * Creates a new CHECKNTP RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new CHECKNTP RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.CHECKNTP.Builder newBuilder(com.solrevex.netq.schema.avro.CHECKNTP.Builder other) {
        // The new Builder copies the other Builder's values and flags. Later changes to either
        // Builder do not affect the other.
        return new com.solrevex.netq.schema.avro.CHECKNTP.Builder(other);
    }

    /**
     * Creates a new CHECKNTP RecordBuilder by copying an existing CHECKNTP instance.
     * @param other The existing instance to copy.
     * @return A new CHECKNTP RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.CHECKNTP.Builder newBuilder(com.solrevex.netq.schema.avro.CHECKNTP other) {
        // Only values that pass isValidValue are copied and marked set. With this schema every
        // value passes, null included, so all fields come across.
        return new com.solrevex.netq.schema.avro.CHECKNTP.Builder(other);
    }

    /**
     * RecordBuilder for CHECKNTP instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CHECKNTP>
            implements org.apache.avro.data.RecordBuilder<CHECKNTP> {

        /**
         * These shadow the record fields. A value is only taken into build when its flag in
         * fieldSetFlags is true.
         */
        private java.lang.Integer opid;
        private java.lang.String hostname;
        private java.lang.String ntp_sync;
        private java.lang.String node_state;
        private java.lang.Long timestamp;
        private java.lang.String db_state;
        private java.lang.String test_name;
        private java.lang.String result;
        private java.lang.String tests_info;
        private java.lang.Boolean is_warning;
        private java.lang.Boolean is_error;
        private java.lang.Integer event_id;
        private java.util.List<java.lang.String> tests;
        private java.lang.String check_type;

        /** Creates a new Builder */
        private Builder() {
            // Flags start all false. A Builder that sets nothing builds a record of all nulls.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.solrevex.netq.schema.avro.CHECKNTP.Builder other) {
            // The super call copies the other Builder's flag array before the values are
            // deep-copied. A field is re-flagged below only when its value passes validation.
            super(other);
            // Each field is deep-copied using its own schema. For tests, this means the new
            // Builder holds a separate list rather than the other Builder's list.
            if (isValidValue(fields()[0], other.opid)) {
                this.opid = data().deepCopy(fields()[0].schema(), other.opid);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.hostname)) {
                this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.ntp_sync)) {
                this.ntp_sync = data().deepCopy(fields()[2].schema(), other.ntp_sync);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.node_state)) {
                this.node_state = data().deepCopy(fields()[3].schema(), other.node_state);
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
            if (isValidValue(fields()[6], other.test_name)) {
                this.test_name = data().deepCopy(fields()[6].schema(), other.test_name);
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
                // tests gets a new list here, so later changes to the source Builder's list do not
                // leak into this Builder.
                this.tests = data().deepCopy(fields()[12].schema(), other.tests);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.check_type)) {
                this.check_type = data().deepCopy(fields()[13].schema(), other.check_type);
                fieldSetFlags()[13] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing CHECKNTP instance
         * @param other The existing instance to copy.
         */
        private Builder(com.solrevex.netq.schema.avro.CHECKNTP other) {
            // This starts from the schema rather than from flags. Each field that passes
            // validation is then flagged as set, so build uses the copied value instead of the
            // default.
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.opid)) {
                this.opid = data().deepCopy(fields()[0].schema(), other.opid);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.hostname)) {
                this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.ntp_sync)) {
                this.ntp_sync = data().deepCopy(fields()[2].schema(), other.ntp_sync);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.node_state)) {
                this.node_state = data().deepCopy(fields()[3].schema(), other.node_state);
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
            if (isValidValue(fields()[6], other.test_name)) {
                this.test_name = data().deepCopy(fields()[6].schema(), other.test_name);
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
                // The copied list here is separate from the source record's list. Editing either
                // list afterwards leaves the other unchanged.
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
        public com.solrevex.netq.schema.avro.CHECKNTP.Builder setOpid(java.lang.Integer value) {
            // validate rejects only values the schema cannot hold. Null passes because the field
            // is a null union. The flag is set even when the value is null, so build keeps that
            // explicit null rather than the default.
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
            // This reports whether the field was set or copied, not whether it is non-null. An
            // explicit setOpid(null) still makes it true.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'opid' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.CHECKNTP.Builder clearOpid() {
            // Clearing drops the flag as well as the value, so build falls back to the schema
            // default again.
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
        public com.solrevex.netq.schema.avro.CHECKNTP.Builder setHostname(java.lang.String value) {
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
        public com.solrevex.netq.schema.avro.CHECKNTP.Builder clearHostname() {
            hostname = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'ntp_sync' field.
         * @return The value.
         */
        public java.lang.String getNtpSync() {
            return ntp_sync;
        }

        /**
         * Sets the value of the 'ntp_sync' field.
         * @param value The value of 'ntp_sync'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.CHECKNTP.Builder setNtpSync(java.lang.String value) {
            validate(fields()[2], value);
            this.ntp_sync = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'ntp_sync' field has been set.
         * @return True if the 'ntp_sync' field has been set, false otherwise.
         */
        public boolean hasNtpSync() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'ntp_sync' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.CHECKNTP.Builder clearNtpSync() {
            ntp_sync = null;
            fieldSetFlags()[2] = false;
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
        public com.solrevex.netq.schema.avro.CHECKNTP.Builder setNodeState(java.lang.String value) {
            validate(fields()[3], value);
            this.node_state = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'node_state' field has been set.
         * @return True if the 'node_state' field has been set, false otherwise.
         */
        public boolean hasNodeState() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'node_state' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.CHECKNTP.Builder clearNodeState() {
            node_state = null;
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
        public com.solrevex.netq.schema.avro.CHECKNTP.Builder setTimestamp(java.lang.Long value) {
            // Expected in epoch milliseconds, per the logical type. The value is not converted or
            // range-checked here.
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
        public com.solrevex.netq.schema.avro.CHECKNTP.Builder clearTimestamp() {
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
        public com.solrevex.netq.schema.avro.CHECKNTP.Builder setDbState(java.lang.String value) {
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
        public com.solrevex.netq.schema.avro.CHECKNTP.Builder clearDbState() {
            db_state = null;
            fieldSetFlags()[5] = false;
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
        public com.solrevex.netq.schema.avro.CHECKNTP.Builder setTestName(java.lang.String value) {
            validate(fields()[6], value);
            this.test_name = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'test_name' field has been set.
         * @return True if the 'test_name' field has been set, false otherwise.
         */
        public boolean hasTestName() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'test_name' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.CHECKNTP.Builder clearTestName() {
            test_name = null;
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
        public com.solrevex.netq.schema.avro.CHECKNTP.Builder setResult(java.lang.String value) {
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
        public com.solrevex.netq.schema.avro.CHECKNTP.Builder clearResult() {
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
        public com.solrevex.netq.schema.avro.CHECKNTP.Builder setTestsInfo(java.lang.String value) {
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
        public com.solrevex.netq.schema.avro.CHECKNTP.Builder clearTestsInfo() {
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
        public com.solrevex.netq.schema.avro.CHECKNTP.Builder setIsWarning(java.lang.Boolean value) {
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
        public com.solrevex.netq.schema.avro.CHECKNTP.Builder clearIsWarning() {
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
        public com.solrevex.netq.schema.avro.CHECKNTP.Builder setIsError(java.lang.Boolean value) {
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
        public com.solrevex.netq.schema.avro.CHECKNTP.Builder clearIsError() {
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
        public com.solrevex.netq.schema.avro.CHECKNTP.Builder setEventId(java.lang.Integer value) {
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
        public com.solrevex.netq.schema.avro.CHECKNTP.Builder clearEventId() {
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
        public com.solrevex.netq.schema.avro.CHECKNTP.Builder setTests(java.util.List<java.lang.String> value) {
            // The list is stored by reference. Unlike the copy constructors, changes the caller
            // makes afterwards will show up in the built record.
            validate(fields()[12], value);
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
        public com.solrevex.netq.schema.avro.CHECKNTP.Builder clearTests() {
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
        public com.solrevex.netq.schema.avro.CHECKNTP.Builder setCheckType(java.lang.String value) {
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
        public com.solrevex.netq.schema.avro.CHECKNTP.Builder clearCheckType() {
            check_type = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Each field takes the Builder's value when it is flagged, otherwise the schema default.
         * With this schema an unflagged field always becomes null.
         */
        @Override
        public CHECKNTP build() {
            try {
                CHECKNTP record = new CHECKNTP();
                record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
                record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
                record.ntp_sync = fieldSetFlags()[2] ? this.ntp_sync : (java.lang.String) defaultValue(fields()[2]);
                record.node_state = fieldSetFlags()[3] ? this.node_state : (java.lang.String) defaultValue(fields()[3]);
                record.timestamp = fieldSetFlags()[4] ? this.timestamp : (java.lang.Long) defaultValue(fields()[4]);
                record.db_state = fieldSetFlags()[5] ? this.db_state : (java.lang.String) defaultValue(fields()[5]);
                record.test_name = fieldSetFlags()[6] ? this.test_name : (java.lang.String) defaultValue(fields()[6]);
                record.result = fieldSetFlags()[7] ? this.result : (java.lang.String) defaultValue(fields()[7]);
                record.tests_info = fieldSetFlags()[8] ? this.tests_info : (java.lang.String) defaultValue(fields()[8]);
                record.is_warning = fieldSetFlags()[9] ? this.is_warning : (java.lang.Boolean) defaultValue(fields()[9]);
                record.is_error = fieldSetFlags()[10] ? this.is_error : (java.lang.Boolean) defaultValue(fields()[10]);
                record.event_id = fieldSetFlags()[11] ? this.event_id : (java.lang.Integer) defaultValue(fields()[11]);
                // The built record holds the Builder's own list, not a copy. Building twice from
                // one Builder gives records that share one tests list.
                record.tests = fieldSetFlags()[12] ? this.tests : (java.util.List<java.lang.String>) defaultValue(fields()[12]);
                record.check_type = fieldSetFlags()[13] ? this.check_type : (java.lang.String) defaultValue(fields()[13]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * This writer is shared by all writeExternal calls and is made from the same MODEL$ and
     * SCHEMA$ as the message encoder.
     */
    private static final org.apache.avro.io.DatumWriter<CHECKNTP>
            WRITER$ = (org.apache.avro.io.DatumWriter<CHECKNTP>)MODEL$.createDatumWriter(SCHEMA$);

    /**
     * Java serialization writes plain Avro binary for SCHEMA$ with no fingerprint. readExternal
     * can only read it back under the same schema.
     */
    @Override public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Fields are written in schema order. This must stay symmetric with readExternal.
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * This reader assumes the writer used SCHEMA$. There is no schema resolution on the
     * Externalizable path.
     */
    private static final org.apache.avro.io.DatumReader<CHECKNTP>
            READER$ = (org.apache.avro.io.DatumReader<CHECKNTP>)MODEL$.createDatumReader(SCHEMA$);

    /**
     * Fields are filled in place through put, by position. A stream written under a different
     * field order would misassign values or fail a cast.
     */
    @Override public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
