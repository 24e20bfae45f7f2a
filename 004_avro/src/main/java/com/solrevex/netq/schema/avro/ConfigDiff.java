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
@ApiModel(value = "ConfigDiff", description = "This is ConfigDiff object")
@Table(name = "configdiff")
public class ConfigDiff extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject {
	
	private static final long serialVersionUID = 5739399606354195666L;
	
	
	/**
	 * The field order in this schema sets the positional indices 0..6 used by get, put,
	 * fieldSetFlags() and fields(); reordering or inserting a field here means every switch and
	 * index below must shift with it. Each field is a union with "null" first, so the default of
	 * null is legal and every field may be absent on the wire.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"record\","
			+ "\"name\":\"ConfigDiff\","
			+ "\"namespace\":\"com.solrevex.netq.schema.avro\","
			+ "\"doc\":\"This is ConfigDiff object\","
			+ "\"fields\":["
			+ "{\"name\":\"opid\",\"type\":[\"null\",\"int\"],"
			+ "\"doc\":\"Unique on-premise identifier\","
			+ "\"default\":null},"
			+ "{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},"
			+ "{\"name\":\"file_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},"
			+ "{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],"
			+ "\"default\":null,"
			+ "\"logicalType\":\"timestamp-millis\"},"
			+ "{\"name\":\"last_modify_time\",\"type\":[\"null\",\"long\"],"
			+ "\"default\":null,"
			+ "\"logicalType\":\"timestamp-millis\"},"
			+ "{\"name\":\"file_content\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},"
			+ "{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}"
			+ "],"
			+ "\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\","
			+ "\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"file_name\"],"
			+ "\"name\":\"configdiff\","
			+ "\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],"
			+ "\"type\":\"table\"},"
			+ "\"javaAnnotation\":\"Table(name = \\\"configdiff\\\")\"}");
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}
	
	private static SpecificData MODEL$ = new SpecificData();
	
	/**
	 * ENCODER and DECODER are shared static instances built from the same MODEL$ and SCHEMA$, so
	 * every instance encodes and decodes with this exact schema.
	 */
	private static final BinaryMessageEncoder<ConfigDiff> ENCODER = new BinaryMessageEncoder<ConfigDiff>(MODEL$, SCHEMA$);

	private static final BinaryMessageDecoder<ConfigDiff> DECODER = new BinaryMessageDecoder<ConfigDiff>(MODEL$, SCHEMA$);

	/**
	 * Return the BinaryMessageDecoder instance used by this class.
	 *
	 * @return the message decoder used by this class
	 */
	public static BinaryMessageDecoder<ConfigDiff> getDecoder() {
		return DECODER;
	}

	/**
	 * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
	 * 
	 * @param resolver
	 *            a {@link SchemaStore} used to find schemas by fingerprint
	 * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
	 */
	public static BinaryMessageDecoder<ConfigDiff> createDecoder(SchemaStore resolver) {
		// Unlike getDecoder(), this returns a new decoder each call. The SchemaStore lets it
		// resolve messages written with other schemas by fingerprint.
		return new BinaryMessageDecoder<ConfigDiff>(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * Serializes this ConfigDiff to a ByteBuffer.
	 * 
	 * @return a buffer holding the serialized data for this instance
	 * @throws java.io.IOException
	 *             if this instance could not be serialized
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		return ENCODER.encode(this);
	}

	/**
	 * Deserializes a ConfigDiff instance from a ByteBuffer.
	 * 
	 * @param b
	 *            a byte buffer holding serialized data for an instance of this class
	 * @return a ConfigDiff instance decoded from the given buffer
	 * @throws java.io.IOException
	 *             if the given bytes could not be deserialized into an instance of this class
	 */
	public static ConfigDiff fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		// Decodes with the shared DECODER, which knows only SCHEMA$; a buffer written with a
		// different schema fails with IOException unless a decoder from createDecoder is used
		// instead.
		return DECODER.decode(b);
	}

	@Column
	@JsonProperty("opid")
	@ApiModelProperty(value = "Unique on-premise identifier")
	@Deprecated
	public java.lang.Integer opid;

	@Column
	@JsonProperty("hostname")
	@ApiModelProperty(value = "")
	@Deprecated
	public java.lang.String hostname;

	@Column
	@JsonProperty("file_name")
	@ApiModelProperty(value = "")
	@Deprecated
	public java.lang.String file_name;

