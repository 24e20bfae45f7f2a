package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * The table name must stay equal to the "name" in the schema's cassandra block and to the
 * javaAnnotation value, or mapped reads and writes go to a different table than the schema
 * describes.
 */
@Table(name = "checkVxlan")
@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel(value = "CHECKVXLAN")
public  class CHECKVXLAN extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQCheckResult {

	/**
	 * Kept fixed so Java-serialized instances stay readable while the class changes compatibly.
	 * Change it only when old serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 424736908079017532L;

    /**
     * Field order in this schema fixes the indexes 0 to 13 used by get, put, the Builder's
     * fields() and fieldSetFlags(). Reordering, inserting or removing a field here means changing
     * every switch and index below to match. Every field is a union with null listed first and a
     * default of null, so any field may be absent or null. The "cassandra" block gives partition
     * keys opid, hostname and objectkey, orders rows by timestamp descending, and sets a ttl of
     * 2592000 seconds, which is 30 days.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CHECKVXLAN\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"objectkey\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"key which uniquely identifies the object for which this result belongs to\",\"default\":null},{\"name\":\"node_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"result\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"tests_info\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_warning\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_error\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"event_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"tests\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"check_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"test_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQCheckResult\",\"cassandra\":{\"gc_grace_seconds\":0,\"partition_keys\":[\"opid\",\"hostname\",\"objectkey\"],\"name\":\"checkVxlan\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":2592000},\"javaAnnotation\":\"Table(name = \\\"checkVxlan\\\")\"}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    /**
     * One model is shared by the encoder, decoder, writer and reader, so all of them use the same
     * data mapping.
     */
    private static SpecificData MODEL$ = new SpecificData();

    private static final BinaryMessageEncoder<CHECKVXLAN> ENCODER =
        new BinaryMessageEncoder<CHECKVXLAN>(MODEL$, SCHEMA$);

    private static final BinaryMessageDecoder<CHECKVXLAN> DECODER =
        new BinaryMessageDecoder<CHECKVXLAN>(MODEL$, SCHEMA$);

    /**
     * This decoder is shared by all callers and knows only SCHEMA$. Messages written with any
     * other schema cannot be resolved by it.
     */
    public static BinaryMessageDecoder<CHECKVXLAN> getDecoder() {
        return DECODER;
    }

    /**
     * Use this instead of getDecoder when messages may have been written with another schema
     * version. The resolver is asked for the writer's schema, which is then resolved against
     * SCHEMA$.
     */
    public static BinaryMessageDecoder<CHECKVXLAN> createDecoder(SchemaStore resolver) {
        return new BinaryMessageDecoder<CHECKVXLAN>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * This encodes with the single-object Avro message format for SCHEMA$. fromByteBuffer or a
     * decoder built on the same schema is needed to read the result.
     */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        return ENCODER.encode(this);
    }

    /**
     * This throws IOException when the buffer does not hold a message for a schema the shared
     * decoder knows.
     */
    public static CHECKVXLAN fromByteBuffer(
            java.nio.ByteBuffer b) throws java.io.IOException {
        return DECODER.decode(b);
    }

    /**
     * This is the first of the three partition key columns in the schema, together with hostname
     * and objectkey.
     */
    @Column
	@ApiModelProperty()
	@JsonProperty("opid")
	@Deprecated
    public java.lang.Integer opid;
	@Column
	@ApiModelProperty()
	@JsonProperty("hostname")
	@Deprecated
    public java.lang.String hostname;
	@Column
	@ApiModelProperty("key which uniquely identifies the object for which this result belongs to")
	@JsonProperty("objectkey")
	@Deprecated
    public java.lang.String objectkey;
	@Column
	@ApiModelProperty()
	@JsonProperty("node_state")
	@Deprecated
	public java.lang.String node_state;
	/**
	 * This holds milliseconds since the epoch, as the schema marks it timestamp-millis. It is also
	 * the clustering key sorted newest first.
	 */
	@Column
	@ApiModelProperty()
	@JsonProperty("timestamp")
	@Deprecated
    public java.lang.Long timestamp;
	@Column
	@ApiModelProperty()
	@JsonProperty("db_state")
	@Deprecated
    public java.lang.String db_state;
	@Column
	@ApiModelProperty()
	@JsonProperty("result")
	@Deprecated
    public java.lang.String result;
	@Column
	@ApiModelProperty()
	@JsonProperty("tests_info")
	@Deprecated
    public java.lang.String tests_info;
	@Column
	@ApiModelProperty()
	@JsonProperty("is_warning")
	@Deprecated
    public java.lang.Boolean is_warning;
	@Column
	@ApiModelProperty()
	@JsonProperty("is_error")
	@Deprecated
    public java.lang.Boolean is_error;
	@Column
	@ApiModelProperty()
	@JsonProperty("event_id")
	@Deprecated
    public java.lang.Integer event_id;
	/**
	 * The record keeps whatever list it is given without copying, so a caller changing that list
	 * afterwards changes this record.
	 */
	@Column
	@ApiModelProperty()
	@JsonProperty("tests")
	@Deprecated
    public java.util.List<java.lang.String> tests;
	@Column
	@ApiModelProperty()
	@JsonProperty("check_type")
	@Deprecated
    public java.lang.String check_type;
	@Column
	@ApiModelProperty()
	@JsonProperty("test_name")
	@Deprecated
    public java.lang.String test_name;


