package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.nio.ByteBuffer;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@Table(name = "ssdutil")
@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel(value = "SsdUtil", description = "This model contains descriptions of the data collected and returned by the ssd utilization command")
public class SsdUtil extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject {

	private static final long serialVersionUID = 9056605128223529102L;

	/**
	 * Field order in this schema fixes the indexes 0 to 6 used by get, put, fieldSetFlags and the
	 * Builder, so reordering fields here means renumbering every switch and array index below.
	 * Every field is a union with null and a null default, so a record built with nothing set has
	 * all fields null. The cassandra block partitions rows by opid and hostname and clusters them
	 * by timestamp in descending order, matching the ssdutil table.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"SsdUtil\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned by the ssd utilization command\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for a device\",\"default\":null},{\"name\":\"health\",\"type\":[\"null\",\"float\"],\"doc\":\"health\",\"default\":null},{\"name\":\"avg_pe_cycles\",\"type\":[\"null\",\"long\"],\"doc\":\"average PE cycles\",\"default\":null},{\"name\":\"device_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Device Name\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time the data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\"],\"name\":\"ssdutil\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"ssdutil\\\")\"}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * One SpecificData instance backs the encoder, decoder, writer and reader, so they all resolve
	 * types the same way.
	 */
	private static SpecificData MODEL$ = new SpecificData();

	/**
	 * Shared by every instance through toByteBuffer.
	 */
	private static final BinaryMessageEncoder<com.solrevex.netq.schema.avro.SsdUtil> ENCODER = new BinaryMessageEncoder ( MODEL$,
			SCHEMA$);

	/**
	 * Shared decoder that only knows SCHEMA$; use createDecoder to read messages written with
	 * other schemas.
	 */
	private static final BinaryMessageDecoder<com.solrevex.netq.schema.avro.SsdUtil> DECODER = new BinaryMessageDecoder ( MODEL$,
			SCHEMA$);

	/**
	 * Together with hostname this forms the partition key, so rows without both cannot be placed
	 * in the table.
	 */
	@Column
	@JsonProperty("opid")
	@io.swagger.annotations.ApiModelProperty(value = "Unique internal identifier of premises")
	@Deprecated
	public java.lang.Integer opid;
	@Column
	@JsonProperty("hostname")
	@io.swagger.annotations.ApiModelProperty(value = "User-defined name for a device")
	@Deprecated
	public java.lang.String hostname;
	@Column
	@JsonProperty("health")
	@io.swagger.annotations.ApiModelProperty(value = "health")
	@Deprecated
	public Float health;
	@Column
	@JsonProperty("avg_pe_cycles")
	@io.swagger.annotations.ApiModelProperty(value = "average PE cycles")
	@Deprecated
	public Long avg_pe_cycles;
	@Column
	@JsonProperty("device_name")
	@io.swagger.annotations.ApiModelProperty(value = "Device Name")
	@Deprecated
	public String device_name;
	@Column
	@JsonProperty("db_state")
	@io.swagger.annotations.ApiModelProperty(value = "")
	@Deprecated
	public String db_state;
	/**
	 * The schema marks this value as timestamp-millis, a count of milliseconds since the epoch,
	 * and it is the clustering key in descending order.
	 */
	@Column
	@JsonProperty("timestamp")
	@io.swagger.annotations.ApiModelProperty(value = "Date and time the data was collected")
	@Deprecated
	public Long timestamp;

	public static BinaryMessageDecoder<com.solrevex.netq.schema.avro.SsdUtil> getDecoder() {
		return DECODER;
	}