	/**
	 * Per the schema this is timestamp-millis, a count of milliseconds since the epoch; for
	 * example 1000 is one second after it.
	 */
	@Column
	@JsonProperty("timestamp")
	@ApiModelProperty(value = "")
	@Deprecated
	public java.lang.Long timestamp;

	@Column
	@JsonProperty("last_modify_time")
	@ApiModelProperty(value = "")
	@Deprecated
	public java.lang.Long last_modify_time;

	@Column
	@JsonProperty("file_content")
	@ApiModelProperty(value = "")
	@Deprecated
	public java.lang.String file_content;

	@Column
	@JsonProperty("db_state")
	@ApiModelProperty(value = "")
	@Deprecated
	public java.lang.String db_state;

	/**
	 * Default constructor. Note that this does not initialize fields to their default values from the schema. If that is desired then one should use <code>
	 * newBuilder()</code>.
	 */
	public ConfigDiff() {
	}

	/**
	 * All-args constructor.
	 * 
	 * @param opid
	 *            Unique on-premise identifier The new value for opid
	 * @param hostname
	 *            The new value for hostname
	 * @param file_name
	 *            The new value for file_name
	 * @param timestamp
	 *            The new value for timestamp
	 * @param last_modify_time
	 *            The new value for last_modify_time
	 * @param file_content
	 *            The new value for file_content
	 * @param db_state
	 *            The new value for db_state
	 */
	public ConfigDiff(java.lang.Integer opid, java.lang.String hostname, java.lang.String file_name, java.lang.Long timestamp, java.lang.Long last_modify_time,
			java.lang.String file_content, java.lang.String db_state) {
		this.opid = opid;
		this.hostname = hostname;
		this.file_name = file_name;
		this.timestamp = timestamp;
		this.last_modify_time = last_modify_time;
		this.file_content = file_content;
		this.db_state = db_state;
	}

