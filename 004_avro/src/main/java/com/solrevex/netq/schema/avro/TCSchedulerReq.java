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

/**
 * The table name here must match the name inside the cassandra block of SCHEMA$ and its
 * javaAnnotation entry.
 */
@Table(name = "tcscheduler_req")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "TCSchedulerReq", description = "This is table will contain scheduler requests")
public class TCSchedulerReq extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	/**
	 * Keep this value unchanged while the serialized field layout stays the same.
	 */
	private static final long serialVersionUID = -4866221741354630351L;
	/**
	 * Field order in this schema fixes the indexes 0 to 10 used by get, put, the Builder flags and
	 * fields() lookups, so adding, removing or reordering a field means updating every one of
	 * those switches and index constants together.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"TCSchedulerReq\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This is table will contain scheduler requests\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"schedid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"action\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"create_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"last_modified_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"username\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"start_time\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"cadence_min\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"request_type\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"params\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_active\",\"type\":[\"null\",\"boolean\"],\"default\":null}],\"cassandra\":{\"partition_keys\":[\"opid\",\"request_type\"],\"name\":\"tcscheduler_req\",\"cluster_keys\":[{\"name\":\"create_timestamp\",\"order\":\"desc\"},{\"name\":\"schedid\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"tcscheduler_req\\\")\"}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * ENCODER, DECODER, WRITER$ and READER$ are all built from this one model instance.
	 */
	private static SpecificData MODEL$ = new SpecificData();

	/**
	 * The encoder writes the single-object format, a header carrying the schema fingerprint
	 * followed by the binary body, so its output is not interchangeable with writeExternal.
	 */
	private static final BinaryMessageEncoder<TCSchedulerReq> ENCODER = new BinaryMessageEncoder<TCSchedulerReq>(MODEL$,
			SCHEMA$);

	/**
	 * This decoder knows only SCHEMA$, so a buffer written under a different schema fingerprint is
	 * rejected rather than resolved.
	 */
	private static final BinaryMessageDecoder<TCSchedulerReq> DECODER = new BinaryMessageDecoder<TCSchedulerReq>(MODEL$,
			SCHEMA$);

	/**
	 * Fields are public for direct access by the Cassandra mapper and Jackson, so values set here
	 * bypass the Builder's schema validation.
	 */
	@Column
	@JsonProperty("opid")
	@ApiModelProperty(value = "Unique on-premise identifier")
	@Deprecated
	public java.lang.Integer opid;
	@Column
	@JsonProperty("schedid")
	@ApiModelProperty
	@Deprecated
	public java.lang.String schedid;
	@Column
	@JsonProperty("action")
	@ApiModelProperty
	@Deprecated
	public java.lang.String action;
	@Column
	@JsonProperty("create_timestamp")
	@ApiModelProperty
	@Deprecated
	public java.lang.Long create_timestamp;
	@Column
	@JsonProperty("last_modified_timestamp")
	@ApiModelProperty
	@Deprecated
	public java.lang.Long last_modified_timestamp;
	@Column
	@JsonProperty("username")
	@ApiModelProperty
	@Deprecated
	public java.lang.String username;
	@Column
	@JsonProperty("start_time")
	@ApiModelProperty
	@Deprecated
	public java.lang.Long start_time;
	@Column
	@JsonProperty("cadence_min")
	@ApiModelProperty
	@Deprecated
	public java.lang.Integer cadence_min;
	@Column
	@JsonProperty("request_type")
	@ApiModelProperty
	@Deprecated
	public java.lang.Integer request_type;
	@Column
	@JsonProperty("params")
	@ApiModelProperty
	@Deprecated
	public java.lang.String params;
	@Column
	@JsonProperty("is_active")
	@ApiModelProperty
	@Deprecated
	public java.lang.Boolean is_active;

	public static BinaryMessageDecoder<TCSchedulerReq> getDecoder() {
		return DECODER;
	}

	/**
	 * The resolver lets the decoder look up the writer schema by fingerprint, so buffers written
	 * under other schema versions can be read and resolved into this one.
	 */
	public static BinaryMessageDecoder<TCSchedulerReq> createDecoder(SchemaStore resolver) {
		return new BinaryMessageDecoder<TCSchedulerReq>(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * The result includes the fingerprint header and must be read back with fromByteBuffer or a
	 * matching message decoder, not a plain binary reader.
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		return ENCODER.encode(this);
	}

	@SuppressWarnings("unchecked")
	public static TCSchedulerReq fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		// Throws IOException when the header or fingerprint does not match, or when the body is
		// truncated.
		return DECODER.decode(b);
	}

	/**
	 * Default constructor. Note that this does not initialize fields to their
	 * default values from the schema. If that is desired then one should use
	 * <code>newBuilder()</code>.
	 */
	public TCSchedulerReq() {
	}

	/**
	 * All-args constructor.
	 * 
	 * @param opid                    Unique on-premise identifier The new value
	 *                                for opid
	 * @param schedid                 The new value for schedid
	 * @param action                  The new value for action
	 * @param create_timestamp        The new value for create_timestamp
	 * @param last_modified_timestamp The new value for last_modified_timestamp
	 * @param username                The new value for username
	 * @param start_time              The new value for start_time
	 * @param cadence_min             The new value for cadence_min
	 * @param request_type            The new value for request_type
	 * @param params                  The new value for params
	 * @param is_active               The new value for is_active
	 */
	public TCSchedulerReq(java.lang.Integer opid, java.lang.String schedid, java.lang.String action,
			java.lang.Long create_timestamp, java.lang.Long last_modified_timestamp, java.lang.String username,
			java.lang.Long start_time, java.lang.Integer cadence_min, java.lang.Integer request_type,
			java.lang.String params, java.lang.Boolean is_active) {
		// Values are stored as given with no validation, so nulls are accepted for every field;
		// the Builder is the path that checks against the schema.
		this.opid = opid;
		this.schedid = schedid;
		this.action = action;
		this.create_timestamp = create_timestamp;
		this.last_modified_timestamp = last_modified_timestamp;
		this.username = username;
		this.start_time = start_time;
		this.cadence_min = cadence_min;
		this.request_type = request_type;
		this.params = params;
		this.is_active = is_active;
	}

	/**
	 * Hidden from the API model so the schema object is not exposed as a property of the request.
	 */
	@ApiModelProperty(hidden = true)
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Indexes follow the SCHEMA$ field order; any index outside 0 to 10 throws.
	 */
	public java.lang.Object get(int field$) {
		switch (field$) {
		case 0:
			return opid;
		case 1:
			return schedid;
		case 2:
			return action;
		case 3:
			return create_timestamp;
		case 4:
			return last_modified_timestamp;
		case 5:
			return username;
		case 6:
			return start_time;
		case 7:
			return cadence_min;
		case 8:
			return request_type;
		case 9:
			return params;
		case 10:
			return is_active;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// The casts assume the reader supplies values matching the schema types; a value of
		// another type fails here with ClassCastException.
		switch (field$) {
		case 0:
			opid = (java.lang.Integer) value$;
			break;
		case 1:
			schedid = (java.lang.String) value$;
			break;
		case 2:
			action = (java.lang.String) value$;
			break;
		case 3:
			create_timestamp = (java.lang.Long) value$;
			break;
		case 4:
			last_modified_timestamp = (java.lang.Long) value$;
			break;
		case 5:
			username = (java.lang.String) value$;
			break;
		case 6:
			start_time = (java.lang.Long) value$;
			break;
		case 7:
			cadence_min = (java.lang.Integer) value$;
			break;
		case 8:
			request_type = (java.lang.Integer) value$;
			break;
		case 9:
			params = (java.lang.String) value$;
			break;
		case 10:
			is_active = (java.lang.Boolean) value$;
			break;
		default:
			// Reached for any index outside 0 to 10, keeping put in step with get.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'opid' field.
	 * 
	 * @return Unique on-premise identifier
	 */
	public java.lang.Integer getOpid() {
		return opid;
	}

	/**
	 * Sets the value of the 'opid' field.
	 * Unique on-premise identifier
	 * 
	 * @param value the value to set.
	 */
	public void setOpid(java.lang.Integer value) {
		this.opid = value;
	}

	/**
	 * Gets the value of the 'schedid' field.
	 * 
	 * @return The value of the 'schedid' field.
	 */
	public java.lang.String getSchedid() {
		return schedid;
	}

	/**
	 * Sets the value of the 'schedid' field.
	 * 
	 * @param value the value to set.
	 */
	public void setSchedid(java.lang.String value) {
		this.schedid = value;
	}

	/**
	 * Gets the value of the 'action' field.
	 * 
	 * @return The value of the 'action' field.
	 */
	public java.lang.String getAction() {
		return action;
	}

	/**
	 * Sets the value of the 'action' field.
	 * 
	 * @param value the value to set.
	 */
	public void setAction(java.lang.String value) {
		this.action = value;
	}

	/**
	 * Gets the value of the 'create_timestamp' field.
	 * 
	 * @return The value of the 'create_timestamp' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Long getCreateTimestamp() {
		return create_timestamp;
	}

	/**
	 * Sets the value of the 'create_timestamp' field.
	 * 
	 * @param value the value to set.
	 */
	public void setCreateTimestamp(java.lang.Long value) {
		this.create_timestamp = value;
	}

	/**
	 * Gets the value of the 'last_modified_timestamp' field.
	 * 
	 * @return The value of the 'last_modified_timestamp' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Long getLastModifiedTimestamp() {
		return last_modified_timestamp;
	}

	/**
	 * Sets the value of the 'last_modified_timestamp' field.
	 * 
	 * @param value the value to set.
	 */
	public void setLastModifiedTimestamp(java.lang.Long value) {
		this.last_modified_timestamp = value;
	}

	/**
	 * Gets the value of the 'username' field.
	 * 
	 * @return The value of the 'username' field.
	 */
	public java.lang.String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the 'username' field.
	 * 
	 * @param value the value to set.
	 */
	public void setUsername(java.lang.String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the 'start_time' field.
	 * 
	 * @return The value of the 'start_time' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Long getStartTime() {
		return start_time;
	}

	/**
	 * Sets the value of the 'start_time' field.
	 * 
	 * @param value the value to set.
	 */
	public void setStartTime(java.lang.Long value) {
		this.start_time = value;
	}

	/**
	 * Gets the value of the 'cadence_min' field.
	 * 
	 * @return The value of the 'cadence_min' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Integer getCadenceMin() {
		return cadence_min;
	}

	/**
	 * Sets the value of the 'cadence_min' field.
	 * 
	 * @param value the value to set.
	 */
	public void setCadenceMin(java.lang.Integer value) {
		this.cadence_min = value;
	}

	/**
	 * Gets the value of the 'request_type' field.
	 * 
	 * @return The value of the 'request_type' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Integer getRequestType() {
		return request_type;
	}

	/**
	 * Sets the value of the 'request_type' field.
	 * 
	 * @param value the value to set.
	 */
	public void setRequestType(java.lang.Integer value) {
		this.request_type = value;
	}

	/**
	 * Gets the value of the 'params' field.
	 * 
	 * @return The value of the 'params' field.
	 */
	public java.lang.String getParams() {
		return params;
	}

	/**
	 * Sets the value of the 'params' field.
	 * 
	 * @param value the value to set.
	 */
	public void setParams(java.lang.String value) {
		this.params = value;
	}

	/**
	 * Gets the value of the 'is_active' field.
	 * 
	 * @return The value of the 'is_active' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Boolean getIsActive() {
		return is_active;
	}

	/**
	 * Sets the value of the 'is_active' field.
	 * 
	 * @param value the value to set.
	 */
	public void setIsActive(java.lang.Boolean value) {
		this.is_active = value;
	}

	/**
	 * Creates a new TCSchedulerReq RecordBuilder.
	 * 
	 * @return A new TCSchedulerReq RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.TCSchedulerReq.Builder newBuilder() {
		return new com.solrevex.netq.schema.avro.TCSchedulerReq.Builder();
	}

	/**
	 * Creates a new TCSchedulerReq RecordBuilder by copying an existing Builder.
	 * 
	 * @param other The existing builder to copy.
	 * @return A new TCSchedulerReq RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.TCSchedulerReq.Builder newBuilder(
			com.solrevex.netq.schema.avro.TCSchedulerReq.Builder other) {
		return new com.solrevex.netq.schema.avro.TCSchedulerReq.Builder(other);
	}

	/**
	 * Creates a new TCSchedulerReq RecordBuilder by copying an existing
	 * TCSchedulerReq instance.
	 * 
	 * @param other The existing instance to copy.
	 * @return A new TCSchedulerReq RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.TCSchedulerReq.Builder newBuilder(
			com.solrevex.netq.schema.avro.TCSchedulerReq other) {
		return new com.solrevex.netq.schema.avro.TCSchedulerReq.Builder(other);
	}

	/**
	 * RecordBuilder for TCSchedulerReq instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TCSchedulerReq>
			implements org.apache.avro.data.RecordBuilder<TCSchedulerReq> {

		private java.lang.Integer opid;
		private java.lang.String schedid;
		private java.lang.String action;
		private java.lang.Long create_timestamp;
		private java.lang.Long last_modified_timestamp;
		private java.lang.String username;
		private java.lang.Long start_time;
		private java.lang.Integer cadence_min;
		private java.lang.Integer request_type;
		private java.lang.String params;
		private java.lang.Boolean is_active;

		/** Creates a new Builder */
		private Builder() {
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other The existing Builder to copy.
		 */
		private Builder(com.solrevex.netq.schema.avro.TCSchedulerReq.Builder other) {
			super(other);
			// Copying from another Builder uses isValidValue, which accepts null for these
			// nullable fields, so each field is copied and flagged as set even when the source
			// never set it.
			if (isValidValue(fields()[0], other.opid)) {
				// deepCopy goes through the schema so the new builder does not share mutable
				// values with the source.
				this.opid = data().deepCopy(fields()[0].schema(), other.opid);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.schedid)) {
				this.schedid = data().deepCopy(fields()[1].schema(), other.schedid);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.action)) {
				this.action = data().deepCopy(fields()[2].schema(), other.action);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.create_timestamp)) {
				this.create_timestamp = data().deepCopy(fields()[3].schema(), other.create_timestamp);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.last_modified_timestamp)) {
				this.last_modified_timestamp = data().deepCopy(fields()[4].schema(), other.last_modified_timestamp);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.username)) {
				this.username = data().deepCopy(fields()[5].schema(), other.username);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.start_time)) {
				this.start_time = data().deepCopy(fields()[6].schema(), other.start_time);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.cadence_min)) {
				this.cadence_min = data().deepCopy(fields()[7].schema(), other.cadence_min);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.request_type)) {
				this.request_type = data().deepCopy(fields()[8].schema(), other.request_type);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.params)) {
				this.params = data().deepCopy(fields()[9].schema(), other.params);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.is_active)) {
				this.is_active = data().deepCopy(fields()[10].schema(), other.is_active);
				fieldSetFlags()[10] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing TCSchedulerReq instance
		 * 
		 * @param other The existing instance to copy.
		 */
		private Builder(com.solrevex.netq.schema.avro.TCSchedulerReq other) {
			// Starts from SCHEMA$ instead of the source builder, so the flags begin cleared and
			// are set only by the checks below.
			super(SCHEMA$);
			// Because every field allows null, each check here passes and every flag becomes true;
			// build then uses these copied values, not schema defaults.
			if (isValidValue(fields()[0], other.opid)) {
				this.opid = data().deepCopy(fields()[0].schema(), other.opid);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.schedid)) {
				this.schedid = data().deepCopy(fields()[1].schema(), other.schedid);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.action)) {
				this.action = data().deepCopy(fields()[2].schema(), other.action);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.create_timestamp)) {
				this.create_timestamp = data().deepCopy(fields()[3].schema(), other.create_timestamp);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.last_modified_timestamp)) {
				this.last_modified_timestamp = data().deepCopy(fields()[4].schema(), other.last_modified_timestamp);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.username)) {
				this.username = data().deepCopy(fields()[5].schema(), other.username);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.start_time)) {
				this.start_time = data().deepCopy(fields()[6].schema(), other.start_time);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.cadence_min)) {
				this.cadence_min = data().deepCopy(fields()[7].schema(), other.cadence_min);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.request_type)) {
				this.request_type = data().deepCopy(fields()[8].schema(), other.request_type);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.params)) {
				this.params = data().deepCopy(fields()[9].schema(), other.params);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.is_active)) {
				this.is_active = data().deepCopy(fields()[10].schema(), other.is_active);
				fieldSetFlags()[10] = true;
			}
		}

		/**
		 * Gets the value of the 'opid' field. Unique on-premise identifier
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getOpid() {
			return opid;
		}

		/**
		 * Sets the value of the 'opid' field. Unique on-premise identifier
		 * 
		 * @param value The value of 'opid'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.TCSchedulerReq.Builder setOpid(java.lang.Integer value) {
			// validate rejects a value the field schema does not allow; null passes since every
			// field is nullable.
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
			// True after a set call or a copy from a record or builder, even when the stored value
			// is null.
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'opid' field. Unique on-premise identifier
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.TCSchedulerReq.Builder clearOpid() {
			// Clearing resets the flag as well as the value, so build falls back to the schema
			// default, which is null for every field here.
			opid = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'schedid' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getSchedid() {
			return schedid;
		}

		/**
		 * Sets the value of the 'schedid' field.
		 * 
		 * @param value The value of 'schedid'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.TCSchedulerReq.Builder setSchedid(java.lang.String value) {
			validate(fields()[1], value);
			this.schedid = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'schedid' field has been set.
		 * 
		 * @return True if the 'schedid' field has been set, false otherwise.
		 */
		public boolean hasSchedid() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'schedid' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.TCSchedulerReq.Builder clearSchedid() {
			schedid = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'action' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getAction() {
			return action;
		}

		/**
		 * Sets the value of the 'action' field.
		 * 
		 * @param value The value of 'action'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.TCSchedulerReq.Builder setAction(java.lang.String value) {
			validate(fields()[2], value);
			this.action = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'action' field has been set.
		 * 
		 * @return True if the 'action' field has been set, false otherwise.
		 */
		public boolean hasAction() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'action' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.TCSchedulerReq.Builder clearAction() {
			action = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'create_timestamp' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getCreateTimestamp() {
			return create_timestamp;
		}

		/**
		 * Sets the value of the 'create_timestamp' field.
		 * 
		 * @param value The value of 'create_timestamp'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.TCSchedulerReq.Builder setCreateTimestamp(java.lang.Long value) {
			validate(fields()[3], value);
			this.create_timestamp = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'create_timestamp' field has been set.
		 * 
		 * @return True if the 'create_timestamp' field has been set, false otherwise.
		 */
		public boolean hasCreateTimestamp() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'create_timestamp' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.TCSchedulerReq.Builder clearCreateTimestamp() {
			create_timestamp = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'last_modified_timestamp' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getLastModifiedTimestamp() {
			return last_modified_timestamp;
		}

		/**
		 * Sets the value of the 'last_modified_timestamp' field.
		 * 
		 * @param value The value of 'last_modified_timestamp'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.TCSchedulerReq.Builder setLastModifiedTimestamp(java.lang.Long value) {
			validate(fields()[4], value);
			this.last_modified_timestamp = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'last_modified_timestamp' field has been set.
		 * 
		 * @return True if the 'last_modified_timestamp' field has been set, false
		 *         otherwise.
		 */
		public boolean hasLastModifiedTimestamp() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'last_modified_timestamp' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.TCSchedulerReq.Builder clearLastModifiedTimestamp() {
			last_modified_timestamp = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'username' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getUsername() {
			return username;
		}

		/**
		 * Sets the value of the 'username' field.
		 * 
		 * @param value The value of 'username'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.TCSchedulerReq.Builder setUsername(java.lang.String value) {
			validate(fields()[5], value);
			this.username = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'username' field has been set.
		 * 
		 * @return True if the 'username' field has been set, false otherwise.
		 */
		public boolean hasUsername() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'username' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.TCSchedulerReq.Builder clearUsername() {
			username = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'start_time' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getStartTime() {
			return start_time;
		}

		/**
		 * Sets the value of the 'start_time' field.
		 * 
		 * @param value The value of 'start_time'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.TCSchedulerReq.Builder setStartTime(java.lang.Long value) {
			validate(fields()[6], value);
			this.start_time = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'start_time' field has been set.
		 * 
		 * @return True if the 'start_time' field has been set, false otherwise.
		 */
		public boolean hasStartTime() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'start_time' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.TCSchedulerReq.Builder clearStartTime() {
			start_time = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'cadence_min' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getCadenceMin() {
			return cadence_min;
		}

		/**
		 * Sets the value of the 'cadence_min' field.
		 * 
		 * @param value The value of 'cadence_min'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.TCSchedulerReq.Builder setCadenceMin(java.lang.Integer value) {
			validate(fields()[7], value);
			this.cadence_min = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'cadence_min' field has been set.
		 * 
		 * @return True if the 'cadence_min' field has been set, false otherwise.
		 */
		public boolean hasCadenceMin() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'cadence_min' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.TCSchedulerReq.Builder clearCadenceMin() {
			cadence_min = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'request_type' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getRequestType() {
			return request_type;
		}

		/**
		 * Sets the value of the 'request_type' field.
		 * 
		 * @param value The value of 'request_type'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.TCSchedulerReq.Builder setRequestType(java.lang.Integer value) {
			validate(fields()[8], value);
			this.request_type = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'request_type' field has been set.
		 * 
		 * @return True if the 'request_type' field has been set, false otherwise.
		 */
		public boolean hasRequestType() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'request_type' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.TCSchedulerReq.Builder clearRequestType() {
			request_type = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'params' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getParams() {
			return params;
		}

		/**
		 * Sets the value of the 'params' field.
		 * 
		 * @param value The value of 'params'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.TCSchedulerReq.Builder setParams(java.lang.String value) {
			validate(fields()[9], value);
			this.params = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'params' field has been set.
		 * 
		 * @return True if the 'params' field has been set, false otherwise.
		 */
		public boolean hasParams() {
			return fieldSetFlags()[9];
		}

		/**
		 * Clears the value of the 'params' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.TCSchedulerReq.Builder clearParams() {
			params = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'is_active' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Boolean getIsActive() {
			return is_active;
		}

		/**
		 * Sets the value of the 'is_active' field.
		 * 
		 * @param value The value of 'is_active'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.TCSchedulerReq.Builder setIsActive(java.lang.Boolean value) {
			validate(fields()[10], value);
			this.is_active = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'is_active' field has been set.
		 * 
		 * @return True if the 'is_active' field has been set, false otherwise.
		 */
		public boolean hasIsActive() {
			return fieldSetFlags()[10];
		}

		/**
		 * Clears the value of the 'is_active' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.TCSchedulerReq.Builder clearIsActive() {
			is_active = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		public TCSchedulerReq build() {
			// A field whose flag is unset takes its schema default, so an empty builder gives a
			// record with all eleven fields null.
			try {
				TCSchedulerReq record = new TCSchedulerReq();
				// Index 0 here must match the opid position in SCHEMA$; the same pairing holds for
				// every line down to is_active at index 10.
				record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
				record.schedid = fieldSetFlags()[1] ? this.schedid : (java.lang.String) defaultValue(fields()[1]);
				record.action = fieldSetFlags()[2] ? this.action : (java.lang.String) defaultValue(fields()[2]);
				record.create_timestamp = fieldSetFlags()[3] ? this.create_timestamp
						: (java.lang.Long) defaultValue(fields()[3]);
				record.last_modified_timestamp = fieldSetFlags()[4] ? this.last_modified_timestamp
						: (java.lang.Long) defaultValue(fields()[4]);
				record.username = fieldSetFlags()[5] ? this.username : (java.lang.String) defaultValue(fields()[5]);
				record.start_time = fieldSetFlags()[6] ? this.start_time : (java.lang.Long) defaultValue(fields()[6]);
				record.cadence_min = fieldSetFlags()[7] ? this.cadence_min
						: (java.lang.Integer) defaultValue(fields()[7]);
				record.request_type = fieldSetFlags()[8] ? this.request_type
						: (java.lang.Integer) defaultValue(fields()[8]);
				record.params = fieldSetFlags()[9] ? this.params : (java.lang.String) defaultValue(fields()[9]);
				record.is_active = fieldSetFlags()[10] ? this.is_active : (java.lang.Boolean) defaultValue(fields()[10]);
				return record;
			} catch (Exception e) {
				// Any failure while resolving defaults surfaces as an unchecked
				// AvroRuntimeException, so callers of build need not handle checked exceptions.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * The writer is built once from SCHEMA$ and shared, so it always writes the current field
	 * layout.
	 */
	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumWriter<TCSchedulerReq> WRITER$ = (org.apache.avro.io.DatumWriter<TCSchedulerReq>) MODEL$
			.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Writes the plain binary body with no fingerprint header; the data can only be read back
		// by a reader using the same schema.
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	/**
	 * The reader fills the existing instance in place through put, so its field order must match
	 * the writer's.
	 */
	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumReader<TCSchedulerReq> READER$ = (org.apache.avro.io.DatumReader<TCSchedulerReq>) MODEL$
			.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// Overwrites every field of this instance with the values read from the stream.
		READER$.read(this, SpecificData.getDecoder(in));
	}

}