	/**
	 * The SchemaStore lets the decoder look up a writer schema that differs from SCHEMA$ and
	 * resolve it to this class.
	 */
	public static BinaryMessageDecoder<com.solrevex.netq.schema.avro.SsdUtil> createDecoder(SchemaStore resolver) {
		return new BinaryMessageDecoder<com.solrevex.netq.schema.avro.SsdUtil>(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * Produces Avro single-object encoding, a header carrying the schema fingerprint followed by
	 * the binary record, readable by fromByteBuffer or a decoder given this schema.
	 */
	public ByteBuffer toByteBuffer() throws java.io.IOException {
		return ENCODER.encode(this);
	}

	public static com.solrevex.netq.schema.avro.SsdUtil fromByteBuffer (ByteBuffer b) throws java.io.IOException {
		// Throws IOException when the buffer's schema fingerprint is unknown to this decoder or
		// the data is malformed.
		return DECODER.decode(b);
	}

	public SsdUtil() {}

	/**
	 * Arguments follow schema field order; nulls are stored as given since every field is
	 * nullable.
	 */
	public SsdUtil(java.lang.Integer opid, java.lang.String hostname, Float health, Long avg_pe_cycles, String device_name, String db_state,
			Long timestamp) {
		this.opid = opid;
		this.hostname = hostname;
		this.health = health;
		this.avg_pe_cycles = avg_pe_cycles;
		this.device_name = device_name;
		this.db_state = db_state;
		this.timestamp = timestamp;
	}

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public org.apache.avro.Schema getSchema() { return SCHEMA$; }
	// Used by DatumWriter. Applications should not call.
	public java.lang.Object get(int field$) {
		switch (field$) {
		case 0: return opid;
		case 1: return hostname;
		case 2: return health;
		case 3: return avg_pe_cycles;
		case 4: return device_name;
		case 5: return db_state;
		case 6: return timestamp;
		// Any index outside 0 to 6 fails at once rather than returning null, so a schema change
		// that adds a field must add a case here.
		default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	
	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value="unchecked")
	public void put(int field$, java.lang.Object value$) {
		// Indexes must match the schema field order; a value of the wrong Java type for its slot
		// fails with a ClassCastException at the cast.
		switch (field$) {
		case 0: opid = (java.lang.Integer)value$; break;
		case 1: hostname = (java.lang.String)value$; break;
		case 2: health = (Float)value$; break;
		case 3: avg_pe_cycles = (Long)value$; break;
		case 4: device_name = (String)value$; break;
		case 5: db_state = (String)value$; break;
		case 6: timestamp = (Long)value$; break;
		default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	public java.lang.Integer getOpid() {
		return opid;
	}

	public void setOpid(java.lang.Integer value) {
		this.opid = value;
	}

	public java.lang.String getHostname() {
		return hostname;
	}

	public void setHostname(java.lang.String value) {
		this.hostname = value;
	}

	public Float getHealth() {
		return health;
	}

	public void setHealth(Float value) {
		this.health = value;
	}

	
	
	/**
	 * Hidden from the API model; the public field still appears under its JSON property name.
	 */
	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public Long getAvgPeCycles() {
		return avg_pe_cycles;
	}

	public void setAvgPeCycles(Long value) {
		this.avg_pe_cycles = value;
	}

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public String getDeviceName() {
		return device_name;
	}

	public void setDeviceName(String value) {
		this.device_name = value;
	}
	
	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public String getDbState() {
		return db_state;
	}

	public void setDbState(String value) {
		this.db_state = value;
	}
	
	public java.lang.Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(java.lang.Long value) {
		this.timestamp= value;
	}

	/**
	 * Creates a new SsdUtil RecordBuilder.
	 * @return A new SsdUtil RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.SsdUtil.Builder newBuilder() {
		return new com.solrevex.netq.schema.avro.SsdUtil.Builder();
	}

	/**
	 * Creates a new SsdUtil RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new SsdUtil RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.SsdUtil.Builder newBuilder(com.solrevex.netq.schema.avro.SsdUtil.Builder other) {
		return new com.solrevex.netq.schema.avro.SsdUtil.Builder(other);
	}

	/**
	 * Creates a new SsdUtil RecordBuilder by copying an existing SsdUtil instance.
	 * @param other The existing instance to copy.
	 * @return A new SsdUtil RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.SsdUtil.Builder newBuilder(com.solrevex.netq.schema.avro.SsdUtil other) {
		return new com.solrevex.netq.schema.avro.SsdUtil.Builder(other);
	}

	/**
	 * Tracks which fields were explicitly set, so build can tell an unset field from one set to
	 * null.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SsdUtil> implements org.apache.avro.data.RecordBuilder<SsdUtil> {

		private java.lang.Integer opid;
		private java.lang.String hostname;
		private Float health;
		private Long avg_pe_cycles;
		private String device_name;
		private String db_state;
		private java.lang.Long timestamp;

		/** Creates a new Builder */
		private Builder() {
			// Starts with every field unset, so build returns defaults until setters are called.
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * @param other The existing Builder to copy.
		 */
		private Builder(com.solrevex.netq.schema.avro.SsdUtil.Builder other) {
			// The base copy carries over the source's set flags before the field values are
			// copied.
			super(other);
			// Only fields that hold a valid value in the source builder are copied and flagged;
			// the rest stay unset and take their defaults on build.
			if (isValidValue(fields()[0], other.opid)) {
				// deepCopy keeps the new builder from sharing a value with the source under Avro's
				// copy rules for the field schema.
				this.opid = data().deepCopy(fields()[0].schema(), other.opid);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.hostname)) {
				this.hostname = data().deepCopy(fields()[1].schema(),
						other.hostname);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.health)) {
				this.health = data().deepCopy(fields()[2].schema(),
						other.health);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.avg_pe_cycles)) {
				this.avg_pe_cycles = data().deepCopy(fields()[3].schema(),
						other.avg_pe_cycles);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.device_name)) {
				this.device_name = data().deepCopy(fields()[4].schema(),
						other.device_name);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.db_state)) {
				this.db_state = data().deepCopy(fields()[5].schema(),
						other.db_state);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.timestamp)) {
				this.timestamp = data().deepCopy(fields()[6].schema(),
						other.timestamp);
				fieldSetFlags()[6] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing SsdUtil instance
		 * @param other The existing instance to copy.
		 */
		private Builder(com.solrevex.netq.schema.avro.SsdUtil other) {
			// A record has no set flags of its own, so the builder starts fresh from the schema.
			super(SCHEMA$);
			// Copying from a record marks each valid field as set, so build returns those values
			// and not the schema defaults.
			if (isValidValue(fields()[0], other.opid)) {
				this.opid = data().deepCopy(fields()[0].schema(), other.opid);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.hostname)) {
				this.hostname = data().deepCopy(fields()[1].schema(),
						other.hostname);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.health)) {
				this.health = data().deepCopy(fields()[2].schema(),
						other.health);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.avg_pe_cycles)) {
				this.avg_pe_cycles = data().deepCopy(fields()[3].schema(),
						other.avg_pe_cycles);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.device_name)) {
				this.device_name = data().deepCopy(fields()[4].schema(),
						other.device_name);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.db_state)) {
				this.db_state = data().deepCopy(fields()[5].schema(),
						other.db_state);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.timestamp)) {
				this.timestamp = data().deepCopy(fields()[6].schema(),
						other.timestamp);
				fieldSetFlags()[6] = true;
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
		public com.solrevex.netq.schema.avro.SsdUtil.Builder setOpid(java.lang.Integer value) {
			// validate checks the value against the field schema before storing it; since each
			// field allows null, null is accepted.
			validate(fields()[0], value);
			this.opid = value;
			// The set flag, not the value, decides whether build uses this value or the default,
			// so setting null still counts as set.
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
		public com.solrevex.netq.schema.avro.SsdUtil.Builder clearOpid() {
			// Clearing resets the flag, so build falls back to the default even though the value
			// is already null.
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
		public com.solrevex.netq.schema.avro.SsdUtil.Builder setHostname(java.lang.String value) {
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
		public com.solrevex.netq.schema.avro.SsdUtil.Builder clearHostname() {
			hostname = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'health' field.
		 * @return The value.
		 */
		public Float getHealth() {
			return health;
		}

		/**
		 * Sets the value of the 'health' field.
		 * @param value The value of 'health'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.SsdUtil.Builder setHealth(Float value) {
			validate(fields()[2], value);
			this.health = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'health' field has been set.
		 * @return True if the 'health' field has been set, false otherwise.
		 */
		public boolean hasHealth() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'health' field.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.SsdUtil.Builder clearHealth() {
			health = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'avg_pe_cycles' field.
		 * @return The value.
		 */
		public Long getAvgPeCycles() {
			return avg_pe_cycles;
		}

		/**
		 * Sets the value of the 'avg_pe_cycles' field.
		 * @param value The value of 'avg_pe_cycles'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.SsdUtil.Builder setAvgPeCycles(Long value) {
			validate(fields()[3], value);
			this.avg_pe_cycles = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'avg_pe_cycles' field has been set.
		 * @return True if the 'avg_pe_cycles' field has been set, false otherwise.
		 */
		public boolean hasAvgPeCycles() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'avg_pe_cycles' field.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.SsdUtil.Builder clearAvgPeCycles() {
			avg_pe_cycles = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'device_name' field.
		 * @return The value.
		 */
		public String getDeviceName() {
			return device_name;
		}

		/**
		 * Sets the value of the 'device_name' field.
		 * @param value The value of 'device_name'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.SsdUtil.Builder setDeviceName(String value) {
			validate(fields()[4], value);
			this.device_name = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'device_name' field has been set.
		 * @return True if the 'device_name' field has been set, false otherwise.
		 */
		public boolean hasDeviceName() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'device_name' field.
		 * @return This builder.
		 */
		public SsdUtil.Builder clearDeviceName() {
			device_name = null;
			fieldSetFlags()[4] = false;
			return this;
		}
		
		/**
		 * Gets the value of the 'db_state' field.
		 * @return The value.
		 */
		public String getDbState() {
			return db_state;
		}

		/**
		 * Sets the value of the 'db_state' field.
		 * @param value The value of 'db_state'.
		 * @return This builder.
		 */
		public Builder setDbState(String value) {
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
		public SsdUtil.Builder clearDbState() {
			db_state = null;
			fieldSetFlags()[5] = false;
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
		public com.solrevex.netq.schema.avro.SsdUtil.Builder setTimestamp(java.lang.Long value) {
			validate(fields()[6], value);
			this.timestamp = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'timestamp' field has been set.
		 * @return True if the 'timestamp' field has been set, false otherwise.
		 */
		public boolean hasTimestamp() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'timestamp' field.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.SsdUtil.Builder clearTimestamp() {
			timestamp = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Builds a new record each call; later setter calls on the builder do not change records
		 * already built.
		 */
		@Override
		public SsdUtil build() {
			try {
				com.solrevex.netq.schema.avro.SsdUtil record = new com.solrevex.netq.schema.avro.SsdUtil();
				// An unset field falls back to the schema default, which is null for every field
				// here, so build never rejects a record for a missing value.
				record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
				record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
				record.health = fieldSetFlags()[2] ? this.health : (Float) defaultValue(fields()[2]);
				record.avg_pe_cycles = fieldSetFlags()[3] ? this.avg_pe_cycles : (Long) defaultValue(fields()[3]);
				record.device_name = fieldSetFlags()[4] ? this.device_name : (String) defaultValue(fields()[4]);
				record.db_state = fieldSetFlags()[5] ? this.db_state : (String) defaultValue(fields()[5]);
				record.timestamp = fieldSetFlags()[6] ? this.timestamp : (java.lang.Long) defaultValue(fields()[6]);
				return record;
			} catch (Exception e) {
				// Any failure while reading defaults is rethrown unchecked, so callers of build
				// see an AvroRuntimeException, not a checked exception.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * Built once from the shared model and reused by every writeExternal call.
	 */
	private static final org.apache.avro.io.DatumWriter<SsdUtil> WRITER$ = (org.apache.avro.io.DatumWriter<SsdUtil>)MODEL$.createDatumWriter(SCHEMA$);

	/**
	 * Java externalization writes the Avro binary form, not Java field serialization, so both ends
	 * must agree on SCHEMA$.
	 */
	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	/**
	 * Built once from the shared model and reused by every readExternal call.
	 */
	private static final org.apache.avro.io.DatumReader<SsdUtil> READER$ = (org.apache.avro.io.DatumReader<SsdUtil>)MODEL$.createDatumReader(SCHEMA$);

	/**
	 * Fills this instance in place from the Avro binary stream written by writeExternal.
	 */
	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		READER$.read(this, SpecificData.getDecoder(in));
	}
}