	/**
	 * Hidden from the API model so the Avro schema object is not exposed as a property of
	 * ConfigDiff.
	 */
	@ApiModelProperty(hidden = true)
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public java.lang.Object get(int field$) {
		// Indices must match the field order in SCHEMA$: 0 opid, 1 hostname, 2 file_name, 3
		// timestamp, 4 last_modify_time, 5 file_content, 6 db_state. Any other index throws
		// AvroRuntimeException.
		switch (field$) {
		case 0:
			return opid;
		case 1:
			return hostname;
		case 2:
			return file_name;
		case 3:
			return timestamp;
		case 4:
			return last_modify_time;
		case 5:
			return file_content;
		case 6:
			return db_state;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// Casts assume the reader supplies the Java type fixed by the schema (Integer, String,
		// Long); a value of another type raises ClassCastException here. The
		// "avro.java.string":"String" property makes string fields decode as java.lang.String.
		switch (field$) {
		case 0:
			opid = (java.lang.Integer) value$;
			break;
		case 1:
			hostname = (java.lang.String) value$;
			break;
		case 2:
			file_name = (java.lang.String) value$;
			break;
		case 3:
			timestamp = (java.lang.Long) value$;
			break;
		case 4:
			last_modify_time = (java.lang.Long) value$;
			break;
		case 5:
			file_content = (java.lang.String) value$;
			break;
		case 6:
			db_state = (java.lang.String) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'opid' field. Unique on-premise identifier
	 * 
	 * @return The value of the 'opid' field.
	 */
	public java.lang.Integer getOpid() {
		return opid;
	}

	/**
	 * Sets the value of the 'opid' field. Unique on-premise identifier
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
	 * Gets the value of the 'file_name' field.
	 * 
	 * @return The value of the 'file_name' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getFileName() {
		return file_name;
	}

	/**
	 * Sets the value of the 'file_name' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setFileName(java.lang.String value) {
		this.file_name = value;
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
	 * Gets the value of the 'last_modify_time' field.
	 * 
	 * @return The value of the 'last_modify_time' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Long getLastModifyTime() {
		return last_modify_time;
	}

	/**
	 * Sets the value of the 'last_modify_time' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setLastModifyTime(java.lang.Long value) {
		this.last_modify_time = value;
	}

	/**
	 * Gets the value of the 'file_content' field.
	 * 
	 * @return The value of the 'file_content' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getFileContent() {
		return file_content;
	}

	/**
	 * Sets the value of the 'file_content' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setFileContent(java.lang.String value) {
		this.file_content = value;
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
	 * Creates a new ConfigDiff RecordBuilder.
	 * 
	 * @return A new ConfigDiff RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.ConfigDiff.Builder newBuilder() {
		return new com.solrevex.netq.schema.avro.ConfigDiff.Builder();
	}

	/**
	 * Creates a new ConfigDiff RecordBuilder by copying an existing Builder.
	 * 
	 * @param other
	 *            The existing builder to copy.
	 * @return A new ConfigDiff RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.ConfigDiff.Builder newBuilder(com.solrevex.netq.schema.avro.ConfigDiff.Builder other) {
		return new com.solrevex.netq.schema.avro.ConfigDiff.Builder(other);
	}

	/**
	 * Creates a new ConfigDiff RecordBuilder by copying an existing ConfigDiff instance.
	 * 
	 * @param other
	 *            The existing instance to copy.
	 * @return A new ConfigDiff RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.ConfigDiff.Builder newBuilder(com.solrevex.netq.schema.avro.ConfigDiff other) {
		return new com.solrevex.netq.schema.avro.ConfigDiff.Builder(other);
	}

	/**
	 * RecordBuilder for ConfigDiff instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ConfigDiff> implements org.apache.avro.data.RecordBuilder<ConfigDiff> {

		private java.lang.Integer opid;
		private java.lang.String hostname;
		private java.lang.String file_name;
		private java.lang.Long timestamp;
		private java.lang.Long last_modify_time;
		private java.lang.String file_content;
		private java.lang.String db_state;

		/**
		 * Creates a new Builder
		 */
		private Builder() {
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other
		 *            The existing Builder to copy.
		 */
		private Builder(com.solrevex.netq.schema.avro.ConfigDiff.Builder other) {
			super(other);
			// Only values that isValidValue accepts for the field are copied, and only those get
			// their set flag, so build() treats a rejected value as unset and takes the schema
			// default instead. Values are deep-copied, so the new builder does not share mutable
			// state with the source.
			if (isValidValue(fields()[0], other.opid)) {
				this.opid = data().deepCopy(fields()[0].schema(), other.opid);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.hostname)) {
				this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.file_name)) {
				this.file_name = data().deepCopy(fields()[2].schema(), other.file_name);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.timestamp)) {
				this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.last_modify_time)) {
				this.last_modify_time = data().deepCopy(fields()[4].schema(), other.last_modify_time);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.file_content)) {
				this.file_content = data().deepCopy(fields()[5].schema(), other.file_content);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.db_state)) {
				this.db_state = data().deepCopy(fields()[6].schema(), other.db_state);
				fieldSetFlags()[6] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing ConfigDiff instance
		 * 
		 * @param other
		 *            The existing instance to copy.
		 */
		private Builder(com.solrevex.netq.schema.avro.ConfigDiff other) {
			super(SCHEMA$);
			// Unlike the copy-from-Builder constructor, this starts from a fresh schema base and
			// reads the record's public fields directly; the same validity check decides which
			// fields count as set.
			if (isValidValue(fields()[0], other.opid)) {
				this.opid = data().deepCopy(fields()[0].schema(), other.opid);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.hostname)) {
				this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.file_name)) {
				this.file_name = data().deepCopy(fields()[2].schema(), other.file_name);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.timestamp)) {
				this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.last_modify_time)) {
				this.last_modify_time = data().deepCopy(fields()[4].schema(), other.last_modify_time);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.file_content)) {
				this.file_content = data().deepCopy(fields()[5].schema(), other.file_content);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.db_state)) {
				this.db_state = data().deepCopy(fields()[6].schema(), other.db_state);
				fieldSetFlags()[6] = true;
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
		 * @param value
		 *            The value of 'opid'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ConfigDiff.Builder setOpid(java.lang.Integer value) {
			// validate runs before the assignment, so a value the field schema rejects leaves both
			// the field and its set flag unchanged. Because every field is nullable, passing null
			// is accepted and still marks the field as set.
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
		 * Clears the value of the 'opid' field. Unique on-premise identifier
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ConfigDiff.Builder clearOpid() {
			// Clearing resets the flag as well as the value, so build() uses the schema default
			// instead of the cleared null; here both are null, but the flag decides which source
			// is read.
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
		public com.solrevex.netq.schema.avro.ConfigDiff.Builder setHostname(java.lang.String value) {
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
		public com.solrevex.netq.schema.avro.ConfigDiff.Builder clearHostname() {
			hostname = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'file_name' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getFileName() {
			return file_name;
		}

		/**
		 * Sets the value of the 'file_name' field.
		 * 
		 * @param value
		 *            The value of 'file_name'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ConfigDiff.Builder setFileName(java.lang.String value) {
			validate(fields()[2], value);
			this.file_name = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'file_name' field has been set.
		 * 
		 * @return True if the 'file_name' field has been set, false otherwise.
		 */
		public boolean hasFileName() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'file_name' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ConfigDiff.Builder clearFileName() {
			file_name = null;
			fieldSetFlags()[2] = false;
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
		public com.solrevex.netq.schema.avro.ConfigDiff.Builder setTimestamp(java.lang.Long value) {
			validate(fields()[3], value);
			this.timestamp = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'timestamp' field has been set.
		 * 
		 * @return True if the 'timestamp' field has been set, false otherwise.
		 */
		public boolean hasTimestamp() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'timestamp' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ConfigDiff.Builder clearTimestamp() {
			timestamp = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'last_modify_time' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getLastModifyTime() {
			return last_modify_time;
		}

		/**
		 * Sets the value of the 'last_modify_time' field.
		 * 
		 * @param value
		 *            The value of 'last_modify_time'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ConfigDiff.Builder setLastModifyTime(java.lang.Long value) {
			validate(fields()[4], value);
			this.last_modify_time = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'last_modify_time' field has been set.
		 * 
		 * @return True if the 'last_modify_time' field has been set, false otherwise.
		 */
		public boolean hasLastModifyTime() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'last_modify_time' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ConfigDiff.Builder clearLastModifyTime() {
			last_modify_time = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'file_content' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getFileContent() {
			return file_content;
		}

		/**
		 * Sets the value of the 'file_content' field.
		 * 
		 * @param value
		 *            The value of 'file_content'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ConfigDiff.Builder setFileContent(java.lang.String value) {
			validate(fields()[5], value);
			this.file_content = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'file_content' field has been set.
		 * 
		 * @return True if the 'file_content' field has been set, false otherwise.
		 */
		public boolean hasFileContent() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'file_content' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ConfigDiff.Builder clearFileContent() {
			file_content = null;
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
		 * @param value
		 *            The value of 'db_state'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ConfigDiff.Builder setDbState(java.lang.String value) {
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
		public com.solrevex.netq.schema.avro.ConfigDiff.Builder clearDbState() {
			db_state = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		@Override
		public ConfigDiff build() {
			try {
				ConfigDiff record = new ConfigDiff();
				// An unset field falls back to the schema default, which is null for every field
				// here, so a Builder with nothing set still builds a record of all nulls. Any
				// failure while resolving a default is rethrown as AvroRuntimeException rather
				// than a checked exception.
				record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
				record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
				record.file_name = fieldSetFlags()[2] ? this.file_name : (java.lang.String) defaultValue(fields()[2]);
				record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
				record.last_modify_time = fieldSetFlags()[4] ? this.last_modify_time : (java.lang.Long) defaultValue(fields()[4]);
				record.file_content = fieldSetFlags()[5] ? this.file_content : (java.lang.String) defaultValue(fields()[5]);
				record.db_state = fieldSetFlags()[6] ? this.db_state : (java.lang.String) defaultValue(fields()[6]);
				return record;
			} catch (Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * WRITER$ and READER$ are static and used by writeExternal/readExternal. They are declared
	 * after MODEL$ and SCHEMA$ so those are already initialized when these initializers run;
	 * moving them above would pass null into createDatumWriter/createDatumReader.
	 */
	private static final org.apache.avro.io.DatumWriter<ConfigDiff> WRITER$ = (org.apache.avro.io.DatumWriter<ConfigDiff>) MODEL$.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Externalizable support writes the record as Avro binary through WRITER$, not through
		// default Java field serialization; readExternal must use the same schema to read it back.
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	private static final org.apache.avro.io.DatumReader<ConfigDiff> READER$ = (org.apache.avro.io.DatumReader<ConfigDiff>) MODEL$.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// Fills this existing instance in place from the stream using READER$ and SCHEMA$.
		READER$.read(this, SpecificData.getDecoder(in));
	}

}