	@ApiModelProperty(hidden = true)
	public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    /**
     * Indexes must match the schema field order used by put and the Builder. Any index outside 0
     * to 13 throws AvroRuntimeException rather than returning null.
     */
    public java.lang.Object get(int field$) {
        switch (field$) {
        case 0: return opid;
        case 1: return hostname;
        case 2: return objectkey;
        case 3: return node_state;
        case 4: return timestamp;
        case 5: return db_state;
        case 6: return result;
        case 7: return tests_info;
        case 8: return is_warning;
        case 9: return is_error;
        case 10: return event_id;
        case 11: return tests;
        case 12: return check_type;
        case 13: return test_name;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    /**
     * Indexes must match the schema field order, and the casts are unchecked. A value of the wrong
     * type fails here with ClassCastException. For tests, a List of non-String elements passes the
     * cast and fails only when an element is read. Any index outside 0 to 13 throws
     * AvroRuntimeException.
     */
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
        case 0: opid = (java.lang.Integer)value$; break;
        case 1: hostname = (java.lang.String)value$; break;
        case 2: objectkey = (java.lang.String)value$; break;
        case 3: node_state = (java.lang.String)value$; break;
        case 4: timestamp = (java.lang.Long)value$; break;
        case 5: db_state = (java.lang.String)value$; break;
        case 6: result = (java.lang.String)value$; break;
        case 7: tests_info = (java.lang.String)value$; break;
        case 8: is_warning = (java.lang.Boolean)value$; break;
        case 9: is_error = (java.lang.Boolean)value$; break;
        case 10: event_id = (java.lang.Integer)value$; break;
        case 11: tests = (java.util.List<java.lang.String>)value$; break;
        case 12: check_type = (java.lang.String)value$; break;
        case 13: test_name = (java.lang.String)value$; break;
        default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * All fields start as null here, matching the schema defaults.
     */
    public CHECKVXLAN() {
		super();
	}
	/**
	 * All-args constructor.
	 * @param opid The new value for opid
	 * @param hostname The new value for hostname
	 * @param objectkey key which uniquely identifies the object for which this result belongs to
	 * @param node_state The new value for node_state
	 * @param timestamp The new value for timestamp
	 */
	public CHECKVXLAN(Integer opid, String hostname, String objectkey, String node_state, Long timestamp, String db_state, String result, String tests_info, Boolean is_warning, Boolean is_error, Integer event_id, List<String> tests, String check_type, String test_name) {
		// Values are stored as given, with no validation or copying. Nulls are allowed for every
		// field.
		super();
		this.opid = opid;
		this.hostname = hostname;
		this.objectkey = objectkey;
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
		this.test_name = test_name;
	}


	public java.lang.Integer getOpid() {
        return opid;
    }
    /**
     * The record's own setters store values without validating them against the schema. Only the
     * Builder's setters call validate.
     */
    public void setOpid(java.lang.Integer value) {
        this.opid = value;
    }
	public java.lang.String getHostname() {
        return hostname;
    }
    public void setHostname(java.lang.String value) {
        this.hostname = value;
    }
	/**
	 * Gets the value of the 'objectkey' field.
	 * @return key which uniquely identifies the object for which this result belongs to
	 */
	public java.lang.String getObjectkey() {
        return objectkey;
    }
    public void setObjectkey(java.lang.String value) {
        this.objectkey = value;
    }

	/**
	 * This is hidden from the API model because the field is already exposed under its snake_case
	 * JSON name. The getters below marked hidden follow the same rule.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getNodeState() {
        return node_state;
    }
    public void setNodeState(java.lang.String value) {
        this.node_state = value;
    }
	public java.lang.Long getTimestamp() {
        return timestamp;
    }
    public void setTimestamp(java.lang.Long value) {
        this.timestamp = value;
    }
	@ApiModelProperty(hidden = true)
	public java.lang.String getDbState() {
        return db_state;
    }
    public void setDbState(java.lang.String value) {
        this.db_state = value;
    }
	public java.lang.String getResult() {
		return result;
	}
	public void setResult(java.lang.String result) {
		this.result = result;
	}
	@ApiModelProperty(hidden = true)
	public java.lang.String getTestsInfo() {
		return tests_info;
	}
	public void setTestsInfo(java.lang.String tests_info) {
		this.tests_info = tests_info;
	}
	@ApiModelProperty(hidden = true)
	public java.lang.Boolean getIsWarning() {
		return is_warning;
	}
	public void setIsWarning(java.lang.Boolean is_warning) {
		this.is_warning = is_warning;
	}
	@ApiModelProperty(hidden = true)
	public java.lang.Boolean getIsError() {
		return is_error;
	}
	public void setIsError(java.lang.Boolean is_error) {
		this.is_error = is_error;
	}
	@ApiModelProperty(hidden = true)
	public java.lang.Integer getEventId() {
		return event_id;
	}
	public void setEventId(java.lang.Integer event_id) {
		this.event_id = event_id;
	}
	public java.util.List<java.lang.String> getTests() {
		return tests;
	}
	/**
	 * This stores the caller's list itself, not a copy.
	 */
	public void setTests(java.util.List<java.lang.String> tests) {
		this.tests = tests;
	}
	@ApiModelProperty(hidden = true)
	public java.lang.String getCheckType() {
		return check_type;
	}
	public void setCheckType(java.lang.String check_type) {
		this.check_type = check_type;
	}
	@ApiModelProperty(hidden = true)
	public java.lang.String getTestName() {
		return test_name;
	}
	public void setTestName(java.lang.String test_name) {
		this.test_name = test_name;
	}
	
	/**
     * Creates a new CHECKVXLAN RecordBuilder.
     * @return A new CHECKVXLAN RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.CHECKVXLAN.Builder newBuilder() {
        // Every field starts unset, so build returns the schema defaults unless setters are
        // called.
        return new com.solrevex.netq.schema.avro.CHECKVXLAN.Builder();
    }

    /**
     * Creates a new CHECKVXLAN RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new CHECKVXLAN RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.CHECKVXLAN.Builder newBuilder(com.solrevex.netq.schema.avro.CHECKVXLAN.Builder other) {
        return new com.solrevex.netq.schema.avro.CHECKVXLAN.Builder(other);
    }

    /**
     * Creates a new CHECKVXLAN RecordBuilder by copying an existing CHECKVXLAN instance.
     * @param other The existing instance to copy.
     * @return A new CHECKVXLAN RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.CHECKVXLAN.Builder newBuilder(com.solrevex.netq.schema.avro.CHECKVXLAN other) {
        return new com.solrevex.netq.schema.avro.CHECKVXLAN.Builder(other);
    }

    /**
     * RecordBuilder for CHECKVXLAN instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CHECKVXLAN>
            implements org.apache.avro.data.RecordBuilder<CHECKVXLAN> {

        private java.lang.Integer opid;
        private java.lang.String hostname;
        private java.lang.String objectkey;
        private java.lang.String node_state;
        private java.lang.Long timestamp;
        private java.lang.String db_state;
        private java.lang.String result;
        private java.lang.String tests_info;
        private java.lang.Boolean is_warning;
        private java.lang.Boolean is_error;
        private java.lang.Integer event_id;
        private List<java.lang.String> tests;
        private java.lang.String check_type;
        private java.lang.String test_name;

        /** Creates a new Builder */
        private Builder() {
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.solrevex.netq.schema.avro.CHECKVXLAN.Builder other) {
            // The values from the other builder are deep-copied, so later changes to its tests
            // list do not reach this builder. A flag is set only where isValidValue accepts the
            // value for the field's schema.
            super(other);
            if (isValidValue(fields()[0], other.opid)) {
                this.opid = data().deepCopy(fields()[0].schema(), other.opid);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.hostname)) {
                this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.objectkey)) {
                this.objectkey = data().deepCopy(fields()[2].schema(), other.objectkey);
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
            if (isValidValue(fields()[13], other.test_name)) {
                this.test_name = data().deepCopy(fields()[13].schema(), other.test_name);
                fieldSetFlags()[13] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing CHECKVXLAN instance
         * @param other The existing instance to copy.
         */
        private Builder(com.solrevex.netq.schema.avro.CHECKVXLAN other) {
            // The record's values are deep-copied, so this builder does not share the tests list
            // with the source record. Unlike the builder-copy constructor, this starts from fresh
            // schema state rather than copying the other builder's state.
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.opid)) {
                this.opid = data().deepCopy(fields()[0].schema(), other.opid);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.hostname)) {
                this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.objectkey)) {
                this.objectkey = data().deepCopy(fields()[2].schema(), other.objectkey);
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
            if (isValidValue(fields()[13], other.test_name)) {
                this.test_name = data().deepCopy(fields()[13].schema(), other.test_name);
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
        public com.solrevex.netq.schema.avro.CHECKVXLAN.Builder setOpid(java.lang.Integer value) {
            // validate rejects a value its field schema does not accept. Null passes, since every
            // field is a nullable union. The flag is set only after validation succeeds, so a
            // rejected value leaves the builder unchanged.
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
        public com.solrevex.netq.schema.avro.CHECKVXLAN.Builder clearOpid() {
            // Clearing the flag, and not only the value, makes build fall back to the schema
            // default.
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
        public com.solrevex.netq.schema.avro.CHECKVXLAN.Builder setHostname(java.lang.String value) {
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
        public com.solrevex.netq.schema.avro.CHECKVXLAN.Builder clearHostname() {
            hostname = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'objectkey' field.
         * key which uniquely identifies the object for which this result belongs to
         * @return The value.
         */
        public java.lang.String getObjectkey() {
            return objectkey;
        }

        /**
         * Sets the value of the 'objectkey' field.
         * key which uniquely identifies the object for which this result belongs to
         * @param value The value of 'objectkey'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.CHECKVXLAN.Builder setObjectkey(java.lang.String value) {
            validate(fields()[2], value);
            this.objectkey = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'objectkey' field has been set.
         * key which uniquely identifies the object for which this result belongs to
         * @return True if the 'objectkey' field has been set, false otherwise.
         */
        public boolean hasObjectkey() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'objectkey' field.
         * key which uniquely identifies the object for which this result belongs to
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.CHECKVXLAN.Builder clearObjectkey() {
            objectkey = null;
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
        public com.solrevex.netq.schema.avro.CHECKVXLAN.Builder setNodeState(java.lang.String value) {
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
        public com.solrevex.netq.schema.avro.CHECKVXLAN.Builder clearNodeState() {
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
        public com.solrevex.netq.schema.avro.CHECKVXLAN.Builder setTimestamp(java.lang.Long value) {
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
        public com.solrevex.netq.schema.avro.CHECKVXLAN.Builder clearTimestamp() {
            timestamp = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        public java.lang.String getDbState() {
            return db_state;
        }

        public com.solrevex.netq.schema.avro.CHECKVXLAN.Builder setDbState(java.lang.String value) {
            validate(fields()[5], value);
            this.db_state = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        public boolean hasDbState() {
            return fieldSetFlags()[5];
        }


        public com.solrevex.netq.schema.avro.CHECKVXLAN.Builder clearDbState() {
            db_state = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        public java.lang.String getResult() {
            return result;
        }

        public com.solrevex.netq.schema.avro.CHECKVXLAN.Builder setResult(java.lang.String value) {
            validate(fields()[6], value);
            this.result = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        public boolean hasResult() {
            return fieldSetFlags()[6];
        }


        public com.solrevex.netq.schema.avro.CHECKVXLAN.Builder clearResult() {
            result = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        public java.lang.String getTestsInfo() {
            return tests_info;
        }

        public com.solrevex.netq.schema.avro.CHECKVXLAN.Builder setTestsInfo(java.lang.String value) {
            validate(fields()[7], value);
            this.tests_info = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        public boolean hasTestsInfo() {
            return fieldSetFlags()[7];
        }


        public com.solrevex.netq.schema.avro.CHECKVXLAN.Builder clearTestsInfo() {
            tests_info = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        public java.lang.Boolean getIsWarning() {
            return is_warning;
        }

        public com.solrevex.netq.schema.avro.CHECKVXLAN.Builder setIsWarning(java.lang.Boolean value) {
            validate(fields()[8], value);
            this.is_warning = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        public boolean hasIsWarning() {
            return fieldSetFlags()[8];
        }


        public com.solrevex.netq.schema.avro.CHECKVXLAN.Builder clearIsWarning() {
            is_warning = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        public java.lang.Boolean getIsError() {
            return is_error;
        }

        public com.solrevex.netq.schema.avro.CHECKVXLAN.Builder setIsError(java.lang.Boolean value) {
            validate(fields()[9], value);
            this.is_error = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        public boolean hasIsError() {
            return fieldSetFlags()[9];
        }


        public com.solrevex.netq.schema.avro.CHECKVXLAN.Builder clearIsError() {
            is_error = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        public java.lang.Integer getEventId() {
            return event_id;
        }

        public com.solrevex.netq.schema.avro.CHECKVXLAN.Builder setEventId(java.lang.Integer value) {
            validate(fields()[10], value);
            this.event_id = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        public boolean hasEventId() {
            return fieldSetFlags()[10];
        }


        public com.solrevex.netq.schema.avro.CHECKVXLAN.Builder clearEventId() {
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
        public com.solrevex.netq.schema.avro.CHECKVXLAN.Builder setTests(java.util.List<java.lang.String> value) {
            // The list is kept by reference. build passes this same list to the record.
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
        public com.solrevex.netq.schema.avro.CHECKVXLAN.Builder clearTests() {
            // With the flag cleared, build uses the schema default of null for this field.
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
        public com.solrevex.netq.schema.avro.CHECKVXLAN.Builder setCheckType(java.lang.String value) {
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
        public com.solrevex.netq.schema.avro.CHECKVXLAN.Builder clearCheckType() {
            check_type = null;
            fieldSetFlags()[12] = false;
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
        public com.solrevex.netq.schema.avro.CHECKVXLAN.Builder setTestName(java.lang.String value) {
            validate(fields()[13], value);
            this.test_name = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'test_name' field has been set.
         * @return True if the 'test_name' field has been set, false otherwise.
         */
        public boolean hasTestName() {
            return fieldSetFlags()[13];
        }


        /**
         * Clears the value of the 'test_name' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.CHECKVXLAN.Builder clearTestName() {
            test_name = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * A field whose flag is unset takes the schema default, which is null for every field
         * here. So a builder with nothing set yields a record of all nulls. Any failure while
         * building is rethrown as AvroRuntimeException.
         */
        @Override
        public CHECKVXLAN build() {
            try {
                CHECKVXLAN record = new CHECKVXLAN();
                record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
                record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
                record.objectkey = fieldSetFlags()[2] ? this.objectkey : (java.lang.String) defaultValue(fields()[2]);
                record.node_state = fieldSetFlags()[3] ? this.node_state : (java.lang.String) defaultValue(fields()[3]);
                record.timestamp = fieldSetFlags()[4] ? this.timestamp : (java.lang.Long) defaultValue(fields()[4]);
                record.db_state = fieldSetFlags()[5] ? this.db_state : (java.lang.String) defaultValue(fields()[5]);
                record.result = fieldSetFlags()[6] ? this.result : (java.lang.String) defaultValue(fields()[6]);
                record.tests_info = fieldSetFlags()[7] ? this.tests_info : (java.lang.String) defaultValue(fields()[7]);
                record.is_warning = fieldSetFlags()[8] ? this.is_warning : (java.lang.Boolean) defaultValue(fields()[8]);
                record.is_error = fieldSetFlags()[9] ? this.is_error : (java.lang.Boolean) defaultValue(fields()[9]);
                record.event_id = fieldSetFlags()[10] ? this.event_id : (java.lang.Integer) defaultValue(fields()[10]);
                record.tests = fieldSetFlags()[11] ? this.tests : (java.util.List<java.lang.String>) defaultValue(fields()[11]);
                record.check_type = fieldSetFlags()[12] ? this.check_type : (java.lang.String) defaultValue(fields()[12]);
                record.test_name = fieldSetFlags()[13] ? this.test_name : (java.lang.String) defaultValue(fields()[13]);
                return record;
            } catch (Exception e) {
                // The cause is wrapped so that build never throws a checked exception.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * This writer is created once for SCHEMA$ and reused by every writeExternal call.
     */
    private static final org.apache.avro.io.DatumWriter<CHECKVXLAN>
            WRITER$ = (org.apache.avro.io.DatumWriter<CHECKVXLAN>)MODEL$.createDatumWriter(SCHEMA$);

    /**
     * Java serialization is routed through the Avro binary encoding of SCHEMA$. The bytes can only
     * be read back by readExternal with a compatible schema, not by default field-by-field
     * serialization.
     */
    @Override public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * This reader is created once for SCHEMA$ and reused by every readExternal call.
     */
    private static final org.apache.avro.io.DatumReader<CHECKVXLAN>
            READER$ = (org.apache.avro.io.DatumReader<CHECKVXLAN>)MODEL$.createDatumReader(SCHEMA$);

    /**
     * This fills this instance in place from Avro binary written by writeExternal. Fields are
     * decoded in schema order, so the writer and reader must agree on the field list.
     */
    @Override public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        READER$.read(this, SpecificData.getDecoder(in));
    }
}
