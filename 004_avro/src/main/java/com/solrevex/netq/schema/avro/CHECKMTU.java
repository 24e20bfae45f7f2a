package com.solrevex.netq.schema.avro;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.nio.ByteBuffer;

import org.apache.avro.Schema;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record for one MTU check result. The same class serves as the Avro record, the Cassandra
 * table mapping and the API model.
 */
@org.apache.avro.specific.AvroGenerated
@ApiModel("CHECKMTU")
@com.datastax.driver.mapping.annotations.Table(name = "checkmtu")
public class CHECKMTU extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQCheckResult {

	/**
	 * Changing this value breaks Java deserialization of instances written with the current value.
	 */
	private static final long serialVersionUID = 6462992146641053890L;

	/**
	 * Field order in this schema fixes the indices 0 to 15 used by get, put, the Builder copies
	 * and build. Reordering, inserting or removing a field here means renumbering all of them, or
	 * values land in the wrong field. Every field is a union with null and defaults to null, so
	 * any field may be absent. The cassandra block gives the table layout: partition key (opid,
	 * hostname, ifname), clustering on timestamp descending, and a ttl of 2592000 seconds (30 ×
	 * 86400, i.e. 30 days).
	 */
	public static final Schema SCHEMA$ = new Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"CHECKMTU\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"node_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"peer_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"result\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"tests_info\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_warning\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_error\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"event_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"peer_hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"tests\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"check_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"uuid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQCheckResult\",\"cassandra\":{\"gc_grace_seconds\":0,\"partition_keys\":[\"opid\",\"hostname\",\"ifname\"],\"name\":\"checkmtu\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":2592000},\"javaAnnotation\":\"Table(name = \\\"checkmtu\\\")\"}");

	/**
	 * Static access to the same schema instance returned by getSchema.
	 */
	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * One SpecificData instance is shared by the encoder, the decoder, the datum writer and the
	 * datum reader. It must be initialized before them, which it is because it is declared above
	 * them.
	 */
	private static SpecificData MODEL$ = new SpecificData();

	/**
	 * Encodes in Avro single-object form: a header carrying the schema fingerprint, followed by
	 * the binary record.
	 */
	private static final BinaryMessageEncoder<CHECKMTU> ENCODER = new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

	/**
	 * Decodes only data written with this exact schema. Other writer schemas need a decoder from
	 * createDecoder with a SchemaStore.
	 */
	private static final BinaryMessageDecoder<CHECKMTU> DECODER = new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

	public static BinaryMessageDecoder<CHECKMTU> getDecoder() {
		return DECODER;
	}

	public static BinaryMessageDecoder<CHECKMTU> createDecoder(SchemaStore resolver) {
		// The SchemaStore lets this decoder look up the writer schema by the fingerprint in each
		// message and resolve it against SCHEMA$.
		return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * Serializes this CHECKMTU to a ByteBuffer.
	 *
	 * @return a buffer holding the serialized data for this instance
	 * @throws java.io.IOException if this instance could not be serialized
	 */
	public ByteBuffer toByteBuffer() throws java.io.IOException {
		// Output is the single-object encoding produced by ENCODER, readable by fromByteBuffer.
		return ENCODER.encode(this);
	}

	/**
	 * Deserializes a CHECKMTU from a ByteBuffer.
	 *
	 * @param b a byte buffer holding serialized data for an instance of this class
	 * @return a CHECKMTU instance decoded from the given buffer
	 * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
	 */
	public static CHECKMTU fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		// Throws IOException when the header does not match a known schema or the bytes are
		// malformed.
		return DECODER.decode(b);
	}

	/**
	 * Fields are public for Avro and for the mapping and JSON annotations. Each column name
	 * matches its schema field name.
	 */
	@com.datastax.driver.mapping.annotations.Column
	@com.fasterxml.jackson.annotation.JsonProperty("opid")
	@ApiModelProperty
	@Deprecated
	public java.lang.Integer opid;

	@com.datastax.driver.mapping.annotations.Column
	@com.fasterxml.jackson.annotation.JsonProperty("hostname")
	@ApiModelProperty
	@Deprecated
	public java.lang.String hostname;

	@com.datastax.driver.mapping.annotations.Column
	@com.fasterxml.jackson.annotation.JsonProperty("node_state")
	@ApiModelProperty
	@Deprecated
	public java.lang.String node_state;

	@com.datastax.driver.mapping.annotations.Column
	@com.fasterxml.jackson.annotation.JsonProperty("peer_name")
	@ApiModelProperty
	@Deprecated
	public java.lang.String peer_name;

	/**
	 * Per the schema, milliseconds since the epoch. This is the clustering column, so rows within
	 * a partition are ordered newest first.
	 */
	@com.datastax.driver.mapping.annotations.Column
	@com.fasterxml.jackson.annotation.JsonProperty("timestamp")
	@ApiModelProperty
	@Deprecated
	public java.lang.Long timestamp;

	@com.datastax.driver.mapping.annotations.Column
	@com.fasterxml.jackson.annotation.JsonProperty("db_state")
	@ApiModelProperty
	@Deprecated
	public java.lang.String db_state;

	@com.datastax.driver.mapping.annotations.Column
	@com.fasterxml.jackson.annotation.JsonProperty("result")
	@ApiModelProperty
	@Deprecated
	public java.lang.String result;

	@com.datastax.driver.mapping.annotations.Column
	@com.fasterxml.jackson.annotation.JsonProperty("tests_info")
	@ApiModelProperty
	@Deprecated
	public java.lang.String tests_info;

	@com.datastax.driver.mapping.annotations.Column
	@com.fasterxml.jackson.annotation.JsonProperty("is_warning")
	@ApiModelProperty
	@Deprecated
	public java.lang.Boolean is_warning;

	@com.datastax.driver.mapping.annotations.Column
	@com.fasterxml.jackson.annotation.JsonProperty("is_error")
	@ApiModelProperty
	@Deprecated
	public java.lang.Boolean is_error;

	@com.datastax.driver.mapping.annotations.Column
	@com.fasterxml.jackson.annotation.JsonProperty("event_id")
	@ApiModelProperty
	@Deprecated
	public java.lang.Integer event_id;

	@com.datastax.driver.mapping.annotations.Column
	@com.fasterxml.jackson.annotation.JsonProperty("peer_hostname")
	@ApiModelProperty
	@Deprecated
	public java.lang.String peer_hostname;

	/**
	 * Avro decoding fills this list. Setters and the all-args constructor store the reference
	 * given without copying it.
	 */
	@com.datastax.driver.mapping.annotations.Column
	@com.fasterxml.jackson.annotation.JsonProperty("tests")
	@ApiModelProperty
	@Deprecated
	public java.util.List<java.lang.String> tests;

	@com.datastax.driver.mapping.annotations.Column
	@com.fasterxml.jackson.annotation.JsonProperty("check_type")
	@ApiModelProperty
	@Deprecated
	public java.lang.String check_type;

	@com.datastax.driver.mapping.annotations.Column
	@com.fasterxml.jackson.annotation.JsonProperty("ifname")
	@ApiModelProperty
	@Deprecated
	public java.lang.String ifname;

	@com.datastax.driver.mapping.annotations.Column
	@com.fasterxml.jackson.annotation.JsonProperty("uuid")
	@ApiModelProperty
	@Deprecated
	public java.lang.String uuid;

	/**
	 * Default constructor.  Note that this does not initialize fields
	 * to their default values from the schema.  If that is desired then
	 * one should use <code>newBuilder()</code>.
	 */
	public CHECKMTU() {
	}

	/**
	 * All-args constructor.
	 *
	 * @param opid
	 * @param hostname
	 * @param node_state
	 * @param peer_name
	 * @param timestamp
	 * @param db_state
	 * @param result
	 * @param tests_info
	 * @param is_warning
	 * @param is_error
	 * @param event_id
	 * @param peer_hostname
	 * @param tests
	 * @param check_type
	 * @param ifname
	 * @param uuid
	 */
	public CHECKMTU(java.lang.Integer opid, java.lang.String hostname, java.lang.String node_state,
			java.lang.String peer_name, java.lang.Long timestamp, java.lang.String db_state, java.lang.String result,
			java.lang.String tests_info, java.lang.Boolean is_warning, java.lang.Boolean is_error,
			java.lang.Integer event_id, java.lang.String peer_hostname, java.util.List<java.lang.String> tests,
			java.lang.String check_type, java.lang.String ifname, java.lang.String uuid) {
		// Assigns references as given, with no validation against the schema and no defaults
		// applied.
		this.opid = opid;
		this.hostname = hostname;
		this.node_state = node_state;
		this.peer_name = peer_name;
		this.timestamp = timestamp;
		this.db_state = db_state;
		this.result = result;
		this.tests_info = tests_info;
		this.is_warning = is_warning;
		this.is_error = is_error;
		this.event_id = event_id;
		this.peer_hostname = peer_hostname;
		this.tests = tests;
		this.check_type = check_type;
		this.ifname = ifname;
		this.uuid = uuid;
	}

	/**
	 * Hidden from the API model so the schema object is not presented as a data property.
	 */
	@ApiModelProperty(hidden = true)
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter.  Applications should not call.
	@Override
	public java.lang.Object get(int field$) {
		// Maps a schema position to its field and must follow the SCHEMA$ field order exactly. Any
		// index outside 0..15 throws AvroRuntimeException.
		switch (field$) {
			case 0:
				return opid;
			case 1:
				return hostname;
			case 2:
				return node_state;
			case 3:
				return peer_name;
			case 4:
				return timestamp;
			case 5:
				return db_state;
			case 6:
				return result;
			case 7:
				return tests_info;
			case 8:
				return is_warning;
			case 9:
				return is_error;
			case 10:
				return event_id;
			case 11:
				return peer_hostname;
			case 12:
				return tests;
			case 13:
				return check_type;
			case 14:
				return ifname;
			case 15:
				return uuid;
			default:
				throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader.  Applications should not call.
	@Override
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// Inverse of get, with the same index order. The casts are unchecked against the schema,
		// so a value of the wrong Java type fails here with ClassCastException. Null is accepted
		// for every field.
		switch (field$) {
			case 0:
				opid = (java.lang.Integer) value$;
				break;
			case 1:
				hostname = (java.lang.String) value$;
				break;
			case 2:
				node_state = (java.lang.String) value$;
				break;
			case 3:
				peer_name = (java.lang.String) value$;
				break;
			case 4:
				timestamp = (java.lang.Long) value$;
				break;
			case 5:
				db_state = (java.lang.String) value$;
				break;
			case 6:
				result = (java.lang.String) value$;
				break;
			case 7:
				tests_info = (java.lang.String) value$;
				break;
			case 8:
				is_warning = (java.lang.Boolean) value$;
				break;
			case 9:
				is_error = (java.lang.Boolean) value$;
				break;
			case 10:
				event_id = (java.lang.Integer) value$;
				break;
			case 11:
				peer_hostname = (java.lang.String) value$;
				break;
			case 12:
				tests = (java.util.List<java.lang.String>) value$;
				break;
			case 13:
				check_type = (java.lang.String) value$;
				break;
			case 14:
				ifname = (java.lang.String) value$;
				break;
			case 15:
				uuid = (java.lang.String) value$;
				break;

			default:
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
	 * @param value
	 *            the value to set.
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
	 * @param value
	 *            the value to set.
	 */
	public void setHostname(java.lang.String value) {
		this.hostname = value;
	}

	/**
	 * Gets the value of the 'node_state' field.
	 *
	 * @return The value of the 'node_state' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getNodeState() {
		return node_state;
	}

	/**
	 * Sets the value of the 'node_state' field.
	 *
	 * @param value
	 *            the value to set.
	 */
	public void setNodeState(java.lang.String value) {
		this.node_state = value;
	}

	/**
	 * Gets the value of the 'peer_name' field.
	 *
	 * @return The value of the 'peer_name' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getPeerName() {
		return peer_name;
	}

	/**
	 * Sets the value of the 'peer_name' field.
	 *
	 * @param value
	 *            the value to set.
	 */
	public void setPeerName(java.lang.String value) {
		this.peer_name = value;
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
	 * @param value
	 *            the value to set.
	 */
	public void setTimestamp(java.lang.Long value) {
		this.timestamp = value;
	}

	/**
	 * Gets the value of the 'db_state' field.
	 *
	 * @return The value of the 'db_state' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getDbState() {
		return db_state;
	}

	/**
	 * Sets the value of the 'db_state' field.
	 *
	 * @param value
	 *            the value to set.
	 */
	public void setDbState(java.lang.String value) {
		this.db_state = value;
	}

	/**
	 * Gets the value of the 'result' field.
	 *
	 * @return The value of the 'result' field.
	 */
	public java.lang.String getResult() {
		return result;
	}

	/**
	 * Sets the value of the 'result' field.
	 *
	 * @param value
	 *            the value to set.
	 */
	public void setResult(java.lang.String value) {
		this.result = value;
	}

	/**
	 * Gets the value of the 'tests_info' field.
	 *
	 * @return The value of the 'tests_info' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getTestsInfo() {
		return tests_info;
	}

	/**
	 * Sets the value of the 'tests_info' field.
	 *
	 * @param value
	 *            the value to set.
	 */
	public void setTestsInfo(java.lang.String value) {
		this.tests_info = value;
	}

	/**
	 * Gets the value of the 'is_warning' field.
	 *
	 * @return The value of the 'is_warning' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Boolean getIsWarning() {
		return is_warning;
	}

	/**
	 * Sets the value of the 'is_warning' field.
	 *
	 * @param value
	 *            the value to set.
	 */
	public void setIsWarning(java.lang.Boolean value) {
		this.is_warning = value;
	}

	/**
	 * Gets the value of the 'is_error' field.
	 *
	 * @return The value of the 'is_error' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Boolean getIsError() {
		return is_error;
	}

	/**
	 * Sets the value of the 'is_error' field.
	 *
	 * @param value
	 *            the value to set.
	 */
	public void setIsError(java.lang.Boolean value) {
		this.is_error = value;
	}

	/**
	 * Gets the value of the 'event_id' field.
	 *
	 * @return The value of the 'event_id' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Integer getEventId() {
		return event_id;
	}

	/**
	 * Sets the value of the 'event_id' field.
	 *
	 * @param value
	 *            the value to set.
	 */
	public void setEventId(java.lang.Integer value) {
		this.event_id = value;
	}

	/**
	 * Gets the value of the 'peer_hostname' field.
	 *
	 * @return The value of the 'peer_hostname' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getPeerHostname() {
		return peer_hostname;
	}

	/**
	 * Sets the value of the 'peer_hostname' field.
	 *
	 * @param value
	 *            the value to set.
	 */
	public void setPeerHostname(java.lang.String value) {
		this.peer_hostname = value;
	}

	/**
	 * Gets the value of the 'tests' field.
	 *
	 * @return The value of the 'tests' field.
	 */
	public java.util.List<java.lang.String> getTests() {
		return tests;
	}

	/**
	 * Sets the value of the 'tests' field.
	 *
	 * @param value
	 *            the value to set.
	 */
	public void setTests(java.util.List<java.lang.String> value) {
		this.tests = value;
	}

	/**
	 * Gets the value of the 'check_type' field.
	 *
	 * @return The value of the 'check_type' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getCheckType() {
		return check_type;
	}

	/**
	 * Sets the value of the 'check_type' field.
	 *
	 * @param value
	 *            the value to set.
	 */
	public void setCheckType(java.lang.String value) {
		this.check_type = value;
	}

	/**
	 * Gets the value of the 'ifname' field.
	 *
	 * @return The value of the 'ifname' field.
	 */
	public java.lang.String getIfname() {
		return ifname;
	}

	/**
	 * Sets the value of the 'ifname' field.
	 *
	 * @param value
	 *            the value to set.
	 */
	public void setIfname(java.lang.String value) {
		this.ifname = value;
	}

	/**
	 * Gets the value of the 'uuid' field.
	 *
	 * @return The value of the 'uuid' field.
	 */
	public java.lang.String getUuid() {
		return uuid;
	}

	/**
	 * Sets the value of the 'uuid' field.
	 *
	 * @param value
	 *            the value to set.
	 */
	public void setUuid(java.lang.String value) {
		this.uuid = value;
	}

	/**
	 * Creates a new CHECKMTU RecordBuilder.
	 *
	 * @return A new CHECKMTU RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.CHECKMTU.Builder newBuilder() {
		return new com.solrevex.netq.schema.avro.CHECKMTU.Builder();
	}

	/**
	 * Creates a new CHECKMTU RecordBuilder by copying an existing Builder.
	 *
	 * @param other
	 *            The existing builder to copy.
	 * @return A new CHECKMTU RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.CHECKMTU.Builder newBuilder(
			com.solrevex.netq.schema.avro.CHECKMTU.Builder other) {
		return new com.solrevex.netq.schema.avro.CHECKMTU.Builder(other);
	}

	/**
	 * Creates a new CHECKMTU RecordBuilder by copying an existing CHECKMTU instance.
	 *
	 * @param other
	 *            The existing instance to copy.
	 * @return A new CHECKMTU RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.CHECKMTU.Builder newBuilder(
			com.solrevex.netq.schema.avro.CHECKMTU other) {
		return new com.solrevex.netq.schema.avro.CHECKMTU.Builder(other);
	}

	/**
	 * RecordBuilder for CHECKMTU instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CHECKMTU>
			implements org.apache.avro.data.RecordBuilder<CHECKMTU> {

		private java.lang.Integer opid;
		private java.lang.String hostname;
		private java.lang.String node_state;
		private java.lang.String peer_name;
		private java.lang.Long timestamp;
		private java.lang.String db_state;
		private java.lang.String result;
		private java.lang.String tests_info;
		private java.lang.Boolean is_warning;
		private java.lang.Boolean is_error;
		private java.lang.Integer event_id;
		private java.lang.String peer_hostname;
		private java.util.List<java.lang.String> tests;
		private java.lang.String check_type;
		private java.lang.String ifname;
		private java.lang.String uuid;

		/** Creates a new Builder */
		private Builder() {
			// A new builder starts with no field marked set, so an immediate build yields a record
			// whose fields are all defaults, which here means all null.
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 *
		 * @param other
		 *            The existing Builder to copy.
		 */
		private Builder(com.solrevex.netq.schema.avro.CHECKMTU.Builder other) {
			super(other);
			// Each field is deep-copied only if the schema accepts its value, and its set flag is
			// raised with it. Since null is valid for every field here, each field is copied and
			// marked set, even when null. The copy shares no mutable state, such as the tests
			// list, with the source builder.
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
			if (isValidValue(fields()[3], other.peer_name)) {
				this.peer_name = data().deepCopy(fields()[3].schema(), other.peer_name);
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
			if (isValidValue(fields()[11], other.peer_hostname)) {
				this.peer_hostname = data().deepCopy(fields()[11].schema(), other.peer_hostname);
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
			if (isValidValue(fields()[14], other.ifname)) {
				this.ifname = data().deepCopy(fields()[14].schema(), other.ifname);
				fieldSetFlags()[14] = true;
			}
			if (isValidValue(fields()[15], other.uuid)) {
				this.uuid = data().deepCopy(fields()[15].schema(), other.uuid);
				fieldSetFlags()[15] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing CHECKMTU instance
		 *
		 * @param other
		 *            The existing instance to copy.
		 */
		private Builder(com.solrevex.netq.schema.avro.CHECKMTU other) {
			super(SCHEMA$);
			// Starts from a fresh schema, then deep-copies each field of the record. Because every
			// field accepts null, all sixteen flags end up set, so build keeps the record's
			// values, nulls included, instead of defaults.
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
			if (isValidValue(fields()[3], other.peer_name)) {
				this.peer_name = data().deepCopy(fields()[3].schema(), other.peer_name);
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
			if (isValidValue(fields()[11], other.peer_hostname)) {
				this.peer_hostname = data().deepCopy(fields()[11].schema(), other.peer_hostname);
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
			if (isValidValue(fields()[14], other.ifname)) {
				this.ifname = data().deepCopy(fields()[14].schema(), other.ifname);
				fieldSetFlags()[14] = true;
			}
			if (isValidValue(fields()[15], other.uuid)) {
				this.uuid = data().deepCopy(fields()[15].schema(), other.uuid);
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
		 * @param value
		 *            The value of 'opid'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder setOpid(java.lang.Integer value) {
			// validate rejects a value the field schema does not accept. Null always passes,
			// because every field is a union with null. The flag is raised only after validation
			// succeeds.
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
			// Reports whether a value was set, not whether it is non-null. A field set to null
			// still reports true.
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'opid' field.
		 *
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder clearOpid() {
			// Clearing resets the flag as well as the value, so build falls back to the schema
			// default rather than keeping an explicit value.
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
		 * @param value
		 *            The value of 'hostname'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder setHostname(java.lang.String value) {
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
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder clearHostname() {
			hostname = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'node_state' field.
		 *
		 * @return The value.
		 */
		public java.lang.String getNodeState() {
			return node_state;
		}

		/**
		 * Sets the value of the 'node_state' field.
		 *
		 * @param value
		 *            The value of 'node_state'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder setNodeState(java.lang.String value) {
			validate(fields()[2], value);
			this.node_state = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'node_state' field has been set.
		 *
		 * @return True if the 'node_state' field has been set, false otherwise.
		 */
		public boolean hasNodeState() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'node_state' field.
		 *
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder clearNodeState() {
			node_state = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'peer_name' field.
		 *
		 * @return The value.
		 */
		public java.lang.String getPeerName() {
			return peer_name;
		}

		/**
		 * Sets the value of the 'peer_name' field.
		 *
		 * @param value
		 *            The value of 'peer_name'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder setPeerName(java.lang.String value) {
			validate(fields()[3], value);
			this.peer_name = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'peer_name' field has been set.
		 *
		 * @return True if the 'peer_name' field has been set, false otherwise.
		 */
		public boolean hasPeerName() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'peer_name' field.
		 *
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder clearPeerName() {
			peer_name = null;
			fieldSetFlags()[3] = false;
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
		 * @param value
		 *            The value of 'timestamp'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder setTimestamp(java.lang.Long value) {
			validate(fields()[4], value);
			this.timestamp = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'timestamp' field has been set.
		 *
		 * @return True if the 'timestamp' field has been set, false otherwise.
		 */
		public boolean hasTimestamp() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'timestamp' field.
		 *
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder clearTimestamp() {
			timestamp = null;
			fieldSetFlags()[4] = false;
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
		 * @param value
		 *            The value of 'db_state'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder setDbState(java.lang.String value) {
			validate(fields()[5], value);
			this.db_state = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'db_state' field has been set.
		 *
		 * @return True if the 'db_state' field has been set, false otherwise.
		 */
		public boolean hasDbState() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'db_state' field.
		 *
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder clearDbState() {
			db_state = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'result' field.
		 *
		 * @return The value.
		 */
		public java.lang.String getResult() {
			return result;
		}

		/**
		 * Sets the value of the 'result' field.
		 *
		 * @param value
		 *            The value of 'result'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder setResult(java.lang.String value) {
			validate(fields()[6], value);
			this.result = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'result' field has been set.
		 *
		 * @return True if the 'result' field has been set, false otherwise.
		 */
		public boolean hasResult() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'result' field.
		 *
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder clearResult() {
			result = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'tests_info' field.
		 *
		 * @return The value.
		 */
		public java.lang.String getTestsInfo() {
			return tests_info;
		}

		/**
		 * Sets the value of the 'tests_info' field.
		 *
		 * @param value
		 *            The value of 'tests_info'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder setTestsInfo(java.lang.String value) {
			validate(fields()[7], value);
			this.tests_info = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'tests_info' field has been set.
		 *
		 * @return True if the 'tests_info' field has been set, false otherwise.
		 */
		public boolean hasTestsInfo() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'tests_info' field.
		 *
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder clearTestsInfo() {
			tests_info = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'is_warning' field.
		 *
		 * @return The value.
		 */
		public java.lang.Boolean getIsWarning() {
			return is_warning;
		}

		/**
		 * Sets the value of the 'is_warning' field.
		 *
		 * @param value
		 *            The value of 'is_warning'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder setIsWarning(java.lang.Boolean value) {
			validate(fields()[8], value);
			this.is_warning = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'is_warning' field has been set.
		 *
		 * @return True if the 'is_warning' field has been set, false otherwise.
		 */
		public boolean hasIsWarning() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'is_warning' field.
		 *
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder clearIsWarning() {
			is_warning = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'is_error' field.
		 *
		 * @return The value.
		 */
		public java.lang.Boolean getIsError() {
			return is_error;
		}

		/**
		 * Sets the value of the 'is_error' field.
		 *
		 * @param value
		 *            The value of 'is_error'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder setIsError(java.lang.Boolean value) {
			validate(fields()[9], value);
			this.is_error = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'is_error' field has been set.
		 *
		 * @return True if the 'is_error' field has been set, false otherwise.
		 */
		public boolean hasIsError() {
			return fieldSetFlags()[9];
		}

		/**
		 * Clears the value of the 'is_error' field.
		 *
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder clearIsError() {
			is_error = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'event_id' field.
		 *
		 * @return The value.
		 */
		public java.lang.Integer getEventId() {
			return event_id;
		}

		/**
		 * Sets the value of the 'event_id' field.
		 *
		 * @param value
		 *            The value of 'event_id'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder setEventId(java.lang.Integer value) {
			validate(fields()[10], value);
			this.event_id = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'event_id' field has been set.
		 *
		 * @return True if the 'event_id' field has been set, false otherwise.
		 */
		public boolean hasEventId() {
			return fieldSetFlags()[10];
		}

		/**
		 * Clears the value of the 'event_id' field.
		 *
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder clearEventId() {
			event_id = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'peer_hostname' field.
		 *
		 * @return The value.
		 */
		public java.lang.String getPeerHostname() {
			return peer_hostname;
		}

		/**
		 * Sets the value of the 'peer_hostname' field.
		 *
		 * @param value
		 *            The value of 'peer_hostname'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder setPeerHostname(java.lang.String value) {
			validate(fields()[11], value);
			this.peer_hostname = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'peer_hostname' field has been set.
		 *
		 * @return True if the 'peer_hostname' field has been set, false otherwise.
		 */
		public boolean hasPeerHostname() {
			return fieldSetFlags()[11];
		}

		/**
		 * Clears the value of the 'peer_hostname' field.
		 *
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder clearPeerHostname() {
			peer_hostname = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/**
		 * Gets the value of the 'tests' field.
		 *
		 * @return The value.
		 */
		public java.util.List<java.lang.String> getTests() {
			return tests;
		}

		/**
		 * Sets the value of the 'tests' field.
		 *
		 * @param value
		 *            The value of 'tests'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder setTests(java.util.List<java.lang.String> value) {
			validate(fields()[12], value);
			this.tests = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		/**
		 * Checks whether the 'tests' field has been set.
		 *
		 * @return True if the 'tests' field has been set, false otherwise.
		 */
		public boolean hasTests() {
			return fieldSetFlags()[12];
		}

		/**
		 * Clears the value of the 'tests' field.
		 *
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder clearTests() {
			tests = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		/**
		 * Gets the value of the 'check_type' field.
		 *
		 * @return The value.
		 */
		public java.lang.String getCheckType() {
			return check_type;
		}

		/**
		 * Sets the value of the 'check_type' field.
		 *
		 * @param value
		 *            The value of 'check_type'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder setCheckType(java.lang.String value) {
			validate(fields()[13], value);
			this.check_type = value;
			fieldSetFlags()[13] = true;
			return this;
		}

		/**
		 * Checks whether the 'check_type' field has been set.
		 *
		 * @return True if the 'check_type' field has been set, false otherwise.
		 */
		public boolean hasCheckType() {
			return fieldSetFlags()[13];
		}

		/**
		 * Clears the value of the 'check_type' field.
		 *
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder clearCheckType() {
			check_type = null;
			fieldSetFlags()[13] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ifname' field.
		 *
		 * @return The value.
		 */
		public java.lang.String getIfname() {
			return ifname;
		}

		/**
		 * Sets the value of the 'ifname' field.
		 *
		 * @param value
		 *            The value of 'ifname'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder setIfname(java.lang.String value) {
			validate(fields()[14], value);
			this.ifname = value;
			fieldSetFlags()[14] = true;
			return this;
		}

		/**
		 * Checks whether the 'ifname' field has been set.
		 *
		 * @return True if the 'ifname' field has been set, false otherwise.
		 */
		public boolean hasIfname() {
			return fieldSetFlags()[14];
		}

		/**
		 * Clears the value of the 'ifname' field.
		 *
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder clearIfname() {
			ifname = null;
			fieldSetFlags()[14] = false;
			return this;
		}

		/**
		 * Gets the value of the 'uuid' field.
		 *
		 * @return The value.
		 */
		public java.lang.String getUuid() {
			return uuid;
		}

		/**
		 * Sets the value of the 'uuid' field.
		 *
		 * @param value
		 *            The value of 'uuid'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder setUuid(java.lang.String value) {
			validate(fields()[15], value);
			this.uuid = value;
			fieldSetFlags()[15] = true;
			return this;
		}

		/**
		 * Checks whether the 'uuid' field has been set.
		 *
		 * @return True if the 'uuid' field has been set, false otherwise.
		 */
		public boolean hasUuid() {
			return fieldSetFlags()[15];
		}

		/**
		 * Clears the value of the 'uuid' field.
		 *
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.CHECKMTU.Builder clearUuid() {
			uuid = null;
			fieldSetFlags()[15] = false;
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		public CHECKMTU build() {
			try {
				CHECKMTU record = new CHECKMTU();
				// A field never set on the builder takes its schema default instead. Every default
				// in this schema is null, so unset fields come out null.
				record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
				record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
				record.node_state = fieldSetFlags()[2] ? this.node_state : (java.lang.String) defaultValue(fields()[2]);
				record.peer_name = fieldSetFlags()[3] ? this.peer_name : (java.lang.String) defaultValue(fields()[3]);
				record.timestamp = fieldSetFlags()[4] ? this.timestamp : (java.lang.Long) defaultValue(fields()[4]);
				record.db_state = fieldSetFlags()[5] ? this.db_state : (java.lang.String) defaultValue(fields()[5]);
				record.result = fieldSetFlags()[6] ? this.result : (java.lang.String) defaultValue(fields()[6]);
				record.tests_info = fieldSetFlags()[7] ? this.tests_info : (java.lang.String) defaultValue(fields()[7]);
				record.is_warning = fieldSetFlags()[8] ? this.is_warning : (java.lang.Boolean) defaultValue(fields()[8]);
				record.is_error = fieldSetFlags()[9] ? this.is_error : (java.lang.Boolean) defaultValue(fields()[9]);
				record.event_id = fieldSetFlags()[10] ? this.event_id : (java.lang.Integer) defaultValue(fields()[10]);
				record.peer_hostname = fieldSetFlags()[11] ? this.peer_hostname
						: (java.lang.String) defaultValue(fields()[11]);
				// The record receives the builder's own list reference, not a copy. Changing the
				// list through either object is visible in both.
				record.tests = fieldSetFlags()[12] ? this.tests
						: (java.util.List<java.lang.String>) defaultValue(fields()[12]);
				record.check_type = fieldSetFlags()[13] ? this.check_type : (java.lang.String) defaultValue(fields()[13]);
				record.ifname = fieldSetFlags()[14] ? this.ifname : (java.lang.String) defaultValue(fields()[14]);
				record.uuid = fieldSetFlags()[15] ? this.uuid : (java.lang.String) defaultValue(fields()[15]);
				return record;
			} catch (Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * Static initializers run in source order. MODEL$ and SCHEMA$ are declared earlier, so both
	 * are ready when this writer is created.
	 */
	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumWriter<CHECKMTU> WRITER = (org.apache.avro.io.DatumWriter<CHECKMTU>) MODEL$
			.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Java serialization writes the record as Avro binary through WRITER instead of default
		// field serialization, so the stream holds only data laid out by SCHEMA$.
		WRITER.write(this, SpecificData.getEncoder(out));
	}

	/**
	 * Same ordering rule as WRITER. This reader resolves data against SCHEMA$ only, so the writer
	 * side must use the same schema.
	 */
	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumReader<CHECKMTU> READER = (org.apache.avro.io.DatumReader<CHECKMTU>) MODEL$
			.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// Fills this existing instance in place from the stream. The stream must have been written
		// with the same schema, or fields will be misread.
		READER.read(this, SpecificData.getDecoder(in));
	}

}
